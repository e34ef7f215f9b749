/*
 * Builds the content of one settings group inside a column scope, chosen by variant. Variants 0 to
 * 3 each pass a fixed list of CallbackHandle entries to HomeScreenKt.ItemList, while any other
 * variant opens ToolUi.ToolScreen for CallbackHandle.ALPHABET alone. Every branch first applies
 * the same skip check. It then remembers an EditorBinding built from settings, theme and content,
 * with a kind number one higher than the case number. The binding is rebuilt only when one of
 * those three inputs changes. The stored LauncherPreferences is forwarded unchanged to the list or
 * screen.
 */
package app.ui3;

import core.Unit;

import java.util.List;
import app.launcher.LauncherPreferences;
import app.launcher.CallbackHandle;
import focus.ListState;
import functions.Function2;
import kotlin.collections.CollectionsKt;
import layout.ColumnScopeCompanion;
import platform.SoftwareKeyboardController;

public final class SettingsGroupContent4 implements ThreeArgFunction {
    /**
     * 0 to 3 pick a list branch; any other value, negatives included, reaches the default
     * ToolScreen branch.
     */
    public final int variant;
    /**
     * Not used to build the binding; it is only forwarded as the last argument of ItemList or the
     * second argument of ToolScreen.
     */
    public final LauncherPreferences state;
    public final ListState settings;
    public final SoftwareKeyboardController theme;
    /**
     * Together with settings and theme, a change to this reference rebuilds the remembered
     * binding.
     */
    public final Function2 content;

