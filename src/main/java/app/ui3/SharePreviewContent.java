/*
 * Composes the share screen as a vertically scrolling column. It holds a home-screen preview built
 * from three sample apps and a copy of the draft preferences, a note about the package, an
 * optional toggle row for sharing the user's own video or photo, a button that starts a
 * LauncherTask for the saved theme, and conditional hint and error texts. Four mutable states
 * drive it: shareVideo feeds the backdrop, name and hint choices and the toggle, sharePublic is
 * handed with it to the toggle callback, shareBusy disables the button, and shareError supplies
 * the error text.
 */
package app.ui3;

import app.actions.PreviewAction;
import app.actions.LauncherTask;
import app.launcher.AppEntry2;
import app.launcher.LauncherPreferences;
import app.launcher.SavedTheme;
import app.launcher.StateUpdateLambda;
import app.launcher.VideoBackdrop;

import java.util.ArrayList;

public final class SharePreviewContent implements app.ui3.Function2 {
    /**
     * Supplies the theme name, its own video backdrop and the argument to the share task.
     */
    public final SavedTheme $config;
    public final LauncherPreferences $draft;
    public final c.j_2 $launcher;
    /**
     * $photoMode and $videoMode choose whether the toggle row appears and its label, and they feed
     * the backdrop and name rules.
     */
    public final boolean $photoMode;
    public final N.c0_2 $sharePublic$delegate;
    public final N.c0_2 $shareBusy$delegate;
    public final N.c0_2 $shareError$delegate;
    public final N.c0_2 $shareVideo$delegate;
    public final boolean $videoMode;

