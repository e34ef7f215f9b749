/*
 * Draws a vertical alphabet strip: a settings glyph, one row per letter, then a dismiss glyph. It
 * can also draw a round bubble beside the strip showing the selected letter. The strip's gesture
 * modifier gets two handlers: one holds the strip and the other lets it go, both through hold,
 * which updates dragging and the onDragging callback. Tapping a letter goes through jump, which
 * records the letter's index and row centre. Every callback is read from its MutableState at the
 * moment of the gesture, so the newest one runs. The bubble depends on visibilityState for its
 * alpha and on offsetState for its height.
 */
package app.ui3;

import java.util.List;

/**
 * The content of AppTileComposables.AppTileContent's box: the alphabet strip (settings on top, the letters, dismiss at the
 * bottom) and, while the strip is held, a bubble beside it with the chosen letter. A tapped letter jumps there (a tick
 * when active); a long press on the strip holds it (onDragging true), a tap on it lets go (false).
 */
public final class AppTileContentBody implements app.ui3.ThreeArgFunction {
    /**
     * Heights in dp. The settings and dismiss rows use ROW_DP, each letter row uses LETTER_DP, and
     * the bubble is BUBBLE_DP tall.
     */
    private static final float ROW_DP = 24;
    private static final float LETTER_DP = 20;
    private static final float BUBBLE_DP = 56;

    public final List letters;
    public final dp.Density density;
    public final float stripWidthPx;
    public final runtime.MutableState activeState;
    public final haptic.HapticFeedback haptics;
    public final runtime.MutableState onLetterState;
    public final runtime.MutableState onDraggingState;
    public final runtime.MutableState onSettingsState;
    public final runtime.MutableState onDismissState;
    public final runtime.MutableState dragging;
    public final runtime.IntState letterIndex;
    public final runtime.MutableState menuOpen;
    public final runtime.MutableState confirmOpen;
    public final runtime.FloatState dragOffset;
    public final long accentColor;
    public final String selectedLetter;
    public final runtime.ComposeState offsetState;
    public final runtime.ComposeState visibilityState;
    public final boolean expanded;
    public final float panelWidthPx;
    public final float spacingPx;

    public AppTileContentBody(List letters, dp.Density density, float stripWidthPx, runtime.MutableState activeState,
            haptic.HapticFeedback haptics, runtime.MutableState onLetterState, runtime.MutableState onDraggingState,
            runtime.MutableState onSettingsState, runtime.MutableState onDismissState, runtime.MutableState dragging,
            runtime.IntState letterIndex, runtime.MutableState menuOpen, runtime.MutableState confirmOpen,
            runtime.FloatState dragOffset, long accentColor, String selectedLetter, runtime.ComposeState offsetState,
            runtime.ComposeState visibilityState, boolean expanded, float panelWidthPx, float spacingPx) {
        this.letters = letters;
        this.density = density;
        this.stripWidthPx = stripWidthPx;
        this.activeState = activeState;
        this.haptics = haptics;
        this.onLetterState = onLetterState;
        this.onDraggingState = onDraggingState;
        this.onSettingsState = onSettingsState;
        this.onDismissState = onDismissState;
        this.dragging = dragging;
        this.letterIndex = letterIndex;
        this.menuOpen = menuOpen;
        this.confirmOpen = confirmOpen;
        this.dragOffset = dragOffset;
        this.accentColor = accentColor;
        this.selectedLetter = selectedLetter;
        this.offsetState = offsetState;
        this.visibilityState = visibilityState;
        this.expanded = expanded;
        this.panelWidthPx = panelWidthPx;
        this.spacingPx = spacingPx;
    }

    /**
     * Sets dragging first, then reports the same value to whichever callback onDraggingState holds
     * at that moment.
     */
    private void hold(boolean held) {
        this.dragging.setValue(held);
        ((kotlin.jvm.functions.Function1) this.onDraggingState.getValue()).invoke(held);
    }

