/*
 * Suspend body that styles a window. It clears the dim amount, sets the soft-input mode, picks an
 * insets controller by SDK level and applies the dark flag. It also clears the navigation bar
 * color and, on SDK 31 and above, adds a blur behind the window. create copies the window, view
 * and flag into a fresh instance for a new continuation, and invoke runs it with Unit.
 */
package app.ui3;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.guard.NodeProviderDelegate;
import app.ui2.AppScreens;

public final class WindowBlurEffect extends F1.ContinuationImpl implements app.ui3.Function2 {
    public final View f_view;
    public final Window f_window;
    public final boolean f_isDark;

    public WindowBlurEffect(Window window, View view, boolean z, D1.Continuation continuation) {
        super(2, continuation);
        this.f_window = window;
        this.f_view = view;
        this.f_isDark = z;
    }

    @Override
    public final D1.Continuation create(D1.Continuation continuation, Object obj) {
        return new WindowBlurEffect(this.f_window, this.f_view, this.f_isDark, continuation);
    }

    @Override // N1.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((WindowBlurEffect) create((D1.Continuation) obj2, (X1.CoroutineScope) obj)).invokeSuspend(z1.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z1.Unit unit = z1.Unit.a;
        w.ResultUtils.f(obj);
        Window window = this.f_window;
        // A null window ends the body with Unit and changes nothing.
        if (window == null) {
            return unit;
        }
        window.setDimAmount(0.0f);
        // Mode 16 is SOFT_INPUT_ADJUST_RESIZE.
        window.setSoftInputMode(16);
        View view = this.f_view;
        NodeProviderDelegate insets = new NodeProviderDelegate(view);
        int sdk = Build.VERSION.SDK_INT;
        // The SDK level picks the controller: 35 and above uses O_2, 30 to 34 uses N_2, and
        // anything lower uses M_2. All three get the window and the NodeProviderDelegate built
        // around the view.
        j1.M_2 insetsController = sdk >= 35 ? new j1.O_2(window, insets) : sdk >= 30 ? new j1.N_2(window, insets) : new j1.M_2(window, insets);
        boolean z = this.f_isDark;
        // The same dark flag goes to both d0 and c0.
        insetsController.d0(z);
        insetsController.c0(z);
        // Color 0 is fully transparent.
        window.setNavigationBarColor(0);
        if (sdk >= 29) {
            j1.z_2.t(window);
        }
        if (sdk >= 31) {
            // Blur what lies behind the window, 8dp scaled to the display density.
            window.addFlags(4);
            WindowManager.LayoutParams attributes = window.getAttributes();
            // The radius is the display density times 8. For example, density 2.75 gives 22.0
            // before CoroutineUtils.M converts it.
            attributes.setBlurBehindRadius(Q1.CoroutineUtils.M(view.getResources().getDisplayMetrics().density * 8.0f));
            window.setAttributes(attributes);
        }
        return unit;
    }
}
