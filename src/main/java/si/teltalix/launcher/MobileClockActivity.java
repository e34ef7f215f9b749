/*
 * Validates deep links for clock pilot pairing and review, and for /review turns a signed,
 * short-lived proposal into a stored review record that sets the clock scale to 85 percent.
 * onCreate filters the intent and keeps the URI in requestUri, which getRequiredParam reads for
 * prepareReview. reportReceipt later checks the live clock scale against a record and sends an
 * HMAC-signed receipt to the web editor. Both HMACs use the key read from the lazily built
 * PairingStore.
 */
package si.teltalix.launcher;

import common.CollectionUtils;
import common.ListUtils;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import math.CoroutineUtils;

import kotlinx.coroutines.flow.StateFlow;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import compose.ComposeHostKt;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.launcher.RequestSubject;
import app.launcher.LauncherPreferences;
import app.launcher.LinkUtils;
import app.launcher.LockInSupportKt;
import app.launcher.PairingStore;
import app.launcher.PairingTask;
import app.launcher.PreferencesStore;
import app.launcher.StudioReview;

import app.screen.PredicateMapper;

import app.settings.ui.ScreenLambda;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.json.JSONException;
import org.json.JSONObject;

import V.a;

public final class MobileClockActivity extends ComponentActivity {
    public static final int DEFAULT_FLAGS = 0;
    public static final int flags = DEFAULT_FLAGS;
    /**
     * PairingTask index 0 builds the PreferencesStore and index 1 builds the PairingStore that
     * holds the HMAC key, each on first use.
     */
    public final Lazy pilotStore = LazyKt.lazy(new PairingTask(this, 0));
    public final Lazy secretKey = LazyKt.lazy(new PairingTask(this, 1));

    public Uri requestUri;

    public final PreferencesStore getPilotStore() {
        return (PreferencesStore) this.pilotStore.getValue();
    }

    public final JSONObject prepareReview() throws IOException, InvalidKeyException, NoSuchAlgorithmException, JSONException {
        String required = getRequiredParam("id");
        // The decoded bytes are not kept, so the call serves only to reject an id that hexToBytes
        // refuses at length 16.
        LinkUtils.hexToBytes(required, 16);
        String required2 = getRequiredParam("expires");
        long epochTime = Long.parseLong(required2);
        long millis = System.currentTimeMillis();
        // The expiry must lie 1 to 660000 ms ahead of now; e.g. 600,000 ms ahead passes, while 0
        // or 700,000 ms ahead is rejected.
        if (!(1 <= epochTime - millis && epochTime - millis < 660001)) {
            throw new IllegalArgumentException("Predlog je potekel. Zaprosi za novega.");
        }
        // The proof must equal HMAC-SHA256 of "review|<id>|<expires>|85", which binds the id, the
        // expiry and the target percent to the paired key.
        byte[] hmacSha256 = LinkUtils.hmacSha256(((PairingStore) this.secretKey.getValue()).readKey(), "review|" + required + "|" + epochTime + "|85");
        String required3 = getRequiredParam("proof");
        byte[] bytes = LinkUtils.hexToBytes(required3, 32);
        if (!MessageDigest.isEqual(hmacSha256, bytes)) {
            throw new IllegalArgumentException("Povezave ni izdal tvoj povezani dodatek.");
        }
        PreferencesStore pilotStore = getPilotStore();
        // Holding PreferencesStore.lock makes the expiry re-check, the newer-proposal test and the
        // commit one step against other holders of the lock.
        synchronized (PreferencesStore.lock) {
            if (System.currentTimeMillis() >= epochTime) {
                throw new IllegalArgumentException("Predlog je potekel.");
            }
            SharedPreferences sharedPreferences = pilotStore.prefs;
            String string = sharedPreferences.getString("mobileClockPilot", null);
            JSONObject jSONObject = string != null ? new JSONObject(string) : null;
            // Reopening a link with the stored id returns the stored record as it is, whatever its
            // state.
            if (!Intrinsics.areEqual(jSONObject != null ? jSONObject.optString("id") : null, required)) {
                // A stored record with an equal or later expiry wins; e.g. a stored expiry of
                // 5,000 rejects a link expiring at 4,000, while a link at 6,000 replaces it.
                if (!(jSONObject != null && epochTime <= jSONObject.getLong("expires"))) {
                    LauncherPreferences readState = pilotStore.readState();
                    StudioReview review = LockInSupportKt.buildSendRequest(RequestSubject.CLOCK, "Velikost ure 85 %", readState).computeChange(0.85d, readState);
                    // "before" keeps the previous clockScale, which reportReceipt expects to see
                    // again after an undo.
                    JSONObject put = new JSONObject().put("id", required).put("expires", epochTime).put("before", readState.clockScale).put("review", review.toJson()).put("state", "review");
                    // A failed synchronous commit throws, so a new record is returned only once it
                    // is written.
                    if (!pilotStore.prefs.edit().putString("mobileClockPilot", put.toString()).commit()) {
                        throw new IllegalStateException("Check failed.");
                    }
                    return put;
                }
                throw new IllegalArgumentException("Na voljo je novejši predlog.");
            }
            return jSONObject;
        }
    }

