/*
 * Serves as a three-argument composable lambda whose meaning depends on which constructor built
 * it. Kind 0 renders a menu action row for an app entry in a given color. Kind 1 renders a
 * settings page by name. Kind 2 renders an expandable section inside a lazy list. The shared
 * fields first to fifth hold different types per kind, so each branch casts them back to what its
 * constructor stored. Each branch turns the incoming change flags into a skip decision before
 * emitting anything.
 */
package app.ui3;

import app.launcher.AppEntry2;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import core.Unit;
import functions.Action;
import functions.Function2;
import functions.ThreeArgFunction;
import functions.ValueCallback;
import graphics.Color;
import internal.Intrinsics;
import layout.BoxHelper;
import lazy.LazyItemScope;
import measure.Layout2;
import node.ComposeNodeBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.MutableState;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierExtensions;

public final class SectionContent implements app.ui3.ThreeArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object fourth;
    public final Object third;
    public final Object fifth;

    /**
     * Kind 1: first is the content for the continue page, second and fourth are the value
     * callbacks, third is the action, and fifth is the page content lambda.
     */
    public SectionContent(Function2 function2, boolean enabled, ValueCallback valueCallback, Action action, ValueCallback valueCallback2, ComposableLambda composableLambda) {
        this.kind = 1;
        this.first = function2;
        this.enabled = enabled;
        this.second = valueCallback;
        this.third = action;
        this.fourth = valueCallback2;
        this.fifth = composableLambda;
    }

    /**
     * Kind 0: third is the entry, fifth the preferences, second and fourth the two callbacks, and
     * first the trailing function.
     */
    public SectionContent(AppEntry2 appEntry2, LauncherPreferences launcherPreferences, N1.c_2 valueCallback, N1.c_2 valueCallback2, boolean enabled, N1.e_2 function2) {
        this.kind = 0;
        this.third = appEntry2;
        this.fifth = launcherPreferences;
        this.second = valueCallback;
        this.fourth = valueCallback2;
        this.enabled = enabled;
        this.first = function2;
    }

    /**
     * Kind 2: third is the activity, fifth the view model, and second, fourth and first are the
     * three mutable states in that order.
     */
    public SectionContent(boolean enabled, MainActivity marker, MainViewModel launcherViewModel, N.c0_2 mutableState, N.c0_2 mutableState2, N.c0_2 mutableState3) {
        this.kind = 2;
        this.enabled = enabled;
        this.third = marker;
        this.fifth = launcherViewModel;
        this.second = mutableState;
        this.fourth = mutableState2;
        this.first = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                long colorValue = ((Color) obj).value;
                Composer composer0 = (Composer) obj2;
                int intValue0 = ((Number) obj3).intValue();
                // Records 4 if the color changed or 2 if not, but only when the caller left those
                // bits unset.
                if ((intValue0 & 6) == 0) {
                    intValue0 |= composer0.changed(colorValue) ? 4 : 2;
                }
                if ((intValue0 & 19) == 18 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    // The color's change bits are shifted three places left into the 0x70 slot,
                    // and 8 is added. For intValue0 = 4 the flags are 8 | 32 = 40.
                    int flags = 8 | intValue0 << 3 & 0x70;
                    ToolUi.MenuActionRow((LauncherPreferences) this.fifth, (N1.c_2) this.second, (N1.c_2) this.fourth, this.enabled, (N1.e_2) this.first, (AppEntry2) this.third, colorValue, composer0, flags);
                }
                return unit;
            case 1:
                String str = (String) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("page", str);
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(str) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (str.equals("continue")) {
                    composer.startReplaceableGroup(328535969);
                    Integer zero = 0;
                    ((Function2) this.first).invoke(composer, zero);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(328536539);
                    // Only the page argument's change bits (mask 0xe) are forwarded to the menu
                    // modifier and to the page content.
                    int pageFlags = intValue & 0xe;
                    Modifier menuModifier = ToolUi.menuModifier(this.enabled, (ValueCallback) this.second, (Action) this.third, (ValueCallback) this.fourth, str, composer, pageFlags);
                    Layout2 boxMeasurePolicy = BoxHelper.boxMeasurePolicy(Alignment.TopStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier materialize = ModifierExtensions.materialize(composer, menuModifier);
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
                    // The reconcile block runs on first insert or when the remembered key hash
                    // differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        app.launcher.ComposeHelpers.updateNode(keyHash, composer, keyHash, composeNodeBlock);
                    }
                    ComposeHelpers.set(composer, ComposeNodeSetters.SET_MODIFIER, materialize);
                    Integer valueOf = pageFlags;
                    ((ComposableLambda) this.fifth).invoke(str, composer, valueOf);
                    // Closes the box node, then the replaceable group opened for this page.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return unit;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // This branch never records change bits of its own. It skips only when the
                // caller's flags already say unchanged and skipping is allowed.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The subtitle string is chosen by enabled. The content lambda is remembered
                    // under a fixed key and captures the activity, the view model and the three
                    // states.
                    ToolUi.ExpandableSection("Podatki in zasebnost", null, this.enabled ? "Lokalni pregled je vklju\u010den" : "Lokalni pregled je izklju\u010den", ComposableLambdas.rememberComposableLambda(217968057, new ComposeContentLambda((MainActivity) this.third, (MainViewModel) this.fifth, (MutableState) this.second, (MutableState) this.fourth, (MutableState) this.first), composer2), composer2, 3078, 2);
                }
                return unit;
        }
    }
}
