/*
 * Runs one deferred action chosen by kind, with target and payload as the two values it was built
 * with. c() casts those two values to the types its branch expects, so the kind given to the
 * constructor must match what is stored, or the cast throws ClassCastException. Most branches act
 * for their effect and return z1.n_2.a, while kinds 10 and 14 return a computed value. Every
 * branch runs inside one try block, and sneakyThrow passes any Throwable out of c() unchanged,
 * checked ones included.
 */
package app.ui3;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ShortcutInfo;
import android.net.Uri;
import android.util.AtomicFile;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import si.teltalix.launcher.StudioActivity;
import si.teltalix.launcher.MainActivity;
import app.launcher.Choice;
import app.launcher.ContinueItem;
import app.launcher.DetailRow;
import app.launcher.DocumentAccess;
import app.launcher.ExtensionStore;
import app.launcher.EditSession;
import app.launcher.FileSource;
import app.launcher.InstalledExtension;
import app.launcher.LockInSupportKt;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import app.launcher.OptionSelector;
import app.launcher.LinkUtils;
import app.launcher.PreferencesStore;
import app.launcher.PresetItem;
import app.launcher.QuickAction;
import app.launcher.Screen;
import app.launcher.ScreenKind;
import app.launcher.SelectableOption;
import app.launcher.SelectionHandler;
import app.launcher.SettingsSection;
import app.launcher.SharedPiece;
import app.launcher.TidyCase;
import app.launcher.TokWallpaper;
import app.launcher.VideoBackdrop;
import app.launcher.WeatherFetcher2;
import app.launcher.WorkSession;
import app.search.SearchPicker;

