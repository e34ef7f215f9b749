/*
 * Activity that obtains a ClockViewModel through a delegate and sets its Compose content from an
 * ActivityBindingLambda in onCreate.
 */
package si.teltalix.launcher;

import android.os.Bundle;

import app.launcher.ActivityBindingLambda;
import app.launcher.ActivityProvider;
import app.launcher.ClockViewModel;

import H0.q_2;

import O1.u_2;

import V.a;

import b.m_2;

import c.f_2;

public class AttachToRowActivity extends m_2 {
    public final q_2 viewModelDelegate;

    public AttachToRowActivity() {
        // The delegate gets the view-model class plus three ActivityProvider instances, in modes
        // 1, 0 and 2. viewModel reads it through getValue.
        viewModelDelegate = new q_2(u_2.a(ClockViewModel.class), new ActivityProvider(this, 1), new ActivityProvider(this, 0), new ActivityProvider(this, 2));
    }

    public static final ClockViewModel viewModel(AttachToRowActivity activity) {
        return (ClockViewModel) activity.viewModelDelegate.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        f_2.a(this, new a(new ActivityBindingLambda(this, 1), true, -539128318));
    }
}
