/*
 * Supplies objects for QuickSwitchService on demand. c() switches on a mode fixed at construction
 * and returns a FloatingShortcutPrefs, a context for the default display, a window manager, the
 * keyguard manager, a UsageRepository tied to serviceScope, or window layout parameters for an
 * overlay. Each call builds or looks up its object again; nothing is cached here.
 */
package app.launcher;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import si.teltalix.launcher.QuickSwitchService;

public final class QuickSwitchFactory implements app.ui3.Action {
    /**
     * Values 0 to 4 pick specific objects; any other value yields the layout parameters.
     */
    public final int mode;
    public final QuickSwitchService service;

    public QuickSwitchFactory(QuickSwitchService quickSwitchService, int i) {
        this.mode = i;
        this.service = quickSwitchService;
    }

    @Override
    public final Object c() {
        QuickSwitchService quickSwitchService = this.service;
        switch (mode) {
            case 0: {
                int unset = QuickSwitchService.UNSET;
                return new FloatingShortcutPrefs(quickSwitchService);
            }
            case 1: {
                int unset = QuickSwitchService.UNSET;
                // Display id 0 is the default display; the context created for it is passed
                // through j1.J_2.b only on API 30 and above and returned unchanged below.
                Display defaultDisplay = quickSwitchService.getSystemService(DisplayManager.class).getDisplay(0);
                Context createDisplayContext = quickSwitchService.createDisplayContext(defaultDisplay);
                return Build.VERSION.SDK_INT >= 30 ? j1.J_2.b(createDisplayContext) : createDisplayContext;
            }
            case 2: {
                int unset = QuickSwitchService.UNSET;
                // Unlike the keyguard case, this window manager comes from the context held by
                // appContext, not from the service itself.
                WindowManager windowManager = (WindowManager) ((Context) quickSwitchService.appContext.getValue()).getSystemService(WindowManager.class);
                return windowManager;
            }
            case 3: {
                int unset = QuickSwitchService.UNSET;
                return (KeyguardManager) quickSwitchService.getSystemService(KeyguardManager.class);
            }
            case 4:
                // The repository gets the service together with its serviceScope.
                return new UsageRepository(quickSwitchService, quickSwitchService.serviceScope);
            default: {
                int unset = QuickSwitchService.UNSET;
                // Type 2038 is TYPE_APPLICATION_OVERLAY, flags 40 combine FLAG_NOT_FOCUSABLE (8)
                // and FLAG_NOT_TOUCH_MODAL (32), and -3 is PixelFormat.TRANSLUCENT; sizes are
                // converted from dp with dpToPx.
                WindowManager.LayoutParams params = new WindowManager.LayoutParams(quickSwitchService.dpToPx(quickSwitchService.getSettingsStore().loadSize().widthDp),
                        quickSwitchService.dpToPx(quickSwitchService.getSettingsStore().loadSize().widthDp),
                        2038, 40, -3);
                // 51 is Gravity.TOP | Gravity.LEFT (48 | 3), so the window's x and y offsets count
                // from the top-left corner.
                params.gravity = 51;
                params.setTitle("Hitri preklop");
                return params;
            }
        }
    }
}
