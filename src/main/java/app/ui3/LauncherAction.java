/*
 * One Action class whose run dispatches on kind to one of 24 launcher UI handlers: cases 0 to 22
 * plus a default. Three untyped receivers carry each handler's objects, and each case casts them
 * to what it needs. Which receiver holds which object depends on the constructor used, so the
 * constructor and the kind must agree with the casts in run. Most handlers write MutableValueState
 * values, run callbacks or actions, or update a store. Every throwable leaves run unchanged
 * through sneakyThrow.
 */
package app.ui3;

import android.app.TimePickerDialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.core.VoidResult;
import app.functions.Action;
import app.functions.BiAction;
import app.functions.ValueCallback;
import app.geometry.PixelRect;
import app.screen.GuardLambda;
import app.launcher.RequestSubject;
import app.launcher.AppEntry2;
import app.launcher.AppearanceChoice;
import app.launcher.DeskState;
import app.launcher.DialPerson;
import app.launcher.ExtensionStore;
import app.launcher.FocusManager;
import app.launcher.GrantBroker;
import app.launcher.HomeScreen;
import app.launcher.LaunchTarget;
import app.launcher.LauncherUtils;
import app.launcher.MainViewModel;
import app.launcher.LockInSupportKt;
import app.launcher.Notice;
import app.launcher.NotificationStore;
import app.launcher.PhoneRequest;
import app.launcher.ThemeCategory;
import app.launcher.PreferencesStore;
import app.launcher.QuickDialStore;
import app.launcher.StateUpdateLambda;
import app.launcher.ThemeUndo;
import app.launcher.WidgetHelpers;
import app.launcher.TokWallpaper;
import app.runtime.Holder;
import app.runtime.IntValueState;
import app.runtime.MutableValueState;
import app.streams.ValueStream;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import si.teltalix.launcher.MainActivity;

public final class LauncherAction implements app.ui3.Action {
    public final int kind;
    public final Object receiver$0;
    public final Object receiver$1;
    public final Object receiver$2;

    /**
     * Stores the three objects in argument order: obj in receiver$0, obj2 in receiver$1, obj3 in
     * receiver$2.
     */
    public LauncherAction(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = i;
        this.receiver$0 = obj;
        this.receiver$1 = obj2;
        this.receiver$2 = obj3;
    }

    /**
     * Fixes kind to 7 and places the focus manager, context and state exactly where case 7 casts
     * them.
     */
    public LauncherAction(Context context, FocusManager focusManager, MutableValueState mutableState) {
        this.kind = 7;
        this.receiver$1 = context;
        this.receiver$0 = focusManager;
        this.receiver$2 = mutableState;
    }

