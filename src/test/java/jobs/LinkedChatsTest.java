/*
 * Pairs chats with the studio and runs their proposals through the USB provider's "exchange" call,
 * checking each outcome on the studio screen. Every request is JSON encoded as URL-safe Base64,
 * and the reply comes back the same way. The identity request must run first, because exchange
 * adds its device value to every later request. Two chats are then paired with the eight-digit
 * code the screen shows. The first chat's clock proposal is applied and undone, a second proposal
 * is declined, and after the disconnect its token is answered with "revoked".
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.util.Base64;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import si.teltalix.launcher.StudioActivity;
import si.teltalix.launcher.StudioUsbProvider;

// The studio's linked chats: a chat paired with the shown code through the USB provider, its proposal applied and undone, the chat disconnected.
@RunWith(RobolectricTestRunner.class)
public class LinkedChatsTest {
    /**
     * The provider is created once per test instance and called directly, not through a content
     * resolver.
     */
    private final StudioUsbProvider provider = Robolectric.buildContentProvider(StudioUsbProvider.class).create().get();
    /**
     * This is null until the identity reply sets it. With org.json, putting a null value removes
     * the key, so the identity request itself carries no device.
     */
    private String device;

    private JSONObject exchange(JSONObject request) throws Exception {
        // The calling uid is set before every call, so the provider sees uid 2000 for each
        // request.
        ShadowBinder.setCallingUid(2000);
        // NO_WRAP keeps the encoded request on one line, so it travels as a single string
        // argument.
        String arg = Base64.encodeToString(request.put("device", device).toString().getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
        String reply = provider.call("exchange", arg, null).getString("reply");
        return new JSONObject(new String(Base64.decode(reply, Base64.URL_SAFE), StandardCharsets.UTF_8));
    }

    /**
     * The code is the first line of the screen text that is exactly eight digits, because (?m)
     * makes ^ and $ match at each line. The pair reply must echo the typed name. Idling afterwards
     * lets the screen list the new chat, and the token is returned so the caller can send later
     * operations as that chat.
     */
    private String pairWithShownCode(Screen screen, String name, String token) throws Exception {
        screen.tap("Poveži nov klepet").type(null, name).tap("Prikaži kodo");
        Matcher code = Pattern.compile("(?m)^\\d{8}$").matcher(screen.text());
        assertTrue(screen.text(), code.find());
        assertEquals(name, exchange(new JSONObject().put("op", "pair").put("token", token).put("code", code.group())).getJSONObject("result").getString("name"));
        Screen.idle(0);
        return token;
    }

    @Test
    public void aPairedChatsProposalIsAppliedUndoneAndTheChatDisconnected() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        Screen screen = Screen.start(StudioActivity.class, new Intent(context, StudioActivity.class).putExtra("linkedChat", true));
        device = exchange(new JSONObject().put("op", "identity")).getJSONObject("result").getString("device");
        // an empty name gives no code
        screen.tap("Poveži nov klepet").type(null, "").tap("Prikaži kodo");
        // An empty name shows the error, and no eight-digit line appears anywhere on the screen.
        assertTrue(screen.text(), screen.shows("Failed requirement.") && !Pattern.compile("(?m)^\\d{8}$").matcher(screen.text()).find());
        screen.tapLast("Prikaži kodo");
        // Each chat gets a distinct 64-character token, so revoking the first chat can be checked
        // while the second stays paired.
        String first = pairWithShownCode(screen, "Moj klepet", "a".repeat(64));
        pairWithShownCode(screen, "Drugi klepet", "b".repeat(64));
        assertTrue(screen.text(), screen.shows("Moj klepet") && screen.shows("Drugi klepet"));
        // the first chat proposes a bigger clock: applied, then undone
        String revision = exchange(new JSONObject().put("op", "inspect").put("token", first).put("subject", "clock")).getJSONObject("result").getString("revision");
        JSONObject submit = new JSONObject().put("op", "submit").put("token", first).put("subject", "clock").put("id", "j1").put("value", 1.1)
                .put("revision", revision).put("expires", System.currentTimeMillis() + 300_000);
        // "review" means the proposal is waiting for a decision on the studio screen, which the
        // next lines make.
        assertEquals("review", exchange(submit).getJSONObject("result").getString("state"));
        Screen.idle(0);
        assertTrue(screen.text(), screen.shows("Moj klepet\nreview"));
        screen.tap("Uporabi spremembo");
        assertEquals(1.1f, SideActivitiesTest.prefs().clockScale, 0.001f);
        screen.tap("Razveljavi spremembo");
        assertEquals(1f, SideActivitiesTest.prefs().clockScale, 0.001f);
        // another proposal declined: the clock stays
        assertEquals("review", exchange(submit.put("id", "j2").put("value", 1.2)).getJSONObject("result").getString("state"));
        Screen.idle(0);
        screen.tap("Zavrni");
        assertTrue(screen.text(), screen.shows("Moj klepet\nrejected"));
        assertEquals(1f, SideActivitiesTest.prefs().clockScale, 0.001f);
        // "Odklopi klepet": the first chat's token is revoked
        screen.tap("Odklopi klepet");
        assertFalse(screen.text(), screen.shows("Moj klepet\nOdklopi klepet"));
        // A revoked token gets a top-level "error" field instead of a "result".
        assertEquals("revoked", exchange(new JSONObject().put("op", "capabilities").put("token", first)).getString("error"));
    }
}
