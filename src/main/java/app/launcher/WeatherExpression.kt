/*
 * Evaluates small rule trees compiled from JSON arrays such as ["lt", ["value",
 * "weather.temperature"], 5]. compileExpression checks arity, node count and depth. eval walks the
 * tree against ctx.request and, inside firstWindow, against each hourly entry, charging one unit
 * of ctx.timeoutMillis for each node it visits.
 */
package app.launcher

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.jvm.internal.Ref
import org.json.JSONArray

class WeatherExpression(
    val op: String,
    val operand: Any?,
    val args: List<WeatherExpression>,
) {
    fun eval(ctx: TimedRequest, hour: WeatherHour?): Any? {
        // check throws IllegalStateException once the budget drops below zero, which ends the
        // whole evaluation.
        ctx.timeoutMillis -= 1
        check(ctx.timeoutMillis >= 0)
        val weather = ctx.request
        // Comparisons convert numbers to Double, so eq(2, 2.0) is true, while lt and gte give
        // false if either side is not a number. and, or and if accept only Boolean true. concat
        // prints null as "null" and keeps the first 240 characters.
        return when (op) {
            "literal" -> operand
            "value" -> when (operand) {
                "hour.temperature" -> hour?.temperature
                "hour.code" -> hour?.code
                "hour.mm" -> hour?.millimeters?.takeIf { it.isFinite() && it >= 0.0 }
                "hour.rain" -> hour?.rain?.takeIf { it in 0..100 }
                "weather.temperature" -> weather?.temperature
                "weather.code" -> weather?.code
                else -> null
            }

            "time" -> (args[0].eval(ctx, hour) as? Number)?.toLong()
                ?.let { Instant.ofEpochSecond(it).atZone(ZoneId.of(weather?.zone ?: "Europe/Ljubljana")).format(DateTimeFormatter.ofPattern("HH:mm")) }

            "eq" -> args[0].eval(ctx, hour).let { left -> args[1].eval(ctx, hour).let { right -> (left as? Number)?.toDouble()?.let { l -> (right as? Number)?.toDouble()?.let { r -> l == r } } ?: (left == right) } }
            "lt" -> (args[0].eval(ctx, hour) as? Number)?.toDouble()?.let { left -> (args[1].eval(ctx, hour) as? Number)?.toDouble()?.let { left < it } } ?: false
            "gte" -> (args[0].eval(ctx, hour) as? Number)?.toDouble()?.let { left -> (args[1].eval(ctx, hour) as? Number)?.toDouble()?.let { left >= it } } ?: false
            "and" -> args[0].eval(ctx, hour) == true && args[1].eval(ctx, hour) == true
            "or" -> args[0].eval(ctx, hour) == true || args[1].eval(ctx, hour) == true
            "exists" -> args[0].eval(ctx, hour) != null
            "if" -> if (args[0].eval(ctx, hour) == true) args[1].eval(ctx, hour) else args[2].eval(ctx, hour)
            "concat" -> args.joinToString("") { it.eval(ctx, hour).toString() }.take(240)
            "firstWindow" -> {
                // Start time of the first run of consecutive hours that match, of the given length
                var sequence: Long? = null
                var previous = 0L
                val length = operand as Int
                val start = ctx.createdAt / 1000
                // Only the first 168 entries are scanned, and hours before ctx.createdAt,
                // converted from milliseconds to seconds, are skipped.
                for (candidate in (weather?.hours ?: emptyList<WeatherHour>()).filterIsInstance<WeatherHour>().take(168)) {
                    if (candidate.time < start) continue
                    // A run ends when an hour does not follow the previous one by exactly 3600
                    // seconds.
                    if (sequence != null && candidate.time != previous + 3600) sequence = null
                    if (args.single().eval(ctx, candidate) != true) {
                        sequence = null
                        previous = candidate.time
                    } else {
                        if (sequence == null) sequence = candidate.time
                        // With length 2 and matches at t and t+3600, count reaches 7200 on the
                        // second hour, so t is returned.
                        val count = candidate.time - sequence + 3600
                        previous = candidate.time
                        if (count == 3600L * length) return sequence
                    }
                }
                null
            }

            else -> error("Neznan izraz")
        }
    }

    /**
     * True when any node in the tree reads a value or is a firstWindow.
     */
    fun dependsOnWindow(): Boolean = op == "value" || op == "firstWindow" || args.any(WeatherExpression::dependsOnWindow)
}

/**
 * Prevede izraz razširitve (literal JSON ali seznam [operacija, argumenti ...]) v drevo za [WeatherExpression.eval].
 * Vremenske vrednosti so dovoljene le z virom "weather", polja ure le znotraj predikata firstWindow.
 */
fun compileExpression(counter: Ref.IntRef, weather: Boolean, raw: Any?, depth: Int, hourly: Boolean): WeatherExpression {
    // counter is shared across the whole compile, so a tree is capped at 256 nodes, and nesting is
    // capped at 12 levels.
    require(depth <= 12 && ++counter.element <= 256)
    if (raw !is JSONArray) {
        require(raw is String || raw is Number || raw is Boolean)
        return WeatherExpression("literal", raw, emptyList())
    }
    require(raw.length() > 0)
    val op = raw.getString(0)
    val arity = raw.length() - 1
    // Compiles the elements from index from to the end, passing inWindow as the hourly flag of
    // each child.
    fun args(from: Int, inWindow: Boolean) =
        (from..arity).map { compileExpression(counter, weather, raw.get(it), depth + 1, inWindow) }
    return when (op) {
        "if" -> WeatherExpression(op, null, args(1, hourly).also { require(arity == 3) })
        "lt", "gte", "eq", "and", "or" -> WeatherExpression(op, null, args(1, hourly).also { require(arity == 2) })
        "exists", "time" -> WeatherExpression(op, null, args(1, hourly).also { require(arity == 1) })
        "concat" -> WeatherExpression(op, null, args(1, hourly).also { require(arity >= 1) })
        "value" -> {
            val name = raw.get(1)
            // The value name at index 1 is checked against a fixed set and stored as the operand
            // rather than compiled.
            require(weather && arity == 1 && (name == "weather.code" || name == "weather.temperature" ||
                (hourly && name in setOf("hour.rain", "hour.mm", "hour.code", "hour.temperature"))))
            WeatherExpression(op, name, emptyList())
        }
        "firstWindow" -> {
            val hours = raw.get(1)
            // Only a whole hour count from 1 to 24 is accepted, so 2.5 is rejected. firstWindow
            // cannot nest inside another predicate, and its single predicate at index 2 is
            // compiled with hourly set.
            require(weather && !hourly && arity == 2 && hours is Number && hours.toDouble() == hours.toInt().toDouble())
            WeatherExpression(op, (hours as Number).toInt().also { require(it in 1..24) }, args(2, true))
        }
        else -> throw IllegalArgumentException("Neznana operacija: " + op.take(32))
    }
}
