/*
 * Draws the app list screen inside a constraints scope. It picks one or two columns from the
 * available width and height, computes where each group's header row starts in the list, and keeps
 * a scroll job that moves the shared list state when a letter jump arrives. It then emits a column
 * node that holds a header row, with a menu icon button and a title, followed by either the
 * sectioned list panel or a loading or empty state. Each value built from inputs is remembered in
 * its own composer group and rebuilt only when one of those inputs changes.
 */
package app.ui3;

import app.composable.TrackedLambda;
import app.composable.TrackedLambdas;
import app.core.UnitValue;
import app.functions.Action;
import app.functions.PairCallback;
import app.functions.ThreeArgFunction;
import app.functions.ValueCallback;
import app.launcher.ComposeHelpers;
import app.launcher.LauncherPreferences;
import app.launcher.LetterJump;
import app.launcher.SlovenianIndex;
import app.layout.Arrangements;
import app.layout.ColumnLayouts;
import app.layout.ColumnPolicy;
import app.layout.ConstraintsScope;
import app.layout.Paddings;
import app.layout.RowLayouts;
import app.layout.RowPolicy;
import app.layout.RowScopeHolder;
import app.lazy.ListState;
import app.lazy.ListStates;
import app.material.IconButtons;
import app.material.Texts;
import app.material.TypeScale;
import app.material.TypeScales;
import app.modifier.Alignments;
import app.modifier.Materializer;
import app.modifier.ModifierRoot;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.runtime.LocalMap;
import app.runtime.RuntimeHelpers;
import app.runtime.RuntimeMarker;
import app.runtime.Slots;
import app.runtime.UiComposer;
import app.ui.ComposeHelpersKt;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class UsageLayoutContent implements app.ui3.ThreeArgFunction {
    public final SlovenianIndex index;
    public final LetterJump letterJump;
    public final LauncherPreferences preferences;
    public final boolean loading;
    public final boolean failed;
    public final Action onRetry;
    public final long contentColor;
    public final ValueCallback onAppClick;
    public final ValueCallback onAppLongClick;
    public final Action onHeaderClick;
    public final Action onMenuClick;

    public UsageLayoutContent(SlovenianIndex index, LetterJump letterJump, LauncherPreferences preferences, boolean loading,
            boolean failed, Action onRetry, long contentColor, ValueCallback onAppClick, ValueCallback onAppLongClick,
            Action onHeaderClick, Action onMenuClick) {
        this.index = index;
        this.letterJump = letterJump;
        this.preferences = preferences;
        this.loading = loading;
        this.failed = failed;
        this.onRetry = onRetry;
        this.contentColor = contentColor;
        this.onAppClick = onAppClick;
        this.onAppLongClick = onAppLongClick;
        this.onHeaderClick = onHeaderClick;
        this.onMenuClick = onMenuClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ConstraintsScope scope = (ConstraintsScope) o;
        UiComposer composer = (UiComposer) o1;
        int flags = ((Number) o2).intValue();
        // When bits 2 and 4 are both clear, the composer decides whether scope changed. The body
        // is skipped only if the masked flags equal 18 and the composer is skipping.
        if ((((flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            // two columns only when the layout is at least 600 wide and wider than tall
            int columns;
            // For example, 800 by 600 gives 2 columns, while 600 by 600 and 600 by 900 give 1,
            // because the width must strictly exceed the height.
            if (Float.compare(scope.maxWidth(), 600) >= 0 && Float.compare(scope.maxWidth(), scope.maxHeight()) > 0) {
                columns = 2;
            } else {
                columns = 1;
            }
            SlovenianIndex index = this.index;
            LinkedHashMap groups = index.groups;
            composer.startGroup(538306755);
            // The offsets are rebuilt whenever the groups or the column count change, since both
            // alter how many rows each group spans.
            boolean changed = composer.changed(groups) | composer.changedInt(columns);
            Object remembered = composer.remembered();
            RuntimeMarker empty = Slots.EMPTY;
            if (changed || remembered == empty) {
                // Keys keep the groups' iteration order, and each key maps to the list index of
                // that group's header row.
                LinkedHashMap rowOffsets = new LinkedHashMap<>(MapsKt.mapCapacity(groups.size()));
                remembered = rowOffsets;
                int row = 0;
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    Object key = entry.getKey();
                    // each group takes one header row plus its rows of items
                    int nextRow = (((List) entry.getValue()).size() + columns - 1) / columns + 1 + row;
                    // With 2 columns and groups of 3 and 4 items, the first group starts at 0 and
                    // spans its header plus 2 item rows. The second therefore starts at 3, and the
                    // next would start at 6. An empty group takes only its header row.
                    rowOffsets.put(key, row);
                    row = nextRow;
                }
                composer.remember(remembered);
            }
            Map rowOffsets = (Map) remembered;
            composer.endGroup(false);
            // This one list state is shared by the scroll job and the list panel, so jumps
            // computed here scroll the panel drawn below.
            ListState listState = ListStates.rememberState(0, 0, composer, 3);
            composer.startGroup(538315241);
            LetterJump letterJump = this.letterJump;
            boolean changed2 = composer.changed(letterJump) | composer.changedInstance(rowOffsets);
            boolean changed3 = composer.changedInstance(index) | changed2 | composer.changed(listState);
            LauncherPreferences preferences = this.preferences;
            boolean changed4 = changed3 | composer.changedInstance(preferences);
            Object remembered2 = composer.remembered();
            // The scroll job is rebuilt when the letter jump, the offsets map instance, the index,
            // the list state or the preferences change, so it works from the current offsets.
            if (changed4 || remembered2 == empty) {
                remembered2 = new ScrollToItemJob(this.letterJump, rowOffsets, listState, this.preferences, this.index, null);
                composer.remember(remembered2);
            }
            PairCallback scrollJob = (PairCallback) remembered2;
            composer.endGroup(false);
            // Passes letterJump and the offsets map as the effect's keys, with the remembered job
            // as its body.
            RuntimeHelpers.launchEffect(letterJump, rowOffsets, scrollJob, composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier columnBase = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.TOP_START, composer, 0);
            int columnKeyHash = composer.compoundKey;
            LocalMap columnLocals = composer.localMap();
            UiModifier columnModifier = Materializer.materialize(composer, columnBase);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Opens the outer column node: a new node is created while the composer is inserting,
            // and the existing one is reused otherwise. It stays open until the final
            // endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeHelpers.setNodeProperty(composer, setLocals, columnLocals);
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            // The compound key is written only when inserting or when the stored value differs
            // from the current key hash, so it is not rewritten on every recomposition.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), columnKeyHash)) {
                ComposeHelpers.updateCompoundKey(columnKeyHash, composer, columnKeyHash, setCompositeKey);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.setNodeProperty(composer, setModifier, columnModifier);
            UiModifier rowBase = androidx.compose.foundation.layout.c_2.e(root, 1.0F);
            float horizontal = 6;
            float vertical = 4;
            // The row gets padding of 6 horizontally and 4 vertically; the same 6 and 4 are reused
            // below for the title and the list.
            UiModifier rowPadded = androidx.compose.foundation.layout.a.n(rowBase, horizontal, vertical, horizontal, vertical);
            VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertical, composer, 48);
            int rowKeyHash = composer.compoundKey;
            LocalMap rowLocals = composer.localMap();
            UiModifier rowModifier = Materializer.materialize(composer, rowPadded);
            // The header row node is nested inside the column and is closed by the endGroup(true)
            // right after the title text.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
            RuntimeHelpers.setNodeProperty(composer, setLocals, rowLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), rowKeyHash)) {
                ComposeHelpers.updateCompoundKey(rowKeyHash, composer, rowKeyHash, setCompositeKey);
            }
            RuntimeHelpers.setNodeProperty(composer, setModifier, rowModifier);
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            long contentColor = this.contentColor;
            TrackedLambda menuIcon = TrackedLambdas.remember(-254426264, new ActionLambdas(contentColor, 7), composer);
            IconButtons.iconButton(onMenuClick, null, false, null, null, menuIcon, composer, 196608, 30);
            // The title takes the remaining row width through weight 1 with fill, leaving the icon
            // button at its own size.
            Texts.text("Aplikacije", androidx.compose.foundation.layout.a.o(rowScope.weight(1.0F, true), vertical, 0.0F, 0.0F, 0.0F, 14),
                    contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composer.consume(TypeScales.LOCAL)).headerStyle, composer, 6, 0, 65528);
            composer.endGroup(true);
            boolean loading = this.loading;
            boolean failed = this.failed;
            // The list is shown only when loading has finished without failure and at least one
            // group exists. An empty index with no error also falls through to
            // LoadingOrEmptyState, with both flags false.
            if (!loading && !failed && !groups.isEmpty()) {
                composer.startGroup(581188854);
                UiModifier listBase = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
                UiModifier listModifier = androidx.compose.foundation.layout.a.o(androidx.compose.ui.draw.a.b(androidx.compose.ui.graphics.a.a(listBase,
                        new GraphicsLayerEffect(listState, 0)), new GraphicsLayerEffect(listState, 1)),
                        ComposeHelpersKt.coerceInInt(preferences.homeSide, 12, 32), 0.0F, horizontal, 0.0F, 10);
                Paddings contentPadding = androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 0.0F, 48, 7);
                composer.startGroup(581195085);
                // The list content callback is rebuilt when the groups, color, column count,
                // preferences or any of the three click callbacks change, so the panel draws with
                // the current handlers.
                boolean changed5 = composer.changedInstance(groups) | composer.changedLong(contentColor) | composer.changedInt(columns)
                        | composer.changedInstance(preferences);
                ValueCallback onAppClick = this.onAppClick;
                boolean changed6 = changed5 | composer.changed(onAppClick);
                ValueCallback onAppLongClick = this.onAppLongClick;
                boolean changed7 = changed6 | composer.changed(onAppLongClick);
                Action onHeaderClick = this.onHeaderClick;
                boolean changed8 = changed7 | composer.changed(onHeaderClick);
                Object remembered3 = composer.remembered();
                // It receives the same groups and column count that produced the offsets map.
                if (changed8 || remembered3 == empty) {
                    remembered3 = new SectionedListContent(groups, columns, contentColor, preferences, onAppClick, onAppLongClick,
                            onHeaderClick);
                    composer.remember(remembered3);
                }
                functions.ValueCallback listContent = (functions.ValueCallback) remembered3;
                composer.endGroup(false);
                AgendaScreens.StyledPanel(listModifier, listState, contentPadding, false, null, null, null, false, listContent,
                        composer, 384, 248);
                // Closes the list branch group; each of the two branches opens and closes exactly
                // one outer group, so slot positions stay balanced.
                composer.endGroup(false);
            } else {
                composer.startGroup(836880109);
                HomeScreenKt.LoadingOrEmptyState(loading, failed, onRetry, composer, 0);
                composer.endGroup(false);
            }
            // Closes the outer column node opened before the header row.
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
