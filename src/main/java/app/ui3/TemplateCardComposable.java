/*
 * Draws one template card as a composable. A padded column holds a row with the caption, which
 * takes the leftover width, then the title and, when onInfo is set, an info surface; below the row
 * come the subtitle and then a button showing detail that runs onClick. Each layout node is
 * emitted by hand in a fixed order: start the node, create or reuse it, then set the measure
 * policy, locals, key hash and modifier, and close it with endGroup.
 */
package app.ui3;

public final class TemplateCardComposable implements app.ui3.Function2 {
    public final String subtitle;
    public final N1.Action onClick;
    public final boolean selected;
    public final long dataId;
    public final String caption;
    public final String title;
    public final N1.Action onInfo;
    public final String detail;

    /**
     * Parameter names differ from the fields they fill: name becomes subtitle, description
     * caption, status title, icon onInfo and version detail. The long manifest becomes dataId,
     * which is used only to pick the button colors.
     */
    public TemplateCardComposable(String name, N1.Action action, boolean selected, long manifest, String description, String status, N1.Action icon, String version) {
        this.subtitle = name;
        this.onClick = action;
        this.selected = selected;
        this.dataId = manifest;
        this.caption = description;
        this.title = status;
        this.onInfo = icon;
        this.detail = version;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.Composer composer = (N.Composer) obj;
        // The whole body is skipped when the low two bits of the flags in obj2 equal 2 and the
        // composer reports that it may skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipCurrentGroup();
        } else {
            Z.ModifierCompanion companion = Z.ModifierCompanion.INSTANCE;
            // Pads the column with the values 16, 6, 8 and 4.
            Z.Modifier padding = androidx.compose.foundation.layout.a.n(companion, 16, 6, 8, 4);
            t.ColumnMeasurePolicy measurePolicy = t.RowColumnHelper.strategy(t.Arrangements.columnArrangement, Z.Alignment.columnAlignment, composer, 0);
            int currentHash = composer.compoundKeyHash;
            N.CompositionContext compositionContext = composer.currentLocals();
            Z.Modifier modifier = Z.ModifierExtensions.materialize(composer, padding);
            y0.ComposeNodeFactory layoutNodeFactory = y0.ComposeNodeSetters.constructor;
            composer.startNode();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused instead.
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            y0.ComposeNodeBlock writeSetNodeInit = y0.ComposeNodeSetters.setMeasurePolicy;
            N.ComposeHelpers.setNode(composer, writeSetNodeInit, measurePolicy);
            y0.ComposeNodeBlock writeSetNodeInit2 = y0.ComposeNodeSetters.setLocals;
            N.ComposeHelpers.setNode(composer, writeSetNodeInit2, compositionContext);
            y0.ComposeNodeBlock writeSetNodeInit3 = y0.ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered hash differs, so an
            // unchanged node gets no redundant update.
            if (composer.inserting || !O1.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentHash))) {
                app.launcher.ComposeNodeUtils.updateCompositeHash(currentHash, composer, currentHash, writeSetNodeInit3);
            }
            y0.ComposeNodeBlock writeSetNodeInit4 = y0.ComposeNodeSetters.setModifier;
            N.ComposeHelpers.setNode(composer, writeSetNodeInit4, modifier);
            Z.Vertical spacedBy = Z.Alignment.rowAlignment;
            t.RowMeasurePolicy measurePolicy2 = t.RowHelper.rowPolicy(t.Arrangements.rowArrangement, spacedBy, composer, 48);
            int currentHash2 = composer.compoundKeyHash;
            N.CompositionContext compositionContext2 = composer.currentLocals();
            Z.Modifier modifier2 = Z.ModifierExtensions.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            N.ComposeHelpers.setNode(composer, writeSetNodeInit, measurePolicy2);
            N.ComposeHelpers.setNode(composer, writeSetNodeInit2, compositionContext2);
            if (composer.inserting || !O1.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentHash2))) {
                app.launcher.ComposeNodeUtils.updateCompositeHash(currentHash2, composer, currentHash2, writeSetNodeInit3);
            }
            N.ComposeHelpers.setNode(composer, writeSetNodeInit4, modifier2);
            // A weight of 1 with fill true gives the caption all the row width the title and the
            // info surface do not use.
            Z.Modifier modifier3 = t.RowScopeImpl.INSTANCE.weight(1.0f, true);
            N.Holder holder = K.LocalTextStyles.local;
            K.ButtonText.text(this.caption, modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((K.TextStyles) composer.consume(holder)).titleStyle, composer, 0, 3120, 55292);
            K.ButtonText.text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.TextStyles) composer.consume(holder)).bodyStyle, composer, 0, 0, 65534);
            // The info surface sits in its own group, so whether it appears can change between
            // compositions without shifting the slots around it; the group is closed even when
            // onInfo is null.
            composer.startGroup(-401792798);
            N1.Action action = this.onInfo;
            if (action != null) {
                K.AlertSurface.surface(action, null, this.selected, null, null, V.ComposableLambdas.composableLambda(-897339191, new app.settings.ui.ComposeBlock(this.caption, 10), composer), composer, 196608, 26);
            }
            composer.endGroup(false);
            // Closes the row node, so the subtitle and the button below are added to the column.
            composer.endGroup(true);
            K.ButtonText.text(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((K.TextStyles) composer.consume(holder)).captionStyle, composer, 0, 3120, 55294);
            t.PaddingValues paddingValues = K.ButtonDefaults.contentPadding;
            K.ButtonColors buttonColors = K.ButtonDefaults.colors(this.dataId, composer);
            V.ComposableLambda composableLambda = V.ComposableLambdas.composableLambda(-1471498902, new ButtonContent3(this.detail, 5), composer);
            K.AlertSurface.surfaceButton(this.onClick, null, this.selected, null, buttonColors, null, null, null, null, composableLambda, composer, 805306368, 490);
            composer.endGroup(true);
        }
        return z1.Unit.INSTANCE;
    }
}
