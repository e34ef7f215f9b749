package app.ui3;

import static app.ui3.HomeUi.colors;
import static app.ui3.HomeUi.type;

import app.launcher.AppCategories;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The launcher UI's top-level composables and their helpers. */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    // ---- texts ----

    public static void BodyText(String text, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630512);
        HomeUi.text(c, text, HomeUi.fillWidth(null), type(c).bodyMedium, colors(c).onSurfaceVariant, 0);
        c.p(false);
    }

    public static void SectionTitle(String text, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630513);
        HomeUi.text(c, text, HomeUi.padding(null, 0f, 4f), type(c).titleMedium, colors(c).primary, 0);
        c.p(false);
    }

    public static void Header(String text, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630514);
        HomeUi.text(c, text, HomeUi.padding(null, 0f, 8f), type(c).titleLarge, 16L, 0);
        c.p(false);
    }

    public static void HintText(String text, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630515);
        HomeUi.text(c, text, null, type(c).bodySmall, colors(c).onSurfaceVariant, 0);
        c.p(false);
    }

    public static void hint(String text, Object composer, int changed) {
        HintText(text, composer, changed);
    }

    public static void infoText(String text, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630516);
        HomeUi.text(c, text, HomeUi.padding(null, 0f, 4f), type(c).bodyMedium, colors(c).onSurfaceVariant, 0);
        c.p(false);
    }

    public static void ErrorText(String text, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630517);
        HomeUi.text(c, text, null, type(c).bodyMedium, colors(c).error, 0);
        c.p(false);
    }

    public static void errorNote(String text, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630518);
        HomeUi.text(c, text, null, type(c).bodySmall, colors(c).error, 0);
        c.p(false);
    }

    public static void sectionHeader(String text, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630519);
        HomeUi.text(c, text, androidx.compose.foundation.layout.a.o(Z.n_2.a, 0f, 16f, 0f, 4f, 5), type(c).titleSmall,
                colors(c).primary, 0);
        c.p(false);
    }

    // ---- rows ----

    /** A tappable row with a title and (unless empty) a subtitle. */
    public static void SettingsItem(String title, String subtitle, Function0 onClick, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630520);
        HomeUi.titleAndSubtitle(c, HomeUi.padding(HomeUi.clickable(HomeUi.fillWidth(null), onClick::invoke, true), 0f, 12f), title,
                subtitle);
        c.p(false);
    }

    public static void settingsRow(String title, String subtitle, Function0 onClick, Object composer, int changed) {
        SettingsItem(title, subtitle, onClick, composer, changed);
    }

    public static void SettingsEntry(String title, String subtitle, Function0 onClick, Object composer, int changed) {
        SettingsItem(title, subtitle, onClick, composer, changed);
    }

    public static void SettingsActionRow(String title, String subtitle, Function0 onClick, Object composer, int changed) {
        SettingsItem(title, subtitle, onClick, composer, changed);
    }

    /**
     * A study set's card (StudioActivity's studyId): its minutes, calculator, PDF and session, and after a session its next task.
     * An id that is no installed set shows one line; back runs onFinish.
     */
    public static void showSectionDetail(String studyId, Function0 onFinish, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630521);
        android.content.Context context = AgendaUi.context(c);
        app.launcher.ExtensionStore store = HomeUi.remember(c, -1447630600, () -> app.launcher.ExtensionStore.taskPolicy.getInstance(context));
        app.launcher.FocusManager focus = app.launcher.FocusManager.of(context);
        app.launcher.FileStateRepository files = HomeUi.remember(c, -1447630601, () -> new app.launcher.FileStateRepository(context));
        java.util.List entries = (java.util.List) collectWithLifecycleOwner(store.entries, c).getValue();
        N.c0_2 desk = collectWithLifecycleOwner(focus.reader, c);
        java.util.Map documents = (java.util.Map) collectWithLifecycleOwner(files.observedFiles, c).getValue();
        N1.a back = onFinish::invoke;
        androidx.activity.compose.BackHandlerKt.BackHandler(true, back, c, 0, 0);
        app.launcher.InstalledExtension set = null;
        for (Object entry : entries) {
            app.launcher.InstalledExtension item = (app.launcher.InstalledExtension) entry;
            if (item.program.key.equals(studyId) && item.program.piece != null) {
                set = item;
            }
        }
        if (set == null) {
            c.W(-1447630613);
            AgendaUi.topBar(c, "AI Studio", onFinish);
            BodyText("Učni sklop ni nameščen.", c, 0);
            c.p(false);
        } else {
            c.W(-1447630614);
            studySettings(c, context, store, focus, files, set, desk, (app.launcher.AppFile) documents.get(set.getComponentName()), onFinish);
            c.p(false);
        }
        c.p(false);
    }

    /** The card of an installed set: the first commit's StudySettings parts over its local state. */
    private static void studySettings(N.p_2 c, android.content.Context context, app.launcher.ExtensionStore store,
            app.launcher.FocusManager focus, app.launcher.FileStateRepository files, app.launcher.InstalledExtension set, N.c0_2 desk,
            app.launcher.AppFile pdf, Function0 onFinish) {
        String key = set.program.key;
        app.launcher.StudyLocal local = set.local;
        N.c0_2 message = HomeUi.state(c, -1447630602, "");
        N.c0_2 loading = HomeUi.state(c, -1447630603, Boolean.FALSE);
        N.c0_2 picking = HomeUi.state(c, -1447630604, Boolean.FALSE);
        N.c0_2 minutes = HomeUi.remember(c, -1447630605, () -> (N.c0_2) new MetadataText(set, 2).c());
        N.c0_2 next = HomeUi.state(c, -1447630606, local.next);
        c2.d_2 scope = HomeUi.remember(c, -1447630607, () -> N.d_2.D(c));
        c.j_2 picker = S0.e_2.X(new f.b_2(1), new app.launcher.SettingsEffectAction(scope, focus, set, loading, files, context, store, key,
                message), c, 0);
        app.launcher.WorkSession session = ((app.launcher.DeskState) desk.getValue()).session;
        boolean running = session != null && set.getComponentName().equals(session.owner);
        AgendaUi.scrollColumn(c, null, () -> {
            AgendaUi.topBar(c, set.program.title, onFinish);
            String note = (String) message.getValue();
            if (!note.isEmpty()) {
                c.W(-1447630615);
                AgendaUi.text(c, note, null, type(c).bodyMedium, colors(c).primary, 0);
                c.p(false);
            }
            Integer chosen = W1.r_2.J0((String) minutes.getValue());
            K.R1_2.a((String) minutes.getValue(), new StateUpdateLambda(minutes, 8), HomeUi.fillWidth(null), true, false, null,
                    ComposeLambdaCacheB.cardLambda, null, null, null, null, null, null, false, null, new A.w0_2(3, 0, 8), null, true, 1, 1,
                    null, null, null, c, 0, 0, 0, 0x7FFFFF & ~(1 | 2 | 4 | 64 | 32768 | 131072));
            K.b1_2.k(new LauncherAction(store, key, chosen, 14), null, chosen != null && chosen >= 1 && chosen <= 180, null, null, null,
                    null, null, null, ComposeLambdaCacheB.badgeLambda, c, 0, 0x1FA);
            K.b1_2.j(new ActionInvoker(context, local, picking, message, 4), null, true, null, null, null, null, null, null,
                    V.f_2.b(-1447630608, new ScreenContentLambda2(12, local), c), c, 0, 0x1FE);
            K.b1_2.k(() -> {
                picking.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, V.f_2.b(-1447630609, new ComposeSlotLambda(local, 16, set), c), c, 0, 0x1FA);
            if (pdf != null) {
                BodyText(pdf.name, c, 0);
            }
            K.b1_2.k(new ActionRef(picker, message), null, !AgendaUi.flag(loading), null, null, null, null, null, null,
                    V.f_2.b(-1447630610, new PdfDialogButton(pdf, 1), c), c, 0, 0x1FA);
            if (running) {
                c.W(-1447630616);
                K.b1_2.b(new ApplyValueAction(focus, session, 1), null, true, null, null, null, null, null, null,
                        ComposeLambdaCacheB.tooltipLambda, c, 0, 0x1FA);
                c.p(false);
            } else {
                c.W(-1447630617);
                // without a PDF, or once it opened (which starts the session), the set's session starts when none runs
                N1.a start = () -> {
                    if (!HomeDocumentsKt.startStudySession(context, set, pdf == null ? "" : pdf.uri.toString()) && session != null) {
                        message.setValue("Seja že teče na domačem zaslonu.");
                    }
                    return kotlin.Unit.INSTANCE;
                };
                K.b1_2.b(new LinkImportLauncher(pdf, false, start, scope, desk, context, set, loading), null, !AgendaUi.flag(loading), null,
                        null, null, null, null, null, V.f_2.b(-1447630611, new ButtonLabelContent(set, 4), c), c, 0, 0x1FA);
                c.p(false);
            }
            K.R1_2.a((String) next.getValue(), new StateUpdateLambda(next, 0), HomeUi.fillWidth(null), true, false, null,
                    V.f_2.b(-1447630612, new LabelComposable(21, local), c), null, null, null, null, null, null, false, null, null, null,
                    false, Integer.MAX_VALUE, 1, null, null, null, c, 0, 0, 0, 0x7FFFFF & ~(1 | 2 | 4 | 64 | 131072));
            K.b1_2.k(new PreferenceCleanupAction(store, key, next, 1), null, ((String) next.getValue()).length() <= 240, null, null, null,
                    null, null, null, ComposeLambdaCacheB.rowLambda, c, 0, 0x1FA);
        });
        if (AgendaUi.flag(picking)) {
            c.W(-1447630618);
            app.ui2.AppScreens.ChooserDialog(local.calculator, false, false, false, () -> {
                picking.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, new app.launcher.AppListActions(store, message, key, picking, 12), c, 0, 0);
            c.p(false);
        }
    }

    /** The title bar of a screen: a back button, the title and its subtitle. */
    public static void screenHeader(String title, String subtitle, Function0 onBack, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630522);
        HomeUi.row(c, HomeUi.padding(HomeUi.fillWidth(null), 0f, 8f), 8f, () -> {
            HomeUi.textButton(c, "Nazaj", onBack::invoke, true);
            HomeUi.titleAndSubtitle(c, HomeUi.weight(), title, subtitle);
        });
        c.p(false);
    }

    /** A row with a title, a subtitle and a switch; $default bit 3: enabled = true. */
    public static void switchRow(String title, String subtitle, boolean checked, boolean enabled, Function1 onCheckedChange,
            Object composer, int changed, int defaults) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630523);
        boolean on = (defaults & 8) != 0 || enabled;
        toggleLine(c, title, subtitle, checked, on, onCheckedChange, false);
        c.p(false);
    }

    public static void SwitchRow(String title, String subtitle, boolean checked, boolean enabled, Function1 onCheckedChange,
            Object composer, int changed, int defaults) {
        switchRow(title, subtitle, checked, enabled, onCheckedChange, composer, changed, defaults);
    }

    public static void ToggleRow(String title, String subtitle, boolean checked, boolean enabled, Function1 onCheckedChange,
            Object composer, int changed, int defaults) {
        switchRow(title, subtitle, checked, enabled, onCheckedChange, composer, changed, defaults);
    }

    public static void SettingsSwitch(String title, String subtitle, boolean checked, boolean enabled, Function1 onCheckedChange,
            Object composer, int changed, int defaults) {
        switchRow(title, subtitle, checked, enabled, onCheckedChange, composer, changed, defaults);
    }

    public static void SettingsToggle(String title, String subtitle, boolean checked, boolean enabled, Function1 onCheckedChange,
            Object composer, int changed, int defaults) {
        switchRow(title, subtitle, checked, enabled, onCheckedChange, composer, changed, defaults);
    }

    /** As switchRow with a checkbox. */
    public static void checkRow(String title, String subtitle, boolean checked, boolean enabled, Function1 onCheckedChange,
            Object composer, int changed, int defaults) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630524);
        toggleLine(c, title, subtitle, checked, (defaults & 8) != 0 || enabled, onCheckedChange, true);
        c.p(false);
    }

    private static void toggleLine(N.p_2 c, String title, String subtitle, boolean checked, boolean enabled, Function1 onChange,
            boolean checkbox) {
        N1.c_2 change = onChange::invoke;
        Z.q_2 m = HomeUi.clickable(HomeUi.fillWidth(null), HomeUi.call0(change, !checked), enabled);
        HomeUi.row(c, HomeUi.padding(m, 0f, 8f), 12f, () -> {
            HomeUi.titleAndSubtitle(c, HomeUi.weight(), title, subtitle);
            if (checkbox) {
                HomeUi.checkbox(c, checked, change, enabled);
            } else {
                HomeUi.switchControl(c, checked, change, enabled);
            }
        });
    }

    /** A lone switch for a yes/no choice. */
    public static void toggleRow(boolean checked, Function1 onCheckedChange, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630525);
        HomeUi.switchControl(c, checked, onCheckedChange::invoke, true);
        c.p(false);
    }

    /** Whether the launcher's own home screen is shown, as a switch row. */
    public static void HomeScreenToggle(boolean checked, Function1 onCheckedChange, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630526);
        toggleLine(c, "Domači zaslon", "", checked, true, onCheckedChange, false);
        c.p(false);
    }

    // ---- state helpers ----

    public static boolean readFlag(N.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean stateBoolean(N.MutableState state) {
        return readFlag(state);
    }

    public static boolean stateFlag(N.MutableState state) {
        return readFlag(state);
    }

    @SuppressWarnings("unchecked")
    public static void setFlag(N.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** StateFlow.collectAsStateWithLifecycle() */
    public static N.c0_2 collectWithLifecycleOwner(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, (N.p_2) composer);
    }

    public static N.c0_2 collectState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return collectWithLifecycleOwner(flow, composer);
    }

    /** StateFlow.collectAsState() */
    public static N.c0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return N.d_2.z(flow, composer);
    }

    public static N.c0_2 unwrapState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return collectAsState(flow, composer);
    }

    // ---- home editor and settings navigation ----

    /** Opens the inspector of one home block (name), leaving whatever was inspected before and the open tool. */
    @SuppressWarnings("unchecked")
    public static void dismissAndRefresh(N.MutableState enlarged, N.MutableState name, N.MutableState page, N.MutableState mode,
            N.MutableState field, N.MutableState item, String block, app.launcher.MainViewModel viewModel) {
        viewModel.discardPendingChange();
        page.setValue(null);
        field.setValue(null);
        item.setValue(null);
        enlarged.setValue(Boolean.FALSE);
        name.setValue(block);
        mode.setValue("inspect");
        viewModel.pendingCallback.setValue(null);
    }

    public static void openSection(N.MutableState enlarged, N.MutableState name, N.MutableState page, N.MutableState mode,
            N.MutableState field, N.MutableState item, String block, app.launcher.MainViewModel viewModel) {
        dismissAndRefresh(enlarged, name, page, mode, field, item, block, viewModel);
    }

    public static void selectTab(N.MutableState name, N.MutableState enlarged, N.MutableState page, N.MutableState mode,
            N.MutableState field, N.MutableState item, String block, app.launcher.MainViewModel viewModel) {
        dismissAndRefresh(enlarged, name, page, mode, field, item, block, viewModel);
    }

    /** Leaves the inspected block and opens a section of the editor (its directory). */
    @SuppressWarnings("unchecked")
    public static void resetState(app.launcher.MainViewModel viewModel, app.launcher.SettingsSection section, N.MutableState page,
            N.MutableState name, N.MutableState item, N.MutableState field, N.MutableState mode) {
        page.setValue(null);
        name.setValue(null);
        item.setValue(null);
        field.setValue(null);
        mode.setValue(null);
        viewModel.openSection(section, null);
    }

    /** Leaves the inspected block and opens the editor on one setting (its section with the setting's tool). */
    @SuppressWarnings("unchecked")
    public static void resetScreenState(app.launcher.MainViewModel viewModel, N.MutableState page, N.MutableState name,
            N.MutableState item, N.MutableState enlarged, N.MutableState mode, N.MutableState field, app.launcher.CallbackHandle tool) {
        page.setValue(null);
        name.setValue(null);
        item.setValue(null);
        field.setValue(null);
        mode.setValue(null);
        enlarged.setValue(Boolean.FALSE);
        viewModel.openSection(tool.section, tool);
    }

    public static void openPanel(app.launcher.MainViewModel viewModel, N.MutableState page, N.MutableState name, N.MutableState item,
            N.MutableState enlarged, N.MutableState mode, N.MutableState field, app.launcher.SettingsPage settingsPage) {
        resetScreenState(viewModel, page, name, item, enlarged, mode, field, app.launcher.CallbackHandle.valueOf(settingsPage.name()));
    }

    public static void openTool(app.launcher.MainViewModel viewModel, N.MutableState page, N.MutableState name, N.MutableState item,
            N.MutableState enlarged, N.MutableState mode, N.MutableState field, app.launcher.CallbackHandle tool) {
        resetScreenState(viewModel, page, name, item, enlarged, mode, field, tool);
    }

    /**
     * The editor's back (ThemeSettingsContent's top bar): an open tool closes to its section's directory, else the editor is
     * left.
     */
    @SuppressWarnings("unchecked")
    public static void handleSelection(app.launcher.CallbackHandle tool, app.launcher.MainViewModel viewModel, N.MutableState enlarged,
            N.MutableState page, N.MutableState mode, N.MutableState name, N.MutableState field, app.launcher.SettingsSection section,
            N.MutableState item) {
        if (tool != null) {
            enlarged.setValue(Boolean.FALSE);
            resetState(viewModel, section, page, name, item, field, mode);
        } else {
            viewModel.navigateBack();
        }
    }

    /** Back in the enlarged preview: an open property of the block closes, else the preview shrinks back. */
    @SuppressWarnings("unchecked")
    public static void handleBack(N.MutableState page, N.MutableState enlarged, app.launcher.MainViewModel viewModel) {
        if (page.getValue() != null) {
            page.setValue(null);
        } else if (readFlag(enlarged)) {
            enlarged.setValue(Boolean.FALSE);
        } else {
            viewModel.navigateBack();
        }
    }

    /** Settings navigation: the keyboard goes, the open sub-page closes, then the target opens. */
    @SuppressWarnings("unchecked")
    public static void selectScreen(e0.g_2 focusManager, z0.K0_2 keyboard, kotlin.jvm.functions.Function2 onOpenPage,
            Function1 onSelect, N.MutableState subPage, N.MutableState pending, Object target) {
        focusManager.clearFocus(true);
        hideKeyboard(keyboard);
        subPage.setValue(null);
        pending.setValue(null);
        if (target instanceof app.launcher.SettingsSection || target instanceof app.launcher.ScreenHome || target instanceof app.launcher.HomeScreen) {
            onSelect.invoke(target);
        } else {
            onOpenPage.invoke(target, null);
        }
    }

    /** selectScreen under the name LauncherActionTask 5/6 call it by (a settings section's page, the focus page). */
    public static void applySessionMode(e0.g_2 focusManager, z0.K0_2 keyboard, kotlin.jvm.functions.Function2 onStart,
            Function1 onMode, N.MutableState selected, N.MutableState pending, Object mode) {
        selectScreen(focusManager, keyboard, onStart, onMode, selected, pending, mode);
    }

    /** Opens the home editor on a tool's section. */
    public static void edit(e0.g_2 focusManager, z0.K0_2 keyboard, kotlin.jvm.functions.Function2 onEdit, app.launcher.CallbackHandle tool) {
        focusManager.clearFocus(true);
        hideKeyboard(keyboard);
        onEdit.invoke(tool.section, tool);
    }

    private static void hideKeyboard(z0.K0_2 keyboard) {
        if (keyboard instanceof z0.i0_2) {
            ((z0.i0_2) keyboard).a();
        }
    }

    /** Holding the alphabet bar opens it; letting go closes it and forgets the letter. */
    @SuppressWarnings("unchecked")
    public static void updateSelectionState(app.launcher.SlovenianIndex index, N.MutableState expanded, N.MutableState letter,
            boolean held) {
        expanded.setValue(Boolean.valueOf(held));
        if (!held) {
            letter.setValue(null);
        }
    }

    /** Applies a theme (with its wallpaper or its look only): through the theme actions when given, else as new preferences; the chooser closes. */
    @SuppressWarnings("unchecked")
    public static void applyPreferences(ThemeActions actions, app.launcher.LauncherPreferences preferences, Function1 onChange,
            N.MutableState selected, N.MutableState confirming, app.launcher.ThemeSelection selection, boolean withWallpaper) {
        if (actions != null) {
            actions.apply.invoke(selection, Boolean.valueOf(withWallpaper));
        } else {
            onChange.invoke(selection.look.applyTo(preferences));
        }
        selected.setValue(null);
        confirming.setValue(Boolean.FALSE);
    }

    // ---- colours of the home modules ----

    /** The accent of a module style on the given base colour. */
    public static long accentColor(app.launcher.AccentTheme theme, long base) {
        switch (theme) {
            case SIGNAL:
                return g0.Q_2.c(0xFFFF7A45);
            case DEW:
                return g0.Q_2.c(0xFF7CD3C4);
            case PRISM:
                return g0.Q_2.c(0xFFB592FF);
            default:
                return base;
        }
    }

    public static long AccentColor(app.launcher.AccentTheme theme, long base) {
        return accentColor(theme, base);
    }

    /** The gradient a module style fills its progress with: from the base colour to its accent (the prism: a spectrum). */
    public static g0.I moduleGradient(app.launcher.AccentTheme theme, long base) {
        java.util.List<g0.w_2> colors = new java.util.ArrayList<>();
        if (theme.isPrism()) {
            for (int argb : new int[]{0xFF7AA8FF, 0xFFB592FF, 0xFFFF8AC8, 0xFFFFC36E}) {
                colors.add(new g0.w_2(g0.Q_2.c(argb)));
            }
        } else {
            colors.add(new g0.w_2(base));
            colors.add(new g0.w_2(accentColor(theme, base)));
        }
        return new g0.I(colors, null, 0L, 9187343241974906880L, 0);
    }

    /** The prism style's card: its gradient at low strength under rounded corners. */
    @SuppressWarnings("unchecked")
    public static <T extends Z.q_2> T prismSurface(Z.q_2 modifier, app.launcher.AccentTheme theme, long base, boolean compact) {
        java.util.List<g0.w_2> colors = new java.util.ArrayList<>();
        for (int argb : new int[]{0xFF7AA8FF, 0xFFB592FF, 0xFFFF8AC8}) {
            colors.add(new g0.w_2(g0.w_2.c(compact ? 0.18f : 0.26f, g0.Q_2.c(argb))));
        }
        return (T) androidx.compose.foundation.a.a(modifier, new g0.I(colors, null, 0L, 9187343241974906880L, 0),
                z.e_2.b(compact ? 12f : 14f), 4);
    }

    // ---- drag and drop in lists ----

    /** The item under the dragged point, with the side of it the dragged item would go to; null when nothing is dragged. */
    public static DropTarget findDropTarget(u.v_2 listState, N.MutableState dragged, N.f0_2 dragY, N.MutableState selection) {
        return dropTarget(listState, dragged, dragY, false);
    }

    /** As findDropTarget, with the nearest item when the point is above or below all of them. */
    public static DropTarget findNearestItem(u.v_2 listState, N.MutableState dragged, N.f0_2 dragY, N.MutableState selection) {
        return dropTarget(listState, dragged, dragY, true);
    }

    private static DropTarget dropTarget(u.v_2 listState, N.MutableState dragged, N.f0_2 dragY, boolean nearest) {
        Object draggedKey = dragged.getValue();
        if (draggedKey == null) {
            return null;
        }
        float y = dragY.g();
        androidx.compose.foundation.lazy.LazyListItemInfo best = null;
        float bestDistance = Float.MAX_VALUE;
        for (androidx.compose.foundation.lazy.LazyListItemInfo item : listState.getLayoutInfo().getVisibleItemsInfo()) {
            if (!(item.getKey() instanceof String) || item.getKey().equals(draggedKey)) {
                continue;
            }
            int top = item.getOffset();
            int bottom = top + item.getSize();
            if (y >= top && y < bottom) {
                best = item;
                break;
            }
            float distance = Math.min(Math.abs(y - top), Math.abs(y - bottom));
            if (nearest && distance < bestDistance) {
                bestDistance = distance;
                best = item;
            }
        }
        if (best == null) {
            return null;
        }
        boolean after = y > best.getOffset() + best.getSize() / 2f;
        return new DropTarget(after ? best.getOffset() + best.getSize() : best.getOffset(), (String) best.getKey(), after);
    }

    /** While an item is dragged near the top or bottom of a scrolling column, the column scrolls along. */
    public static void onDragScroll(N.MutableState dragged, N.MutableState target, N.MutableState items, N.f0_2 dragY,
            scroll.ScrollState scrollState) {
        androidx.compose.foundation.ScrollState scroll = (androidx.compose.foundation.ScrollState) scrollState;
        if (dragged.getValue() == null || scroll.view == null) {
            return;
        }
        float edge = 48f * scroll.view.getResources().getDisplayMetrics().density;
        float y = dragY.g() - scroll.getValue();
        int height = scroll.view.getHeight();
        if (y < edge && scroll.getValue() > 0) {
            scroll.dispatchRawDelta(y - edge);
        } else if (height > 0 && y > height - edge && scroll.getValue() < scroll.getMaxValue()) {
            scroll.dispatchRawDelta(y - (height - edge));
        }
    }

    // ---- platform ----

    /** Whether the screen is on, unlocked and the owner is at least started. */
    public static boolean isScreenOnAndUnlocked(androidx.lifecycle.LifecycleOwner owner, android.os.PowerManager power,
            android.app.KeyguardManager keyguard) {
        return owner.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED) && power.isInteractive()
                && !keyguard.isKeyguardLocked();
    }

    /** The icon of a quick action (see ShortcutCatalog). */
    public static int iconResourceFor(String tool) {
        switch (tool) {
            case "search":
                return si.teltalix.launcher.R.drawable.ic_web;
            case "apps":
                return si.teltalix.launcher.R.drawable.ic_folder;
            case "alarms":
                return si.teltalix.launcher.R.drawable.ic_snooze;
            case "calendar":
                return si.teltalix.launcher.R.drawable.ic_task;
            case "calculator":
                return si.teltalix.launcher.R.drawable.ic_tool_a;
            case "settings":
            case "system_settings":
                return si.teltalix.launcher.R.drawable.ic_settings;
            case "usage":
                return si.teltalix.launcher.R.drawable.ic_screen_time;
            case "lock":
                return si.teltalix.launcher.R.drawable.ic_focus;
            case "metrolist":
                return si.teltalix.launcher.R.drawable.ic_music;
            case "phone":
                return si.teltalix.launcher.R.drawable.ic_tool_b;
            case "sms":
                return si.teltalix.launcher.R.drawable.ic_tool_c;
            case "camera":
                return si.teltalix.launcher.R.drawable.ic_record;
            case "files":
                return si.teltalix.launcher.R.drawable.ic_files;
            default:
                return si.teltalix.launcher.R.drawable.ic_tool_d;
        }
    }

    /** The contact picker opens; state keeps which of the two numbers is picked. */
    @SuppressWarnings("unchecked")
    public static void pickPhoneContact(N.MutableState state, activity.ResultLauncher launcher, android.content.Context context,
            boolean first) {
        state.setValue(Boolean.valueOf(first));
        try {
            launcher.launch(new android.content.Intent(android.content.Intent.ACTION_PICK,
                    android.provider.ContactsContract.CommonDataKinds.Phone.CONTENT_URI));
        } catch (android.content.ActivityNotFoundException e) {
            state.setValue(null);
            android.widget.Toast.makeText(context, "Imenik ni na voljo.", android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    /** Installs the bundled Metrolist when Lock In may install apps, else asks for that permission first. */
    @SuppressWarnings("unchecked")
    public static void requestPackageInstallPermission(android.content.Context context, c.ManagedActivityResultLauncher installLauncher,
            kotlinx.coroutines.CoroutineScope scope, N.MutableState busy, N.MutableState pending, N.MutableState message,
            c.ManagedActivityResultLauncher permissionLauncher) {
        if (context.getPackageManager().canRequestPackageInstalls()) {
            beginPresentation(busy, pending, message, context, (c.j_2) installLauncher, scope);
            return;
        }
        try {
            ((c.j_2) permissionLauncher).launch(new android.content.Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                    android.net.Uri.parse("package:" + context.getPackageName())));
        } catch (android.content.ActivityNotFoundException e) {
            message.setValue("V Androidovih nastavitvah dovoli namestitev aplikacij iz Lock In.");
        }
    }

    /** Prepares the bundled installer package off the main thread and hands it to the system installer (InstallRunner). */
    @SuppressWarnings("unchecked")
    public static void beginPresentation(N.MutableState busy, N.MutableState pending, N.MutableState message,
            android.content.Context context, c.j_2 installLauncher, kotlinx.coroutines.CoroutineScope scope) {
        busy.setValue(Boolean.TRUE);
        message.setValue("");
        X1.w_2.r(scope, null, 0, (kotlin.jvm.functions.Function2) (launched, continuation) -> InstallRunnerKt.InstallRunner(installLauncher,
                context, (androidx.compose.runtime.MutableState) message, (androidx.compose.runtime.MutableState) busy,
                (kotlin.coroutines.Continuation) continuation), 3);
    }

    /** flow.collectAsStateWithLifecycle(initial) */
    public static N.j0_2 rememberLifecycleState(kotlinx.coroutines.flow.Flow flow, Object initial, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) c.k(q1.k_2.a);
        return androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, initial, owner.getLifecycle(),
                androidx.lifecycle.Lifecycle.State.STARTED, c);
    }

    // ---- sections, lists and choices ----

    /** A titled group of settings; section (may be null) keys the group so its content keeps its state. */
    public static void titledSection(String title, app.launcher.SectionState section, Object content, Object composer, int changed,
            int defaults) {
        N.p_2 c = (N.p_2) composer;
        c.startMovableGroup(-1447630530, (defaults & 2) != 0 ? null : section);
        HomeUi.column(c, HomeUi.padding(HomeUi.fillWidth(null), 0f, 8f), 4f, () -> {
            SectionTitle(title, c, 0);
            HomeUi.content(c, t.z_2.a, content);
        });
        c.endMovableGroup();
    }

    /** A card with a title that opens on a tap, and its content below. */
    public static void TitledPanel(String title, String subtitle, Function0 onOpen, Object content, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630531);
        K.b1_2.d(HomeUi.fillWidth(null), null, null, null, (N1.f_2) (scope, cc, ch) -> {
            N.p_2 c2 = (N.p_2) cc;
            HomeUi.column(c2, HomeUi.padding(HomeUi.clickable(HomeUi.fillWidth(null), onOpen::invoke, true), 16f, 12f), 4f, () -> {
                HomeUi.text(c2, title, type(c2).titleMedium, 16L);
                if (subtitle != null) {
                    HomeUi.text(c2, subtitle, type(c2).bodyMedium, colors(c2).onSurfaceVariant);
                }
                HomeUi.content(c2, content);
            });
            return z1.n_2.a;
        }, c, 0);
        c.p(false);
    }

    public static void renderDivider(Z.q_2 modifier, Object composer, int changed, int defaults) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630532);
        K.b1_2.f((defaults & 1) != 0 ? null : modifier, 0f, 0L, c, 0, (defaults & 1) != 0 ? 7 : 6);
        c.p(false);
    }

    /** A title and one radio row per choice (AppearanceChoice or plain text); a tap hands the choice's id on. */
    public static void singleChoiceList(String title, String selected, java.util.List choices, Function1 onSelect, Object composer,
            int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630533);
        HomeUi.column(c, HomeUi.padding(HomeUi.fillWidth(null), 0f, 8f), () -> {
            HomeUi.text(c, title, type(c).titleMedium, 16L);
            for (Object choice : choices) {
                String id = choice instanceof app.launcher.AppearanceChoice ? ((app.launcher.AppearanceChoice) choice).choiceId
                        : String.valueOf(choice);
                String label = choice instanceof app.launcher.AppearanceChoice ? ((app.launcher.AppearanceChoice) choice).choiceName : id;
                c.startMovableGroup(-1447630534, id);
                Z.q_2 m = androidx.compose.foundation.selection.b_2.b(HomeUi.fillWidth(null), id.equals(selected), null,
                        (Function0) () -> onSelect.invoke(id));
                HomeUi.row(c, HomeUi.padding(m, 0f, 6f), 12f, () -> {
                    HomeUi.radio(c, id.equals(selected));
                    HomeUi.text(c, label, type(c).bodyLarge, 16L);
                });
                c.endMovableGroup();
            }
        });
        c.p(false);
    }

    public static void OptionPicker(String title, String selected, java.util.ArrayList choices, Function1 onSelect, Object composer,
            int changed) {
        singleChoiceList(title, selected, choices, onSelect, composer, changed);
    }

    /** A choice shown as its preview with the name under it, marked when selected. */
    public static void SelectableItem(String label, boolean selected, Function0 onClick, Z.q_2 modifier, Object preview,
            Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630535);
        Z.q_2 m = androidx.compose.foundation.selection.b_2.b(modifier == null ? Z.n_2.a : modifier, selected, null, onClick);
        HomeUi.column(c, m, 6f, () -> {
            HomeUi.content(c, preview);
            HomeUi.row(c, null, 6f, () -> {
                HomeUi.radio(c, selected);
                HomeUi.text(c, label, type(c).labelLarge, selected ? colors(c).primary : 16L);
            });
        });
        c.p(false);
    }

    /** A size picked on a slider within its range, with a note and an action (download or cancel). */
    public static void EditableValueRow(String title, float value, T1.d_2 range, int previewHeightDp, String note, Function1 onDone,
            Function0 onAction, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630536);
        N.c0_2<Float> current = HomeUi.state(c, -1447630537, Float.valueOf(value));
        HomeUi.column(c, HomeUi.padding(HomeUi.fillWidth(null), 0f, 8f), 6f, () -> {
            HomeUi.row(c, HomeUi.fillWidth(null), () -> {
                HomeUi.text(c, title, HomeUi.weight(), type(c).titleMedium, 16L, 0);
                HomeUi.text(c, String.format(java.util.Locale.ROOT, "%.0f", current.getValue()), type(c).labelLarge,
                        colors(c).primary);
            });
            HomeUi.text(c, "Aa", androidx.compose.foundation.layout.c_2.g(Z.n_2.a, previewHeightDp), type(c).titleLarge, 16L, 1);
            K.U2.b(current.getValue(), (Function1) v -> {
                current.setValue((Float) v);
                return kotlin.Unit.INSTANCE;
            }, HomeUi.fillWidth(null), true, range, 0, (Function0) () -> onDone.invoke(current.getValue()), null, null, c, 0, 0x180);
            if (note != null && !note.isEmpty()) {
                HintText(note, c, 0);
            }
            HomeUi.textButton(c, "Prenesi ali prekliči", onAction::invoke, true);
        });
        c.p(false);
    }

    /** A card of an item: title, subtitle, description and a trailing note; tap and long press. */
    public static void ItemCard(String title, String subtitle, String description, String trailing, Function0 onClick,
            Function0 onLongClick, boolean highlighted, long color, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630538);
        Z.q_2 m = androidx.compose.foundation.a.g(HomeUi.fillWidth(null), null, null, null, onLongClick, onClick, 6);
        long bg = highlighted ? g0.w_2.c(0.16f, colors(c).primary) : (t.Nodes.specified(color) ? color : colors(c).surfaceContainer);
        m = androidx.compose.foundation.a.b(m, bg, z.e_2.b(12f));
        HomeUi.row(c, androidx.compose.foundation.layout.a.k(m, 12f), 8f, () -> {
            HomeUi.column(c, HomeUi.weight(), 2f, () -> {
                HomeUi.text(c, title, type(c).titleMedium, 16L);
                if (subtitle != null && !subtitle.isEmpty()) {
                    HomeUi.text(c, subtitle, type(c).bodyMedium, colors(c).onSurfaceVariant);
                }
                if (description != null && !description.isEmpty()) {
                    HomeUi.text(c, description, type(c).bodySmall, colors(c).onSurfaceVariant);
                }
            });
            if (trailing != null && !trailing.isEmpty()) {
                HomeUi.text(c, trailing, type(c).labelMedium, colors(c).onSurfaceVariant);
            }
        });
        c.p(false);
    }

    /** A menu of the two list layouts, shown while expanded; a choice hands on true for the grid. */
    public static void DismissableMenu(boolean expanded, Function0 onDismiss, Function1 onSelect, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630539);
        K.o_2.a(expanded, onDismiss, null, 0L, null, null, null, 16L, 0f, 0f, null, (N1.f_2) (scope, cc, ch) -> {
            menuItem((N.p_2) cc, "Seznam", () -> {
                onDismiss.invoke();
                onSelect.invoke(Boolean.FALSE);
            });
            menuItem((N.p_2) cc, "Mreža", () -> {
                onDismiss.invoke();
                onSelect.invoke(Boolean.TRUE);
            });
            return z1.n_2.a;
        }, c, 0, 0);
        c.p(false);
    }

    private static void menuItem(N.p_2 c, String label, Runnable onClick) {
        K.o_2.b((N1.e_2) (cc, ch) -> {
            HomeUi.text((N.p_2) cc, label, null, 16L);
            return z1.n_2.a;
        }, (Function0) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, null, null, true, null, null, null, c, 0, 0x1DC);
    }

    /** While loading a progress note; after a failure the error with a retry button. */
    public static void LoadingOrEmptyState(boolean loading, boolean failed, Function0 onRetry, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630540);
        HomeUi.column(c, HomeUi.padding(HomeUi.fillWidth(null), 16f, 24f), 8f, () -> {
            if (loading) {
                K.d2.a(0f, 0, 0, 127, 0L, 0L, c, null);
                HintText("Nalagam …", c, 0);
            } else if (failed) {
                ErrorText("Nalaganje ni uspelo.", c, 0);
                HomeUi.textButton(c, "Poskusi znova", onRetry::invoke, true);
            } else {
                HintText("Ni vsebine.", c, 0);
            }
        });
        c.p(false);
    }

    /** The favourites block while it is empty. */
    public static void favoritesPlaceholder(boolean editable, boolean compact, Function0 onAdd, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630541);
        HomeUi.column(c, HomeUi.padding(HomeUi.fillWidth(null), 0f, compact ? 4f : 12f), 6f, () -> {
            HintText("Ni priljubljenih aplikacij.", c, 0);
            if (editable) {
                HomeUi.textButton(c, "Dodaj priljubljene", onAdd::invoke, true);
            }
        });
        c.p(false);
    }

    /**
     * The studio's linked chats (StudioActivity's "linkedChat"), from the first commit's parts: a new chat's name and scopes
     * (ActionTask3 stage 10) give the pairing code the chat pairs with through StudioUsbProvider; each paired chat with its
     * disconnect, each proposal of a chat with its review (ToggleAction, app.ui3.LauncherAction 0 for the phone) and undo;
     * the mobile clock's pairing (DeferredLoader 2). ReviewPoller refreshes it each second while a code shows or a job waits.
     */
    public static void ConnectedChatsContent(Function0 onClose, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630542);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.launcher.GrantBroker broker = HomeUi.remember(c, -1447633100, () -> app.launcher.GrantBroker.codec.getCounterStore(context));
        Object version = collectAsState(broker.getVersionState(), c).getValue();
        N.h0_2 timer = HomeUi.remember(c, -1447633101, () -> N.d_2.R(System.currentTimeMillis()));
        timer.getLongValue(); // read here, so each tick of ReviewPoller shows the code's end and the jobs' states afresh
        N.d_2.g(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> ReviewPollerKt.ReviewPoller(broker,
                timer, (kotlin.coroutines.Continuation) continuation), version);
        N.c0_2 dialog = (N.c0_2) S.q_2.u0(new Object[0], null, new PreferenceDefaults(9), c, 3072, 6);
        N.c0_2 scopes = (N.c0_2) S.q_2.u0(new Object[0], null, new PreferenceDefaults(10), c, 3072, 6);
        N.c0_2 auto = (N.c0_2) S.q_2.u0(new Object[0], null, new PreferenceDefaults(11), c, 3072, 6);
        N.c0_2 error = (N.c0_2) S.q_2.u0(new Object[0], null, new PreferenceDefaults(12), c, 3072, 6);
        N.c0_2 name = (N.c0_2) S.q_2.u0(new Object[0], null, new PreferenceDefaults(13), c, 3072, 6);
        boolean asking = (Boolean) dialog.getValue();
        String message = (String) error.getValue();
        androidx.compose.foundation.ScrollState scrolled = HomeUi.remember(c, -1447633102, () -> new androidx.compose.foundation.ScrollState(0));
        HomeUi.column(c, HomeUi.padding(scroll.ScrollKt.verticalScroll(androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1f), scrolled),
                24f, 24f), 12f, () -> {
            Header("Povezani klepeti", c, 0);
            String code = broker.currentPairingCode();
            if (!code.isEmpty()) {
                HomeUi.text(c, code, null, type(c).displaySmall, colors(c).primary, 0);
            }
            if (!asking && message != null && !message.isEmpty()) {
                ErrorText(message, c, 0);
            }
            K.b1_2.b((Function0) () -> {
                dialog.setValue(Boolean.TRUE);
                return z1.n_2.a;
            }, null, true, null, null, null, null, null, null, MotionSpecs2.bounceSpec, c, 0, 0x1FA);
            for (kotlin.Pair grant : broker.listGrants()) {
                String owner = (String) grant.getFirst();
                c.startMovableGroup(-1447633103, owner);
                HomeUi.row(c, HomeUi.fillWidth(null), 8f, () -> {
                    HomeUi.text(c, ((org.json.JSONObject) grant.getSecond()).optString("name"), HomeUi.weight(), type(c).titleMedium, 16L, 0);
                    K.b1_2.k(new ToggleAction(broker, owner, error, 3), null, true, null, null, null, null, null, null,
                            MotionSpecs2.pulseSpec, c, 0, 0x1FA);
                });
                c.endMovableGroup();
            }
            for (kotlin.Pair job : broker.listAllJobs()) {
                String key = (String) job.getFirst();
                org.json.JSONObject record = (org.json.JSONObject) job.getSecond();
                c.startMovableGroup(-1447633104, key);
                chatJobRow(c, broker, key, record, error, context);
                c.endMovableGroup();
            }
            K.b1_2.j(new DeferredLoader(context, error, 2), null, true, null, null, null, null, null, null, MotionSpecs2.exitSpec, c, 0,
                    0x1FE);
            HomeUi.button(c, "Zapri", onClose::invoke, true);
        });
        if (asking) {
            Function0 dismiss = () -> {
                dialog.setValue(Boolean.FALSE);
                return z1.n_2.a;
            };
            K.b1_2.a(dismiss, AgendaUi.slot(() -> K.b1_2.b(new app.launcher.ActionTask3(broker, scopes, name, auto, dialog, error, 10),
                    null, true, null, null, null, null, null, null, MotionSpecs2.enterSpec, c, 0, 0x1FA)), null, null, null, null,
                    AgendaUi.slot(() -> HomeUi.column(c, HomeUi.fillWidth(null), 8f, () -> {
                        K.R1_2.a((String) name.getValue(), (Function1) text -> {
                            name.setValue(text);
                            return z1.n_2.a;
                        }, HomeUi.fillWidth(null), true, false, null, MotionSpecs2.shrinkSpec, null, null, null, null, null, null, false,
                                null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0x7FFFFF & ~(1 | 2 | 4 | 64 | 131072));
                        java.util.ArrayList chosen = (java.util.ArrayList) scopes.getValue();
                        for (app.launcher.RequestSubject subject : app.launcher.RequestSubject.values()) {
                            HomeUi.row(c, HomeUi.clickable(HomeUi.fillWidth(null), () -> {
                                java.util.ArrayList next = new java.util.ArrayList(chosen);
                                if (!next.remove(subject.key)) {
                                    next.add(subject.key);
                                }
                                scopes.setValue(next);
                                return z1.n_2.a;
                            }, true), 8f, () -> {
                                HomeUi.checkbox(c, chosen.contains(subject.key), null, true);
                                HomeUi.text(c, subject.element, type(c).bodyLarge, 16L);
                            });
                        }
                        if (message != null && !message.isEmpty()) {
                            ErrorText(message, c, 0);
                        }
                    })), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0x3FBC);
        }
        c.p(false);
    }

    /** A chat's proposal: the chat's name and the job's state; in review its apply or decline (the phone's opens on the phone), and its undo. */
    private static void chatJobRow(N.p_2 c, app.launcher.GrantBroker broker, String key, org.json.JSONObject record, N.c0_2 error,
            android.content.Context context) {
        String state = record.optString("state");
        HomeUi.titleAndSubtitle(c, HomeUi.fillWidth(null), record.optString("name"), state);
        HomeUi.row(c, HomeUi.fillWidth(null), 8f, () -> {
            if (state.equals("review")) {
                if (app.launcher.RequestSubject.PHONE.key.equals(record.optString("subject"))) {
                    K.b1_2.b((Function0) () -> {
                        AgendaScreens.storeErrorMessage(error, new LauncherAction(broker, key, context, 0));
                        return z1.n_2.a;
                    }, null, true, null, null, null, null, null, null, MotionSpecs2.fadeInSpec, c, 0, 0x1FA);
                } else {
                    K.b1_2.b(new ToggleAction(broker, key, error, 0), null, true, null, null, null, null, null, null,
                            MotionSpecs2.fadeOutSpec, c, 0, 0x1FA);
                }
                K.b1_2.k(new ToggleAction(broker, key, error, 1), null, true, null, null, null, null, null, null, MotionSpecs2.slideSpec,
                        c, 0, 0x1FA);
            }
            if (broker.isUndoKey(key)) {
                K.b1_2.k(new ToggleAction(broker, key, error, 2), null, true, null, null, null, null, null, null, MotionSpecs2.expandSpec,
                        c, 0, 0x1FA);
            }
        });
    }

    /** Quick actions: the phone screen's row that makes Lock In the home screen. */
    public static void showHomeScreenRow(Function0 onDismiss, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630543);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        N1.a choose = () -> {
            onDismiss.invoke();
            try {
                context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_HOME_SETTINGS)
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (android.content.ActivityNotFoundException e) {
                context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_SETTINGS)
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return kotlin.Unit.INSTANCE;
        };
        HomeUi.column(c, HomeUi.padding(HomeUi.fillWidth(null), 16f, 8f), 4f, () -> {
            HomeUi.content(c, ComposableCache2.lambda21);
            HomeUi.row(c, null, 8f, () -> {
                K.b1_2.k(choose, null, false, null, null, null, null, null, null, ComposableCache2.lambda4, c, 805306368, 510);
                K.b1_2.k(onDismiss, null, false, null, null, null, null, null, null, ComposableCache2.lambda5, c, 805306368, 510);
            });
        });
        c.p(false);
    }

    // ---- lists of settings and items ----

    /** The label of an entry shown in these lists. */
    static String labelOf(Object item) {
        if (item instanceof app.launcher.HomeScreen) {
            return ((app.launcher.HomeScreen) item).title;
        }
        if (item instanceof app.launcher.CallbackHandle) {
            return ((app.launcher.CallbackHandle) item).title;
        }
        if (item instanceof app.launcher.AppearanceChoice) {
            return ((app.launcher.AppearanceChoice) item).choiceName;
        }
        if (item instanceof app.launcher.AppEntry2) {
            return ((app.launcher.AppEntry2) item).label;
        }
        if (item instanceof app.launcher.ImportedLink) {
            return ((app.launcher.ImportedLink) item).name;
        }
        if (item instanceof app.launcher.ShelfItem) {
            return ((app.launcher.ShelfItem) item).title;
        }
        if (item instanceof app.launcher.TokWallpaper) {
            return ((app.launcher.TokWallpaper) item).title;
        }
        return String.valueOf(item);
    }

    static String detailOf(Object item) {
        if (item instanceof app.launcher.CallbackHandle) {
            return ((app.launcher.CallbackHandle) item).subtitle;
        }
        if (item instanceof app.launcher.ShelfItem) {
            return ((app.launcher.ShelfItem) item).url;
        }
        if (item instanceof app.launcher.ImportedLink) {
            return ((app.launcher.ImportedLink) item).url;
        }
        if (item instanceof app.launcher.TokWallpaper) {
            return ((app.launcher.TokWallpaper) item).description;
        }
        return "";
    }

    /** One row per entry (settings of a group, pages of a section); a tap hands the entry on. */
    private static void entryRows(N.p_2 c, java.util.List items, Function1 onSelect) {
        for (Object item : items) {
            c.startMovableGroup(-1447630550, item);
            SettingsItem(labelOf(item), detailOf(item), (Function0) () -> onSelect.invoke(item), c, 0);
            c.endMovableGroup();
        }
    }

    public static void ItemList(int changed, Object composer, Function1 onSelect, java.util.List items,
            app.launcher.LauncherPreferences preferences) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630551);
        HomeUi.column(c, HomeUi.fillWidth(null), () -> entryRows(c, items, onSelect));
        c.p(false);
    }

    public static void itemList(int changed, Object composer, Function1 onSelect, java.util.List items,
            app.launcher.LauncherPreferences preferences) {
        ItemList(changed, composer, onSelect, items, preferences);
    }

    /** The entries two to a row. */
    public static void itemGrid(int changed, Object composer, Function1 onSelect, java.util.List items,
            app.launcher.LauncherPreferences preferences) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630552);
        HomeUi.column(c, HomeUi.fillWidth(null), 8f, () -> {
            for (int i = 0; i < items.size(); i += 2) {
                java.util.List pair = items.subList(i, Math.min(i + 2, items.size()));
                HomeUi.row(c, HomeUi.fillWidth(null), 8f, () -> {
                    for (Object item : pair) {
                        c.startMovableGroup(-1447630553, item);
                        HomeUi.column(c, HomeUi.weight(), () -> SettingsItem(labelOf(item), detailOf(item),
                                (Function0) () -> onSelect.invoke(item), c, 0));
                        c.endMovableGroup();
                    }
                });
            }
        });
        c.p(false);
    }

    /** The entries side by side, each as a chip. */
    public static void itemRow(int changed, Object composer, Function1 onSelect, java.util.List items,
            app.launcher.LauncherPreferences preferences) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630554);
        HomeUi.row(c, HomeUi.fillWidth(null), 8f, () -> {
            for (Object item : items) {
                c.startMovableGroup(-1447630555, item);
                HomeUi.outlinedButton(c, labelOf(item), () -> onSelect.invoke(item));
                c.endMovableGroup();
            }
        });
        c.p(false);
    }

    public static void sectionList(int changed, Object composer, Function1 onSelect, java.util.List items,
            app.launcher.LauncherPreferences preferences) {
        ItemList(changed, composer, onSelect, items, preferences);
    }

    /**
     * The quick actions (ShortcutCatalog ids) in a flow row, each its icon named by the catalog (the AI app by its own label);
     * a tap hands the id on.
     */
    public static void idChipRow(java.util.List ids, long color, Function1 onSelect, app.launcher.AccentTheme theme, String aiComponent,
            Object composer, int changed) {
        idChipRow(ids, color, onSelect, theme, aiComponent, null, composer, changed);
    }

    /** As above; a long press hands the id and the chip's bounds to onLongClick. */
    public static void idChipRow(java.util.List ids, long color, Function1 onSelect, app.launcher.AccentTheme theme, String aiComponent,
            N1.e_2 onLongClick, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630556);
        t.L_2.a(HomeUi.fillWidth(null), t.l_2.g(8), null, 0, 0, null,
                V.f_2.b(-1447630557, new QuickActionsLambda(ids, aiComponent, theme, color, onLongClick, (N1.c_2) onSelect::invoke), c), c, 1572864, 60);
        c.p(false);
    }

    /**
     * The popup of a quick action held on the home (anchor: its id and the chip's bounds): DialogContent2's actions of it;
     * a picked contact (sms) writes to it.
     */
    public static void quickActionPopup(QuickActionHandler quick, app.launcher.LauncherPreferences preferences, N.p_2 c) {
        z1.g_2 held = (z1.g_2) quick.anchorState.getValue();
        String key = (String) held.d;
        N1.a dismiss = HomeUi.remember(c, -1447631500, () -> new StateResetAction((androidx.compose.runtime.MutableState) quick.anchorState, 0),
                quick.anchorState);
        c.j_2 picker = S0.e_2.X(new f.b_2(5), new app.actions.UiLambda(quick.context, key, dismiss, 23), c, 0);
        N.c0_2 shortcuts = HomeUi.state(c, -1447631501, java.util.Collections.emptyList());
        // the app behind the action (the first commit's two loaders): found by its key, then its shortcuts
        N.c0_2 entry = HomeUi.state(c, -1447631503, null);
        c.W(-1447631504);
        N.d_2.launchedEffect(c, (kotlin.jvm.functions.Function2) (scope, continuation) -> LoadThemeCoroutineKt.loadThemeCoroutine(
                quick.context, key, preferences, quick.actions, entry, (kotlin.coroutines.Continuation) continuation), key, preferences);
        N.d_2.launchedEffect(c, (kotlin.jvm.functions.Function2) (scope, continuation) -> LoadRecentItemsCoroutineKt.loadRecentItemsCoroutine(
                entry, quick.viewModel, quick.platform, shortcuts, (kotlin.coroutines.Continuation) continuation), entry.getValue());
        c.p(false);
        new DialogContent2((T0.i_2) held.e, preferences, dismiss, key, entry, quick.platform, quick.context,
                picker, quick, quick.viewModel, shortcuts).invoke(c, Integer.valueOf(0));
    }

    // ---- screens ----

    /** Things saved for later; a tap opens one, its "Odstrani" takes it off the shelf. */
    @SuppressWarnings("unchecked")
    public static void SavedScreen(app.launcher.LaterShelf shelf, Function1 onOpen, Function0 onBack, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630558);
        N.c0_2 items = collectWithLifecycleOwner(shelf.itemsState, c);
        HomeUi.column(c, HomeUi.padding(androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1f), 16f, 8f), () -> {
            screenHeader("Za pozneje", "Shranjene povezave in videi", onBack, c, 0);
            java.util.List list = (java.util.List) items.getValue();
            if (list == null || list.isEmpty()) {
                BodyText("Ni shranjenih stvari. Povezave shraniš z Deli → Shrani za pozneje.", c, 0);
            } else {
                // the first commit's shelf list (UiLambda 17): a card per item that opens it, with its remove button
                Object content = HomeUi.remember(c, -1447630690, () -> new app.actions.UiLambda((state.MutableState) items, onOpen,
                        shelf, 17), items, onOpen, shelf);
                AgendaUi.lazyColumn(AgendaUi.weight(), null, null, false, null, null, null, false, content, c, 0, 254);
            }
        });
        c.p(false);
    }

    /** Saved web links; a tap opens one (link, its position). */
    public static void LinksScreen(java.util.List links, int count, Function0 onBack, kotlin.jvm.functions.Function2 onOpen,
            Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630559);
        // The shared links to add as web shortcuts: each can be left out; onOpen gets the chosen ones and whether they
        // also go among the favourites.
        N.c0_2 chosen = HomeUi.remember(c, -1447630563, () -> (N.c0_2) N.d_2.S(new java.util.LinkedHashSet(links), N.W_2.i), links);
        N.c0_2 favorite = HomeUi.remember(c, -1447630564, () -> (N.c0_2) N.d_2.S(Boolean.FALSE, N.W_2.i));
        HomeUi.column(c, HomeUi.padding(androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1f), 16f, 8f), () -> {
            screenHeader("Spletne povezave", "Shranjenih: " + count, onBack, c, 0);
            java.util.Set selected = (java.util.Set) chosen.getValue();
            for (Object link : links) {
                c.startMovableGroup(-1447630560, link);
                checkRow(labelOf(link), detailOf(link), selected.contains(link), true, (Function1) on -> {
                    java.util.LinkedHashSet next = new java.util.LinkedHashSet(selected);
                    if ((Boolean) on) next.add(link); else next.remove(link);
                    chosen.setValue(next);
                    return z1.n_2.a;
                }, c, 0, 0);
                c.endMovableGroup();
            }
            switchRow("Dodaj med priljubljene", "", (Boolean) favorite.getValue(), true, (Function1) on -> {
                favorite.setValue(on);
                return z1.n_2.a;
            }, c, 0, 0);
            HomeUi.textButton(c, "Dodaj (" + selected.size() + ")",
                    () -> onOpen.invoke(new java.util.ArrayList(selected), favorite.getValue()), !selected.isEmpty());
        });
        c.p(false);
    }

    /**
     * The links found in an imported file (count: the web shortcuts saved already): each chosen while there is room for it
     * (the first commit's ImportFrame content, TabContentLambda); importing hands the chosen links on.
     */
    public static void ImportLinksDialog(java.util.List links, int count, Function0 onDismiss, kotlin.jvm.functions.Function2 onImport,
            Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630561);
        int room = Math.max(0, 200 - count);
        N.c0_2 selected = HomeUi.remember(c, -1447630565, () -> {
            java.util.LinkedHashSet urls = new java.util.LinkedHashSet();
            for (Object link : links.subList(0, Math.min(room, links.size()))) {
                urls.add(((app.launcher.ImportedLink) link).url);
            }
            return (N.c0_2) N.d_2.S(urls, N.W_2.i);
        }, links);
        java.util.List chosen = new java.util.ArrayList();
        for (Object link : links) {
            if (((java.util.Set) selected.getValue()).contains(((app.launcher.ImportedLink) link).url)) {
                chosen.add(link);
            }
        }
        K.b1_2.a(onDismiss, (N1.e_2) (cc, ch) -> {
            HomeUi.textButton((N.p_2) cc, "Uvozi (" + chosen.size() + ")", () -> onImport.invoke(chosen, Boolean.FALSE), !chosen.isEmpty());
            return z1.n_2.a;
        }, null, (N1.e_2) (cc, ch) -> {
            HomeUi.textButton((N.p_2) cc, "Prekliči", onDismiss::invoke, true);
            return z1.n_2.a;
        }, null, (N1.e_2) (cc, ch) -> {
            HomeUi.text((N.p_2) cc, "Uvoz povezav", null, 16L);
            return z1.n_2.a;
        }, (N1.e_2) (cc, ch) -> {
            N.p_2 c2 = (N.p_2) cc;
            HomeUi.column(c2, null, 4f, () -> {
                BodyText(links.isEmpty() ? "V datoteki ni povezav." : "Najdenih povezav: " + links.size(), c2, 0);
                HomeUi.content(c2, t.z_2.a, V.f_2.b(-1447630562, new TabContentLambda(room, selected, links), c2));
            });
            return z1.n_2.a;
        }, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0x3F94);
        c.p(false);
    }

    /** A reply to the review: typed and sent. */
    @SuppressWarnings("unchecked")
    public static void ReviewResponseScreen(Function1 onSend, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630563);
        N.c0_2<String> text = HomeUi.state(c, -1447630564, "");
        HomeUi.column(c, HomeUi.padding(HomeUi.fillWidth(null), 16f, 16f), 12f, () -> {
            Header("Odziv na pregled", c, 0);
            K.R1_2.a(text.getValue(), (Function1) v -> {
                text.setValue((String) v);
                return kotlin.Unit.INSTANCE;
            }, HomeUi.fillWidth(null), true, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0,
                    null, null, null, c, 0, 0, 0, 0x7FFFF8);
            HomeUi.button(c, "Pošlji", () -> onSend.invoke(text.getValue().trim()), !text.getValue().trim().isEmpty());
        });
        c.p(false);
    }

    /** A dry run of an extension's program: its title and its tasks in order. */
    public static void SimulationScreen(app.launcher.WeatherForecast program, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630565);
        HomeUi.column(c, HomeUi.padding(HomeUi.fillWidth(null), 16f, 16f), 6f, () -> {
            Header(program.title, c, 0);
            if (program.location != null && !program.location.isEmpty()) {
                HintText(program.location, c, 0);
            }
            int i = 1;
            for (Object task : program.tasks) {
                BodyText(i++ + ". " + task, c, 0);
            }
            if (program.tasks.isEmpty()) {
                BodyText("Program nima korakov.", c, 0);
            }
        });
        c.p(false);
    }

    /** A study set (a program with a study piece, no weather expression): its title, minutes and calculator. */
    public static void ProgramError(app.launcher.WeatherForecast program, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630566);
        HomeUi.column(c, HomeUi.fillWidth(null), 2f, () -> {
            HomeUi.text(c, program.title, type(c).titleSmall, 16L);
            app.launcher.StudyPiece piece = program.piece;
            if (piece != null) {
                BodyText("Učni sklop · " + piece.minutes + " min" + (piece.calculator == null || piece.calculator.isEmpty() ? "" : " · " + piece.calculator), c, 0);
            }
        });
        c.p(false);
    }

    /** An installed extension: its name and its state. */
    public static void SessionCard(app.launcher.InstalledExtension extension, long color, boolean compact, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630567);
        String state = extension.enabled ? "Vključeno" : "Izključeno";
        HomeUi.column(c, HomeUi.padding(HomeUi.fillWidth(null), 0f, compact ? 2f : 6f), () -> {
            HomeUi.text(c, extension.program.title, type(c).titleSmall, color);
            HomeUi.text(c, state, type(c).bodySmall, color);
        });
        c.p(false);
    }

    /** The module style of the home blocks as a row that opens its choice. */
    public static void ModuleSubtitle(app.launcher.LauncherPreferences preferences, Function0 onClick, Object composer, int changed) {
        SettingsItem("Slog gradnikov", preferences.moduleStyle.label, onClick, composer, changed);
    }

    // ---- dialogs, pickers and previews ----

    /** An app's usage card: its name, note and category, with its actions. */
    public static void showReportDialog(app.launcher.AppEntry2 app, String label, app.launcher.UsageReport goal, String packageName,
            String note, String category, Function0 onDismiss, Function1 onAction, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630570);
        // the app's time, opens and short videos in the report, with its group (set by hand (note) or found) to change
        Long time = goal == null ? null : (Long) goal.totalsByPackage().get(packageName);
        long videos = 0;
        for (Object day : goal == null ? java.util.List.of() : goal.days) {
            Long ms = (Long) ((app.launcher.UsageDay) day).videoMs.get(packageName);
            videos += ms == null ? 0 : ms;
        }
        N.c0_2 choosing = HomeUi.state(c, -1447630569, Boolean.FALSE);
        StatsPanel stats = new StatsPanel(goal == null ? new app.launcher.UsageReport(7, null, null) : goal,
                java.time.format.DateTimeFormatter.ofPattern("d. M.").withZone(java.time.ZoneId.systemDefault()), time != null,
                time == null ? 0L : time, note != null && !note.isEmpty() ? note : category, videos, packageName, choosing, note,
                (N1.c_2) onAction, category);
        K.b1_2.a(onDismiss, (N1.e_2) (cc, ch) -> {
            HomeUi.textButton((N.p_2) cc, "Zapri", onDismiss::invoke, true);
            return z1.n_2.a;
        }, null, null, null, (N1.e_2) (cc, ch) -> {
            HomeUi.text((N.p_2) cc, label, null, 16L);
            return z1.n_2.a;
        }, (N1.e_2) (cc, ch) -> {
            N.p_2 c2 = (N.p_2) cc;
            HomeUi.column(c2, null, 4f, () -> {
                HintText(packageName, c2, 0);
                HomeUi.content(c2, stats);
                if (goal != null && goal.error != null) {
                    ErrorText(goal.error, c2, 0);
                }
            });
            return z1.n_2.a;
        }, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0x3F94);
        c.p(false);
    }

    /**
     * The music player's setup or about panel (a dialog over the screen; onClose is its dismiss): the first commit's parts.
     * Metrolist's Installed is read on open and on each resume (DeferredLoader 3); the installer's answer reads it again
     * (AppListActions 7, onSetup when the bundled build is in). While the license flag is set its dialog shows; else, in
     * SETUP with Metrolist enabled at code 155 or later, the import dialog (its buttons hand a MusicAppTarget to onAction);
     * else the main dialog, whose confirm installs, opens Metrolist's details or opens Metrolist (DialogContent2 0).
     */
    public static void showSetupPanel(app.launcher.ScreenKind kind, N1.Function0 onClose, N1.Function0 onSetup, N1.Function1 onAction,
            Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.Y(-1447630571);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        N.c0_2 installed = HomeUi.state(c, -1447632571, null);
        CartShareScreenKt.LifecycleEventEffect(androidx.lifecycle.Lifecycle.Event.ON_RESUME, null,
                HomeUi.remember(c, -1447632572, () -> new DeferredLoader(context, installed, 3), context), c, 0);
        N.c0_2 message = HomeUi.state(c, -1447632573, "");
        N.c0_2 busy = HomeUi.state(c, -1447632574, Boolean.FALSE);
        N.c0_2 pending = HomeUi.state(c, -1447632575, Boolean.FALSE);
        N.c0_2 license = HomeUi.state(c, -1447632576, Boolean.FALSE);
        c2.d_2 scope = HomeUi.remember(c, -1447632577, () -> N.d_2.D(c));
        c.j_2 installLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new f.b_2(5),
                new app.launcher.AppListActions(7, installed, message, context, onSetup), c, 0);
        c.j_2 permissionLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new f.b_2(5),
                (Function1) result -> kotlin.Unit.INSTANCE, c, 0);
        app.launcher.Installed current = (app.launcher.Installed) installed.getValue();
        if ((Boolean) license.getValue()) {
            c.W(-1447632586);
            N1.a back = HomeUi.remember(c, -1447632578, () -> new StateResetAction(license, 12), license);
            N.j0_2 text = N.d_2.produceState(c, null, (kotlin.jvm.functions.Function2) (producer, continuation) -> ValueLoaderKt.ValueLoader(
                    (androidx.compose.runtime.ProduceStateScope) producer, context, (kotlin.coroutines.Continuation) continuation), context);
            K.b1_2.a(back, V.f_2.b(-1447632579, (N1.e_2) (cc, ch) -> {
                K.b1_2.k(back, null, false, null, null, null, null, null, null, ComposableSingletons2.lambda1, cc, 805306368, 510);
                return z1.n_2.a;
            }, c), null, null, null, ComposableSingletons2.lambda2, V.f_2.b(-1447632580, (N1.e_2) (cc, ch) -> {
                N.p_2 c2 = (N.p_2) cc;
                if (text.getValue() != null) {
                    HomeUi.text(c2, (String) text.getValue(), R.k_2.c0(Z.n_2.a, R.k_2.X(c2)), type(c2).bodySmall, 16L, 0);
                }
                return z1.n_2.a;
            }, c), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0x3F94);
            c.p(false);
            N.r0_2 restartScope = c.u();
            if (restartScope != null) {
                restartScope.d = new ScreenWrapper2(kind, onClose, onSetup, onAction, changed, 0);
            }
            return;
        }
        if (kind == app.launcher.ScreenKind.SETUP && current != null && current.enabled && current.code >= 155L) {
            c.W(-1447632587);
            K.b1_2.a(onClose, V.f_2.b(-1447632581, new app.settings.ui.ContentLambda(onClose, 11), c), null, null, null,
                    ComposableSingletons2.lambda11, V.f_2.b(-1447632582, new AddSourceContent(1, (ValueCallback) onAction), c),
                    null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0x3F94);
            c.p(false);
            N.r0_2 restartScope = c.u();
            if (restartScope != null) {
                restartScope.d = new ScreenWrapper2(kind, onClose, onSetup, onAction, changed, 1);
            }
            return;
        }
        c.W(-1447632588);
        K.b1_2.a(onClose, V.f_2.b(-1447632583, new DialogContent2(current, context, message, scope, permissionLauncher, installLauncher, kind,
                        onSetup, onAction, busy, pending), c), null,
                V.f_2.b(-1447632584, new app.settings.ui.ContentLambda(onClose, 10), c), null, ComposableSingletons2.lambda6,
                V.f_2.b(-1447632585, new QuickActionsScreen(kind, current, context, message, scope, permissionLauncher, installLauncher, license,
                        busy, pending), c),
                null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0x3F94);
        c.p(false);
        N.r0_2 restartScope = c.u();
        if (restartScope != null) {
            restartScope.d = new ScreenWrapper2(kind, onClose, onSetup, onAction, changed, 2);
        }
    }

    /** The wallpaper ("none" clears it) and the themes to choose from: onTheme takes the chosen theme's id. */
    public static void wallpaperPickerScreen(Function0 onBack, Function1 onApply, Function1 onTheme, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630572);
        HomeUi.column(c, HomeUi.padding(androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1f), 16f, 8f), () -> {
            screenHeader("Ozadje", "Slika za domačim zaslonom", onBack, c, 0);
            SettingsItem("Brez ozadja", "Samo barva teme", (Function0) () -> onApply.invoke(""), c, 0);
            for (app.launcher.DesignTheme theme : app.launcher.ThemeCatalog.themes) {
                SettingsItem(theme.name, theme.description, (Function0) () -> onTheme.invoke(theme.id), c, 0);
            }
        });
        c.p(false);
    }

    /** A wallpaper's picture (through the catalog: a bundled one or a picked photo, at 1/sampleSize) with its title. */
    public static void showWallpaperPreview(app.launcher.TokWallpaper wallpaper, int sampleSize, Z.q_2 modifier, Object composer,
            int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630573);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        N.c0_2 loaded = HomeUi.state(c, -1447630574, new WallpaperImageState(null, false, 0));
        N.d_2.launchedEffect(c, (kotlin.jvm.functions.Function2) (scope, continuation) -> new ConfigLoader(context, wallpaper, sampleSize,
                loaded).invoke((kotlin.coroutines.Continuation) continuation), wallpaper, sampleSize);
        g0.g_2 image = ((WallpaperImageState) loaded.getValue()).image;
        HomeUi.column(c, modifier, 4f, () -> {
            Z.q_2 size = androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1f);
            if (image != null) {
                K.C0_2.a(new painter.BitmapPainter(image, 0L, ((long) image.getWidth() << 32) | image.getHeight()),
                        wallpaper.title, size, 16L, c, 0, 8);
            } else {
                HomeUi.box(c, androidx.compose.foundation.a.b(size, colors(c).surfaceVariant, z.e_2.b(12f)), Z.b_2.h,
                        () -> HomeUi.text(c, wallpaper.title, type(c).labelLarge, colors(c).onSurfaceVariant));
            }
            HomeUi.text(c, wallpaper.title, type(c).labelMedium, 16L);
        });
        c.p(false);
    }

    public static void WallpaperThumbnail(app.launcher.TokWallpaper wallpaper, int sampleSize, Z.q_2 modifier, Object composer,
            int changed) {
        showWallpaperPreview(wallpaper, sampleSize, modifier, composer, changed);
    }

    /**
     * The video backdrop: while it plays (and moves) the first commit's LoopingVideoView (MultiAction 10, an AndroidView
     * factory; StateCallback 12 marks it failed); else, or failed, its placeholder: its name.
     */
    public static void showVideoPreview(app.launcher.VideoBackdrop backdrop, Z.q_2 modifier, boolean playing, boolean rounded,
            Object frame, N.MutableState failed, Object composer, int changed, int defaults) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630575);
        N.MutableState broken = failed != null ? failed : (N.MutableState) (Object) HomeUi.state(c, -1447630746, Boolean.FALSE);
        Z.q_2 m = androidx.compose.foundation.a.b(modifier == null ? Z.n_2.a : modifier, g0.Q_2.c(0xFF202124),
                rounded ? z.e_2.b(12f) : null);
        boolean shown = playing && backdrop.animate && !readFlag(broken);
        N1.c_2 factory = HomeUi.remember(c, -1447630747, () -> new MultiAction(backdrop, 10, broken), backdrop.backdropId);
        HomeUi.box(c, m, Z.b_2.h, () -> {
            if (shown) {
                androidx.compose.ui.viewinterop.a.a(factory, androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1f), null, c, 0, 4);
            } else {
                HomeUi.text(c, "Video · " + backdrop.backdropId, type(c).labelLarge, g0.Q_2.c(0xFFFFFFFF));
            }
        });
        c.p(false);
    }

    /**
     * The home's video wallpaper (preferences.video; nothing without one): the first commit's ScreenStateEffect keeps whether
     * the screen is on and unlocked (ScreenStateReceiver, the lifecycle), the video plays only then (showVideoPreview), else
     * the still frame the first commit's SettingsLoader2 takes from the clip shows.
     */
    public static void videoBackdrop(app.launcher.LauncherPreferences preferences, Object composer) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630743);
        app.launcher.VideoBackdrop video = preferences.video;
        if (video.backdropId.length() > 0) {
            android.content.Context context = AgendaUi.context(c);
            N.c0_2 screenOn = HomeUi.state(c, -1447630744, Boolean.FALSE);
            N.d_2.disposableEffect(c, new ScreenStateEffect(true, video, (androidx.lifecycle.v_2) c.k(q1.k_2.a), context,
                    (android.os.PowerManager) context.getSystemService(android.content.Context.POWER_SERVICE),
                    (android.app.KeyguardManager) context.getSystemService(android.content.Context.KEYGUARD_SERVICE),
                    (runtime.MutableState) (Object) screenOn), video);
            N.c0_2 still = HomeUi.state(c, -1447630745, null);
            N.d_2.launchedEffect(c, (kotlin.jvm.functions.Function2) (scope, continuation) -> kotlinx.coroutines.BuildersKt.launch(
                    (kotlinx.coroutines.CoroutineScope) scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (io, next) -> {
                        Object frame = new SettingsLoader2(context, preferences, null).invoke(X1.v_2.of(io), D1.d_2.of(next));
                        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                                kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, (main, last) -> {
                                    still.setValue(frame);
                                    return kotlin.Unit.INSTANCE;
                                });
                    }), video.backdropId);
            Z.q_2 fill = androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1f);
            boolean playing = readFlag((N.MutableState) (Object) screenOn);
            if (!playing && still.getValue() instanceof android.graphics.Bitmap) {
                g0.g_2 image = new g0.g_2((android.graphics.Bitmap) still.getValue());
                K.C0_2.a(new painter.BitmapPainter(image, 0L, ((long) image.getWidth() << 32) | image.getHeight()), null, fill, 16L, c, 0, 8);
            } else {
                showVideoPreview(video, fill, playing, false, null, null, c, 0, 56);
            }
        }
        c.p(false);
    }

    /** A ring (here a determinate progress indicator) of the given progress in the accent of the module style. */
    public static void ProgressRing(float progress, int sizeDp, long color, Object composer, app.launcher.AccentTheme theme) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630576);
        K.d2.b((kotlin.jvm.functions.Function0) () -> Float.valueOf(Math.max(0f, Math.min(1f, progress))),
                androidx.compose.foundation.layout.c_2.m(Z.n_2.a, sizeDp), accentColor(theme, color), 0L, 0, 0f, null, c, 0);
        c.p(false);
    }

    /** The search field with a clear button; $default bits 4/5 drop the clear action and the hint. */
    public static void SearchBar(String query, Function1 onQueryChange, long color, Z.q_2 modifier, Function0 onClear, String hint,
            boolean focused, boolean enabled, Object composer, int changed, int defaults) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630577);
        String label = (defaults & 32) != 0 || hint == null ? "Iskanje" : hint;
        HomeUi.row(c, (defaults & 8) != 0 || modifier == null ? HomeUi.fillWidth(null) : modifier, 8f, () -> {
            K.R1_2.a(query, onQueryChange, HomeUi.weight(), enabled, false, null, (N1.e_2) (cc, ch) -> {
                HomeUi.text((N.p_2) cc, label, null, color);
                return z1.n_2.a;
            }, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0x79FFB8 & ~(1 << 6));
            if (!query.isEmpty()) {
                HomeUi.textButton(c, "Počisti", () -> {
                    if ((defaults & 16) == 0 && onClear != null) {
                        onClear.invoke();
                    } else {
                        onQueryChange.invoke("");
                    }
                    return z1.n_2.a;
                }, true);
            }
        });
        c.p(false);
    }

    // ---- quick actions and settings pages ----

    /**
     * Runs a quick action of the home screen by its key (see ShortcutCatalog); what the system can't open is told.
     * The three actions are the root's (HomeScreen): system settings, alarms and calendar.
     */
    @SuppressWarnings("unchecked")
    public static void quickAction(android.content.SharedPreferences prefs, java.util.List actions, Function1 onResult,
            app.launcher.MainViewModel viewModel, android.content.Context context, Function0 onSystemSettings, Object platform,
            Function0 onAlarms, Function0 onCalendar, N.MutableState selected, N.MutableState editing, Object focus,
            N.MutableState dialog, N.Y0_2 visible, N.Y0_2 pinned, N.MutableState pending, N.MutableState anchor, String key) {
        android.content.Intent intent = null;
        switch (key) {
            case "search":
                viewModel.navigateTo(app.launcher.Screen.SEARCH);
                return;
            case "apps":
                viewModel.navigateTo(app.launcher.Screen.APPS);
                return;
            case "usage":
                viewModel.navigateTo(app.launcher.Screen.USAGE);
                return;
            case "settings":
                viewModel.navigateTo(app.launcher.Screen.SETTINGS);
                return;
            case "system_settings":
                onSystemSettings.invoke();
                return;
            case "alarms":
                onAlarms.invoke();
                return;
            case "calendar":
                onCalendar.invoke();
                return;
            case "lock": {
                // locked through the focus service where it runs (as the poster's lock does), else its dialog
                android.accessibilityservice.AccessibilityService service = app.launcher.FocusServiceHolder.getFocusService();
                if (service == null || !service.performGlobalAction(8)) dialog.setValue(key);
                return;
            }
            case "metrolist": {
                // as the music player opens it: Metrolist, or its setup panel where it is missing
                si.teltalix.launcher.MainActivity host = (si.teltalix.launcher.MainActivity) platform;
                host.withPackage(new app.actions.LauncherTask(host, 6, app.launcher.MusicAppTarget.PLAYER), "com.metrolist.music");
                return;
            }
            case "calculator": {
                // the calculator chosen in the settings, else the system's
                android.content.ComponentName chosen = android.content.ComponentName.unflattenFromString(
                        ((app.launcher.LauncherPreferences) visible.getValue()).calculatorComponent);
                intent = chosen != null ? new android.content.Intent(android.content.Intent.ACTION_MAIN).setComponent(chosen)
                        : android.content.Intent.makeMainSelectorActivity(android.content.Intent.ACTION_MAIN,
                                android.content.Intent.CATEGORY_APP_CALCULATOR);
                break;
            }
            case "files":
                intent = android.content.Intent.makeMainSelectorActivity(android.content.Intent.ACTION_MAIN,
                        android.content.Intent.CATEGORY_APP_FILES);
                break;
            case "phone":
                intent = new android.content.Intent(android.content.Intent.ACTION_DIAL);
                break;
            case "sms": {
                String sms = android.provider.Telephony.Sms.getDefaultSmsPackage(context);
                intent = sms == null ? null : context.getPackageManager().getLaunchIntentForPackage(sms);
                break;
            }
            case "camera":
                intent = new android.content.Intent(android.provider.MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA);
                break;
            default:
                String id = "ai".equals(key) ? ((app.launcher.LauncherPreferences) visible.getValue()).aiComponent : key;
                for (Object entry : actions) {
                    if (entry instanceof app.launcher.AppEntry2 && ((app.launcher.AppEntry2) entry).id.equals(id)) {
                        onResult.invoke(entry);
                        return;
                    }
                }
                break;
        }
        try {
            if (intent == null) {
                throw new android.content.ActivityNotFoundException(key);
            }
            context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (android.content.ActivityNotFoundException | SecurityException e) {
            android.widget.Toast.makeText(context, "Aplikacije ni bilo mogoče odpreti.", android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    /** The calculator's result as the first search row; a tap copies it. */
    public static void calculationCopyButton(Object calculation, long color, Function1 onCopy, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630580);
        HomeUi.row(c, HomeUi.padding(HomeUi.clickable(HomeUi.fillWidth(null), () -> onCopy.invoke(String.valueOf(calculation)), true), 0f, 8f), 8f,
                () -> {
                    HomeUi.text(c, String.valueOf(calculation), HomeUi.weight(), type(c).titleMedium, color, 1);
                    HomeUi.text(c, "Kopiraj", type(c).labelLarge, colors(c).primary);
                });
        c.p(false);
    }

    private static int pageIcon(Object page) {
        switch (page instanceof Enum ? ((Enum<?>) page).name() : "") {
            case "APPS":
                return si.teltalix.launcher.R.drawable.ic_folder;
            case "FOCUS":
                return si.teltalix.launcher.R.drawable.ic_focus;
            case "GESTURES":
                return si.teltalix.launcher.R.drawable.ic_enlarge;
            case "HOME":
                return si.teltalix.launcher.R.drawable.ic_card;
            default:
                return si.teltalix.launcher.R.drawable.ic_settings;
        }
    }

    /** The icon of a settings page. */
    public static void homeScreenIcon(Object page, long tint, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630581);
        K.C0_2.a(Q1.a.J(pageIcon(page), c, 0), null, androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 24f), tint, c, 0, 0);
        c.p(false);
    }

    /** A settings page in the settings menu: its icon and name; a tap opens it. */
    public static void renderMenuItem(Object page, app.launcher.LauncherPreferences preferences, Function1 onOpen, Object composer,
            int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630582);
        HomeUi.row(c, HomeUi.padding(HomeUi.clickable(HomeUi.fillWidth(null), () -> onOpen.invoke(page), true), 0f, 12f), 16f, () -> {
            homeScreenIcon(page, colors(c).onSurfaceVariant, c, 0);
            HomeUi.text(c, labelOf(page), type(c).titleMedium, 16L);
        });
        c.p(false);
    }

    // ---- the home screen ----

    /**
     * The launcher's root: the states of the desk and its screens, handed to the desk (ScreenContent3: the clock
     * widget, header and the current screen). The five actions: alarms, calendar, system settings, default home and
     * the favourites (the editor's "Uredi priljubljene"); onLaunch starts an app.
     */
    @SuppressWarnings("unchecked")
    public static void HomeScreen(app.launcher.MainViewModel viewModel, N1.c_2 onLaunch, N1.a onSetDefaultHome, N1.c_2 onAppDetails,
            N1.a onWallpaper, N1.a onSystemSettings, N1.a onAlarms, N1.a onCalendar, si.teltalix.launcher.MainActivity activity,
            N1.a lastInteraction, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630600);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.content.res.Configuration configuration = (android.content.res.Configuration) c.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        app.launcher.FocusManager focus = app.launcher.FocusManager.Companion.getInstance(activity);
        N.c0_2 preferencesState = collectState(viewModel.settings.state, c);
        // the apps as the view model shows them: renamed by their aliases, with the web shortcuts
        N.c0_2 appsState = collectState(viewModel.getSearchRepository(), c);
        N.c0_2 deskState = collectState(focus.state, c);
        N.c0_2 filesState = collectState(viewModel.fileStateRepository.fileMap, c);
        app.launcher.ContinueLaterStore later = viewModel.continueLaterStore;
        N.c0_2 continueState = rememberLifecycleState(later.targetFlow, later.readTarget(), c, 0);
        app.launcher.LauncherPreferences prefs = (app.launcher.LauncherPreferences) preferencesState.getValue();
        // the item to continue is forgotten when its app is hidden or, for a link, when its web shortcut is gone
        N.d_2.h(continueState.getValue(), prefs, new SaveLinkCoroutine((app.launcher.ContinueItem) continueState.getValue(), viewModel,
                preferencesState, null), c);
        java.util.List apps = (java.util.List) appsState.getValue();
        app.launcher.WorkSession session = ((app.launcher.DeskState) deskState.getValue()).session;

        java.util.List visible = HomeUi.remember(c, -1447630601, () -> {
            java.util.List shown = new java.util.ArrayList();
            for (Object entry : apps) {
                if (app.launcher.LockInSupportKt.isEligibleShortcut(((app.launcher.AppEntry2) entry).id, prefs)) {
                    shown.add(entry);
                }
            }
            return shown;
        }, apps, prefs);
        // the search (and the other screens of the desk's one app list) finds every app not hidden, the search-only ones too
        java.util.List searchable = HomeUi.remember(c, -1447630605, () -> {
            java.util.List found = new java.util.ArrayList();
            for (Object entry : apps) {
                if (app.launcher.LockInSupportKt.visibilityOf(((app.launcher.AppEntry2) entry).id, prefs) != app.launcher.Visibility.HIDDEN) {
                    found.add(entry);
                }
            }
            return found;
        }, apps, prefs);
        // what else the search finds (SearchResolver's catalog): the settings pages, sections and tools, the pinned files, the
        // quick actions; opened through the search's link handler
        N.c0_2 namesState = collectState(viewModel.searchNameStore.getAliasesView(), c);
        // the PDFs of Downloads (ContextFlow's kind 1 through MediaQueryCollector, off the main thread), read again each time
        // the search opens
        boolean searchOpen = viewModel.currentScreen() == app.launcher.Screen.SEARCH;
        c.W(-1447630607);
        kotlinx.coroutines.flow.Flow documentsFlow = HomeUi.remember(c, -1447630608, () -> new app.launcher.ContextFlow(
                kotlinx.coroutines.flow.FlowKt.flowOf(z1.n_2.a), context, 1), searchOpen);
        N.j0_2 documentsState = N.d_2.collectAsState(documentsFlow, java.util.Collections.emptyList(),
                kotlinx.coroutines.Dispatchers.getIO(), c);
        c.p(false);
        // the documents of the files and folders picked in for the search (SearchPicker): its index kept, then read again
        app.search.SearchPicker picker = HomeUi.remember(c, -1447630688, () -> new app.search.SearchPicker(
                (android.app.Application) context.getApplicationContext()), searchOpen);
        java.util.List sources = (java.util.List) picker.state.getValue();
        N.c0_2 pickedIndex = HomeUi.state(c, -1447630689, null);
        N.d_2.launchedEffect(c, (kotlin.jvm.functions.Function2) (scope, continuation) -> FetchDataStateCoroutineKt.fetchDataStateCoroutine(
                new PickedSourcesSearch(picker), sources, pickedIndex, (kotlin.coroutines.Continuation) continuation), sources);
        java.util.List documents = new java.util.ArrayList((java.util.List) documentsState.getValue());
        if (!sources.isEmpty() && pickedIndex.getValue() != null) {
            documents.addAll(((app.launcher.SearchIndex) pickedIndex.getValue()).documents);
        }
        java.util.List catalog = HomeUi.remember(c, -1447630606, () -> app.launcher.SearchResolver.buildCatalog(searchable,
                (java.util.Map) filesState.getValue(), (java.util.Map) namesState.getValue(), android.os.Build.VERSION.SDK_INT >= 31,
                documents), searchable, filesState.getValue(), namesState.getValue(), documents);
        java.util.List favorites = HomeUi.remember(c, -1447630602, () -> appsById(visible, prefs.favorites), visible, prefs.favorites);
        java.util.List sessionApps = HomeUi.remember(c, -1447630603,
                () -> session == null ? java.util.Collections.emptyList() : appsById(apps, session.apps), apps, session);
        java.util.List hiddenSections = new java.util.ArrayList(prefs.homeHidden);
        // the apps under one letter in the order chosen (letterOrder): by opens or by time of use over the last week, most first
        N.c0_2 usage = HomeUi.state(c, -1447630609, java.util.Collections.emptyMap());
        N.d_2.launchedEffect(c, (kotlin.jvm.functions.Function2) (scope, continuation) -> SettingsStarterKt.startSettings(prefs.letterOrder,
                true, activity.getLifecycle(), viewModel, usage, (kotlin.coroutines.Continuation) continuation), prefs.letterOrder);
        java.util.List ordered = new java.util.ArrayList(visible);
        if (prefs.letterOrder != app.launcher.ColorScheme.ALPHABET) {
            java.util.Map counts = (java.util.Map) usage.getValue();
            ordered.sort(java.util.Comparator.comparingDouble(entry -> {
                android.content.ComponentName component = android.content.ComponentName.unflattenFromString(((app.launcher.AppEntry2) entry).id);
                Object count = component == null ? null : counts.get(component.getPackageName());
                return count instanceof Number ? -((Number) count).doubleValue() : 0d;
            }));
        }
        app.launcher.SlovenianIndex letters = app.launcher.AlphabetIndex.rememberIndex(ordered, prefs.alphabetMode, null, c, 0);
        app.launcher.SlovenianIndex homeLetters = app.launcher.AlphabetIndex.rememberIndex(favorites, prefs.alphabetMode, null, c, 0);
        W.h_2 screens = HomeUi.remember(c, -1447630604, W.h_2::new);
        android.content.SharedPreferences sharedPreferences = (android.content.SharedPreferences) activity.prefs.getValue();

        N.c0_2 headerExpanded = HomeUi.state(c, -1447630610, Boolean.FALSE);
        N.c0_2 letterOverlay = HomeUi.state(c, -1447630611, Boolean.FALSE);
        N.c0_2 importing = HomeUi.state(c, -1447630612, Boolean.FALSE);
        N.c0_2 selected = HomeUi.state(c, -1447630613, null);
        N.c0_2 editing = HomeUi.state(c, -1447630614, null);
        N.c0_2 dialog = HomeUi.state(c, -1447630615, null);
        N.c0_2 pinned = HomeUi.state(c, -1447630616, null);
        N.c0_2 pending = HomeUi.state(c, -1447630617, null);
        N.c0_2 anchor = HomeUi.state(c, -1447630618, null);
        // the folder being edited (LauncherSheets.FolderEditor): the add-to-home sheet's "Mapa" sets a new one
        N.c0_2 folder = (N.c0_2) viewModel.searchResult;
        // the running session's apps sheet: the session card's "Aplikacije seje" opens it (MediaItemContent's StateResetAction 5)
        N.c0_2 sessionAppsShown = HomeUi.state(c, -1447630620, Boolean.FALSE);
        N.c0_2 menuOpen = HomeUi.state(c, -1447630621, Boolean.FALSE);
        N.c0_2 widgetKind = HomeUi.state(c, -1447630622, null);
        N.c0_2 widgetSheet = HomeUi.state(c, -1447630623, Boolean.FALSE);
        N.c0_2 searchHint = HomeUi.state(c, -1447630624, null);
        N.c0_2 searchSection = HomeUi.state(c, -1447630625, null);
        N.c0_2 editorPage = HomeUi.state(c, -1447630626, Boolean.FALSE);
        N.c0_2 letterDialog = HomeUi.state(c, -1447630627, null);
        N.g0_2 headerPage = HomeUi.remember(c, -1447630628, () -> N.d_2.Q(0));

        boolean appsScreen = viewModel.currentScreen() == app.launcher.Screen.APPS;
        boolean compact = configuration.screenHeightDp < 480;
        V.a trailing = V.f_2.b(-1447630629, (N1.e_2) (cc, ch) -> {
            ContinueCard((app.launcher.ContinueItem) continueState.getValue(), viewModel, (java.util.List) appsState.getValue(),
                    (java.util.Map) filesState.getValue(), activity, onLaunch, cc);
            return z1.n_2.a;
        }, c);
        // the desk's fifth action reaches the home editor's "Uredi priljubljene" (HomeScreen's onEditClick): the favourites
        N1.a onFavorites = HomeUi.remember(c, -1447630598, () -> new NavigationActions(viewModel, 6), viewModel);
        // the clock's pins (PinsScreen's orbit home): its preview time starts over when the home is asked for again; a pinned
        // launcher item opens as the search opens its links (TargetResolver takes the search link handler's values)
        N1.c_2 openPinned = HomeUi.remember(c, -1447630960, () -> new TargetResolver(preferencesState, searchHint, searchSection,
                selected, editing, pending, dialog, pinned, anchor, onSetDefaultHome, onSystemSettings, onAlarms, onCalendar, onLaunch,
                context, sharedPreferences, searchable, focus, activity, viewModel), searchable, sharedPreferences, onLaunch);
        OrbitHomeState orbit = PinsScreen.rememberPinsState(prefs.lightSettings, viewModel.getHomeCounter(), openPinned, c);
        ScreenContent3 desk = new ScreenContent3(colors(c).primary, preferencesState, headerExpanded, letterOverlay, importing, selected,
                editing, dialog, pinned, pending, anchor, folder, sessionAppsShown, menuOpen, deskState, filesState, widgetKind, widgetSheet,
                searchHint, searchSection, appsState, editorPage, letterDialog, headerPage, onAlarms, onCalendar, onSystemSettings,
                onSetDefaultHome, onFavorites, onLaunch, trailing, screens, context, sharedPreferences, favorites, sessionApps,
                hiddenSections, searchable, catalog, letters, homeLetters, focus, activity, prefs, prefs, viewModel, session, orbit,
                viewModel.currentScreen() == app.launcher.Screen.HOME, false, appsScreen, continueState.getValue() != null, compact);
        // back: the welcome keeps the current layout, any other screen goes back (the home stays); a screen's own back
        // handler, composed after this one, comes first
        androidx.activity.compose.BackHandlerKt.BackHandler(true,
                HomeUi.remember(c, -1447630636, () -> new NavigationActions(viewModel, 4), viewModel), c, 0, 0);
        // the rows' links, quick actions and pinned files (FileListSections) find the apps by id, open one, reach the activity and
        // read shortcuts while the launcher may
        java.util.Map appsById = HomeUi.remember(c, -1447630906, () -> {
            java.util.Map map = new java.util.LinkedHashMap();
            for (Object entry : apps) {
                map.put(((app.launcher.AppEntry2) entry).id, entry);
            }
            return map;
        }, apps);
        app.functions.ValueCallback openLink = new app.functions.ValueCallback() {
            @Override
            public Object invoke(Object app) {
                return onLaunch.l(app);
            }
        };
        UsageChartState rowLinks = new UsageChartState(appsById, openLink, activity, viewModel.isShortcutHostPermitted());
        runtime.ComposeHelpers.provideLocals(new N.q0_2[]{PinsScreen.cachedSaver.a(orbit), FileListSections.emptyStyle.a(rowLinks), Constants.pinnedFiles.a(filesState.getValue())},
                V.f_2.b(-1447630630, desk, c), c, 56);
        if (viewModel.isCreatorProfileVisible()) {
            // the author's layout offered (the welcome's review, or after an update): use it, or close the offer
            app.launcher.TileMapper author = app.launcher.TileMapper.AUTHOR;
            app.guard.CallbackAdapter useCreatorPreset = HomeUi.remember(c, -1447630637, () -> new app.guard.CallbackAdapter(viewModel), viewModel);
            ActionReference closeCreatorOffer = HomeUi.remember(c, -1447630638, () -> new ActionReference(viewModel), viewModel);
            AgendaUi.dialog(c, author.title, author.description, "Uporabi", () -> useCreatorPreset.invoke(null), "Ne zdaj",
                    closeCreatorOffer::invoke);
        }
        app.launcher.LauncherPreferences backup = (app.launcher.LauncherPreferences) viewModel.editedSettings.getValue();
        if (backup != null) {
            // a backup read ("Obnovi kopijo"): what it holds, its extensions to choose and its rules; restore or cancel
            N.c0_2 chosen = HomeUi.remember(c, -1447630900, () -> (N.c0_2) N.d_2.S(A1.y_2.d, N.W_2.i), backup);
            N.c0_2 restoreRules = (N.c0_2) S.q_2.u0(new Object[]{backup}, null, new app.launcher.ScreenActions(viewModel, 10), c, 0, 0);
            N1.a cancelRestore = HomeUi.remember(c, -1447630901, () -> new ViewModelStateAction(viewModel, chosen, restoreRules, 1),
                    viewModel, chosen, restoreRules);
            K.b1_2.a(cancelRestore, V.f_2.b(-1447630902, new ThemeSwitchContent(chosen, restoreRules, viewModel), c), null,
                    V.f_2.b(-1447630903, new ThemeSwitchContent(viewModel, chosen, restoreRules), c), null, ComposableCache2.lambda25,
                    V.f_2.b(-1447630904, new app.launcher.ComposeScreen(backup, viewModel.pieces, chosen, restoreRules, viewModel, 3), c),
                    null, 0L, 0L, 0L, 0L, 0f, null, c, 1772592, 0, 16276);
        }
        java.util.List importedLinks = (java.util.List) viewModel.pendingLinks.getValue();
        if (importedLinks != null) {
            // the links read from a file ("Uvozi spletne povezave"): the chosen ones join the web shortcuts
            ImportLinksDialog(importedLinks, prefs.webShortcuts.size(), () -> {
                viewModel.pendingLinks.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function2) (chosen, favorite) -> {
                viewModel.settings.transformState(new app.launcher.ResultFilter((java.util.List) chosen, (Boolean) favorite, 1));
                viewModel.pendingLinks.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        if (readFlag(viewModel.hasPendingSave)) {
            // a backup restored: the review of what it left to do (NotificationCardContent's body, AppListPanel over the
            // apps while they load); done closes it, undo brings back the settings held before the restore
            N.c0_2 restoredApps = collectState(viewModel.appsRepository.appsFlow, c);
            N.c0_2 appsLoading = collectState(viewModel.appsRepository.loadingState, c);
            N.c0_2 appsReloading = collectState(viewModel.appsRepository.reloadingState, c);
            K.b1_2.a((Function0) () -> {
                viewModel.hasPendingSave.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, AgendaUi.button("Končano", () -> {
                viewModel.hasPendingSave.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }), null, AgendaUi.button("Razveljavi", () -> {
                app.launcher.MainViewModel.startRestore(viewModel, false, true, null, 4);
                return kotlin.Unit.INSTANCE;
            }), null, null, V.f_2.b(-1447630905, new NotificationCardContent(viewModel, activity,
                    (app.launcher.RestoreReview) viewModel.latestIndex.getValue(), readFlag(appsLoading), restoredApps, appsReloading), c),
                    null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0x3F94);
        }
        if (readFlag(importing)) {
            // the short tour (the welcome's or the settings' "Kratek ogled"): its pages stepped through, closing ends it
            N.g0_2 tourPage = HomeUi.remember(c, -1447630800, () -> N.d_2.Q(0));
            N.c0_2 tourOptions = HomeUi.state(c, -1447630801, Boolean.FALSE);
            N.c0_2 tourFavorite = HomeUi.state(c, -1447630802, Boolean.FALSE);
            N.c0_2 tourAlphabetOnLeft = HomeUi.state(c, -1447630803, Boolean.valueOf(prefs.alphabetOnLeft));
            N.c0_2 tourLetter = HomeUi.state(c, -1447630804, "");
            N1.a closeTour = HomeUi.remember(c, -1447630805, () -> new StateResetAction(importing, 2), importing);
            V.f_2.b(-1447630806, new ScreenContentLambda4(closeTour, tourPage, java.util.Arrays.asList("Abeceda", "Priljubljene", "Videz"),
                    tourOptions, tourFavorite, prefs, tourAlphabetOnLeft, tourLetter), c).k(c, 0);
        }
        if (readFlag(editorPage)) {
            // the editor's done: leave it for the screen it was opened from
            c.sideEffect(() -> {
                editorPage.setValue(Boolean.FALSE);
                viewModel.navigateBack();
                return kotlin.Unit.INSTANCE;
            });
        }
        // the session's apps (the first commit's SettingsContentLambda 6): those chosen are the apps the session lets through;
        // the sheet closes when the session ends (ClearFlagEffect)
        N.d_2.launchedEffect(c, new ClearFlagEffect(session, sessionAppsShown, null), session);
        if (session != null && readFlag(sessionAppsShown)) {
            new SettingsContentLambda(session, searchable, focus, activity, sessionAppsShown, sessionAppsShown).k(c, 0);
        }
        if (viewModel.detailPanel.getValue() == app.launcher.DetailPanel.WEATHER) {
            // the weather's settings ("Nastavitve vremena"): the forecast on or off, its place (the place picker) and the forecast
            N.c0_2 placePicker = HomeUi.state(c, -1447630907, Boolean.FALSE);
            AgendaUi.sheet(c, () -> {
                viewModel.detailPanel.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, () -> titledSection("Vreme", null, V.f_2.b(-1447630908, new app.launcher.ScreenContentLambda(viewModel, preferencesState,
                    placePicker, 2), c), c, 0, 2));
            if (readFlag(placePicker)) {
                app.widgets.ComposeUi.PlatformSettingsPanel(HomeUi.remember(c, -1447630909, app.launcher.WeatherFetcher2::new), () -> {
                    placePicker.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, new SelectionCallbacks(viewModel, placePicker, 1), c, 0);
            }
        }
        AppMenu.show(viewModel, activity, prefs, apps, searchable, onLaunch, c);
        LauncherSheets.FolderEditor(viewModel, apps, preferencesState, c);
        LauncherSheets.FolderSheet(viewModel, activity, apps, preferencesState, onLaunch, c);
        c.p(false);
    }

    /** The apps of the given ids, in their order; ids of apps that are not there are left out. */
    private static java.util.List appsById(java.util.List apps, java.util.List ids) {
        java.util.Map byId = new java.util.HashMap();
        for (Object entry : apps) {
            byId.put(((app.launcher.AppEntry2) entry).id, entry);
        }
        java.util.List found = new java.util.ArrayList();
        for (Object id : ids) {
            Object entry = byId.get(id);
            if (entry != null) {
                found.add(entry);
            }
        }
        return found;
    }

    /** What was left to continue later, under the home: the first commit's continue row (a collection opens in the music
     *  screen, a pinned file or a link in its app; its close forgets the item). */
    private static void ContinueCard(app.launcher.ContinueItem item, app.launcher.MainViewModel viewModel, java.util.List apps,
            java.util.Map files, si.teltalix.launcher.MainActivity activity, N1.c_2 onLaunch, Object composer) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630631);
        if (item != null) {
            // the app the item belongs to, and the pinned file it names
            app.launcher.AppEntry2 link = null;
            for (Object entry : apps) {
                if (((app.launcher.AppEntry2) entry).id.equals(item.owner)) {
                    link = (app.launcher.AppEntry2) entry;
                }
            }
            java.util.Map.Entry pin = null;
            for (Object candidate : app.launcher.LockInSupportKt.pinsForOwner(files, item.owner)) {
                if (((app.launcher.AppFile) ((java.util.Map.Entry) candidate).getValue()).uri.toString().equals(item.address)) {
                    pin = (java.util.Map.Entry) candidate;
                }
            }
            new ContinueWatchingContent(item.kind != app.launcher.ItemKind2.FILE || pin != null, item,
                    pin == null ? null : (app.launcher.AppFile) pin.getValue(), viewModel, link, colors(c).primary, pin, activity, onLaunch).k(c, 0);
        }
        c.p(false);
    }

    /**
     * The home page of the desk: the sections of the home in their order (hidden ones left out): the clock (its time
     * opens the alarms, its date the calendar), the quick actions, the favourite apps (a tap launches, a long press
     * selects), the desk's own cards (extra) and what waits to be continued (trailing); where the blocks' callbacks are
     * handed (onEditBlock, onAddBlock), a long press on another block opens its menu: edit it, add to it. A long press on the page adds to the home; with the menu
     * open it offers to refresh the apps. Apps, search and settings at the bottom. homeCounter changes when the home is
     * asked for again: the page starts over at its top.
     */
    public static void HomeMenu(java.util.List apps, app.launcher.LauncherPreferences preferences, long color, long homeCounter,
            float topOffset, boolean compact, boolean menuOpen, Function1 onLaunch, Function1 onSelect, Function0 onFavorites,
            Function0 onApps, Function0 onRefresh, Function0 onAlarms, Function0 onCalendar, Function0 onSearch, Function0 onAdd,
            Function0 onSettings, Object quickActions, Z.q_2 modifier, Function1 onQuickAction, kotlin.jvm.functions.Function2 onShortcut,
            boolean editing, Object callbacks, String title, Function1 onEditBlock, Function1 onAddBlock, Object extraContent,
            java.util.List hiddenSections, Object trailing, Object composer, int changed0, int changed1, int changed2, int defaults) {
        java.util.ArrayList sections = homeSections(preferences, hiddenSections);
        // on a wide screen the sections go in two panes (favourites, folders and widgets on the right), else in one column
        t.e_2.a(modifier == null ? Z.n_2.a : modifier, null, false, V.f_2.b(-1447630649, new SplitLayoutLambda(sections, topOffset, apps, preferences, color,
                homeCounter, compact, menuOpen, (N1.c_2) onLaunch, (N1.c_2) onSelect, (N1.a) onFavorites, (N1.a) onApps, (N1.a) onRefresh,
                (N1.a) onAlarms, (N1.a) onCalendar, (N1.a) onSearch, (N1.a) onAdd, (N1.a) onSettings, (V.a) quickActions,
                (N1.c_2) onQuickAction, (N1.e_2) onShortcut, editing, (BoardCallbacks) callbacks, title, (N1.c_2) onEditBlock,
                (N1.c_2) onAddBlock, (N1.e_2) extraContent, hiddenSections, (N1.e_2) trailing), composer), composer, 3072, 6);
    }

    /** The home's sections: keys of the home's order, hidden ones left out. */
    private static java.util.ArrayList homeSections(app.launcher.LauncherPreferences preferences, java.util.List hiddenSections) {
        java.util.ArrayList sections = new java.util.ArrayList();
        for (Object key : app.launcher.WidgetCatalog.orderWithDefaults(preferences.homeOrder)) {
            if (!hiddenSections.contains(key) && !preferences.homeHidden.contains(key)) {
                sections.add(key);
            }
        }
        return sections;
    }

    /** The home page of HomeMenu with its sections (keys of the home's order, hidden ones already left out) in their order. */
    public static void renderMenuList(java.util.List apps, app.launcher.LauncherPreferences preferences, long color, long homeCounter,
            float topOffset, boolean compact, boolean menuOpen, Function1 onLaunch, Function1 onSelect, Function0 onFavorites,
            Function0 onApps, Function0 onRefresh, Function0 onAlarms, Function0 onCalendar, Function0 onSearch, Function0 onAdd,
            Function0 onSettings, Object quickActions, Z.q_2 modifier, Function1 onQuickAction, java.util.ArrayList sections,
            kotlin.jvm.functions.Function2 onShortcut, boolean editing, Object callbacks, String title, Function1 onEditBlock,
            Function1 onAddBlock, Object extraContent, java.util.List hiddenSections, Object trailing, Object composer, int changed0,
            int changed1, int changed2) {
        N.p_2 c = (N.p_2) composer;
        c.startMovableGroup(-1447630650, Long.valueOf(homeCounter));
        // the page's gestures (ConfigUpdater): a double tap runs the quick action set for it, a long press adds to the home
        N.j0_2 longPress = N.d_2.a0(onAdd, c);
        N.j0_2 doubleTap = N.d_2.a0(onQuickAction, c);
        Z.q_2 page = s0.x_2.a(modifier == null ? Z.n_2.a : modifier, preferences, (N1.e_2) (scope, cont) -> ConfigUpdaterKt.configUpdater(
                (androidx.compose.ui.input.pointer.PointerInputScope) scope, preferences, longPress, doubleTap, (kotlin.coroutines.Continuation) cont));
        N.c0_2 now = HomeUi.state(c, -1447630653, Long.valueOf(System.currentTimeMillis()));
        N.d_2.disposableEffect(c, (Function1) scope -> {
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            Runnable[] tick = new Runnable[1];
            tick[0] = () -> {
                now.setValue(Long.valueOf(System.currentTimeMillis()));
                handler.postDelayed(tick[0], 60000L - System.currentTimeMillis() % 60000L);
            };
            handler.postDelayed(tick[0], 60000L - System.currentTimeMillis() % 60000L);
            return (N.H) () -> handler.removeCallbacks(tick[0]);
        }, "clock");
        // the page's own parts (title, refresh, extra content, what to continue, the buttons) go once: not in the second pane
        // (favourites, folders, widgets) when SplitLayoutLambda lays the home out in two
        boolean pageParts = !java.util.Arrays.asList("favorites", "folders", "widgets").containsAll(sections)
                || sections.size() == homeSections(preferences, hiddenSections).size();
        HomeUi.column(c, HomeUi.padding(page, compact ? 12f : 20f, 0f), compact ? 4f : 8f, () -> {
            HomeUi.spacer(c, topOffset);
            if (pageParts && title != null && !title.isEmpty()) {
                HomeUi.text(c, title, null, type(c).headlineSmall, color, 1);
            }
            if (pageParts && menuOpen) {
                HomeUi.textButton(c, "Osveži aplikacije", onRefresh::invoke, true);
            }
            boolean extraShown = !pageParts;
            for (Object key : sections) {
                c.startMovableGroup(-1447630651, key);
                switch ((String) key) {
                    case "clock":
                    case "favorites":
                        // the clock (its style, the date) and the favourite apps as the home section draws them (WidgetSectionContent),
                        // in the section's colour
                        new WidgetSectionContent((String) key, preferences, onAlarms::invoke, onCalendar::invoke, editing, apps, true, compact,
                                onFavorites::invoke, (V.a) quickActions, (N1.c_2) onQuickAction, (N1.c_2) onSelect, (N1.c_2) onLaunch,
                                (N1.e_2) onShortcut, onFavorites::invoke, color).j(new g0.w_2(ViewCompositions.sectionColor(
                                (app.launcher.HomeBlockStyle) preferences.blockStyles.get(key), color)), c, 0);
                        // the pins due by the clock's time (or the time previewed on its face): open or put away
                        OrbitHomeState orbit = "clock".equals(key) ? (OrbitHomeState) c.k(PinsScreen.cachedSaver) : null;
                        if (orbit != null && !editing) {
                            PinsScreen.drawPreviewContent(orbit, color, preferences.moduleStyle, c, 0);
                        }
                        break;
                    default:
                        // the other sections' own content, by key (quickActions takes the section's key); the quick actions' chips
                        if (onEditBlock == null || onAddBlock == null) {
                            HomeUi.content(c, key, quickActions);
                        } else {
                            blockWithMenu(c, (String) key, quickActions, onEditBlock, onAddBlock);
                        }
                        if ("actions".equals(key)) {
                            QuickActionHandler quick = onQuickAction instanceof QuickActionHandler ? (QuickActionHandler) onQuickAction : null;
                            idChipRow(preferences.quickActions, color, onQuickAction, preferences.moduleStyle, preferences.aiComponent,
                                    quick == null ? null : HomeUi.remember(c, -1447631502, () -> new app.launcher.CallbackAdapter(4, quick.anchorState), quick), c, 0);
                            if (quick != null && quick.anchorState.getValue() != null) {
                                quickActionPopup(quick, preferences, c);
                            }
                            ExtensionsScreen.renderEntries(color, compact, c, 0);
                        }
                        if (!extraShown && extraContent != null) {
                            extraShown = true;
                            HomeUi.content(c, extraContent);
                        }
                        break;
                }
                c.endMovableGroup();
            }
            if (!pageParts) {
                return;
            }
            // what to continue: the extra content (MediaItemContent) holds it where it is shown
            if (!extraShown && !hiddenSections.contains("continue")) {
                HomeUi.content(c, trailing);
            }
            HomeUi.row(c, HomeUi.padding(HomeUi.fillWidth(null), 0f, 8f), 8f, () -> {
                HomeUi.textButton(c, "Aplikacije", onApps::invoke, true);
                HomeUi.textButton(c, "Iskanje", onSearch::invoke, true);
                HomeUi.textButton(c, "Nastavitve", onSettings::invoke, true);
            });
        });
        c.endMovableGroup();
    }

    /**
     * A block of the home (key) where the home hands the blocks' callbacks: a long press on it opens its menu, to edit the
     * block (the editor at its section) or to add to it (the add sheet for the block).
     */
    private static void blockWithMenu(N.p_2 c, String key, Object content, Function1 onEditBlock, Function1 onAddBlock) {
        N.c0_2 menu = HomeUi.state(c, -1447630654, Boolean.FALSE);
        Function0 close = () -> {
            menu.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        HomeUi.box(c, androidx.compose.foundation.a.g(HomeUi.fillWidth(null), null, null, null, (Function0) () -> {
            menu.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, 14), null, () -> {
            HomeUi.content(c, key, content);
            K.o_2.a(readFlag(menu), close, null, 0L, null, null, null, 16L, 0f, 0f, null, (kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
                K.o_2.b(AgendaUi.slot("Uredi blok"), (Function0) () -> {
                    close.invoke();
                    return onEditBlock.invoke(key);
                }, null, null, null, true, null, null, null, cc, 0, 508);
                K.o_2.b(AgendaUi.slot("Dodaj v blok"), (Function0) () -> {
                    close.invoke();
                    return onAddBlock.invoke(key);
                }, null, null, null, true, null, null, null, cc, 0, 508);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        });
    }

    /** The home's clock (its time opens the alarms, its date the calendar), as the settings show it. */
    private static void clockBlock(N.p_2 c, app.launcher.LauncherPreferences preferences, long millis, boolean compact, long color,
            Function0 onAlarms, Function0 onCalendar) {
        if (!preferences.showClock) {
            return;
        }
        java.util.Date time = new java.util.Date(millis);
        boolean hours24 = "24h".equals(preferences.clockFormat) || !"12h".equals(preferences.clockFormat)
                && android.text.format.DateFormat.is24HourFormat(N.Host.current().getContext());
        String clock = new java.text.SimpleDateFormat(hours24 ? "HH:mm" : "h:mm a", java.util.Locale.getDefault()).format(time);
        HomeUi.text(c, clock, onAlarms == null ? null : HomeUi.clickable(null, onAlarms::invoke, true),
                compact || preferences.compactClock ? type(c).displaySmall : type(c).displayLarge, color, 1);
        if (preferences.showDate) {
            HomeUi.text(c, new java.text.SimpleDateFormat("EEEE, d. MMMM", java.util.Locale.getDefault()).format(time),
                    onCalendar == null ? null : HomeUi.clickable(null, onCalendar::invoke, true), type(c).titleMedium, color, 1);
        }
    }

    /**
     * One section of the home (key), as a list of the home shows it: the clock, the favourite apps (a tap launches one, a long
     * press selects it; while editing they can be dragged), the quick actions (content) or the section's name; a section that
     * is loading shows a progress bar, one without a connection says so.
     */
    public static void ScreenContent(boolean expanded, app.launcher.LauncherPreferences preferences, long color,
            kotlin.jvm.functions.Function2 onShortcut, java.util.List apps, kotlin.jvm.functions.Function2 onDrop, boolean editing,
            Function1 onLaunch, Function0 onDismiss, Function1 onSelect, Object content, Function0 onBack, Function0 onAdd,
            java.util.List tabs, boolean loading, boolean offline, Function0 onRefresh, Function1 onSearch, Function1 onSort,
            Function1 onFilter, kotlin.jvm.functions.Function2 onLongPress, Function0 onSettings, String title, float elevation,
            BoardCallbacks board, String subtitle, u.v_2 listState, N1.g_2 header, String key, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.startMovableGroup(-1447630700, key);
        HomeUi.column(c, HomeUi.padding(HomeUi.fillWidth(null), expanded ? 20f : 12f, elevation), 4f, () -> {
            switch (key) {
                case "clock":
                    clockBlock(c, preferences, System.currentTimeMillis(), !expanded, color, null, null);
                    break;
                case "favorites":
                    if (apps.isEmpty()) {
                        favoritesPlaceholder(editing, !expanded, onAdd, c, 0);
                    }
                    for (Object app : apps) {
                        c.startMovableGroup(-1447630701, ((app.launcher.AppEntry2) app).id);
                        favoriteAppItem(preferences, onSelect, onLaunch, editing, onDrop, (app.launcher.AppEntry2) app, color, c, 0);
                        c.endMovableGroup();
                    }
                    break;
                case "actions":
                    HomeUi.content(c, content);
                    break;
                default:
                    String label = title != null ? title : String.valueOf(app.launcher.WidgetCatalog.sectionLabels.get(key));
                    HomeUi.text(c, label, editing ? HomeUi.clickable(null, onSettings::invoke, true) : null, type(c).titleSmall, color, 1);
                    if (subtitle != null && !subtitle.isEmpty()) {
                        HomeUi.text(c, subtitle, type(c).bodySmall, color);
                    }
                    break;
            }
            if (loading) {
                K.d2.c(0f, 0, 0, 0, color, 16L, c, HomeUi.fillWidth(null));
            } else if (offline) {
                HintText("Ni povezave.", c, 0);
                HomeUi.textButton(c, "Poskusi znova", onRefresh::invoke, true);
            }
        });
        c.endMovableGroup();
    }

    /**
     * The home at a size, for previews (themes, the first start, the editor, a shared look): see AgendaScreens.HomeScreen, the
     * same composable; wallpaper names the picture behind it.
     */
    public static void HomeScreen(app.launcher.LauncherPreferences preferences, java.util.List favorites, float width, float height,
            boolean editing, String wallpaper, boolean compact, Function0 onClock, Function0 onFavorite, Function0 onSearch,
            Object overlay, Z.q_2 modifier, Object callbacks, String title, Function0 onMode, Function1 onConfig, Function0 onBlock,
            java.util.List items, boolean interactive, android.graphics.Bitmap bitmap, float scale, boolean dim, java.util.List sections,
            String continueLabel, Object composer, int changed, int changed1, int changed2, int defaults) {
        AgendaScreens.HomeScreen(preferences, favorites, width, height, editing, wallpaper, compact, onClock, onFavorite, onSearch, overlay,
                modifier, callbacks, title, onMode, onConfig, onBlock, items, interactive, bitmap, scale, dim, sections, continueLabel,
                composer, changed, changed1, changed2, defaults);
    }

    /** The home at a size, for the first start's choice of a layout: the same as HomeScreen above. */
    public static void homeScreenPreview(app.launcher.LauncherPreferences preferences, java.util.List favorites, float width, float height,
            boolean editing, String wallpaper, boolean compact, Function0 onClock, Function0 onFavorite, Function0 onSearch,
            Object overlay, Z.q_2 modifier, Object callbacks, String title, Function0 onMode, Function1 onConfig, Function0 onBlock,
            java.util.List items, boolean interactive, android.graphics.Bitmap bitmap, float scale, boolean dim, java.util.List sections,
            String continueLabel, Object composer, int changed, int changed1, int changed2, int defaults) {
        HomeScreen(preferences, favorites, width, height, editing, wallpaper, compact, onClock, onFavorite, onSearch, overlay, modifier,
                callbacks, title, onMode, onConfig, onBlock, items, interactive, bitmap, scale, dim, sections, continueLabel, composer,
                changed, changed1, changed2, defaults);
    }

    /** The home while it has nothing to show yet: a progress indicator in its place. */
    public static void HomeScreen(Z.q_2 modifier, Object composer, int changed, int defaults) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630702);
        HomeUi.box(c, (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1f) : modifier, Z.b_2.h,
                () -> K.d2.a(0f, 0, 0, 1, colors(c).primary, 16L, c, null));
        c.p(false);
    }

    /**
     * A theme over the home: the home as the theme makes it (preferences), with its wallpaper and the theme's own extras on
     * top (actions.previewExtras), heightDp high (360 unless given).
     */
    public static void ThemePreview(app.launcher.LauncherPreferences preferences, java.util.List apps, String wallpaper, ThemeActions actions,
            float heightDp, boolean compact, Object composer, int changed, int defaults) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630703);
        float height = (defaults & 16) != 0 || heightDp <= 0f ? 360f : heightDp;
        boolean small = (defaults & 32) == 0 && compact;
        Function0 none = () -> kotlin.Unit.INSTANCE;
        // the blocks' extras by key: the first commit's KeyedContent over the actions (none without actions)
        HomeScreen(preferences, apps, 360f, height, false, wallpaper, small, none, none, none, V.f_2.b(-1447630799, new KeyedContent(actions), c),
                androidx.compose.foundation.layout.c_2.g(HomeUi.fillWidth(null), height), null, null, null, null, null, null, false, null, 1f,
                false, null, null, c, 0, 0, 0, 0xFFF000);
        c.p(false);
    }

    /** A theme's preview in the list of themes: the same as ThemePreview. */
    public static void PreferenceList(app.launcher.LauncherPreferences preferences, java.util.List apps, String wallpaper, ThemeActions actions,
            float heightDp, boolean compact, Object composer, int changed, int defaults) {
        ThemePreview(preferences, apps, wallpaper, actions, heightDp, compact, composer, changed, defaults);
    }

    /**
     * The home editor (ThemeSettingsContent in a BoxWithConstraints): the home as these settings make it (the caller hands
     * the view model's pending change while one is tried out), opened at what was asked for: the section and tool (currentSection,
     * pendingCallback), else a block of the home (pendingSection, inspected); done (onDone) leaves it, onEdit edits the
     * favourites.
     */
    @SuppressWarnings("unchecked")
    public static void HomeContent(app.launcher.MainViewModel viewModel, si.teltalix.launcher.MainActivity activity,
            app.launcher.LauncherPreferences preferences, java.util.List apps, java.util.List widgets, Function0 onDone, Function0 onEdit,
            Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630704);
        java.util.List favorites = appsById(apps, preferences.favorites);
        app.launcher.SettingsSection section = (app.launcher.SettingsSection) viewModel.currentSection.getValue();
        app.launcher.CallbackHandle tool = (app.launcher.CallbackHandle) viewModel.pendingCallback.getValue();
        runtime.MutableState profile = (runtime.MutableState) (Object) HomeUi.state(c, -1447630705, null);
        runtime.MutableState mode = (runtime.MutableState) HomeUi.remember(c, -1447630709,
                () -> new app.launcher.DeferredAction2(viewModel, tool, section, 19).invoke());
        // the inspected block: the one asked for, else (inspecting) the favourites, as the preview's property picker shows them
        runtime.MutableState block = (runtime.MutableState) (Object) HomeUi.state(c, -1447630706, viewModel.pendingSection != null
                ? viewModel.pendingSection : "inspect".equals(mode.getValue()) ? "favorites" : null);
        runtime.MutableState item = (runtime.MutableState) (Object) HomeUi.state(c, -1447630707, null);
        runtime.MutableState enlarged = (runtime.MutableState) (Object) HomeUi.state(c, -1447630708, Boolean.FALSE);
        runtime.MutableState field = (runtime.MutableState) (Object) HomeUi.state(c, -1447630710, null);
        runtime.MutableState overlay = (runtime.MutableState) (Object) HomeUi.state(c, -1447630711, Boolean.FALSE);
        runtime.MutableState expanded = (runtime.MutableState) (Object) HomeUi.state(c, -1447630712, null);
        runtime.MutableState layout = (runtime.MutableState) (Object) HomeUi.state(c, -1447630713, null);
        runtime.MutableState theme = (runtime.MutableState) (Object) HomeUi.state(c, -1447630714, null);
        FrameSelector frames = HomeUi.remember(c, -1447630715, FrameSelector::new);
        Navigator inspector = HomeUi.remember(c, -1447630716, Navigator::new);
        java.util.Date date = HomeUi.remember(c, -1447630717, java.util.Date::new);
        app.launcher.SlovenianIndex letters = app.launcher.AlphabetIndex.rememberIndex(favorites, preferences.alphabetMode, null, c, 0);
        n.F0_2 scroll = foundation.ComposeUi.rememberScrollState(c);
        jvm.FunctionReference commit = HomeUi.remember(c, -1447630718, () -> new ActionReference(0, viewModel,
                app.launcher.MainViewModel.class, "discardPendingChange", "discardPendingChange()V", 0, 30), viewModel);
        jvm.FunctionReference apply = HomeUi.remember(c, -1447630719, () -> new app.guard.CallbackAdapter(1, viewModel,
                app.launcher.MainViewModel.class, "applyChange", "applyChange(Lkotlin/jvm/functions/Function1;)V", 0, 19), viewModel);
        jvm.FunctionReference preview = HomeUi.remember(c, -1447630720, () -> new app.guard.CallbackAdapter(1, viewModel,
                app.launcher.MainViewModel.class, "previewChange", "previewChange(Lkotlin/jvm/functions/Function1;)V", 0, 18), viewModel);
        functions.Action enlarge = HomeUi.remember(c, -1447630721, () -> new StateResetAction(enlarged, 4), enlarged);
        functions.Action done = new Action() {
            @Override
            public Object invoke() {
                return onDone.invoke();
            }
        };
        functions.Action edit = new Action() {
            @Override
            public Object invoke() {
                return onEdit.invoke();
            }
        };
        functions.Action wallpapers = HomeUi.remember(c, -1447630722, () -> new NavigationActions(viewModel, 0), viewModel);
        // "Drugo ozadje": a photo from the system's picker (image/*, MimeTypeLauncher 6), applied by the first commit's
        // ApplyPickedPhoto (AppListActions' default kind); its message shows as a toast
        N.c0_2 photoMessage = HomeUi.state(c, -1447630740, "");
        c2.d_2 scope = HomeUi.remember(c, -1447630741, () -> N.d_2.D(c));
        c.j_2 photoPicker = S0.e_2.X(new f.b_2(0), new app.launcher.AppListActions(scope, viewModel.settings, activity, photoMessage,
                13), c, 0);
        functions.Action otherWallpaper = HomeUi.remember(c, -1447630742, () -> new MimeTypeLauncher(photoPicker, 6), photoPicker);
        String said = (String) photoMessage.getValue();
        N.d_2.launchedEffect(c, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
            if (!said.isEmpty()) {
                activity.showToast(said);
                photoMessage.setValue("");
            }
            return kotlin.Unit.INSTANCE;
        }, said);
        lambdas.ComposableLambda actions = lambdas.ComposableLambdas.rememberComposableLambda(-1447630723,
                (N1.e_2) (cc, ch) -> {
                    HomeUi.button((N.p_2) cc, "Končano", onDone::invoke, true);
                    return kotlin.Unit.INSTANCE;
                }, c);
        t.e_2.a(androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1f), null, false,
                V.f_2.b(-1447630724, new ThemeSettingsContent(section, viewModel, preferences, "order".equals(mode.getValue()), favorites, viewModel.pendingBackdrop,
                        profile, block, item, enlarged, mode, field, enlarge, frames, tool, letters, inspector, commit, overlay, activity,
                        widgets, preferences, apply, scroll, expanded, done, layout, date, preview, widgets, edit,
                        wallpapers, otherWallpaper, widgets, theme, actions), c), c, 3072, 6);
        // "Primerjaj postavitvi" (layout): the first commit's comparison of the two layouts in a dialog
        if (Boolean.TRUE.equals(layout.getValue())) {
            S0.e_2.k(() -> {
                layout.setValue(Boolean.FALSE);
                return z1.n_2.a;
            }, null, V.f_2.b(-1447630725, new app.launcher.ComposeScreen(12, layout, (runtime.MutableState) N.d_2.S(apps, N.W_2.i),
                    viewModel, activity, (runtime.MutableState) N.d_2.S(preferences, N.W_2.i)), c), c, 0, 2);
        }
        // "Več tem" (theme): the catalog's themes by the first commit's filters in a dialog; one tapped is applied as in the
        // wallpapers' list (ListContent 1)
        N.c0_2 filter = HomeUi.state(c, -1447630748, "all");
        N.c0_2 categories = HomeUi.state(c, -1447630749, Boolean.FALSE);
        if (Boolean.TRUE.equals(theme.getValue())) {
            S0.e_2.k(() -> {
                theme.setValue(Boolean.FALSE);
                return z1.n_2.a;
            }, null, V.f_2.b(-1447630750, (N1.e_2) (cc, ch) -> {
                themeCatalog(filter, categories, new ListContent(activity, (N.c0_2) N.d_2.S(preferences, N.W_2.i)), cc);
                return z1.n_2.a;
            }, c), c, 0, 2);
        }
        c.p(false);
    }

    /**
     * The catalog's themes under the filter (all, a category's name or "video") that the first commit's EventFilterRow sets
     * (its chips: all, the categories' menu (categories), the videos) and ThemeCatalog.filterThemes applies; onTheme takes
     * the id of the theme tapped.
     */
    public static void themeCatalog(N.c0_2 filter, N.c0_2 categories, N1.c_2 onTheme, Object composer) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630751);
        String chosen = (String) filter.getValue();
        java.util.Map counts = new java.util.LinkedHashMap();
        int videos = 0;
        app.launcher.ThemeCategory selected = null;
        for (app.launcher.DesignTheme theme : app.launcher.ThemeCatalog.themes) {
            counts.put(theme.category, ((Integer) counts.getOrDefault(theme.category, 0)) + 1);
            videos += theme.movie != null ? 1 : 0;
            selected = theme.category.name().equals(chosen) ? theme.category : selected;
        }
        app.functions.ValueCallback pick = new app.functions.ValueCallback() {
            @Override
            public Object invoke(Object value) {
                filter.setValue(value);
                return z1.n_2.a;
            }
        };
        EventFilterRow chips = new EventFilterRow(chosen, pick, videos, app.launcher.ThemeCatalog.themes, selected, categories, counts);
        AgendaUi.scrollColumn(c, HomeUi.padding(HomeUi.fillWidth(null), 16f, 8f), () -> {
            t.L_2.a(HomeUi.fillWidth(null), null, null, 0, 0, null, chips, c, 1572864, 62);
            for (Object found : app.launcher.ThemeCatalog.filterThemes(chosen, app.launcher.ThemeCatalog.themes)) {
                app.launcher.DesignTheme theme = (app.launcher.DesignTheme) found;
                c.startMovableGroup(-1447630752, theme.id);
                SettingsItem(theme.name, theme.description, (Function0) () -> onTheme.l(theme.id), c, 0);
                c.endMovableGroup();
            }
        });
        c.p(false);
    }

    /**
     * Shortcuts to take over onto the home: each one (a tap pins it through the activity), a progress bar while they load,
     * then done (onDone) or cancel (onCancel).
     */
    public static void ShortcutImportScreen(si.teltalix.launcher.MainActivity activity, java.util.List shortcuts, boolean loading,
            N1.a onDone, N1.a onCancel, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630706);
        HomeUi.column(c, HomeUi.padding(HomeUi.fillWidth(null), 16f, 16f), 8f, () -> {
            Header("Bližnjice", c, 0);
            if (loading) {
                K.d2.c(0f, 0, 0, 0, colors(c).primary, 16L, c, HomeUi.fillWidth(null));
            } else if (shortcuts.isEmpty()) {
                HintText("Ni bližnjic za uvoz.", c, 0);
            }
            for (Object item : shortcuts) {
                c.startMovableGroup(-1447630707, item);
                if (item instanceof android.content.pm.ShortcutInfo) {
                    android.content.pm.ShortcutInfo shortcut = (android.content.pm.ShortcutInfo) item;
                    SettingsItem(String.valueOf(shortcut.getShortLabel()), shortcut.getPackage(), (Function0) () -> {
                        activity.startShortcut(shortcut);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0);
                } else {
                    SettingsItem(labelOf(item), detailOf(item), (Function0) () -> kotlin.Unit.INSTANCE, c, 0);
                }
                c.endMovableGroup();
            }
            HomeUi.row(c, null, 8f, () -> {
                HomeUi.textButton(c, "Prekliči", onCancel, true);
                HomeUi.button(c, "Končano", onDone, !loading);
            });
        });
        c.p(false);
    }

    /**
     * The review after a backup is restored (review: the view model's latest index): the first commit's FavoritesScreen over
     * the apps (entries; loading while they are read): the favourites not on this device, each to swap for another app, a
     * personal wallpaper or icon pack missing here, the documents to choose again.
     */
    @SuppressWarnings("unchecked")
    public static void AppListPanel(app.launcher.MainViewModel viewModel, si.teltalix.launcher.MainActivity activity,
            app.launcher.RestoreReview review, java.util.List entries, boolean loading, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630708);
        android.content.Context context = AgendaUi.context(c);
        N.c0_2 preferences = collectState(viewModel.settings.state, c);
        N.c0_2 files = collectState(viewModel.fileStateRepository.fileMap, c);
        N.c0_2 query = HomeUi.state(c, -1447630709, "");
        N.c0_2 selectedKey = HomeUi.state(c, -1447630710, null);
        java.util.Map byId = HomeUi.remember(c, -1447630727, () -> {
            java.util.Map map = new java.util.LinkedHashMap();
            for (Object entry : entries) {
                map.put(((app.launcher.AppEntry2) entry).id, entry);
            }
            return map;
        }, entries);
        java.util.ArrayList missing = new java.util.ArrayList();
        for (Object key : ((app.launcher.LauncherPreferences) preferences.getValue()).favorites) {
            if (!byId.containsKey(key)) {
                missing.add(key);
            }
        }
        N.c0_2 wallpaperUnavailable = N.d_2.produceState(c, Boolean.FALSE, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            ((androidx.compose.runtime.ProduceStateScope) scope).setValue(new MissingMediaCheck(null, preferences, context).k(scope, continuation));
            return kotlin.Unit.INSTANCE;
        }, preferences.getValue());
        N.c0_2 iconsMissing = N.d_2.produceState(c, Boolean.FALSE, (kotlin.jvm.functions.Function2) (scope, continuation) -> CheckPermissionJobKt.CheckPermissionJob(
                (androidx.compose.runtime.ProduceStateScope) scope, preferences, context, (kotlin.coroutines.Continuation) continuation),
                ((app.launcher.LauncherPreferences) preferences.getValue()).iconPack);
        N.c0_2 documents = HomeUi.state(c, -1447630728, null);
        N.d_2.launchedEffect(c, (kotlin.jvm.functions.Function2) (scope, continuation) -> ItemLoaderKt.ItemLoader(documents, review, (state.MutableState) files, context,
                (kotlin.coroutines.Continuation) continuation), review, files.getValue());
        new FavoritesScreen(query, entries, loading, missing, viewModel, review, selectedKey, preferences, byId, wallpaperUnavailable,
                iconsMissing, documents, context, activity).k(c, 0);
        c.p(false);
    }

    /** The favourite apps in the home's order (a tap launches one); edit, add (while there are none) and close. */
    public static void FavoritesPanel(app.launcher.LauncherPreferences preferences, java.util.List apps, Function1 onLaunch,
            Function0 onEdit, Function0 onAdd, Function0 onClose, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630711);
        java.util.List favorites = appsById(apps, preferences.favorites);
        HomeUi.column(c, HomeUi.padding(HomeUi.fillWidth(null), 16f, 12f), 4f, () -> {
            Header("Priljubljene", c, 0);
            if (favorites.isEmpty()) {
                favoritesPlaceholder(true, false, onAdd, c, 0);
            }
            for (Object app : favorites) {
                c.startMovableGroup(-1447630712, ((app.launcher.AppEntry2) app).id);
                HomeUi.text(c, ((app.launcher.AppEntry2) app).label, HomeUi.clickable(HomeUi.padding(HomeUi.fillWidth(null), 0f, 6f),
                        () -> onLaunch.invoke(app), true), type(c).titleLarge, 16L, 1);
                c.endMovableGroup();
            }
            HomeUi.row(c, null, 8f, () -> {
                HomeUi.textButton(c, "Uredi", onEdit::invoke, true);
                HomeUi.textButton(c, "Zapri", onClose::invoke, true);
            });
        });
        c.p(false);
    }

    /**
     * Choosing the favourites: those chosen, in order (a tap selects one, the selected one moves up or down, remove drops
     * it), a search over the other apps (add appends one), refresh of the apps while the menu is open; done and back.
     */
    public static void FavoritesContent(java.util.List apps, java.util.List favorites, String selected, Function1 onQueryChange,
            boolean compact, boolean menuOpen, Function1 onSelect, kotlin.jvm.functions.Function2 onMove, Function1 onSetFavorites,
            Function0 onDone, Function0 onBack, Function0 onRefresh, Object composer, int changed, int defaults) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630713);
        N.c0_2 query = HomeUi.state(c, -1447630714, "");
        java.util.List ids = new java.util.ArrayList();
        for (Object app : favorites) {
            ids.add(((app.launcher.AppEntry2) app).id);
        }
        HomeUi.column(c, HomeUi.padding(androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1f), compact ? 12f : 16f, 8f), 4f, () -> {
            HomeUi.row(c, HomeUi.fillWidth(null), 8f, () -> {
                K.b1_2.k(onBack, null, false, null, null, null, null, null, null, ComposableSingletons.closeDialog, c, 805306368, 510);
                HomeUi.content(c, new ColorValue(colors(c).onSurface), ComposableSingletons.favoritesLabel);
                K.b1_2.k(onDone, null, false, null, null, null, null, null, null, ComposableSingletons.saveForNext, c, 805306368, 510);
            });
            if (menuOpen) {
                K.b1_2.k(onRefresh, null, false, null, null, null, null, null, null, ComposableSingletons.refreshList, c, 805306368, 510);
            }
            for (Object o : favorites) {
                app.launcher.AppEntry2 app = (app.launcher.AppEntry2) o;
                c.startMovableGroup(-1447630715, app.id);
                boolean isSelected = app.id.equals(selected);
                HomeUi.row(c, HomeUi.fillWidth(null), 4f, () -> {
                    HomeUi.text(c, app.label, HomeUi.clickable(HomeUi.weight(), () -> onSelect.invoke(app.id), true),
                            isSelected ? type(c).titleMedium : type(c).bodyLarge, isSelected ? colors(c).primary : 16L, 1);
                    if (isSelected) {
                        HomeUi.textButton(c, "Gor", () -> onMove.invoke(app.id, Integer.valueOf(-1)), true);
                        HomeUi.textButton(c, "Dol", () -> onMove.invoke(app.id, Integer.valueOf(1)), true);
                    }
                    HomeUi.textButton(c, "Odstrani", () -> {
                        java.util.List next = new java.util.ArrayList(ids);
                        next.remove(app.id);
                        return onSetFavorites.invoke(next);
                    }, true);
                });
                c.endMovableGroup();
            }
            AgendaUi.textField(c, (String) query.getValue(), (Function1) text -> {
                query.setValue(text);
                return onQueryChange.invoke(text);
            }, "Dodaj aplikacijo", null, true, false);
            String text = (String) query.getValue();
            for (Object o : apps) {
                app.launcher.AppEntry2 entry = (app.launcher.AppEntry2) o;
                if (ids.contains(entry.id) || !text.isEmpty() && !app.launcher.AppSearch.matchesQuery(entry.label, text)) {
                    continue;
                }
                c.startMovableGroup(-1447630716, entry.id);
                SettingsItem(entry.label, "Dodaj", (Function0) () -> {
                    java.util.List next = new java.util.ArrayList(ids);
                    next.add(entry.id);
                    return onSetFavorites.invoke(next);
                }, c, 0);
                c.endMovableGroup();
            }
        });
        c.p(false);
    }

    /**
     * The first start: the starter layouts to choose from over a preview of the home (see OnboardingContent, kind 1); its two
     * text buttons: the short tour (onResetImport) and restoring a copy (onImport).
     */
    public static void OnboardingScreen(app.launcher.LauncherPreferences preferences, java.util.List apps, N1.c_2 onFinish, N1.a onImport,
            N1.a onResetImport, N1.a onNext, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630655);
        N.c0_2 selection = HomeUi.state(c, -1447630656, app.launcher.TileMapper.AUTHOR);
        t.e_2.a(androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1f), null, false,
                V.f_2.b(-1447630657, new app.launcher.OnboardingContent(selection, onNext, onFinish, preferences, apps, onResetImport,
                        onImport), c), c, 3072, 6);
        c.p(false);
    }

    /** The app drawer's letters: see SlotDialog. */
    public static void HomeContent(app.launcher.SlovenianIndex index, app.launcher.LauncherPreferences preferences, long color,
            boolean compact, boolean visible, app.launcher.LetterJump jump, Function1 onLaunch, Function1 onJump, Function0 onHome,
            Function0 onRefresh, Function0 onSettings, Z.q_2 modifier, Object composer, int changed, int defaults) {
        SlotDialog(index, preferences, color, compact, visible, jump, onLaunch, onJump, onHome, onRefresh, onSettings, modifier, composer,
                changed, defaults);
    }

    /**
     * The letters of the app drawer, the one jumped to marked: a letter that starts an app's name jumps to it; home,
     * refresh and settings under them. While not visible (the drawer's menu is closed) only the jumped-to letter shows.
     */
    public static void SlotDialog(app.launcher.SlovenianIndex index, app.launcher.LauncherPreferences preferences, long color,
            boolean compact, boolean visible, app.launcher.LetterJump jump, Function1 onLaunch, Function1 onJump, Function0 onHome,
            Function0 onRefresh, Function0 onSettings, Z.q_2 modifier, Object composer, int changed, int defaults) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630658);
        String current = jump != null ? jump.letter : null;
        HomeUi.column(c, HomeUi.padding(modifier, compact ? 8f : 16f, 8f), 8f, () -> {
            if (visible) {
                t.L_2.a(HomeUi.fillWidth(null), null, null, 0, 0, null, (N1.f_2) (scope, cc, ch) -> {
                    for (Object o : index.words) {
                        String letter = String.valueOf(o);
                        boolean used = index.groups.containsKey(letter);
                        c.startMovableGroup(-1447630659, letter);
                        Z.q_2 m = HomeUi.padding(HomeUi.clickable(null, () -> onJump.invoke(letter), used), 10f, 6f);
                        HomeUi.text(c, letter, m, letter.equals(current) ? type(c).titleLarge : type(c).titleMedium,
                                letter.equals(current) ? colors(c).primary : used ? color : g0.w_2.c(0.38f, color), 1);
                        c.endMovableGroup();
                    }
                    return z1.n_2.a;
                }, c, 1572864, 62);
                HomeUi.row(c, HomeUi.fillWidth(null), 8f, () -> {
                    HomeUi.textButton(c, "Domov", onHome::invoke, true);
                    HomeUi.textButton(c, "Osveži", onRefresh::invoke, true);
                    HomeUi.textButton(c, "Nastavitve", onSettings::invoke, true);
                });
            } else if (current != null) {
                HomeUi.text(c, current, null, type(c).displaySmall, color, 1);
            }
            // the apps under their letters (a tap launches one, a long press hands it to onJump), scrolled to the jumped letter
            app.functions.Action retry = new app.functions.Action() {
                @Override
                public Object invoke() {
                    return onRefresh.invoke();
                }
            };
            app.functions.Action home = new app.functions.Action() {
                @Override
                public Object invoke() {
                    return onHome.invoke();
                }
            };
            app.functions.ValueCallback open = new app.functions.ValueCallback() {
                @Override
                public Object invoke(Object app) {
                    return onLaunch.invoke(app);
                }
            };
            app.functions.ValueCallback hold = new app.functions.ValueCallback() {
                @Override
                public Object invoke(Object app) {
                    return onJump.invoke(app);
                }
            };
            t.e_2.a(HomeUi.fillWidth(null), null, false, V.f_2.b(-1447630660, new UsageLayoutContent(index, jump, preferences, false, false,
                    retry, color, open, hold, null, home), c), c, 3072, 6);
        });
        c.p(false);
    }

    // ---- parts of the home screen ----

    /** The window of the home menu: its content on a rounded surface (motion is never animated here). */
    public static void showHourlyForecast(boolean reduceMotion, Z.q_2 modifier, Object content, Object composer, int changed, int defaults) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630640);
        Z.q_2 m = (defaults & 2) != 0 || modifier == null ? Z.n_2.a : modifier;
        K.i3.a(m, z.e_2.b(16f), colors(c).surfaceContainer, 0L, 0f, 0f, null, content, c, 0, 8 | 16 | 32 | 64);
        c.p(false);
    }

    public static void DrawToggleIndicator(boolean reduceMotion, Z.q_2 modifier, Object content, Object composer, int changed,
            int defaults) {
        showHourlyForecast(reduceMotion, modifier, content, composer, changed, defaults);
    }

    /** The letters of the app list along the edge (a row at the bottom when horizontal); a tap hands back. */
    public static void AlphabetPreview(java.util.List letters, boolean horizontal, long color, Function0 onTap, Z.q_2 modifier,
            Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630641);
        Z.q_2 m = HomeUi.clickable(modifier, onTap::invoke, true);
        Runnable body = () -> {
            for (Object letter : letters) {
                c.startMovableGroup(-1447630642, letter);
                HomeUi.text(c, labelOf(letter), HomeUi.padding(null, 4f, 1f), type(c).labelMedium, color, 1);
                c.endMovableGroup();
            }
        };
        if (horizontal) {
            HomeUi.row(c, m, body);
        } else {
            HomeUi.column(c, m, body);
        }
        c.p(false);
    }

    /** The header's banner: the entry's text over the home, in at most maxLines lines. */
    public static void HeaderBanner(Object entry, int maxLines, Z.q_2 modifier, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630643);
        HomeUi.text(c, String.valueOf(entry), HomeUi.padding(HomeUi.fillWidth(modifier), 16f, 8f), type(c).titleMedium, 16L, maxLines);
        c.p(false);
    }

    /** The header text of the home; a tap opens or folds it (folded: one line). The player note shows under it. */
    @SuppressWarnings("unchecked")
    public static void StatusHeader(Object header, Z.q_2 modifier, boolean tappable, boolean showPlayer, N.g0_2 page,
            N.MutableState expanded, Object composer, int changed, int defaults) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630644);
        boolean open = readFlag(expanded);
        Z.q_2 m = HomeUi.padding(HomeUi.fillWidth(modifier), 16f, 8f);
        if (tappable) {
            m = HomeUi.clickable(m, () -> {
                expanded.setValue(Boolean.valueOf(!open));
                return z1.n_2.a;
            }, true);
        }
        HomeUi.column(c, m, 2f, () -> {
            HomeUi.text(c, String.valueOf(header), null, type(c).titleMedium, 16L, open ? 0 : 1);
            if (showPlayer) {
                HomeUi.text(c, "Predvaja se glasba", type(c).labelMedium, colors(c).onSurfaceVariant);
            }
        });
        c.p(false);
    }

    /** Where the current page is among all (position: its centre as a fraction), at the bottom of the box. */
    public static void lightingControls(t.t_2 scope, boolean visible, boolean compact, boolean appsPage, float position, boolean dots,
            int color, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630645);
        if (visible) {
            long tint = color != 0 ? g0.Q_2.d(color) : colors(c).onSurface;
            float size = compact ? 4f : 6f;
            Z.q_2 m = HomeUi.padding(scope.a(HomeUi.fillWidth(null), appsPage ? Z.b_2.i : Z.b_2.k), 24f, compact ? 4f : 8f);
            HomeUi.row(c, m, () -> {
                float at = Math.max(0.01f, Math.min(0.99f, position));
                t.e_2.b(c, t.p0_2.a.a(at, true));
                HomeUi.box(c, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.m(Z.n_2.a, dots ? size : size * 3),
                        tint, z.e_2.b(size)), Z.b_2.h, () -> {
                        });
                t.e_2.b(c, t.p0_2.a.a(1f - at, true));
            });
        }
        c.p(false);
    }

    public static void PageIndicator(t.t_2 scope, boolean visible, boolean compact, boolean appsPage, float position, boolean dots,
            int color, Object composer, int changed) {
        lightingControls(scope, visible, compact, appsPage, position, dots, color, composer, changed);
    }

    /**
     * A favourite app on the home: the first commit's tile (AppTileComposables.AppListItem: its icon, its label in the home's
     * colour, the app's first notice when notifications are on); a tap and a long press hand the app on.
     */
    public static void favoriteAppItem(app.launcher.LauncherPreferences preferences, Function1 onLongClick, Function1 onClick,
            boolean editing, kotlin.jvm.functions.Function2 onDrop, app.launcher.AppEntry2 app, long color, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630646);
        AppTileComposables.AppListItem(app, preferences, color, () -> onClick.invoke(app), () -> onLongClick.invoke(app), null, null,
                editing, null, false, c, 0, 0x360);
        c.p(false);
    }

    /** The home's presentation: whether its blocks stay where they are. */
    public static void PrefToggles(app.launcher.LauncherPreferences preferences, Function1 update, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630647);
        switchRow("Zamrzni domači zaslon", "Sklopi ostanejo na svojem mestu.", preferences.presentation.freeze, true,
                new app.launcher.ValueForwarder(24, update), c, 0, 8);
        c.p(false);
    }

    /** The home's presentation: whether the next alarm shows. */
    public static void PreferencesScreen(app.launcher.LauncherPreferences preferences, Function1 update, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630648);
        switchRow("Naslednja budilka", "Na domačem zaslonu pokaži naslednjo budilko.", preferences.presentation.alarms, true,
                (Function1) on -> update.invoke(new app.settings.ui.StateUpdater(((Boolean) on).booleanValue(), 16)), c, 0, 8);
        c.p(false);
    }

    /**
     * The property picker of the home block under inspection (blockName; null is the favourites): one chip per property
     * (size, style, colour), the selected one marked; a tap hands the property to onPick.
     */
    public static void ShowPropertyPopup(Navigator inspector, String blockName, ProfileValue selected, N1.c_2 onPick,
            Z.q_2 modifier, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630731);
        Object label = blockName == null ? "Priljubljene" : app.launcher.WidgetCatalog.sectionLabels.get(blockName);
        AgendaUi.card(c, modifier, 16L, () -> {
            HomeUi.text(c, label == null ? blockName : String.valueOf(label), type(c).titleSmall, 16L);
            AgendaUi.row(c, null, 8f, () -> {
                for (ProfileValue value : ProfileValue.children) {
                    AttachmentActions.renderNestedItems(selected, onPick, value, c);
                }
            });
        });
        c.p(false);
    }

    /**
     * One app of the home's favourites list (AppListItem): the row that content draws (the app's MenuActionRow, given the row's
     * colour), a divider below all but the last.
     */
    public static void appRow(app.launcher.LauncherPreferences prefs, long color, boolean enabled, Object onValueChange, Object action,
            Object onSecondaryChange, boolean showExtra, String hint, float scale, BoardCallbacks callbacks, String subtitle,
            Object scrollState, Object header, String title, boolean isLast, String itemLabel, Object content, Object composer,
            int changed, int defaults) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630732);
        HomeUi.content(c, new g0.w_2(color), content);
        if (!isLast) {
            HomeUi.divider(c);
        }
        c.p(false);
    }

    /** The settings screen as LinkRowContent gives it: the same composable as AgendaScreens.PreferencesScreen. */
    public static void linkRow(app.launcher.LauncherPreferences preferences, java.util.List apps, boolean landscape,
            N1.c_2 onUpdate, N1.a onBack, N1.a onFavorites, N1.a onState, N1.a onCallback, N1.e_2 onHomeEditor,
            app.launcher.HomeScreen page, N1.c_2 onDestination, app.launcher.SectionState options, N1.a onWaiting,
            N1.c_2 onGo, N1.a onStateAction, N1.a onUsageAccess, N1.f_2 groupContent, Object composer, int changed,
            int changed1) {
        AgendaScreens.PreferencesScreen(preferences, apps, landscape, onUpdate, onBack, onFavorites, onState, onCallback,
                onHomeEditor, page, onDestination, options, onWaiting, onGo, onStateAction, onUsageAccess, groupContent,
                composer, changed, changed1);
    }

    /**
     * The home's looks (ComposeScreen kind 5): the home as it is now with the editor's extras, then each look of the catalog
     * and each saved one; a tap opens the look's sheet (SheetContent) with its preview and what it can apply.
     */
    public static void homeEditor(app.launcher.LauncherPreferences preferences, java.util.List apps, N1.c_2 onChange,
            ThemeActions actions, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630720);
        N.c0_2 selected = HomeUi.state(c, -1447630721, null);
        N.c0_2 expanded = HomeUi.state(c, -1447630722, null);
        N.c0_2 editing = HomeUi.state(c, -1447630723, Boolean.FALSE);
        N.c0_2 renaming = HomeUi.state(c, -1447630724, null);
        N.c0_2 copied = HomeUi.state(c, -1447630725, null);
        N.c0_2 opened = HomeUi.state(c, -1447630726, null);
        java.util.List<String> ids = new java.util.ArrayList<>();
        for (app.launcher.DesignTheme theme : app.launcher.ThemeCatalog.themes) {
            ids.add(theme.id);
        }
        for (Object saved : preferences.savedThemes) {
            ids.add(((app.launcher.SavedTheme) saved).themeId);
        }
        AgendaUi.scrollColumn(c, HomeUi.fillWidth(null), () -> {
            ThemePreview(preferences, apps, actions.wallpaperId, actions, 0f, false, c, 0, 16);
            for (String id : ids) {
                app.launcher.ThemeSelection look = app.launcher.ThemeCatalog.findThemeById(id, preferences);
                if (look != null) {
                    HomeUi.titleAndSubtitle(c, HomeUi.padding(HomeUi.clickable(HomeUi.fillWidth(null), () -> {
                        selected.setValue(look);
                        return kotlin.Unit.INSTANCE;
                    }, true), 16f, 8f), look.name, look.description);
                }
            }
        });
        app.launcher.ThemeSelection look = (app.launcher.ThemeSelection) selected.getValue();
        if (look != null) {
            K.F1_2.a(() -> {
                selected.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                    new SheetContent(look, preferences, apps, actions, onChange, selected, expanded, editing, renaming, copied, opened), c, 0, 0, 4094);
        }
        c.p(false);
    }

    /** A dragged control goes back to its place. */
    public static void resetDragMode(o.m_2 offset) {
        offset.snapTo(0f);
    }

    /** Opens a document shared with an extension (see HomeDocuments.kt); null when it opened, else what went wrong. */
    public static Object openSharedDocument(android.content.Context context, app.launcher.InstalledExtension extension,
            app.launcher.AppFile file, boolean remember, kotlin.coroutines.Continuation continuation) {
        return HomeDocumentsKt.openSharedDocument(context, extension, file, remember, continuation);
    }
}
