// Stand-in: the lambdas of ViewTreeFullyDrawnReporterOwner.findViewTreeFullyDrawnReporterOwner under a made-up name.
package activity;

import android.view.View;
import android.view.ViewParent;
import androidx.activity.FullyDrawnReporterOwner;
import androidx.activity.ViewTreeFullyDrawnReporterOwner;
import kotlin.jvm.functions.Function1;

public final class OwnerLookups {
    public static final Function1<View, View> parentOf = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    public static final Function1<View, DrawnReporterOwner> ownerOf = view -> {
        // Unlike the real lambda, which reads this view's tag only, get also searches ancestors.
        FullyDrawnReporterOwner owner = ViewTreeFullyDrawnReporterOwner.get(view);
        return owner instanceof DrawnReporterOwner ? (DrawnReporterOwner) owner : null;
    };
}
