package app.launcher

import android.content.Context
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import Z1.asGenerated

/** callbackFlow body: one tick now and one on each change of the sleep app's alarms, until the flow is closed. */
class ClockObserverRegistration(private val context: Context) : suspend (ProducerScope<Unit>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Unit>) {
        val observer = ChangeObserver(scope.asGenerated(), Handler(Looper.getMainLooper()))
        val registered = try {
            context.contentResolver.registerContentObserver(SleepAlarms.alarmUri, true, observer)
            true
        } catch (e: SecurityException) {
            false
        }
        scope.trySend(Unit)
        scope.awaitClose { DisposableAction(0, context, observer, registered).c() }
    }
}