    public SharePreviewContent(boolean z, SavedTheme savedTheme, LauncherPreferences launcherPreferences, boolean z2, c.j_2 activityResult, N.c0_2 mutableState, N.c0_2 mutableState2, N.c0_2 mutableState3, N.c0_2 mutableState4) {
        this.$videoMode = z;
        this.$config = savedTheme;
        this.$draft = launcherPreferences;
        this.$photoMode = z2;
        this.$launcher = activityResult;
        this.$shareVideo$delegate = mutableState;
        this.$sharePublic$delegate = mutableState2;
        this.$shareBusy$delegate = mutableState3;
        this.$shareError$delegate = mutableState4;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // Composes unless the low two bits equal 2 and composer.C() holds; for example, flags 2
        // with C() true take the else branch and only call Q().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 modifierVerticalScroll = R.k_2.c0(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), R.k_2.X(composer));
            t.y_2 columnMeasurePolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            N.n0_2 compositionContext = composer.m();
            Z.q_2 modifierMaterialized = Z.a.d(composer, modifierVerticalScroll);
            y0.k_2.c.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, y0.j_2.f, columnMeasurePolicy);
            N.d_2.e0(composer, y0.j_2.e, compositionContext);
            y0.h_2 block = y0.j_2.g;
            if (composer.O_3 || !O1.i_2.a(composer.M(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, block);
            }
            N.d_2.e0(composer, y0.j_2.d, modifierMaterialized);
            // The three fixed Slovenian names (clock, calendar, calculator) only label the preview
            // apps.
            Iterable sampleNames = A1.p_2.U(new String[]{"Ura", "Koledar", "Kalkulator"});
            ArrayList arrayList = new ArrayList<>(A1.q_2.a0(sampleNames));
            int i = 0;
            // Builds one AppEntry2 per name, keyed through A.k0_2.k from its index. The
            // negative-index check can only fire after int overflow, which three names never
            // reach.
            for (Object obj3 : sampleNames) {
                int i2 = i + 1;
                if (i < 0) {
                    A1.p_2.Z();
                    throw null;
                }
                arrayList.add(new AppEntry2(A.k0_2.k("sample.local/.App", i), (String) obj3, null, null, null, 24));
                i = i2;
            }

            SavedTheme config = this.$config;
            boolean videoMode = this.$videoMode;
            LauncherPreferences draft = this.$draft;
            N.c0_2 shareVideo = this.$shareVideo$delegate;
            VideoBackdrop videoBackdrop;
            // In video mode with shareVideo on, the config's own video is used, or a new
            // VideoBackdrop(null, 15) when it has none. In every other case the draft's video is
            // used.
            if (videoMode && S.q_2.p(shareVideo)) {
                videoBackdrop = config.look.video;
                if (videoBackdrop == null) {
                    videoBackdrop = new VideoBackdrop(null, 15);
                }
            } else {
                videoBackdrop = draft.video;
            }
            String themeName = config.themeName;
            boolean photoMode = this.$photoMode;
            String str = null;
            // The theme name is shown only when it exists and either photo mode is off, or
            // shareVideo is on outside video mode. For example, photo mode with shareVideo off
            // gives null, while photo mode alone with shareVideo on gives the name.
            if (themeName != null && (!photoMode || S.q_2.p(shareVideo) && !videoMode)) {
                str = themeName;
            }

            // videoBackdrop is the only non-literal argument. The masks -1, Integer.MAX_VALUE and
            // 1023 leave only bit 31 of the second mask clear, the bit that lines up with that
            // 64th argument.
            LauncherPreferences launcherPreferencesCopy = LauncherPreferences.copy(draft, null, false, false, 0.0F, 0.0F, false, false, null, null, null, null, null, null,
                    false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null,
                    null, null, null, null, null, null, false, false, false, 0.0F, null, null, null, false, false, null,
                    false, false, null, null, null, 0.0F, 0, null, 0, null, null, false, null, false, null, null, null,
                    null, videoBackdrop, null, false, false, null, null, null, null, null, 0, 0, -1, Integer.MAX_VALUE, 1023);
            // The preview gets fixed 360 and 720 dimensions whatever the real screen size.
            float previewWidth = 360;
            float previewHeight = 720;
            composer.W(-1372124572);
            // Each of the three slots gets a new PreviewAction(0) only when its read value equals
            // the empty marker N.l_2.a. Otherwise the object already held there is passed to
            // HomeScreen.
            Object objM = composer.M();
            N.W_2 empty = N.l_2.a;
            if (objM == empty) {
                objM = new PreviewAction(0);
                composer.g0(objM);
            }
            N1.a action = (N1.a) objM;
            Object objG = A.k0_2.g(-1372124444, composer, false);
            if (objG == empty) {
                objG = new PreviewAction(0);
                composer.g0(objG);
            }
            N1.a action2 = (N1.a) objG;
            Object objG2 = A.k0_2.g(-1372124316, composer, false);
            if (objG2 == empty) {
                objG2 = new PreviewAction(0);
                composer.g0(objG2);
            }
            N1.a action3 = (N1.a) objG2;
            composer.p(false);
            HomeScreenKt.HomeScreen(launcherPreferencesCopy, arrayList, previewWidth, previewHeight, false, str, false, action, action2, action3, SharePreviewLambdas.bodyLambda,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 220),
                    null, null, null, null, null, null, false, null, 0.0F, false, null, null, composer, 920153472, 54, 0, 16773120);
            // The note says the package contains the chosen look and that the sample app names are
            // for preview only.
            K.E3.b("Paket vsebuje izbrani videz. Imena vzor\u010dnih aplikacij so samo za predogled.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.W(-1372117189);
            // The toggle row appears only in video or photo mode; its label mentions MP4 up to 6
            // MiB in video mode and a photo otherwise.
            if (videoMode || photoMode) {
                Z.h_2 verticalAlignment = Z.b_2.n;
                t.n0_2 rowMeasurePolicy = t.m0_2.b(t.l_2.a, verticalAlignment, composer, 48);
                int i3 = composer.P;
                N.n0_2 compositionContext2 = composer.m();
                Z.q_2 modifierMaterialized2 = Z.a.d(composer, modifierCompanion);
                y0.k_2.c.getClass();
                y0.i_2 factory2 = y0.j_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(factory2);
                } else {
                    composer.j0();
                }
                N.d_2.e0(composer, y0.j_2.f, rowMeasurePolicy);
                N.d_2.e0(composer, y0.j_2.e, compositionContext2);
                y0.h_2 block2 = y0.j_2.g;
                if (composer.O_3 || !O1.i_2.a(composer.M(), i3)) {
                    ComposeHelpers.updateCompositeKeyHash(i3, composer, i3, block2);
                }
                N.d_2.e0(composer, y0.j_2.d, modifierMaterialized2);
                boolean zBooleanValue2 = S.q_2.p(shareVideo);
                composer.W(774416005);
                // The StateUpdateLambda callback is rebuilt when composer.f reports either state
                // holder or the slot is empty, so it captures the current shareVideo and
                // sharePublic holders.
                boolean zF = composer.f(shareVideo) | composer.f(this.$sharePublic$delegate);
                Object objM2 = composer.M();
                if (zF || objM2 == empty) {
                    objM2 = new StateUpdateLambda(shareVideo, this.$sharePublic$delegate, 4);
                    composer.g0(objM2);
                }
                N1.c_2 valueCallback = (N1.c_2) objM2;
                composer.p(false);
                K.O_2.a(zBooleanValue2, valueCallback, null, false, null, null, composer, 0, 60);
                if (videoMode) {
                    K.E3.b("Javno vklju\u010di moj video (MP4, do 6 MiB)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    K.E3.b("Javno vklju\u010di mojo fotografijo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                composer.p(true);
            }
            composer.p(false);
            // The button is enabled only while shareBusy is false.
            boolean zBooleanValue3 = !((Boolean) this.$shareBusy$delegate.getValue()).booleanValue();
            composer.W(-1372105566);
            // The task is rebuilt when composer.h reports $launcher or config, so it captures the
            // current theme.
            boolean zH = composer.h(this.$launcher) | composer.h(config);
            Object objM3 = composer.M();
            if (zH || objM3 == empty) {
                objM3 = new LauncherTask(this.$launcher, 17, config);
                composer.g0(objM3);
            }
            N1.a action4 = (N1.a) objM3;
            composer.p(false);
            K.b1_2.k(action4, null, zBooleanValue3, null, null, null, null, null, null, SharePreviewLambdas.titleLambda, composer, 805306368, 506);
            composer.W(-1372098761);
            // The gallery hint appears whenever shareVideo is on, in any mode.
            if (S.q_2.p(shareVideo)) {
                H0.M_2 textStyle = ((K.J3) composer.k(K.K3.a)).l;
                K.E3.b("Za osebni medij shrani paket in ga izberi v galeriji.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65534);
            }
            composer.p(false);
            composer.W(-1372094510);
            // The error text is composed only when W1.k_2.X0 returns false for the current
            // shareError value, which is then read again for display.
            if (!W1.k_2.X0((String) this.$shareError$delegate.getValue())) {
                K.E3.b((String) this.$shareError$delegate.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composer.k(K.K3.a)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            // Follows the column node opened at the top; the earlier p(false) calls each follow a
            // W group opened in this body.
            composer.p(true);
        } else {
            composer.Q();
        }
        return z1.n_2.a;
    }
}