    /**
     * A missing parameter throws IllegalArgumentException, and a call made before onCreate sets
     * requestUri throws the uninitialized-property exception.
     */
    public final String getRequiredParam(String str) {
        Uri uri = this.requestUri;
        if (uri != null) {
            String queryParameter = uri.getQueryParameter(str);
            if (queryParameter != null) {
                return queryParameter;
            }
            throw new IllegalArgumentException("Required value was null.");
        }
        Intrinsics.throwUninitializedPropertyAccessException("request");
        throw null;
    }

    public static final void reportReceipt(MobileClockActivity mobileClockActivity, JSONObject jSONObject) throws IOException, InvalidKeyException, NoSuchAlgorithmException, JSONException {
        int i;
        String string = jSONObject.getString("state");
        if (!ArraysKt.toSet(new String[]{"applied", "undone", "unchanged"}).contains(string)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String string2 = jSONObject.getString("id");
        mobileClockActivity.getPilotStore().reload();
        int roundToInt = CoroutineUtils.roundToInt(((LauncherPreferences) ((StateFlow) mobileClockActivity.getPilotStore().state.flow).getValue()).clockScale * 100);
        // An undone state expects the saved "before" scale and every other state expects 85; e.g.
        // before 1.0 expects 100, so a current scale of 0.9 (90) is rejected.
        if (Intrinsics.areEqual(string, "undone")) {
            i = CoroutineUtils.roundPercent(jSONObject.getDouble("before") * 100);
        } else {
            i = 85;
        }
        if (roundToInt != i) {
            throw new IllegalArgumentException("Velikost ure se je medtem spremenila.");
        }
        // Each byte of the HMAC over "receipt|<id>|<state>|<percent>" is mapped by
        // PredicateMapper(19) and joined with no separator and no limit.
        LockInSupportKt.openWebEditor(mobileClockActivity, "receipt=" + string2 + "&state=" + string + "&percent=" + roundToInt + "&proof=" + ArraysKt.joinToString(LinkUtils.hmacSha256(((PairingStore) mobileClockActivity.secretKey.getValue()).readKey(), "receipt|" + string2 + "|" + string + "|" + roundToInt), "", "", "", -1, "...", new PredicateMapper(19)));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Uri data = getIntent().getData();
        boolean areEqual = Intrinsics.areEqual(getIntent().getAction(), "android.intent.action.VIEW");
        boolean z = false;
        // Only a VIEW intent with scheme lockinclock, host pilot, path /pair or /review and a URI
        // of at most 700 characters is kept.
        if (areEqual && data != null && Intrinsics.areEqual(data.getScheme(), "lockinclock") && Intrinsics.areEqual(data.getHost(), "pilot") && data.toString().length() <= 700 && CollectionUtils.containsItem(ListUtils.listOf(new String[]{"/pair", "/review"}), data.getPath())) {
            z = true;
        }
        if (z) {
            this.requestUri = data;
            boolean areEqual2 = Intrinsics.areEqual(data.getPath(), "/review");
            Object obj = null;
            if (areEqual2) {
                try {
                    // Any Throwable is passed to w.v_2.b, and its return value goes to the screen
                    // instead; for /pair obj stays null.
                    obj = prepareReview();
                } catch (Throwable th) {
                    obj = w.v_2.b(th);
                }
            }
            ScreenLambda screenLambda = new ScreenLambda(this, obj, areEqual2);
            ComposeHostKt.setContent(this, new a(screenLambda, true, -1453951806));
            return;
        }
        finish();
    }
}
