/*
 * Builds the launcher's Compose pieces for app entries: a letter strip with drag, menu and confirm
 * state, a single app icon, a full app list row, a swipeable notification line and a screen
 * header, plus a colour helper and a text-style helper. Every composable here opens a restart
 * group, folds its inputs into dirty bit flags, skips its body when no input changed, and
 * registers a restarter built from its arguments. AppListItem is the hub. It reads preferences,
 * the unreadCountsLocal map and the collected NotificationStore.notifications list. It then draws
 * an icon box, a label column, an optional NotificationSummary and an optional panel button,
 * tinting labels through accentColorFor.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.launcher.AccentChoice;
import app.launcher.AppEntry2;
import app.actions.LauncherTask;
import app.launcher.AppSemantics;
import app.launcher.DeferredAction2;
import app.semantics.LabelSemantics;
import app.launcher.LauncherPreferences;
import app.launcher.Notice;
import app.launcher.NotificationStore;
import app.launcher.UiOptions;
import app.launcher.UnreadCounts;
import kotlin.jvm.functions.Function0;
import painter.Painter;
import app.home.TextStyleHolder;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AppTileComposables {

    /**
     * Composition local holding the unread-count map, created with structural equality as its
     * comparison policy; AppListItem consumes it and asks UnreadCounts.forKey for the entry's key,
     * and any non-empty result makes hasDetails true.
     */
    public static final runtime.DefaultState unreadCountsLocal = new runtime.DefaultState(runtime.EmptyMarker.structuralEquality, new ProvidedValueFactory(21));

    public static final runtime.Holder tileShapeLocal = new runtime.Holder(new ProvidedValueFactory(22));

    /**
     * Lays out the letter strip. It keeps the drag offset, the dragging flag, the confirm and menu
     * flags and the current letter index in remembered state, derives an animated offset and a
     * visibility target from them, and hands everything with pixel sizes to AppTileContentBody
     * inside a box. Callbacks go in through rememberUpdatedState, so body code that outlives one
     * composition still calls the latest lambdas. letters is tracked in the second flag word,
     * changed1, because the ten earlier parameters fill the first word.
     */
    public static final void AppTileContent(long accentColor, String selectedLetter, boolean expanded, boolean animated, boolean active, N1.c_2 onLetter, N1.c_2 onDragging, N1.a onSettings, Z.q_2 modifier, N1.a onDismiss, List letters, N.p_2 composer, int changed, int changed1) {
        intrinsics.Intrinsics.checkNotNullParameter("onLetter", onLetter);
        intrinsics.Intrinsics.checkNotNullParameter("onDragging", onDragging);
        intrinsics.Intrinsics.checkNotNullParameter("onSettings", onSettings);
        composer.startRestartGroup(247863436);
        // Bit flags recording which parameters changed, used to skip recomposition.
        int dirty;
        // Each parameter owns a 3-bit slot starting at bit 1, so slot n is bits 3n+1 to 3n+3; slot
        // value 1 means unchanged and 2 means changed, which for slot 0 are the bits 2 and 4. A
        // caller that already knows the state sets those bits in changed, and the comparison is
        // skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(accentColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedLetter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(animated) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(active) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onLetter) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onDragging) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onSettings) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(modifier) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 536870912 : 268435456;
        }
        // letters takes slot 0 of the second word: 4 if a different list instance arrived, 2 if it
        // is the same one.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changedInstance(letters) ? 4 : 2) : changed1;
        // The mask picks bit 0, the forced-recomposition bit, and the low bit of all ten slots;
        // the expected 0x12492492 needs every low bit set and bit 0 clear, meaning nothing changed
        // and nothing was forced. letters must pass the same test in dirty1, where (dirty1 & 3) ==
        // 2, and the composer must allow skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Empty defaults section, since there are no optional parameters; a forced call with
            // valid defaults skips to the end of this small group, keeping the group layout the
            // runtime expects.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            runtime.MutableState onLetterState = runtime.ComposeHelpers.rememberUpdatedState(onLetter, composer);
            runtime.MutableState onDraggingState = runtime.ComposeHelpers.rememberUpdatedState(onDragging, composer);
            runtime.MutableState onSettingsState = runtime.ComposeHelpers.rememberUpdatedState(onSettings, composer);
            runtime.MutableState onDismissState = runtime.ComposeHelpers.rememberUpdatedState(onDismiss, composer);
            // Haptics and density come from composition locals; density turns the fixed dp sizes
            // below into pixels for the body's drag handling.
            haptic.HapticFeedback haptics = (haptic.HapticFeedback) composer.consume(platform.LocalDensity.hapticFeedback);
            dp.Density density = (dp.Density) composer.consume(platform.LocalDensity.density);
            composer.startReplaceGroup(-554870933);
            // Remember pattern used for each state below: a slot still holding the empty marker
            // means first composition, so a fresh state is created and written back, and later
            // compositions get the same object, keeping drag progress across recompositions.
            Object offsetValue = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerCompanion.empty;
            if (offsetValue == empty) {
                offsetValue = runtime.ComposeHelpers.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(offsetValue);
            }
            runtime.FloatState dragOffset = (runtime.FloatState) offsetValue;
            // nextRemembered gets its own key for each state, and its result is compared with the
            // empty marker exactly like the read above; the remembered states are matched by
            // position, so their order must stay fixed.
            Object draggingValue = app.guard.Strings.nextRemembered(-554869111, composer, false);
            runtime.EmptyMarker policy = runtime.EmptyMarker.structuralEquality;
            if (draggingValue == empty) {
                draggingValue = runtime.ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(draggingValue);
            }
            runtime.MutableState dragging = (runtime.MutableState) draggingValue;
            Object confirmValue = app.guard.Strings.nextRemembered(-554867191, composer, false);
            if (confirmValue == empty) {
                confirmValue = runtime.ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(confirmValue);
            }
            runtime.MutableState confirmOpen = (runtime.MutableState) confirmValue;
            Object menuValue = app.guard.Strings.nextRemembered(-554865335, composer, false);
            if (menuValue == empty) {
                menuValue = runtime.ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(menuValue);
            }
            runtime.MutableState menuOpen = (runtime.MutableState) menuValue;
            Object indexValue = app.guard.Strings.nextRemembered(-554863608, composer, false);
            if (indexValue == empty) {
                indexValue = runtime.ComposeHelpers.mutableIntStateOf(0);
                composer.updateRememberedValue(indexValue);
            }
            runtime.IntState letterIndex = (runtime.IntState) indexValue;
            composer.end(false);
            // dirty >> 3 & 0x380 moves animated from slot 3 (bits 10-12) to slot 2 (bits 7-9), its
            // position in animatedOffset's parameter list, so the callee can reuse the known
            // change state instead of comparing again.
            runtime.ComposeState offsetState = anim.ComposeUi.animatedOffset(dragOffset.floatValue(), letterIndex.intValue(), animated, composer, dirty >> 3 & 0x380);
            // The visibility target is true only while dragging with both the confirm and the menu
            // flag closed; opening the menu mid-drag turns the target false.
            runtime.ComposeState visibilityState = anim.ComposeUi.animatedVisibility((Boolean) dragging.getValue() && !isConfirmOpen(confirmOpen) && !isMenuOpen(menuOpen), animated, composer);
            runtime.MutableState activeState = runtime.ComposeHelpers.rememberUpdatedState(active, composer);
            // Sizes are fixed at 112 dp for the panel, 12 dp for spacing and 48 dp for the strip;
            // at density 2.0 the strip becomes 96 px. The strip width appears in dp in the
            // modifier and in px for the body.
            float panelWidthPx = density.dpToPx(112);
            float spacingPx = density.dpToPx(12);
            float stripWidth = 48;
            float stripWidthPx = density.dpToPx(stripWidth);
            // The box modifier is built from the caller's modifier and the 48 dp strip width. The
            // content lambda receives the state objects themselves, not their current values, so
            // writes made inside the body are seen on the next read.
            layout.Boxes.box(androidx.compose.foundation.layout.c_2.q(modifier, stripWidth).then(androidx.compose.foundation.layout.c_2.b), null, false, lambdas.ComposableLambdas.composableLambda(1940218870, new AppTileContentBody(letters, density, stripWidthPx, activeState, haptics, onLetterState, onDraggingState, onSettingsState, onDismissState, dragging, letterIndex, menuOpen, confirmOpen, dragOffset, accentColor, selectedLetter, offsetState, visibilityState, expanded, panelWidthPx, spacingPx), composer), composer, 3072, 6);
        }
        // endRestartGroup returns a scope only when the body read state that can invalidate it;
        // the restarter stored there holds the raw arguments and the original changed and changed1
        // words.
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppTileContentRestart(accentColor, selectedLetter, expanded, animated, active, onLetter, onDragging, onSettings, modifier, onDismiss, letters, changed, changed1);
        }
    }

    /**
     * Reads the Boolean held by the confirm state; AppTileContent calls it during composition, so
     * that composition depends on the flag.
     */
    public static final boolean isConfirmOpen(runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same read for the menu flag; the cast result is unboxed, so a state holding null would throw
     * here.
     */
    public static final boolean isMenuOpen(runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws one app icon by delegating to AppIconStyles.renderAppIcon with the fixed style
     * "original" and the content colour from material.ContentColors. Bits 2 and 4 of defaults mark
     * modifier and scale as omitted, and they then resolve to the empty modifier and 1.0.
     */
    public static final void AppIcon(AppEntry2 appEntry, ui.Modifier modifier, float scale, N.p_2 composer, int changed, int defaults) {
        intrinsics.Intrinsics.checkNotNullParameter("app", appEntry);
        composer.startRestartGroup(-2104279350);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed asks for an identity comparison of appEntry through changedInstance
            // instead of changed; AppListItem sets this bit when it calls renderAppIcon and
            // NotificationSummary.
            dirty = (((changed & 8) == 0 ? composer.changed(appEntry) : composer.changedInstance(appEntry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted argument gets slot value 3, which is 0x30 for slot 1, the static state,
            // so it never prevents skipping.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int scaleDefault = defaults & 4;
        if (scaleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(scale) ? 256 : 128;
        }
        // Skip test over bit 0 and slots 0-2: dirty & 0x93 must equal 0x92, so all three low slot
        // bits are set and the call is not forced.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the running path; when the call is skipped, the
            // restarter gets the raw modifier together with the defaults mask, so the next call
            // resolves it again.
            if (modifierDefault != 0) {
                currentModifier = ui.ModifierCompanion.empty;
            }
            if (scaleDefault != 0) {
                scale = 1.0F;
            }
            long contentColor = ((graphics.ColorValue) composer.consume(material.ContentColors.current)).value;
            int shifted = dirty << 6;
            // Flag word for renderAppIcon: dirty & 0xe copies the app slot; 0x38 marks slot 1
            // static for the literal style and sets bit 3 for identity comparison of the app;
            // shifting by 6 moves modifier from bits 4-6 to bits 10-12 and scale from bits 7-9 to
            // bits 13-15, slots 3 and 4 of the callee. The colour slot stays 0, so the callee
            // compares it itself.
            AppIconStyles.renderAppIcon(appEntry, "original", contentColor, currentModifier, scale, composer, dirty & 0xe | 0x38 | shifted & 0x1c00 | shifted & 0xe000, 0);
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppIconRestart(appEntry, currentModifier, scale, changed, defaults);
        }
    }

    /**
     * Draws one list row for an app and decides what it offers. It finds the first notification
     * for the entry's package, then works out whether the row has a panel (hasPanel) and a details
     * section (hasDetails). When either extra exists, splitClick moves the open and long-press
     * click from the whole row onto the icon and the label. The row holds an optional icon box
     * with a dot or an icon and a panel badge, then a weighted label column with label, subtitle,
     * notification summary and shortcut section, then a trailing panel button when icons are
     * hidden.
     */
    public static final void AppListItem(AppEntry2 appEntry, LauncherPreferences prefs, long textColor, N1.a onOpen, N1.a onLongPress, Z.q_2 modifier, N1.a onDetails, boolean editMode, String subtitle, boolean ensureContrast, N.p_2 composer, int changed, int defaults) {
        intrinsics.Intrinsics.checkNotNullParameter("app", appEntry);
        intrinsics.Intrinsics.checkNotNullParameter("prefs", prefs);
        intrinsics.Intrinsics.checkNotNullParameter("onOpen", onOpen);
        intrinsics.Intrinsics.checkNotNullParameter("onLongPress", onLongPress);
        composer.startRestartGroup(1398062965);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(appEntry) : composer.changedInstance(appEntry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(prefs) : composer.changedInstance(prefs)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(textColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onLongPress) ? 16384 : 8192;
        }
        // Optional parameters start at index 5: defaults bits 0x20, 0x40, 0x80, 0x100 and 0x200
        // mark modifier, onDetails, editMode, subtitle and ensureContrast as omitted, and each
        // omitted one is flagged static in its slot.
        int modifierDefault = defaults & 0x20;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        int onDetailsDefault = defaults & 0x40;
        if (onDetailsDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onDetails) ? 1048576 : 524288;
        }
        int editModeDefault = defaults & 0x80;
        if (editModeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(editMode) ? 8388608 : 4194304;
        }
        int subtitleDefault = defaults & 0x100;
        if (subtitleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(subtitle) ? 67108864 : 33554432;
        }
        int contrastDefault = defaults & 0x200;
        if (contrastDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(ensureContrast) ? 536870912 : 268435456;
        }
        Z.q_2 currentModifier;
        N1.a currentOnDetails;
        String currentSubtitle;
        boolean currentEnsureContrast;
        boolean editing;
        // All ten slots must be unchanged or static to skip; on skip the current* variables keep
        // the raw arguments, so the restarter sees the same values and defaults mask.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentOnDetails = onDetails;
            currentSubtitle = subtitle;
            currentEnsureContrast = ensureContrast;
            editing = editMode;
        } else {
            // Omitted arguments resolve to the empty modifier, no details callback, edit mode off,
            // no subtitle and no contrast adjustment.
            ui.Modifier emptyModifier = ui.ModifierCompanion.empty;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            } else {
                currentModifier = modifier;
            }
            if (onDetailsDefault != 0) {
                currentOnDetails = null;
            } else {
                currentOnDetails = onDetails;
            }
            if (editModeDefault != 0) {
                editing = false;
            } else {
                editing = editMode;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            } else {
                currentSubtitle = subtitle;
            }
            if (contrastDefault != 0) {
                currentEnsureContrast = false;
            } else {
                currentEnsureContrast = ensureContrast;
            }
            dp.Density density = (dp.Density) composer.consume(platform.LocalDensity.density);
            String appKey = appEntry.key;
            // anchor is keyed by the app key; its boundsState modifier is chained onto the row,
            // and the anchor is also handed to the long-press task.
            ViewBoundsTracker anchor = PreferenceDialogs.rememberAnchor(appKey, composer, 0);
            composer.startReplaceGroup(-564992098);
            // The cached long-press task is rebuilt when the anchor instance changes or the
            // onLongPress slot reads 16384, slot value 2 at bits 13-15, meaning the caller passed
            // a different callback.
            boolean longPressInvalid = composer.changedInstance(anchor) | (dirty & 0xe000) == 16384;
            Object longPressValue = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerCompanion.empty;
            if (longPressInvalid || longPressValue == empty) {
                longPressValue = new LauncherTask(anchor, 18, onLongPress);
                composer.updateRememberedValue(longPressValue);
            }
            N1.a longPress = (N1.a) longPressValue;
            composer.end(false);
            // Wrapping longPress in updated state lets the remembered gesture handler below reach
            // the current task; because the state object itself is remembered, a new task does not
            // rebuild the handler.
            runtime.MutableState longPressState = runtime.ComposeHelpers.rememberUpdatedState(longPress, composer);
            // Collecting the notification flow as state recomposes the row when the list changes;
            // both the lookup below and the later count read its current value.
            runtime.ComposeState notices = runtime.ComposeHelpers.collectAsState(NotificationStore.notifications, composer);
            String packageName = appEntry.getComponentName().getPackageName();
            intrinsics.Intrinsics.checkNotNullExpressionValue("getPackageName(...)", packageName);
            // First notification of this package, when notifications are shown for it.
            Notice notice;
            // Entries with a web path or a shortcut id get no notice here; a lookup happens only
            // for other entries, and only while prefs.notifications is on.
            if (prefs.notifications && appEntry.getWebPath() == null && appEntry.getShortcutId() == null) {
                Set packages = prefs.notificationApps;
                // A "*" entry enables every package. The scan keeps the first Notice whose app
                // equals the package name, or null when none matches.
                if (packages.contains("*") || packages.contains(packageName)) {
                    Iterator iterator = ((List) notices.getValue()).iterator();
                    Object found;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        if (((Notice) found).app.equals(packageName)) {
                            break;
                        }
                    }
                    notice = (Notice) found;
                } else {
                    notice = null;
                }
            } else {
                notice = null;
            }
            boolean hasPanel;
            // hasPanel is false in edit mode and true when a notice exists. Otherwise it is true
            // when the app key is a key of panelLinks or maps to a non-empty collection there.
            // Example: not editing, no notice, key present in panelLinks gives true.
            if (!editing) {
                if (notice == null) {
                    Collection links = prefs.panelLinks.keySet();
                    boolean linked = false;
                    if (links == null || !links.isEmpty()) {
                        for (Object link : links) {
                            if (intrinsics.Intrinsics.areEqual(link, appKey)) {
                                linked = true;
                                break;
                            }
                        }
                    }
                    if (!linked) {
                        Collection items = (Collection) prefs.panelLinks.get(appKey);
                        hasPanel = items != null && !items.isEmpty();
                    } else {
                        hasPanel = true;
                    }
                } else {
                    hasPanel = true;
                }
            } else {
                hasPanel = false;
            }
            String label = appEntry.label;
            // Accessibility label for the panel action, the fixed prefix followed by the app
            // label; the badge semantics and the trailing panel button reuse it.
            String panelLabel = "Plošča za " + label;
            boolean hasDetails;
            // hasDetails is true when this key has unread counts, a details callback was given,
            // the key has favourite shortcuts, or its panelLinks entry is non-empty; it is false
            // only when all four are absent.
            if (UnreadCounts.forKey((Map) composer.consume(unreadCountsLocal), appKey).isEmpty() && currentOnDetails == null && !prefs.favoriteShortcuts.containsKey(appKey)) {
                Collection items = (Collection) prefs.panelLinks.get(appKey);
                hasDetails = items != null && !items.isEmpty();
            } else {
                hasDetails = true;
            }
            // When details or a notice exist, those parts carry their own clicks, so the row
            // itself does not get clickModifier; it goes onto the icon and into the label box
            // instead.
            boolean splitClick = hasDetails || notice != null;
            composer.startReplaceGroup(-564963979);
            ui.Modifier clickModifier;
            // In edit mode the click modifier is built only from the edit label and onOpen.
            // Otherwise a pointerInput keyed on the app key runs the remembered LongPressGesture,
            // and the click modifier gets the open and options labels together with longPress and
            // onOpen.
            if (editing) {
                clickModifier = androidx.compose.foundation.a.e(emptyModifier, false, "Uredi priljubljene", new semantics.Role(0), onOpen, 1);
            } else {
                composer.startReplaceGroup(-564959496);
                // The gesture handler is rebuilt only when density or the long-press state object
                // changes.
                boolean gestureInvalid = composer.changed(density) | composer.changed(longPressState);
                Object gestureValue = composer.rememberedValue();
                if (gestureInvalid || gestureValue == empty) {
                    gestureValue = new LongPressGesture(density, longPressState, null);
                    composer.updateRememberedValue(gestureValue);
                }
                functions.Function2 gestureHandler = (functions.Function2) gestureValue;
                composer.end(false);
                // Keying pointerInput on appKey restarts the gesture coroutine when the row is
                // reused for another app.
                ui.Modifier pointerModifier = input.PointerInput.pointerInput(emptyModifier, appKey, gestureHandler);
                String openLabel = app.guard.Strings.concat("Odpri ", label);
                String optionsLabel = app.guard.Strings.concat("Možnosti za ", label);
                clickModifier = androidx.compose.foundation.a.g(pointerModifier, openLabel, new semantics.Role(0), optionsLabel, longPress, onOpen, 33);
            }
            composer.end(false);
            // Row modifier chain: the caller's modifier, the anchor's bounds tracking, full width,
            // prefs.rowHeight, and then clickModifier only when splitClick is false.
            ui.Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(currentModifier.then(anchor.boundsState), 1.0F), prefs.rowHeight, 0.0F, 2).then(splitClick ? emptyModifier : clickModifier), 4, 0.0F, 2);
            layout.RowMeasurePolicy rowPolicy = layout.RowColumnHelper.rowMeasurePolicy(layout.Arrangement.rowStart, ui.Alignment.rowVertical, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.CompositionContext rowLocals = composer.currentLocalMap();
            ui.Modifier rowMaterialized = ui.ModifierExtensions.materialize(composer, rowModifier);
            // Node emission: startReusableNode, then createNode on first insertion or useNode for
            // reuse, then the measure policy, local map, key hash and materialized modifier are
            // set; the row node is closed by the last end(true) of this method.
            node.ComposeNodeCompanion.instance.getClass();
            node.NodeFactory factory = node.ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeNodeSetters.setMeasurePolicy;
            runtime.ComposeHelpers.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            node.NodeSetter setLocalMap = node.ComposeNodeSetters.setLocalMap;
            runtime.ComposeHelpers.setNodeValue(composer, setLocalMap, rowLocals);
            node.NodeSetter setKeyHash = node.ComposeNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a setter call on every recomposition.
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                app.launcher.ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeNodeSetters.setModifier;
            runtime.ComposeHelpers.setNodeValue(composer, setModifier, rowMaterialized);
            layout.RowScopeImpl rowScope = layout.RowScopeImpl.instance;
            // Replace group around the optional icon box keeps the slot layout aligned whether
            // showIcons is on or off.
            composer.startReplaceGroup(-649642570);
            if (prefs.showIcons) {
                String iconOverride = (String) prefs.appIconStyles.get(appKey);
                float iconScale = prefs.iconScale;
                // Icon metrics in dp: iconSize = 40 × iconScale, slot width = max(iconSize, 48),
                // box height = max(iconSize + 16, 48). At scale 1.0 that is 40, 48 and 56; at
                // scale 1.5 it is 60, 60 and 76, so small scales still keep 48 dp.
                float iconSize = 40 * iconScale;
                float minSize = 48;
                float slotSize = ((dp.Dp) app.ui.ComposeHelpersKt.maxComparable(new dp.Dp(iconSize), new dp.Dp(minSize))).value;
                ui.Modifier sized = androidx.compose.foundation.layout.c_2.q(emptyModifier, slotSize);
                float badgeSize = 16;
                ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(sized, ((dp.Dp) app.ui.ComposeHelpersKt.maxComparable(new dp.Dp(iconSize + badgeSize), new dp.Dp(minSize))).value, 0.0F, 2);
                // With a panel, the icon modifier is built from panelLabel and takes longPress in
                // both callback positions; LabelSemantics, remembered per panelLabel, supplies the
                // semantics block.
                if (hasPanel) {
                    composer.startReplaceGroup(-649628217);
                    ui.Modifier panelClick = androidx.compose.foundation.a.g(iconModifier, panelLabel, new semantics.Role(0), null, longPress, longPress, 41);
                    composer.startReplaceGroup(-649627907);
                    boolean labelChanged = composer.changed(panelLabel);
                    Object labelValue = composer.rememberedValue();
                    if (labelChanged || labelValue == empty) {
                        labelValue = new LabelSemantics(panelLabel, 13);
                        composer.updateRememberedValue(labelValue);
                    }
                    functions.ValueCallback labelBlock = (functions.ValueCallback) labelValue;
                    composer.end(false);
                    iconModifier = semantics.SemanticsModifiers.semantics(panelClick, false, labelBlock);
                    composer.end(false);
                } else {
                    // Without a panel but with split clicks, clickModifier moves onto the icon
                    // with AppSemantics built from the entry. AppSemantics is rebuilt when the app
                    // slot changed or, with bit 3 set, when the instance differs.
                    if (splitClick) {
                        composer.startReplaceGroup(-649624602);
                        ui.Modifier withClick = iconModifier.then(clickModifier);
                        composer.startReplaceGroup(-649624292);
                        boolean appChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(appEntry);
                        Object appValue = composer.rememberedValue();
                        if (appChanged || appValue == empty) {
                            appValue = new AppSemantics(appEntry, 2);
                            composer.updateRememberedValue(appValue);
                        }
                        functions.ValueCallback appBlock = (functions.ValueCallback) appValue;
                        composer.end(false);
                        iconModifier = semantics.SemanticsModifiers.semantics(withClick, false, appBlock);
                    } else {
                        // This group is empty, so both branches open exactly one group and the
                        // shared end below balances either way.
                        composer.startReplaceGroup(-649623037);
                    }
                    composer.end(false);
                }
                ui.BoxAlignment boxAlignment = ui.Alignment.boxDefault;
                measure.MeasurePolicy boxPolicy = layout.BoxHelper.boxMeasurePolicy(boxAlignment, false);
                int boxKeyHash = composer.compoundKeyHash;
                runtime.CompositionContext boxLocals = composer.currentLocalMap();
                ui.Modifier boxMaterialized = ui.ModifierExtensions.materialize(composer, iconModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpers.setNodeValue(composer, setMeasurePolicy, boxPolicy);
                runtime.ComposeHelpers.setNodeValue(composer, setLocalMap, boxLocals);
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    app.launcher.ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                runtime.ComposeHelpers.setNodeValue(composer, setModifier, boxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // A dot replaces the icon only when this app has no icon-style override and
                // prefs.dots is on; the dot is a circle of 9 × iconScale dp in textColor, 9 dp at
                // scale 1.0, inside an iconSize box.
                if (iconOverride == null && prefs.dots) {
                    composer.startReplaceGroup(681166067);
                    ui.Modifier dotSlot = androidx.compose.foundation.layout.c_2.m(emptyModifier, iconSize);
                    measure.MeasurePolicy dotPolicy = layout.BoxHelper.boxMeasurePolicy(boxAlignment, false);
                    int dotKeyHash = composer.compoundKeyHash;
                    runtime.CompositionContext dotLocals = composer.currentLocalMap();
                    ui.Modifier dotMaterialized = ui.ModifierExtensions.materialize(composer, dotSlot);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpers.setNodeValue(composer, setMeasurePolicy, dotPolicy);
                    runtime.ComposeHelpers.setNodeValue(composer, setLocalMap, dotLocals);
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), dotKeyHash)) {
                        app.launcher.ComposeHelpers.updateKeyHash(dotKeyHash, composer, dotKeyHash, setKeyHash);
                    }
                    runtime.ComposeHelpers.setNodeValue(composer, setModifier, dotMaterialized);
                    layout.BoxHelper.emptyBox(androidx.compose.foundation.a.b(app.ui.ComposeHelpersKt.clip(androidx.compose.foundation.layout.c_2.m(emptyModifier, iconScale * 9), shapes.Shapes.circle), textColor, graphics.Colors.rectangle), composer, 0);
                    // end(true) closes the dot node and end(false) closes its replace group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(681172101);
                    // A per-app style override wins over prefs.iconStyle. In the flag word, 8
                    // requests identity comparison of the entry, and the app slot (0xe) and
                    // textColor slot (0x380) already sit at the callee's positions 0 and 2.
                    // Default mask 8 leaves the modifier at its default.
                    String style = iconOverride == null ? prefs.iconStyle : iconOverride;
                    int iconMask = 8 | dirty & 0xe | dirty & 0x380;
                    AppIconStyles.renderAppIcon(appEntry, style, textColor, null, prefs.iconScale, composer, iconMask, 8);
                    composer.end(false);
                }
                composer.startReplaceGroup(681175354);
                if (hasPanel) {
                    // drawable resource 0x7f060001
                    Painter badgeIcon = resources.CoroutineUtils.painterResource(2131099649, composer, 0);
                    ui.Modifier badgeModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.o(boxScope.a(emptyModifier, ui.Alignment.badgeCorner), 0.0F, 0.0F, 0.0F, 5, 7), badgeSize), textColor, shapes.Shapes.circle), 2);
                    composer.startReplaceGroup(681183041);
                    // Badge tint is the colour scheme's accent when a subtitle is shown, otherwise
                    // DEEP_GREEN when prefs.lightText is off and CREAM when it is on.
                    long badgeTint = currentSubtitle != null ? ((material.ColorScheme) composer.consume(material.LocalContentColor.current)).accent : !prefs.lightText ? AppTheme.DEEP_GREEN : AppTheme.CREAM;
                    composer.end(false);
                    material.ButtonDisplay.iconPainter(badgeIcon, null, badgeModifier, badgeTint, composer, 48, 0);
                }
                composer.end(false);
                // Closes the icon box node.
                composer.end(true);
                // Gap after the icon is max(8 × iconScale + 12 + iconSize − slot width, 2) dp.
                // Scale 1.0 gives 8 + 12 + 40 − 48 = 12 dp; scale 0.5 gives 4 + 12 + 20 − 48 =
                // −12, clamped to 2 dp.
                layout.Boxes.spacer(composer, androidx.compose.foundation.layout.c_2.q(emptyModifier, ((dp.Dp) app.ui.ComposeHelpersKt.maxComparable(new dp.Dp(iconScale * 8 + 12 + iconSize - slotSize), new dp.Dp(2))).value));
            }
            composer.end(false);
            // The label column takes the remaining row width through weight 1 with fill.
            ui.Modifier columnModifier = androidx.compose.foundation.layout.a.m(rowScope.weight(1.0F, true), 0.0F, 8, 1);
            layout.ColumnMeasurePolicy columnPolicy = layout.BoxLayout.columnMeasurePolicy(layout.Arrangement.columnTop, ui.Alignment.columnHorizontal, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.CompositionContext columnLocals = composer.currentLocalMap();
            ui.Modifier columnMaterialized = ui.ModifierExtensions.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            runtime.ComposeHelpers.setNodeValue(composer, setLocalMap, columnLocals);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                app.launcher.ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.ComposeHelpers.setNodeValue(composer, setModifier, columnMaterialized);
            composer.startReplaceGroup(681195202);
            InkStyle tint;
            // The label tint follows one of three paths. With ensureContrast the accent is
            // adjusted against a fixed background tone chosen by prefs.lightText. Without a
            // subtitle the accent goes through ClockStyle.inkStyle. With a subtitle the plain text
            // colour is used.
            if (currentEnsureContrast) {
                long accent = accentColorFor(appEntry, prefs, textColor);
                long background = graphics.Colors.fromArgb(!prefs.lightText ? 4291809488L : 4283454037L);
                // Blend the accent toward the text colour until it reaches 4.5:1 contrast with the background tone.
                int step = 0;
                while (true) {
                    long candidate;
                    // Eleven candidates use fractions 0.0, 0.1 … 1.0, and the first one whose
                    // contrast with the background reaches 4.5 is kept. If none passes, step
                    // reaches 11 and textColor itself is taken. Example: fractions 0.0-0.2 fail
                    // and 0.3 passes, so the 0.3 mix becomes the tint.
                    if (step < 11) {
                        long mixed = graphics.Colors.lerp(step / 10.0F, accent, textColor);
                        if (!(ContrastUtils.contrastRatio(graphics.Colors.luminance(mixed), graphics.Colors.luminance(background)) >= 4.5F)) {
                            step++;
                            continue;
                        }
                        candidate = mixed;
                    } else {
                        candidate = textColor;
                    }
                    tint = new InkStyle(candidate, null, emptyModifier);
                    break;
                }
            } else if (currentSubtitle == null) {
                long accent = accentColorFor(appEntry, prefs, textColor);
                Map accents = prefs.appLabelColors;
                // The label counts as explicitly coloured when the app has its own entry in
                // appLabelColors, or when the global labelColor is neither "default" nor "auto";
                // that flag goes to inkStyle with the accent.
                tint = ClockStyle.inkStyle(accent, accents.containsKey(appKey) || !intrinsics.Intrinsics.areEqual(prefs.labelColor, "default") && !intrinsics.Intrinsics.areEqual(prefs.labelColor, "auto"), false, composer, 4);
            } else {
                tint = new InkStyle(textColor, null, emptyModifier);
            }
            composer.end(false);
            // showDetails is set for app keys listed in linksBelowName; it is handed to the label
            // box, and the separate shortcut section further down is then not drawn.
            boolean showDetails = hasDetails && prefs.linksBelowName.contains(appKey);
            ui.Modifier labelModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            // The label box gets splitClick and clickModifier, because the row withheld its click
            // when splitClick is true. It also gets the tint, subtitle, edit state and callbacks.
            layout.Boxes.box(labelModifier, null, false, lambdas.ComposableLambdas.composableLambda(2081630277, new BoxWithConstraintsContent(density, splitClick, clickModifier, showDetails, textColor, prefs, appEntry, tint, currentSubtitle, editing, onOpen, currentOnDetails), composer), composer, 3078, 6);
            composer.startReplaceGroup(681252831);
            // The subtitle shows only when non-blank, as caption text with alpha 0.72. dirty >> 24
            // & 0xe moves the subtitle slot, bits 25-27 for parameter 8, down to slot 0, the text
            // argument of the call.
            if (currentSubtitle != null && !kotlin.text.StringsKt.isBlank(currentSubtitle)) {
                TextStyleHolder subtitleStyle = ((material.TextStyles) composer.consume(material.LocalTextStyles.current)).caption;
                long subtitleColor = graphics.ColorValue.withAlpha(0.72F, textColor);
                material.ButtonText.text(currentSubtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer, dirty >> 24 & 0xe, 3120, 55290);
            }
            composer.end(false);
            composer.startReplaceGroup(681259865);
            if (notice != null) {
                List noticeList = (List) notices.getValue();
                int count;
                // Counts every notice for this package; the ++count < 0 test catches int overflow
                // and throws through ListUtils.
                if (noticeList != null && noticeList.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = noticeList.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        String noticePackage = ((Notice) iterator.next()).app;
                        if (noticePackage.equals(packageName) && ++count < 0) {
                            collections.ListUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                String summary;
                // With notificationText on and not editing, the summary is the first notice's
                // text, or the fixed fallback when that text is blank. Otherwise it is a
                // count-based line: the fallback for one notice, and the prefix plus the number
                // for more, so 3 notices give "Obvestila · 3".
                if (prefs.notificationText && !editing) {
                    String noticeText = notice.text;
                    summary = kotlin.text.StringsKt.isBlank(noticeText) ? "Novo obvestilo" : noticeText;
                } else {
                    summary = count == 1 ? "Novo obvestilo" : app.guard.Strings.concat("Obvestila · ", count);
                }
                // Edit mode shows the summary as plain 13 sp text with alpha 0.75, without the
                // swipe and click handling of NotificationSummary.
                if (editing) {
                    composer.startReplaceGroup(681269388);
                    material.ButtonText.text(summary, null, graphics.ColorValue.withAlpha(0.75F, textColor), app.ui2.AppScreens.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(681272716);
                    // In the flag word, 8 asks NotificationSummary to compare notice by identity,
                    // and dirty & 0x380 passes textColor, which is slot 2 in both functions;
                    // longPress becomes its click action.
                    NotificationSummary(notice, summary, textColor, longPress, composer, 8 | dirty & 0x380);
                    composer.end(false);
                }
            }
            composer.end(false);
            composer.startReplaceGroup(681275252);
            // The shortcut section is drawn here only when details exist and were not moved under
            // the name.
            if (hasDetails && !showDetails) {
                // The flag word remaps slots to FileListSections' order. App and prefs keep slots
                // 0 and 1, and 0x48 adds their identity bits 0x8 and 0x40. textColor keeps slot 2.
                // editMode moves from bits 22-24 to 10-12 (>> 12), onOpen from bits 10-12 to 13-15
                // (<< 3), and onDetails from bits 19-21 to 16-18 (>> 3). Default mask 64 leaves
                // parameter 6 at its default.
                FileListSections.showShortcutSection(appEntry, prefs, textColor, editing, onOpen, currentOnDetails, false, composer, dirty & 0xe | 0x48 | dirty & 0x70 | dirty & 0x380 | dirty >> 12 & 0x1c00 | dirty << 3 & 0xe000 | dirty >> 3 & 0x70000, 64);
            }
            composer.end(false);
            // Closes the label column node.
            composer.end(true);
            composer.startReplaceGroup(-649506131);
            // The panel badge exists only inside the icon box, so without icons a separate button
            // labelled panelLabel runs longPress; it is left out while a notice is shown.
            if (hasPanel && !prefs.showIcons && notice == null) {
                material.AlertSurface.button(longPress, null, false, null, null, lambdas.ComposableLambdas.composableLambda(-1068093182, new AppLabelContent(panelLabel, textColor, 0), composer), composer, 196608, 30);
            }
            composer.end(false);
            // Closes the row node.
            composer.end(true);
        }
        // The restarter receives the resolved optional values plus the original defaults mask, so
        // a restart resolves omitted ones again.
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppListItemRestart(appEntry, prefs, textColor, onOpen, onLongPress, currentModifier, currentOnDetails, editing, currentSubtitle, currentEnsureContrast, changed, defaults);
        }
    }

    /**
     * Shows a swipeable notification summary line. A remembered float offset goes to DragAnimator
     * along with a 44 dp threshold and a remembered dismiss action. The offset is reset whenever
     * the notice key or post time changes. The text gets a graphics layer built from the offset
     * state, and the trailing arrow turns fully opaque once the offset reaches the threshold.
     * onClick backs the row's click modifier, and the dismiss action is also attached through a
     * semantics block.
     */
    public static final void NotificationSummary(Notice notice, String summary, long textColor, N1.a onClick, N.p_2 composer, int changed) {
        composer.startRestartGroup(842385686);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(notice) : composer.changedInstance(notice)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(summary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(textColor) ? 256 : 128;
        }
        // Despite its name, dirty1 is the same word extended with onClick in slot 3.
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
        // 0x493 tests bit 0 and the low bit of slots 0-3; 1170, which is 0x492, means all four are
        // unchanged or static and the call is not forced.
        if ((dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            runtime.MutableState onClickState = runtime.ComposeHelpers.rememberUpdatedState(onClick, composer);
            composer.startReplaceGroup(-1750487378);
            // The dismiss action is rebuilt when the Context instance, the notice (by slot, or by
            // identity with bit 3) or the onClick state object changes; it is built from the
            // context, the notice and the updated onClick state.
            boolean dismissInvalid = composer.changedInstance(context) | ((dirty1 & 0xe) == 4 || (dirty1 & 8) != 0 && composer.changedInstance(notice)) | composer.changed(onClickState);
            Object dismissValue = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerCompanion.empty;
            if (dismissInvalid || dismissValue == empty) {
                dismissValue = new DeferredAction2(context, notice, onClickState, 13);
                composer.updateRememberedValue(dismissValue);
            }
            functions.Action dismiss = (functions.Action) dismissValue;
            composer.end(false);
            String noticeKey = notice.key;
            composer.startReplaceGroup(-1750484657);
            boolean keyChanged = composer.changed(noticeKey);
            long postTime = notice.postedAt;
            // Replacing the offset state resets it to 0 whenever the notice key or post time
            // changes, so a new notification in this row does not inherit a half-finished swipe.
            boolean resetOffset = keyChanged | composer.changed(postTime);
            Object offsetValue = composer.rememberedValue();
            if (resetOffset || offsetValue == empty) {
                offsetValue = runtime.ComposeHelpers.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(offsetValue);
            }
            runtime.FloatState swipeOffset = (runtime.FloatState) offsetValue;
            composer.end(false);
            // The three keys (notice key, post time, threshold) go to the pointer input element; a
            // change in any of them restarts the drag handler, matching the offset reset above.
            Object[] keys = new Object[3];
            keys[0] = noticeKey;
            // 44 dp converted to pixels; at density 3.0 that is 132 px.
            float threshold = ((dp.Density) composer.consume(platform.LocalDensity.density)).dpToPx(44);
            ui.ModifierCompanion emptyModifier = ui.ModifierCompanion.empty;
            ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), 40, 0.0F, 2);
            keys[1] = postTime;
            keys[2] = threshold;
            composer.startReplaceGroup(-1750476474);
            // The drag handler is rebuilt when the offset state, the threshold or the dismiss
            // action changes.
            boolean dragInvalid = composer.changed(swipeOffset) | composer.changed(threshold) | composer.changed(dismiss);
            Object dragValue = composer.rememberedValue();
            if (dragInvalid || dragValue == empty) {
                dragValue = new DragAnimator(threshold, dismiss, swipeOffset, null);
                composer.updateRememberedValue(dragValue);
            }
            functions.Function2 dragHandler = (functions.Function2) dragValue;
            composer.end(false);
            input.PointerHandler pointerDefaults = input.PointerInput.noHandler;
            // The row, full width and 40 dp tall, gets the swipe pointer input first and then the
            // click modifier built from the view label and onClick.
            ui.Modifier swipeModifier = androidx.compose.foundation.a.e(rowModifier.then(new SuspendPointerInputElement(null, null, keys, dragHandler, 3)), false, "Poglej obvestila", new semantics.Role(0), onClick, 1);
            composer.startReplaceGroup(-1750461401);
            boolean dismissChanged = composer.changed(dismiss);
            Object actionsValue = composer.rememberedValue();
            // ClickHandler2 turns the dismiss action into the semantics block and is remembered
            // per dismiss instance.
            if (dismissChanged || actionsValue == empty) {
                actionsValue = new ClickHandler2(dismiss, 0);
                composer.updateRememberedValue(actionsValue);
            }
            functions.ValueCallback actionsBlock = (functions.ValueCallback) actionsValue;
            composer.end(false);
            ui.Modifier contentModifier = semantics.SemanticsModifiers.semantics(swipeModifier, false, actionsBlock);
            layout.RowMeasurePolicy rowPolicy = layout.RowColumnHelper.rowMeasurePolicy(layout.Arrangement.rowStart, ui.Alignment.rowVertical, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.CompositionContext rowLocals = composer.currentLocalMap();
            ui.Modifier rowMaterialized = ui.ModifierExtensions.materialize(composer, contentModifier);
            node.ComposeNodeCompanion.instance.getClass();
            node.NodeFactory factory = node.ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.setNodeValue(composer, node.ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            runtime.ComposeHelpers.setNodeValue(composer, node.ComposeNodeSetters.setLocalMap, rowLocals);
            node.NodeSetter setKeyHash = node.ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                app.launcher.ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.ComposeHelpers.setNodeValue(composer, node.ComposeNodeSetters.setModifier, rowMaterialized);
            ui.Modifier textModifier = layout.RowScopeImpl.instance.weight(1.0F, true);
            composer.startReplaceGroup(-184521969);
            // The layer block is remembered per offset state object and receives the state itself,
            // not the current float.
            boolean offsetChanged = composer.changed(swipeOffset);
            Object layerValue = composer.rememberedValue();
            if (offsetChanged || layerValue == empty) {
                layerValue = new GraphicsLayerModifier(swipeOffset, 1);
                composer.updateRememberedValue(layerValue);
            }
            functions.ValueCallback layerBlock = (functions.ValueCallback) layerValue;
            composer.end(false);
            // dirty1 >> 3 & 0xe moves summary from slot 1 to slot 0, the text argument; 0xc00
            // marks slot 3 static.
            material.ButtonText.text(summary, androidx.compose.ui.graphics.a.a(textModifier, layerBlock), graphics.ColorValue.withAlpha(0.78F, textColor), app.ui2.AppScreens.sp(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, dirty1 >> 3 & 0xe | 0xc00, 3120, 120816);
            // The offset is read during composition, so the arrow updates as the swipe moves:
            // alpha 1.0 once the offset reaches the threshold and 0.55 before, so 140 px of drag
            // against a 132 px threshold shows it fully.
            material.ButtonDisplay.iconVector(icons.MenuStrings.arrowIcon(), null, androidx.compose.foundation.layout.c_2.m(emptyModifier, 14), graphics.ColorValue.withAlpha(swipeOffset.floatValue() >= threshold ? 1.0F : 0.55F, textColor), composer, 432, 0);
            composer.end(true);
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsPanelFactory(notice, summary, textColor, onClick, changed);
        }
    }

    /**
     * Draws a header: a full-width padded box whose ScreenHeaderBody gets the actions, back
     * callback, title and subtitle. subtitle and actions are optional through defaults bits 2 and
     * 8, and they resolve to null when omitted.
     */
    public static final void ScreenHeader(String title, String subtitle, Function0 onBack, N1.f_2 actions, N.p_2 composer, int changed, int defaults) {
        intrinsics.Intrinsics.checkNotNullParameter("title", title);
        intrinsics.Intrinsics.checkNotNullParameter("onBack", onBack);
        composer.startRestartGroup(-778476874);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            currentSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 32 : 16;
        } else {
            currentSubtitle = subtitle;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        int actionsDefault = defaults & 8;
        N1.f_2 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            currentActions = actions;
        } else if ((changed & 0xc00) == 0) {
            currentActions = actions;
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        } else {
            currentActions = actions;
        }
        // Skips only when title, subtitle, onBack and actions are all unchanged or static and the
        // call is not forced.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults resolve only on the running path; the restarter gets the current values
            // with the defaults mask, so omitted ones resolve again on restart.
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (actionsDefault != 0) {
                currentActions = null;
            }
            ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(ui.ModifierCompanion.empty, 1.0F);
            float edge = 4;
            layout.Boxes.box(androidx.compose.foundation.layout.a.n(fullWidth, edge, edge, 12, 6), null, false, lambdas.ComposableLambdas.composableLambda(-813283828, new ScreenHeaderBody(currentActions, onBack, title, currentSubtitle, 0), composer), composer, 3072, 6);
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenHeaderRestart(title, currentSubtitle, onBack, currentActions, changed, defaults, 0);
        }
    }

    /**
     * Resolves the label accent for an app. The mode comes from the app's appLabelColors entry, or
     * else from the global labelColor. "theme" uses prefs.accent as the index, "accent_N" parses
     * N, and any other mode yields no index. The index picks from UiOptions.accentColors; an
     * unparsable N or an index the list does not hold returns textColor unchanged.
     */
    public static final long accentColorFor(AppEntry2 appEntry, LauncherPreferences prefs, long textColor) {
        intrinsics.Intrinsics.checkNotNullParameter("app", appEntry);
        intrinsics.Intrinsics.checkNotNullParameter("prefs", prefs);
        String mode = (String) prefs.appLabelColors.get(appEntry.key);
        if (mode == null) {
            mode = prefs.labelColor;
        }
        Number index;
        if (intrinsics.Intrinsics.areEqual(mode, "theme")) {
            index = prefs.accent;
        } else {
            // Modes without the accent_ prefix, such as "default" or "auto", are dropped here and
            // end in textColor.
            if (!kotlin.text.StringsKt.startsWith(mode, "accent_", false)) {
                mode = null;
            }
            if (mode != null) {
                // Example: "accent_3" gives "3" and index 3; "accent_x" gives null through
                // toIntOrNull and falls back to textColor.
                index = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.substringAfter(mode, "accent_", mode));
            } else {
                index = null;
            }
        }
        if (index != null) {
            List accents = UiOptions.accentColors;
            // A null result here, for an index the list does not hold, falls through to returning
            // textColor.
            AccentChoice accentChoice = (AccentChoice) collections.CollectionUtils.getOrNull(index.intValue(), accents);
            if (accentChoice != null) {
                long accent = graphics.Colors.fromArgb(accentChoice.argb);
                long dark = AppTheme.DEEP_GREEN;
                // When textColor equals DEEP_GREEN, the result is a 0.24 blend between DEEP_GREEN
                // and the accent; any other text colour gets the pure accent.
                return graphics.ColorValue.sameColor(textColor, dark) ? graphics.Colors.lerp(0.24F, dark, accent) : accent;
            }
        }
        return textColor;
    }

    /**
     * Builds the tile border text style from the given colour, fontSize as a text unit and the
     * label font weight. A shadow is added only when the colour equals CREAM; it is black at alpha
     * 0.24 with a (0, 1) offset and 2.0 as its first Shadow argument, and every other colour gets
     * no shadow.
     */
    public static final TextStyleHolder tileBorderStyle(float fontSize, long color) {
        return new TextStyleHolder(color, app.ui2.AppScreens.textUnit(fontSize, 4294967296L), font.FontWeights.labelWeight, null, 0L, graphics.ColorValue.sameColor(color, AppTheme.CREAM) ? new graphics.Shadow(2.0F, graphics.ColorValue.withAlpha(0.24F, graphics.ColorValue.black), app.ui.ComposeHelpersKt.offset(0.0F, 1.0F)) : null, 0, 0L, null, 16769016);
    }
}