    /**
     * Argument order differs from the first constructor: obj2 goes to receiver$2 and obj3 to
     * receiver$1.
     */
    public LauncherAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.receiver$0 = obj;
        this.receiver$2 = obj2;
        this.receiver$1 = obj3;
    }

    @Override
    public final Object run() {
        try {
            switch (this.kind) {
                case 0:
                    GrantBroker grantBroker = (GrantBroker) this.receiver$0;
                    String key = (String) this.receiver$2;
                    Context context = (Context) this.receiver$1;
                    Intrinsics.checkNotNull(key);
                    // The read, both checks, the launch and the state save all run while holding
                    // the broker's monitor, so other code synchronized on the same broker cannot
                    // change the job in between.
                    synchronized (grantBroker) {
                        grantBroker.requireUnlocked();
                        String string = grantBroker.linkPrefs.getString(key, null);
                        // A key with no stored job record fails here, before any JSON parsing.
                        if (string == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        JSONObject jSONObject = new JSONObject(string);
                        // Only a job whose state is "review" may be launched; any other state
                        // throws and nothing is saved.
                        if (!grantBroker.jobState(jSONObject).equals("review")) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        String string2 = jSONObject.getString("owner");
                        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                        JSONObject jSONObject2 = grantBroker.loadGrant(string2);
                        String string3 = jSONObject.getString("subject");
                        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                        // The job's subject is looked up in the owner's grant, and anything but
                        // the PHONE scope is refused.
                        if (grantBroker.findScope(string3, jSONObject2) != RequestSubject.PHONE) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        LauncherUtils launcherUtils = LauncherUtils.INSTANCE;
                        Object obj = jSONObject.get("value");
                        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
                        launcherUtils.getClass();
                        PhoneRequest parseTarget = LauncherUtils.parseTarget(obj);
                        try {
                            parseTarget.launch(context);
                        } catch (ActivityNotFoundException e) {
                            JSONObject put = jSONObject.put("state", "unavailable");
                            Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                            grantBroker.saveJob(key, put);
                            throw new IllegalStateException("Na tej napravi ni aplikacije za to opravilo.", e);
                        } catch (IllegalArgumentException e2) {
                            JSONObject put2 = jSONObject.put("state", "unavailable");
                            Intrinsics.checkNotNullExpressionValue(put2, "put(...)");
                            grantBroker.saveJob(key, put2);
                            throw e2;
                        }
                        // JSONObject.put returns the same object, so the saved record is the
                        // original job with state set to "opened".
                        JSONObject put3 = jSONObject.put("state", "opened");
                        Intrinsics.checkNotNullExpressionValue(put3, "put(...)");
                        grantBroker.saveJob(key, put3);
                    }
                    return VoidResult.INSTANCE;
                case 1:
                    QuickDialStore quickDialStore = (QuickDialStore) this.receiver$0;
                    DialPerson person = (DialPerson) this.receiver$2;
                    quickDialStore.getClass();
                    String number = person.number;
                    Intrinsics.checkNotNullParameter(number, "number");
                    // Every stored person whose number equals the given person's number is
                    // dropped, not just the first match. For example [A 123, B 456, C 123] minus A
                    // gives [B].
                    ArrayList loadPeople = quickDialStore.loadPeople();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : loadPeople) {
                        if (!Intrinsics.areEqual(((DialPerson) obj2).number, number)) {
                            arrayList.add(obj2);
                        }
                    }
                    quickDialStore.savePeople(arrayList);
                    ((MutableValueState) this.receiver$1).setValue(quickDialStore.loadPeople());
                    return VoidResult.INSTANCE;
                case 2:
                    ((Action) this.receiver$0).run();
                    ValueStream stateFlow = NotificationStore.notifications;
                    Notice notice = (Notice) this.receiver$2;
                    Context context2 = (Context) this.receiver$1;
                    // The preceding action always runs first; only when openNotification returns
                    // false does a short toast (duration 0) appear.
                    if (!NotificationStore.openNotification(context2, notice)) {
                        Holder holder = LauncherActions.defaultLocal;
                        Toast.makeText(context2, "Dejanje trenutno ni na voljo.", 0).show();
                    }
                    return VoidResult.INSTANCE;
                case 3:
                    ((Action) this.receiver$0).run();
                    // A key of exactly "usage" opens the FOCUS page; any other value, null
                    // included, opens GESTURES.
                    HomeScreen homeScreen = Intrinsics.areEqual((String) this.receiver$2, "usage") ? HomeScreen.FOCUS : HomeScreen.GESTURES;
                    MainViewModel launcherViewModel = (MainViewModel) this.receiver$1;
                    launcherViewModel.openSettingsPage(homeScreen, null);
                    return VoidResult.INSTANCE;
                case 4:
                    ((Action) this.receiver$0).run();
                    ((MainViewModel) this.receiver$2).setPendingDrop((AppEntry2) this.receiver$1);
                    return VoidResult.INSTANCE;
                case 5:
                    // Bounds are read when the action runs, not when it was built, so the callback
                    // gets the view's current position.
                    PixelRect bounds = ((ViewBoundsTracker) this.receiver$1).getBounds();
                    BiAction biAction = (BiAction) this.receiver$0;
                    biAction.invoke((String) this.receiver$2, bounds);
                    return VoidResult.INSTANCE;
                case 6:
                    MainActivity mainActivity = (MainActivity) this.receiver$0;
                    AppEntry2 target = (AppEntry2) this.receiver$1;
                    String pending = (String) this.receiver$2;
                    mainActivity.getClass();
                    // The file picker opens only if the pending id, with its pin suffix stripped,
                    // equals the target's id; otherwise nothing happens.
                    if (LockInSupportKt.stripPinSuffix(pending).equals(target.id)) {
                        mainActivity.openFilePicker(pending, true);
                    }
                    return VoidResult.INSTANCE;
                case 7:
                    FocusManager focusManager = (FocusManager) this.receiver$0;
                    TimePickerListener timePickerListener = new TimePickerListener(1, focusManager);
                    MutableValueState mutableState = (MutableValueState) this.receiver$2;
                    // DeskState.minute holds a count of minutes, split into hours and minutes for
                    // the dialog; 570 gives hour 9 and minute 30.
                    int hour = ((DeskState) mutableState.getValue()).minute / 60;
                    int minute = ((DeskState) mutableState.getValue()).minute % 60;
                    Context context3 = (Context) this.receiver$1;
                    // The final true selects the 24-hour view of TimePickerDialog.
                    new TimePickerDialog(context3, timePickerListener, hour, minute, true).show();
                    return VoidResult.INSTANCE;
                case 8:
                    ((MutableValueState) this.receiver$1).setValue(null);
                    ((ValueCallback) this.receiver$0).apply((AppEntry2) this.receiver$2);
                    return VoidResult.INSTANCE;
                case 9:
                    ((FocusManager) this.receiver$0).setRule((String) this.receiver$2, null);
                    ((MutableValueState) this.receiver$1).setValue(null);
                    return VoidResult.INSTANCE;
                case 10:
                    FocusManager focusManager2 = (FocusManager) this.receiver$0;
                    MutableValueState mutableState2 = (MutableValueState) this.receiver$2;
                    MutableValueState mutableState3 = (MutableValueState) this.receiver$1;
                    // checkNotNullParameter throws if the text state holds null.
                    String str2 = (String) mutableState2.getValue();
                    Intrinsics.checkNotNullParameter(str2, "<this>");
                    // Lines are cleaned in order: trimmed and cut to 100 characters, then blanks
                    // dropped, duplicates removed keeping the first, and at most 50 kept. For
                    // example "  a \n\na\n b" yields "a", "", "a", "b" and ends as ["a", "b"].
                    Iterable iterable = SequencesKt.toList(StringsKt.lineSequence(str2));
                    // Reading the current DeskState and saving its copy happen under the manager's
                    // monitor, so no other synchronized update on it slips in between.
                    synchronized (focusManager2) {
                        DeskState deskState = (DeskState) focusManager2.state.getValue();
                        int i = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                        ArrayList arrayList2 = new ArrayList(i);
                        // Each line is trimmed and cut to at most 100 characters.
                        for (Object obj3 : iterable) {
                            arrayList2.add(StringsKt.take(StringsKt.trim((String) obj3).toString(), 100));
                        }
                        ArrayList arrayList3 = new ArrayList();
                        for (Object obj5 : arrayList2) {
                            if (((String) obj5).length() > 0) {
                                arrayList3.add(obj5);
                            }
                        }
                        List limited = CollectionsKt.take(CollectionsKt.distinct(arrayList3), 50);
                        DeskState updated = DeskState.copy(deskState, null, null, null, 0, null, null, null, limited, null, null, null, null, null, null, null, 32639);
                        focusManager2.saveState(updated);
                    }
                    // Set to false only after the save, once the new list is stored.
                    mutableState3.setValue(Boolean.FALSE);
                    return VoidResult.INSTANCE;
                case 11:
                    String str3 = ((AppearanceChoice) this.receiver$2).choiceId;
                    ((ValueCallback) this.receiver$0).apply(str3);
                    ((MutableValueState) this.receiver$1).setValue(Boolean.FALSE);
                    return VoidResult.INSTANCE;
                case 12:
                    // Copies the current text state to the clipboard under a fixed label, then
                    // writes a status message into the other state.
                    ClipData newPlainText = ClipData.newPlainText("U\u010dni sklop", (String) ((MutableValueState) this.receiver$2).getValue());
                    ((ClipboardManager) this.receiver$0).setPrimaryClip(newPlainText);
                    ((MutableValueState) this.receiver$1).setValue("Navodila so kopirana.");
                    return VoidResult.INSTANCE;
                case 13:
                    String clipText = null;
                    ClipboardManager clipboardManager = (ClipboardManager) this.receiver$0;
                    ClipData primaryClip = clipboardManager.getPrimaryClip();
                    if (primaryClip != null) {
                        ClipData.Item itemAt = primaryClip.getItemAt(0);
                        if (itemAt != null) {
                            CharSequence text = itemAt.getText();
                            if (text != null) {
                                // Only the first clip item is read, and its text is cut to at most
                                // 16001 characters. Any null along the chain leaves clipText null.
                                CharSequence truncated = StringsKt.take(text, 16001);
                                if (truncated != null) {
                                    clipText = truncated.toString();
                                }
                            }
                        }
                    }
                    // Null or blank clipboard text sets a message instead of calling the callback.
                    if (clipText != null && !StringsKt.isBlank(clipText)) {
                        ((ValueCallback) this.receiver$2).apply(clipText);
                    } else {
                        ((MutableValueState) this.receiver$1).setValue("Odlo\u017ei\u0161\u010de je prazno.");
                    }
                    return VoidResult.INSTANCE;
                case 14:
                    ((ExtensionStore) this.receiver$0).applyStudyChange((String) this.receiver$2, new GuardLambda(25, (Integer) this.receiver$1));
                    return VoidResult.INSTANCE;
                case 15:
                    ((MutableValueState) this.receiver$1).setValue(Boolean.FALSE);
                    ((ValueCallback) this.receiver$0).apply(((ThemeCategory) this.receiver$2).name());
                    return VoidResult.INSTANCE;
                case 16:
                    ThemeActions themeState = (ThemeActions) this.receiver$0;
                    // A non-null ThemeActions takes precedence; only without one is the stored
                    // ThemeUndo used.
                    if (themeState != null) {
                        themeState.undo.c();
                    } else {
                        MutableValueState mutableState5 = (MutableValueState) this.receiver$2;
                        ThemeUndo themeUndo = (ThemeUndo) mutableState5.getValue();
                        if (themeUndo != null) {
                            // The callback gets a function reference to the undo's restore, which
                            // maps one LauncherPreferences to another.
                            MediaFocusLambda mediaFocusLambda = new MediaFocusLambda(1, themeUndo, ThemeUndo.class, "restore", "restore(Lsi/teltalix/launcher/LauncherPreferences;)Lsi/teltalix/launcher/LauncherPreferences;", 0, 2);
                            ((ValueCallback) this.receiver$1).apply(mediaFocusLambda);
                            // Clearing the state after the callback means a second run finds null
                            // and does nothing.
                            mutableState5.setValue(null);
                        }
                    }
                    return VoidResult.INSTANCE;
                case 17:
                    ((ValueCallback) this.receiver$0).apply((String) this.receiver$2);
                    ((MutableValueState) this.receiver$1).setValue(Boolean.FALSE);
                    return VoidResult.INSTANCE;
                case 18:
                    // Access is re-queried each time. The counter rises by one per run, e.g. 3
                    // becomes 4, even when the result is unchanged.
                    Boolean granted = WidgetHelpers.hasUsageStatsAccess(((MainViewModel) this.receiver$0).usageRepository.context);
                    ((MutableValueState) this.receiver$2).setValue(granted);
                    IntValueState intState = (IntValueState) this.receiver$1;
                    intState.setInt(intState.getInt() + 1);
                    return VoidResult.INSTANCE;
                case 19:
                    MutableValueState mutableState7 = (MutableValueState) this.receiver$2;
                    Long epochDay = (Long) mutableState7.getValue();
                    LocalDate localDate;
                    // A stored epoch day is shown as-is; without one, the picker starts one year
                    // before the date in receiver$0.
                    if (epochDay == null || (localDate = LocalDate.ofEpochDay(epochDay.longValue())) == null) {
                        localDate = ((LocalDate) this.receiver$0).minusYears(1L);
                    }
                    Intrinsics.checkNotNull(localDate);
                    // StateSetter writes the picked value back into the same state that supplied
                    // the starting day.
                    AgendaScreens.showDatePicker((Context) this.receiver$1, localDate, new StateSetter(mutableState7, 0));
                    return VoidResult.INSTANCE;
                // Resets both value states to null and the counter to 0.
                case 20:
                    ((MutableValueState) this.receiver$0).setValue(null);
                    ((MutableValueState) this.receiver$2).setValue(null);
                    ((IntValueState) this.receiver$1).setInt(0);
                    return VoidResult.INSTANCE;
                case 21:
                    // When a wallpaper is present, only the state is cleared; otherwise the action
                    // runs instead.
                    if (((TokWallpaper) this.receiver$0) != null) {
                        ((MutableValueState) this.receiver$1).setValue(null);
                    } else {
                        ((Action) this.receiver$2).run();
                    }
                    return VoidResult.INSTANCE;
                case 22:
                    ((PreferencesStore) this.receiver$0).transformState(new StateUpdateLambda((N.c0_2) this.receiver$2, (N.c0_2) this.receiver$1, 7));
                    return VoidResult.INSTANCE;
                default:
                    // Any kind above 22 lands here and treats receiver$2 as the chosen wallpaper,
                    // passing its id to the callback before setting the state to false.
                    String wallpaperId = ((TokWallpaper) this.receiver$2).id;
                    ((ValueCallback) this.receiver$0).apply(wallpaperId);
                    ((MutableValueState) this.receiver$1).setValue(Boolean.FALSE);
                    return VoidResult.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
