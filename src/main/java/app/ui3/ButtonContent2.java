/*
 * Renders one piece of composable content chosen by an integer variant: button labels that switch
 * text on a shared state value, text fields bound to that state, and rows of filter chips whose
 * selection is compared against it. Every branch receives a scope object, a UiComposer and an int
 * of change flags, checks the scope, then either emits its UI or asks the composer to skip to the
 * end of the group. The single MutableValue given to the constructor is the only state and is
 * read, or wrapped into cached callbacks, by every variant. Two longer branches delegate to
 * private helpers that follow the same skip-or-emit shape.
 */
package app.ui3;

import app.guard.FieldStyle;
import app.guard.Strings;
import app.launcher.AppCategories;
import app.launcher.TileMapper;
import app.settings.ui.ComposeBlock;
import base.Entry;
import base.UnitValue;
import checks.Checks;
import collections.ListUtils;
import errors.UnreachableException;
import functions.Action;
import functions.ThreeArgFunction;
import functions.ValueCallback;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import lambdas.ComposableLambdas;
import layout.ButtonScope;
import layout.FlowScope;
import layout.MeasurePolicyHolder;
import layout.RowColumnHelper;
import layout.SpacerHelper;
import layout.Spacings;
import lists.ListItemScope;
import material.ButtonDisplay;
import material.ButtonText;
import material.FilterChip;
import material.LocalTextStyles;
import material.TextInputs;
import material.TextStyles;
import node.ComposeNodeBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import resources.CoroutineUtils;
import runtime.ComposeState;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.MutableValue;
import runtime.NodeUpdates;
import runtime.UiComposer;
import shapes.CornerShape;
import shapes.CornerShapes;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierExtensions;
import ui.UiModifier;
import uikit.ComposeUi;

// Composable content for buttons, chips and text fields; variant selects which one is rendered.
public final class ButtonContent2 implements app.ui3.ThreeArgFunction {
    /**
     * Fixed at construction and read only by the switch in invoke; values 0 to 27 each have their
     * own branch, and every other value, including negatives, falls to the default case.
     */
    public final int variant;
    /**
     * Shared by every branch, but the type stored in it depends on the variant: Boolean, String,
     * Set, TileMapper or nullable String. A variant whose cast does not match the stored type
     * throws ClassCastException at render time.
     */
    public final MutableValue state;

