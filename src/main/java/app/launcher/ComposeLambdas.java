/*
 * Supplies small, reusable Compose content blocks, each of which renders one fixed label, icon or
 * row of UI. A single class implements the two-argument function interface, and the integer index
 * chosen at construction decides which block runs when invoke is called with a composer and its
 * change flags. Every block checks the same skip condition first: it either emits its content into
 * the composer or calls skipToEnd to keep what was emitted before. Block 6 builds a layout node by
 * hand, so it must pair startReusableNode with endNode around the child content.
 */
package app.launcher;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import collections.IconSet;
import compose.ComposerHandle;
import compose.LocalValues;
import compose.NodeUpdater;
import core.UnitValue;
import functions.BiCallback;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import nodes.NodeBlock;
import nodes.NodeFactory;
import nodes.NodeSetters;
import nodes.UiNode;
import resources.IconResources;
import widgets.ButtonDisplay;
import widgets.ButtonText;
import widgets.ColorPalette;
import widgets.Indicator;
import widgets.PaletteLocal;
import widgets.TextStyles;
import widgets.TextStylesLocal;

/**
 * One class serves many lambdas. Behaviour depends only on the index field, so instances hold no
 * other state and can be shared freely.
 */
public final class ComposeLambdas implements app.ui3.Function2 {
    /**
     * Each constant's argument picks the case of the same number in invoke. The constant names
     * play no part in the dispatch.
     */
    public static final ComposeLambdas PinAction = new ComposeLambdas(0);
    public static final ComposeLambdas RemoveBarAction = new ComposeLambdas(1);
    public static final ComposeLambdas EmptyIndicator = new ComposeLambdas(2);
    public static final ComposeLambdas UnreadableItemAction = new ComposeLambdas(3);
    public static final ComposeLambdas ReselectFileAction = new ComposeLambdas(4);
    public static final ComposeLambdas FileOptionsSheet = new ComposeLambdas(5);
    public static final ComposeLambdas PlaySoundSection = new ComposeLambdas(6);
    public static final ComposeLambdas ContinueOptionsSheet = new ComposeLambdas(7);
    public static final ComposeLambdas SnoozeHourAction = new ComposeLambdas(8);
    public static final ComposeLambdas SnoozeQuarterAction = new ComposeLambdas(9);
    public static final ComposeLambdas ConcludeResumeAction = new ComposeLambdas(10);
    public static final ComposeLambdas ResumeLaterAction = new ComposeLambdas(11);
    public static final ComposeLambdas GoToPageAction = new ComposeLambdas(12);
    public static final ComposeLambdas IconSection = new ComposeLambdas(13);
    public static final ComposeLambdas LaterAction = new ComposeLambdas(14);
    public static final ComposeLambdas SaveToLockInAction = new ComposeLambdas(15);
    public static final ComposeLambdas AiSuggestionAction = new ComposeLambdas(16);
    public static final ComposeLambdas OwnIdeaAction = new ComposeLambdas(17);
    public static final ComposeLambdas ExampleTaskAction = new ComposeLambdas(18);

    /**
     * Selects the switch branch in invoke. It is final, so an instance always renders the same
     * block.
     */
    public final int index;

    /**
     * Any int is accepted. Values 0 to 17 have their own case, and 18 or any other value runs the
     * default branch.
     */
    public ComposeLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        ComposerHandle composer;
        int changedFlags;