    public SettingsGroupContent4(LauncherPreferences state, ListState settings, SoftwareKeyboardController theme, Function2 content, int variant) {
        this.variant = variant;
        this.state = state;
        this.settings = settings;
        this.theme = theme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (variant) {
            case 0: {
                ColumnScopeCompanion $this$SettingsGroup = (ColumnScopeCompanion) scope;
                Composer $composer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                // Skips only when bits 0 and 4 of changed read exactly 0b10000 and the composer
                // can skip. For example, changed = 16 gives 16 & 0x11 = 16 and may skip, while 17
                // gives 17 and 0 gives 0, so both always run the body.
                if ((changedFlags & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The handle list is created anew on every pass that is not skipped; only the
                    // binding below is remembered.
                    List clockList = CollectionsKt.listOf(new CallbackHandle[]{CallbackHandle
                        .CLOCK_STYLE, CallbackHandle.CLOCK_SIZE, CallbackHandle
                        .STATUS});
                    $composer.startReplaceableGroup(1778782001);
                    ListState settings = this.settings;
                    // settings is compared by instance through changedInstance, while theme and
                    // content go through changed.
                    boolean invalid = $composer.changedInstance(settings);
                    SoftwareKeyboardController theme = this.theme;
                    // The non-short-circuit | makes all three checks run on every pass. The
                    // composer therefore sees the same sequence of calls even when the first check
                    // already reports a change.
                    boolean invalidTheme = invalid | $composer.changed(theme);
                    Function2 content = this.content;
                    boolean invalidAll = invalidTheme | $composer.changed(content);
                    Object remembered = $composer.rememberedValue();
                    // A stored binding is reused when none of the three inputs changed and the
                    // slot is not ComposerCompanion.INSTANCE; otherwise a new binding of kind 1
                    // replaces it.
                    if (invalidAll || remembered == ComposerCompanion.INSTANCE) {
                        remembered = new EditorBinding(settings, theme, content, 1);
                        $composer.updateRememberedValue(remembered);
                    }
                    // The remembered value is cast to FunctionReference here and to ValueCallback
                    // at the call, so whatever sits in this slot must satisfy both casts.
                    FunctionReference action = (FunctionReference) remembered;
                    $composer.endReplaceableGroup(false);
                    HomeScreenKt.ItemList(48, $composer, (ValueCallback) action, clockList, state);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScopeCompanion $this$SettingsGroup = (ColumnScopeCompanion) scope;
                Composer $composer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    List iconList = CollectionsKt.listOf(new CallbackHandle[]{CallbackHandle
                        .ICON_STYLE, CallbackHandle.ICON_SIZE, CallbackHandle
                        .TEXT_SIZE, CallbackHandle.LABELS_LOOK});
                    // Each branch opens its group with its own key, so the bindings of different
                    // variants are kept in separately keyed groups.
                    $composer.startReplaceableGroup(1778789873);
                    ListState settings = this.settings;
                    boolean invalid = $composer.changedInstance(settings);
                    SoftwareKeyboardController theme = this.theme;
                    boolean invalidTheme = invalid | $composer.changed(theme);
                    Function2 content = this.content;
                    boolean invalidAll = invalidTheme | $composer.changed(content);
                    Object remembered = $composer.rememberedValue();
                    if (invalidAll || remembered == ComposerCompanion.INSTANCE) {
                        // Kind 2 here; across the cases the binding kind is always the case number
                        // plus one.
                        remembered = new EditorBinding(settings, theme, content, 2);
                        $composer.updateRememberedValue(remembered);
                    }
                    FunctionReference action = (FunctionReference) remembered;
                    $composer.endReplaceableGroup(false);
                    HomeScreenKt.ItemList(48, $composer, (ValueCallback) action, iconList, state);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScopeCompanion $this$SettingsGroup = (ColumnScopeCompanion) scope;
                Composer $composer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Five entries. ALPHABET is one item among others here and is also the lone
                    // handle of the default branch.
                    List phoneList = CollectionsKt.listOf(new CallbackHandle[]{CallbackHandle
                        .MODULES, CallbackHandle.USAGE, CallbackHandle.DENSITY,
                        CallbackHandle.ROWS, CallbackHandle.ALPHABET});
                    $composer.startReplaceableGroup(1778799441);
                    ListState settings = this.settings;
                    boolean invalid = $composer.changedInstance(settings);
                    SoftwareKeyboardController theme = this.theme;
                    boolean invalidTheme = invalid | $composer.changed(theme);
                    Function2 content = this.content;
                    boolean invalidAll = invalidTheme | $composer.changed(content);
                    Object remembered = $composer.rememberedValue();
                    if (invalidAll || remembered == ComposerCompanion.INSTANCE) {
                        // Kind 3 binding, built and invalidated exactly as in the earlier cases.
                        remembered = new EditorBinding(settings, theme, content, 3);
                        $composer.updateRememberedValue(remembered);
                    }
                    FunctionReference action = (FunctionReference) remembered;
                    $composer.endReplaceableGroup(false);
                    HomeScreenKt.ItemList(48, $composer, (ValueCallback) action, phoneList, state);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScopeCompanion $this$SettingsGroup = (ColumnScopeCompanion) scope;
                Composer $composer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Four entries ending with DIM, handed to ItemList with a kind 4 binding.
                    List ambientList = CollectionsKt.listOf(new CallbackHandle[]{CallbackHandle
                        .GALLERY, CallbackHandle.WALLPAPER, CallbackHandle.VIDEO,
                        CallbackHandle.DIM});
                    $composer.startReplaceableGroup(1778806961);
                    ListState settings = this.settings;
                    boolean invalid = $composer.changedInstance(settings);
                    SoftwareKeyboardController theme = this.theme;
                    boolean invalidTheme = invalid | $composer.changed(theme);
                    Function2 content = this.content;
                    boolean invalidAll = invalidTheme | $composer.changed(content);
                    Object remembered = $composer.rememberedValue();
                    if (invalidAll || remembered == ComposerCompanion.INSTANCE) {
                        remembered = new EditorBinding(settings, theme, content, 4);
                        $composer.updateRememberedValue(remembered);
                    }
                    FunctionReference action = (FunctionReference) remembered;
                    $composer.endReplaceableGroup(false);
                    HomeScreenKt.ItemList(48, $composer, (ValueCallback) action, ambientList, state);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScopeCompanion $this$SettingsGroup = (ColumnScopeCompanion) scope;
                Composer $composer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // A single handle is passed here, not a list.
                    CallbackHandle handle = CallbackHandle.ALPHABET;
                    $composer.startReplaceableGroup(1778825105);
                    ListState settings = this.settings;
                    boolean invalid = $composer.changedInstance(settings);
                    SoftwareKeyboardController theme = this.theme;
                    boolean invalidTheme = invalid | $composer.changed(theme);
                    Function2 content = this.content;
                    boolean invalidAll = invalidTheme | $composer.changed(content);
                    Object remembered = $composer.rememberedValue();
                    if (invalidAll || remembered == ComposerCompanion.INSTANCE) {
                        // Kind 5 is the only binding given to ToolScreen instead of ItemList.
                        remembered = new EditorBinding(settings, theme, content, 5);
                        $composer.updateRememberedValue(remembered);
                    }
                    FunctionReference action = (FunctionReference) remembered;
                    $composer.endReplaceableGroup(false);
                    ToolUi.ToolScreen(handle, state, (ValueCallback) action,
                        $composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
