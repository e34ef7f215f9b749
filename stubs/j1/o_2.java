// Stand-in: androidx.core.view.ViewCompat under its generated name; the code reads a only to load the class.
package j1;

public class o_2 {
    public static int a;
}
