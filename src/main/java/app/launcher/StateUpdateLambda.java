/*
 * Each mode is the body of a separate one-argument callback, working on the two captured N.c0_2
 * states. Modes 0, 2 and 3 write a text form of the argument to firstState and clear secondState
 * to "". Modes 1 and the default take a LauncherPreferences and return a replacement instead of
 * z1.n_2.a, so their call sites expect a transformed value back. Modes 4, 5 and 6 write both
 * states from one argument.
 */
package app.launcher;

import app.ui3.HomeScreenKt;
import java.util.ArrayList;
import java.util.List;

// One-argument lambda shared by several call sites; mode selects which body runs.
public final class StateUpdateLambda implements app.ui3.ValueCallback {
    public final int mode;
    public final N.c0_2 firstState;
    public final N.c0_2 secondState;

    public StateUpdateLambda(N.c0_2 firstState, N.c0_2 secondState, int mode) {
        this.mode = mode;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object l(Object p) {
        switch (this.mode) {
            case 0: {
                String input = (String) p;
                O1.i_2.e("it", input);
                String truncated = W1.k_2.m1(input, 16001);
                this.firstState.setValue(truncated);
                // Clearing secondState after each new value is shared by modes 0, 2 and 3.
                this.secondState.setValue("");
                return z1.n_2.a;
            }
            case 1: {
                LauncherPreferences settings = (LauncherPreferences) p;
                O1.i_2.e("it", settings);

                ArrayList capturedArrayList = (ArrayList) this.firstState.getValue();

                // The new list is applied only while settings still holds the same favorites list
                // captured in firstState; otherwise settings comes back unchanged.
                if (O1.i_2.a(settings.favorites, capturedArrayList)) {
                    List updated = (ArrayList) this.secondState.getValue();
                    // A null list in secondState becomes A1.w_2.d, so favorites is never set to
                    // null.
                    return LauncherPreferences.copy(settings, updated == null ? A1.w_2.d : updated, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -2, -1, 1023);
                }

                return settings;
            }
            case 2: {
                // Rounds to two decimals before saving.
                Double brightnessValue = Q1.a.M((Float) p * 100) / 100.0;
                // String.valueOf on a Double always keeps a decimal point, e.g. 1.0 rather than 1.
                this.firstState.setValue(String.valueOf(brightnessValue));
                this.secondState.setValue("");
                return z1.n_2.a;
            }
            case 3: {
                int newValue = ((Integer) p).intValue();
                this.firstState.setValue(String.valueOf(newValue));
                this.secondState.setValue("");
                return z1.n_2.a;
            }
            case 4: {
                Boolean isOpen = (Boolean) p;
                // Throws NullPointerException on a null argument before either state is touched.
                isOpen.getClass();
                this.firstState.setValue(isOpen);
                Boolean bool = Boolean.FALSE;
                this.secondState.setValue(bool);
                return z1.n_2.a;
            }
            case 5: {
                w0.p_2 target = (w0.p_2) p;
                O1.i_2.e("it", target);
                long mS = target.B(0L);
                f0.c_2 mOffsetMath = new f0.c_2(mS);
                this.firstState.setValue(mOffsetMath);
                // Both values come from the same target in one call, so firstState and secondState
                // are set together.
                long size10 = target.A();
                T0.j_2 rs = new T0.j_2(size10);
                this.secondState.setValue(rs);
                return z1.n_2.a;
            }
            case 6: {
                String nextPreviewPkg = (String) p;
                O1.i_2.e("block", nextPreviewPkg);
                this.firstState.setValue(nextPreviewPkg);
                // secondState is set through HomeScreenKt.setFlag rather than directly.
                HomeScreenKt.setFlag(this.secondState, true);
                return z1.n_2.a;
            }
            default: {
                LauncherPreferences settings = (LauncherPreferences) p;
                O1.i_2.e("it", settings);
                // Reads the current values of both states, so the backdrop reflects their contents
                // at the moment this runs.
                String sun = (String) this.firstState.getValue();
                String rain = (String) this.secondState.getValue();

                LauncherPreferences v1;
                v1 = LauncherPreferences.copy(settings, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, new WeatherBackdrop(4, sun, rain), null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -32769, 1023);
                return v1;
            }
        }
    }
}
