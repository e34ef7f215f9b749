/*
 * Runs SettingsSaver against a ContextUpdate holder under Robolectric and checks both the
 * published state and the SharedPreferences it writes. Each save applies a function to the current
 * ProtectionSettings inside runBlocking. The test then reads holder.state and the preferences, and
 * builds a fresh ContextUpdate to show that the saved values load back. The saves build on each
 * other in order: the third save withdraws the consent given in the second.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import app.screen.ProtectionSettings;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The guard's settings: every change is saved before it is published, and protection needs consent.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsSaverTest {
    /**
     * Blocks the test thread until the suspending SettingsSaver.invoke finishes, so the state and
     * preferences are written before the next assertion reads them.
     */
    private static void save(ContextUpdate holder, kotlin.jvm.functions.Function1<ProtectionSettings, ProtectionSettings> change)
            throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new SettingsSaver(holder, change).invoke(continuation));
    }

    @Test
    public void protectionStaysOffWithoutConsentAndSavedSettingsComeBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ContextUpdate holder = new ContextUpdate(app);
        // A new holder starts with protection off and suggested accounts hidden.
        assertFalse(holder.state.getValue().enabled);
        assertTrue(holder.state.getValue().hideSuggestedAccounts);

        // Asks for enabled true with consent false. The saved state forces enabled to false and
        // keeps every other requested field.
        save(holder, s -> new ProtectionSettings(false, true, true, false, true, false, s.videoRules));
        ProtectionSettings noConsent = holder.state.getValue();
        assertFalse(noConsent.enabled);
        assertTrue(noConsent.stories && noConsent.profiles && !noConsent.hideSuggestedAccounts);
        SharedPreferences prefs = app.getSharedPreferences("mirni_ig", 0);
        // The default of true means this check would fail if the key had never been written, so it
        // proves false was stored.
        assertFalse(prefs.getBoolean("enabled", true));
        // The false default likewise proves that true was written.
        assertTrue(prefs.getBoolean("stories", false));

        save(holder, s -> new ProtectionSettings(true, true, s.stories, true, s.profiles, s.hideSuggestedAccounts,
                Collections.singletonMap("reels", "block")));
        ProtectionSettings saved = holder.state.getValue();
        assertTrue(saved.consent && saved.enabled && saved.following);
        // videoRules is stored as a JSON object string under its own key.
        assertEquals("block", new JSONObject(prefs.getString("videoRules", "{}")).getString("reels"));
        // A new holder on the same application reads the preferences back into an equal settings
        // object.
        assertEquals(saved, new ContextUpdate(app).state.getValue());

        // Only consent changes, to false, and enabled is passed on as true; the save turns enabled
        // off both in memory and in storage.
        save(holder, s -> new ProtectionSettings(false, s.enabled, s.stories, s.following, s.profiles, s.hideSuggestedAccounts, s.videoRules));
        assertFalse("withdrawing consent switches protection off", holder.state.getValue().enabled);
        assertFalse(new ContextUpdate(app).state.getValue().enabled);
    }
}
