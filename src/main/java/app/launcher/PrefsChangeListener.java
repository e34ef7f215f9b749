/*
 * Dispatches preference changes to one of three targets chosen by the variant. Variant 0 restarts
 * or hides a quick-switch service overlay, depending on the changed key and the enabled setting.
 * Variant 1 tells a focus service to refresh its focused package on any change, and any other
 * variant adds one to an integer state on any change.
 */
package app.launcher;

import android.content.SharedPreferences;

import jobs.Cancellable;
import si.teltalix.launcher.QuickSwitchService;
import si.teltalix.launcher.TokFocusService;
import state.IntValueState;

/**
 * Reacts to preference changes: refreshes the quick-switch overlay, refreshes the focus service
 * or increments a counter state.
 */
public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final int variant;
    public final Object target;

    public PrefsChangeListener(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String str) {
        Object obj = this.target;
        switch (variant) {
            case 0:
                QuickSwitchService quickSwitchService = (QuickSwitchService) obj;
                // A null key skips the key filter and goes straight to the full reset below.
                if (str != null) {
                    int unset = QuickSwitchService.UNSET;
                    // Only these keys restart the overlay; other keys are ignored
                    switch (str) {
                        case "enabled":
                            break;
                        case "returnOnTap":
                            break;
                        case "address":
                            break;
                        // Size only redraws the overlay and returns early, so the running job and
                        // the return target are left as they are.
                        case "size":
                            quickSwitchService.updateOverlay();
                            return;
                        case "kind":
                            break;
                        default:
                            return;
                    }
                }
                // For the other listed keys, the running job is cancelled and the return target is
                // cleared before deciding whether the overlay should come back.
                Cancellable state = quickSwitchService.serviceState;
                if (state != null) {
                    state.cancel(null);
                }

                quickSwitchService.returnTarget = null;
                // If the feature is turned off, the overlay is hidden and the service stops itself
                // instead of being redrawn.
                if (quickSwitchService.getSettingsStore().isEnabled()) {
                    quickSwitchService.updateOverlay();
                    return;
                } else {
                    quickSwitchService.hideOverlay();
                    quickSwitchService.stopSelf();
                    return;
                }

            case 1:
                int i = TokFocusService.ZERO;
                ((TokFocusService) obj).refreshFocusedPackage();
                break;

            default:
                IntValueState fileStateRepositoryKt_returnDir = (IntValueState) obj;
                // Adds one on every change, whatever the key, so observers of this state see a new
                // value each time.
                fileStateRepositoryKt_returnDir.setInt(fileStateRepositoryKt_returnDir.getInt() + 1);
                break;
        }
    }
}
