// Stand-in: androidx.compose.ui.res painterResource and a material-icon getter under a made-up name.
package resources;

public final class IconResources {
    private static m0.f_2 audio;

    public static painter.Painter painter(int resId, N.p_2 composer, int changed) {
        return Q1.a.J(resId, composer, changed);
    }

    public static m0.f_2 audioIcon() {
        return audio != null ? audio : (audio = m0.f_2.named("Audio"));
    }
}
