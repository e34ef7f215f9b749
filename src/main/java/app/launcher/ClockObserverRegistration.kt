package app.launcher

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** callbackFlow body: one tick now and one on each change of the sleep app's alarms, until the flow is closed. */
class ClockObserverRegistration(private val context: Context) : suspend (ProducerScope<Unit>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Unit>) {
        val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
            override fun onChange(selfChange: Boolean) {
                scope.trySend(Unit)
            }
        }
        val registered = try {
            context.contentResolver.registerContentObserver(SleepAlarms.alarmUri, true, observer)
            true
        } catch (e: SecurityException) {
            false
        }
        scope.trySend(Unit)
        scope.awaitClose {
            if (registered) context.contentResolver.unregisterContentObserver(observer)
        }
    }
}
