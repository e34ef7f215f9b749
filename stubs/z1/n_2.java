// Stand-in: kotlin.Unit under its generated name (kotlin.Unit is final, so this is its own singleton; every Unit name is an interface it implements).
package z1;

public final class n_2 implements app.core.VoidResult {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
