/*
 * Draws a theme preview screen in two stages selected by variant. Any non-zero variant places a
 * Surface2 whose content is a new ThemePreviewContent carrying the same fields with variant 0.
 * Variant 0 emits a padded column holding a header with the back action and a flow row of controls
 * built from the title, body, accent and surface states. Below these it adds an optional status
 * line and a weighted box whose content receives the states, items, subtitle, track and both
 * LauncherPreferences values. The same state objects are handed to both the row and the box
 * content.
 */
package app.ui3;

import core.Unit;

import java.util.List;
import java.util.WeakHashMap;
import app.launcher.LauncherPreferences;
import app.launcher.MediaTrack;

public final class ThemePreviewContent implements Function2 {
    /**
     * 0 draws the screen body; every other value wraps that body in a surface.
     */
    public final int variant;
    public final Action onBack;
    public final MutableState titleState;
    public final MutableState bodyState;
    public final MutableState accentState;
    public final MutableState surfaceState;
    /**
     * Its value, when non-null, is shown as the status line; the same state object is also passed
     * to the box content.
     */
    public final MutableState messageState;
    public final LauncherPreferences onRetry;
    public final List items;
    public final String subtitle;
    public final MediaTrack track;
    public final LauncherPreferences onSelect;

    public ThemePreviewContent(Action onBack, MutableState titleState, MutableState bodyState,
        MutableState accentState, MutableState surfaceState, MutableState messageState,
        LauncherPreferences onRetry, List items, String subtitle, MediaTrack track,
        LauncherPreferences onSelect, int variant) {
        this.variant = variant;
        this.onBack = onBack;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.accentState = accentState;
        this.surfaceState = surfaceState;
        this.messageState = messageState;
        this.onRetry = onRetry;
        this.items = items;
        this.subtitle = subtitle;
        this.track = track;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object marginSize) {
        switch (variant) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // marginSize is read as change flags. A value of 2 with skipping on jumps to the
                // group end, while 3 gives 3 & 0b11 = 3 and re-runs the body.
                if ((((Number) marginSize).intValue() & 0b11) == 0b10 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier root = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
                    WeakHashMap themeCache = InsetsHolder.cache;
                    Modifier rootMod = PaddingModifiers.padding(root, ThemeHolder.current(composer2)
                        .background);
                    // Children stack from the top and align to the start edge.
                    MeasurePolicy rootPolicy = ColumnLayout.measurePolicy(Arrangement.top,
                            Alignment.start, composer2, 0);
                    int rootKey = composer2.compositeKeyHash;
                    CompositionContext compositionContext = composer2.getCompositionContext();
                    Modifier contentModifier = ModifierExtensions.resolve(composer2,
                        rootMod);
                    ComposeNodeFactory factory = ComposeNodeBlock.constructor;
                    composer2.startNode();
                    // The column node is created only while inserting; later passes reuse it and
                    // rerun the setters.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(composer2, ComposeNodeBlock.setMeasurePolicy,
                        rootPolicy);
                    ComposeHelpers.set(composer2, ComposeNodeBlock.setLocalMap,
                        compositionContext);
                    NodeSetter setBlock = ComposeNodeBlock.setKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from rootKey.
                    if (composer2.inserting
                        || !Intrinsics.areEqual(composer2.rememberedValue(), rootKey)) {
                        ComposeHelpers.updateCompositeKeyHash(rootKey, composer2, rootKey, setBlock);
                    }
                    ComposeHelpers.set(composer2, ComposeNodeBlock.setModifier,
                        contentModifier);
                    ColumnScopeCompanion columnScope = ColumnScopeCompanion.INSTANCE;
                    Action onBackAction = this.onBack;
                    // The header gets a fixed Slovenian title and the stored onBack action; the
                    // other header arguments are left null.
                    AppTileComposables.ScreenHeader("Preizkus teme", null, onBackAction, null, composer2, 6, 10);
                    Modifier messageModifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F);
                    Modifier groupModifier = androidx.compose.foundation.layout.a
                        .m(messageModifier, 12, 0.0F, 2);
                    SpacedArrangement arr = Arrangement.spacedBy(6);
                    MutableState titleValue = this.titleState;
                    MutableState bodyValue = this.bodyState;
                    MutableState accentValue = this.accentState;
                    MutableState surfaceValue = this.surfaceState;
                    FlowLayout.row(groupModifier, arr, null, 0, 0, null,
                        ComposableLambdas.composableLambda(770720332,
                            new SettingsContent(titleValue, bodyValue, accentValue, surfaceValue, 8), composer2),
                        composer2, 1572918, 60);
                    MutableState statusState = this.messageState;
                    String status = (String) statusState.getValue();
                    // The group is opened whether or not status is null, so the conditional Text
                    // always sits inside one group and the calls after it keep the same position.
                    composer2.startReplaceableGroup(-1379054561);
                    boolean visible = status != null;
                    if (visible) {
                        Modifier statusModifier = androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 16, 4);
                        Holder localTextStyles = LocalTextStyles.INSTANCE;
                        TextStyle bodyStyle = ((material.TextStyles) composer2.consume(localTextStyles)).bodyStyle;
                        int typeIndex = 48;
                        int autoSize = 0;
                        ButtonText.Text(status, statusModifier, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, bodyStyle, composer2, typeIndex, autoSize, 65532);
                    }
                    composer2.endReplaceableGroup(false);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier listModifier = androidx.compose.foundation.layout.a.k(columnScope.weight(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), true), 8);
                    MediaTrack trackValue = this.track;
                    List itemsValue = this.items;
                    String subtitleValue = this.subtitle;
                    // onRetry goes into the second slot of SettingsGroupContent2 and onSelect into
                    // the last, after the track.
                    LauncherPreferences themeValue = this.onRetry;
                    LauncherPreferences retryHandler = this.onSelect;
                    // The box content also receives statusState, so the status line above and the
                    // box share one state object.
                    BoxContainer.layout(listModifier, null, false,
                        ComposableLambdas.composableLambda(1703003451,
                            new SettingsGroupContent2(statusState, themeValue, itemsValue, subtitleValue, surfaceValue,
                                accentValue, bodyValue, trackValue, retryHandler), composer2),
                        composer2, 3072, 6);
                    // Ends the column's group with true, closing the node started above after the
                    // header, row, status group and box have been emitted.
                    composer2.endReplaceableGroup(true);

                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                if ((((Number) marginSize).intValue() & 0b11) == 0b10 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
                    MutableState titleValue = this.titleState;
                    MutableState bodyValue = this.bodyState;
                    MutableState accentValue = this.accentState;
                    MutableState surfaceValue = this.surfaceState;
                    MutableState statusValue = this.messageState;
                    LauncherPreferences themeValue = this.onRetry;
                    List itemsValue = this.items;
                    String subtitleValue = this.subtitle;
                    MediaTrack trackValue = this.track;
                    LauncherPreferences retryHandler = this.onSelect;
                    Action backHandler = this.onBack;
                    // The content is a copy of this object with variant 0, so the surface's
                    // content runs the column branch. Each pass through this branch constructs a
                    // new copy, which composableLambda wraps under a fixed key.
                    Function2 content = ComposableLambdas.composableLambda(-1122789241,
                        new ThemePreviewContent(backHandler, titleValue, bodyValue, accentValue, surfaceValue,
                            statusValue, themeValue, itemsValue, subtitleValue, trackValue, retryHandler, 0), composer2);
                    Surface2.show(modifier, null, 0L, 0L, 0.0F, 0.0F, null, content, composer2, 12582918, 126);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
