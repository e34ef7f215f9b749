// Stand-in: androidx.compose.foundation.layout.Arrangement under its generated name.
package t;

public final class l_2 {
    public static final HorizontalOrVertical a = new HorizontalOrVertical("Start", 0f, -1);
    public static final HorizontalOrVertical b = new HorizontalOrVertical("End", 0f, 1);
    public static final HorizontalOrVertical c = new HorizontalOrVertical("Top", 0f, -1);
    public static final HorizontalOrVertical bottom = new HorizontalOrVertical("Bottom", 0f, 1);
    public static final HorizontalOrVertical d = new HorizontalOrVertical("Center", 0f, 0);
    public static final HorizontalOrVertical e = new HorizontalOrVertical("SpaceEvenly", 0f, -1);
    public static final HorizontalOrVertical f = new HorizontalOrVertical("SpaceBetween", 0f, -1);
    public static final HorizontalOrVertical spaceAround = new HorizontalOrVertical("SpaceAround", 0f, -1);

    private l_2() {
    }

    public static i_2 g(float space) {
        return new i_2(space, true, null);
    }
}
