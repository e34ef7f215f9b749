// Stand-in: androidx.compose.ui.text.LinkAnnotation.Url under its generated name.
package H0;

public final class l_2 {
    public final String a;
    public final J_2 b;

    public l_2(String url, J_2 styles) {
        this.a = url;
        this.b = styles;
    }
}
