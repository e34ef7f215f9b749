package l2;

import android.content.Intent;

import app.launcher.ShareTarget;
import app.launcher.SharedShelfInput;

import si.teltalix.launcher.SaveInLauncherActivity;

// Body of the save-in-launcher dialog (kind 5): what was shared, and a button for each place it may go; a tap hands the
// shared intent on to that place's activity, whose result closes the dialog (SaveInLauncherActivity.resultLauncher).
public final class o_2 implements app.ui3.Function2 {
    public final int kind;
    public final N.c0_2 loadResult;
    public final N.c0_2 launched;
    public final SharedShelfInput payload;
    public final SaveInLauncherActivity activity;

    public o_2(int kind, Object loadResult, Object launched, Object payload, Object activity) {
        this.kind = kind;
        this.loadResult = (N.c0_2) loadResult;
        this.launched = (N.c0_2) launched;
        this.payload = (SharedShelfInput) payload;
        this.activity = (SaveInLauncherActivity) activity;
    }

    @Override
    public final Object k(Object composerObj, Object changed) {
        N.p_2 composer = (N.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return z1.n_2.a;
        }
        t.q_2.layout(null, t.w_2.a(t.l_2.g(8), Z.b_2.p, composer, 6),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    body((N.p_2) c);
                    return z1.n_2.a;
                }, t.z_2.a, composer);
        return z1.n_2.a;
    }

    private void body(N.p_2 composer) {
        SharedShelfInput shared = this.payload;
        if (shared == null) {
            String state = this.loadResult.getValue() == null ? "Branje vsebine \u2026" : "Te vsebine ni mogo\u010de shraniti.";
            K.E3.b(state, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
        }
        K.E3.b(shared.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        K.E3.b(shared.text, null, ((K.f0_2) composer.k(K.h0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, null, composer, 0, 0, 122874);
        boolean enabled = !((Boolean) this.launched.getValue()).booleanValue();
        for (Object item : shared.targets) {
            ShareTarget target = (ShareTarget) item;
            composer.U(-1290520376, target);
            N1.a onClick = () -> {
                this.launched.setValue(Boolean.TRUE);
                Intent intent = new Intent(this.activity.getIntent()).setClass(this.activity, target.activityClass);
                this.activity.resultLauncher.launch(intent);
                return z1.n_2.a;
            };
            K.b1_2.k(onClick, null, enabled, null, null, null, null, null, null,
                    V.f_2.b(1847342166, new Label(label(target)), composer), composer, 805306368, 510);
            composer.p(false);
        }
    }

    public static String label(ShareTarget target) {
        switch (target) {
            case LATER:
                return "Za pozneje";
            case CLOCK:
                return "Na uro";
            case PIN:
                return "Pripni k aplikaciji";
            case WEB:
                return "Med spletne bli\u017enjice";
            default:
                return "V studio";
        }
    }

    // A button's text.
    static final class Label implements app.ui3.ThreeArgFunction {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object j(Object scope, Object composerObj, Object changed) {
            N.p_2 composer = (N.p_2) composerObj;
            if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
                composer.Q();
            } else {
                K.E3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return z1.n_2.a;
        }
    }
}
