/*
 * Lazy-list item content that draws one forecast hour as a narrow column: local time in the
 * forecast zone, a weather icon, the rounded temperature and, when present, a precipitation
 * caption. invoke receives the item scope, an index into $items, the Composer and the caller's
 * changed flags. It fills in any flag bits left unset by asking the composer before deciding
 * whether to skip. The column's layout node is created or reused and configured step by step
 * before its children are emitted.
 */
package app.ui3;

import app.guard.Strings;
import app.launcher.Forecast;
import app.launcher.LauncherHelpers;
import app.launcher.WeatherHour;
import core.Failure;
import core.Unit;
import functions.Consumer;
import internal.Intrinsics;
import internal.Lambda;
import kotlin.math.MathKt;
import layout.Arrangement;
import layout.BoxLayout;
import layout.MeasurePolicy;
import lazy.LazyItemScope;
import material.ButtonText;
import material.ColorLocals;
import material.ColorScheme;
import material.TextStyleLocals;
import material.TextStyles;
import nodes.ComposeNodeBlock;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetters;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import support.ResultUtils;
import text.TextStyle;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierExtensions;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

public final class ZoneTimeRow extends Lambda implements Consumer {
    public final Forecast $forecast;
    public final boolean $highlight;
    public final List $items;

    public ZoneTimeRow(List list, Forecast forecast, boolean z) {
        super(4);
        this.$items = list;
        this.$forecast = forecast;
        this.$highlight = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Scope bits are filled only when the caller left them unset: 4 if the scope changed, 2 if
        // not.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            // The index bits are filled the same way: 32 when the index changed, 16 when it is
            // unchanged.
            changedFlags |= composer.changedInt(index) ? 32 : 16;
        }
        // Skipping needs both parameters unchanged plus bit 128 from the caller; e.g. 128|2|16 =
        // 146 matches, while a changed index gives 128|2|32 = 162, and 162&147 = 130, so the item
        // recomposes.
        if ((changedFlags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside $items throws here.
            WeatherHour hour = (WeatherHour) this.$items.get(index);
            composer.startReplaceGroup(783233260);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier widthModifier = androidx.compose.foundation.layout.c_2.r(modifierCompanion, 60, 0.0f, 2);
            float f = 4;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.l(widthModifier, f, 8);
            HorizontalAlignment alignment = Alignment.centerHorizontally;
            MeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(Arrangement.spacedBy(f), alignment, composer, 54);
            int keyHash = composer.compositeKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier modifier = ModifierExtensions.materialize(composer, paddedModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeHelpers.set(composer, ComposeNodeSetters.setLocalMap, localMap);
            ComposeNodeBlock composeNodeBlock = ComposeNodeSetters.setKeyHash;
            // The key hash is written only while inserting or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                LauncherHelpers.updateKeyHash(keyHash, composer, keyHash, composeNodeBlock);
            }
            ComposeHelpers.set(composer, ComposeNodeSetters.setModifier, modifier);
            long j = hour.time;
            String str = this.$forecast.zone;
            Intrinsics.checkNotNullParameter("zone", str);
            Instant instantOfEpochSecond = Instant.ofEpochSecond(j);
            Object zoneResult;
            try {
                // ZoneId.of throws on a malformed or unknown id; the error is stored as a Failure
                // instead of propagating.
                zoneResult = ZoneId.of(str);
            } catch (Throwable th) {
                zoneResult = ResultUtils.createFailure(th);
            }
            // fall back to the device zone when the forecast zone is invalid
            ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
            // Formats a 24-hour HH:mm time using the sl-SI locale.
            String time = instantOfEpochSecond.atZone((ZoneId) (zoneResult instanceof Failure ? zoneIdSystemDefault : zoneResult)).format(DateTimeFormatter.ofPattern("HH:mm", Locale.forLanguageTag("sl-SI")));
            Intrinsics.checkNotNullExpressionValue("time(...)", time);
            CompositionLocal typography = TextStyleLocals.current;
            ButtonText.text(time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(typography)).small, composer, 0, 0, 65534);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 28);
            CompositionLocal colors = ColorLocals.current;
            long tint = ((ColorScheme) composer.consume(colors)).secondary;
            Boolean notDaylight = Boolean.FALSE;
            // Night is chosen only when daylight is explicitly false; a null daylight is treated
            // as day.
            boolean night = Intrinsics.areEqual(hour.daylight, notDaylight);
            WeatherUtils.drawWeatherIcon(hour.code, iconModifier, tint, this.$highlight, night, composer, 48, 0);
            // The temperature is rounded to the nearest integer and given a degree-sign suffix.
            String strD = LauncherHelpers.withSuffix("\u00b0", MathKt.roundToInt(hour.temperature));
            TextStyle textStyle = ((TextStyles) composer.consume(typography)).large;
            ButtonText.text(strD, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            Number numberValueOf = hour.millimeters;
            // Millimeters take precedence, e.g. 1.2 gives "1.2 mm"; only when millimeters is null
            // does a non-negative rain value give a percent text, and a negative rain leaves no
            // caption.
            String str2 = numberValueOf == null ? null : numberValueOf.doubleValue() + " mm";
            if (str2 == null) {
                int rain = hour.rain;
                if (rain >= 0) {
                    str2 = LauncherHelpers.withSuffix(" %", rain);
                } else {
                    str2 = null;
                }
            }
            // The group is opened whether or not the caption is drawn, so the slot layout stays
            // the same.
            composer.startReplaceGroup(-1529393003);
            if (str2 != null) {
                TextStyle captionStyle = ((TextStyles) composer.consume(typography)).caption;
                ButtonText.text(str2, null, ((ColorScheme) composer.consume(colors)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            }
            Strings.endNode(composer, false, true, false);
        }
        return Unit.INSTANCE;
    }
}
