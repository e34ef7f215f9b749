/*
 * Gathers static helpers and several composable screens in one companion object, under an abstract
 * base whose three members have the shape of an activity result contract. Numeric helpers clamp,
 * compare and interpolate values. Packing helpers store two Ints or two Floats in the high and low
 * 32 bits of a Long, and constraints() validates bounds before encodeConstraints() packs them,
 * with bitsNeeded() sizing each field. Every composable follows one protocol: open a restart
 * group, fold argument changes into dirty bits, skip when nothing changed, otherwise emit nodes
 * and remembered lambdas, then register a restart block carrying the original changed value. State
 * that must outlive recreation comes from rememberSaveableValue, and platform helpers wrap
 * receiver registration, Handler creation, permission checks and a reflective emoji lookup, each
 * with version checks and fallbacks.
 */
package app.ui

import activity.BaseActivity
import activity.DrawnReporter
import activity.DrawnReporterOwner
import activity.OwnerLookups
import activitycompose.DrawnReporterLocals
import activitycompose.ReportDrawnRestart
import channels.BufferedChannel
import channels.ChannelDefaults
import channels.ConflatedChannel
import collections.EmptyList
import collections.IterableOps
import collections.ListFactory
import compat.ContextApi
import compat.NotificationCompat
import contracts.CreateDocument
import contracts.PickContent
import app.actions.UiLambda as NoticeCallback
import dialogs.NoticeTextLambda
import effects.ScopeFactory
import errors.NoBranchMatched
import functions.Action
import functions.Function2
import functions.ValueCallback
import geometry.CornerRadii
import gestures.FlingBehavior
import gestures.Orientation
import gestures.ScrollableState
import graphics.Color
import graphics.Colors
import graphics.Shape
import graphics.SolidColor
import handler.HandlerApi28
import helpers.CommonKt
import input.PointerInput
import interaction.InteractionSource
import lambdas.ComposableLambdas
import layout.Arrangement
import layout.Boxes
import layout.ColumnPolicies
import layout.PaddingValues
import layout.RowPolicies
import layout.RowScopeInstance
import layout.Spacers
import material.ButtonText
import material.Buttons
import material.Chips
import material.ColorScheme
import material.Icons
import material.LocalColorScheme
import material.LocalContentColor
import material.LocalTextStyles
import material.Progress
import material.RadioButtons
import material.TextStyles
import app.launcher.AppEntry2 as AppEntry0
import app.launcher.ActionTask as ApplyLambda
import app.launcher.DeferredAction3 as ColorLambda
import app.launcher.AccentChoice as ColorOption
import app.launcher.HomeBlockStyle as ContinueItemStub
import model.FrameLambda
import app.launcher.LauncherPreferences
import app.launcher.ComposeHelpers as NodeKeys
import app.launcher.ContinueItem as Notice
import app.launcher.ContinueLaterStore as NoticeActions
import app.launcher.ComposeScreen as NoticeLambda
import app.launcher.AppearanceChoice as Option
import app.launcher.UiOptions as Palettes
import model.PressLambda
import app.launcher.SavedTheme
import app.launcher.ValueForwarder as SlideLambda
import app.launcher.ThemeCodec
import app.launcher.CaptureLambda as ThemeDialogLambda
import model.ThemeDialogRestart
import app.launcher.WidgetCatalog
import node.NodeSetters
import app.guard.Strings as Outlined
import overscroll.ClipModifiers
import overscroll.EdgeOverscroll
import overscroll.NoOverscroll
import overscroll.Overscroll
import overscroll.OverscrollConfig
import overscroll.OverscrollLocals
import platform.Locals
import ranges.FloatRange
import ranges.IntProgression
import ranges.IntRange
import app.screen.Box as Bounds
import regions.DescribeLambda
import relocation.BringIntoViewRequester
import androidx.activity.result.contract.ActivityResultContract.SynchronousResult
import runtime.Composer
import runtime.ComposerCompanion
import runtime.Effects
import runtime.FloatState
import runtime.Markers
import runtime.MutableState
import runtime.ScopeHolder
import runtime.State
import saveable.SaveableHolder
import saveable.SaveableLocals
import saveable.SaveableStateRegistry
import saveable.SaveableUpdate
import saveable.Savers
import savers.Saver
import app.ui3.AppIconStyles as AppIcon
import screens.BringIntoViewEffect
import screens.CardColors
import screens.ChipLabels
import screens.CloseIconLambda
import screens.CloseLambda
import app.ui3.ProfileValue as ContentLambda4
import screens.DefaultValue
import screens.DialogButtons
import app.ui3.ActionHandler as ExportLambda
import app.ui3.SettingsGroupContent2 as GalleryContent
import app.ui3.LaunchedStateEffect as GalleryLoad
import app.ui3.ScreenRouteContent as GalleryRestart
import screens.ImportLabels
import app.ui3.ActionCallback2 as ImportResult
import app.ui3.PackageLabelProvider as InitialValue
import app.ui3.MimeTypeLauncher as LaunchLambda
import screens.NoticeIcons
import app.ui3.TextFieldContent as NoticeRestart
import screens.OffsetLambda
import app.ui3.ScreenContent5 as PreferenceRestart
import screens.PressGesture
import app.ui3.AppTileComposables as Previews
import screens.RecordRestart
import screens.ReduceMotion
import app.ui3.TextCallbackAction as ResetColorLambda
import screens.Sections
import app.ui3.ValueAction as SizeSlideLambda
import app.ui3.ComposableLambda as StyleRestart
import screens.SwipeLambda
import app.ui3.SharePreviewContent as ThemeButtons
import screens.ThemeTitleLambda
import scroll.ScrollKt
import scrolling.ScrollSpec
import semantics.Role
import semantics.Semantics
import settings.DismissLambda
import app.settings.ui.DispatchLambda as ImportRestart
import settings.StateLambda
import settings.StateSetter
import shapes.Shapes
import tuples.Pair
import tuples.UnitValue
import ui.Alignment
import ui.ComposedModifiers
import ui.Modifier
import ui.ModifierCompanion
import unit.ConstraintsAccess
import unit.Density
import unit.Dp
import unit.LayoutDirection
import units.UnitsKt

import android.app.AppOpsManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentFilter
import android.os.Binder
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.LinkedHashMap
import java.util.Objects

/**
 * Activity result contract base that also carries shared Compose, layout and platform helpers.
 */
abstract class ComposeHelpersKt {
    companion object {

        /**
         * Forwards the arguments unchanged to ContextCompat.registerReceiver and returns that
         * call's result, which is the first matching sticky broadcast or null.
         */
        @JvmStatic
        fun registerReceiverCompat(context: Context, receiver: BroadcastReceiver?, filter: IntentFilter, flags: Int): Intent? =
            androidx.core.content.ContextCompat.registerReceiver(context, receiver, filter, flags)

        /**
         * Makes the same graphics-layer call as clipToShape, except that the shape argument is
         * null and the trailing mask is 126975 rather than 124927; the two masks differ only in
         * the 2048 bit.
         */
        @JvmStatic
        fun clipLayer(modifier: Modifier): Modifier =
            androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, 0.0f, null, true, 126975)

        /**
         * Builds the half-open range from i up to, but not including, i2, with step 1. For
         * example, (3, 6) gives 3..5, and (4, 4) gives 4..3, which is empty.
         */
        @JvmStatic
        fun emptyIntRange(
            i: Int,
            i2: Int,
        ): IntRange {
            // When i2 is Int.MIN_VALUE, i2 - 1 would wrap around to Int.MAX_VALUE and turn an
            // empty request into a huge range, so that case returns IntRange.EMPTY instead.
            if (i2 <= Int.MIN_VALUE) {
                return IntRange.EMPTY
            }
            return IntRange(i, i2 - 1, 1)
        }

        /**
         * The max and min helpers return b only when the strict comparison favours it, so ties
         * return a. For floats, any comparison involving NaN is false, so a comes back whenever
         * either argument is NaN.
         */
        @JvmStatic
        fun maxFloat(
            a: Float,
            b: Float,
        ): Float = if (a < b) b else a

        @JvmStatic
        fun maxInt(
            a: Int,
            b: Int,
        ): Int = if (a < b) b else a

        @JvmStatic
        fun maxLong(
            a: Long,
            b: Long,
        ): Long = if (a < b) b else a

        /**
         * Orders the arguments through compareTo alone; on a tie (compareTo returns 0), the first
         * argument a is returned.
         */
        @JvmStatic
        fun maxComparable(
            a: T0.e_2,
            b: T0.e_2,
        ): Comparable<*> = if (a.compareTo(b) < 0) b else a

        @JvmStatic
        fun minFloat(
            a: Float,
            b: Float,
        ): Float = if (a > b) b else a

        @JvmStatic
        fun minInt(
            a: Int,
            b: Int,
        ): Int = if (a > b) b else a

        @JvmStatic
        fun minLong(
            a: Long,
            b: Long,
        ): Long = if (a > b) b else a

        /**
         * Returns b only when a compares greater, so equal values yield a.
         */
        @JvmStatic
        fun minComparable(
            a: T0.e_2,
            b: T0.e_2,
        ): Comparable<*> = if (a.compareTo(b) > 0) b else a

