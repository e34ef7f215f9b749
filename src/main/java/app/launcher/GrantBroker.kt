/*
 * Serves JSON requests from paired clients: identity, pairing by a short-lived code, reading
 * grants and current values, and submitting, previewing, checking or cancelling change jobs.
 * Grants sit in one preferences file under "grant." plus the SHA-256 of the client token, and jobs
 * sit in another under "linkJob.<hash>.<id>". A new job is stored as "review" or "unchanged", and
 * reviewJob then approves it, rejects it or marks it "conflict" by comparing revision hashes of
 * the current preferences. Grants flagged "auto" are approved straight away. Each job write bumps
 * a version flow that observers can watch.
 */
package app.launcher

import android.app.KeyguardManager
import android.content.Context
import android.os.PowerManager
import android.os.SystemClock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.security.SecureRandom
import java.util.UUID
import java.util.regex.Pattern
import org.json.JSONArray
import org.json.JSONObject

class GrantBroker(private val context: Context) {
    /**
     * Wall-clock milliseconds, used for job expiry and grant seenAt; the pairing deadline uses
     * elapsedRealtime instead.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }
    @JvmField val grantPrefs = context.getSharedPreferences("studio_usb_grants", Context.MODE_PRIVATE)
    @JvmField val linkPrefs = context.getSharedPreferences("tok_preferences", Context.MODE_PRIVATE)
    @JvmField val reviewer = PreferencesStore(context)
    private val version = MutableStateFlow(0L)
    val versionState: StateFlow<Long> = version.asStateFlow()
    val random = SecureRandom()
    var pairingCode = ""
    var grantTemplate = JSONObject()
    /**
     * Deadline in SystemClock.elapsedRealtime milliseconds, checked by currentPairingCode.
     */
    var tokenExpiry = 0L
    /**
     * Counted up on each pair attempt with an unknown token while a code is live; once it passes
     * five, pairing is denied whatever code is sent.
     */
    var pairAttempts = 0

    /**
     * Made once and saved with commit; check throws if the write fails, so an unsaved id is never
     * handed out.
     */
    val deviceId: String = grantPrefs.getString("device", null) ?: UUID.randomUUID().toString().also {
        check(grantPrefs.edit().putString("device", it).commit())
    }

    fun bumpVersion() { version.value = version.value + 1 }

    @Synchronized
    fun currentPairingCode(): String {
        // Past the deadline this yields an empty string, which handleRequest treats as no pairing
        // open.
        return pairingCode.takeIf { SystemClock.elapsedRealtime() < tokenExpiry }.orEmpty()
    }

    /**
     * A missing stored undo key reads as null and so never matches the given key.
     */
    @Synchronized
    fun isUndoKey(key: String): Boolean = linkPrefs.getString("linkUndo", null) == key

    @Synchronized
    fun listGrants(): List<Pair<String, JSONObject>> {
        // The key prefix is stripped to leave the token hash, and the result is ordered by the
        // seenAt text.
        return grantPrefs.all
            .filterKeys { it.startsWith("grant.") }
            .map { entry ->
                val hash = entry.key.removePrefix("grant.")
                hash to (entry.value as String).let(::JSONObject)
            }
            .sortedBy { it.second.getString("seenAt") }
    }
    fun loadGrant(hash: String): JSONObject {
        // A grant with no stored record is reported as revoked.
        val record = grantPrefs.getString("grant.$hash", null)
            ?: throw InvalidInputException("revoked")
        return JSONObject(record)
    }

    @Synchronized
    fun reviewJob(job: String, approve: Boolean) {
        // Needs an unlocked, interactive device, and requireNotNull throws when the job key is
        // absent.
        requireUnlocked()
        val record = JSONObject(requireNotNull(linkPrefs.getString(job, null)))
        // Only jobs whose derived state is still "review" can be decided, so expired or revoked
        // jobs are refused here.
        if (jobState(record) != "review") throw IllegalArgumentException("Predlog ni več odprt.")
        if (!approve) {
            saveJob(job, record.put("state", "rejected"))
            return
        }
        val grant = loadGrant(record.getString("owner"))
        val entry = findScope(record.getString("subject"), grant)
        // Phone subjects cannot be approved through this path.
        if (entry == RequestSubject.PHONE) throw IllegalArgumentException("Failed requirement.")
        // If the preferences changed since the job was submitted, the revision hash differs and
        // the job becomes "conflict" instead of overwriting newer values.
        if (computeRevision(entry).second != record.getString("revision")) {
            saveJob(job, record.put("state", "conflict"))
            return
        }
        val change = parseChangeOption(record.getString("review"))
        try {
            // A rejection by the store while applying is recorded as "conflict" rather than passed
            // to the caller.
            reviewer.applyReviewEntry(job, record, change)
        } catch (ignored: IllegalArgumentException) {
            saveJob(job, record.put("state", "conflict"))
            return
        }
        bumpVersion()
    }

