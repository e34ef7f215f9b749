// Stand-in: androidx.compose.ui.unit / geometry helpers and rememberLauncherForActivityResult under a made-up name.
package units;

public final class UnitsKt {
    public static long sp(int value) {
        return S0.e_2.R(value);
    }

    public static long cornerRadius(float x, float y) {
        return S0.e_2.h(x, y);
    }

    public static c.j_2 rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract, N1.c_2 onResult,
            N.p_2 composer, int changed) {
        return S0.e_2.X(contract, onResult, composer, changed);
    }
}