        /**
         * Checks the bounds before the value: a minimum above the maximum throws, and equal bounds
         * collapse every value to that bound. For example, (5.0, 0.0, 3.0) returns 3.0 and (-1.0,
         * 0.0, 3.0) returns 0.0; a NaN value passes both tests and comes back as NaN.
         */
        @JvmStatic
        fun coerceInDouble(
            d: Double,
            d2: Double,
            d3: Double,
        ): Double {
            if (d2 > d3) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $d3 is less than minimum $d2."
                )
            }
            return when {
                d < d2 -> d2
                d > d3 -> d3
                else -> d
            }
        }

        /**
         * Follows the same rule as the Double version. Values below the minimum become the minimum
         * and values above the maximum become the maximum, so (1.5f, 0f, 1f) gives 1f; an inverted
         * pair of bounds throws.
         */
        @JvmStatic
        fun coerceInFloat(
            f: Float,
            f2: Float,
            f3: Float,
        ): Float {
            if (f2 > f3) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $f3 is less than minimum $f2."
                )
            }
            return when {
                f < f2 -> f2
                f > f3 -> f3
                else -> f
            }
        }

        /**
         * The integer clamp that the constraint helpers rely on. (-4, 0, 10) gives 0, (12, 0, 10)
         * gives 10, and an inverted pair such as (5, 10, 0) throws IllegalArgumentException.
         */
        @JvmStatic
        fun coerceInInt(
            i: Int,
            i2: Int,
            i3: Int,
        ): Int {
            if (i2 > i3) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $i3 is less than minimum $i2."
                )
            }
            return when {
                i < i2 -> i2
                i > i3 -> i3
                else -> i
            }
        }

        /**
         * Clamps against the progression's first and last elements: for 0..4, the value 7 becomes
         * 4 and -2 becomes 0. An empty progression, such as the index range of an empty list,
         * throws instead of returning a value.
         */
        @JvmStatic
        fun coerceInIntRange(
            i: Int,
            intRange: kotlin.ranges.IntProgression,
        ): Int {
            if (intRange.isEmpty()) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: $intRange.")
            }
            return when {
                i < intRange.first -> intRange.first
                i > intRange.last -> intRange.last
                else -> i
            }
        }

        /** coerceIn(list.indices), given the list's last index. */
        @JvmStatic
        fun coerceInIntRange(i: Int, lastIndex: Int): Int = coerceInIntRange(i, IntRange(0, lastIndex, 1))

        /**
         * A Long clamp that checks in the same order as the Int one. The bound check runs first,
         * so an inverted range throws even when the value already lies between the two bounds.
         */
        @JvmStatic
        fun coerceInLong(
            j: Long,
            j2: Long,
            j3: Long,
        ): Long {
            if (j2 > j3) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $j3 is less than minimum $j2."
                )
            }
            return when {
                j < j2 -> j2
                j > j3 -> j3
                else -> j
            }
        }

        /**
         * Clamps a Dp using compareTo only and returns it typed as Comparable, so callers must
         * cast the result back to Dp.
         */
        @JvmStatic
        fun coerceInComparable(
            dp: Dp,
            dp2: Dp,
            dp3: Dp,
        ): Comparable<*> {
            if (dp2.compareTo(dp3) > 0) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $dp3 is less than minimum $dp2."
                )
            }
            return when {
                dp.compareTo(dp2) < 0 -> dp2
                dp.compareTo(dp3) > 0 -> dp3
                else -> dp
            }
        }

        /**
         * Asks FloatRange.lessThanOrEquals in both directions. A value that is at most start but
         * not at least start lies strictly below and becomes start; a value strictly above
         * endInclusive becomes endInclusive. A value equal to a bound, or one for which neither
         * test holds, is returned unchanged.
         */
        @JvmStatic
        fun coerceInClosedRange(
            comparable: Comparable<*>,
            comparable2: FloatRange,
        ): Comparable<*> {
            if (comparable2.isEmpty()) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: $comparable2."
                )
            }
            val start = comparable2.start
            val endInclusive = comparable2.endInclusive
            return when {
                FloatRange.lessThanOrEquals(comparable, start) &&
                    !FloatRange.lessThanOrEquals(start, comparable) -> start
                FloatRange.lessThanOrEquals(endInclusive, comparable) &&
                    !FloatRange.lessThanOrEquals(comparable, endInclusive) -> endInclusive
                else -> comparable
            }
        }

        /**
         * Reads the width from the high 32 bits of j2 and the height from the low 32 bits. It
         * clamps each into the matching bounds of the constraints j and repacks them with
         * packIntPair. For example, width bounds 0..100 and height bounds 50..50 turn a size of
         * (150, 10) into (100, 50).
         */
        @JvmStatic
        fun coerceSizeToConstraints(
            j: Long,
            j2: Long,
        ): Long = packIntPair(
            coerceInInt((j2 shr 32).toInt(), ConstraintsAccess.minWidth(j), ConstraintsAccess.maxWidth(j)),
            coerceInInt((j2 and 0xffffffffL).toInt(), ConstraintsAccess.minHeight(j), ConstraintsAccess.maxHeight(j)),
        )

        /**
         * Clamps each of the four bounds of other into the same axis's range in constraints, then
         * rebuilds the result through constraints(), which validates it again. For example,
         * constraints width 0..100 and other width 50..200 give width 50..100, and a range lying
         * wholly above the first collapses to 100..100.
         */
        @JvmStatic
        fun constrainConstraints(
            constraints: Long,
            other: Long,
        ): Long = constraints(
            coerceInInt(
                ConstraintsAccess.minWidth(other),
                ConstraintsAccess.minWidth(constraints),
                ConstraintsAccess.maxWidth(constraints),
            ),
            coerceInInt(
                ConstraintsAccess.maxWidth(other),
                ConstraintsAccess.minWidth(constraints),
                ConstraintsAccess.maxWidth(constraints),
            ),
            coerceInInt(
                ConstraintsAccess.minHeight(other),
                ConstraintsAccess.minHeight(constraints),
                ConstraintsAccess.maxHeight(constraints),
            ),
            coerceInInt(
                ConstraintsAccess.maxHeight(other),
                ConstraintsAccess.minHeight(constraints),
                ConstraintsAccess.maxHeight(constraints),
            ),
        )

        /**
         * Clamps i between the minimum and maximum height of the constraints j.
         */
        @JvmStatic
        fun coerceHeight(
            j: Long,
            i: Int,
        ): Int = coerceInInt(i, ConstraintsAccess.minHeight(j), ConstraintsAccess.maxHeight(j))

        /**
         * Clamps i between minWidth and maxWidth of j; the height bounds are not consulted at all.
         */
        @JvmStatic
        fun safeMeasureHeight(
            j: Long,
            i: Int,
        ): Int = coerceInInt(i, ConstraintsAccess.minWidth(j), ConstraintsAccess.maxWidth(j))

        /**
         * From API 28, HandlerApi28 builds the handler directly. On older releases, the
         * Handler(Looper, Callback, boolean) constructor is found by reflection and called with a
         * null callback and true. If that constructor cannot be found, reached or instantiated, a
         * plain Handler on the same looper is returned after a warning, so callers always receive
         * a handler.
         */
        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return HandlerApi28.createAsync(looper)
            }
            try {
                val parameterTypes = arrayOf<Class<*>>(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    java.lang.Boolean.TYPE,
                )
                // The array of parameter classes must match the constructor's signature exactly,
                // including the primitive boolean type; otherwise getDeclaredConstructor throws
                // NoSuchMethodException.
                return Handler::class.java.getDeclaredConstructor(*parameterTypes).newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // An exception thrown inside the constructor arrives wrapped. Runtime exceptions
                // and errors are rethrown as themselves, so callers see the original type, and any
                // checked cause is wrapped in a RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        /**
         * Packs min/max width and height into a single constraints value; the low two bits tell
         * how the remaining bits are split between width and height.
         */
        @JvmStatic
        fun encodeConstraints(
            minWidth: Int,
            maxWidth: Int,
            minHeight: Int,
            maxHeight: Int,
        ): Long {
            // For each axis, the value that needs the most bits is the finite maximum, or the
            // minimum when the maximum is Int.MAX_VALUE. For example, width 0..1000 and height
            // 0..Int.MAX_VALUE size their fields from 1000 and 0, and both need 13 bits.
            val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = bitsNeeded(heightValue)
            val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = bitsNeeded(widthValue)
            // The two width fields and two height fields share 62 bits, 31 per half, after the
            // two-bit tag, so their widths must fit in 31 together. For example, a width of 100000
            // needs 18 bits and a height of 20000 needs 15, a total of 33, which throws. The 255
            // that bitsNeeded returns for oversized values always trips this check.
            if (heightBits + widthBits > 31) {
                throw IllegalArgumentException(
                    "Can't represent a width of " + widthValue + " and height of " + heightValue +
                        " in Constraints"
                )
            }
            // Maximums are stored plus one, so that zero can mean unbounded. Int.MAX_VALUE + 1
            // overflows to a negative number; its sign bit, shifted down and inverted, gives a
            // zero mask, so the stored field becomes 0. A finite maximum such as 100 gets a mask
            // of all ones and is stored as 101.
            val maxWidthPlusOne = maxWidth + 1
            val maxWidthEncoded = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
            val maxHeightPlusOne = maxHeight + 1
            val maxHeightEncoded = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()
            // The two-bit tag records how many bits the width fields use: 13 bits gives 0, 15
            // gives 1, 16 gives 2 and 18 gives 3.
            var focus = 0
            if (widthBits != 13) {
                if (widthBits != 18) {
                    if (widthBits != 15) {
                        if (widthBits == 16) {
                            focus = 2
                        }
                    } else {
                        focus = 1
                    }
                } else {
                    focus = 3
                }
            }
            // Turns the tag back into the number of width bits beyond 13: tag 0 gives 0, tag 1
            // gives 2, tag 2 gives 3, and tag 3 gives 3 + 2 = 5. This way, each height field
            // starts right after its width field.
            val heightOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
            // The layout is: tag in bits 0-1, minWidth from bit 2, minHeight from bit 15 plus the
            // offset, maxWidth plus one from bit 33, and maxHeight plus one from bit 46 plus the
            // offset. For example, an exact width of 100 and a height of 0..unbounded yield tag 0,
            // minWidth 100 shifted by 2, a maxWidth field of 101 shifted by 33, and zero in both
            // height fields.
            return (maxWidthEncoded.toLong() shl 33) or
                (focus.toLong() or (minWidth.toLong() shl 2)) or
                (minHeight.toLong() shl (heightOffset + 15)) or
                (maxHeightEncoded.toLong() shl (heightOffset + 46))
        }

        /** Fast cube root: a bit-level estimate refined by two Newton steps. */
        @JvmStatic
        fun cbrt(value: Float): Float {
            // Takes the float's raw bits, masked to the low 33 bits of the sign-extended value,
            // divides them by three and adds a fixed integer to get a first guess. The guess only
            // needs to be close, because the two steps below refine it.
            val estimate = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            // Each step is Newton's method for x³ = value, written as x - (x - value / x²) / 3
            // with a multiply by 0.33333334f instead of a division. The return line repeats the
            // same step on the refined value.
            val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
            return refined - (refined - value / (refined * refined)) * 0.33333334f
        }

        /**
         * Builds the message for a value that the registry cannot store. It embeds the value's
         * string form and suggests a custom Saver passed to rememberSaveable.
         */
        @JvmStatic
        fun unsupportedSaveMessage(value: Any?): String =
            "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

        /**
         * Halves both packed floats of a size, so (100f, 40f) gives (50f, 20f).
         */
        @JvmStatic
        fun halfSize(size: Long): Long {
            // The unspecified sentinel carries no real dimensions, so halving it is refused with
            // IllegalStateException instead of producing a size from halved sentinel bits.
            if (size == 9205357640488583168L) {
                throw IllegalStateException("Size is unspecified")
            }
            // Each half is turned back into a Float from its raw bits before dividing, and
            // packFloats repacks the two results in the same high/low order.
            return packFloats(
                Float.fromBits((size shr 32).toInt()) / 2.0f,
                Float.fromBits((size and 0xffffffffL).toInt()) / 2.0f,
            )
        }

        /**
         * Composes the body of a per-app style editor. It holds two saveable text states, one for
         * the app's icon style and one for its name colour, and shows a preview card, an option
         * row for each state, and cancel and confirm buttons. Both states are keyed by the app's
         * id, so switching apps re-runs their initial-value actions. The preview reads prefs
         * rebuilt by updatePrefsWithText, so it shows unconfirmed picks, and only the confirm
         * action passes the states to update and then dismisses.
         */
        @JvmStatic
        fun AppStyleDialog(
            app: AppEntry0,
            prefs: LauncherPreferences,
            update: N1.c_2,
            dismiss: N1.a,
            composer: N.p_2,
            changed: Int,
        ) {
            // Each argument owns a two-bit slot in changed: app uses bits 1-2, prefs 4-5, update
            // 7-8 and dismiss 10-11. When a slot is zero, the composer is asked, and either the
            // differs bit (4, 32, 256, 2048) or the same bit (2, 16, 128, 1024) is set.
            composer.startRestartGroup(1592778645)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(app)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(prefs)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(update)) 256 else 128)
            }
            val dirtyFlags = if ((changed and 0xc00) == 0) {
                dirty or (if (composer.changedInstance(dismiss)) 2048 else 1024)
            } else {
                dirty
            }
            // When every argument is the same and bit 0 is clear, dirtyFlags masked with 0x493
            // equals 2 + 16 + 128 + 1024 = 1170. If the composer is also skipping, the body is
            // skipped and its earlier output is kept.
            if ((dirtyFlags and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The app id is the only input for both saveable states. A different app therefore
                // restarts them from their initial values instead of keeping the previous app's
                // picks.
                val packageName: String = app.id
                val iconInputs = arrayOf<Any?>(packageName)
                composer.startReplaceGroup(-1906780887)
                // The initial-value action is remembered, but it is rebuilt whenever prefs or app
                // is a different instance, so a new action reads the current prefs when the state
                // is initialised again.
                val iconInitChanged = composer.changedInstance(prefs) or composer.changedInstance(app)
                var iconInit = composer.rememberedValue()
                val empty = ComposerCompanion.empty
                // This is the remembered-slot pattern used throughout: read the slot, build a new
                // object when the slot is still empty or a key has changed, then store it so later
                // compositions reuse the same instance.
                if (iconInitChanged || iconInit === empty) {
                    iconInit = InitialValue(prefs, app, 0)
                    composer.updateRememberedValue(iconInit)
                }
                val iconInitAction = iconInit as Action
                composer.end(false)
                val colorInputs = arrayOf<Any?>(packageName)
                // Flags 6 set bit 2, so rememberSaveableValue uses Savers.autoSaver in place of
                // the null saver passed here.
                val iconState = rememberSaveableValue(iconInputs, null, iconInitAction, composer, 0, 6) as MutableState
                composer.startReplaceGroup(-1906777686)
                val colorInitChanged = composer.changedInstance(prefs) or composer.changedInstance(app)
                var colorInit = composer.rememberedValue()
                if (colorInitChanged || colorInit === empty) {
                    colorInit = InitialValue(prefs, app, 1)
                    composer.updateRememberedValue(colorInit)
                }
                val colorInitAction = colorInit as Action
                composer.end(false)
                val colorState = rememberSaveableValue(colorInputs, null, colorInitAction, composer, 0, 6) as MutableState
                // The follow option's value is the empty string. An empty icon value falls back to
                // the global setting below, and updatePrefsWithText drops the app's override for
                // an empty value.
                val followOption = Option("", "Sledi splo\u0161ni nastavitvi")
                // When prefs.lightText is true, the neutral text colour and the dark card colour
                // are used; otherwise the light text colour and the neutral card colour are used.
                val dark = prefs.lightText
                val textColor = if (dark) CardColors.neutral else CardColors.lightText
                composer.startReplaceGroup(-1906762123)
                var requesterSlot = composer.rememberedValue()
                // No keys are compared here, so the requester is created once for this slot and
                // stays the same object across compositions.
                if (requesterSlot === empty) {
                    requesterSlot = x.c_2()
                    composer.updateRememberedValue(requesterSlot)
                }
                val requester = requesterSlot as BringIntoViewRequester
                composer.end(false)
                composer.startReplaceGroup(-1906760021)
                val requesterChanged = composer.changedInstance(requester)
                var effectSlot = composer.rememberedValue()
                // The effect block is rebuilt only for a different requester instance. The
                // requester is also the key given to Effects.launchedEffect, so the effect and its
                // key change together.
                if (requesterChanged || effectSlot === empty) {
                    effectSlot = BringIntoViewEffect(requester, null)
                    composer.updateRememberedValue(effectSlot)
                }
                val effectBlock = effectSlot as Function2
                composer.end(false)
                Effects.launchedEffect(composer, effectBlock, requester)
                val modifierCompanion = ModifierCompanion.INSTANCE
                val fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f)
                val spacing = 8f
                val columnModifier = androidx.compose.foundation.layout.a.m(fullWidth, 0.0f, spacing, 1)
                val columnPolicy = ColumnPolicies.column(Arrangement.spacedBy(spacing), Alignment.start, composer, 6)
                val columnKey = composer.compoundKeyHash
                val columnLocals = composer.currentLocals()
                val columnMaterialized = ComposedModifiers.materialize(composer, columnModifier)
                val factory = NodeSetters.factory
                // This node-emission pattern repeats for every layout below. While inserting, a
                // node is created; otherwise the current node is reused. The measure policy,
                // locals and modifier go through Effects.setNodeValue on every pass, and each node
                // is closed by a matching composer.end(true).
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                Effects.setNodeValue(composer, setMeasurePolicy, columnPolicy)
                val setLocals = NodeSetters.setLocals
                Effects.setNodeValue(composer, setLocals, columnLocals)
                val setKeyHash = NodeSetters.setKeyHash
                // The composite key hash is written only when the node is new or the remembered
                // hash differs, so an unchanged hash is not set again on every recomposition.
                if (composer.inserting || composer.rememberedValue() != columnKey) {
                    NodeKeys.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                Effects.setNodeValue(composer, setModifier, columnMaterialized)
                // The preview card is tied to the remembered requester and coloured by the same
                // lightText choice, with a 16 rounded shape; the next line pads its contents by
                // 12.
                val cardModifier = androidx.compose.foundation.a.b(
                    androidx.compose.foundation.relocation.a.a(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f),
                        requester,
                    ),
                    if (dark) CardColors.darkCard else CardColors.neutral,
                    Shapes.rounded(16f),
                )
                val padding = 12f
                val rowModifier = androidx.compose.foundation.layout.a.k(cardModifier, padding)
                val centerVertically = Alignment.centerVertically
                val rowPolicy = RowPolicies.row(Arrangement.start, centerVertically, composer, 48)
                val rowKey = composer.compoundKeyHash
                val rowLocals = composer.currentLocals()
                val rowMaterialized = ComposedModifiers.materialize(composer, rowModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.setNodeValue(composer, setMeasurePolicy, rowPolicy)
                Effects.setNodeValue(composer, setLocals, rowLocals)
                if (composer.inserting || composer.rememberedValue() != rowKey) {
                    NodeKeys.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash)
                }
                Effects.setNodeValue(composer, setModifier, rowMaterialized)
                // An empty icon choice means the global setting applies: "dots" when prefs.dots is
                // true, otherwise prefs.iconStyle. For example, with dots off and iconStyle
                // "round", an empty state renders as "round".
                var iconValue = iconState.getValue() as String
                if (iconValue.length == 0) {
                    iconValue = if (prefs.dots) {
                        "dots"
                    } else {
                        prefs.iconStyle
                    }
                }
                // Masking dirtyFlags with 0xe passes the app's own slot on unchanged, because the
                // app is also the first argument of the icon call.
                AppIcon.renderAppIcon(app, iconValue, textColor, null, 0.0f, composer, dirtyFlags and 0xe, 24)
                val labelModifier = androidx.compose.foundation.layout.a.o(modifierCompanion, padding, 0.0f, 0.0f, 0.0f, 14)
                // The label colour comes from a copy of prefs that holds the current, unconfirmed
                // picks, so the preview changes as soon as a row updates a state.
                val nameColor = Previews.accentColorFor(app, updatePrefsWithText(app, iconState, colorState, prefs), textColor)
                val fontSize = UnitsKt.sp(16)
                ButtonText.text(
                    app.label, labelModifier, nameColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3120, 0, 131056,
                )
                // Closes the preview row node; the outer column node stays open for the rows and
                // buttons that follow.
                composer.end(true)
                val currentIcon = iconState.getValue() as String
                // The follow option is always listed first, ahead of Palettes.backgroundStyles.
                val iconOptions = CommonKt.listOfOne(followOption) + Palettes.backgroundStyles
                composer.startReplaceGroup(1173448861)
                val iconStateChanged = composer.changed(iconState)
                var iconSetter = composer.rememberedValue()
                // The setter is rebuilt whenever the state object differs, so the row never writes
                // into an outdated state.
                if (iconStateChanged || iconSetter === empty) {
                    iconSetter = StateSetter(iconState, 8)
                    composer.updateRememberedValue(iconSetter)
                }
                val onIconSelected = iconSetter as ValueCallback
                composer.end(false)
                // The same pattern then runs a second time for the name colour, with the follow
                // option placed before Palettes.colorSchemes.
                Sections.optionRow("Ikona", currentIcon, iconOptions, onIconSelected, composer, 6)
                val currentColor = colorState.getValue() as String
                val colorOptions = CommonKt.listOfOne(followOption) + Palettes.colorSchemes
                composer.startReplaceGroup(1173452189)
                val colorStateChanged = composer.changed(colorState)
                var colorSetter = composer.rememberedValue()
                if (colorStateChanged || colorSetter === empty) {
                    colorSetter = StateSetter(colorState, 9)
                    composer.updateRememberedValue(colorSetter)
                }
                val onColorSelected = colorSetter as ValueCallback
                composer.end(false)
                Sections.optionRow("Barva imena", currentColor, colorOptions, onColorSelected, composer, 6)
                val buttonRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f)
                val buttonRowPolicy = RowPolicies.row(Arrangement.end, Alignment.top, composer, 6)
                val buttonRowKey = composer.compoundKeyHash
                val buttonRowLocals = composer.currentLocals()
                val buttonRowMaterialized = ComposedModifiers.materialize(composer, buttonRowModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.setNodeValue(composer, setMeasurePolicy, buttonRowPolicy)
                Effects.setNodeValue(composer, setLocals, buttonRowLocals)
                if (composer.inserting || composer.rememberedValue() != buttonRowKey) {
                    NodeKeys.setCompositeKeyHash(buttonRowKey, composer, buttonRowKey, setKeyHash)
                }
                Effects.setNodeValue(composer, setModifier, buttonRowMaterialized)
                // Shifting dirtyFlags right by 9 moves dismiss's slot from bits 10-11 down to bits
                // 1-2, which is the slot of the button's first argument; 0x30000000 is added as
                // the fixed part.
                Buttons.textButton(
                    dismiss, null, false, null, null, null, null, null, null, DialogButtons.dismissLabel, composer,
                    ((dirtyFlags shr 9) and 0xe) or 0x30000000, 510,
                )
                composer.startReplaceGroup(678916270)
                // The confirm action is rebuilt when dismiss changed (slot value 2048) or update
                // changed (slot value 256), or when either state or the app is a different
                // instance. Otherwise the old lambda, with its captured values, stays in use.
                val applyChanged = ((dirtyFlags and 0x1c00) == 2048) or
                    (((dirtyFlags and 0x380) == 256) or composer.changed(iconState) or
                        composer.changedInstance(app) or composer.changed(colorState))
                var applySlot = composer.rememberedValue()
                if (applyChanged || applySlot === empty) {
                    val applyLambda = ApplyLambda(2, iconState, colorState, update, dismiss, app)
                    composer.updateRememberedValue(applyLambda)
                    applySlot = applyLambda
                }
                val onApply = applySlot as Action
                composer.end(false)
                Buttons.filledButton(
                    onApply, null, false, null, null, null, null, null, null, DialogButtons.confirmLabel, composer,
                    805306368, 510,
                )
                composer.end(true)
                // These two ends close the button row node and then the outer column node, in
                // reverse order of opening.
                composer.end(true)
            }
            // The restart block receives the original changed value rather than dirtyFlags, so a
            // restart asks the composer about every argument again.
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.block = StyleRestart(changed, 0, app, prefs, update, dismiss)
            }
        }

        /**
         * Looks up android.text.EmojiConsistency by reflection. Its set is returned only when
         * every element is an IntArray; a non-IntArray element, a null result or any Throwable,
         * such as a missing class, gives an empty set instead. The set returned is the one the
         * platform call produced.
         */
        @JvmStatic
        fun emojiConsistencySet(): Set<*> {
            try {
                val result = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet")
                    .invoke(null)
                    ?: return Collections.emptySet<Any>()
                val set = result as Set<*>
                // A single non-IntArray entry rejects the whole set rather than being filtered
                // out.
                for (entry in set) {
                    if (entry !is IntArray) {
                        return Collections.emptySet<Any>()
                    }
                }
                return set
            } catch (e: Throwable) {
                // Catching Throwable also covers linkage errors raised while resolving the class,
                // so no exception from this lookup reaches the caller.
                return Collections.emptySet<Any>()
            }
        }

        /** Returns [prefs] with the app's icon and name color overrides taken from the two text states. */
        @JvmStatic
        fun updatePrefsWithText(
            item: AppEntry0,
            prefsTextB: N.c0_2<*>,
            prefsTextA: N.c0_2<*>,
            prefs: LauncherPreferences,
        ): LauncherPreferences {
            // Both maps are keyed by the app's id. The first state's text feeds appIconStyles, and
            // the second state's text feeds appLabelColors.
            val packageName = item.id
            // An empty text removes the app's entry, which is how the follow option clears an
            // override; a non-empty text adds or replaces the entry.
            val fg: Map<Any?, Any?> = if ((prefsTextB.getValue() as String).length == 0) {
                prefs.appIconStyles - packageName
            } else {
                val overrides = prefs.appIconStyles
                val value = prefsTextB.getValue() as String
                // An empty source map becomes an immutable singleton map. Otherwise, a
                // LinkedHashMap copy keeps the existing order and overwrites or appends the app's
                // entry, leaving the map held by prefs untouched.
                if (overrides.isEmpty()) {
                    Collections.singletonMap<Any?, Any?>(packageName, value)
                } else {
                    val copy = LinkedHashMap<Any?, Any?>(overrides)
                    copy[packageName] = value
                    copy
                }
            }
            val bg: Map<Any?, Any?> = if ((prefsTextA.getValue() as String).length == 0) {
                prefs.appLabelColors - packageName
            } else {
                val colors = prefs.appLabelColors
                val value = prefsTextA.getValue() as String
                if (colors.isEmpty()) {
                    Collections.singletonMap<Any?, Any?>(packageName, value)
                } else {
                    val copy = LinkedHashMap<Any?, Any?>(colors)
                    copy[packageName] = value
                    copy
                }
            }
            // Returns a copy of prefs whose only changes are the two rebuilt maps, passed as bg
            // and fg. Through the remaining arguments and the trailing mask values, copy$default
            // keeps every other field from prefs.
            return LauncherPreferences.`copy$default`(
                prefs, null, false, false, 0.0f, 0.0f, false, false,
                null, null, null, null, null, null, false,
                null, false, null, false, false, false, false,
                false, 0, null, 0, false, null, null, null,
                null, null, null, null, null, null, false, false, false,
                0.0f, null, null, null, false, false, null, false, false,
                null, null, null, 0.0f, 0, null, 0, null, null,
                false, null, false, null, bg, fg, null, null,
                null, false, false, null, null, null, null, null,
                0, 0, -1, -805306369, 1023,
            )
        }

        /**
         * Composes one settings block for a section key: a header taken from WidgetCatalog, then
         * one of three editors chosen by the ordinal of useSlotColor. Ordinal 0 shows a size
         * slider, ordinal 1 a style chooser and ordinal 2 an accent colour picker; any other
         * ordinal throws. The block's stored style, read from prefs.blockStyles, supplies the
         * current size, surface and colour index.
         */
        @JvmStatic
        fun ShowPreferenceItem(
            preferenceKey: String,
            useSlotColor: ContentLambda4,
            prefs: LauncherPreferences,
            sampleTime: Date,
            update: N1.c_2,
            slide: N1.c_2,
            finish: N1.a,
            composer: N.p_2,
            changed: Int,
        ) {
            // The seven arguments use the slots at bits 1-2, 4-5, 7-8, 10-11, 13-14, 16-17 and
            // 19-20. When all of them are unchanged, the masked value is 2 + 16 + 128 + 1024 +
            // 8192 + 65536 + 524288 = 599186, which is the value the skip test compares against.
            composer.startRestartGroup(1338610599)
            var effectiveChanged = if ((changed and 6) == 0) {
                (if (composer.changed(preferenceKey)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                effectiveChanged = effectiveChanged or
                    (if (composer.changed(useSlotColor)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                effectiveChanged = effectiveChanged or
                    (if (composer.changedInstance(prefs)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                effectiveChanged = effectiveChanged or
                    (if (composer.changedInstance(sampleTime)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                effectiveChanged = effectiveChanged or
                    (if (composer.changedInstance(update)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                effectiveChanged = effectiveChanged or
                    (if (composer.changedInstance(slide)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                effectiveChanged = effectiveChanged or
                    (if (composer.changedInstance(finish)) 1048576 else 524288)
            }
            if ((effectiveChanged and 0x92493) == 599186 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // A key with no stored style falls back to ContinueItemStub(0, 0, 0, 63), so every
                // branch below can read size, surface and ink without a null check.
                val prefConfig = prefs.blockStyles.get(preferenceKey) as ContinueItemStub?
                val config = prefConfig ?: ContinueItemStub(0, 0, 0, 63)
                // Map.getValue throws NoSuchElementException when the key has no label, so only
                // keys present in WidgetCatalog.sectionLabels can be passed.
                val displayName = WidgetCatalog.sectionLabels.getValue(preferenceKey) as String
                val textStylesLocal = LocalTextStyles.current
                val labelStyle = (composer.consume(textStylesLocal) as TextStyles).labelLarge
                ButtonText.text(
                    displayName, null, (composer.consume(LocalColorScheme.current) as ColorScheme).primary,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65530,
                )
                // The ordinal chooses the editor. Each branch opens a replace group with its own
                // key, so switching editors replaces the whole group rather than reusing another
                // branch's slots.
                val ordinal = useSlotColor.ordinal
                val empty = ComposerCompanion.empty
                if (ordinal != 0) {
                    val centerVertically = Alignment.centerVertically
                    val modifierCompanion = ModifierCompanion.INSTANCE
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.startReplaceGroup(-1100603625)
                            composer.end(false)
                            // The group is opened and closed before throwing, so the composer's
                            // group stack stays balanced on this path.
                            throw NoBranchMatched(0)
                        }
                        composer.startReplaceGroup(242309705)
                        ButtonText.text(
                            "Barva", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            (composer.consume(textStylesLocal) as TextStyles).titleMedium, composer, 6, 0, 65534,
                        )
                        // The colour chips sit in a horizontally scrolled row, which lets the row
                        // hold any number of accent colours.
                        val modifier = ScrollKt.horizontalScroll(modifierCompanion, ScrollKt.rememberScrollState(composer))
                        val layoutPolicy = RowPolicies.row(Arrangement.start, centerVertically, composer, 48)
                        val existingNode = composer.compoundKeyHash
                        val currentLocals = composer.currentLocals()
                        val newModifier = ComposedModifiers.materialize(composer, modifier)
                        val factory = NodeSetters.factory
                        composer.startNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        Effects.setNodeValue(composer, NodeSetters.setMeasurePolicy, layoutPolicy)
                        Effects.setNodeValue(composer, NodeSetters.setLocals, currentLocals)
                        val setKeyHash = NodeSetters.setKeyHash
                        if (composer.inserting || composer.rememberedValue() != existingNode) {
                            NodeKeys.setCompositeKeyHash(existingNode, composer, existingNode, setKeyHash)
                        }
                        Effects.setNodeValue(composer, NodeSetters.setModifier, newModifier)
                        // ink is the selected index into Palettes.accentColors. The value -1 means
                        // no colour is chosen, and in that case the reset chip is shown as
                        // selected.
                        val properties = config.ink
                        val noColor = properties == -1
                        composer.startReplaceGroup(556283862)
                        // keyBits equal to 4 means preferenceKey changed, and updateBits equal to
                        // 16384 means update changed. Either one forces the reset lambda, which
                        // captures both, to be rebuilt.
                        val updateBits = effectiveChanged and 0xe000
                        val keyBits = effectiveChanged and 0xe
                        val isInsert = (keyBits == 4) or (updateBits == 16384)
                        var updateFun = composer.rememberedValue()
                        if (isInsert || updateFun === empty) {
                            updateFun = ResetColorLambda(1, preferenceKey, update)
                            composer.updateRememberedValue(updateFun)
                        }
                        val onReset = updateFun as Action
                        composer.end(false)
                        Chips.filterChip(
                            noColor, onReset, ChipLabels.label,
                            null, false, null, null, null, null, null, null, null,
                            composer, 384, 0, 4088,
                        )
                        composer.startReplaceGroup(556289192)
                        // The loop keeps a manual index so each swatch knows its position. If the
                        // counter wraps negative, that signals index overflow, and the loop
                        // throws.
                        val colorIterator = Palettes.accentColors.iterator()
                        var mIndex = 0
                        while (colorIterator.hasNext()) {
                            val next = colorIterator.next()
                            val nextIndex = mIndex + 1
                            if (mIndex < 0) {
                                ListFactory.throwIndexOverflow()
                                throw NullPointerException()
                            }
                            val colorOption = next as ColorOption
                            val padded = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 48f)
                            // A swatch is selected when its position equals the stored ink, so at
                            // most one swatch is selected, and none is when ink is -1.
                            val selected = properties == mIndex
                            val role = Outlined.roleAndStartGroup<Any>(3, composer, -1740000508)
                            // The index is part of the key because each select lambda captures its
                            // own position; a lambda reused from another position would store the
                            // wrong index.
                            val selectChanged = (keyBits == 4) or (updateBits == 16384) or composer.changedInt(mIndex)
                            var selectFun = composer.rememberedValue()
                            if (selectChanged || selectFun === empty) {
                                selectFun = ColorLambda(mIndex, preferenceKey, update)
                                composer.updateRememberedValue(selectFun)
                            }
                            val onSelect = selectFun as Action
                            composer.end(false)
                            // The selectable modifier wraps the 48 square with the selection
                            // state, the role and the select action.
                            val selectable = androidx.compose.foundation.selection.b_2.b(padded, selected, role, onSelect)
                            composer.startReplaceGroup(-1739996710)
                            val optionChanged = composer.changed(colorOption)
                            var describeFun = composer.rememberedValue()
                            if (optionChanged || describeFun === empty) {
                                // The semantics block is rebuilt only for a different colour
                                // option, which is the one value it captures.
                                describeFun = DescribeLambda(12, colorOption)
                                composer.updateRememberedValue(describeFun)
                            }
                            val describe = describeFun as ValueCallback
                            composer.end(false)
                            val described = Semantics.semantics(selectable, false, describe)
                            val boxPolicy = Boxes.boxPolicy<w0.F>(Alignment.boxContent, false)
                            val boxKey = composer.compoundKeyHash
                            val boxLocals = composer.currentLocals()
                            val boxMaterialized = ComposedModifiers.materialize(composer, described)
                            val boxFactory = NodeSetters.factory
                            composer.startNode()
                            if (composer.inserting) {
                                composer.createNode(boxFactory)
                            } else {
                                composer.useNode()
                            }
                            Effects.setNodeValue(composer, NodeSetters.setMeasurePolicy, boxPolicy)
                            Effects.setNodeValue(composer, NodeSetters.setLocals, boxLocals)
                            val boxSetKeyHash = NodeSetters.setKeyHash
                            if (composer.inserting || composer.rememberedValue() != boxKey) {
                                NodeKeys.setCompositeKeyHash(boxKey, composer, boxKey, boxSetKeyHash)
                            }
                            Effects.setNodeValue(composer, NodeSetters.setModifier, boxMaterialized)
                            val swatchSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 34f)
                            composer.startReplaceGroup(1075897218)
                            // The selected swatch gets a 2-wide circular border in the scheme's
                            // onSurface colour; the others get the bare companion, which adds
                            // nothing.
                            val selectionBorder: Modifier = if (properties == mIndex) {
                                border(
                                    modifierCompanion, 2f,
                                    (composer.consume(LocalColorScheme.current) as ColorScheme).onSurface,
                                    Shapes.circle,
                                )
                            } else {
                                modifierCompanion
                            }
                            composer.end(false)
                            // The coloured circle is 34 wide with 4 padding inside the optional
                            // border, and it is filled with the option's argb colour.
                            Boxes.emptyBox(
                                androidx.compose.foundation.a.b(
                                    androidx.compose.foundation.layout.a.k(swatchSize.then(selectionBorder), 4f),
                                    Colors.color(colorOption.argb), Shapes.circle,
                                ),
                                composer, 0,
                            )
                            // Closes the swatch's box node; the assignment after it moves the
                            // manual index forward.
                            composer.end(true)
                            mIndex = nextIndex
                        }
                        // The first end closes the loop's replace group, and the second closes the
                        // scrolled row node.
                        composer.end(false)
                        composer.end(true)
                        // getOrNull returns null for -1 or for any index past the end of the list,
                        // and the caption then falls back to the fixed "Po temi" text. With ink 2,
                        // the caption shows the third option's name.
                        val label = Palettes.accentColors.getOrNull(properties) as ColorOption?
                        ButtonText.text(
                            if (label != null) label.name else "Po temi", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            (composer.consume(LocalTextStyles.current) as TextStyles).bodySmall, composer, 0, 0, 65534,
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(241462847)
                        ButtonText.text(
                            "Slog", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            (composer.consume(textStylesLocal) as TextStyles).titleMedium, composer, 6, 0, 65534,
                        )
                        // The clock has its own style editor; every other key gets the frame
                        // chooser.
                        if (preferenceKey == "clock") {
                            composer.startReplaceGroup(-1100586939)
                            // Shifting right by 6 moves prefs from bits 7-9 to 1-3, sampleTime
                            // from 10-12 to 4-6 and update from 13-15 to 7-9. These are the slots
                            // of clockStyle's first three arguments, and 0xc00 marks the constant
                            // fourth argument.
                            val shifted = effectiveChanged shr 6
                            Sections.clockStyle(
                                prefs, sampleTime, update, false, composer,
                                (shifted and 0x380) or ((shifted and 0xe) or 0xc00 or (shifted and 0x70)),
                            )
                            composer.end(false)
                        } else {
                            composer.startReplaceGroup(-1100584335)
                            val columnPolicy = ColumnPolicies.column(Arrangement.top, Alignment.start, composer, 0)
                            val columnKey = composer.compoundKeyHash
                            val columnLocals = composer.currentLocals()
                            val columnMaterialized = ComposedModifiers.materialize(composer, modifierCompanion)
                            val factory = NodeSetters.factory
                            composer.startNode()
                            if (composer.inserting) {
                                composer.createNode(factory)
                            } else {
                                composer.useNode()
                            }
                            Effects.setNodeValue(composer, NodeSetters.setMeasurePolicy, columnPolicy)
                            Effects.setNodeValue(composer, NodeSetters.setLocals, columnLocals)
                            val setKeyHash = NodeSetters.setKeyHash
                            if (composer.inserting || composer.rememberedValue() != columnKey) {
                                NodeKeys.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash)
                            }
                            Effects.setNodeValue(composer, NodeSetters.setModifier, columnMaterialized)
                            composer.startReplaceGroup(556258802)
                            // There are three surface options, each with a stored key and a
                            // visible label. The key is what the select lambda writes and what
                            // config.surface is compared with.
                            val frames = ListFactory.listOf(
                                arrayOf(
                                    Pair("plain", "Brez okvirja"),
                                    Pair("tint", "Obarvana podlaga"),
                                    Pair("outline", "Obroba"),
                                ),
                            )
                            for (entry in frames) {
                                val frame = entry as Pair
                                val frameKey = frame.first as String
                                val frameLabel = frame.second as String
                                val rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f)
                                val currentFrame = config.surface
                                // A surface string that matches none of the three keys leaves
                                // every radio button unselected.
                                val isCurrent = currentFrame == frameKey
                                val role = Outlined.roleAndStartGroup<Any>(3, composer, -1740030939)
                                // The select lambda captures preferenceKey, update and frameKey,
                                // so it is rebuilt when any of the three changes.
                                val frameChanged = ((effectiveChanged and 0xe) == 4) or
                                    ((effectiveChanged and 0xe000) == 16384) or composer.changed(frameKey)
                                var selectFun = composer.rememberedValue()
                                if (frameChanged || selectFun === empty) {
                                    selectFun = FrameLambda(update, preferenceKey, frameKey, 10)
                                    composer.updateRememberedValue(selectFun)
                                }
                                val onSelect = selectFun as Action
                                composer.end(false)
                                // The selectable modifier covers the whole row, which gets a
                                // minimum height of 48.
                                val optionModifier = androidx.compose.foundation.layout.c_2.i(
                                    androidx.compose.foundation.selection.b_2.b(rowModifier, isCurrent, role, onSelect),
                                    48f, 0.0f, 2,
                                )
                                val rowPolicy = RowPolicies.row(Arrangement.start, centerVertically, composer, 48)
                                val rowKey = composer.compoundKeyHash
                                val rowLocals = composer.currentLocals()
                                val rowMaterialized = ComposedModifiers.materialize(composer, optionModifier)
                                val rowFactory = NodeSetters.factory
                                composer.startNode()
                                if (composer.inserting) {
                                    composer.createNode(rowFactory)
                                } else {
                                    composer.useNode()
                                }
                                Effects.setNodeValue(composer, NodeSetters.setMeasurePolicy, rowPolicy)
                                Effects.setNodeValue(composer, NodeSetters.setLocals, rowLocals)
                                val rowSetKeyHash = NodeSetters.setKeyHash
                                if (composer.inserting || composer.rememberedValue() != rowKey) {
                                    NodeKeys.setCompositeKeyHash(rowKey, composer, rowKey, rowSetKeyHash)
                                }
                                Effects.setNodeValue(composer, NodeSetters.setModifier, rowMaterialized)
                                // The radio button is driven by the same comparison as the row's
                                // selection, so the two never disagree.
                                RadioButtons.radioButton(currentFrame == frameKey, null, false, null, null, composer, 48, 60)
                                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 10f))
                                ButtonText.text(
                                    frameLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 131070,
                                )
                                composer.end(true)
                            }
                            // Closes the groups opened for the frame list, including the column
                            // node, so the nesting matches what the non-clock path opened.
                            Outlined.endGroups(composer, false, true, false)
                        }
                        composer.end(false)
                    }
                } else {
                    composer.startReplaceGroup(-1100604171)
                    // Ordinal 0 is the size editor. The clock's size comes from prefs.clockScale,
                    // while other blocks use their own stored size.
                    if (preferenceKey == "clock") {
                        composer.startReplaceGroup(241022275)
                        // The clock scale runs from 0.75 to 1.25 and is shown as a rounded
                        // percentage, so 1.1 gives "110 %".
                        val scaleRange = FloatRange(0.75f, 1.25f)
                        val clockScale = prefs.clockScale
                        val percentText = "${CommonKt.roundToInt(100 * clockScale)} %"
                        composer.startReplaceGroup(-1100599486)
                        // Only slide's slot (131072 when it changed) forces a new lambda, because
                        // slide is the only value the lambda captures.
                        val slideChanged = (effectiveChanged and 0x70000) == 131072
                        var slideFun = composer.rememberedValue()
                        if (slideChanged || slideFun === empty) {
                            slideFun = SlideLambda(2, slide)
                            composer.updateRememberedValue(slideFun)
                        }
                        val onSlide = slideFun as ValueCallback
                        composer.end(false)
                        // Masking with 0x380000 passes finish's slot on unchanged, because finish
                        // is also sliderRow's seventh argument; 0xc06 marks the constant
                        // arguments.
                        Sections.sliderRow(
                            "Velikost ure", clockScale, scaleRange, 9, percentText, onSlide, finish, composer,
                            (effectiveChanged and 0x380000) or 0xc06,
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1100597196)
                        // The block size is stored as an integer percent: 100 becomes 100f on the
                        // 75..135 slider and the text "100 %".
                        val size = config.size
                        val sizeValue = size.toFloat()
                        val sizeRange = FloatRange(75.0f, 135.0f)
                        val percentText = "$size %"
                        composer.startReplaceGroup(-1100594136)
                        // This lambda captures both the key and slide, so a change in either slot
                        // rebuilds it.
                        val slideChanged = ((effectiveChanged and 0x70000) == 131072) or ((effectiveChanged and 0xe) == 4)
                        var slideFun = composer.rememberedValue()
                        if (slideChanged || slideFun === empty) {
                            // callback() adapts slide to the function type that the lambda stores,
                            // and reuses slide itself when it already has that type.
                            slideFun = SizeSlideLambda(0, preferenceKey, callback(slide))
                            composer.updateRememberedValue(slideFun)
                        }
                        val onSlide = slideFun as ValueCallback
                        composer.end(false)
                        Sections.sliderRow(
                            "Velikost sklopa", sizeValue, sizeRange, 11, percentText, onSlide, finish, composer,
                            (effectiveChanged and 0x380000) or 0xc06,
                        )
                        composer.end(false)
                    }
                    composer.end(false)
                }
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                // The restart block captures the original arguments and the original changed
                // value, so a restart recomposes exactly this item.
                endRestartGroup.block = PreferenceRestart(
                    preferenceKey, useSlotColor, prefs, sampleTime, update, slide, finish, changed,
                )
            }
        }

        /**
         * Maps a single flag bit to its position: 1 gives 0, 0x20 gives 5 and 0x100 gives 8. Zero,
         * combined bits such as 3, and anything above 0x100 throw.
         */
        @JvmStatic
        fun typeIndex(i: Int): Int = when (i) {
            1 -> 0
            2 -> 1
            4 -> 2
            8 -> 3
            0x10 -> 4
            0x20 -> 5
            0x40 -> 6
            0x80 -> 7
            0x100 -> 8
            else -> throw IllegalArgumentException(
                Outlined.concat("type needs to be >= FIRST and <= LAST, type=", i)
            )
        }

        /**
         * Chooses a channel from a capacity and an overflow code. Bit 1 of typeMask forces
         * capacity 0 and bit 2 forces overflow 1, so createChannel(x, y, 3) always gives
         * BufferedChannel(0). Overflow 1 is the only code that yields a BufferedChannel for a
         * finite capacity. For example, (5, 1, 0) gives BufferedChannel(5) and (5, 2, 0) gives
         * ConflatedChannel(5, 2).
         */
        @JvmStatic
        fun createChannel(capacity: Int, onBufferOverflow: Int, typeMask: Int): kotlinx.coroutines.channels.Channel<Any?> {
            var capacityValue = capacity
            var overflowValue = onBufferOverflow
            if ((typeMask and 1) != 0) {
                capacityValue = 0
            }
            if ((typeMask and 2) != 0) {
                overflowValue = 1
            }
            val channel: kotlinx.coroutines.channels.Channel<Any?>
            // A capacity of -2 asks for the default buffer: ChannelDefaults.defaultCapacity when
            // overflow is 1, otherwise a one-slot conflated channel with the given overflow.
            if (capacityValue != -2) {
                if (capacityValue != -1) {
                    // Capacity 0 with overflow 1 gives BufferedChannel(0); with any other
                    // overflow, it becomes a one-slot ConflatedChannel. Int.MAX_VALUE gives
                    // BufferedChannel(Int.MAX_VALUE) regardless of the overflow code.
                    channel = if (capacityValue != 0) {
                        if (capacityValue != Int.MAX_VALUE) {
                            if (overflowValue == 1) {
                                BufferedChannel(capacityValue, null)
                            } else {
                                ConflatedChannel(capacityValue, overflowValue, null)
                            }
                        } else {
                            BufferedChannel(Int.MAX_VALUE, null)
                        }
                    } else if (overflowValue == 1) {
                        BufferedChannel(0, null)
                    } else {
                        ConflatedChannel(1, overflowValue, null)
                    }
                } else {
                    // A capacity of -1 is the CONFLATED capacity named in the error text. It
                    // accepts only overflow 1 and then builds ConflatedChannel(1, 2).
                    if (overflowValue != 1) {
                        throw IllegalArgumentException(
                            "CONFLATED capacity cannot be used with non-default onBufferOverflow"
                        )
                    }
                    channel = ConflatedChannel(1, 2, null)
                }
            } else if (overflowValue == 1) {
                channel = BufferedChannel(ChannelDefaults.defaultCapacity, null)
            } else {
                channel = ConflatedChannel(1, overflowValue, null)
            }
            return channel
        }

        /**
         * Extracts five bits starting at shift; value 96 with shift 5 gives 3, and any bits above
         * the slice are discarded.
         */
        @JvmStatic
        fun indexSegment(value: Int, shift: Int): Int = (value shr shift) and 0b11111

        /**
         * Composes the community gallery screen. It remembers loading, error, items, has-more and
         * busy states and launches one load block. A scaffold's content lambda receives all of
         * these, and a progress bar and an error banner are placed after the scaffold.
         */
        @JvmStatic
        fun CommunityGallery(
            prefs: LauncherPreferences,
            update: N1.c_2,
            composer: N.p_2,
            changed: Int,
        ) {
            composer.startRestartGroup(-1047025719)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(prefs)) 4 else 2) or changed
            } else {
                changed
            }
            val dirtyFlags = if ((changed and 0x30) == 0) {
                dirty or (if (composer.changedInstance(update)) 32 else 16)
            } else {
                dirty
            }
            // There are two argument slots, so the all-unchanged value is 2 + 16 = 18 under the
            // mask 0x13.
            if ((dirtyFlags and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The Android context comes from a composition local and is captured by the
                // content lambda.
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                val scopeSlot = composer.rememberedValue()
                val empty = ComposerCompanion.empty
                // A scope holder already in the slot is reused. On the first pass,
                // ScopeFactory.create builds one from the composition's parent context, and its
                // scope is what the load block and the content use.
                val scope = (
                    (
                        if (scopeSlot === empty) {
                            ScopeFactory.create(Effects.parentContext(composer), composer)
                        } else {
                            scopeSlot
                        }
                        ) as ScopeHolder
                    ).scope
                composer.startReplaceGroup(1689544205)
                var loadingSlot = composer.rememberedValue()
                val structural = Markers.structural
                // These plain states have no keys, so each is created once per slot; it survives
                // recomposition but is not saved across recreation.
                if (loadingSlot === empty) {
                    loadingSlot = Effects.mutableStateOf(false, structural)
                    composer.updateRememberedValue(loadingSlot)
                }
                val loading = loadingSlot as MutableState
                composer.end(false)
                val noInputs = arrayOfNulls<Any>(0)
                composer.startReplaceGroup(1689546465)
                var errorInit = composer.rememberedValue()
                if (errorInit === empty) {
                    errorInit = DefaultValue(20)
                    composer.updateRememberedValue(errorInit)
                }
                val errorInitAction = errorInit as Action
                composer.end(false)
                // Only the error text goes through rememberSaveableValue, with no inputs, so it is
                // the only one of these states restored after recreation; flags 6 select the auto
                // saver.
                val error = rememberSaveableValue(noInputs, null, errorInitAction, composer, 3072, 6) as MutableState
                composer.startReplaceGroup(1689547756)
                var itemsSlot = composer.rememberedValue()
                if (itemsSlot === empty) {
                    // The item list starts as the shared empty list until the load block fills it.
                    itemsSlot = Effects.mutableStateOf(EmptyList.INSTANCE, structural)
                    composer.updateRememberedValue(itemsSlot)
                }
                val items = itemsSlot as MutableState
                var hasMoreSlot = Outlined.nextRemembered(1689550413, composer, false)
                if (hasMoreSlot === empty) {
                    hasMoreSlot = Effects.mutableStateOf(false, structural)
                    composer.updateRememberedValue(hasMoreSlot)
                }
                val hasMore = hasMoreSlot as MutableState
                var busySlot = Outlined.nextRemembered(1689552045, composer, false)
                if (busySlot === empty) {
                    busySlot = Effects.mutableStateOf(false, structural)
                    composer.updateRememberedValue(busySlot)
                }
                val busy = busySlot as MutableState
                composer.end(false)
                // Holding update through rememberUpdated lets the long-lived content read the
                // newest callback.
                val currentUpdate = Effects.rememberUpdated(update, composer)
                val unit = UnitValue.INSTANCE
                composer.startReplaceGroup(1689593339)
                // The load block captures the scope and the error state, so it is rebuilt when
                // either is a different instance. The other states it captures are remembered
                // without keys.
                val loadChanged = composer.changedInstance(scope) or composer.changed(error)
                var loadSlot = composer.rememberedValue()
                if (loadChanged || loadSlot === empty) {
                    loadSlot = GalleryLoad(items, hasMore, busy, error, scope, loading, null)
                    composer.updateRememberedValue(loadSlot)
                }
                val loadBlock = loadSlot as Function2
                composer.end(false)
                // The key is the constant Unit value, so it never changes between this
                // composable's recompositions.
                Effects.launchedEffect(composer, loadBlock, unit)
                val errorState: State = error
                // The content lambda goes through ComposableLambdas.remember under a fixed key. It
                // captures every state above, plus prefs, the update holder and the context.
                Sections.screenScaffold(
                    "Galerija skupnosti", null,
                    ComposableLambdas.remember(
                        1454043624,
                        GalleryContent(scope, error, items, hasMore, busy, loading, prefs, currentUpdate, context),
                        composer,
                    ),
                    composer, 390, 2,
                )
                composer.startReplaceGroup(1689608581)
                // The progress bar follows the loading state and is placed after the scaffold in
                // the same parent.
                if (loading.getValue() as Boolean) {
                    Progress.linear(
                        0.0f, 0, 6, 30, 0L, 0L, composer,
                        androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f),
                    )
                }
                composer.end(false)
                // Blank text means no error. Any other text is shown as is in the banner, so error
                // must hold a String.
                if (!(errorState.getValue() as String).isBlank()) {
                    Sections.errorBanner(errorState.getValue() as String, composer, 0)
                }
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                // The restart block passes the original changed value and a trailing 0.
                endRestartGroup.block = GalleryRestart(prefs, update, changed, 0)
            }
        }

        /** True when both packed float halves are finite. */
        @JvmStatic
        fun isFinitePacked(value: Long): Boolean {
            // Keeps only the exponent bits of each 32-bit half and flips them. A half becomes zero
            // exactly when all of its exponent bits were set, which is the case for infinity and
            // NaN.
            val masked = (value and 0x7f8000007f800000L) xor 0x7f8000007f800000L
            // Subtracting one from each 32-bit lane sets a lane's top bit when that lane was zero,
            // and the inverted value keeps that bit only for such lanes. For example, (1f, 2f)
            // leaves no lane zero and returns true, while (Infinity, 0f) zeroes the high lane and
            // returns false.
            return (masked.inv() and (masked - 4294967297L) and -0x7fffffff80000000L) == 0L
        }

        /**
         * Composes a 48 square icon button whose gesture block calls start, peek and stop, with
         * semantics built from isRecording and the latest peek. The icon is tinted with the
         * scheme's primary colour while recording and with the current content colour otherwise.
         */
        @JvmStatic
        fun RecordButton(
            isRecording: Boolean,
            start: Action,
            stop: Action,
            peek: Action,
            composer: Composer,
            flags: Int,
        ) {
            composer.startRestartGroup(-1551248583)
            // There are four slots. isRecording is compared as a Boolean, while the three actions
            // are compared by instance.
            var dirty = if ((flags and 6) == 0) {
                (if (composer.changedBoolean(isRecording)) 4 else 2) or flags
            } else {
                flags
            }
            if ((flags and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(start)) 32 else 16)
            }
            if ((flags and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(stop)) 256 else 128)
            }
            if ((flags and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(peek)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The three actions are held in updated states, and the gesture block captures
                // those states rather than the lambdas themselves.
                val currentStart = Effects.rememberUpdated(start, composer)
                val currentStop = Effects.rememberUpdated(stop, composer)
                val currentPeek = Effects.rememberUpdated(peek, composer)
                val buttonSize = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 48f)
                composer.startReplaceGroup(-1574868591)
                // The semantics block captures isRecording, so it is rebuilt when isRecording's
                // slot reads 4 or when the peek state object differs.
                val describeChanged = ((dirty and 0xe) == 4) or composer.changed(currentPeek)
                var describeSlot = composer.rememberedValue()
                val empty = ComposerCompanion.empty
                if (describeChanged || describeSlot === empty) {
                    describeSlot = PressLambda(isRecording, currentPeek, 2)
                    composer.updateRememberedValue(describeSlot)
                }
                val describe = describeSlot as ValueCallback
                composer.end(false)
                val described = Semantics.semantics(buttonSize, false, describe)
                val unit = UnitValue.INSTANCE
                composer.startReplaceGroup(-1574861999)
                val gestureChanged = composer.changed(currentStart) or composer.changed(currentPeek) or
                    composer.changed(currentStop)
                var gestureSlot = composer.rememberedValue()
                // The gesture block is rebuilt only when one of the three state objects differs.
                if (gestureChanged || gestureSlot === empty) {
                    gestureSlot = PressGesture(currentStart, currentPeek, currentStop, null)
                    composer.updateRememberedValue(gestureSlot)
                }
                val gesture = gestureSlot as Function2
                composer.end(false)
                // The pointer input is keyed on Unit, so argument changes do not enter its key;
                // new callbacks reach the block through the updated states.
                val pressable = PointerInput.pointerInput(described, unit, gesture)
                val boxPolicy = Boxes.boxPolicy<w0.F>(Alignment.boxContent, false)
                val boxKey = composer.compoundKeyHash
                val boxLocals = composer.currentLocals()
                val boxMaterialized = ComposedModifiers.materialize(composer, pressable)
                val factory = NodeSetters.factory
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.setNodeValue(composer, NodeSetters.setMeasurePolicy, boxPolicy)
                Effects.setNodeValue(composer, NodeSetters.setLocals, boxLocals)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != boxKey) {
                    NodeKeys.setCompositeKeyHash(boxKey, composer, boxKey, setKeyHash)
                }
                Effects.setNodeValue(composer, NodeSetters.setModifier, boxMaterialized)
                // The painter is loaded from a fixed drawable resource id on each pass.
                val painter = CommonKt.painterResource(2131099659, composer, 0)
                val tint: Long
                // The two branches open groups with different keys, so switching the recording
                // state swaps the group instead of reusing the other branch's slots.
                if (isRecording) {
                    composer.startReplaceGroup(994760325)
                    tint = (composer.consume(LocalColorScheme.current) as ColorScheme).primary
                } else {
                    composer.startReplaceGroup(994761317)
                    tint = (composer.consume(LocalContentColor.current) as Color).value
                }
                composer.end(false)
                Icons.icon(painter, null, null, tint, composer, 48, 4)
                composer.end(true)
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                // The restart block stores the original flags so the button can be recomposed with
                // the same arguments.
                endRestartGroup.block = RecordRestart(isRecording, start, stop, peek, flags)
            }
        }

        /**
         * Both checks are inclusive at each end: with width 0..100 and height 0..50, a size of
         * (100, 50) fits, while (101, 50) and (100, 51) do not. The height is read only after the
         * width passes.
         */
        @JvmStatic
        fun fitsConstraints(constraints: Long, size: Long): Boolean {
            val minWidth = ConstraintsAccess.minWidth(constraints)
            val maxWidth = ConstraintsAccess.maxWidth(constraints)
            val width = (size shr 32).toInt()
            if (minWidth <= width && width <= maxWidth) {
                val minHeight = ConstraintsAccess.minHeight(constraints)
                val maxHeight = ConstraintsAccess.maxHeight(constraints)
                val height = (size and 0xffffffffL).toInt()
                if (minHeight <= height && height <= maxHeight) {
                    return true
                }
            }
            return false
        }

        /**
         * Validates the bounds in a fixed order (width order, then height order, then non-negative
         * minimums) and passes valid values to encodeConstraints. Int.MAX_VALUE is accepted as a
         * maximum, and the encoder stores it as unbounded.
         */
        @JvmStatic
        fun constraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            if (!(maxWidth >= minWidth)) {
                throwIllegalArgument("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")")
            }
            if (!(maxHeight >= minHeight)) {
                throwIllegalArgument("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")")
            }
            if (!(minWidth >= 0 && minHeight >= 0)) {
                throwIllegalArgument("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0")
            }
            return encodeConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        /**
         * The mask clears the sign bit of each half before comparing with the unspecified sentinel
         * that halfSize rejects, so values that differ only in those sign bits count as
         * unspecified too.
         */
        @JvmStatic
        fun isSpecified(value: Long): Boolean = (value and 0x7fffffff7fffffffL) != 9205357640488583168L

        /**
         * defaultsMask bit 1 makes minWidth 0, bit 2 makes maxWidth Int.MAX_VALUE, and bit 8 makes
         * maxHeight Int.MAX_VALUE; minHeight is always 0. For example, mask 0xb gives (0,
         * Int.MAX_VALUE, 0, Int.MAX_VALUE) whatever the other arguments are.
         */
        @JvmStatic
        fun constraintsDefault(
            minWidth: Int,
            maxWidth: Int,
            maxHeight: Int,
            defaultsMask: Int,
        ): Long = constraints(
            minWidth = if ((defaultsMask and 1) != 0) 0 else minWidth,
            maxWidth = if ((defaultsMask and 2) != 0) Int.MAX_VALUE else maxWidth,
            minHeight = 0,
            maxHeight = if ((defaultsMask and 8) != 0) Int.MAX_VALUE else maxHeight,
        )

        /**
         * The exact complement of isSpecified, using the same mask and the same sentinel.
         */
        @JvmStatic
        fun isUnspecified(value: Long): Boolean = (value and 0x7fffffff7fffffffL) == 9205357640488583168L

        /**
         * Composes a swipeable card for one continue item. It shows an icon chosen by the item's
         * kind, a title and detail text in the tint colour, an area that receives open, and a
         * close button that calls done. A float offset state, reset for each new item, is read
         * both by the card's offset block and by the swipe gesture, which gets done through an
         * updated state.
         */
        @JvmStatic
        fun NoticeCard(
            item: Notice,
            title: String,
            detail: String,
            tint: Long,
            open: N1.a,
            done: N1.a,
            composer: N.p_2,
            changed: Int,
        ) {
            composer.startRestartGroup(635175201)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(item)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(detail)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedLong(tint)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(open)) 16384 else 8192)
            }
            val dirtyFlags = if ((changed and 0x30000) == 0) {
                dirty or (if (composer.changedInstance(done)) 131072 else 65536)
            } else {
                dirty
            }
            // There are six slots, so the all-unchanged value is 2 + 16 + 128 + 1024 + 8192 +
            // 65536 = 74898 under the mask 0x12493.
            if ((0x12493 and dirtyFlags) == 74898 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The swipe threshold is 66 converted to pixels at the current density. Because
                // the threshold is also the gesture's second key, a density change restarts the
                // gesture.
                val swipeThreshold = (composer.consume(Locals.density) as Density).toPx(66f)
                composer.startReplaceGroup(-1339729861)
                // A new item (slot value 4) replaces the offset state with a fresh one at 0, so a
                // swiped position never carries over to the next item.
                val itemChanged = (dirtyFlags and 0xe) == 4
                var offsetSlot = composer.rememberedValue()
                val empty = ComposerCompanion.empty
                if (itemChanged || offsetSlot === empty) {
                    offsetSlot = Effects.mutableFloatStateOf(0.0f)
                    composer.updateRememberedValue(offsetSlot)
                }
                val offset = offsetSlot as FloatState
                composer.end(false)
                // Shifting by 15 moves done's slot from bits 16-17 to bits 1-2, because done is
                // the close button's first argument.
                val doneFlags = (dirtyFlags shr 15) and 0xe
                val currentDone = Effects.rememberUpdated(done, composer)
                val red = Color.red(tint)
                val redGreen = Color.green(tint) + red
                // Sums the tint's red, green and blue components. Above 1.5, the first fixed
                // colour becomes the card's base colour; otherwise the second is used, and either
                // one is drawn at 0.86 alpha.
                val background = Colors.color(if (Color.blue(tint) + redGreen > 1.5f) 4279771178L else 4294638324L)
                val modifierCompanion = ModifierCompanion.INSTANCE
                val fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f)
                val gap = 4f
                val padded = androidx.compose.foundation.layout.a.m(fullWidth, 0.0f, gap, 1)
                composer.startReplaceGroup(-1339721642)
                // The offset block captures only the offset state, so it is rebuilt only when that
                // state object is replaced for a new item.
                val offsetChanged = composer.changed(offset)
                var offsetBlockSlot = composer.rememberedValue()
                if (offsetChanged || offsetBlockSlot === empty) {
                    offsetBlockSlot = OffsetLambda(offset, 2)
                    composer.updateRememberedValue(offsetBlockSlot)
                }
                val offsetBlock = offsetBlockSlot as ValueCallback
                composer.end(false)
                // clipToShape applies a 14 rounded shape to the padded, offset modifier, and the
                // base colour at 0.86 alpha is passed with a rectangle shape after it.
                val card = androidx.compose.foundation.a.b(
                    clipToShape(androidx.compose.foundation.layout.a.h(padded, offsetBlock), Shapes.rounded(14f)),
                    Color.copyAlpha(0.86f, background),
                    Colors.rectangleShape,
                )
                composer.startReplaceGroup(-1339716945)
                val swipe: Modifier
                // When the reduce-motion local is true, no swipe gesture is attached, and the card
                // can be closed only with its button.
                if (composer.consume(ReduceMotion.local) as Boolean) {
                    swipe = modifierCompanion
                } else {
                    val thresholdKey: Float? = swipeThreshold
                    composer.startReplaceGroup(-1339714496)
                    // The swipe handler captures the offset state, the threshold and the current
                    // done state, and a change in any of them rebuilds it.
                    val swipeChanged = composer.changed(offset) or composer.changedFloat(swipeThreshold) or
                        composer.changed(currentDone)
                    var swipeSlot = composer.rememberedValue()
                    if (swipeChanged || swipeSlot === empty) {
                        swipeSlot = SwipeLambda(swipeThreshold, offset, currentDone, null)
                        composer.updateRememberedValue(swipeSlot)
                    }
                    val swipeGesture = swipeSlot as Function2
                    composer.end(false)
                    // The gesture is keyed on the item and the threshold, so a new item or a new
                    // threshold restarts it with fresh captures.
                    swipe = PointerInput.pointerInputTwoKeys(modifierCompanion, item, thresholdKey, swipeGesture)
                }
                composer.end(false)
                // The swipe modifier is appended after the card's own modifiers, so it applies to
                // the whole card.
                val cardModifier = card.then(swipe)
                val centerVertically = Alignment.centerVertically
                val rowPolicy = RowPolicies.row(Arrangement.start, centerVertically, composer, 48)
                val rowKey = composer.compoundKeyHash
                val rowLocals = composer.currentLocals()
                val rowMaterialized = ComposedModifiers.materialize(composer, cardModifier)
                val factory = NodeSetters.factory
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                Effects.setNodeValue(composer, setMeasurePolicy, rowPolicy)
                val setLocals = NodeSetters.setLocals
                Effects.setNodeValue(composer, setLocals, rowLocals)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != rowKey) {
                    NodeKeys.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                Effects.setNodeValue(composer, setModifier, rowMaterialized)
                // The content area takes weight 1 with fill set and receives open together with
                // the "Nadaljuj" text and Role(0); the close button is added after this area,
                // outside it.
                val contentModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.a.e(
                        RowScopeInstance.INSTANCE.weight(1.0f, true),
                        false, "Nadaljuj", Role(0), open, 1,
                    ),
                    54f, 0.0f, 2,
                )
                val verticalPadding = 6f
                val contentPadded = androidx.compose.foundation.layout.a.n(contentModifier, 12f, verticalPadding, gap, verticalPadding)
                val contentPolicy = RowPolicies.row(Arrangement.spacedBy(10f), centerVertically, composer, 54)
                val contentKey = composer.compoundKeyHash
                val contentLocals = composer.currentLocals()
                val contentMaterialized = ComposedModifiers.materialize(composer, contentPadded)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.setNodeValue(composer, setMeasurePolicy, contentPolicy)
                Effects.setNodeValue(composer, setLocals, contentLocals)
                if (composer.inserting || composer.rememberedValue() != contentKey) {
                    NodeKeys.setCompositeKeyHash(contentKey, composer, contentKey, setKeyHash)
                }
                Effects.setNodeValue(composer, setModifier, contentMaterialized)
                // FILE, LINK and COLLECTION map to positions 0, 1 and 2, each with its own
                // drawable. A kind outside these three gives -1 and ends in NoBranchMatched.
                val kind = listOf(app.launcher.ItemKind2.FILE, app.launcher.ItemKind2.LINK, app.launcher.ItemKind2.COLLECTION).indexOf(item.kind)
                val iconRes: Int
                if (kind != 0) {
                    if (kind != 1) {
                        if (kind != 2) {
                            throw NoBranchMatched(0)
                        }
                        iconRes = 2131099673
                    } else {
                        iconRes = 2131099702
                    }
                } else {
                    iconRes = 2131099648
                }
                // Masking with 0x1c00 keeps the tint slot where it is, because tint is also the
                // icon's fourth argument; 0x1b0 marks the constant arguments.
                Icons.icon(
                    CommonKt.painterResource(iconRes, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20f), tint, composer,
                    (dirtyFlags and 0x1c00) or 0x1b0, 0,
                )
                val columnPolicy = ColumnPolicies.column(Arrangement.top, Alignment.start, composer, 0)
                val columnKey = composer.compoundKeyHash
                val columnLocals = composer.currentLocals()
                val columnMaterialized = ComposedModifiers.materialize(composer, modifierCompanion)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.setNodeValue(composer, setMeasurePolicy, columnPolicy)
                Effects.setNodeValue(composer, setLocals, columnLocals)
                if (composer.inserting || composer.rememberedValue() != columnKey) {
                    NodeKeys.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash)
                }
                Effects.setNodeValue(composer, setModifier, columnMaterialized)
                val textStylesLocal = LocalTextStyles.current
                // (dirtyFlags shr 3) and 0x38e moves title's slot from bits 4-6 to 1-3 and tint's
                // slot from bits 10-12 to 7-9, matching the text call's first and third arguments.
                ButtonText.text(
                    title, null, tint, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    (composer.consume(textStylesLocal) as TextStyles).titleSmall, composer,
                    (dirtyFlags shr 3) and 0x38e, 3120, 55290,
                )
                val detailStyle = (composer.consume(textStylesLocal) as TextStyles).labelSmall
                // The detail slot moves from bits 7-9 down to 1-3 in the same way. Its colour is
                // the tint at 0.82 alpha, a new value, so no tint bits are passed on.
                ButtonText.text(
                    detail, null, Color.copyAlpha(0.82f, tint), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, detailStyle, composer, (dirtyFlags shr 6) and 0xe, 3120, 55290,
                )
                composer.end(true)
                composer.end(true)
                // The icon lambda is passed through ComposableLambdas.remember under a fixed key
                // and captures the tint.
                Buttons.iconButton(
                    done, null, false, null, null,
                    ComposableLambdas.remember(1918022016, CloseIconLambda(tint, 0), composer),
                    composer, doneFlags or 0x30000, 30,
                )
                composer.end(true)
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                // action() adapts open and done to the type that the restart block stores, and
                // reuses them when they already have that type.
                endRestartGroup.block = NoticeRestart(item, title, detail, tint, action(open), action(done), changed)
            }
        }

        /**
         * A linear blend: f = 0 gives a, f = 1 gives b, and (10f, 20f, 0.25f) gives 12.5f; values
         * of f outside 0..1 extrapolate.
         */
        @JvmStatic
        fun lerpFloat(a: Float, b: Float, f: Float): Float = f * b + (1 - f) * a

        /**
         * Composes the import button from a content picker whose result handler captures the busy
         * flag, the latest update holder, the remembered scope, imported and the context. The
         * button is enabled only while it is not busy and while fewer than 20 themes are saved.
         */
        @JvmStatic
        fun ImportButton(
            prefs: LauncherPreferences,
            update: N1.c_2,
            imported: N1.e_2,
            composer: N.p_2,
            changed: Int,
        ) {
            composer.startRestartGroup(67797994)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(prefs)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(update)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(imported)) 256 else 128)
            }
            // There are three slots, so the all-unchanged value is 2 + 16 + 128 = 146 under the
            // mask 0x93.
            if ((dirty and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                val scopeSlot = composer.rememberedValue()
                val empty = ComposerCompanion.empty
                val scope = (
                    (
                        if (scopeSlot === empty) {
                            ScopeFactory.create(Effects.parentContext(composer), composer)
                        } else {
                            scopeSlot
                        }
                        ) as ScopeHolder
                    ).scope
                // The result handler captures this holder of update rather than update itself.
                val currentUpdate = Effects.rememberUpdated(update, composer)
                composer.startReplaceGroup(1564921046)
                var busySlot = composer.rememberedValue()
                if (busySlot === empty) {
                    busySlot = Effects.mutableStateOf(false, Markers.structural)
                    composer.updateRememberedValue(busySlot)
                }
                val busy = busySlot as MutableState
                composer.end(false)
                val contract = PickContent(false, 1)
                composer.startReplaceGroup(1564925849)
                // (dirty and 0x380) == 256 means imported changed. That, or a different scope,
                // context or update holder, rebuilds the result handler.
                val resultChanged = ((dirty and 0x380) == 256) or
                    (composer.changedInstance(scope) or composer.changedInstance(context) or composer.changed(currentUpdate))
                var resultSlot = composer.rememberedValue()
                if (resultChanged || resultSlot === empty) {
                    val importResult = ImportResult(2, busy, currentUpdate, scope, imported, context)
                    composer.updateRememberedValue(importResult)
                    resultSlot = importResult
                }
                val onResult = resultSlot as ValueCallback
                composer.end(false)
                // The launcher is remembered with the contract and the handler, and the click
                // lambda below is rebuilt only for a new launcher instance.
                val launcher = UnitsKt.rememberLauncher(contract, onResult, composer, 0)
                composer.startReplaceGroup(1564953512)
                val launcherChanged = composer.changedInstance(launcher)
                var launchSlot = composer.rememberedValue()
                if (launcherChanged || launchSlot === empty) {
                    launchSlot = LaunchLambda(launcher, 0)
                    composer.updateRememberedValue(launchSlot)
                }
                val onClick = launchSlot as Action
                composer.end(false)
                // For example, with 20 saved themes the button is disabled even when idle, and
                // while busy is true it is disabled whatever the count.
                val enabled = !(busy.getValue() as Boolean) && prefs.savedThemes.size < 20
                val horizontal = 14f
                val vertical = 8f
                // Padding is 14 on the left and right and 8 on the top and bottom.
                Buttons.tonalButton(
                    onClick, null, enabled, null, null, null, null,
                    PaddingValues(horizontal, vertical, horizontal, vertical), null, ImportLabels.label,
                    composer, 817889280, 378,
                )
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                // The restart block receives the original changed value and a trailing 2.
                endRestartGroup.block = ImportRestart(prefs, update, imported, changed, 2)
            }
        }

        /**
         * Rounds only the scaled difference. For example, (0.5f, 0, 3) gives 0 + round(1.5) = 2,
         * and (0.25f, 10, 0) gives 10 + round(-2.5) = 8, because Math.round rounds halves up.
         */
        @JvmStatic
        fun lerpInt(f: Float, a: Int, b: Int): Int = a + Math.round((b - a).toDouble() * f).toInt()

        /**
         * i takes the high 32 bits and i2 the low 32. Masking i2 stops a negative value's sign
         * extension from overwriting i, so (1, -1) gives 0x00000001FFFFFFFF.
         */
        @JvmStatic
        fun packIntPair(i: Int, i2: Int): Long =
            (i2.toLong() and 0xFFFFFFFFL) or (i.toLong() shl 32)

        /**
         * Interpolates the high floats and the low floats separately with lerpFloat, then repacks
         * them in the same order as packFloats. For example, t = 0.5 between (0f, 10f) and (10f,
         * 30f) gives (5f, 20f).
         */
        @JvmStatic
        fun lerpFloatPair(t: Float, j1: Long, j2: Long): Long {
            val i = lerpFloat(
                Float.fromBits((j1 shr 32).toInt()),
                Float.fromBits((j2 shr 32).toInt()), t,
            )
            val i2 = lerpFloat(
                Float.fromBits(
                    (j1 and 0xFFFFFFFFL).toInt(),
                ),
                Float.fromBits(
                    (j2 and 0xFFFFFFFFL).toInt(),
                ),
                t,
            )
            return (i.toRawBits().toLong() shl 32) or
                (i2.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        /**
         * val1 fills the high 32 bits and val2 the low 32. The low half is masked because toLong
         * sign-extends a bit pattern with its top bit set.
         */
        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            val high = val1.toRawBits().toLong()
            return (val2.toRawBits().toLong() and 0xFFFFFFFFL) or (high shl 32)
        }

        /**
         * Returns j unchanged for a NaN scale or for any scale of 1 or more. Otherwise it
         * multiplies the alpha read from j by scale, so an alpha of 0.8 with a scale of 0.5
         * becomes 0.4.
         */
        @JvmStatic
        fun scaleSize(scale: Float, j: Long): Long {
            if (scale.isNaN() ||
                scale >= 1.0f
            ) {
                return j
            }
            return Color.copyAlpha(
                Color.alpha(j) * scale, j,
            )
        }

        /**
         * Composes the dialog for one saved theme. It holds three saveable text states keyed by
         * the theme name, a busy flag, and a JSON document launcher for export, and it detects
         * photos and clips from their ids. A preview prefs value is built once per theme, and the
         * dialog's content, dismiss, title and button lambdas each capture the pieces they need.
         */
        @JvmStatic
        fun ThemeDetailDialog(
            theme: SavedTheme,
            close: Action,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1504250793)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(theme)) 4 else 2) or changed
            } else {
                changed
            }
            val dirtyFlags = if ((changed and 0x30) == 0) {
                dirty or (if (composer.changedInstance(close)) 32 else 16)
            } else {
                dirty
            }
            // There are two slots, so the all-unchanged value is 18 under 0x13.
            if ((dirtyFlags and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                val scopeSlot = composer.rememberedValue()
                val empty = ComposerCompanion.empty
                val scope = (
                    (
                        if (scopeSlot === empty) {
                            ScopeFactory.create(Effects.parentContext(composer), composer)
                        } else {
                            scopeSlot
                        }
                        ) as ScopeHolder
                    ).scope
                // The theme name is the only input of all three saveable states, so opening a
                // theme with a different name restarts them from their initial values.
                val themeName: String = theme.themeName
                val editInputs = arrayOf<Any?>(themeName)
                composer.startReplaceGroup(642203773)
                var editInit = composer.rememberedValue()
                if (editInit === empty) {
                    editInit = DefaultValue(17)
                    composer.updateRememberedValue(editInit)
                }
                val editInitAction = editInit as Action
                composer.end(false)
                // Flags 6 select the auto saver. Each state has its own initial-value action,
                // built once without keys.
                val editState = rememberSaveableValue(editInputs, null, editInitAction, composer, 3072, 6) as MutableState
                composer.startReplaceGroup(642205126)
                var busySlot = composer.rememberedValue()
                if (busySlot === empty) {
                    busySlot = Effects.mutableStateOf(false, Markers.structural)
                    composer.updateRememberedValue(busySlot)
                }
                val busy = busySlot as MutableState
                composer.end(false)
                val nameInputs = arrayOf<Any?>(themeName)
                composer.startReplaceGroup(642207706)
                var nameInit = composer.rememberedValue()
                if (nameInit === empty) {
                    nameInit = DefaultValue(18)
                    composer.updateRememberedValue(nameInit)
                }
                val nameInitAction = nameInit as Action
                composer.end(false)
                val nameState = rememberSaveableValue(nameInputs, null, nameInitAction, composer, 3072, 6) as MutableState
                val noteInputs = arrayOf<Any?>(themeName)
                composer.startReplaceGroup(642209949)
                var noteInit = composer.rememberedValue()
                if (noteInit === empty) {
                    noteInit = DefaultValue(19)
                    composer.updateRememberedValue(noteInit)
                }
                val noteInitAction = noteInit as Action
                composer.end(false)
                val noteState = rememberSaveableValue(noteInputs, null, noteInitAction, composer, 3072, 6) as MutableState
                // The export launcher creates a document with the application/json MIME type and
                // passes the result to the export handler.
                val contract = CreateDocument("application/json")
                composer.startReplaceGroup(642215128)
                // The export handler captures the scope, the three text states, the context, the
                // theme and the busy state. It is rebuilt when any of the checked values is a
                // different instance.
                val exportChanged = composer.changedInstance(scope) or composer.changed(editState) or
                    composer.changedInstance(context) or composer.changedInstance(theme) or
                    composer.changed(noteState) or composer.changed(nameState)
                var exportSlot = composer.rememberedValue()
                if (exportChanged || exportSlot === empty) {
                    val exportLambda = ExportLambda(busy, editState, noteState, nameState, context, scope, theme)
                    composer.updateRememberedValue(exportLambda)
                    exportSlot = exportLambda
                }
                val onExport = exportSlot as ValueCallback
                composer.end(false)
                val launcher = UnitsKt.rememberLauncher(contract, onExport, composer, 0)
                val photo = theme.wallpaperId
                // An id with the prefix "photo-" counts as a photo; a null id or any other prefix
                // does not.
                val isPhoto = photo != null && photo.startsWith("photo-")
                val clip = theme.look.video
                val clipId = clip?.id
                // A clip counts only when the look has a video, that video has an id, and the id
                // starts with "clip-".
                val isClip = clip != null && clipId != null && clipId.startsWith("clip-")
                composer.startReplaceGroup(642264454)
                // Recomputed only when the theme changes, because the round trip below encodes and
                // parses the whole theme.
                val themeChanged = composer.changed(theme)
                var previewSlot = composer.rememberedValue()
                if (themeChanged || previewSlot === empty) {
                    // Builds the preview by encoding the theme to JSON and turning it into UTF-8
                    // bytes. It then parses the bytes back with ThemeCodec and applies the decoded
                    // look onto fresh prefs, so the preview shows what the codec keeps rather than
                    // the theme object as it is in memory.
                    val json = ThemeCodec.toJson(theme, null).toString()
                    val bytes = json.toByteArray(Charsets.UTF_8)
                    val decoded = ThemeCodec.parseTheme(context, bytes)
                    // A new default LauncherPreferences is the base, so nothing from the user's
                    // current prefs reaches the preview.
                    val defaults = LauncherPreferences(null, false, false, 0.0f, 0.0f, false, false, null, null, -1)
                    previewSlot = decoded.look.applyTo(defaults)
                    composer.updateRememberedValue(previewSlot)
                }
                val previewPrefs = previewSlot as LauncherPreferences
                composer.end(false)
                // (dirtyFlags shr 3) and 0xe moves close's slot from bits 4-5 to 1-2, the slot of
                // the dialog's first argument, and 0x1b0c30 covers the other arguments.
                Buttons.alertDialog(
                    close,
                    ComposableLambdas.remember(
                        -652820321,
                        ThemeDialogLambda(editState, nameState, busy, noteState, context, scope, theme),
                        composer,
                    ),
                    null,
                    ComposableLambdas.remember(1276111905, DismissLambda(close, 3), composer),
                    null,
                    ComposableLambdas.remember(-1089923165, ThemeTitleLambda(4, theme), composer),
                    ComposableLambdas.remember(
                        2022026596,
                        ThemeButtons(isClip, theme, previewPrefs, isPhoto, launcher, editState, noteState, busy, nameState),
                        composer,
                    ),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    ((dirtyFlags shr 3) and 0xe) or 0x1b0c30, 0, 16276,
                )
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                // The restart block gets the original changed value and 1.
                endRestartGroup.block = ThemeDialogRestart(changed, 1, theme, close)
            }
        }

        /**
         * Moves all four bounds by the given offsets and clamps each result at 0, while an
         * unbounded maximum stays Int.MAX_VALUE. For example, width 10..100 with horizontal -20
         * gives 0..80, and height 0..Int.MAX_VALUE with vertical 8 gives 8..Int.MAX_VALUE.
         */
        @JvmStatic
        fun offsetConstraints(
            horizontal: Int,
            vertical: Int,
            constraints: Long,
        ): Long {
            var minWidth = ConstraintsAccess.minWidth(constraints) + horizontal
            if (minWidth < 0) {
                minWidth = 0
            }
            var maxWidth = ConstraintsAccess.maxWidth(constraints)
            if (maxWidth != Int.MAX_VALUE) {
                maxWidth += horizontal
                if (maxWidth < 0) {
                    maxWidth = 0
                }
            }
            var minHeight = ConstraintsAccess.minHeight(constraints) + vertical
            if (minHeight < 0) {
                minHeight = 0
            }
            var maxHeight = ConstraintsAccess.maxHeight(constraints)
            if (maxHeight != Int.MAX_VALUE) {
                val shifted = maxHeight + vertical
                maxHeight = if (shifted >= 0) shifted else 0
            }
            // The shifted bounds are rebuilt through constraints(), so they are checked and
            // encoded again.
            return constraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        /**
         * Finds the owner that reports drawing and, when there is one, runs a disposable effect
         * keyed on its reporter and the predicate. The owner is looked up first in a composition
         * local, then along the view's parent chain, then by unwrapping context wrappers. With no
         * owner or no reporter, the restart group is closed early and the call returns.
         */
        @JvmStatic
        fun ReportDrawnWhen(
            predicate: Action,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-2047119994)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.changed(predicate)) 4 else 2) or changed
            } else {
                changed
            }
            // The body runs unless predicate's slot reads same (2) with bit 0 clear and the
            // composer is skipping.
            if ((dirty and 3) != 2 || !composer.skipping) {
                composer.startReplaceableGroup(540186968)
                var owner = composer.consume(DrawnReporterLocals.owner) as DrawnReporterOwner?
                composer.startReplaceableGroup(1606493384)
                // The parent walk starts at the composition's view and takes the first non-null
                // result of OwnerLookups.ownerOf.
                if (owner == null) {
                    val view = composer.consume(AndroidCompositionLocals_androidKt.f) as View
                    owner = generateSequence(view, OwnerLookups.parentOf)
                        .mapNotNull(OwnerLookups.ownerOf)
                        .firstOrNull() as DrawnReporterOwner?
                }
                composer.end(false)
                if (owner == null) {
                    // Walk the context wrappers until one of them reports drawing.
                    var context: Context? = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                    // Only ContextWrapper instances are examined. A wrapper that is an owner ends
                    // the loop with itself, any other wrapper moves on to its base context, and a
                    // context that is not a wrapper ends the loop with null.
                    while (true) {
                        if (context is ContextWrapper) {
                            if (context !is DrawnReporterOwner) {
                                context = context.baseContext
                                continue
                            }
                        } else {
                            context = null
                        }
                        owner = context as DrawnReporterOwner?
                        break
                    }
                }
                composer.end(false)
                // The owner is cast to BaseActivity to read its drawn reporter, so an owner of any
                // other type fails this cast.
                val reporter = if (owner == null) {
                    null
                } else {
                    (owner as BaseActivity).drawnReporter.getValue() as DrawnReporter?
                }
                // This is the only return inside the body. It first closes the restart group
                // itself and registers a restart block marked 1, because the code after it, which
                // does the same with 0, is skipped.
                if (owner == null || reporter == null) {
                    val endRestartGroup = composer.endRestartGroup()
                    if (endRestartGroup != null) {
                        endRestartGroup.block = ReportDrawnRestart(changed, 1, predicate)
                    }
                    return
                }
                // The effect callback captures the reporter and the predicate and is rebuilt when
                // either changes. Both are also the keys passed to Effects.disposableEffect.
                composer.startReplaceableGroup(-537074000)
                val effectChanged = composer.changed(reporter) or composer.changed(predicate)
                var effectSlot = composer.rememberedValue()
                if (effectChanged || effectSlot === ComposerCompanion.empty) {
                    effectSlot = IndexedLambda(reporter, 24, predicate)
                    composer.updateRememberedValue(effectSlot)
                }
                val effect = effectSlot as ValueCallback
                composer.end(false)
                Effects.disposableEffect(reporter, predicate, effect, composer)
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.block = ReportDrawnRestart(changed, 0, predicate)
            }
        }

        /**
         * Flag bit 1 zeroes the horizontal offset and bit 2 the vertical one before delegating.
         * With flags 3, j's bounds are unchanged but still encoded again.
         */
        @JvmStatic
        fun offsetConstraintsDefault(
            j: Long,
            horizontal: Int,
            vertical: Int,
            flags: Int,
        ): Long = offsetConstraints(
            if ((flags and 1) != 0) 0 else horizontal,
            if ((flags and 2) != 0) 0 else vertical,
            j,
        )

        /**
         * Packs the same way as packFloats, with v1 in the high 32 bits and v2 in the low 32.
         */
        @JvmStatic
        fun packFloatsToLong(v1: Float, v2: Float): Long {
            val high = v1.toRawBits().toLong()
            return (v2.toRawBits().toLong() and 0xFFFFFFFFL) or (high shl 32)
        }

        /**
         * The cast is unchecked here, so a state holding anything other than a Boolean throws
         * ClassCastException.
         */
        @JvmStatic
        fun getBooleanValue(state: N.MutableState<*>): Boolean =
            state.getValue() as Boolean

        /**
         * A plain constructor call, kept as a static helper.
         */
        @JvmStatic
        fun newFloatRange(min: Float, max: Float): FloatRange =
            FloatRange(min, max)

        /**
         * Writes the Boolean through an unchecked cast to a state of Any?, so it accepts a state
         * of any declared type.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun N.MutableState<*>.setBooleanValue(
            value: Boolean,
        ) {
            (this as N.MutableState<Any?>).setValue(value)
        }

        /**
         * Returns true when [progress] == 1f, or when [lastProgress] was at least 0.9f
         * and [progress] drops below 0.1f.
         */
        @JvmStatic
        fun isProgressAtEnd(lastProgress: Float?, progress: Float?): Boolean =
            progress != null && (
                progress == 1.0f ||
                    (lastProgress != null && lastProgress >= 0.9f && progress < 0.1f)
                )

        /**
         * Insert two values at position [index] into an Array<Any?>, returning a new array.
         */
        @JvmStatic
        fun insertPair(
            array: Array<Any?>,
            index: Int,
            value1: Any?,
            value2: Any?,
        ): Array<Any?> {
            // The new array is two elements longer. Elements before index are copied as they are,
            // and the rest are copied two places further on, so [a, b, c] with index 1 and values
            // x, y gives [a, x, y, b, c]. An index outside 0..size makes copyInto throw.
            val result = arrayOfNulls<Any>(array.size + 2)
            array.copyInto(result, 0, 0, index)
            array.copyInto(
                result, index + 2, index,
                array.size,
            )
            result[index] = value1
            result[index + 1] = value2
            return result
        }

        /** Splits the trimmed [viewport] into the rectangles left free by the [controls]. */
        @JvmStatic
        fun freeRegions(viewport: Bounds, controls: List<*>): List<Any?> {
            // Trims a ninth of the height from the top and a seventh from the bottom, using
            // integer division. For example, a viewport spanning 0 to 900 becomes 100..772, since
            // 900 / 9 = 100 and 900 / 7 = 128.
            val top = viewport.height() / 9 + viewport.top
            val cut = viewport.height() / 7
            val trimmed = Bounds.copy(viewport, top, viewport.bottom - cut, 5)
            // A trimmed region with zero area gives an empty list before any control is
            // considered.
            if (trimmed.area() == 0L) {
                return EmptyList.INSTANCE
            }
            // Starts from the single trimmed region. Each control then replaces the free list with
            // the pieces left from every region it cuts, so the result after the last control
            // overlaps none of them.
            var free: List<Any?> = CommonKt.listOfOne(trimmed)
            for (control in controls) {
                val hole = control as Bounds
                val next = ArrayList<Any?>()
                for (element in free) {
                    val region = element as Bounds
                    val overlap = region.intersect(hole)
                    val pieces: List<Any?>
                    // A region that the control misses is carried over whole.
                    if (overlap.area() == 0L) {
                        pieces = CommonKt.listOfOne(region)
                    } else {
                        val parts = arrayOfNulls<Bounds>(4)
                        val left = region.left
                        val regionTop = region.top
                        val right = region.right
                        val overlapTop = overlap.top
                        // A cut region splits into up to four pieces: a full-width band above the
                        // overlap, a full-width band below it, and left and right strips level
                        // with the overlap. For example, (0, 0, 100, 100) minus (40, 40, 60, 60)
                        // gives (0, 0, 100, 40), (0, 60, 100, 100), (0, 40, 40, 60) and (60, 40,
                        // 100, 60).
                        parts[0] = Bounds(left, regionTop, right, overlapTop)
                        val bottom = region.bottom
                        val overlapBottom = overlap.bottom
                        parts[1] = Bounds(left, overlapBottom, right, bottom)
                        val overlapLeft = overlap.left
                        parts[2] = Bounds(left, overlapTop, overlapLeft, overlapBottom)
                        val overlapRight = overlap.right
                        parts[3] = Bounds(overlapRight, overlapTop, right, overlapBottom)
                        val candidates = ListFactory.listOf(parts)
                        val kept = ArrayList<Any?>()
                        for (candidate in candidates) {
                            // Pieces with no area, such as the band above when the control touches
                            // the region's top, are dropped, so later controls never split empty
                            // regions.
                            if ((candidate as Bounds).area() > 0L) {
                                kept.add(candidate)
                            }
                        }
                        pieces = kept
                    }
                    IterableOps.addAll(pieces, next)
                }
                free = next
            }
            return free
        }

        /** Largest value the other dimension may take when one dimension needs [size]. */
        @JvmStatic
        fun otherDimensionLimit(size: Int): Int {
            // Pairs with bitsNeeded: a dimension needing 13, 15, 16 or 18 bits leaves 18, 16, 15
            // or 13 of the 31 bits for the other one. Since maximums are stored plus one, the
            // largest storable value is 2^bits - 2: 262142, 65534, 32766 or 8190. For example, a
            // size of 1000 lets the other dimension reach 262142.
            val limit: Int
            if (size < 8191) {
                limit = 262142
            } else if (size < 32767) {
                limit = 65534
            } else if (size < 65535) {
                limit = 32766
            } else {
                // Sizes of 262143 and above do not fit in any field of the encoding and throw.
                if (size >= 262143) {
                    throw IllegalArgumentException(Outlined.wrapCount(size, "Can't represent a size of ", " in Constraints"))
                }
                limit = 8190
            }
            return limit
        }

        /**
         * Requires exactly one of the exported flag (2) and the not-exported flag (4), as named in
         * the messages. From API 33 the flags go straight to the platform. On earlier releases, a
         * not-exported receiver is protected by a package-specific permission that this app must
         * hold, and an exported one is registered with flags 0.
         */
        @JvmStatic
        fun registerReceiver(context: Context, receiver: BroadcastReceiver?, filter: IntentFilter, flags: Int) {
            val exportedBit = flags and 2
            if (exportedBit == 0 && (flags and 4) == 0) {
                throw IllegalArgumentException("One of either RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED is required")
            }
            if (exportedBit != 0 && (flags and 4) != 0) {
                throw IllegalArgumentException("Cannot specify both RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED")
            }
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 33) {
                context.registerReceiver(receiver, filter, null, null, flags)
            } else if ((flags and 4) != 0) {
                // The permission name is this package's name plus a fixed suffix. Registering with
                // it as the broadcast permission limits senders to holders of that permission.
                val permission = context.packageName + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
                val myPid = android.os.Process.myPid()
                val myUid = android.os.Process.myUid()
                var packageName: String? = context.packageName
                // A denied permission (-1) leaves result at -1 and leads to the throw below; a
                // granted permission with no app op sets result to 0.
                val checkPermission = context.checkPermission(permission, myPid, myUid)
                var result = -1
                run check@{
                    if (checkPermission != -1) {
                        // When the permission has an app op, the op's mode decides: mode 0 gives
                        // result 0 and anything else gives -2, which also leads to the exception.
                        val op = AppOpsManager.permissionToOp(permission)
                        if (op != null) {
                            if (packageName == null) {
                                val packagesForUid = context.packageManager.getPackagesForUid(myUid)
                                if (packagesForUid == null || packagesForUid.size <= 0) {
                                    return@check
                                }
                                packageName = packagesForUid[0]
                            }
                            val currentUid = android.os.Process.myUid()
                            val currentPackage = context.packageName
                            val mode: Int
                            if (currentUid == myUid && Objects.equals(currentPackage, packageName)) {
                                // From API 29, the op is checked for the calling uid and, only if
                                // that check returns 0, checked again for this uid with the
                                // context's op package name. A missing AppOpsManager counts as
                                // mode 1.
                                if (sdk >= 29) {
                                    val appOps = context.getSystemService(AppOpsManager::class.java)
                                    val callingUid = Binder.getCallingUid()
                                    var opMode = if (appOps == null) {
                                        1
                                    } else {
                                        appOps.checkOpNoThrow(op, callingUid, packageName)
                                    }
                                    if (opMode == 0) {
                                        val opPackage = ContextApi.opPackageName(context)
                                        opMode = if (appOps != null) appOps.checkOpNoThrow(op, myUid, opPackage) else 1
                                    }
                                    mode = opMode
                                } else {
                                    mode = context.getSystemService(AppOpsManager::class.java)!!
                                        .noteProxyOpNoThrow(op, packageName)
                                }
                            } else {
                                mode = context.getSystemService(AppOpsManager::class.java)!!
                                    .noteProxyOpNoThrow(op, packageName)
                            }
                            result = if (mode != 0) -2 else 0
                        } else {
                            result = 0
                        }
                    }
                }
                // The exception names the missing permission and asks for it to be declared in the
                // manifest.
                if (result != 0) {
                    throw RuntimeException(
                        Outlined.concat3(
                            "Permission ", permission,
                            " is required by your application to receive broadcasts, please add it to your manifest",
                        ),
                    )
                }
                // Registers with the permission and no scheduler handler.
                context.registerReceiver(receiver, filter, permission, null)
            } else {
                // On releases before API 33, an exported receiver is registered with flags 0.
                context.registerReceiver(receiver, filter, null, null, 0)
            }
        }

        /**
         * Remove a 2-element pair at [index, index+1] from an Array<Any?>, returning a new array.
         */
        @JvmStatic
        fun removeTwoElements(
            index: Int,
            array: Array<Any?>,
        ): Array<Any?> {
            // The array shrinks by two: elements before index stay, and those after index + 1 move
            // down two places. For example, [a, b, c, d] with index 1 gives [a, d]; an index + 2
            // beyond the size makes copyInto throw.
            val remaining = arrayOfNulls<Any>(array.size - 2)
            array.copyInto(remaining, 0, 0, index)
            array.copyInto(
                remaining, index,
                index + 2, array.size,
            )
            return remaining
        }

        /**
         * Remembers a per-context store and a nullable pair state. While the pair is set, it shows
         * an alert dialog for the pair's two items, and it returns a remembered callback built
         * from the store, the context and the pair state.
         */
        @JvmStatic
        fun rememberTextDialogState(composer: Composer): ValueCallback {
            composer.startReplaceGroup(1798074740)
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            composer.startReplaceGroup(-1900925566)
            val changed = composer.changed(context)
            var slotSet = composer.rememberedValue()
            val empty = ComposerCompanion.empty
            // The store is rebuilt only for a different context.
            if (changed || slotSet === empty) {
                slotSet = NoticeActions(context)
                composer.updateRememberedValue(slotSet)
            }
            val textDialogState = slotSet as NoticeActions
            var entrySlot = Outlined.nextRemembered(-1900923494, composer, false)
            if (entrySlot === empty) {
                entrySlot = Effects.mutableStateOf(null, Markers.structural)
                composer.updateRememberedValue(entrySlot)
            }
            val entryState = entrySlot as MutableState
            composer.end(false)
            // A null pair means no dialog. Both halves are cast to Notice, so the state must hold
            // a pair of two such items.
            val dialogState = entryState.getValue() as kotlin.Pair<*, *>?
            composer.startReplaceGroup(-1900912289)
            if (dialogState != null) {
                val paletteColors = dialogState.first as Notice
                val display = dialogState.second as Notice
                composer.startReplaceGroup(688699623)
                var shouldClose = composer.rememberedValue()
                if (shouldClose === empty) {
                    // The close action is created once without keys and captures only the pair
                    // state object, which is itself created once.
                    shouldClose = CloseLambda(entryState, 26)
                    composer.updateRememberedValue(shouldClose)
                }
                val dismiss = shouldClose as Action
                composer.end(false)
                Buttons.alertDialog(
                    dismiss,
                    ComposableLambdas.remember(
                        -157083257,
                        NoticeLambda(textDialogState, context, paletteColors, display, entryState, 2),
                        composer,
                    ),
                    null,
                    ComposableLambdas.remember(
                        -1562274935,
                        StateLambda(entryState, 9),
                        composer,
                    ),
                    null,
                    NoticeIcons.icon,
                    ComposableLambdas.remember(
                        624904844,
                        NoticeTextLambda(paletteColors, 3, display),
                        composer,
                    ),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    composer,
                    1772598,
                    0,
                    16276,
                )
            }
            composer.end(false)
            composer.startReplaceGroup(-1900898586)
            // The returned callback is rebuilt only when the store or the context differs; the
            // pair state it also captures is created once and needs no key.
            val changed2 =
                composer.changedInstance(textDialogState) or composer.changedInstance(context)
            var onEdit = composer.rememberedValue()
            if (changed2 || onEdit === empty) {
                onEdit = NoticeCallback(
                    textDialogState, context, entryState, 9,
                )
                composer.updateRememberedValue(onEdit)
            }
            val onEditHandler = onEdit as ValueCallback
            composer.end(false)
            composer.end(false)
            // Groups are closed before returning, so the caller receives the callback with the
            // composer's nesting balanced.
            return onEditHandler
        }

        /**
         * Remove a single element at [index] from an Array<Any?>, returning a new array.
         */
        @JvmStatic
        fun removeElement(
            index: Int,
            array: Array<Any?>,
        ): Array<Any?> {
            // The array shrinks by one, so [a, b, c] with index 1 gives [a, c]; an index at or
            // past the size makes copyInto throw.
            val remaining = arrayOfNulls<Any>(array.size - 1)
            array.copyInto(remaining, 0, 0, index)
            array.copyInto(
                remaining, index,
                index + 1, array.size,
            )
            return remaining
        }

        /**
         * Returns a value that can outlive recreation through the SaveableStateRegistry, under a
         * key built from the compound key hash. On the first pass it restores a saved value
         * through the saver or runs init, then stores a holder with the inputs. Later passes reuse
         * the holder's value while the inputs stay equal, and after composition a side effect
         * built from the holder, saver, registry, key, value and inputs runs.
         */
        @JvmStatic
        fun rememberSaveableValue(
            inputs: Array<Any?>,
            saver: Saver?,
            init: Action,
            composer: N.p_2,
            resultType: Int,
            flags: Int,
        ): Any? {
            // Flag bit 2 replaces the given saver with Savers.autoSaver. Without that bit, the
            // saver argument must be non-null, or the cast below throws.
            val actualSaver = if ((flags and 2) != 0) {
                Savers.autoSaver
            } else {
                saver
            }
            // The key is the compound key hash written in base 36, so the same call site in the
            // same position restores the same entry. A missing registry simply skips restoring.
            val compositeKey = composer.compoundKeyHash
            val key = compositeKey.toString(36)
            val checkedSaver = actualSaver as Saver
            val registry = composer.consume(SaveableLocals.registry) as SaveableStateRegistry?
            var holder = composer.rememberedValue()
            val empty = ComposerCompanion.empty
            var currentValue: Any? = null
            if (holder === empty) {
                // A restored value goes through the saver's restore function. When that returns
                // null, or when nothing was saved, init supplies the first value.
                val restored = registry?.consumeRestored(key)
                val restoredValue = if (restored != null) {
                    (checkedSaver.restore as ValueCallback).invoke(restored)
                } else {
                    null
                }
                val initialValue = restoredValue ?: init.invoke()
                holder = SaveableHolder(checkedSaver, registry, key, initialValue, inputs)
                composer.updateRememberedValue(holder)
            }
            val valueHolder = holder as SaveableHolder
            // Arrays.equals compares the inputs element by element with equals, so a new array
            // holding equal values still counts as unchanged. Any difference ignores the held
            // value and runs init again.
            if (Arrays.equals(inputs, valueHolder.inputs)) {
                currentValue = valueHolder.value
            }
            // A null held value also runs init, and does so on every composition, so null never
            // persists as the value.
            if (currentValue == null) {
                currentValue = init.invoke()
            }
            // The side effect is rebuilt when any captured part changes. This includes a new
            // inputs array even with equal contents, because inputs is compared by instance.
            val changed = composer.changedInstance(valueHolder) or composer.changedInstance(checkedSaver) or
                composer.changedInstance(registry) or composer.changed(key) or
                composer.changedInstance(currentValue) or composer.changedInstance(inputs)
            var onCommit = composer.rememberedValue()
            if (changed || onCommit === empty) {
                onCommit = SaveableUpdate(
                    valueHolder,
                    checkedSaver,
                    registry,
                    key,
                    currentValue,
                    inputs,
                )
                composer.updateRememberedValue(onCommit)
            }
            Effects.sideEffect(
                onCommit as Action,
                composer,
            )
            // Returns the held value or the newly initialised one; the callers in this file cast
            // it to MutableState.
            return currentValue
        }

        /**
         * Maps a dimension to the field width that encodeConstraints reserves for it: 1080 needs
         * 13 bits and 20000 needs 15. Values of 262143 and above map to 255, which can never fit
         * in 31 bits with another field, so encodeConstraints throws.
         */
        @JvmStatic
        fun bitsNeeded(value: Int): Int = when {
            value < 8191 -> 13
            value < 32767 -> 15
            value < 65535 -> 16
            value < 262143 -> 18
            else -> 255
        }

        /**
         * Builds a scrollable modifier in three steps. It adds a clip chosen by orientation, then
         * the overscroll effect's modifier, then passes state, orientation, the overscroll,
         * enabled, an adjusted reverse flag, the fling behaviour, the interaction source and the
         * bring-into-view spec to androidx.compose.foundation.gestures.a.b.
         */
        @JvmStatic
        fun scrollableWithOverscroll(
            modifier: Modifier,
            state: ScrollableState,
            orientation: Orientation,
            enabled: Boolean,
            reverseDirection: Boolean,
            flingBehavior: FlingBehavior?,
            interactionSource: InteractionSource?,
            spec: ScrollSpec?,
            composer: Composer,
            defaultsMask: Int,
        ): Modifier {
            // Mask bit 0x40 discards the given spec and passes null instead.
            val bringIntoViewSpec = if ((defaultsMask and 0x40) != 0) null else spec
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            val config = composer.consume(OverscrollLocals.config) as OverscrollConfig?
            val overscroll: Overscroll
            // With an overscroll config present, an EdgeOverscroll is remembered per context and
            // config. Without one, the shared NoOverscroll instance is used, and that branch opens
            // and closes its own empty group.
            if (config != null) {
                composer.startReplaceGroup(1586021609)
                val configChanged = composer.changed(context) or composer.changed(config)
                var effectSlot = composer.rememberedValue()
                if (configChanged || effectSlot === ComposerCompanion.empty) {
                    effectSlot = EdgeOverscroll(context, config)
                    composer.updateRememberedValue(effectSlot)
                }
                overscroll = effectSlot as EdgeOverscroll
                composer.end(false)
            } else {
                composer.startReplaceGroup(1586120933)
                composer.end(false)
                overscroll = NoOverscroll.instance
            }
            val vertical = Orientation.Vertical
            // The reverse flag is inverted before being passed on, except for horizontal scrolling
            // in a right-to-left layout, where it is passed as given. For example, vertical
            // scrolling with reverseDirection false passes true.
            return androidx.compose.foundation.gestures.a.b(
                modifier.then(if (orientation == vertical) ClipModifiers.vertical else ClipModifiers.horizontal)
                    .then(overscroll.effectModifier()),
                state, orientation, overscroll, enabled,
                if ((composer.consume(Locals.layoutDirection) as LayoutDirection) == LayoutDirection.Rtl &&
                    orientation != vertical
                ) {
                    reverseDirection
                } else {
                    !reverseDirection
                },
                flingBehavior, interactionSource, bringIntoViewSpec,
            )
        }

        /**
         * Appends a BorderModifierNodeElement with a SolidColor brush of color and the given width
         * and shape to modifier.
         */
        @JvmStatic
        fun border(modifier: Modifier, width: Float, color: Long, shape: g0.X_2): Modifier {
            val brush = SolidColor(color)
            return modifier.then(BorderModifierNodeElement(width, brush, shape))
        }

        /**
         * Shrinks both radii by amount and floors them at zero, so (8, 8) with amount 3 gives (5,
         * 5) and with amount 10 gives (0, 0).
         */
        @JvmStatic
        fun shrinkCornerRadius(amount: Float, radius: Long): Long =
            UnitsKt.cornerRadius(
                Math.max(0.0f, CornerRadii.x(radius) - amount),
                Math.max(0.0f, CornerRadii.y(radius) - amount),
            )

        /**
         * Only the scrolling axis must be bounded: vertical checks maxHeight, any other
         * orientation checks maxWidth, and a value of Int.MAX_VALUE there throws.
         */
        @JvmStatic
        fun checkScrollableConstraints(constraints: Long, orientation: Orientation) {
            if (orientation == Orientation.Vertical) {
                if (ConstraintsAccess.maxHeight(constraints) == Int.MAX_VALUE) {
                    throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                }
            } else if (ConstraintsAccess.maxWidth(constraints) == Int.MAX_VALUE) {
                throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            }
        }

        /**
         * The step's sign follows the range's own step, so a descending range stays descending.
         * For example, step 2 on 0..10 gives 0, 2, ..., 10, and a zero or negative step throws.
         */
        @JvmStatic
        fun stepProgression(i: Int, intRange: IntRange): IntProgression {
            if (i <= 0) {
                throw IllegalArgumentException(
                    "Step must be positive, was: $i."
                )
            }
            val signedStep = if (intRange.step <= 0) -i else i
            return IntProgression(intRange.first, intRange.last, signedStep)
        }

        /**
         * Below API 33, where POST_NOTIFICATIONS is not a runtime permission, it is answered from
         * whether notifications are enabled: 0 for granted and -1 for denied. Every other
         * permission goes to the normal check for this process and uid.
         */
        @JvmStatic
        fun checkSelfPermission(context: Context, permission: String?): Int {
            if (permission == null) {
                throw NullPointerException("permission must be non-null")
            }
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                return if (NotificationCompat(context).manager.areNotificationsEnabled()) 0 else -1
            }
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
        }

        /**
         * Declared as returning Nothing, so a call never returns and callers need no value after
         * it.
         */
        @JvmStatic
        fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

        /**
         * Calls the graphics layer with the given shape and true, plus a fixed mask;
         * backgroundWithShape, clip and z all forward here.
         */
        @JvmStatic
        fun clipToShape(modifier: Modifier, shape: g0.X_2?): Modifier =
            androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, 0.0f, shape, true, 124927)

        /**
         * Converts each Int half to a Float and repacks them, so (3, 4) becomes (3f, 4f). The low
         * half is read as a signed Int first.
         */
        @JvmStatic
        fun intPairToFloatPair(value: Long): Long =
            packFloatsToLong((value shr 32).toInt().toFloat(), (value and 0xFFFFFFFFL).toInt().toFloat())

        /**
         * Returns f when it already implements N1.Action; otherwise it returns a wrapper whose
         * invoke calls f.c().
         */
        private fun action(f: N1.a): N1.Action = f as? N1.Action ?: object : N1.Action {
            override fun invoke(): Any? = f.c()
        }

        /**
         * Does the same for one-argument callbacks: it returns f when it already implements
         * N1.Function1, otherwise a wrapper that forwards to f.l(p1).
         */
        private fun callback(f: N1.c_2): N1.Function1 = f as? N1.Function1 ?: object : N1.Function1 {
            override fun invoke(p1: Any?): Any? = f.l(p1)
        }

        /**
         * Alternate entry points like this one forward every argument, including changed, without
         * alteration.
         */
        @JvmStatic
        fun CommunityGallerySection(prefs: LauncherPreferences, update: N1.c_2, composer: N.p_2, changed: Int) =
            CommunityGallery(prefs, update, composer, changed)

        @JvmStatic
        fun ImportDialog(prefs: LauncherPreferences, update: N1.c_2, imported: N1.e_2, composer: N.p_2, changed: Int) =
            ImportButton(prefs, update, imported, composer, changed)

        @JvmStatic
        fun _ShowPreferenceItem(
            preferenceKey: String,
            useSlotColor: ContentLambda4,
            prefs: LauncherPreferences,
            sampleTime: Date,
            update: N1.c_2,
            slide: N1.c_2,
            finish: N1.a,
            composer: N.p_2,
            changed: Int,
        ) = ShowPreferenceItem(preferenceKey, useSlotColor, prefs, sampleTime, update, slide, finish, composer, changed)

        @JvmStatic
        fun TaskRow(item: Notice, title: String, label: String, tint: Long, onContinue: N1.a, onDismiss: N1.a, composer: N.p_2, changed: Int) =
            NoticeCard(item, title, label, tint, onContinue, onDismiss, composer, changed)

        /** The saved looks: a tap applies one, "Uredi" opens it with its place in the list. */
        @JvmStatic
        fun savedThemeItems(
            prefs: LauncherPreferences,
            onApply: (Any?) -> Any?,
            onEdit: (Any?, Any?) -> Any?,
            composer: Any?,
            changed: Int,
        ) = app.ui3.AgendaUi.group(composer, -1917385002) {
            // composer arrives as Any? and is cast once, then used for every call below.
            val c = composer as N.p_2
            app.ui3.AgendaUi.column(c, app.ui3.AgendaUi.fillWidth(null)) {
                // With no saved themes, only the empty-list text appears, and the loop below draws
                // nothing.
                if (prefs.savedThemes.isEmpty()) {
                    app.ui3.AgendaUi.text(c, "Ni shranjenih videzov.", app.ui3.AgendaUi.type(c).bodyMedium, app.ui3.AgendaUi.colors(c).onSurfaceVariant)
                }
                prefs.savedThemes.forEachIndexed { index, item ->
                    val theme = item as SavedTheme
                    // Each row applies its own theme when tapped, and its edit button passes that
                    // theme together with its list index.
                    val tap = app.ui3.AgendaUi.clickable(app.ui3.AgendaUi.fillWidth(null)) { onApply(theme) }
                    app.ui3.AgendaUi.row(c, app.ui3.AgendaUi.padding(tap, 16f, 8f), 8f) {
                        app.ui3.AgendaUi.text(c, theme.themeName, app.ui3.AgendaUi.weight(), app.ui3.AgendaUi.type(c).bodyLarge, 16L, 1)
                        app.ui3.AgendaUi.textButton(c, "Uredi") { onEdit(theme, index) }
                    }
                }
            }
        }

        /** AppAppearanceEditor.applyTo (ActionTask kind 2's function reference): the icon and name colour states. */
        @JvmStatic
        fun applyTo(entry: AppEntry0, iconState: N.c0_2<*>, colorState: N.c0_2<*>, prefs: LauncherPreferences): LauncherPreferences =
            updatePrefsWithText(entry, iconState, colorState, prefs)

        /**
         * These three helpers all forward to clipToShape with the same arguments.
         */
        @JvmStatic
        fun backgroundWithShape(modifier: Modifier, shape: g0.X_2?): Modifier = clipToShape(modifier, shape)

        @JvmStatic
        fun clip(modifier: Modifier, shape: g0.X_2?): Modifier = clipToShape(modifier, shape)

        @JvmStatic
        fun z(modifier: Modifier, shape: g0.X_2?): Modifier = clipToShape(modifier, shape)

        /** Modifier.border(width, color, shape) */
        @JvmStatic
        fun borderModifier(modifier: Modifier, width: Float, color: Long, shape: g0.X_2): Modifier = border(modifier, width, color, shape)

        /**
         * An alias of coerceInInt, so it throws in the same way for an inverted range.
         */
        @JvmStatic
        fun coerceIn(value: Int, min: Int, max: Int): Int = coerceInInt(value, min, max)

        /**
         * Forwards to constraints(), so the same validation runs before encoding.
         */
        @JvmStatic
        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            constraints(minWidth, maxWidth, minHeight, maxHeight)

        /**
         * Forwards to emptyIntRange, so (0, 3) gives 0..2 and an end of Int.MIN_VALUE gives the
         * empty range.
         */
        @JvmStatic
        fun intRangeUntil(start: Int, end: Int): IntRange = emptyIntRange(start, end)

        /** Offset(x, y) */
        @JvmStatic
        fun offset(x: Float, y: Float): Long = packFloats(x, y)

        /** IntSize.toSize() */
        @JvmStatic
        fun toFloatSize(size: Long): Long = intPairToFloatPair(size)
    }

    /**
     * Builds the intent to launch for a given input.
     */
    abstract fun createIntent(context: Context, input: Any?): Intent

    /**
     * Returns null for every input by default; an override can supply a result without an intent
     * being launched.
     */
    open fun getSynchronousResult(context: Context, input: Any?): SynchronousResult<Any?>? = null

    /**
     * Turns the returned intent, which may be null, and the result code into the result value.
     */
    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?
}