    /**
     * The derived state is written only into the listed copies, not back to storage, and jobs are
     * ordered by expiry.
     */
    @Synchronized
    fun listAllJobs(): List<Pair<String, JSONObject>> =
        listLinkJobs().map { it.first to it.second.put("state", jobState(it.second)) }
            .sortedBy { it.second.getLong("expires") }

    fun listLinkJobs(): List<Pair<String, JSONObject>> =
        linkPrefs.all.filterKeys { it.startsWith("linkJob.") }
            .map { it.key to JSONObject(it.value as String) }

    fun stateResult(state: String): JSONObject =
        JSONObject().put("state", state)

    /**
     * A stored state other than "review" is final. Example: a review job with expires 1000 and
     * clock 1000 reads as "expired", and one whose owner grant was removed reads as "revoked".
     */
    fun jobState(record: JSONObject): String {
        val state = record.getString("state")
        if (state != "review") return state
        if (!grantPrefs.contains("grant." + record.getString("owner"))) return "revoked"
        return if (record.getLong("expires") <= clock()) "expired" else "review"
    }

    fun isAutoAllowed(grant: JSONObject, entry: RequestSubject): Boolean =
        grant.getBoolean("auto") && entry !in setOf(RequestSubject.PHONE, RequestSubject.SHORTCUTS, RequestSubject.SEARCH)

    @Synchronized
    fun handleRequest(request: JSONObject): JSONObject {
        val op = request.getString("op")
        // Identity is answered before any device or token check, so a client can learn the device
        // id first.
        if (op == "identity") {
            return JSONObject().put("device", deviceId).put("version", 1)
        }
        if (request.optString("device") != deviceId) throw InvalidInputException("wrong_device")
        val token = request.getString("token")
        // The token must be exactly 64 lowercase hex characters; only its SHA-256 is stored or
        // compared.
        if (!Pattern.compile("[0-9a-f]{64}").matcher(token).matches()) {
            throw InvalidInputException("invalid_token")
        }
        val hash = LauncherUtils.sha256Hex(token)
        if (op == "pair") {
            requireUnlocked()
            // A token that is already paired gets its grant back without a code.
            if (!grantPrefs.contains("grant.$hash")) {
                // The checks run in order: a live code, then the attempt counter, then the code
                // match, so attempts made after the deadline are not counted.
                if (currentPairingCode().isEmpty() || ++pairAttempts > 5 ||
                    pairingCode != request.optString("code")) {
                    throw InvalidInputException("pairing_denied")
                }
                // The grant is copied from the template with the current wall-clock time as
                // seenAt.
                check(grantPrefs.edit().putString("grant.$hash", grantTemplate.put("seenAt", clock().toString()).toString()).commit())
                synchronized(this) {
                    // Clearing the code after one successful pairing makes each code single-use.
                    pairingCode = ""
                    bumpVersion()
                }
            }
            return loadGrant(hash)
        }
        val grant = loadGrant(hash)
        if (op == "capabilities") return grant
        // Inspect returns the current value and its revision, which a later submit must echo back.
        if (op == "inspect") {
            requireUnlocked()
            val entry = findScope(request.getString("subject"), grant)
            val (state, revision) = computeRevision(entry)
            return JSONObject().put("subject", entry.key).put("revision", revision)
                .put("value", state.json.get("before")).put("rule", entry.action)
        }
        val id = request.getString("id")
        if (!Pattern.compile("[a-zA-Z0-9_-]{1,64}").matcher(id).matches()) {
            throw InvalidInputException("invalid_id")
        }
        // Job keys include the token hash, so two clients can use the same id without clashing.
        val job = "linkJob.$hash.$id"
        val existing = linkPrefs.getString(job, null)?.let(::JSONObject)
        if (op == "status" || op == "cancel") {
            if (existing == null) return stateResult("unknown")
            if (op == "cancel") {
                // Only a job still in review can be cancelled; in any other state, cancel just
                // reports that state.
                if (jobState(existing) == "review") {
                    saveJob(job, existing.put("state", "cancelled"))
                }
            }
            return stateResult(jobState(existing))
        }
        if (op !in setOf("submit", "preview")) throw InvalidInputException("unknown_operation")
        val entry = findScope(request.getString("subject"), grant)
        val value = request.get("value")
        val revision = request.getString("revision")
        val expires = request.getLong("expires")
        // Resending an id is allowed only with identical subject, value, revision and expiry.
        // Numbers are compared as doubles, so 1 and 1.0 match, and arrays are compared by their
        // JSON text.
        if (existing != null) {
            val oldValue = existing.get("value")
            val sameValue = when {
                oldValue is Number && value is Number -> oldValue.toDouble() == value.toDouble()
                oldValue is JSONArray && value is JSONArray -> oldValue.toString() == value.toString()
                else -> oldValue == value
            }
            if (existing.getString("subject") != entry.key || !sameValue ||
                revision != existing.getString("revision") || expires != existing.getLong("expires")) {
                throw InvalidInputException("id_conflict")
            }
            // A repeated submit can auto-approve a job still waiting for review once the device is
            // unlocked.
            if (op == "submit" && isAutoAllowed(grant, entry) &&
                jobState(existing) == "review" && isDeviceUnlocked()) {
                reviewJob(job, true)
            }
            // Re-read from storage because reviewJob may have changed the record.
            return stateResult(jobState(JSONObject(linkPrefs.getString(job, null)!!)))
        }
        if (expires <= clock()) return stateResult("expired")
        // The expiry must lie in the future and at most 630000 ms ahead. Example: with clock 0,
        // expires 630000 is accepted and 630001 is rejected.
        if (expires > clock() + 600_000 + 30_000) throw InvalidInputException("invalid_expiry")
        requireUnlocked()
        val (state, currentRevision) = computeRevision(entry)
        // A stale revision is answered with "conflict" without storing a job.
        if (revision != currentRevision) return stateResult("conflict")
        val change = try {
            state.computeChange(value, reviewer.state.value as LauncherPreferences)
        } catch (ignored: IllegalArgumentException) {
            throw InvalidInputException("invalid_value")
        }
        val phone = entry == RequestSubject.PHONE
        // Preview reports the changed field labels and stores nothing.
        if (op == "preview") {
            return stateResult("preview")
                .put("changes", JSONArray(change.changes.map { (it as StudioChange).field.label }))
                .also { if (phone) it.put("phoneAction", change.title) }
        }
        // Old jobs are pruned before counting, and the 128 limit covers jobs from all clients
        // together.
        pruneExpired()
        if (listLinkJobs().size >= 128) throw InvalidInputException("queue_full")
        // A change that alters no field, unless it is a phone action, is stored as "unchanged" and
        // never reviewed.
        val blocked = change.changes.isEmpty() && !phone
        val record = JSONObject().put("owner", hash).put("name", grant.getString("name"))
            .put("subject", entry.key).put("revision", currentRevision).put("expires", expires)
            .put("value", value).put("review", change.toJson())
            .put("state", if (blocked) "unchanged" else "review")
        saveJob(job, record)
        if (jobState(record) == "review" && isAutoAllowed(grant, entry)) {
            reviewJob(job, true)
        }
        return stateResult(jobState(JSONObject(linkPrefs.getString(job, null)!!)))
    }

