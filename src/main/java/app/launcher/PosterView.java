/*
 * Places a poster's quote in a scrollable text cell over the artwork and paints a soft oval glow
 * behind it. The constructor picks a FontSetting from the theme name or the artwork resource id.
 * That setting drives the face, position, width and whether the Ink look is used, and the
 * constructor then builds a TextView inside a ScrollView. onMeasure sizes the text and measures
 * the scroll view from the incoming specs. onLayout positions the cell using the placement
 * fractions and, when the cell moved or resized, refills the small glow bitmap; onDraw stretches
 * that bitmap over the whole view before the children draw on top. The glow bitmap, its pixel
 * buffer and its bounds rect are state shared between onLayout and onDraw.
 */
package app.launcher;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import app.ui.ComposeHelpersKt;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

/**
 * Shows a poster's quote in a scrollable text cell placed over the artwork,
 * with a soft glow drawn behind the text.
 */
public final class PosterView extends FrameLayout {
    /**
     * Layout recipe chosen in the constructor; its face, x, y, width and align values set the
     * font, the cell position, the cell width and the text gravity.
     */
    public final FontSetting placement;
    /**
     * Same object as placement.face, read for the typeface, colour, text size and the italic rule.
     */
    public final FontPreset fontStyle;
    /**
     * True only for the Ink face; it removes the text shadow, enables the tilt, and selects the
     * light glow colour with the lower alpha.
     */
    public final boolean isDark;

    // Small glow buffer; it is stretched across the whole view when drawn.
    public final Bitmap glowBitmap = Bitmap.createBitmap(64, 96,
            Bitmap.Config.ARGB_8888);
    /**
     * One ARGB int per glow pixel in row-major order (64 × 96 = 6144 entries); it must come after
     * glowBitmap because field initialisers run in declaration order.
     */
    public final int[] glowPixelsBuf = new int[glowBitmap.getHeight() * glowBitmap.getWidth()];
    /**
     * Bitmap filtering smooths the 64 × 96 pixels as they are scaled up to view size, so the glow
     * stays soft rather than blocky.
     */
    public final Paint glowPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    /**
     * Destination for the glow; it stays empty until onLayout builds the glow for a non-zero size,
     * so draws before that paint nothing.
     */
    public final Rect glowBoundsRect = new Rect();
    public final TextView textView;
    public final ScrollView scrollView;

