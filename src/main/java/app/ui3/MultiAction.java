/*
 * A single callback type whose kind picks one of twelve unrelated handlers; target and extra hold
 * the objects each handler needs, and obj carries the call's argument. The handlers cover app
 * selection, overlay permission results, shortcut pinning, keyboard actions, a preference listener
 * effect, saved theme edits, a slider, theme options, accessibility text, a video view factory and
 * a two-column wallpaper list. Cases 5 and 6 return a LauncherPreferences, either a changed copy
 * or the input itself, rather than changing it.
 */
package app.ui3;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.provider.Settings;
import android.widget.Toast;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.launcher.AppEntry2;
import app.launcher.FloatingShortcutPrefs;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import app.launcher.PrefsChangeListener;
import app.launcher.SavedTheme;
import app.launcher.SocialPrefs;
import app.launcher.ThemeOptionMapper;
import app.launcher.ThemeSelection;
import app.launcher.TokWallpaper;
import app.launcher.ValueForwarder;
import app.launcher.VideoBackdrop;
import app.ui.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import si.teltalix.launcher.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MultiAction implements ValueCallback {
    public final int kind;
    public final Object target;
    public final Object extra;

    public MultiAction(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean checked = ((Boolean)obj).booleanValue();
                MutableState mutableState = (MutableState)this.extra;
                AppEntry2 appEntry = (AppEntry2)this.target;
                String packageName = appEntry.component().getPackageName();
                // A new ArrayList is stored so the state receives a fresh value. plus appends even
                // if the package is already listed, and minus drops only its first occurrence.
                mutableState.setValue(new ArrayList(checked ? CollectionsKt.plus((ArrayList)mutableState.getValue(), packageName) : CollectionsKt.minus((ArrayList)mutableState.getValue(), packageName)));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((ActivityResultData)obj, "it");
                Context context = (Context)this.extra;
                boolean canDrawOverlays = Settings.canDrawOverlays(context);
                FloatingShortcutPrefs floatingShortcutPrefs = (FloatingShortcutPrefs)this.target;
                // The flag is set from overlay permission and a saved target before the service
                // toggle runs; when it ends up off, a long toast is shown.
                floatingShortcutPrefs.setEnabled(canDrawOverlays && floatingShortcutPrefs.loadTarget() != null);
                AgendaScreens.toggleQuickSwitchService(floatingShortcutPrefs, context);
                if (!floatingShortcutPrefs.isEnabled()) {
                    Toast.makeText(context, "Za gumb omogoči prikaz nad drugimi aplikacijami.", 1).show();
                }
                return Unit.INSTANCE;
            case 2:
                ShortcutInfo shortcutInfo = (ShortcutInfo)obj;
                Intrinsics.checkNotNullParameter(shortcutInfo, "it");
                ((Action)this.target).run();
                ((MainActivity) this.extra).pinShortcutInfo(shortcutInfo);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((KeyboardActionScope)obj, "$this$KeyboardActions");
                // The IME action runs first; the keyboard is then hidden only when a controller
                // exists.
                ImeActions.perform((ImeActions)this.target);
                SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController)this.extra;
                if (softwareKeyboardController != null) {
                    ((SoftwareKeyboardControllerImpl)softwareKeyboardController).hide();
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((DisposableEffectScope)obj, "$this$DisposableEffect");
                MutableIntState intState = (MutableIntState)this.extra;
                // The listener is registered on the choices preferences, and the returned
                // EffectCleanup holds the same prefs and listener for the effect's dispose step.
                PrefsChangeListener prefsChangeListener = new PrefsChangeListener(2, intState);
                SocialPrefs socialPrefs = (SocialPrefs)this.target;
                socialPrefs.choices.registerOnSharedPreferenceChangeListener(prefsChangeListener);
                return new EffectCleanup(socialPrefs, 9, prefsChangeListener);
            case 5:
                LauncherPreferences launcherPreferences = (LauncherPreferences)obj;
                Intrinsics.checkNotNullParameter(launcherPreferences, "p");
                SavedTheme newTheme = (SavedTheme)this.extra;
                SavedTheme oldTheme = (SavedTheme)this.target;
                List themes = launcherPreferences.savedThemes;
                // With no old theme, the new one is appended. Otherwise every entry whose themeId
                // matches the old one is replaced in place, keeping list order. Only the saved
                // theme list gets a new value in the copy.
                if (oldTheme == null) {
                    themes = CollectionsKt.plus(themes, newTheme);
                } else {
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(themes, 10));
                    for (SavedTheme theme : (Iterable<SavedTheme>)themes) {
                        if (Intrinsics.areEqual(theme.themeId, oldTheme.themeId)) {
                            theme = newTheme;
                        }
                        arrayList.add(theme);
                    }
                    themes = arrayList;
                }
                return LauncherPreferences.copy(launcherPreferences, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, themes, null, null, false, false, null, null, null, null, null, 0, 0, -1, -1073741825, 1023);
            case 6:
                LauncherPreferences launcherPreferences2 = (LauncherPreferences)obj;
                Intrinsics.checkNotNullParameter(launcherPreferences2, "p");
                // The first saved theme whose id matches the selection is the one duplicated.
                Iterator it = launcherPreferences2.savedThemes.iterator();
                Object found = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((SavedTheme)next).themeId, ((ThemeSelection)this.extra).id)) {
                        found = next;
                        break;
                    }
                }
                SavedTheme sourceTheme = (SavedTheme)found;
                // A copy is made only while fewer than 20 themes are saved. Its id comes from
                // target, and its name is cut to 51 characters before the suffix, so a
                // 60-character name keeps its first 51. Otherwise the same preferences instance is
                // returned.
                if (sourceTheme != null && launcherPreferences2.savedThemes.size() < 20) {
                    String copyName = StringsKt.take(sourceTheme.themeName, 51).concat(" · kopija");
                    return LauncherPreferences.copy(launcherPreferences2, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, CollectionsKt.plus(launcherPreferences2.savedThemes, SavedTheme.copy(sourceTheme, (String) this.target, copyName, null, null, 12)), null, null, false, false, null, null, null, null, null, 0, 0, -1, -1073741825, 1023);
                }
                return launcherPreferences2;
            case 7:
                // The slider value is rounded half up, so 2.5 gives 3, then passed with the list's
                // last index to coerceInIntRange before it becomes the selected index; true is
                // returned.
                int selectedIndex = ComposeHelpersKt.coerceInIntRange(MathKt.roundToInt(((Float)obj).floatValue()), CollectionsKt.getLastIndex((ArrayList)this.target));
                ((MutableIntState)this.extra).setIntValue(selectedIndex);
                return Boolean.TRUE;
            case 8:
                String value = (String)obj;
                String optionKey = (String)this.target;
                // The value and option key reach the settings state as a transform, so the change
                // is applied through transformState.
                ThemeOptionMapper themeOptionMapper = new ThemeOptionMapper(6, value, optionKey);
                ((MainViewModel)this.extra).settings.transformState(new ValueForwarder(21, themeOptionMapper));
                return Unit.INSTANCE;
            case 9:
                SemanticsScope semanticsScope = (SemanticsScope)obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsMapper semanticsMapper = new SemanticsMapper(20);
                // The description reads as the target text, a period, then every item mapped by
                // SemanticsMapper and joined with commas, with no limit on the number of items.
                String joined = CollectionsKt.joinToString((Iterable)this.extra, ", ", "", "", -1, "...", semanticsMapper);
                SemanticsHelper.setContentDescription(semanticsScope, (String)this.target + ". " + joined);
                return Unit.INSTANCE;
            case 10:
                Context context2 = (Context)obj;
                Intrinsics.checkNotNullParameter(context2, "it");
                StateCallback stateCallback = new StateCallback((MutableState)this.extra, 12);
                // Each call builds a new LoopingVideoView for the backdrop id, with a
                // StateCallback writing into the extra state.
                return new LoopingVideoView(context2, ((VideoBackdrop)this.target).backdropId, stateCallback);
            default:
                LazyListScope lazyListScope = (LazyListScope)obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Wallpapers are split into rows of two, so five give rows of 2, 2 and 1. Each row
                // is one lazy item keyed by its last wallpaper's id.
                for (List row : (List<List>)CollectionsKt.chunked((Iterable)this.target, 2)) {
                    TokWallpaper tokWallpaper = (TokWallpaper)CollectionsKt.last(row);
                    MutableState mutableState3 = (MutableState)this.extra;
                    ThemeListItems themeListItems = new ThemeListItems(1, mutableState3, row);
                    LazyListScope.item(lazyListScope, tokWallpaper.id, new V.a(themeListItems, true, -458214796), 2);
                }
                return Unit.INSTANCE;
        }
    }
}
