package app.ui3

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay
import app.launcher.GrantBroker

// Refreshes the clock every second while a pairing code is shown or a job is in review.
internal suspend fun ReviewPoller(grantBroker: GrantBroker, timer: MutableLongState) {
    while (true) {
        if (grantBroker.currentPairingCode().isNotEmpty()) {
            delay(1_000L)
            timer.longValue = System.currentTimeMillis()
        } else {
            val jobs = grantBroker.listAllJobs()
            if (jobs.isEmpty()) return
            val pendingReview = jobs.any { it.second.getString("state") == "review" }
            if (!pendingReview) return
            delay(1_000L)
            timer.longValue = System.currentTimeMillis()
        }
    }
}
