package app.launcher

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

class WeatherExpression(
    val op: String,
    val operand: Any?,
    val args: List<WeatherExpression>,
) {
    fun eval(ctx: TimedRequest, hour: WeatherHour?): Any? {
        ctx.budget -= 1
        check(ctx.budget >= 0)
        val weather = ctx.request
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
                for (candidate in (weather?.hours ?: emptyList()).take(168)) {
                    if (candidate.time < start) continue
                    if (sequence != null && candidate.time != previous + 3600) sequence = null
                    if (args.single().eval(ctx, candidate) != true) {
                        sequence = null
                        previous = candidate.time
                    } else {
                        if (sequence == null) sequence = candidate.time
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

    fun dependsOnWindow(): Boolean = op == "value" || op == "firstWindow" || args.any(WeatherExpression::dependsOnWindow)
}
