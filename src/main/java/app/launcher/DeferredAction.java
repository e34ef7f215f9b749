package app.launcher;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.ui3.UsageChartState;

import si.teltalix.launcher.FileReaderActivity;
import si.teltalix.launcher.MainActivity;

/**
 * Menu and button actions of the launcher's screens; {@link #kind} selects which one runs:
 * 1 focus 25 min on the file in the reader, 3 save what was shared for later, 4 hand what was shared to the place chosen, 6 add a widget of an app, 10 set an app's visibility from its menu, 7 focus 25 min on an app, 8 put a pinned file on
 * the clock, 9 open a pinned file of an app, 14 put a typed note or link on the clock, 21 put a found item on the clock, 12 preview a clock pin on the home screen, 13 put a clock pin away,
 * 15 postpone to the chosen time, 18 apply to the chosen items, 19 open a pinned file of a row, 20 continue a file later,
 * 22 a new folder from the "add to the home screen" sheet,
 * 24 the music panel's button (import music, else open the player),
 * 27 the quick switch opens the typed web address, 28 open a file pinned to the chosen app, 29 call or write to a pinned contact; with five values:
 * 200 pin or unpin a found item in the search.
 */
public final class DeferredAction implements app.ui3.Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public DeferredAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = null;
        this.kind = kind;
    }

    public DeferredAction(ClockItemBase item, N.c0_2 menu, SearchPinStore store, N.c0_2 pinned, N.c0_2 search) {
        this.first = item;
        this.second = menu;
        this.third = store;
        this.fourth = pinned;
        this.fifth = search;
        this.kind = 200;
    }

    @Override
    public final Object invoke() {
        z1.n_2 unit = z1.n_2.a;
        switch (kind) {
            case 0: {
                AppEntry2 entry = (AppEntry2) first;
                ClockTarget target = (ClockTarget) third;
                ClockViewModel viewModel = si.teltalix.launcher.AttachToRowActivity.viewModel((si.teltalix.launcher.AttachToRowActivity) second);
                if (!viewModel.isEnabled()) {
                    viewModel.setEnabled(true);
                    viewModel.nameState.setValue("");
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) ->
                                    AttachCoroutineKt.attachCoroutine(viewModel, target, entry.id, (String) ((N.c0_2) fourth).getValue(), (kotlin.coroutines.Continuation) continuation));
                }
                return unit;
            }
            case 1: {
                FileReaderActivity activity = (FileReaderActivity) first;
                AppFile file = (AppFile) third;
                ((N.c0_2) fourth).setValue(Boolean.FALSE);
                if (startFocus(activity, file.name, (String) second, file.uri.toString())) {
                    activity.finish();
                }
                return unit;
            }
            case 3:
                saveForLater((StudioViewModel) first, (si.teltalix.launcher.SaveForLaterActivity) second, (SharedShelfInput) third,
                        FocusManager.lock.forContext((Context) second), (N.c0_2) fourth);
                return unit;
            case 4: {
                si.teltalix.launcher.SaveInLauncherActivity activity = (si.teltalix.launcher.SaveInLauncherActivity) first;
                ((N.c0_2) fourth).setValue(Boolean.TRUE);
                activity.resultLauncher.launch(new Intent(activity.getIntent()).setClass(activity, ((ShareTarget) third).activityClass));
                return unit;
            }
            case 6:
                addAppWidget((MainActivity) first, (AppWidgetProviderInfo) second, (AppEntry2) third);
                return unit;
            case 7: {
                AppEntry2 entry = (AppEntry2) second;
                ((MainViewModel) third).setPendingDrop(null);
                if (startFocus((Context) first, entry.label, entry.id, null)) {
                    ((N1.c_2) fourth).l(entry);
                }
                return unit;
            }
            case 8: {
                AppFile file = (AppFile) third;
                ((MainViewModel) fourth).setPendingDrop(null);
                LauncherUtils.openTarget((Context) first, new ClockTarget(ItemKind2.FILE, file.uri.toString(), file.name, file.mime));
                return unit;
            }
            case 9:
                ((MainViewModel) fourth).setPendingDrop(null);
                ((MainActivity) first).openIfSlotMatches((AppEntry2) second, (String) third);
                return unit;
            case 10:
                ((MainViewModel) first).setVisibility((AppEntry2) second, (Visibility) third);
                ((N.c0_2) fourth).setValue(Boolean.FALSE);
                return unit;
            case 12: {
                ClockPin pin = (ClockPin) second;
                ((N.h0_2) third).h(pin.at);
                ((N.c0_2) first).setValue(pin);
                ((N.c0_2) fourth).setValue(Boolean.FALSE);
                return unit;
            }
            case 13: {
                ClockPin pin = (ClockPin) first;
                PinnedClockStore store = (PinnedClockStore) third;
                Context context = (Context) fourth;
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) second, kotlinx.coroutines.Dispatchers.getIO(),
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                            try {
                                store.unpin(pin.id);
                            } catch (RuntimeException e) {
                                new android.os.Handler(android.os.Looper.getMainLooper()).post(() ->
                                        Toast.makeText(context, "Pripete ure ni mogoče pospraviti.", 0).show());
                            }
                            return kotlin.Unit.INSTANCE;
                        });
                return unit;
            }
            case 14: {
                String text = ((String) ((N.c0_2) third).getValue()).trim();
                String url = LinkUtils.sanitizeHttpUrl(text);
                ClockTarget target;
                if (url != null) {
                    String host = Uri.parse(url).getHost();
                    target = new ClockTarget(ItemKind2.LINK, url, host != null ? host : url, "");
                } else {
                    String firstLine = text.split("\n", 2)[0];
                    target = new ClockTarget(ItemKind2.NOTE, text, firstLine.length() > 80 ? firstLine.substring(0, 80) : firstLine, "");
                }
                Long at = (Long) ((N.c0_2) fourth).getValue();
                ((N.c0_2) second).setValue(Boolean.FALSE);
                ((N.c0_2) third).setValue("");
                LauncherUtils.openTargetAt((Context) first, target, at != null ? at : 0L);
                return unit;
            }
            case 15: {
                ClockTarget target = (ClockTarget) third;
                String title = ((String) ((N.c0_2) fourth).getValue()).trim();
                ClockTarget chosen = title.isEmpty() ? target : ClockTarget.copy(target, null, title, 2);
                ((kotlin.jvm.functions.Function2) second).invoke(first, chosen);
                return unit;
            }
            case 18: {
                Collection selected = (Collection) ((N.c0_2) first).getValue();
                ArrayList chosen = new ArrayList();
                for (Object item : (List) third) {
                    if (selected.contains(item)) {
                        chosen.add(item);
                    }
                }
                ((kotlin.jvm.functions.Function2) second).invoke(chosen, ((N.c0_2) fourth).getValue());
                return unit;
            }
            case 19: {
                N1.c_2 open = (N1.c_2) second;
                if (open != null) {
                    open.l(fourth);
                } else if (first != null) {
                    ((UsageChartState) first).platform.openIfSlotMatches((AppEntry2) third, (String) fourth);
                }
                return unit;
            }
            case 20: {
                AppEntry2 entry = (AppEntry2) second;
                AppFile file = (AppFile) third;
                ((N.c0_2) fourth).setValue(Boolean.FALSE);
                ((N1.c_2) first).l(new ContinueItem(ItemKind2.FILE, entry.id, file.uri.toString(), file.name));
                return unit;
            }
            case 21: {
                if (first instanceof z0.i0_2) {
                    ((z0.i0_2) first).a();
                }
                ((N.c0_2) fourth).setValue(null);
                ClockTarget target = clockTarget(third);
                if (target != null) {
                    LauncherUtils.openTarget((Context) second, target);
                }
                return unit;
            }
            case 24:
                if ((ScreenKind) first == ScreenKind.ABOUT && ((Installed) second).code >= 155L) {
                    ((kotlin.jvm.functions.Function0) third).invoke();
                } else {
                    ((kotlin.jvm.functions.Function1) fourth).invoke(MusicAppTarget.PLAYER);
                }
                return unit;
            case 27: {
                String url = (String) first;
                String host = Uri.parse(url).getHost();
                FloatingShortcutPrefs prefs = (FloatingShortcutPrefs) second;
                prefs.saveTarget(new SwitchTarget(SwitchKind.WEB, url, host != null ? host : url, ""));
                app.ui3.AgendaScreens.applyShortcutPrefs(prefs, (Context) third);
                ((N.c0_2) fourth).setValue("");
                return unit;
            }
            case 28:
                ((N1.a) first).c();
                ((MainActivity) second).openIfSlotMatches((AppEntry2) third, (String) fourth);
                return unit;
            case 29: {
                SearchPin pin = (SearchPin) first;
                Context context = (Context) fourth;
                ((N1.a) third).c();
                Intent intent = "sms".equals(second)
                        ? new Intent(Intent.ACTION_SENDTO, Uri.fromParts("smsto", pin.phone, null))
                        : new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", pin.phone, null));
                try {
                    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException | SecurityException e) {
                    Toast.makeText(context, "Stika ni mogoče odpreti.", 0).show();
                }
                return unit;
            }
            case 200: {
                ClockItemBase item = (ClockItemBase) first;
                SearchPinStore store = (SearchPinStore) third;
                ((N.c0_2) second).setValue(null);
                boolean pinned = false;
                for (Object pin : (List) store.pinsFlow.getValue()) {
                    if (((SearchPin) pin).key.equals(item.name)) {
                        pinned = true;
                        break;
                    }
                }
                if (pinned) {
                    store.removePin(item.name);
                } else {
                    store.addPin(new SearchPin(item.name, item.title));
                }
                ((N.c0_2) fourth).setValue(store.pinsFlow.getValue());
                return unit;
            }
            case 22:
                // the sheet (second) closes; the folder being edited (third, the view model's) is a new one: its editor opens
                ((N.c0_2) second).setValue(Boolean.FALSE);
                ((N.c0_2) third).setValue(new AppFolder(java.util.UUID.randomUUID().toString(), "", A1.w_2.d, false));
                return unit;
            default:
                // 17: its only caller, the "Odstrani shranjeno sejo" button (ComposeScreenLambda 8), is built by nothing; no file shows its body.
                return unit;
        }
    }

    /**
     * Saves what was shared to the later shelf ("Shrani"): the screen is busy meanwhile; done, the activity closes; a failure
     * shows in the view model's message (as LauncherScreenContent's save does).
     */
    static void saveForLater(StudioViewModel viewModel, si.teltalix.launcher.SaveForLaterActivity activity, SharedShelfInput shared,
            FocusManager focus, N.c0_2 workId) {
        viewModel.setEnabled(true);
        viewModel.queryText.setValue("");
        LaterShelf store = LaterShelf.Companion.of(activity);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity),
                kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                    String error = null;
                    Object added = null;
                    try {
                        added = new ShelfImport(shared, store, null).m(z1.n_2.a);
                    } catch (Throwable t) {
                        error = t.getLocalizedMessage() != null ? t.getLocalizedMessage() : "Shranjevanje ni uspelo.";
                    }
                    String failure = error;
                    Object count = added;
                    activity.runOnUiThread(() -> {
                        viewModel.setEnabled(false);
                        if (failure == null) {
                            // how many were new: the finisher tells "already on the shelf" or "saved", goes back to the work
                            // session the share came from and closes
                            viewModel.selectedItem.setValue(count);
                            new SaveForLaterFinisher(activity, focus, workId, null).m(z1.n_2.a);
                        } else {
                            viewModel.queryText.setValue(failure);
                        }
                    });
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** What a found item puts on the clock: a file, a document of the phone or an app; null for other items. */
    private static ClockTarget clockTarget(Object item) {
        if (item instanceof FileShortcut) {
            AppFile file = ((FileShortcut) item).file;
            return new ClockTarget(ItemKind2.FILE, file.uri.toString(), file.name, file.mime);
        }
        if (item instanceof DocumentItem) {
            PhoneFile file = ((DocumentItem) item).file;
            return new ClockTarget(ItemKind2.FILE, file.uri.toString(), file.name, file.mime);
        }
        if (item instanceof AppShortcut) {
            return LauncherUtils.toDescriptor((AppShortcut) item);
        }
        return null;
    }

    /** A 25-minute focus session on what was chosen; false (with a note) while another session runs. */
    private static boolean startFocus(Context context, String title, String owner, String address) {
        FocusManager focus = FocusManager.lock.getInstance(context);
        if (FocusManager.startWorkDefaults(focus, title, owner, address, 25, null, 48)) {
            return true;
        }
        Toast.makeText(context, "Seja že teče na domačem zaslonu.", 0).show();
        return false;
    }

    /** Binds a widget of the app's provider and keeps it with the app; without the bind permission the system asks. */
    private static void addAppWidget(MainActivity activity, AppWidgetProviderInfo info, AppEntry2 entry) {
        activity.clearPendingWidget();
        int id = activity.getWidgetHost().allocateAppWidgetId();
        if (AppWidgetManager.getInstance(activity).bindAppWidgetIdIfAllowed(id, info.getProfile(), info.provider, null)) {
            activity.getViewModel().settings.transformState(new app.screen.ActionLambda(new WidgetSlot(id, null, entry.id), 4, null));
            return;
        }
        activity.pendingWidgetId = id;
        activity.pendingWidgetFolder = null;
        activity.pendingWidgetApp = entry.id;
        activity.pendingWidgetConfigured = false;
        try {
            activity.widgetPickLauncher.launch(new Intent(AppWidgetManager.ACTION_APPWIDGET_BIND)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER, info.provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER_PROFILE, info.getProfile()));
        } catch (ActivityNotFoundException e) {
            activity.clearPendingWidget();
            activity.showToast("Gradnikov ni mogoče dodati na tem telefonu.");
        }
    }
}
