/*
 * Captures the arguments of one AppScreens.AppSettingsScreen call and repeats that call with the
 * Composer handed to invoke, returning Unit. Nothing is changed between calls, so each invoke
 * passes the same lists, view model, preferences and four callbacks, in the order they were
 * stored.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.launcher.AppEntry2;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import app.ui2.AppScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableSection implements app.ui3.Function2 {
    public final /* synthetic */ AppEntry2 config;
    public final /* synthetic */ List itemsA;
    public final /* synthetic */ List itemsB;
    public final /* synthetic */ MainViewModel viewModel;
    public final /* synthetic */ LauncherPreferences item;
    public final /* synthetic */ Function0 onActionA;
    public final /* synthetic */ Function1 onActionB;
    public final /* synthetic */ Function0 onActionC;
    public final /* synthetic */ Function1 onActionD;
    /**
     * The only flag word here; invoke sets bit 0 on it before handing it to N.d_2.i0, so 0 becomes
     * 1 and 4 becomes 5.
     */
    public final /* synthetic */ int flags;

    /**
     * The lists are kept by reference, so the next invoke passes the same list objects, including
     * any changes made to them since.
     */
    public ComposableSection(final AppEntry2 config, final List itemsA, final List itemsB, final MainViewModel viewModel, final LauncherPreferences item, final Function0 onActionA, final Function1 onActionB, final Function0 onActionC, final Function1 onActionD, final int flags) {
        this.config = config;
        this.itemsA = itemsA;
        this.itemsB = itemsB;
        this.viewModel = viewModel;
        this.item = item;
        this.onActionA = onActionA;
        this.onActionB = onActionB;
        this.onActionC = onActionC;
        this.onActionD = onActionD;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(final Object o, final Object o2) {
        ((Integer)o2).intValue();
        AppScreens.AppSettingsScreen(this.config, this.itemsA, this.itemsB, this.viewModel, this.item, this.onActionA, this.onActionB, this.onActionC, this.onActionD, (Composer)o, N.d_2.i0(this.flags | 0x1));
        return Unit.INSTANCE;
    }
}