    /** Drops the link jobs that expired more than a day ago. */
    @Synchronized
    fun pruneExpired() {
        // Only jobs whose expiry is more than 86400000 ms in the past are removed, so recently
        // expired jobs still answer status queries.
        val expired = listLinkJobs().filter { it.second.getLong("expires") < clock() - 86_400_000 }
        val linkEditor = linkPrefs.edit()
        expired.forEach { linkEditor.remove(it.first) }
        check(linkEditor.commit())
        if (expired.isNotEmpty()) bumpVersion()
    }

    fun saveJob(job: String, record: JSONObject) {
        // Written with commit so a failed write throws through check before the version is bumped.
        check(linkPrefs.edit().putString(job, record.toString()).commit())
        bumpVersion()
    }

    fun findScope(subject: String, grant: JSONObject): RequestSubject {
        val scopes = grant.getJSONArray("scopes")
        for (index in 0 until scopes.length()) {
            // The subject must be listed in the grant's scopes and must also be a known preset;
            // otherwise scope_denied is thrown.
            if (scopes.getString(index) == subject) {
                return RequestSubject.findPresetByKey(subject) ?: throw InvalidInputException("scope_denied")
            }
        }
        throw InvalidInputException("scope_denied")
    }

    fun computeRevision(entry: RequestSubject): Pair<EditRequest, String> {
        // Reloading first makes the revision reflect what is stored now, not a cached snapshot.
        reviewer.reload()
        val state = buildSendRequest(entry, entry.variant, reviewer.state.value as LauncherPreferences)
        val json = state.json
        val before = json.get("before")
        val anchor = json.opt("anchor")
        // The revision hashes the subject key, the current value and the anchor joined by "|"; a
        // missing anchor joins as the text "null".
        return state to LauncherUtils.sha256Hex(entry.key + "|" + before + "|" + anchor)
    }

    fun isDeviceUnlocked(): Boolean {
        val keyguard = context.getSystemService(KeyguardManager::class.java)
        val power = context.getSystemService(PowerManager::class.java)
        // Counts as unlocked only when the keyguard is off and the screen is interactive; the !!
        // throws if either service is unavailable.
        return !keyguard!!.isKeyguardLocked && power!!.isInteractive
    }
    fun requireUnlocked() {
        if (!isDeviceUnlocked()) throw InvalidInputException("locked")
    }

    companion object {
        /**
         * Paired with the synchronized block below for double-checked creation of one broker per
         * process.
         */
        @Volatile
        var instance: GrantBroker? = null

        /** The companion as the content provider reaches it. */
        @JvmField
        val codec: Companion = this

        /** The one broker of the process, made on first use. */
        fun getCounterStore(context: Context): GrantBroker =
            instance ?: synchronized(this) {
                // Keeping the application context means the singleton does not hold on to the
                // caller's context.
                instance ?: GrantBroker(context.applicationContext).also { instance = it }
            }
    }
}