        switch (index) {
            case 0:
                composer = (ComposerHandle) composerObj;
                changedFlags = ((Number) flagsObj).intValue();
                // Content is emitted unless the low two flag bits equal 2 and the composer allows
                // skipping. For example, flags 6 gives 6 & 3 = 2, so it skips if canSkip is true,
                // while flags 3 gives 3 & 3 = 3 and always renders.
                if ((changedFlags & 3) != 2 || !composer.canSkip()) {
                    // Only the label text and composer vary between the text branches. The
                    // remaining arguments, including the trailing integers, are passed as the same
                    // fixed values in each of them.
                    ButtonText.render("Pripni k aplikaciji", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Skipping leaves the previously composed content of this group unchanged
                    // instead of emitting it again.
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;

            case 1:
                composer = (ComposerHandle) composerObj;
                changedFlags = ((Number) flagsObj).intValue();
                if ((changedFlags & 3) != 2 || !composer.canSkip()) {
                    ButtonText.render("Poišči vrstico", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;

            case 2:
                composer = (ComposerHandle) composerObj;
                changedFlags = ((Number) flagsObj).intValue();
                if ((changedFlags & 3) != 2 || !composer.canSkip()) {
                    // Renders an indicator with fixed numeric arguments and no label, so this
                    // block shows no text.
                    Indicator.render(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;

            case 3:
                composer = (ComposerHandle) composerObj;
                changedFlags = ((Number) flagsObj).intValue();
                if ((changedFlags & 3) != 2 || !composer.canSkip()) {
                    ButtonText.render("Predmeta ni mogoče prebrati", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;

            case 4:
                composer = (ComposerHandle) composerObj;
                changedFlags = ((Number) flagsObj).intValue();
                if ((changedFlags & 3) != 2 || !composer.canSkip()) {
                    ButtonText.render("Pri uri ga lahko znova izbereš z možnostjo »Izberi datoteko«.", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;

            case 5:
                composer = (ComposerHandle) composerObj;
                changedFlags = ((Number) flagsObj).intValue();
                if ((changedFlags & 3) != 2 || !composer.canSkip()) {
                    // Shows a vector icon, and the string is passed as its description rather than
                    // as visible text.
                    ButtonDisplay.showVector(IconSet.fileOptionsIcon(), "Možnosti datoteke", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;

            case 6:
                composer = (ComposerHandle) composerObj;
                changedFlags = ((Number) flagsObj).intValue();
                if ((changedFlags & 3) != 2 || !composer.canSkip()) {
                    // Builds a padded row by hand: padding of 20, children placed from the start
                    // and centred vertically.
                    UiModifier pad = PaddingKt.padding(BaseModifier.INSTANCE, 20);
                    RowPolicy alignCenterV = RowPolicies.create(Arrangements.start, Alignments.centerVertically, composer, 48);
                    // The key hash and local values are read before the node is started, so the
                    // values written at 150 and 153 reflect the composer's state at entry.
                    int cReusable = composer.keyHash;
                    LocalValues comp = composer.localValues();
                    // The modifier is materialized against this composer before the node opens,
                    // and it is applied at 155.
                    UiModifier modifier = ModifierMaterializer.materialize(composer, pad);
                    UiNode.companion.getClass();
                    NodeFactory set = NodeSetters.factory;
                    // Opens a node that must be closed by endNode at 162. Returning or throwing
                    // between the two would leave the composer's node stack unbalanced.
                    composer.startReusableNode();
                    // On first composition a new node is made from the factory. On recomposition
                    // the existing node is reused and only its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(set);
                    } else {
                        composer.useNode();
                    }
                    // Policy and locals are pushed through NodeUpdater on every pass, whether the
                    // node was just created or reused.
                    NodeUpdater.set(composer, NodeSetters.setPolicy, alignCenterV);
                    NodeUpdater.set(composer, NodeSetters.setLocals, comp);
                    NodeBlock block = NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. For example, if the remembered value is 7 and keyHash is 7, the
                    // update is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cReusable))) {
                        ComposeHelpers.updateKeyHash(cReusable, composer, cReusable, block);
                    }
                    NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
                    // Children are emitted in order: an audio icon tinted with the palette accent,
                    // an 8-wide spacer, then the label in the theme's label style.
                    ButtonDisplay.showVector(IconResources.audioIcon(), null, null,
                            ((ColorPalette) composer.consume(PaletteLocal.key)).accent, composer, 48, 4);
                    Spacers.render(composer, SizeKt.width(BaseModifier.INSTANCE, 8));
                    // Unlike the plain text branches, this label passes the label style read from
                    // TextStylesLocal and a different final integer.
                    ButtonText.render("Zvočni posnetek",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TextStyles) composer.consume(TextStylesLocal.key)).labelStyle, composer, 6, 0, 65534);
                    // Closes the node opened at 143 after all three children are emitted.
                    composer.endNode(true);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;

            case 7:
                composer = (ComposerHandle) composerObj;
                changedFlags = ((Number) flagsObj).intValue();
                if ((changedFlags & 3) != 2 || !composer.canSkip()) {
                    // The painter is loaded by a numeric resource id through IconResources, with
                    // the string passed as its description.
                    ButtonDisplay.showPainter(IconResources.painter(2131099657, composer, 0), "Možnosti nadaljevanja", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;

            case 8:
                composer = (ComposerHandle) composerObj;
                changedFlags = ((Number) flagsObj).intValue();
                if ((changedFlags & 3) != 2 || !composer.canSkip()) {
                    ButtonText.render("Odloži na uro", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;

            case 9:
                composer = (ComposerHandle) composerObj;
                changedFlags = ((Number) flagsObj).intValue();
                if ((changedFlags & 3) != 2 || !composer.canSkip()) {
                    ButtonText.render("Zberi se za 25 min", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;

            case 10:
                composer = (ComposerHandle) composerObj;
                changedFlags = ((Number) flagsObj).intValue();
                if ((changedFlags & 3) != 2 || !composer.canSkip()) {
                    ButtonText.render("Zaključi nadaljevanje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;

            case 11:
                composer = (ComposerHandle) composerObj;
                changedFlags = ((Number) flagsObj).intValue();
                if ((changedFlags & 3) != 2 || !composer.canSkip()) {
                    ButtonText.render("Nadaljuj pozneje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;

            case 12:
                composer = (ComposerHandle) composerObj;
                changedFlags = ((Number) flagsObj).intValue();
                if ((changedFlags & 3) != 2 || !composer.canSkip()) {
                    ButtonText.render("Pojdi na stran", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;

            case 13:
                composer = (ComposerHandle) composerObj;
                changedFlags = ((Number) flagsObj).intValue();
                if ((changedFlags & 3) != 2 || !composer.canSkip()) {
                    // Shows a painter icon with no description, tinted with the accent colour read
                    // from the palette local.
                    ButtonDisplay.showPainter(IconResources.painter(2131099684, composer, 0), null, null, ((ColorPalette) composer.consume(PaletteLocal.key)).accent, composer, 48, 4);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;

            case 14:
                composer = (ComposerHandle) composerObj;
                changedFlags = ((Number) flagsObj).intValue();
                if ((changedFlags & 3) != 2 || !composer.canSkip()) {
                    ButtonText.render("Za pozneje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;

            case 15:
                composer = (ComposerHandle) composerObj;
                changedFlags = ((Number) flagsObj).intValue();
                if ((changedFlags & 3) != 2 || !composer.canSkip()) {
                    ButtonText.render("Shrani v Lock In", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;

            case 16:
                composer = (ComposerHandle) composerObj;
                changedFlags = ((Number) flagsObj).intValue();
                if ((changedFlags & 3) != 2 || !composer.canSkip()) {
                    ButtonText.render("Predlog AI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;

            case 17:
                composer = (ComposerHandle) composerObj;
                changedFlags = ((Number) flagsObj).intValue();
                if ((changedFlags & 3) != 2 || !composer.canSkip()) {
                    ButtonText.render("Tvoja zamisel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;

            // Handles index 18 and any index outside 0 to 17, so an unexpected index still renders
            // this example-task text.
            default:
                composer = (ComposerHandle) composerObj;
                changedFlags = ((Number) flagsObj).intValue();
                if ((changedFlags & 3) != 2 || !composer.canSkip()) {
                    ButtonText.render("Na primer: naredi mi kotiček za učenje s seznamom nalog.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
