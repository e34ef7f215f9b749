/*
 * k dispatches its two arguments by kind, unboxing numbers through Number and casting the
 * inherited e for the instance calls. Only kinds 3 and 4 return a value, the compare result; every
 * other kind returns Unit.
 */
package app.guard2;

import app.launcher.AppEntry2;
import app.launcher.AppSearch;
import app.launcher.CallbackHandle;
import app.launcher.MainViewModel;
import app.launcher.SettingsSection;

import si.ixrabex.app.service.InstagramGuardService;
import si.teltalix.launcher.MainActivity;

// Bound two-argument function references: 0 InstagramGuardService.tapReel(x, y), 3 and 4 AppSearch.compareApps,
// 6 MainViewModel.moveFavorite, 7 MainViewModel.openHomeEditor (openEditor), 8 MainActivity.launchFavoriteShortcut
// (startShortcut).
public final class FunctionRefAdapter extends app.internal.BoundFunctionRef implements app.ui3.Function2 {
    public final int kind;

    public FunctionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The super call takes flags ahead of owner and receiver, unlike this constructor's order,
        // so the mapping must be kept when arguments change.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (kind) {
            case 0:
                ((InstagramGuardService) e).tapReel(((Number) first).floatValue(), ((Number) second).floatValue());
                break;
            case 3:
            case 4:
                return AppSearch.compareApps((AppEntry2) first, (AppEntry2) second);
            case 6:
                ((MainViewModel) e).moveFavorite((String) first, ((Number) second).intValue());
                break;
            case 7:
                ((MainViewModel) e).openEditor((SettingsSection) first, (CallbackHandle) second);
                break;
            // Every kind not listed, 1, 2 and 5 included, lands here and casts e to MainActivity.
            default:
                ((MainActivity) e).startShortcut((AppEntry2) first, (String) second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
