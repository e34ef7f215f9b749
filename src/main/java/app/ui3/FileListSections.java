/*
 * Builds the Compose UI for a launcher folder's file list and for one app's shortcut strip.
 * showFileList draws either an icons-only block or a header row (title, file count, icon) above a
 * lazy row of files. showShortcutSection collects pinned files, linked shortcuts and an optional
 * quick action for an app and draws each through showEntryRow, which renders one clickable entry
 * as a labelled column, a circle or a pill. Each function checks its arguments against values
 * stored in the composer, packs the results three bits per parameter into a dirty mask, and skips
 * its body when every group reports unchanged. Each also registers a restart object so the
 * composer can rerun it with the same arguments.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screen.GuardLambda;
import app.launcher.AppEntry2;
import app.launcher.AppFile;
import app.launcher.AppFolder;
import app.launcher.DeferredAction;
import app.launcher.DeferredAction2;
import app.launcher.ItemStateTransform;
import app.launcher.DisposableAction;
import app.launcher.ClockPinContent;
import app.launcher.Layout2;
import app.launcher.LauncherPreferences;
import app.launcher.LockInSupportKt;
import app.launcher.NotificationJob;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class FileListSections {
    // Composition local that provides the current UsageChartState.
    public static final N.z_2 emptyStyle;

    static {
        // showShortcutSection reads this local with composer.k and casts the result to
        // UsageChartState; a null result means no chart state, so no linked shortcuts are resolved
        // and no favorite quick action is built.
        DefaultStateProvider defaultProvider = new DefaultStateProvider(9);
        N.W_2 policy = N.W_2.i;
        emptyStyle = new N.z_2(policy, defaultProvider);
    }

    /**
     * Arguments are tracked in three-bit groups of changed and dirty, in parameter order:
     * appFolder at bits 1-3, list at 4-6, prefs at 7-9, color at 10-12, action at 13-15,
     * onOpenFile at 16-18 and onLongPressFile at 19-21. Only groups the caller left as zero are
     * checked again here.
     */
    public static final void showFileList(AppFolder appFolder, List list, LauncherPreferences launcherPreferences, long color, N1.a action, N1.c_2 onOpenFile, N1.c_2 onLongPressFile, N.p_2 composer, int changed) {
        O1.i_2.e("members", list);
        O1.i_2.e("openFolder", action);
        O1.i_2.e("open", onOpenFile);
        O1.i_2.e("options", onLongPressFile);
        composer.Y(673924766);
        int dirty;
        // A group value of 4 means the argument changed and 2 means it is the same. Bit 8 of
        // changed chooses which composer comparison (f or h) is used for appFolder.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(appFolder) : composer.h(appFolder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(launcherPreferences) : composer.h(launcherPreferences)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(action) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onOpenFile) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onLongPressFile) ? 1048576 : 524288;
        }
        // The mask 0x92493 keeps bit 0 and the low bit of each group, and 599186 is that mask
        // without bit 0. The body is skipped only when every one of the seven groups carries the
        // "same" marker (2, 16, 128, …) and composer.C() agrees. For example, if list changed, its
        // group holds 32 instead of 16, so the test fails and the body runs.
        if ((dirty & 0x92493) == 599186 && composer.C()) {
            composer.Q();
        } else {
            composer.W(1887797384);
            N.W_2 empty = N.l_2.a;
            boolean iconsOnly = appFolder.iconsOnly;
            Z.n_2 companion = Z.n_2.a;
            // The icons-only layout is used only when the folder has at least one file. An empty
            // icons-only folder falls through to the normal header layout below.
            if (iconsOnly && !list.isEmpty()) {
                Z.q_2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 4,
                        0.0F, 2);
                composer.W(1887801199);
                // This is true when the folder's group says changed (value 4), or when bit 8 is
                // set and composer.h reports a change. In either case the remembered semantics
                // lambda is rebuilt for the new folder.
                int folderChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(appFolder)) ? 0 : 1;
                Object remembered = composer.M();
                // N.l_2.a is the sentinel for an empty slot, so the first composition also builds
                // the lambda. Later passes reuse the stored one while the folder is unchanged.
                if (folderChanged != 0 || remembered == empty) {
                    remembered = new GuardLambda(21, appFolder);
                    composer.g0(remembered);
                }
                kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) remembered;
                composer.p(false);
                // The quick-action content captures list, folder, open callbacks, prefs and color.
                // 3072 and 6 are the flag and default masks passed to t.e_2.a.
                t.e_2.a(F0.m_2.b(rowModifier, false, semantics), null, false,
                        V.f_2.b(1628668751, new QuickActionsLambda(list, appFolder, action, onOpenFile, launcherPreferences, color), composer),
                        composer, 3072, 6);
                composer.p(false);
                // This early-return path registers its own restart with the trailing argument 0,
                // while the normal path at the end passes 1. The restart therefore knows which
                // branch produced it.
                N.r0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new FileListRestart(appFolder, list, launcherPreferences, color, action, onOpenFile, onLongPressFile, changed, 0);
                }
                return;
            }
            composer.p(false);
            Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float padding = 4;
            Z.q_2 rowModifier = androidx.compose.foundation.layout.a.l(fillWidth, padding, 3);
            Z.h_2 centerVertically = Z.b_2.n;
            t.d_2 start = t.l_2.a;
            // This is the standard Compose layout-emission sequence used throughout the file. The
            // measure policy is created, the node is started and created from the constructor when
            // composer.O_3 is set (otherwise reused), and then the policy, locals, composite hash
            // and modifier are applied. The hash is written only on creation or when the stored
            // value differs.
            t.n0_2 rowPolicy = t.m0_2.b(start, centerVertically, composer, 48);
            int rowHash = composer.P;
            N.n0_2 rowLocals = composer.m();
            Z.q_2 rowMaterialized = Z.a.d(composer, rowModifier);
            y0.k_2.c.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.e0(composer, setMeasurePolicy, rowPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.e0(composer, setLocals, rowLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !O1.i_2.a(composer.M(), rowHash)) {
                Layout2.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.e0(composer, setModifier, rowMaterialized);
            t.p0_2 rowScope = t.p0_2.a;
            // dirty >> 12 & 0xe moves action's group from bits 13-15 down to bits 1-3, because
            // action is the first argument of K.b1_2.g. 0x30000 marks the content lambda's group.
            K.b1_2.g(action, null, false, null, null, V.f_2.b(1029887903, new ClockPinContent(4, color, appFolder), composer), composer,
                    dirty >> 12 & 0xe | 0x30000, 30);
            // The weighted column (weight 1, fill true) takes the space left in the row after the
            // leading element. The count and header stay inside it.
            Z.q_2 weighted = rowScope.a(1.0F, true);
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
            int columnHash = composer.P;
            N.n0_2 columnLocals = composer.m();
            Z.q_2 columnMaterialized = Z.a.d(composer, weighted);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, setMeasurePolicy, columnPolicy);
            N.d_2.e0(composer, setLocals, columnLocals);
            if (composer.O_3 || !O1.i_2.a(composer.M(), columnHash)) {
                Layout2.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            N.d_2.e0(composer, setModifier, columnMaterialized);
            // Header row: smaller when the folder has files listed below it.
            Z.q_2 headerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), list.isEmpty() ? (float) 48 : 30, 0.0F, 2), false, null, new F0.h_2(0), action, 3), 6, 0.0F, 2);
            t.n0_2 headerPolicy = t.m0_2.b(start, centerVertically, composer, 48);
            int headerHash = composer.P;
            N.n0_2 headerLocals = composer.m();
            Z.q_2 headerMaterialized = Z.a.d(composer, headerModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, setMeasurePolicy, headerPolicy);
            N.d_2.e0(composer, setLocals, headerLocals);
            if (composer.O_3 || !O1.i_2.a(composer.M(), headerHash)) {
                Layout2.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            N.d_2.e0(composer, setModifier, headerMaterialized);
            // Weight 1 lets the title absorb the header's spare width, which pushes the count and
            // icon to the end. dirty >> 3 & 0x380 moves color's group from 0x1c00 to 0x380, the
            // third-argument slot where K.E3.b takes its color.
            Z.q_2 titleModifier = rowScope.a(1.0F, true);
            M0.m_2 fontFamily = AppTheme.fontFamilyFor(launcherPreferences.labelFont);
            N.Z0_2 typography = K.K3.a;
            H0.M_2 titleStyle = ((K.J3) composer.k(typography)).i;
            K.E3.b(appFolder.name, titleModifier, color, 0L, null, null, fontFamily, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, dirty >> 3 & 0x380,
                    3120, 55224);
            // The count text shows list.size() in color passed through g0.w_2.c with 0.8. Because
            // it is built from the list directly, an empty folder shows 0.
            K.E3.b(String.valueOf(list.size()), null, g0.w_2.c(0.8F, color), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((K.J3) composer.k(typography)).o, composer, 0, 0, 65530);
            m0.f_2 icon = q0.c_2.i();
            Z.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.o(companion, padding, 0.0F,
                    0.0F, 0.0F, 14), 14);
            // colorDirty keeps color's group in place at 0x1c00, which is also the fourth-argument
            // slot of K.C0_2.b where the icon takes its color. The same value is later compared
            // with 2048 to detect a color change.
            int colorDirty = dirty & 0x1c00;
            K.C0_2.b(icon, null, iconModifier, color, composer, colorDirty | 0x1b0, 0);
            composer.p(true);
            composer.W(1168346116);
            // The lazy row is only emitted when there are files. An empty folder shows just the
            // taller header.
            if (!list.isEmpty()) {
                composer.W(1168347170);
                // The cached item content is rebuilt when the list instance changes or when either
                // file callback, the preferences or the color is reported changed. 1048576 and
                // 131072 are the "changed" markers (4) of onLongPressFile's and onOpenFile's
                // groups.
                boolean invalid = composer.h(list) | (0x380000 & dirty) == 1048576 | (0x70000 & dirty) == 131072
                        | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(launcherPreferences)) | colorDirty == 2048;
                Object remembered = composer.M();
                if (invalid || remembered == empty) {
                    FileListItems items = new FileListItems(list, onLongPressFile, onOpenFile, launcherPreferences, color, 0);
                    composer.g0(items);
                    remembered = items;
                }
                N1.c_2 content = (N1.c_2) remembered;
                composer.p(false);
                LazyLists.lazyRow(null, null, null, false, null, null, null, false, content, composer, 0, 255);
            }
            A.k0_2.s(composer, false, true, true);
        }
        // This is reached both after a skip and after the full body. It stores a restart holding
        // the original changed value so a later rerun starts from the same comparison state.
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FileListRestart(appFolder, list, launcherPreferences, color, action, onOpenFile, onLongPressFile, changed, 1);
        }
    }

    /**
     * Groups in dirty: app at bits 1-3, prefs at 4-6, color at 7-9, editMode at 10-12, action at
     * 13-15, action2 at 16-18 and compact at 19-21. defaults flags parameters the caller omitted.
     */
    public static final void showShortcutSection(AppEntry2 app, LauncherPreferences prefs, long color, boolean editMode, N1.a action, N1.a action2, boolean compact, N.p_2 composer, int changed,
            int defaults) {
        N1.a quickAction = action2;
        O1.i_2.e("app", app);
        O1.i_2.e("prefs", prefs);
        O1.i_2.e("edit", action);
        composer.Y(-1344994456);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(app) : composer.h(app)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(prefs) : composer.h(prefs)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(editMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(action) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(action2) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults: compact was not passed and defaults to false.
        int compactDefault = defaults & 0x40;
        // An omitted compact gets the group value 3 (0x180000), which is neither 2 nor 4. Such a
        // parameter is never compared.
        if (compactDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(compact) ? 1048576 : 524288;
        }
        // This uses the same seven-group skip test as showFileList. The body runs unless every
        // group holds the "same" marker and composer.C() is true.
        if ((dirty & 0x92493) != 599186 || !composer.C()) {
            if (compactDefault != 0) {
                compact = false;
            }
            UsageChartState chartState = (UsageChartState) composer.k(FileListSections.emptyStyle);
            Map pinnedFiles = (Map) composer.k(Constants.pinnedFiles);
            String appId = app.id;
            // Pins are the pinned files recorded for this app id. Each becomes a Map.Entry of key
            // and AppFile, consumed by the loop below.
            List pins = LockInSupportKt.pinsForOwner(pinnedFiles, appId);
            String favorite = (String) prefs.favoriteShortcuts.get(appId);
            Iterable links = (List) prefs.panelLinks.get(appId);
            // A missing panelLinks entry falls back to A1.w_2.d, so the filter loop runs over that
            // instead of a null list.
            Iterable linkIds = links == null ? A1.w_2.d : links;
            ArrayList eligible = new ArrayList<>();
            // A link to the app itself is dropped, and each remaining id must pass
            // isEligibleShortcut against the preferences.
            for (Object link : linkIds) {
                String linkId = (String) link;
                if (!O1.i_2.a(linkId, appId) && LockInSupportKt.isEligibleShortcut(linkId, prefs)) {
                    eligible.add(link);
                }
            }
            ArrayList shortcuts = new ArrayList<>();
            Iterator iterator = eligible.iterator();
            Object found;
            while (true) {
                boolean hasNext = iterator.hasNext();
                found = null;
                if (!hasNext) {
                    break;
                }
                String linkId = (String) iterator.next();
                // Ids are resolved through chartState.entries. Ids with no entry, or any id when
                // the state or its map is null, are silently skipped.
                if (chartState != null) {
                    Map entries = chartState.entries;
                    if (entries != null) {
                        found = (AppEntry2) entries.get(linkId);
                    }
                }
                if (found != null) {
                    shortcuts.add(found);
                }
            }
            composer.W(-1482953558);
            N.W_2 empty = N.l_2.a;
            // A caller-supplied action2 is used as the quick action unchanged. Without one, a
            // quick action is built only when the app has a favorite shortcut and chart state
            // exists.
            if (action2 == null) {
                if (favorite != null && chartState != null) {
                    composer.W(-1482952112);
                    boolean invalid = composer.h(chartState) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(app)) | composer.f(favorite);
                    Object remembered = composer.M();
                    if (invalid || remembered == empty) {
                        remembered = new DeferredAction2(chartState, app, favorite, 21);
                        composer.g0(remembered);
                    }
                    quickAction = (N1.a) remembered;
                    composer.p(false);
                } else {
                    quickAction = null;
                }
            }
            composer.p(false);
            // When there is nothing to show, no row is emitted at all. The restart registered here
            // carries 1 as its last argument, unlike the 0 at the end of the method.
            if (pins.isEmpty() && shortcuts.isEmpty() && quickAction == null) {
                N.r0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ShortcutSectionRestart(app, prefs, color, editMode, action, action2, compact, changed, defaults, 1);
                }
                return;
            }
            Z.q_2 rowModifier = R.k_2.N(Z.n_2.a, R.k_2.X(composer));
            Z.h_2 centerVertically = Z.b_2.n;
            t.d_2 start = t.l_2.a;
            float spacing;
            // Compact mode packs entries with no gap between them; otherwise they are spaced 4
            // apart.
            if (compact) {
                spacing = 0;
            } else {
                spacing = 4;
            }
            t.n0_2 rowPolicy = t.m0_2.b(t.l_2.g(spacing), centerVertically, composer, 48);
            int rowHash = composer.P;
            N.n0_2 rowLocals = composer.m();
            Z.q_2 rowMaterialized = Z.a.d(composer, rowModifier);
            y0.k_2.c.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, y0.j_2.f, rowPolicy);
            N.d_2.e0(composer, y0.j_2.e, rowLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !O1.i_2.a(composer.M(), rowHash)) {
                Layout2.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            N.d_2.e0(composer, y0.j_2.d, rowMaterialized);
            composer.W(1639604356);
            Iterator pinIterator = pins.iterator();
            N.W_2 policy;
            while (true) {
                boolean hasNext = pinIterator.hasNext();
                policy = N.W_2.i;
                if (!hasNext) {
                    break;
                }
                Map.Entry entry = (Map.Entry) pinIterator.next();
                String key = (String) entry.getKey();
                AppFile appFile = (AppFile) entry.getValue();
                // This keyed group is keyed on the pin key together with the file URI. Each pin's
                // remembered action, menu state and anchor therefore follow that pin rather than
                // its position in the list.
                composer.U(584390695, composer.E(key, appFile.uri));
                N1.c_2 fileCallback = (N1.c_2) composer.k(Constants.fileCallback);
                composer.W(584391683);
                // The open action is rebuilt when the chart state, the file callback from the
                // composition local, the app or the pin key changes.
                boolean invalid = composer.h(chartState) | composer.f(fileCallback) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(app)) | composer.f(key);
                Object remembered = composer.M();
                if (invalid || remembered == empty) {
                    DeferredAction deferredAction = new DeferredAction(chartState, fileCallback, app, key, 19);
                    composer.g0(deferredAction);
                    remembered = deferredAction;
                }
                N1.a fileAction = (N1.a) remembered;
                composer.p(false);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                composer.W(584396364);
                // The menu-open flag starts false and is recreated, and so closed, when the app id
                // or the file URI changes.
                boolean stateInvalid = composer.f(appId) | composer.f(appFile.uri);
                Object rememberedState = composer.M();
                if (stateInvalid || rememberedState == empty) {
                    rememberedState = N.d_2.S(Boolean.FALSE, policy);
                    composer.g0(rememberedState);
                }
                N.c0_2 menuOpen = (N.c0_2) rememberedState;
                composer.p(false);
                N1.c_2 showMessage = S.q_2.t0(composer);
                // The anchor is named "file:" plus the pin key. Its bounds modifier wraps the
                // entry so that the options dialog can be positioned at it later.
                ViewBoundsTracker tracker = PreferenceDialogs.rememberAnchor("file:" + key, composer, 0);
                Z.q_2 trackedModifier = tracker.boundsState;
                w0.F boxPolicy = t.q_2.e(Z.b_2.d, false);
                int boxHash = composer.P;
                N.n0_2 boxLocals = composer.m();
                Z.q_2 boxMaterialized = Z.a.d(composer, trackedModifier);
                y0.k_2.c.getClass();
                y0.i_2 boxConstructor = y0.j_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(boxConstructor);
                } else {
                    composer.j0();
                }
                N.d_2.e0(composer, y0.j_2.f, boxPolicy);
                N.d_2.e0(composer, y0.j_2.e, boxLocals);
                y0.h_2 boxSetHash = y0.j_2.g;
                if (composer.O_3 || !O1.i_2.a(composer.M(), boxHash)) {
                    Layout2.updateCompositeKeyHash(boxHash, composer, boxHash, boxSetHash);
                }
                N.d_2.e0(composer, y0.j_2.d, boxMaterialized);
                String shortLabel = appFile.shortLabel;
                // An empty short label makes the entry's title the full file name.
                int noShortLabel = shortLabel.length() == 0 ? 1 : 0;
                String fileName = appFile.name;
                String title = noShortLabel != 0 ? fileName : shortLabel;
                // The description uses fileName before the extension is cut off below. A pin named
                // "notes.txt" is therefore described with "notes.txt" but labelled "notes".
                String description = editMode ? "Uredi priljubljene" : A.k0_2.u("Odpri datoteko ", fileName);
                composer.W(-1648937122);
                N1.a onLongClick;
                // Long press opens the options menu only outside edit mode. In edit mode no
                // long-click handler is passed, so showEntryRow also leaves out its long-click
                // label.
                if (editMode) {
                    onLongClick = null;
                } else {
                    composer.W(-1648936379);
                    boolean menuChanged = composer.f(menuOpen);
                    Object rememberedOpen = composer.M();
                    if (menuChanged || rememberedOpen == empty) {
                        rememberedOpen = new ActionSetter(menuOpen, 3);
                        composer.g0(rememberedOpen);
                    }
                    onLongClick = (N1.a) rememberedOpen;
                    composer.p(false);
                }
                composer.p(false);
                // Without a short label, the file name without its extension is shown.
                if (shortLabel.length() == 0) {
                    O1.i_2.e("<this>", fileName);
                    int dot = W1.k_2.Y0(fileName, '.');
                    if (dot != -1) {
                        fileName = fileName.substring(0, dot);
                        O1.i_2.d("substring(...)", fileName);
                    }
                } else {
                    fileName = shortLabel;
                }
                // A label under the icon appears only in compact mode and only when there are
                // several pins or the pin has a short label. For example, a single compact pin
                // "notes.txt" without a short label gets no label and is drawn as a plain circle,
                // while two such pins each show "notes".
                String label = compact && (pins.size() > 1 || shortLabel.length() > 0) ? fileName : null;
                composer.W(-1648938435);
                // The click handler is rebuilt when editMode (group value 2048) or action (16384)
                // is reported changed, or when the file action changes.
                boolean clickInvalid = (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384 | composer.f(fileAction);
                Object rememberedClick = composer.M();
                if (clickInvalid || rememberedClick == empty) {
                    rememberedClick = new DisposableAction(1, action, fileAction, editMode);
                    composer.g0(rememberedClick);
                }
                N1.a onClick = (N1.a) rememberedClick;
                composer.p(false);
                // dirty >> 3 & 0x70 moves color from 0x380 to showEntryRow's second slot, and
                // dirty >> 12 & 0x380 moves compact from 0x380000 to its third. 0x6c00000 marks
                // the icon group and the literal wide=true as not needing comparison.
                showEntryRow(title, color, compact, description, onClick, onLongClick, label, true, V.f_2.b(2143897942, new ActionLambdas(color, 2), composer), composer,
                        dirty >> 3 & 0x70 | 0x6c00000 | dirty >> 12 & 0x380, 0);
                composer.W(-1648923810);
                // The menu can stay open in state while edit mode is on, but it is only drawn
                // outside edit mode.
                if ((Boolean) menuOpen.getValue() && !editMode) {
                    T0.i_2 bounds = tracker.getBounds();
                    composer.W(-1648922810);
                    boolean menuChanged = composer.f(menuOpen);
                    Object rememberedDismiss = composer.M();
                    if (menuChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new ActionSetter(menuOpen, 2);
                        composer.g0(rememberedDismiss);
                    }
                    N1.a onDismiss = (N1.a) rememberedDismiss;
                    composer.p(false);
                    // dirty & 0x70 keeps prefs's group in place because prefs is also the second
                    // argument of showPreferencesDialog. The content gets the file, the menu flag,
                    // the context, the app, the open action and the message callback.
                    PreferenceDialogs.showPreferencesDialog(bounds, prefs, false, onDismiss, 284, V.f_2.b(1643388566, new SettingsContentLambda(appFile, menuOpen, context, app, fileAction, showMessage), composer), composer,
                            dirty & 0x70 | 0x361c0, 0);
                }
                A.k0_2.s(composer, false, true, false);
            }
            composer.p(false);
            composer.W(1639674311);
            UsageChartState shortcutState;
            // The quick-action entry sits after all pins and before the linked shortcuts.
            if (quickAction != null) {
                Boolean highlighted = chartState != null ? Boolean.valueOf(chartState.expanded) : null;
                composer.W(1639675018);
                // The label state starts at the default quick-action text and is reset to it when
                // the app id, the favorite or chartState.expanded changes.
                boolean keysChanged = composer.f(appId) | composer.f(favorite);
                boolean labelInvalid = composer.f(highlighted) | keysChanged;
                Object rememberedLabel = composer.M();
                if (labelInvalid || rememberedLabel == empty) {
                    rememberedLabel = N.d_2.S("Hitro dejanje", policy);
                    composer.g0(rememberedLabel);
                }
                N.c0_2 labelState = (N.c0_2) rememberedLabel;
                composer.p(false);
                // The effect is keyed on the expanded flag when chart state exists. Otherwise it
                // uses found, which is null after the lookup loop.
                Object effectKey = chartState != null ? Boolean.valueOf(chartState.expanded) : found;
                composer.W(1639679919);
                boolean loaderKeysChanged = composer.f(favorite) | composer.h(chartState);
                boolean appChanged;
                if ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(app))) {
                    appChanged = false;
                } else {
                    appChanged = true;
                }
                boolean loaderInvalid = loaderKeysChanged | appChanged | composer.f(labelState);
                Object rememberedLoader = composer.M();
                if (!loaderInvalid && rememberedLoader != empty) {
                    shortcutState = chartState;
                } else {
                    // shortcutState is set to chartState on every path (here inside the
                    // constructor call, and at 470 and 488). The shortcut click handlers below
                    // therefore see the same state as the rest of the section.
                    TitleLoader loader = new TitleLoader(favorite, shortcutState = chartState, app, labelState, null);
                    composer.g0(loader);
                    rememberedLoader = loader;
                }
                N1.e_2 loadLabel = (N1.e_2) rememberedLoader;
                composer.p(false);
                // The app id, the favorite and effectKey are passed as keys together with
                // loadLabel. The loader holds labelState, which is how a loaded title can replace
                // the default text.
                N.d_2.i(appId, favorite, effectKey, loadLabel, composer);
                // While the label is still the default, the description names only the app. Once a
                // title is loaded, it reads as the title, a middle dot, then the app label.
                boolean isDefaultLabel = O1.i_2.a((String) labelState.getValue(), "Hitro dejanje");
                String appLabel = app.label;
                String quickDescription = isDefaultLabel ? A.k0_2.u("Hitro dejanje za ", appLabel) : A.k0_2.v((String) labelState.getValue(), " \u00b7 ", appLabel);
                String quickTitle = (String) labelState.getValue();
                String rowDescription = editMode ? "Uredi priljubljene" : quickDescription;
                // In edit mode tapping the quick action runs the edit callback instead of the
                // shortcut itself.
                N1.a rowAction = editMode ? action : quickAction;
                showEntryRow(quickTitle, color, compact, rowDescription, rowAction, null, null, false, V.f_2.b(878683695, new ActionLambdas(color, 3), composer), composer,
                        dirty >> 3 & 0x70 | 0x6000000 | dirty >> 12 & 0x380, 224);
            } else {
                shortcutState = chartState;
            }
            composer.p(false);
            composer.W(1639702389);
            // Shortcuts are keyed by their id, so each entry's remembered click handler follows
            // its shortcut.
            for (AppEntry2 shortcut : (ArrayList<AppEntry2>) shortcuts) {
                composer.U(584488542, shortcut.id);
                String shortcutLabel = shortcut.label;
                String shortcutDescription = "Odpri bli\u017enjico " + shortcutLabel;
                composer.W(584491600);
                // The handler is rebuilt on changes to editMode, action, the shared chart state or
                // the shortcut itself.
                boolean invalid = (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384 | composer.h(shortcutState) | composer.h(shortcut);
                Object remembered = composer.M();
                if (invalid || remembered == empty) {
                    remembered = new NotificationJob(1, action, shortcutState, shortcut, editMode);
                    composer.g0(remembered);
                }
                N1.a onClick = (N1.a) remembered;
                composer.p(false);
                // defaults 224 is 0x20|0x40|0x80, so onLongClick, label and wide are all treated
                // as omitted. showEntryRow then nulls them and draws either a circle or a pill.
                showEntryRow(shortcutLabel, color, compact, shortcutDescription, onClick, null, null, false, V.f_2.b(643227702, new ShortcutIcon(shortcut, prefs, color, 1), composer), composer,
                        dirty >> 3 & 0x70 | 0x6000000 | dirty >> 12 & 0x380, 224);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        // After a skip or a full run, the restart stores the original changed and defaults so a
        // rerun can repeat this call exactly.
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShortcutSectionRestart(app, prefs, color, editMode, action, action2, compact, changed, defaults, 0);
        }
    }

    /**
     * Nine groups: title at bits 1-3, color 4-6, compact 7-9, description 10-12, onClick 13-15,
     * onLongClick 16-18, label 19-21, wide 22-24 and icon 25-27. Bits 0x20, 0x40 and 0x80 of
     * defaults mark omitted optional parameters.
     */
    public static final void showEntryRow(String title, long color, boolean compact, String description, N1.a onClick, N1.a onLongClick, String label, boolean wide, V.a icon,
            N.p_2 composer, int changed, int defaults) {
        composer.Y(850401650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(compact) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(description) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // Bits 0x20, 0x40 and 0x80 of defaults: onLongClick, label and wide were not passed.
        int longClickDefault = defaults & 0x20;
        N1.a longClick;
        // The passed value is kept here even when defaulted, because the replacement with null
        // happens only inside the non-skipped body.
        if (longClickDefault != 0) {
            dirty |= 0x30000;
            longClick = onLongClick;
        } else if ((0x30000 & changed) == 0) {
            longClick = onLongClick;
            dirty |= composer.h(onLongClick) ? 131072 : 65536;
        } else {
            longClick = onLongClick;
        }
        int labelDefault = defaults & 0x40;
        String rowLabel;
        if (labelDefault != 0) {
            dirty |= 0x180000;
            rowLabel = label;
        } else {
            rowLabel = label;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(label) ? 1048576 : 524288;
            }
        }
        int wideDefault = defaults & 0x80;
        if (wideDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(wide) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(icon) ? 67108864 : 33554432;
        }
        // The skip test covers all nine groups: 0x2492493 keeps bit 0 and each group's low bit,
        // and 38347922 is that mask minus bit 0.
        if ((0x2492493 & dirty) == 38347922 && composer.C()) {
            composer.Q();
        } else {
            if (longClickDefault != 0) {
                longClick = null;
            }
            if (labelDefault != 0) {
                rowLabel = null;
            }
            if (wideDefault != 0) {
                wide = false;
            }
            Z.n_2 companion = Z.n_2.a;
            // The first size argument is 54 only for wide entries in compact mode, otherwise 48;
            // the second is 48 in every case.
            Z.q_2 sized = androidx.compose.foundation.layout.c_2.p(companion, wide && compact ? (float) 54 : 48, 48, 0.0F, 12);
            // The long-click label is set only when a long-click handler exists, so entries
            // without one expose none.
            String longClickLabel = longClick == null ? null : "Mo\u017enosti datoteke";
            Z.q_2 clickable = androidx.compose.foundation.a.g(sized, null, new F0.h_2(0), longClickLabel, longClick, onClick, 35);
            composer.W(-1589524245);
            // The semantics lambda holding the description is rebuilt only when the description's
            // group reports changed (2048).
            int descriptionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.M();
            if (descriptionChanged != 0 || remembered == N.l_2.a) {
                remembered = new ItemStateTransform(description, 27);
                composer.g0(remembered);
            }
            N1.c_2 semantics = (N1.c_2) remembered;
            composer.p(false);
            Z.q_2 boxModifier = F0.m_2.b(clickable, false, semantics);
            Z.i_2 center = Z.b_2.h;
            w0.F boxPolicy = t.q_2.e(center, false);
            int boxHash = composer.P;
            N.n0_2 boxLocals = composer.m();
            Z.q_2 boxMaterialized = Z.a.d(composer, boxModifier);
            y0.k_2.c.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.e0(composer, setMeasurePolicy, boxPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.e0(composer, setLocals, boxLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !O1.i_2.a(composer.M(), boxHash)) {
                Layout2.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.e0(composer, setModifier, boxMaterialized);
            // A label wins over compact mode. A compact entry with a label is drawn as the
            // labelled column, not the circle.
            if (rowLabel != null) {
                // Icon with the label underneath.
                composer.W(-1185556650);
                // The column is 54 wide with horizontal padding 2, and the icon sits above a label
                // of small text.
                Z.q_2 columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.q(companion, 54), 2,
                        0.0F, 2);
                Z.g_2 centerHorizontally = Z.b_2.q;
                t.y_2 columnPolicy = t.w_2.a(t.l_2.c, centerHorizontally, composer, 48);
                int columnHash = composer.P;
                N.n0_2 columnLocals = composer.m();
                Z.q_2 columnMaterialized = Z.a.d(composer, columnModifier);
                composer.a0();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                N.d_2.e0(composer, setMeasurePolicy, columnPolicy);
                N.d_2.e0(composer, setLocals, columnLocals);
                if (composer.O_3 || !O1.i_2.a(composer.M(), columnHash)) {
                    Layout2.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                }
                N.d_2.e0(composer, setModifier, columnMaterialized);
                // dirty >> 24 & 0xe moves the icon's group from bits 25-27 to bits 1-3, the slot
                // the icon lambda reads.
                icon.k(composer, dirty >> 24 & 0xe);
                // dirty >> 18 & 0xe moves the label's group to the text's first slot, and dirty <<
                // 3 & 0x380 moves color from bits 4-6 to the third slot.
                K.E3.b(rowLabel, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((K.J3) composer.k(K.K3.a)).o, composer, dirty >> 18 & 0xe | dirty << 3 & 0x380, 3120, 55290);
                composer.p(true);
                composer.p(false);
            } else if (compact) {
                // Icon only, on a circle.
                composer.W(-1185546451);
                // A 39-sized circle filled with color passed through g0.w_2.c with 0.1 holds just
                // the icon.
                Z.q_2 circleModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.m(companion, 39),
                        g0.w_2.c(0.1F, color), z.e_2.a);
                w0.F circlePolicy = t.q_2.e(center, false);
                int circleHash = composer.P;
                N.n0_2 circleLocals = composer.m();
                Z.q_2 circleMaterialized = Z.a.d(composer, circleModifier);
                composer.a0();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                N.d_2.e0(composer, setMeasurePolicy, circlePolicy);
                N.d_2.e0(composer, setLocals, circleLocals);
                if (composer.O_3 || !O1.i_2.a(composer.M(), circleHash)) {
                    Layout2.updateCompositeKeyHash(circleHash, composer, circleHash, setHash);
                }
                N.d_2.e0(composer, setModifier, circleMaterialized);
                icon.k(composer, dirty >> 24 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                // Icon and title in a rounded pill.
                composer.W(1902953328);
                // The pill is a rounded shape (radius 10) limited by 155, tinted with color at
                // 0.11. It is padded 8 and 5, and its row spaces icon and title 5 apart.
                Z.q_2 pillModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.r(companion, 0.0F, 155, 1),
                        g0.w_2.c(0.11F, color), z.e_2.b(10));
                float pillPadding = 5;
                Z.q_2 paddedPill = androidx.compose.foundation.layout.a.l(pillModifier, 8, pillPadding);
                Z.h_2 centerVertically = Z.b_2.n;
                t.n0_2 pillPolicy = t.m0_2.b(t.l_2.g(pillPadding), centerVertically, composer, 54);
                int pillHash = composer.P;
                N.n0_2 pillLocals = composer.m();
                Z.q_2 pillMaterialized = Z.a.d(composer, paddedPill);
                composer.a0();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                N.d_2.e0(composer, setMeasurePolicy, pillPolicy);
                N.d_2.e0(composer, setLocals, pillLocals);
                if (composer.O_3 || !O1.i_2.a(composer.M(), pillHash)) {
                    Layout2.updateCompositeKeyHash(pillHash, composer, pillHash, setHash);
                }
                N.d_2.e0(composer, setModifier, pillMaterialized);
                icon.k(composer, dirty >> 24 & 0xe);
                // dirty & 0xe keeps the title's group in the first slot, and dirty << 3 & 0x380
                // moves color to the third.
                K.E3.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((K.J3) composer.k(K.K3.a)).n, composer, dirty & 0xe | dirty << 3 & 0x380, 3120, 55290);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        // The restart receives longClick and rowLabel after defaulted values were replaced with
        // null. Only when the body was skipped does it get the passed values.
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EntryRowRestart(title, color, compact, description, onClick, longClick, rowLabel, wide, icon, changed, defaults);
        }
    }
}
