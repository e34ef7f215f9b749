// Stand-in: androidx.compose.ui.focus.FocusDirection (boxed: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down,
// 7 Enter, 8 Exit) under its generated name.
package e0;

public final class b_2 extends app.navigation.LayoutKey {
    public final int a;

    public b_2(int value) {
        super(value);
        this.a = value;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
