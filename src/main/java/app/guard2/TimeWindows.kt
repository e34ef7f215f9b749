package app.guard2

import app.screen.TimedBlock
import screen.ClockSnapshot
import screen.UnlockWindow

/** The longest unlock period the guard sets (two minutes open, one minute pause). */
const val MAX_UNLOCK_PERIOD_MS = 180_000L

/**
 * The stored unlock period as the schedule to restore at [clock]: a period that is not over yet runs on in this boot
 * for what is left of it, at most its own length (and at most [MAX_UNLOCK_PERIOD_MS]), so that a changed clock or a
 * reboot can neither end it early nor stretch it. The open part of an unlock does not survive a restart.
 */
fun clampTimeWindow(stored: UnlockWindow?, clock: ClockSnapshot): TimedBlock {
    if (stored == null) return TimedBlock(null, 0L)
    val maxMs = stored.maxMs.coerceIn(0L, MAX_UNLOCK_PERIOD_MS)
    val left = if (stored.boot == clock.boot) stored.elapsedUntil - clock.elapsed else stored.wallUntil - clock.wall
    if (left <= 0L) return TimedBlock(stored, 0L)
    val kept = left.coerceAtMost(maxMs)
    if (stored.boot == clock.boot && kept == left && maxMs == stored.maxMs) return TimedBlock(stored, 0L)
    return TimedBlock(UnlockWindow(clock.elapsed + kept, clock.wall + kept, clock.boot, maxMs), 0L)
}
