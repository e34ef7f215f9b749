/*
 * Composes one settings page as a centered, vertically scrolling column, choosing its content from
 * the captured HomeScreen value in $colors. APPEARANCE and HOME pages first get a module subtitle.
 * After that the content depends on the page: ordinal 1 renders a fixed run of sections, HOME adds
 * nothing, and ordinal 3 renders titled and expandable sections. SYSTEM renders the shared
 * category pages plus phone, guide and info lines, and any other value is handed entirely to
 * $categoryPages. Every branch shares the same preferences, change callback, list state and
 * keyboard controller, and every page ends with a spacer.
 */
package app.ui3;

import java.util.List;

public final class SettingsListContent implements app.ui3.Function2 {
    public final functions.Function2 $actions;
    public final boolean $callback;
    public final List $categories;
    public final functions.ThreeArgFunction $categoryPages;
    public final app.launcher.HomeScreen $colors;
    public final focus.ListState $content;
    public final functions.ValueCallback $controls;
    public final functions.Action $onHelp;
    public final functions.Action $onOpen;
    public final functions.Action $onPrivacy;
    public final functions.Action $onTelephone;
    public final app.launcher.LauncherPreferences $telephone;
    public final platform.SoftwareKeyboardController $typography;

    public SettingsListContent(app.launcher.HomeScreen homeScreen, app.launcher.LauncherPreferences launcherPreferences, functions.Function2 function2, functions.ThreeArgFunction threeArgFunction, functions.ValueCallback valueCallback, focus.ListState listState, platform.SoftwareKeyboardController softwareKeyboardController, List list, functions.Action action, boolean callback, functions.Action action2, functions.Action action3, functions.Action action4) {
        this.$colors = homeScreen;
        this.$telephone = launcherPreferences;
        this.$actions = function2;
        this.$categoryPages = threeArgFunction;
        this.$controls = valueCallback;
        this.$content = listState;
        this.$typography = softwareKeyboardController;
        this.$categories = list;
        this.$onOpen = action;
        this.$callback = callback;
        this.$onTelephone = action2;
        this.$onPrivacy = action3;
        this.$onHelp = action4;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Compose packs "unchanged" into the low two bits of the changed mask. When those bits
        // equal 2 and the composer may skip, the whole body is skipped and the previous content
        // stays.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier modifierWidth = androidx.compose.foundation.layout.c_2.r(modifierCompanion, 0.0F, 760, 1)
                    .then(androidx.compose.foundation.layout.c_2.b);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            // The column is horizontally centered and vertically scrollable. Its scroll position
            // is remembered across recompositions through rememberScrollState.
            ui.Modifier modifierPadded = androidx.compose.foundation.layout.a.l(scroll.Scrolling.verticalScroll(layout.ColumnScopeInstance.INSTANCE.align(modifierWidth, centerHorizontally), scroll.Scrolling.rememberScrollState(composer)), 22, 8);
            layout.ColumnMeasurePolicy columnMeasurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.top, ui.Alignments.start, composer, 0);
            int i2 = composer.compoundKeyHash;
            runtime.CompositionContext compositionContext = composer.currentLocals();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, modifierPadded);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory constructor = node.ComposeNodeSetters.constructor;
            // This is the expanded form of an inline Column. A node is created on first insertion
            // and reused on recomposition, and then its measure policy, locals, key hash and
            // modifier are set in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.setNodeProperty(composer, node.ComposeNodeSetters.setMeasurePolicy, columnMeasurePolicy);
            runtime.ComposeHelpers.setNodeProperty(composer, node.ComposeNodeSetters.setLocals, compositionContext);
            node.NodeSetter setCompositeKeyHash = node.ComposeNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered hash
            // differs. This avoids a redundant update on every recomposition.
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                core.NodeUpdates.updateCompositeKeyHash(i2, composer, i2, setCompositeKeyHash);
            }
            runtime.ComposeHelpers.setNodeProperty(composer, node.ComposeNodeSetters.setModifier, materialized);
            // This replace group always opens and closes, even when the subtitle branch does not
            // run. That keeps the slot table layout the same for every page type.
            composer.startReplaceGroup(99761520);
            app.launcher.HomeScreen appearance = app.launcher.HomeScreen.APPEARANCE;
            app.launcher.HomeScreen homeScreen = this.$colors;
            app.launcher.LauncherPreferences preferences = this.$telephone;
            functions.Function2 function2 = this.$actions;
            if (homeScreen == appearance || homeScreen == app.launcher.HomeScreen.HOME) {
                composer.startReplaceGroup(99765404);
                // The callback is rebuilt only when function2 or homeScreen changed, or on first
                // composition when the slot holds EMPTY. Otherwise the remembered instance is
                // reused, so ModuleSubtitle sees a stable action.
                boolean changed = composer.changed(function2) | composer.changed(homeScreen);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == runtime.ComposerCompanion.EMPTY) {
                    remembered = new ScreenCallbackAction(function2, 18, homeScreen);
                    composer.updateRememberedValue(remembered);
                }
                functions.Action action = (functions.Action) remembered;
                composer.end(false);
                HomeScreenKt.ModuleSubtitle(preferences, action, composer, 0);
            }
            composer.end(false);
            // Page choice mixes ordinal checks (1 and 3) with identity checks against HOME and
            // SYSTEM. Reordering the HomeScreen constants changes which pages reach the first and
            // third branches.
            int ordinal = homeScreen.ordinal();
            functions.ValueCallback controls = this.$controls;
            focus.ListState listState = this.$content;
            platform.SoftwareKeyboardController keyboardController = this.$typography;
            // Ordinal-1 page: a LIBRARY section, four titled groups built from
            // SettingsGroupContent4 variants 0 to 3, and a PALETTE section. Sections with a
            // SectionState pass it as the second argument, and plain titled groups pass null.
            if (ordinal == 1) {
                composer.startReplaceGroup(-1201966102);
                app.launcher.SectionState library = app.launcher.SectionState.LIBRARY;
                HomeScreenKt.titledSection(library.label, library, lambdas.ComposableLambdas.create(-345872112, new SettingsLambdas2(preferences, controls, 5), composer), composer, 432, 0);
                HomeScreenKt.titledSection("Ura", null, lambdas.ComposableLambdas.create(-1860683207, new SettingsGroupContent4(preferences, listState, keyboardController, function2, 0), composer), composer, 390, 2);
                HomeScreenKt.titledSection("Aplikacije", null, lambdas.ComposableLambdas.create(-1616487336, new SettingsGroupContent4(preferences, listState, keyboardController, function2, 1), composer), composer, 390, 2);
                HomeScreenKt.titledSection("Postavitev in gradniki", null, lambdas.ComposableLambdas.create(-1372291465, new SettingsGroupContent4(preferences, listState, keyboardController, function2, 2), composer), composer, 390, 2);
                HomeScreenKt.titledSection("Teme in ozadje", null, lambdas.ComposableLambdas.create(-1128095594, new SettingsGroupContent4(preferences, listState, keyboardController, function2, 3), composer), composer, 390, 2);
                app.launcher.SectionState palette = app.launcher.SectionState.PALETTE;
                HomeScreenKt.titledSection(palette.label, palette, lambdas.ComposableLambdas.create(-883899723, new SettingsLambdas2(preferences, controls, 6), composer), composer, 432, 0);
                composer.end(false);
            } else if (homeScreen == app.launcher.HomeScreen.HOME) {
                composer.startReplaceGroup(99831728);
                composer.end(false);
            } else {
                if (ordinal != 3) {
                    functions.ThreeArgFunction threeArgFunction = this.$categoryPages;
                    // Pages other than ordinal 1, HOME, ordinal 3 and SYSTEM are drawn entirely by
                    // $categoryPages with the current HomeScreen value.
                    if (homeScreen != app.launcher.HomeScreen.SYSTEM) {
                        composer.startReplaceGroup(99961792);
                        threeArgFunction.invoke(homeScreen, composer, 0);
                        composer.end(false);
                    } else {
                        // SYSTEM first draws the same category pages. It then appends a phone
                        // section driven by $callback with $onTelephone and $onPrivacy, a GUIDE
                        // section that calls $onHelp, and a fixed body-text line.
                        composer.startReplaceGroup(-1197005792);
                        threeArgFunction.invoke(homeScreen, composer, 0);
                        String string = "Telefon";
                        boolean callback = this.$callback;
                        functions.Action action = this.$onTelephone;
                        functions.Action action2 = this.$onPrivacy;
                        HomeScreenKt.titledSection(string, null, lambdas.ComposableLambdas.create(507564105, new SettingsGroupContent3(callback, action, action2, 1), composer), composer, 390, 2);
                        app.launcher.SectionState guide = app.launcher.SectionState.GUIDE;
                        String guideLabel = guide.label;
                        functions.Action onHelp = this.$onHelp;
                        HomeScreenKt.titledSection(guideLabel, guide, lambdas.ComposableLambdas.create(768015154, new ScreenContentLambda2(9, onHelp), composer), composer, 432, 0);
                        HomeScreenKt.BodyText("Lock In Launcher 2.32.0 \u00b7 Brez oglasov in oddaljene analitike. Podatki o uporabi aplikacij ostanejo na telefonu.", composer, 0);
                        composer.end(false);
                    }
                } else {
                    // Ordinal-3 page: a titled group from SettingsGroupContent4 variant 4, then a
                    // MOTION expandable section and a titled group from SettingsLambdas2 variant
                    // 2. DOUBLE and CALCULATE expandable sections follow, and last comes a SWITCH
                    // section listing $categories with $onOpen.
                    composer.startReplaceGroup(-1200032167);
                    String string2 = "Abeceda";
                    HomeScreenKt.titledSection(string2, null, lambdas.ComposableLambdas.create(1813011848, new SettingsGroupContent4(preferences, listState, keyboardController, function2, 4), composer), composer, 390, 2);
                    app.launcher.SectionState section = app.launcher.SectionState.MOTION;
                    // Expandable sections get a summary line from describeSection for their
                    // SectionState and the current preferences. This way the collapsed header can
                    // reflect the settings inside.
                    ToolUi.ExpandableSection(section.label, section, app.launcher.LockInSupportKt.describeSection(section, preferences), lambdas.ComposableLambdas.create(366205283, new ComposeContentLambda(preferences, controls, listState, keyboardController, function2, 5), composer), composer, 3120, 0);
                    String label2 = "Poti do iskanja";
                    HomeScreenKt.titledSection(label2, null, lambdas.ComposableLambdas.create(2073462897, new SettingsLambdas2(preferences, controls, 2), composer), composer, 390, 2);
                    app.launcher.SectionState layoutSection = app.launcher.SectionState.DOUBLE;
                    ToolUi.ExpandableSection(layoutSection.label, layoutSection, app.launcher.LockInSupportKt.describeSection(layoutSection, preferences), lambdas.ComposableLambdas.create(-1033209460, new SettingsLambdas2(preferences, controls, 3), composer), composer, 3120, 0);
                    app.launcher.SectionState pagerSection = app.launcher.SectionState.CALCULATE;
                    ToolUi.ExpandableSection(pagerSection.label, pagerSection, app.launcher.LockInSupportKt.describeSection(pagerSection, preferences), lambdas.ComposableLambdas.create(1710788587, new SettingsLambdas2(preferences, controls, 4), composer), composer, 3120, 0);
                    app.launcher.SectionState content = app.launcher.SectionState.SWITCH;
                    String string3 = content.label;
                    List category = this.$categories;
                    functions.Action hold = this.$onOpen;
                    // The SWITCH section passes null instead of a describeSection summary, so its
                    // header carries no preference-based description.
                    ToolUi.ExpandableSection(string3, content, null, lambdas.ComposableLambdas.create(159819338, new ComposeSlotLambda(category, 15, hold), composer), composer, 3120, 4);
                    composer.end(false);
                }
            }
            // The trailing spacer sits after whichever branch ran, inside the column, so it also
            // scrolls with the content.
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 28));
            // Closes the column node opened by startReusableNode above. The true argument marks
            // the end of a node group rather than a plain group.
            composer.end(true);
        }
        return kotlinbase.Unit.INSTANCE;
    }
}