    /**
     * Vibrates only while activeState is true. It returns the onLetter callback's result for the
     * letter.
     */
    private Object jump(int index, String letter) {
        if ((Boolean) this.activeState.getValue()) {
            this.haptics.performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType.TextHandleMove);
        }
        this.letterIndex.setIntValue(index);
        // Centre of the tapped letter's row, below the settings row. At density 2, index 3 gives
        // 24 + 3*20 + 10 = 94 dp, so the offset becomes 188 px.
        this.dragOffset.setFloatValue(this.density.toPx(ROW_DP + index * LETTER_DP + LETTER_DP / 2));
        return ((kotlin.jvm.functions.Function1) this.onLetterState.getValue()).invoke(letter);
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        N.p_2 c = (N.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // If the caller left the bits in 6 unset, 4 or 2 is added depending on c.f(scope). When
        // the result masked with 0x13 equals 0x12 and c.C() is true, c.Q() runs and nothing is
        // drawn.
        if ((((changed & 6) == 0 ? changed | (c.f(scope) ? 4 : 2) : changed) & 0x13) == 0x12 && c.C()) {
            c.Q();
            return z1.n_2.a;
        }
        long ink = HomeUi.colors(c).onSurface;
        // The whole column carries this modifier. The first handler holds the strip (true) and the
        // second releases it (false).
        Z.q_2 strip = androidx.compose.foundation.a.g(Z.n_2.a, null, null, null, (N1.a) () -> {
            hold(true);
            return z1.n_2.a;
        }, (N1.a) () -> {
            hold(false);
            return z1.n_2.a;
        }, 14);
        HomeUi.column(c, strip, () -> {
            // The settings row is ROW_DP tall, and a tap calls the Function0 stored in
            // onSettingsState at that time.
            HomeUi.text(c, "⚙", rowModifier(ROW_DP, (N1.a) () -> ((kotlin.jvm.functions.Function0) this.onSettingsState.getValue()).invoke()),
                    HomeUi.type(c).labelMedium, ink, 1);
            int index = 0;
            for (Object o : this.letters) {
                String letter = String.valueOf(o);
                // The selected letter is drawn with labelLarge in the accent colour. The others
                // use labelSmall in the surface ink colour.
                boolean current = letter.equals(this.selectedLetter);
                // at copies the running index because the lambda needs a value that stays fixed.
                // Each letter's click therefore jumps to its own position.
                int at = index++;
                // Each letter's group is keyed by the letter text rather than by where it sits in
                // the list.
                c.startMovableGroup(-1773302551, letter);
                HomeUi.text(c, letter, rowModifier(LETTER_DP, (N1.a) () -> jump(at, letter)),
                        current ? HomeUi.type(c).labelLarge : HomeUi.type(c).labelSmall, current ? this.accentColor : ink, 1);
                c.endMovableGroup();
            }
            HomeUi.text(c, "✕", rowModifier(ROW_DP, (N1.a) () -> ((kotlin.jvm.functions.Function0) this.onDismissState.getValue()).invoke()),
                    HomeUi.type(c).labelMedium, ink, 1);
        });
        // No bubble is composed when alpha is 0 or below, or when no letter is selected, or when
        // the selected letter is empty.
        float alpha = ((Number) this.visibilityState.getValue()).floatValue();
        if (alpha > 0 && this.selectedLetter != null && !this.selectedLetter.isEmpty()) {
            float perDp = this.density.toPx(1);
            // When expanded, the bubble sits right of the strip, one spacing past its width.
            // Otherwise it moves left by its own width plus spacing. For example, a 120 px panel
            // with 16 px spacing gives x = -136 px.
            float x = this.expanded ? this.stripWidthPx + this.spacingPx : -(this.panelWidthPx + this.spacingPx);
            // Centres the bubble on offsetState. At density 2 with an offset of 188 px, y = 188 -
            // 56 = 132 px.
            float y = ((Number) this.offsetState.getValue()).floatValue() - this.density.toPx(BUBBLE_DP / 2);
            // The offsets are computed in px and divided by density so they are passed in dp.
            Z.q_2 bubble = androidx.compose.foundation.layout.c_2.on(Z.n_2.a, new t.OffsetElement(x / perDp, y / perDp));
            // The bubble is panelWidthPx wide, converted to dp, and BUBBLE_DP tall.
            bubble = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(bubble, this.panelWidthPx / perDp), BUBBLE_DP);
            // The accent colour takes the bubble's alpha, so the bubble fades with
            // visibilityState.
            bubble = androidx.compose.foundation.a.b(bubble, graphics.ColorValue.withAlpha(alpha, this.accentColor), shapes.Shapes.circle);
            HomeUi.box(c, bubble, Z.b_2.h, () -> HomeUi.text(c, this.selectedLetter, HomeUi.type(c).headlineSmall, HomeUi.colors(c).onPrimary));
        }
        return z1.n_2.a;
    }

    private static Z.q_2 rowModifier(float heightDp, N1.a onClick) {
        // Each row gets HomeUi.padding(null, 6f, 0f), becomes clickable with onClick, and is then
        // fixed to heightDp.
        return androidx.compose.foundation.layout.c_2.g(HomeUi.clickable(HomeUi.padding(null, 6f, 0f), onClick, true), heightDp);
    }
}
