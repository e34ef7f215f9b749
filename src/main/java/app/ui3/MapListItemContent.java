/*
 * Composes one cell of a lazy list of app entries shown inside a folder. It looks up the entry by
 * index and builds a fixed-width box whose modifier carries the open and select actions with
 * spoken labels. It then renders the app icon in that box. Lambdas given to the modifiers are
 * remembered in the composer and rebuilt only when their keys change. Icon style and scale come
 * from the shared launcher preferences, and a per-app style takes precedence over the global one.
 */
package app.ui3;

import androidx.compose.foundation.layout.c_2;
import app.guard.Strings;
import app.launcher.AppEntry2;
import app.launcher.AppFolder;
import app.launcher.LauncherPreferences;
import core.Unit;
import functions.Action;
import functions.Consumer;
import functions.ValueCallback;
import internal.Intrinsics;
import internal.Lambda;
import java.util.List;
import layout.BoxHelper;
import lazy.LazyItemScope;
import measure.Layout2;
import node.ComposeNodeBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import semantics.ClickableModifier;
import semantics.Role;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierExtensions;

public final class MapListItemContent extends Lambda implements Consumer {
    public final List maps;
    public final float width;
    public final AppFolder map;
    public final N1.a openAction;
    public final N1.c_2 onSelect;
    public final LauncherPreferences state;
    public final long color;

    public MapListItemContent(List list, float width, AppFolder appFolder, N1.a action, N1.c_2 valueCallback, LauncherPreferences launcherPreferences, long color) {
        super(4);
        this.maps = list;
        this.width = width;
        this.map = appFolder;
        this.openAction = action;
        this.onSelect = valueCallback;
        this.state = launcherPreferences;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left the scope bits (mask 6) unset, this records 4 if the scope changed
        // or 2 if not. The index bits (mask 48) are filled the same way with 32 or 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The cell is skipped only when the masked flags report both arguments unchanged and the
        // composer permits skipping. Otherwise the whole cell is emitted again.
        if ((intValue2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be within maps, or get throws.
            AppEntry2 appEntry2 = (AppEntry2) this.maps.get(intValue);
            composer.startReplaceableGroup(-875731935);
            Modifier widthModifier = c_2.q(ModifierCompanion.INSTANCE, this.width);
            Modifier sized = c_2.i(widthModifier, 52, 0.0f, 2);
            String concat = Strings.concat("Odpri ", appEntry2.label);
            String openFolderLabel = "Odpri mapo " + this.map.name;
            Role role = Strings.roleAndStartGroup(0, composer, -720977356);
            N1.c_2 onSelect = this.onSelect;
            // The select action is rebuilt when the callback or the entry instance changes, or on
            // first composition when the slot still holds the empty marker. In every other case
            // the cached instance is reused.
            boolean changed = composer.changed(onSelect) | composer.changedInstance(appEntry2);
            Object rememberedValue2 = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new EventDispatcher(onSelect, appEntry2, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Action selectAction = (Action) rememberedValue2;
            composer.endGroup(false);
            // Both spoken labels, one built from the entry label and one from the folder name, go
            // into one modifier together with the open and select actions.
            Modifier combined = androidx.compose.foundation.a.g(sized, concat, role, openFolderLabel, this.openAction, selectAction, 33);
            composer.startReplaceableGroup(-720976439);
            boolean changed2 = composer.changedInstance(appEntry2);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                // The semantics lambda is keyed only on the entry, so a new entry at this index
                // replaces it.
                rememberedValue3 = new SemanticsLambda(appEntry2, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            ValueCallback semantics = (ValueCallback) rememberedValue3;
            composer.endGroup(false);
            Modifier clickableWith = ClickableModifier.clickableWith(combined, false, semantics);
            Layout2 boxMeasurePolicy = BoxHelper.boxMeasurePolicy(Alignment.IconAlignment, false);
            // The key hash taken here is compared with the node's remembered value below. The
            // reconcile block runs only on insert or when the hash differs.
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier materialize = ModifierExtensions.materialize(composer, clickableWith);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, boxMeasurePolicy);
            ComposeHelpers.set(composer, ComposeNodeSetters.SET_DENSITY, compositionContext);
            ComposeNodeBlock composeNodeBlock = ComposeNodeSetters.RECONCILE_BLOCK;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                app.launcher.ComposeHelpers.updateNode(keyHash, composer, keyHash, composeNodeBlock);
            }
            ComposeHelpers.set(composer, ComposeNodeSetters.SET_MODIFIER, materialize);
            LauncherPreferences state = this.state;
            String id = appEntry2.id;
            // If appIconStyles has no entry for this id, the global iconStyle is used.
            String style = (String) state.appIconStyles.get(id);
            String iconStyle = style == null ? state.iconStyle : style;
            // The icon is drawn at 80% of the preference scale, so a scale of 1.25 gives 1.0.
            float iconScale = state.iconScale * 0.8f;
            AppIconStyles.renderAppIcon(appEntry2, iconStyle, this.color, null, iconScale, composer, 8, 8);
            // The first endGroup closes the box node, and the second closes the replaceable group
            // opened before the modifiers were built.
            composer.endGroup(true);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
