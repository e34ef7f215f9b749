// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a LocalConfiguration, b LocalContext,
// f LocalView; c() = LocalContext), defaults from the host.
package androidx.compose.ui.platform;

import N.Host;

public final class AndroidCompositionLocals_androidKt {
    public static final N.Z0_2<android.content.res.Configuration> a =
            new N.Z0_2<>(() -> Host.current().getContext().getResources().getConfiguration());
    public static final N.Z0_2<android.content.Context> b = new N.Z0_2<>(() -> Host.current().getContext());
    public static final N.Z0_2<android.view.View> f = new N.Z0_2<>(() -> Host.current().getView());

    public static N.Z0_2<android.content.Context> c() {
        return b;
    }

}