public final class ActionTask implements app.ui3.Action {
    /**
     * Selects the branch in c(). Values 0 to 25 have their own case, and every other value runs
     * the default, which restores the saved backdrop.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * The first argument becomes target and the third becomes payload, so callers list the
     * receiver of the action before the kind.
     */
    public ActionTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object c() {
        try {
            // Fallback for the animate flag in the default branch when the undo record holds no
            // video object.
            boolean animateDefault = true;
            // This stays null except in the default branch, so kind 22 stores null whenever it
            // does not store the item key.
            String text = null;
            switch (kind) {
                case 0: {
                    String id = ((SelectableOption) this.payload).id;
                    ((OptionSelector) this.target).select(id);
                    return z1.n_2.a;
                }
                case 1: {
                    OrbitHomeState state = (OrbitHomeState) this.target;
                    // A null state also takes the navigateBack path, because the check covers both
                    // a null state and a null preview.
                    if ((state != null ? state.preview : null) != null) {
                        state.look.l(null);
                    } else {
                        ((MainViewModel) this.payload).navigateBack();
                    }
                    return z1.n_2.a;
                }
                case 2: {
                    ((N.c0_2) this.payload).setValue(Boolean.FALSE);
                    ((OrbitHomeState) this.target).manage.c();
                    return z1.n_2.a;
                }
                case 3:
                    ((MainViewModel) this.target).navigateTo((Screen) this.payload);
                    return z1.n_2.a;
                case 4: {
                    String sessionId = ((WorkSession) this.payload).sessionId;
                    LinkUtils.openSession((MainActivity) this.target, sessionId);
                    return z1.n_2.a;
                }
                case 5: {
                    ((MainViewModel) this.target).continueLaterStore.compareAndSetTarget((ContinueItem) this.payload, null);
                    return z1.n_2.a;
                }
                case 6: {
                    ((N1.c_2) this.target).l((ShortcutInfo) this.payload);
                    return z1.n_2.a;
                }
                case 7: {
                    String detail = ((InstalledExtension) this.payload).program.location;
                    ((N1.c_2) this.target).l(detail);
                    return z1.n_2.a;
                }
                case 8: {
                    String id = ((InstalledExtension) this.target).program.key;
                    ((N.c0_2) this.payload).setValue(id);
                    return z1.n_2.a;
                }
                case 9: {
                    int requestCode = StudioActivity.$stable;
                    String id = ((InstalledExtension) this.payload).program.key;
                    LockInSupportKt.openStudyCard((Context) this.target, id);
                    return z1.n_2.a;
                }
                case 10: {
                    String id = ((SharedPiece) this.payload).program.key;
                    ExtensionStore store = (ExtensionStore) this.target;
                    store.getClass();
                    // For example, an id of "abc" reads the preference "sharedBase.abc". A missing
                    // preference gives null, which is still passed to N.d_2.S with N.W_2.i, and
                    // that call's result is returned.
                    String key = "sharedBase.".concat(id);
                    return N.d_2.S(store.prefs.getString(key, null), N.W_2.i);
                }
                case 11: {
                    final String SMS_PACKAGE = "sms";
                    ((N1.a) this.target).c();
                    ((N1.c_2) this.payload).l(SMS_PACKAGE);
                    return z1.n_2.a;
                }
                case 12: {
                    String id = ((QuickAction) this.payload).id;
                    ((N1.c_2) this.target).l(id);
                    return z1.n_2.a;
                }
                case 13: {
                    SearchPicker store = (SearchPicker) this.target;
                    Uri uri = ((FileSource) this.payload).uri;
                    // All five steps run under DocumentAccess.LOCK. So loadEntries runs after the
                    // cache is nulled, the file is deleted and the URI's key is removed. apply()
                    // writes that removal to disk later, but it takes effect in memory at once.
                    synchronized (DocumentAccess.LOCK) {
                        store.cached = null;
                        ((AtomicFile) ((WeatherFetcher2) store.fileHolder).store).delete();
                        ((SharedPreferences) store.prefs).edit().remove(uri.toString()).apply();
                        a2.O_2 state = (a2.O_2) store.state;
                        List list = store.loadEntries();
                        state.getClass();
                        state.j(null, list);
                        // The URI is released last, still inside the lock, after the state has
                        // received the reloaded list.
                        DocumentAccess.release((Application) store.application, uri);
                    }
                    return z1.n_2.a;
                }
                case 14:
                    // Remaining share of the session, clamped to [0, 1].
                    return S.q_2.K(1.0F - ((N.h0_2) this.payload).g() / (((WorkSession) this.target).minutes * 60000.0F), 0.0F, 1.0F);
                case 15: {
                    ((N1.c_2) this.target).l((Choice) this.payload);
                    return z1.n_2.a;
                }
                case 16: {
                    ((N1.c_2) this.target).l(this.payload);
                    return z1.n_2.a;
                }
                case 17: {
                    ((N1.c_2) this.target).l((ScreenKind) this.payload);
                    return z1.n_2.a;
                }
                case 18: {
                    Screen home = Screen.HOME;
                    // Screen.HOME is compared by reference. A HOME payload opens LAYOUT, and any
                    // other screen, null included, opens THEMES.
                    SettingsSection section = (Screen) this.payload == home ? SettingsSection.LAYOUT : SettingsSection.THEMES;
                    ((N1.e_2) this.target).k(section, null);
                    return z1.n_2.a;
                }
                case 19:
                    ((EditSession) this.target).cancel();
                    ((SelectionHandler) this.payload).l(null);
                    return z1.n_2.a;
                case 20: {
                    N.c0_2 state = (N.c0_2) this.payload;
                    ArrayList list = A1.o_2.B0((ArrayList) state.getValue(), ((TidyCase) this.target).key());
                    // The state receives a new ArrayList copied from the B0 result, not that
                    // result itself.
                    state.setValue(new ArrayList<>(list));
                    return z1.n_2.a;
                }
                case 21: {
                    Integer value = (Integer) this.target;
                    // With a null target this branch does nothing beyond returning z1.n_2.a.
                    if (value != null) {
                        ((N1.c_2) this.payload).l(value);
                    }
                    return z1.n_2.a;
                }
                case 22: {
                    UsageChartEntry item = (UsageChartEntry) this.target;
                    N.c0_2 state = (N.c0_2) this.payload;
                    String value = (String) state.getValue();
                    String id = item.key;
                    // When O1.i_2.a(value, id) is false, the item key is stored. Otherwise text is
                    // stored, and text is still null at this point.
                    state.setValue(!O1.i_2.a(value, id) ? id : text);
                    return z1.n_2.a;
                }
                case 23: {
                    String id = ((TokWallpaper) this.payload).id;
                    ((N1.c_2) this.target).l(id);
                    return z1.n_2.a;
                }
                case 24: {
                    String id = ((PresetItem) this.payload).id;
                    ((N1.c_2) this.target).l(id);
                    return z1.n_2.a;
                }
                case 25: {
                    String id = ((TokWallpaper) this.target).id;
                    ((N.c0_2) this.payload).setValue(id);
                    return z1.n_2.a;
                }
                default: {
                    PreferencesStore store = (PreferencesStore) this.target;
                    N.c0_2 message = (N.c0_2) this.payload;
                    store.getClass();
                    // Restores the backdrop saved under "weatherPhotoUndo".
                    synchronized (PreferencesStore.lock) {
                        if (store.isWeatherPhotoPicked()) {
                            // The "{}" default holds no "from" key, so when no record exists
                            // getString("from") throws JSONException, and sneakyThrow passes it
                            // out of c().
                            String string = store.prefs.getString("weatherPhotoUndo", "{}");
                            O1.i_2.b(string);
                            JSONObject undo = new JSONObject(string);
                            LauncherPreferences current = store.readState();
                            String from = undo.getString("from");
                            O1.i_2.d("getString(...)", from);
                            JSONObject video = undo.optJSONObject("video");
                            // org.json's optString returns an empty string, not null, for a
                            // missing "id". So text stays null only when there is no video object,
                            // and both cases end in an empty videoId.
                            if (video != null) {
                                text = video.optString("id");
                            }
                            String videoId = text == null ? "" : text;
                            // Each coordinate falls back to 0.5 when the video object or the key
                            // is missing. For example, {"video":{"id":"v"}} gives id "v", x 0.5, y
                            // 0.5 and animate true.
                            float x = video != null ? (float) video.optDouble("x", 0.5) : 0.5F;
                            float y = video != null ? (float) video.optDouble("y", 0.5) : 0.5F;
                            boolean animate = video != null ? video.optBoolean("animate", true) : animateDefault;
                            // Apart from current, only the normalized new backdrop and the "from"
                            // string come from the undo record.
                            LauncherPreferences restored = LauncherPreferences.copy(current, null, false, false, 0.0F, 0.0F, false,
                                    false, null, null, null, null, null, null, false, null, false, null, false, false,
                                    false, false, false, 0, null, 0, false, null, null, null, null, null, null, null,
                                    null, null, false, false, false, 0.0F, null, null, null, false, false, null, false,
                                    false, null, null, null, 0.0F, 0, null, 0, null, null, false, null, false, null,
                                    null, null, null, new VideoBackdrop(videoId, x, y, animate).normalized(), from, false,
                                    false, null, null, null, null, null, 0, 0, -1, Integer.MAX_VALUE, 1022);
                            // The editor that removes the undo key is not applied here. It is
                            // handed to writeState together with the restored state.
                            SharedPreferences.Editor editor = store.prefs.edit().remove("weatherPhotoUndo");
                            O1.i_2.d("remove(...)", editor);
                            store.writeState(restored, editor, false);
                        }
                    }
                    // The message is set after the lock is released. It is also set when no
                    // weather photo was picked and nothing was restored.
                    message.setValue("Prej\u0161nje ozadje je obnovljeno.");
                    return z1.n_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
