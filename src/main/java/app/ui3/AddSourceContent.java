/*
 * Renders one of two pieces of UI that both start from a single stored file-picking callback,
 * chosen by variant. Variant 0 shows an AlertDialog whose action is a remembered ActionCallback of
 * kind 4 wrapping that callback. Every other variant emits a vertically scrolling column: three
 * Slovenian instruction texts, with two ActionButtons between them whose remembered actions are
 * ActionCallback kinds 6 and 7 around the same callback. Each branch skips its work when the
 * change flags and the composer allow it. Each remembered action is rebuilt only when the callback
 * changes.
 */
package app.ui3;

import core.Unit;

public final class AddSourceContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 shows the dialog, and any other value shows the column.
     */
    public final int variant;
    /**
     * Wrapped, never called directly, by every action this class remembers; a change to this
     * reference is what forces those actions to be rebuilt.
     */
    public final ValueCallback callback;

    public AddSourceContent(int variant, ValueCallback callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0: {
                Composer $composer = (Composer) composer;
                // The branch skips only when the low two bits of changed are exactly 0b10 and the
                // composer reports skipping. For example, changed = 2 with skipping on jumps to
                // the group end, while changed = 3 gives 3 & 3 = 3 and always re-runs the body.
                if ((((Number) changed).intValue() & 0b11) == 0b10 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceableGroup(44688894);
                    ValueCallback onPickFile = this.callback;
                    boolean invalid = $composer.changed(onPickFile);
                    Object remembered = $composer.rememberedValue();
                    // A new ActionCallback is made when changed reports a different callback or
                    // when the slot still holds ComposerCompanion.INSTANCE. Otherwise the stored
                    // instance is reused, so the dialog receives the same action object across
                    // passes.
                    if (invalid || remembered == ComposerCompanion.INSTANCE) {
                        remembered = new ActionCallback(4, onPickFile);
                        $composer.updateRememberedValue(remembered);
                    }
                    Action onPickFileAction = (Action) remembered;
                    // Closes the group opened above before the dialog call, keeping this
                    // remembered slot inside that group.
                    $composer.endReplaceableGroup(false);
                    AlertSurface.AlertDialog(onPickFileAction, null, false, null, null,
                        ComposableSingletons2.lambda10, $composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier scrollModifier = ScrollModifiers.verticalScroll(modifier,
                        ScrollModifiers.rememberScrollState($composer));
                    // Column children are spaced 12 apart and aligned to the start edge.
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(12), Alignment
                        .start, $composer, 6);
                    // The key hash and composition context are read before the node is started;
                    // the setters below write both into the node.
                    int compositionId = $composer.compositeKeyHash;
                    CompositionContext compositionCtx = $composer.getCompositionContext();
                    Modifier contentModifier = ModifierExtensions.resolve($composer, scrollModifier);
                    ComposeNodeFactory factory = ComposeNodeBlock.constructor;
                    $composer.startNode();
                    // A fresh node is created only while the composer is inserting. On later
                    // passes the existing node is reused, and only the setters below touch it.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeHelpers.set($composer, ComposeNodeBlock.setMeasurePolicy, columnPolicy);

                    ComposeHelpers.set($composer, ComposeNodeBlock.setLocalMap, compositionCtx);
                    NodeSetter nodeBlock = ComposeNodeBlock.setKeyHash;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from compositionId, so a reused node with an unchanged hash skips
                    // this write.
                    if ($composer.inserting
                        || !Intrinsics.areEqual($composer.rememberedValue(), compositionId)) {
                        ComposeHelpers.updateCompositeKeyHash(compositionId, $composer, compositionId, nodeBlock);
                    }
                    ComposeHelpers.set($composer, ComposeNodeBlock.setModifier, contentModifier);
                    int counter = 6;
                    ButtonText.Text("Izberi, od kod želiš dodati glasbo.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, counter, 0, 131070);
                    $composer.startReplaceableGroup(516921073);
                    // Read once and shared by both remembered actions below. Each action still
                    // runs its own changed check, so the two slots are refreshed independently.
                    ValueCallback onPickFile = this.callback;
                    boolean invalid = $composer.changed(onPickFile);
                    Object remembered = $composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.INSTANCE) {
                        remembered = new ActionCallback(6, onPickFile);
                        $composer.updateRememberedValue(remembered);
                    }
                    Action onPickFileAction = (Action) remembered;
                    $composer.endReplaceableGroup(false);
                    AlertSurface.ActionButton(onPickFileAction, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null,
                        null, null, null, null, null,
                        ComposableSingletons2.lambda12, $composer, 805306416, 508);
                    Holder localTextStyles = LocalTextStyles.INSTANCE;
                    ButtonText.Text("V uvozniku izberi Spotify. Prilepi povezavo do seznama ali se prijavi za izbiro več seznamov.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.TextStyles) $composer.consume(localTextStyles)).bodyMedium, $composer, counter, 0, 65534);
                    $composer.startReplaceableGroup(516932311);
                    boolean invalid2 = $composer.changed(onPickFile);
                    Object remembered2 = $composer.rememberedValue();
                    if (invalid2 || remembered2 == ComposerCompanion.INSTANCE) {
                        // Kind 7 wraps the same callback as kind 6; only the kind number and the
                        // button's content lambda differ between the two buttons.
                        remembered2 = new ActionCallback(7, onPickFile);
                        $composer.updateRememberedValue(remembered2);
                    }
                    Action onSpotifyLoginAction = (Action) remembered2;
                    $composer.endReplaceableGroup(false);
                    AlertSurface.ActionButton(onSpotifyLoginAction, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null, null, null, null, null, ComposableSingletons2.lambda13, $composer, 805306416, 508);
                    ButtonText.Text("V Metrolistu se prijavi z Google računom, v katerem imaš svojo glasbo.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.TextStyles) $composer.consume(localTextStyles)).bodyMedium, $composer, counter, 0, 65534);

                    // Ends the column's group with true, the only end call after startNode. It
                    // comes after all three texts and both buttons have been emitted inside the
                    // node.
                    $composer.endReplaceableGroup(true);

                }
                return Unit.INSTANCE;
            }
        }
    }
}
