package app.ui

import android.view.Choreographer

/**
 * ReportDrawnWhen's effect: while [predicate] is false the composition holds the activity's fully-drawn report; each frame
 * checks it again, and once it holds (or the effect leaves) the hold is released.
 */
class IndexedLambda(private val reporter: activity.DrawnReporter, private val kind: Int, private val predicate: functions.Action) :
    app.ui3.ValueCallback {
    override fun invoke(p1: Any?): Any? {
        val fully = reporter.reporter
        if (fully.isFullyDrawnReported) {
            return N.H {}
        }
        fully.addReporter()
        var held = true
        val release = {
            if (held) {
                held = false
                fully.removeReporter()
            }
        }
        val check = object : Choreographer.FrameCallback {
            override fun doFrame(frameTimeNanos: Long) {
                if (!held) return
                if (predicate.invoke() == true) release() else Choreographer.getInstance().postFrameCallback(this)
            }
        }
        if (predicate.invoke() == true) release() else Choreographer.getInstance().postFrameCallback(check)
        return N.H {
            Choreographer.getInstance().removeFrameCallback(check)
            release()
        }
    }
}
