/*
 * Runs one no-argument action chosen by a numeric id. Each instance stores its id, and c()
 * switches on it. Each case casts the field e to the type that case expects (MainViewModel,
 * MainActivity or AppsRepository), calls one method on it and returns z1.n_2.a. The constructors
 * pass the arity, flags, owner class, receiver, name and signature to BoundFunctionRef and fix the
 * id; the two one-argument constructors fix ids 12 and 17. Several ids reach the same call, and
 * any id without its own case falls to navigateBack.
 */
package app.ui3;

import android.content.Intent;
import android.net.Uri;
import app.launcher.AppsRepository;
import app.launcher.MainViewModel;
import app.launcher.Screen;
import si.teltalix.launcher.MainActivity;

public final class ActionReference extends app.internal.BoundFunctionRef implements app.ui3.Action {
    /**
     * Selects the branch taken in c() and is fixed at construction. It must agree with the
     * receiver's type, because each case casts e without checking: id 9 with a MainViewModel
     * receiver, for example, would throw ClassCastException.
     */
    public final int $id;

    /**
     * Takes its arguments in a different order from the super call, which receives arity and flags
     * first, then owner, receiver, name and signature.
     */
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.$id = id;
    }

    /**
     * Fixes id 12, whose case calls usageAccess on e cast to MainActivity, so the receiver must be
     * a MainActivity even though the parameter is typed Object.
     */
    public ActionReference(Object receiver) {
        super(0, 0, MainActivity.class, receiver, "usageAccess", "usageAccess()V");
        this.$id = 12;
    }

    /**
     * Fixes id 17; in c() that id calls markCreatorProfileDecided on the view model.
     */
    public ActionReference(MainViewModel viewModel) {
        super(0, 0, MainViewModel.class, viewModel, "closeCreatorOffer", "closeCreatorOffer$app_release()V");
        this.$id = 17;
    }

    @Override
    public final Object c() {
        z1.n_2 unit;
        switch (this.$id) {
            // Ids 0 and 2 both navigate to Screen.USAGE and set the scroll offset to 2, and id 1
            // does the same with offset 1. The offset is written only after navigateTo returns.
            case 0: {
                MainViewModel launcherViewModel = (MainViewModel) this.e;
                launcherViewModel.navigateTo(Screen.USAGE);
                launcherViewModel.usageScrollOffset = 2;
                unit = z1.n_2.a;
                break;
            }
            case 1: {
                MainViewModel launcherViewModel = (MainViewModel) this.e;
                launcherViewModel.navigateTo(Screen.USAGE);
                launcherViewModel.usageScrollOffset = 1;
                unit = z1.n_2.a;
                break;
            }
            case 2: {
                MainViewModel launcherViewModel = (MainViewModel) this.e;
                launcherViewModel.navigateTo(Screen.USAGE);
                launcherViewModel.usageScrollOffset = 2;
                unit = z1.n_2.a;
                break;
            }
            case 3:
                ((MainActivity) this.e).usageAccess();
                unit = z1.n_2.a;
                break;
            // Builds an application-details settings intent whose data URI has the scheme package
            // and this activity's own package name, then starts it through
            // MainActivity.startActivitySafely rather than calling startActivity directly.
            case 4: {
                MainActivity mainActivity = (MainActivity) this.e;
                MainActivity.startActivitySafely(mainActivity, new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", mainActivity.getPackageName(), null)));
                unit = z1.n_2.a;
                break;
            }
            case 5:
                ((MainViewModel) this.e).goHome();
                unit = z1.n_2.a;
                break;
            case 6:
                ((MainActivity) this.e).requestNotificationAccess();
                unit = z1.n_2.a;
                break;
            case 7:
                ((MainActivity) this.e).requestNotificationAccess();
                unit = z1.n_2.a;
                break;
            // Ids 8 and 20 pass the same three MIME types to wallpaperPickerLauncher.B0, while id
            // 10 passes a five-type list to backupPickerLauncher.B0. Each call builds a fresh
            // array.
            case 8: {
                MainActivity mainActivity = (MainActivity) this.e;
                String[] mimeTypes = {"application/json", "text/plain", "application/octet-stream"};
                mainActivity.wallpaperPickerLauncher.B0(mimeTypes);
                unit = z1.n_2.a;
                break;
            }
            case 9:
                ((AppsRepository) this.e).refresh();
                unit = z1.n_2.a;
                break;
            case 10:
                ((MainActivity) this.e).backupPickerLauncher.B0(new String[]{"text/html", "text/plain", "text/csv", "application/json", "application/octet-stream"});
                unit = z1.n_2.a;
                break;
            case 11:
                ((MainViewModel) this.e).goHome();
                unit = z1.n_2.a;
                break;
            case 12:
                ((MainActivity) this.e).usageAccess();
                unit = z1.n_2.a;
                break;
            case 13:
                ((MainViewModel) this.e).undoLastChange();
                unit = z1.n_2.a;
                break;
            // Clears the stored pending change first and then sets the banner value to null, so
            // after this case neither the change nor its banner remains.
            case 14: {
                MainViewModel launcherViewModel = (MainViewModel) this.e;
                launcherViewModel.pendingChange = null;
                launcherViewModel.pendingBanner.setValue(null);
                unit = z1.n_2.a;
                break;
            }
            case 15:
                ((MainViewModel) this.e).refreshStudio();
                unit = z1.n_2.a;
                break;
            case 16:
                ((MainViewModel) this.e).refreshStudio();
                unit = z1.n_2.a;
                break;
            case 17:
                ((MainViewModel) this.e).markCreatorProfileDecided();
                unit = z1.n_2.a;
                break;
            case 18:
                ((MainViewModel) this.e).goHome();
                unit = z1.n_2.a;
                break;
            case 19:
                ((AppsRepository) this.e).refresh();
                unit = z1.n_2.a;
                break;
            case 20: {
                MainActivity mainActivity = (MainActivity) this.e;
                String[] mimeTypes = {"application/json", "text/plain", "application/octet-stream"};
                mainActivity.wallpaperPickerLauncher.B0(mimeTypes);
                unit = z1.n_2.a;
                break;
            }
            case 21:
                ((MainViewModel) this.e).goHome();
                unit = z1.n_2.a;
                break;
            // Navigates to whatever screen favoritesReturn holds at the moment of the call, read
            // from the same view model.
            case 22: {
                MainViewModel launcherViewModel = (MainViewModel) this.e;
                launcherViewModel.navigateTo(launcherViewModel.favoritesReturn);
                unit = z1.n_2.a;
                break;
            }
            case 23:
                ((MainViewModel) this.e).navigateBack();
                unit = z1.n_2.a;
                break;
            case 24:
                ((AppsRepository) this.e).refresh();
                unit = z1.n_2.a;
                break;
            case 25:
                ((MainViewModel) this.e).navigateBack();
                unit = z1.n_2.a;
                break;
            case 26:
                ((MainActivity) this.e).usageAccess();
                unit = z1.n_2.a;
                break;
            case 27:
                ((MainViewModel) this.e).navigateBack();
                unit = z1.n_2.a;
                break;
            case 28:
                ((MainViewModel) this.e).navigateBack();
                unit = z1.n_2.a;
                break;
            // No case is numbered 29, so id 29 and any other unlisted id, such as 31 or -1, reach
            // default and call navigateBack on e cast to MainViewModel.
            case 30:
                ((MainViewModel) this.e).discardPendingChange();
                unit = z1.n_2.a;
                break;
            default:
                ((MainViewModel) this.e).navigateBack();
                unit = z1.n_2.a;
                break;
        }
        // Every branch yields the same z1.n_2.a, so the return value does not tell a caller which
        // action ran.
        return unit;
    }
}
