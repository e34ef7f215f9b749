/*
 * Maps A.i0_2 ordinals 1, 2 and 0 to switch labels 1, 2 and 3; every other slot of the array stays
 * 0.
 */
package app.focus;

public abstract class SwitchMapping {
    public static final int[] $SwitchMap$A$i0_2;

    static {
        int[] is = new int[A.i0_2.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$A$i0_2 = is;
    }
}
