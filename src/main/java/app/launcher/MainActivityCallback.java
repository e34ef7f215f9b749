/*
 * Handles the results of the main activity's launched requests, and the constructor's kind fixes
 * how each result object is read: as a Boolean grant, as a Uri returned by a picker, or as an
 * e.b_2 whose d field is compared with -1, the value of Activity.RESULT_OK. Several branches rely
 * on pending fields that the activity set before the request was launched. These branches copy the
 * fields into locals and reset them before acting, so each stored value serves exactly one result.
 * Work on picked files goes to X1.w_2.r together with P_2.f(activity), with no work done here.
 */
package app.launcher;

import android.content.SharedPreferences;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.P_2;
import kotlinx.coroutines.BuildersKt;
import O1.Intrinsics;

import app.screen.PredicateMapper;
import app.settings.ui.StateUpdater;
import si.teltalix.launcher.MainActivity;

/**
 * Each instance serves one registered request; its kind selects the branch in onActivityResult,
 * and every branch acts on the same activity.
 */
public final class MainActivityCallback implements ActivityResultCallback {
   /**
    * Values 0 to 8 each have their own branch; any other value falls to the default media-pin
    * branch.
    */
   public final int kind;
   public final MainActivity activity;

   public MainActivityCallback(MainActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onActivityResult(Object arg) {
       MainActivity activity = this.activity;
       switch (kind) {
           case 0: {
               boolean granted = (Boolean) arg;
               // The grant chooses which of the two fixed toast messages is shown.
               String label = granted
                   ? "Opomniki lahko prikazujejo obvestila."
                   : "Obvestila so izklju\u010dena; pregled uporabe ostane na voljo.";
               int none = MainActivity.NONE;
               activity.showToast(label);
               break;
           }
           case 1: {
               Uri uri = (Uri) arg;
               // The slot is read and cleared before the null check, so a dismissed picker (null
               // uri) still consumes it.
               String targetTag = activity.pendingPinSlot;
               activity.pendingPinSlot = null;
               if (uri != null && targetTag != null) {
                   X1.w_2.r(P_2.f(activity), null, 0, new MessageSaver(activity, uri, targetTag, null), 3);
               }
               break;
           }
           case 2: {
               boolean grantedToast = (Boolean) arg;
               int none = MainActivity.NONE;
               // The grant is written into settings through a StateUpdater with tag 1 before
               // calendarWatcher is refreshed, so the refresh sees the new value.
               activity.getViewModel().settings.transformState(new StateUpdater(grantedToast, 1));
               activity.getViewModel().calendarWatcher.refresh();
               break;
           }
           case 3: {
               Uri jsonOut = (Uri) arg;
               int none = MainActivity.NONE;
               // A null uri means the picker was dismissed, and nothing is launched; the same rule
               // applies in kinds 4 and 5.
               if (jsonOut != null) {
                   X1.w_2.r(P_2.f(activity), null, 0, new SettingsExporter(activity, jsonOut, null), 3);
               }
               break;
           }
           case 4: {
               Uri markdownOut = (Uri) arg;
               int none = MainActivity.NONE;
               if (markdownOut != null) {
                   X1.w_2.r(P_2.f(activity), null, 0, new ProgramImporter(activity, markdownOut, null), 3);
               }
               break;
           }
           case 5: {
               Uri iniOut = (Uri) arg;
               int none = MainActivity.NONE;
               if (iniOut != null) {
                   X1.w_2.r(P_2.f(activity), null, 0, new LinkImporter(activity, iniOut, null), 3);
               }
               break;
           }
           case 6: {
               e.b_2 pickerResult = (e.b_2) arg;
               int none = MainActivity.NONE;
               Intrinsics.e("result", pickerResult);
               // Any result other than -1 drops the pending widget; only -1 proceeds to
               // configureWidget.
               if (pickerResult.d != -1) {
                   activity.clearPendingWidget();
               } else {
                   activity.configureWidget();
               }
               break;
           }
           case 7: {
               e.b_2 roleResult = (e.b_2) arg;
               int none = MainActivity.NONE;
               Intrinsics.e("it", roleResult);
               // The refresh runs first so that isShortcutHostPermitted reads the current state. A
               // denial removes the stored "pending_role_shortcut" key; a grant restores it at
               // once only while the window has focus.
               activity.getViewModel().refreshShortcutPermission();
               if (!activity.getViewModel().isShortcutHostPermitted()) {
                   activity.getViewModel().settings.prefs.edit().remove("pending_role_shortcut").apply();
               } else if (activity.hasWindowFocus()) {
                   activity.restorePendingRoleShortcut();
               }
               break;
           }
           case 8: {
               e.b_2 crop = (e.b_2) arg;
               int none = MainActivity.NONE;
               Intrinsics.e("result", crop);
               // All three pending values are captured and reset before any check, so a cancelled
               // crop also clears them, and previousWallpaperId returns to -1.
               ThemeLook look = activity.pendingWallpaperLook;
               String wallpaper = activity.pendingWallpaperId;
               int previousId = activity.previousWallpaperId;
               activity.pendingWallpaperLook = null;
               activity.pendingWallpaperId = null;
               activity.previousWallpaperId = -1;
               if (crop.d == -1 && look != null) {
                   activity.getViewModel().applyLook(look);
               }
               // The check against previousId means only a new system wallpaper id is recorded.
               // For example, with previous 5, a new id of 5 stores nothing, while 6 stores the
               // asset and system_id 6 and publishes the asset to wallpaperAsset.
               if (crop.d == -1 && wallpaper != null) {
                   MainViewModel viewModel = activity.getViewModel();
                   PredicateMapper mutation = new PredicateMapper(15);
                   viewModel.settings.transformState(mutation);
                   int newId = activity.getWallpaperId2();
                   if (newId > 0 && newId != previousId) {
                       ((SharedPreferences) activity.prefs.getValue())
                               .edit()
                               .putString("asset", wallpaper)
                               .putInt("system_id", newId)
                               .apply();
                       activity.getViewModel().wallpaperAsset.setValue(wallpaper);
                   }
               }
               break;
           }
           // Reads the owner, import kind and replace flag set before the picker opened and resets
           // all three. The pin work starts only when both the uri and the owner are present;
           // importKind may still be null.
           default: {
               Uri mediaUri = (Uri) arg;
               String owner = activity.fileOwner;
               String importKind = activity.pickingWork;
               boolean replace = activity.replacePin;
               activity.replacePin = false;
               activity.pickingWork = null;
               activity.fileOwner = null;
               if (mediaUri != null && owner != null) {
                   X1.w_2.r(P_2.f(activity), null, 0, new FilePinner(importKind, activity, owner, mediaUri, replace, null), 3);
               }
           }
       }
   }
}
