// Stand-in: androidx.compose.ui.text.AnnotatedString under a made-up name (one chain from H0.f_2).
package app.home;

public class ToastEvent extends H0.f_2 {
    public ToastEvent(String text) {
        super(text, java.util.Collections.emptyList());
    }
}