    /**
     * The state is stored as given, with no null check, so a null state fails only when a branch
     * first reads it.
     */
    public ButtonContent2(MutableValue mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    // Each body is skipped when the change flags show nothing changed and the composer allows skipping.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts obj to its scope type, obj2 to the composer and obj3 to the change
        // flags, so a caller must pass these three kinds in this order; anything else throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags0 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$TextButton", buttonScope);
                // The flags are masked with 17, keeping bits 0 and 4. Flags of 16 give 16, so the
                // body is skipped if the composer is also skipping; flags of 17 or 0 give 17 or 0,
                // so the label is always emitted again.
                if ((flags0 & 17) != 16 || !composer.isSkipping()) {
                    // The state is read through ComposeUi.getBooleanValue rather than a direct
                    // Boolean cast, and the label is picked from two fixed strings by that result.
                    // The long run of nulls and zeros passes defaults, and 131070 is the mask
                    // handed to Text with them.
                    ButtonText.Text(ComposeUi.getBooleanValue(this.state) ? "Poka\u017ei predlog" : "Poka\u017ei prej", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ButtonScope galleryScope = (ButtonScope) obj;
                UiComposer galleryComposer = (UiComposer) obj2;
                int flags1 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$TextButton", galleryScope);
                if ((flags1 & 17) != 16 || !galleryComposer.isSkipping()) {
                    // Reading the state here registers the read with the composer, so a later
                    // change to the Boolean recomposes this label and flips it to the other
                    // string.
                    ButtonText.Text(((Boolean) this.state.getValue()).booleanValue() ? "Osve\u017ei galerijo" : "Poi\u0161\u010di javne teme", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, galleryComposer, 0, 0, 131070);
                    break;
                } else {
                    galleryComposer.skipToGroupEnd();
                    break;
                }
            case 2:
                ButtonScope settingsScope = (ButtonScope) obj;
                UiComposer settingsComposer = (UiComposer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$TextButton", settingsScope);
                if ((flags2 & 17) != 16 || !settingsComposer.isSkipping()) {
                    ButtonText.Text(((Boolean) this.state.getValue()).booleanValue() ? "Skrij podrobnosti" : "Katere nastavitve se spremenijo?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, settingsComposer, 0, 0, 131070);
                    break;
                } else {
                    settingsComposer.skipToGroupEnd();
                    break;
                }
            case 3:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int flags3 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$TextButton", buttonScope2);
                if ((flags3 & 17) != 16 || !composer2.isSkipping()) {
                    // The flag is unwrapped through AgendaScreens.unwrapFlag; a true result
                    // selects the first string.
                    ButtonText.Text(AgendaScreens.unwrapFlag(this.state) ? "Uredi" : "Prekli\u010di", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 4:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int flags4 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$FilledTonalButton", buttonScope3);
                if ((flags4 & 17) != 16 || !composer3.isSkipping()) {
                    // Same two-way selection as variant 3, but inside a FilledTonalButton scope,
                    // which is why the checked receiver name differs.
                    ButtonText.Text(AgendaScreens.unwrapFlag(this.state) ? "Po\u0161lji" : "Preglej odgovor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 5:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int flags5 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$Button", buttonScope4);
                if ((flags5 & 17) != 16 || !composer4.isSkipping()) {
                    // Compares the stored TileMapper by identity against AUTHOR; every other
                    // constant, and null, gives the second label.
                    ButtonText.Text(((TileMapper) this.state.getValue()) == TileMapper.AUTHOR ? "Preglej postavitev" : "Za\u010dni", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 6:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int flags6 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$TextButton", buttonScope5);
                if ((flags6 & 17) != 16 || !composer5.isSkipping()) {
                    // The label is built from the number of elements in the stored Set, passed to
                    // Strings.wrapCount together with the two fixed pieces around it. An empty set
                    // gives a count of 0, not an empty label.
                    ButtonText.Text(Strings.wrapCount(((Set) this.state.getValue()).size(), "Uvozi (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 7:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int flags7 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$TextButton", buttonScope6);
                if ((flags7 & 17) != 16 || !composer6.isSkipping()) {
                    // Same count-based label as variant 6 with a different leading word; the set
                    // is read again on each recomposition, so adding or removing elements updates
                    // the count.
                    ButtonText.Text(Strings.wrapCount(((Set) this.state.getValue()).size(), "Dodaj (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 8:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int flags8 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$OutlinedButton", buttonScope7);
                if ((flags8 & 17) != 16 || !composer7.isSkipping()) {
                    // A true value picks the first string and false the second; a null stored
                    // value would throw when unboxed.
                    ButtonText.Text(((Boolean) this.state.getValue()).booleanValue() ? "Odstrani iz priljubljenih" : "Dodaj med priljubljene", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 9:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int flags9 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$TextButton", buttonScope8);
                if ((flags9 & 17) != 16 || !composer8.isSkipping()) {
                    ButtonText.Text(((Boolean) this.state.getValue()).booleanValue() ? "Prenesi ime" : "Shrani", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 10:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int flags10 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$TextButton", buttonScope9);
                if ((flags10 & 17) != 16 || !composer9.isSkipping()) {
                    // While the Boolean is true the button shows an in-progress label, otherwise
                    // an action label.
                    ButtonText.Text(((Boolean) this.state.getValue()).booleanValue() ? "Preverjam \u2026" : "Preveri zdaj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 11:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int flags11 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$Button", buttonScope10);
                if ((flags11 & 17) != 16 || !composer10.isSkipping()) {
                    // This variant treats the state as a nullable Boolean with three outcomes
                    // rather than two.
                    Boolean value = (Boolean) this.state.getValue();
                    String label;
                    // TRUE and FALSE each pick their own label; the comparison goes through
                    // Checks.areEqual, so a null value does not throw here.
                    if (Checks.areEqual(value, Boolean.TRUE)) {
                        label = "Obdr\u017ei sedanjo";
                    } else if (Checks.areEqual(value, Boolean.FALSE)) {
                        label = "Vrni prej\u0161njo";
                    } else {
                        // After the Boolean cast, a value that matched neither TRUE nor FALSE
                        // reaches this throw only if it is non-null.
                        if (value != null) {
                            throw new UnreachableException(0);
                        }
                        // A null value is the third case and picks the confirmation label.
                        label = "Potrdi izbiro";
                    }
                    ButtonText.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 12:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int flags12 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$TextButton", buttonScope11);
                if ((flags12 & 17) != 16 || !composer11.isSkipping()) {
                    ButtonText.Text(((Boolean) this.state.getValue()).booleanValue() ? "Kon\u010dano" : "Uredi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 13:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int flags13 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$TextButton", buttonScope12);
                if ((flags13 & 17) != 16 || !composer12.isSkipping()) {
                    ButtonText.Text(((Boolean) this.state.getValue()).booleanValue() ? "Skrij vsebino" : "Poka\u017ei celotno predlogo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 14:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int flags14 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$OutlinedButton", buttonScope13);
                if ((flags14 & 17) != 16 || !composer13.isSkipping()) {
                    // A null String picks the label for adding; any non-null value, including the
                    // empty string, picks the label for replacing.
                    ButtonText.Text((String) this.state.getValue() == null ? "Dodaj naslovnico" : "Zamenjaj naslovnico", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 15:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int flags15 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$TextButton", buttonScope14);
                if ((flags15 & 17) != 16 || !composer14.isSkipping()) {
                    // The test is inverted compared with variant 14: non-null gives the first
                    // label, null the second.
                    ButtonText.Text((String) this.state.getValue() != null ? "Nazaj" : "Kon\u010dano", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 16:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                UiComposer composer15 = (UiComposer) obj2;
                int flags16 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$TextButton", buttonScope15);
                if ((flags16 & 17) != 16 || !composer15.isSkipping()) {
                    ButtonText.Text(((Boolean) this.state.getValue()).booleanValue() ? "Vklju\u010deno \u00b7 upravljaj dostop" : "Omogo\u010di iskanje v Prenosih", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 17:
                ListItemScope lazyItemScope = (ListItemScope) obj;
                UiComposer composer16 = (UiComposer) obj2;
                int flags17 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$item", lazyItemScope);
                if ((flags17 & 17) != 16 || !composer16.isSkipping()) {
                    // The same state object is used both as the field's current text and, through
                    // a cached callback, as the target of edits.
                    MutableValue mutableState = this.state;
                    String value = (String) mutableState.getValue();
                    // The replaceable group with this fixed key scopes the cached slot, so the
                    // remembered callback is looked up at the same position on every
                    // recomposition.
                    composer16.startReplaceableGroup(1716181150);
                    boolean changed = composer16.changed(mutableState);
                    Object nextSlotForCache = composer16.rememberedValue();
                    // A new callback is built on first composition, when the slot still holds
                    // EmptyMarker.Empty, or when the composer reports the state object as changed.
                    // Otherwise the cached instance is reused, so TextField receives the same
                    // callback object across recompositions.
                    if (changed || nextSlotForCache == EmptyMarker.Empty) {
                        nextSlotForCache = new StateUpdateLambda(mutableState, 7);
                        composer16.updateValue(nextSlotForCache);
                    }
                    ValueCallback onValueChange = (ValueCallback) nextSlotForCache;
                    // Closes the group opened above before TextField is emitted, so the field
                    // itself stays outside the cached-slot group.
                    composer16.endGroup(false);
                    TextInputs.TextField(value, onValueChange, null, false, false, null, ThemeSlots.todoPrompt, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer16, 1572864, 12582912, 0, 8257468);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 18:
                ListItemScope lazyItemScope2 = (ListItemScope) obj;
                UiComposer composer17 = (UiComposer) obj2;
                int flags18 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$item", lazyItemScope2);
                if ((flags18 & 17) != 16 || !composer17.isSkipping()) {
                    MutableValue mutableState = this.state;
                    String value = (String) mutableState.getValue();
                    // A FieldStyle is built with fixed arguments and passed as the field's style
                    // parameter below; it is a fresh instance on each recomposition.
                    FieldStyle fieldStyle = new FieldStyle(3, 0, 123);
                    composer17.startReplaceableGroup(1716185973);
                    boolean changed = composer17.changed(mutableState);
                    Object nextSlotForCache = composer17.rememberedValue();
                    if (changed || nextSlotForCache == EmptyMarker.Empty) {
                        // Built like variant 17's callback, but with selector 8 and its own group
                        // key, so both variants can appear in one list without sharing a slot.
                        nextSlotForCache = new StateUpdateLambda(mutableState, 8);
                        composer17.updateValue(nextSlotForCache);
                    }
                    ValueCallback onValueChange = (ValueCallback) nextSlotForCache;
                    composer17.endGroup(false);
                    // Unlike variant 17 this call passes the FieldStyle as well, which is why its
                    // masks differ.
                    TextInputs.TextField(value, onValueChange, null, false, false, null, ThemeSlots.durationItem, null, null, null, null, null, null, false, null, fieldStyle, null, true, 0, 0, null, null, null, composer17, 1572864, 12779520, 0, 8224700);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 19:
                ListItemScope lazyItemScope3 = (ListItemScope) obj;
                UiComposer composer18 = (UiComposer) obj2;
                int flags19 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$item", lazyItemScope3);
                if ((flags19 & 17) != 16 || !composer18.isSkipping()) {
                    // A heading is emitted first, with top padding from the modifier helper and
                    // the body style read from LocalTextStyles, followed by the field bound to the
                    // state.
                    ButtonText.Text("Aplikacije za to sejo", androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0f, 14, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer18.consume(LocalTextStyles.current)).body, composer18, 54, 0, 65532);
                    MutableValue mutableState = this.state;
                    String value = (String) mutableState.getValue();
                    composer18.startReplaceableGroup(1716200276);
                    boolean changed = composer18.changed(mutableState);
                    Object nextSlotForCache = composer18.rememberedValue();
                    if (changed || nextSlotForCache == EmptyMarker.Empty) {
                        // Same cached-callback pattern with selector 9; each text-field variant
                        // uses a distinct selector and group key.
                        nextSlotForCache = new StateUpdateLambda(mutableState, 9);
                        composer18.updateValue(nextSlotForCache);
                    }
                    ValueCallback onValueChange = (ValueCallback) nextSlotForCache;
                    composer18.endGroup(false);
                    TextInputs.TextField(value, onValueChange, null, false, false, null, ThemeSlots.findAppNote, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer18, 1572864, 12582912, 0, 8257468);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 20:
                FlowScope flowRowScope = (FlowScope) obj;
                UiComposer composer19 = (UiComposer) obj2;
                int flags20 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$FlowRow", flowRowScope);
                if ((flags20 & 17) != 16 || !composer19.isSkipping()) {
                    // Three fixed key and label pairs make up the chip row; the first element of
                    // each Entry is compared with the state and the second is displayed.
                    List listOf = ListUtils.listOf(new Entry[]{new Entry("all", "Vse"), new Entry("digital", "Digitalne"), new Entry("round", "Okrogle")});
                    int size = listOf.size();
                    // Iterates by index over the list, emitting one FilterChip per entry in list
                    // order.
                    for (int i = 0; i < size; i++) {
                        Entry entry = (Entry) listOf.get(i);
                        String str = (String) entry.first;
                        MutableValue mutableState = this.state;
                        // A chip is selected only when the stored String equals its key, so a
                        // value that matches none of the three keys leaves every chip unselected.
                        boolean areEqual = Checks.areEqual((String) mutableState.getValue(), str);
                        composer19.startReplaceableGroup(-1060582278);
                        // Both the state and the chip's key go into the change check, so each
                        // chip's cached action is rebuilt if either differs from the previous
                        // composition.
                        boolean changed = composer19.changed(mutableState) | composer19.changed(str);
                        Object nextSlotForCache = composer19.rememberedValue();
                        if (changed || nextSlotForCache == EmptyMarker.Empty) {
                            // The action captures the chip's key together with the state, so each
                            // chip gets its own action instance.
                            nextSlotForCache = new ActionTask2(str, mutableState, 9);
                            composer19.updateValue(nextSlotForCache);
                        }
                        composer19.endGroup(false);
                        // The chip label is a composable lambda built from the entry's display
                        // text; 384 is the change mask passed with it.
                        FilterChip.Chip(areEqual, (Action) nextSlotForCache, ComposableLambdas.composableLambda(-2013351764, new ComposeBlock((String) entry.second, 8), composer19), null, false, null, null, null, null, null, null, null, composer19, 384, 0, 4088);
                    }
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 21:
                ButtonScope buttonScope16 = (ButtonScope) obj;
                UiComposer composer20 = (UiComposer) obj2;
                int flags21 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$OutlinedButton", buttonScope16);
                if ((flags21 & 17) != 16 || !composer20.isSkipping()) {
                    // The stored String is used directly as the label, so whatever text the state
                    // holds appears on the button.
                    String value2 = (String) this.state.getValue();
                    if (value2 == null) {
                        // Only null falls back to the fixed label; an empty string is shown as an
                        // empty label.
                        value2 = "Odpri PDF";
                    }
                    ButtonText.Text(value2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 22:
                ButtonScope buttonScope17 = (ButtonScope) obj;
                UiComposer composer21 = (UiComposer) obj2;
                int flags22 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$TextButton", buttonScope17);
                if ((flags22 & 17) != 16 || !composer21.isSkipping()) {
                    ButtonText.Text(((Boolean) this.state.getValue()).booleanValue() ? "Ustavi predogled" : "Predvajaj ozadje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 23:
                ButtonScope buttonScope18 = (ButtonScope) obj;
                UiComposer composer22 = (UiComposer) obj2;
                int flags23 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$TextButton", buttonScope18);
                if ((flags23 & 17) != 16 || !composer22.isSkipping()) {
                    ButtonText.Text(((Boolean) this.state.getValue()).booleanValue() ? "Zapri izbor" : "Spremeni", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 24:
                ListItemScope lazyItemScope4 = (ListItemScope) obj;
                UiComposer composer23 = (UiComposer) obj2;
                int flags24 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$item", lazyItemScope4);
                if ((flags24 & 17) != 16 || !composer23.isSkipping()) {
                    MutableValue mutableState = this.state;
                    String value = (String) mutableState.getValue();
                    // The rounded shape and the full-size modifier are created before the
                    // cached-callback group and passed to TextField below.
                    CornerShape shape = CornerShapes.rounded(14);
                    UiModifier modifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f);
                    composer23.startReplaceableGroup(-1377538444);
                    boolean changed = composer23.changed(mutableState);
                    Object nextSlotForCache = composer23.rememberedValue();
                    if (changed || nextSlotForCache == EmptyMarker.Empty) {
                        // Selector 29 with this group key gives this field its own cached edit
                        // callback.
                        nextSlotForCache = new StateUpdateLambda(mutableState, 29);
                        composer23.updateValue(nextSlotForCache);
                    }
                    ValueCallback onValueChange = (ValueCallback) nextSlotForCache;
                    composer23.endGroup(false);
                    // This variant passes the shared text style and colors from ThemeDefaults as
                    // well as the shape, which is why its masks differ from the other fields.
                    TextInputs.TextField(value, onValueChange, modifier, false, false, null, ThemeDefaults.textStyle, null, ThemeDefaults.colors, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer23, 102236544, 12582912, 0, 6160056);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 25:
                // Delegates to renderContent, which builds the category chip row; its return value
                // is returned directly instead of breaking out to the end of invoke.
                return renderContent((ListItemScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
            case 26:
                ButtonScope buttonScope19 = (ButtonScope) obj;
                UiComposer composer24 = (UiComposer) obj2;
                int flags26 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$TextButton", buttonScope19);
                if ((flags26 & 17) != 16 || !composer24.isSkipping()) {
                    // An icon from a resource painter comes first, followed by a fixed-width
                    // spacer, so the label sits to the right of the icon.
                    ButtonDisplay.Icon(CoroutineUtils.painterResource(2131099700, composer24, 0), null, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 16), 0L, composer24, 432, 8);
                    SpacerHelper.Spacer(composer24, androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, 6));
                    // The Boolean selects which of two sort labels appears next to the icon.
                    ButtonText.Text(((Boolean) this.state.getValue()).booleanValue() ? "Po imenu" : "Po uporabi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 27:
                // Delegates to renderDetailsButton, which returns the same unit value as the other
                // branches.
                return renderDetailsButton((ButtonScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
            default:
                // Reached for every variant value not matched above and renders a two-state
                // preview label.
                ButtonScope buttonScope20 = (ButtonScope) obj;
                UiComposer composer25 = (UiComposer) obj2;
                int flagsDefault = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$TextButton", buttonScope20);
                if ((flagsDefault & 17) != 16 || !composer25.isSkipping()) {
                    ButtonText.Text(((Boolean) this.state.getValue()).booleanValue() ? "Ustavi predogled" : "Predvajaj predogled", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
        }
        // Every branch that breaks out of the switch returns the unit value here; variants 25 and
        // 27 return their helper's result instead.
        return UnitValue.INSTANCE;
    }

    // Horizontally scrollable row of category chips; the first chip stands for no category selected.
    private final Object renderContent(ListItemScope itemScope, UiComposer composer, int i) {
        // The item scope is checked for null only; the row layout does not use it otherwise.
        Checks.checkNotNullParameter("$this$item", itemScope);
        if ((i & 17) != 16 || !composer.isSkipping()) {
            // The scroll state is remembered through the composer, so the row's horizontal offset
            // survives recomposition.
            UiModifier withScrollState = ComposeUi.withScrollState(ModifierCompanion.INSTANCE, ComposeUi.rememberScrollState(composer));
            // Children are placed 6 apart and centered vertically; the trailing 6 is the change
            // mask passed to the policy helper.
            MeasurePolicyHolder rowMeasurePolicy = RowColumnHelper.rowMeasurePolicy(Spacings.spacedBy(6), Alignments.CenterVertically, composer, 6);
            // The compound key hash and the current local map are captured before the node starts,
            // because both are written into the node below.
            int i2 = composer.compoundKeyHash;
            LocalValueMap compositionContext = composer.compositionContext();
            UiModifier materialize = ModifierExtensions.materialize(composer, withScrollState);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.factory;
            // Opens the layout node; the node is created on first insertion and reused afterwards,
            // and it must be closed by the final endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy and local map are applied through NodeUpdates.set, which is given the
            // composer together with the setter and the value.
            NodeUpdates.set(composer, ComposeNodeSetters.setMeasurePolicy, rowMeasurePolicy);
            NodeUpdates.set(composer, ComposeNodeSetters.setLocalMap, compositionContext);
            ComposeNodeBlock composeNodeBlock = ComposeNodeSetters.setKeyHash;
            // The key hash is applied when inserting, or when the remembered value differs from
            // the current hash, so an unchanged hash is not written again.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                app.launcher.ComposeHelpers.applyNode(i2, composer, i2, composeNodeBlock);
            }
            NodeUpdates.set(composer, ComposeNodeSetters.setModifier, materialize);
            String value = (String) this.state.getValue();
            // A null category means nothing is selected, so the leading chip is shown as selected
            // exactly when the state is null.
            boolean z = value == null;
            composer.startReplaceableGroup(-1201907722);
            boolean changed = composer.changed(this.state);
            MutableValue mutableState = this.state;
            Object nextSlotForCache = composer.rememberedValue();
            // The leading chip's action is cached like the others and is rebuilt only when the
            // state object changes or the slot is still empty.
            if (changed || nextSlotForCache == EmptyMarker.Empty) {
                nextSlotForCache = new ToggleAction2(mutableState, 4);
                composer.updateValue(nextSlotForCache);
            }
            composer.endGroup(false);
            // This chip takes its label content from ShapeTokens.tokenOne instead of a lambda
            // built from a category entry.
            FilterChip.Chip(z, (Action) nextSlotForCache, ShapeTokens.tokenOne, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            // An outer group wraps the whole loop, so the number of chips can vary between
            // compositions without shifting the slots that follow.
            composer.startReplaceableGroup(-1201904304);
            // One chip is emitted per entry of CATEGORY_LABELS, in that map's iteration order; the
            // key is compared with the state and the value is displayed.
            Iterator it = AppCategories.CATEGORY_LABELS.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String str = (String) entry.getKey();
                String str2 = (String) entry.getValue();
                // The state is re-read for each chip, so a chip is selected only when the stored
                // category equals its key; null matches none here.
                boolean areEqual = Checks.areEqual((String) this.state.getValue(), str);
                composer.startReplaceableGroup(1494978799);
                // Each chip's action depends on both the state and its key, so the cached action
                // follows the key if the map changes.
                boolean changed2 = composer.changed(this.state) | composer.changed(str);
                MutableValue mutableState2 = this.state;
                Object nextSlotForCache2 = composer.rememberedValue();
                if (changed2 || nextSlotForCache2 == EmptyMarker.Empty) {
                    // The action stores the category key with the state, giving each chip its own
                    // instance under selector 10.
                    nextSlotForCache2 = new ActionTask2(str, mutableState2, 10);
                    composer.updateValue(nextSlotForCache2);
                }
                composer.endGroup(false);
                // Besides the label lambda built from the display text, a second lambda built from
                // the key fills another chip slot; 196992 and 4056 are the masks that go with
                // these arguments.
                FilterChip.Chip(areEqual, (Action) nextSlotForCache2, ComposableLambdas.composableLambda(-1403915348, new ComposeBlock(str2, 12), composer), null, false, ComposableLambdas.composableLambda(487849865, new ComposeBlock(str, 13), composer), null, null, null, null, null, null, composer, 196992, 0, 4056);
            }
            // Closes the loop group opened before iteration; this must happen before the node is
            // closed.
            composer.endGroup(false);
            // Closes the row node opened by startNode, so the row's children end here.
            composer.endGroup(true);
        } else {
            // Skipping leaves the whole row, including its node and chips, as it was in the
            // previous composition.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderDetailsButton(ButtonScope buttonScope, UiComposer composer, int i) {
        Checks.checkNotNullParameter("$this$TextButton", buttonScope);
        if ((i & 17) != 16 || !composer.isSkipping()) {
            // The state is held under its ComposeState type here, and the Boolean it carries is
            // read for the label below.
            ComposeState mutableState = this.state;
            List colors = UsageScreenKt.colors;
            // A true value shows the collapse label and false the label for showing more details;
            // a null value would throw when unboxed.
            ButtonText.Text(((Boolean) mutableState.getValue()).booleanValue() ? "Strni prikaz" : "Prika\u017ei ve\u010d podrobnosti", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // When skipping, the previous label stays in place and the state is not read.
            composer.skipToGroupEnd();
        }
        // Returns the same unit value as every other branch of invoke.
        return UnitValue.INSTANCE;
    }
}