    /**
     * The placement is chosen first because fontStyle and isDark derive from it, and the text view
     * setup below reads both.
     */
    public PosterView(Context context, final ReminderPoster poster) {
        super(context);
        FontSetting placementReal;
        // Photo-themed posters use one fixed setting whatever image they carry.
        if (poster.theme.name.equals("photo")) {
            placementReal = new FontSetting(FontPreset.Book, 0.5f, 0.74f, 0.88f, 1);
        } else {
            // Text placement per artwork, keyed by the artwork's resource id.
            int p = poster.image;
            // Each artwork resource id is matched by plain int equality; any image not listed
            // falls through to the final default branch.
            final int imgBookInk      = 2131099749;
            final int imgBookRim      = 2131099750;
            final int imgTwilightSea  = 2131099719;
            final int imgBlackLetters = 2131099720;
            final int imgNeonDoors    = 2131099721;
            final int imgDeepBokeh    = 2131099722;
            final int imgSleepMoon    = 2131099728;
            final int imgSignboardLight = 2131099729;
            final int imgLotos     = 2131099743;
            final int imgBookstore = 2131099744;
            final int imgTwilightColdLonely = 2131099751;
            final int imgLeafBooks      = 2131099752;
            final int imgBlueHour       = 2131099747;
            final int imgEvening        = 2131099748;
            final int imgMosaicJade     = 2131099745;
            final int imgRoseConstel    = 2131099746;
            final int imgSmallOffering    = 2131099733;
            final int imgInkBlossomJade   = 2131099734;
            final int imgTorii            = 2131099735;
            final int imgKintsukuroiCrack = 2131099736;
            final int imgMajapahitGold    = 2131099737;
            final int imgBamboo           = 2131099738;
            final int imgKintsukuroiCup       = 2131099725;
            final int imgJapaneseEveningTorii = 2131099726;
            final int imgInkHand              = 2131099727;
            final int imgOriental             = 2131099730;
            final int imgLonelyRoseLight      = 2131099731;
            final int imgRainyKyoto           = 2131099732;
            final int imgDesert               = 2131099723;
            final int imgInkSilkHand          = 2131099724;
            final int imgTraining             = 2131099739;
            final int imgSelfRefLight         = 2131099740;
            final int imgSelfReflection       = 2131099741;
            final int imgRedMountain          = 2131099742;
            if (p == imgBookInk) {
                placementReal = new FontSetting(FontPreset.Book, 0.02f, 0.83f, 0.82f, 3);
            } else if (p == imgBookRim) {
                placementReal = new FontSetting(FontPreset.Italic, 0.1f, 0.92f, 0.85f, 3);
            } else if (p == imgTwilightSea) {
                placementReal = new FontSetting(FontPreset.Track, 0.0f, 0.62f, 0.64f, 3);
            } else if (p == imgBlackLetters) {
                placementReal = new FontSetting(FontPreset.Type, 0.0f, 0.19f, 0.86f, 3);
            } else if (p == imgNeonDoors) {
                placementReal = new FontSetting(FontPreset.Book, 1.0f, 0.9f, 0.85f, 5);
            } else if (p == imgDeepBokeh) {
                placementReal = new FontSetting(FontPreset.Italic, 0.0f, 0.82f, 0.76f, 3);
            } else if (p == imgSleepMoon) {
                placementReal = new FontSetting(FontPreset.Book, 0.08f, 0.46f, 0.72f, 3);
            } else if (p == imgSignboardLight) {
                placementReal = new FontSetting(FontPreset.Note, 1.0f, 0.86f, 0.84f, 5);
            } else if (p == imgLotos) {
                placementReal =  new FontSetting(FontPreset.Note, 0.0f, 0.81f, 0.75f, 3);
            } else if (p == imgBookstore) {
                placementReal = new FontSetting(FontPreset.Italic, 0.5f, 0.55f, 0.82f, 1);
            } else if (p == imgTwilightColdLonely) {
                placementReal = new FontSetting(FontPreset.Track, 0.0f, 0.72f, 0.78f, 3);
            } else if (p == imgLeafBooks) {
                placementReal =  new FontSetting(FontPreset.Note, 0.0f, 0.13f, 0.8f, 3);
            } else if (p == imgBlueHour) {
                placementReal =  new FontSetting(FontPreset.Type, 0.0f, 0.13f, 0.85f, 3);
            } else if (p == imgEvening) {
                placementReal =  new FontSetting(FontPreset.Book, 0.0f, 0.82f, 0.79f, 3);
            } else if (p == imgMosaicJade) {
                placementReal =  new FontSetting(FontPreset.Book, 0.0f, 0.85f, 0.85f, 3);
            } else if (p == imgRoseConstel) {
                placementReal =  new FontSetting(FontPreset.Italic, 1.0f, 0.72f, 0.8f, 5);
            } else if (p == imgSmallOffering) {
                placementReal = new FontSetting(FontPreset.Book, 0.0f, 0.73f, 0.96f, 3);
            } else if (p == imgInkBlossomJade) {
                placementReal = new FontSetting(FontPreset.Track, 0.0f, 0.84f, 0.79f, 3);
            } else if (p == imgTorii) {
                placementReal = new FontSetting(FontPreset.Type, 0.0f, 0.15f, 0.91f, 3);
            } else if (p == imgKintsukuroiCrack) {
                placementReal = new FontSetting(FontPreset.Italic, 0.0f, 0.82f, 0.78f, 3);
            } else if (p == imgMajapahitGold) {
                placementReal = new FontSetting(FontPreset.Note, 1.0f, 0.81f, 0.86f, 5);
            } else if (p == imgBamboo) {
                placementReal = new FontSetting(FontPreset.Type, 0.0f, 0.26f, 0.81f, 3);
            } else if (p == imgKintsukuroiCup) {
                placementReal = new FontSetting(FontPreset.Track, 0.04f, 0.83f, 0.75f, 3);
            } else if (p == imgJapaneseEveningTorii) {
                placementReal = new FontSetting(FontPreset.Book, 0.0f, 0.85f, 0.91f, 3);
            } else if (p == imgInkHand) {
                placementReal = new FontSetting(FontPreset.Ink, 0.3f, 0.36f, 0.72f, 3);
            } else if (p == imgOriental) {
                placementReal =  new FontSetting(FontPreset.Note, 0.0f, 0.31f, 0.81f, 3);
            } else if (p == imgLonelyRoseLight) {
                placementReal = new FontSetting(FontPreset.Track, 1.0f, 0.78f, 0.86f, 5);
            } else if (p == imgRainyKyoto) {
                placementReal = new FontSetting(FontPreset.Italic, 0.0f, 0.85f, 0.87f, 3);
            } else if (p == imgDesert) {
                placementReal = new FontSetting(FontPreset.Track, 0.02f, 0.94f, 0.93f, 3);
            } else if (p == imgInkSilkHand) {
                placementReal =  new FontSetting(FontPreset.Book, 0.0f, 0.13f, 0.84f, 3);
            } else if (p == imgTraining) {
                placementReal = new FontSetting(FontPreset.Ink, 0.43f, 0.87f, 0.85f, 3);
            } else if (p == imgSelfRefLight) {
                placementReal = new FontSetting(FontPreset.Note, 1.0f, 0.32f, 0.63f, 5);
            } else if (p == imgSelfReflection) {
                placementReal = new FontSetting(FontPreset.Type, 0.0f, 0.82f, 0.84f, 3);
            } else if (p == imgRedMountain) {
                placementReal = new FontSetting(FontPreset.Note, 0.0f, 0.12f, 0.64f, 3);
            } else {
                // Unknown artwork: keep the centred default.
                placementReal = new FontSetting(FontPreset.Book, 0.5f, 0.6f, 0.88f, 1);
            }
        }
        // All fields are final, so the placement is fixed for the view's lifetime; showing a
        // different poster means building a new PosterView.
        this.placement = placementReal;
        FontPreset fontStyleReal = this.placement.face;
        this.fontStyle = fontStyleReal;
        boolean isDarkReal = fontStyleReal == FontPreset.Ink;
        this.isDark = isDarkReal;

        // --- TextView holding the quote -------------------------------------------
        TextView tv = new TextView(context);
        {
            // Wrapping the quote in a SpannableString lets just part of it carry a style.
            SpannableString sb = new SpannableString(poster.quote);
            // Italicise everything after the first ". ".
            int dashIdx = StringsKt.indexOf(poster.quote, ". ", 0, false);
            // The span applies only to the Book face, and only when at least one character
            // precedes and follows ". ". Example: "Be kind. Always." matches at 7, and 7 < 16 − 2,
            // so characters 9 to 16 ("Always.") become italic. A quote that starts or ends with ".
            // " stays plain.
            if (this.fontStyle == FontPreset.Book && dashIdx >= 1 && dashIdx < sb.length() - 2) {
                sb.setSpan(new StyleSpan(Typeface.ITALIC), dashIdx + 2,
                        sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            tv.setText(sb);
            tv.setTypeface(Typeface.create(this.fontStyle.fontFamily, this.fontStyle.weight));
            // Gravity comes from the placement, and TEXT_ALIGNMENT_GRAVITY on the next line makes
            // each line align to that gravity.
            tv.setGravity(this.placement.align);
            tv.setTextAlignment(TEXT_ALIGNMENT_GRAVITY);
            tv.setTextColor(this.fontStyle.color);
            tv.setIncludeFontPadding(true);
            // Balanced breaking evens out line lengths, and with hyphenation off no hyphens are
            // inserted at line breaks.
            tv.setBreakStrategy(Layout.BREAK_STRATEGY_BALANCED);
            tv.setHyphenationFrequency(Layout.HYPHENATION_FREQUENCY_NONE);
            if (!this.isDark)
                // A dark shadow lets light letters stand out against busy background art.
                // Radius scales with display density.
                tv.setShadowLayer(tv.getResources().getDisplayMetrics().density * 1.6f, 0.0f,
                        1.0f, 0xFF000000);
        }
        this.textView = tv;
        // --- ScrollView wrapping the text ---------------------------------------
        final ScrollView sv = new ScrollView(context);
        {
            // The quote scrolls when it exceeds the height budget set in onMeasure, but no
            // scrollbar is drawn over the artwork.
            sv.setVerticalScrollBarEnabled(false);
            sv.addView(this.textView);
        }
        this.scrollView = sv;
        // --- View setup ----------------------------------------------------------
        this.setWillNotDraw(false);
        // The scroll view is the only child, and onMeasure and onLayout handle it directly without
        // calling FrameLayout's own passes. setWillNotDraw(false) above is needed because a
        // ViewGroup skips onDraw by default, and without it the glow would never paint.
        this.addView(this.scrollView);
    }

    @Override
    public final void onDraw(final Canvas canvas) {
        // View.draw calls onDraw before dispatchDraw, so the scroll view and its text end up on
        // top of the glow painted here.
        super.onDraw(canvas);
        // Glow bitmap stretched over the whole view, behind the text.
        Paint p = this.glowPaint;
        // A null source rect scales the whole 64 × 96 bitmap into glowBoundsRect, which onLayout
        // sets to the full view.
        canvas.drawBitmap(this.glowBitmap, null, this.glowBoundsRect, p);
    }

    @Override
    public final void onLayout(final boolean changed, final int l, final int t, final int r, final int b) {
        // Horizontal margin of 4.5 % of the width on each side.
        final float padX = getWidth() * 0.045f;
        // Worked example at width 1080: padX = 48.6 and innerW = 982.8. A scroll view measured 865
        // wide leaves freeX = 117.8, and placement.x = 0.5 gives left = round(58.9 + 48.6) = 108.
        // An x of 0 hugs the left margin and an x of 1 the right one.
        final float innerW = getWidth() - 2 * padX;
        View sv = this.scrollView;
        float freeX = innerW - sv.getMeasuredWidth();
        int left = MathKt.roundToInt(freeX * this.placement.x + padX);
        // The vertical position has no margin: y = 0 puts the cell at the top edge and y = 1 at
        // the bottom. Values in between split the free height, e.g. (2000 − 600) × 0.74 = 1036.
        int top = MathKt.roundToInt((getHeight() - sv.getMeasuredHeight()) * this.placement.y);
        // The glow only needs rebuilding when the text cell moved or was resized.
        boolean glowDirty = changed || sv.getLeft() != left || sv.getTop() != top
                || sv.getWidth() != sv.getMeasuredWidth() || sv.getHeight() != sv.getMeasuredHeight();
        // glowDirty must be computed before this call because it compares the old bounds with the
        // new ones; after layout, getWidth and getHeight equal the measured size, which the glow
        // code relies on.
        sv.layout(left, top, sv.getMeasuredWidth() + left, sv.getMeasuredHeight() + top);
        // Slight tilt for ink-style text, unless the font is scaled up a lot.
        sv.setRotation(this.isDark && getResources().getConfiguration().fontScale <= 1.2f ? -4.0f : 0.0f);
        // Glow rebuilding is skipped while the view has no size, and glowBoundsRect then keeps its
        // earlier value. The tilt set above only rotates drawing around the cell's centre, so the
        // layout bounds and the glow ellipse stay unrotated.
        if (glowDirty && getWidth() != 0 && getHeight() != 0) {
            // --- Soft text glow --------------------------------------------------
            // An ellipse centred on the text cell, slightly larger than it.
            float centerX = sv.getWidth() * 0.5f + left;
            float centerY = sv.getHeight() * 0.5f + top;
            // The radii reach past the cell: each adds a share of the view width to most of the
            // cell size. Example: a view 1080 wide with a cell of 865 × 600 gives radiusX = 64.8 +
            // 717.95 = 782.75 and radiusY = 108 + 564 = 672.
            float radiusX = getWidth() * 0.06f + sv.getWidth() * 0.83f;
            float radiusY = getWidth() * 0.1f + sv.getHeight() * 0.94f;
            // Ink text gets a light glow with alpha up to 112; other faces get a near-black glow
            // with alpha up to 181, which darkens the art behind light letters.
            int rgb = this.isDark ? 0xEFE3CF : 0x090B0C;
            int baseA = this.isDark ? 112 : 181;
            Bitmap bitmap = this.glowBitmap;
            int hh = bitmap.getHeight();
            for (int ty = 0; ty < hh; ty++) {
                int hw = bitmap.getWidth();
                for (int tx = 0; tx < hw; tx++) {
                    // Dividing by width − 1 maps the first column to 0 and the last to exactly 1,
                    // so the samples span the view edge to edge; ny does the same for rows.
                    float nx = (float) tx / (bitmap.getWidth() - 1);
                    float ny = (float) ty / (bitmap.getHeight() - 1);
                    // Normalised ellipse distance — 1.0 at the ellipse boundary; <1 inside.
                    float dx = (getWidth() * nx - centerX) / radiusX;
                    float dy = (getHeight() * ny - centerY) / radiusY;
                    float dist = (float) Math.sqrt(dy * dy + dx * dx);
                    // inside stays at full strength while dist ≤ 0.45 and falls linearly to zero
                    // at the ellipse edge; e.g. dist 0.725 gives (1 − 0.725) / 0.55 = 0.5.
                    float inside = ComposeHelpersKt.coerceInFloat((1.0f - dist) / 0.55f, 0.0f, 1.0f);
                    // Edge fade toward the four edges so the rect boundary doesn't show.
                    float edge = ComposeHelpersKt.coerceInFloat(
                            Math.min(Math.min(nx, 1.0f - nx) / 0.064f, Math.min(ny, 1.0f - ny) / 0.08f),
                            0.0f, 1.0f);
                    // edge reaches 1 once a sample lies 6.4 % of the width and 8 % of the height
                    // in from every side, so the outermost pixels get zero alpha. The index is
                    // row-major, matching the stride passed to setPixels below.
                    int index = bitmap.getWidth() * ty + tx;
                    // Alpha never exceeds baseA, so it fits the top byte; OR-ing in rgb gives a
                    // non-premultiplied ARGB colour. Example: baseA 181, inside 0.5 and edge 1
                    // give round(90.5) = 91.
                    this.glowPixelsBuf[index] = MathKt.roundToInt(baseA * inside * edge) << 24 | rgb;
                }
            }
            bitmap.setPixels(this.glowPixelsBuf, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            int postW = this.getWidth();
            int postH = this.getHeight();
            // The glow always covers the full view; only its pixel content depends on where the
            // cell sits.
            this.glowBoundsRect.set(0, 0, postW, postH);
        }
    }

    @Override
    public final void onMeasure(final int wSpec, final int hSpec) {
        // Sizes are read from the specs whatever their mode, and the view always reports exactly
        // that size. A zero spec size leads to textWidth 0, which is clamped to 1 below.
        final int screenW = View.MeasureSpec.getSize(wSpec);
        final int screenH = View.MeasureSpec.getSize(hSpec);
        final float fontScale = getResources().getConfiguration().fontScale;
        // Text cell: 91 % of the width, narrowed per placement unless the font is scaled up.
        final int TARGET_CELL = MathKt.roundToInt(0.91f * (float) screenW);
        // Above a 1.2 font scale the placement width is ignored, so enlarged text gets the whole
        // cell. Example: screenW 1080 gives TARGET_CELL = 983, and a width of 0.88 gives
        // round(865.04) = 865.
        int textWidth = MathKt.roundToInt((float) TARGET_CELL * (fontScale > 1.2f ? 1.0f :
                this.placement.width));
        // Keeps the EXACTLY width spec at one pixel or more when the incoming width is zero.
        if (textWidth < 1) {
            textWidth = 1;
        }
        TextView tv = this.textView;
        // Long quotes get a smaller text size.
        float lengthFactor = tv.length() > 115 ? 0.8f : 1.0f;
        // Text size follows the view width, capped at 37dp, then scaled by the user's font scale.
        float textSp = Math.min((float) screenW * this.fontStyle.tracking,
                getResources().getDisplayMetrics().density * 37.0f) * lengthFactor * fontScale;
        // The size is in pixels: setTextSize with unit 0 (TypedValue.COMPLEX_UNIT_PX) takes textSp
        // as is, with fontScale already multiplied in. Example: a 120-character quote gets factor
        // 0.8, and at density 2.75 the cap is 101.2 px. The size is only set when it differs from
        // the current one.
        if (tv.getTextSize() != textSp) {
            tv.setTextSize(0, textSp);
        }
        // Vertical budget: at most 95 % of the view height.
        int targetH = MathKt.roundToInt((float) screenH * 0.95f);
        // AT_MOST lets a short quote take only its own height, while a long one is capped at 95 %
        // (1900 px on a 2000 px view) and scrolls. The width is forced to textWidth, so the text
        // wraps at that width.
        this.scrollView.measure(
                View.MeasureSpec.makeMeasureSpec(textWidth, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(targetH, View.MeasureSpec.AT_MOST));
        this.setMeasuredDimension(screenW, screenH);
    }
}
