package app.settings

import app.screen.ProtectionSettings
import java.io.IOException
import kotlinx.coroutines.sync.withLock

/**
 * Applies [transform] to the current settings under the holder's mutex, so that concurrent
 * mutations cannot overtake each other.
 *
 * Protection can only stay enabled while consent is given. The result is committed
 * synchronously to SharedPreferences and is published to [ContextUpdate.state] only after
 * the commit succeeded.
 */
class SettingsSaver(
    private val prefsHolder: ContextUpdate,
    private val transform: (ProtectionSettings) -> ProtectionSettings
) {
    suspend operator fun invoke() = prefsHolder.mutex.withLock {
        val current = transform(prefsHolder.state.value)
        // Protection can only be enabled together with consent.
        val normalized = with(current) { ProtectionSettings(consent, enabled && consent, stories, following, profiles, hideSuggestedAccounts, videoRules) }
        val ok = prefsHolder.prefs.edit()
            .putBoolean("consent", normalized.consent)
            .putBoolean("enabled", normalized.enabled)
            .putBoolean("stories", normalized.stories)
            .putBoolean("following", normalized.following)
            .putBoolean("profiles", normalized.profiles)
            .putBoolean("hideSuggestedAccounts", normalized.hideSuggestedAccounts)
            .putString("videoRules", serializeAppRules(normalized.videoRules))
            .commit()
        if (!ok) throw IOException("Shranjevanje nastavitev ni uspelo.")
        prefsHolder.state.value = normalized
    }
}
