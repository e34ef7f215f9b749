/*
 * Action bound to MobileClockActivity whose step chooses the work. Steps 0 and 1 build a
 * PreferencesStore or a PairingStore for the activity, and step 2 finishes it. Any other step
 * completes pairing: it checks "init" against the stored pending value and its deadline, runs ECDH
 * on secp256r1 with the remote key from "pub", stores the derived key with a one-hour expiry, and
 * opens the web editor with a reply. The reply carries the local public key, the expiry and an
 * HMAC proof, and the activity then finishes.
 */
package app.launcher;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.KeyAgreement;

import org.json.JSONObject;

import app.format.ByteFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import O1.Intrinsics;
import si.teltalix.launcher.MobileClockActivity;

public final class PairingTask implements app.ui3.Action {
    public final int step;
    public final MobileClockActivity activity;

    public PairingTask(MobileClockActivity activity, int step) {
        this.step = step;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        try {
            Unit done = Unit.INSTANCE;
            MobileClockActivity activity = this.activity;
            switch (this.step) {
                case 0: {
                    int defaultFlags = MobileClockActivity.DEFAULT_FLAGS;
                    return new PreferencesStore(activity);
                }
                case 1: {
                    int defaultFlags = MobileClockActivity.DEFAULT_FLAGS;
                    return new PairingStore(activity);
                }
                case 2:
                    activity.finish();
                    return done;
                default: {
                    int defaultFlags = MobileClockActivity.DEFAULT_FLAGS;
                    PairingStore store = (PairingStore) activity.secretKey.getValue();
                    final String initVal = activity.getRequiredParam("init");
                    String keyParam = activity.getRequiredParam("pub");
                    JSONObject json = store.readJson();
                    // Pairing goes ahead only when "init" matches the stored value and the clock
                    // is before initUntil; optLong gives 0 for a missing deadline, so that case is
                    // rejected as well.
                    if (Intrinsics.a(json.optString("init"), initVal) && System.currentTimeMillis() < json.optLong("initUntil")) {
                        KeyFactory keyFactory = KeyFactory.getInstance("EC");
                        // The remote key is read as an X.509-encoded EC public key from the bytes
                        // that LinkUtils.hexToBytes returns for the "pub" parameter.
                        PublicKey remoteKey = keyFactory.generatePublic(new X509EncodedKeySpec(LinkUtils.hexToBytes(keyParam, 91)));
                        KeyPairGenerator gen = KeyPairGenerator.getInstance("EC");
                        gen.initialize(new ECGenParameterSpec("secp256r1"));
                        // A fresh local key pair is made for each pairing, and its private key is
                        // never stored.
                        KeyPair local = gen.generateKeyPair();
                        KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
                        agreement.init(local.getPrivate());
                        agreement.doPhase(remoteKey, true);
                        byte[] sharedSecret = agreement.generateSecret();
                        Intrinsics.d("generateSecret(...)", sharedSecret);
                        // The shared secret is stored and used as the HMAC key in this formatted
                        // string form, not as raw bytes.
                        String symmetricKey = A1.m_2.a0(sharedSecret, new ByteFormatter(19));
                        // The pairing stays valid for one hour.
                        long pairingValidity = System.currentTimeMillis() + (long) 3600000;
                        // The proof is the HMAC of "pair|<init>|<until>", tying the init value and
                        // the expiry to the shared key.
                        StringBuilder proofInput = new StringBuilder("pair|");
                        proofInput.append(initVal);
                        proofInput.append('|');
                        proofInput.append(pairingValidity);
                        String proof = A1.m_2.a0(LinkUtils.hmacSha256(symmetricKey, proofInput.toString()), new ByteFormatter(19));
                        JSONObject pairing = (new JSONObject()).put("key", symmetricKey).put("until", pairingValidity);
                        Intrinsics.d("put(...)", pairing);
                        // The key and its expiry are written before the editor opens.
                        store.writeJson(pairing);
                        byte[] publicBytes = local.getPublic().getEncoded();
                        Intrinsics.d("getEncoded(...)", publicBytes);
                        StringBuilder resultUrl = new StringBuilder("paired=");
                        resultUrl.append(initVal);
                        resultUrl.append("&pub=");
                        resultUrl.append(A1.m_2.a0(publicBytes, new ByteFormatter(19)));
                        resultUrl.append("&until=");
                        resultUrl.append(pairingValidity);
                        resultUrl.append("&proof=");
                        resultUrl.append(proof);
                        LockInSupportKt.openWebEditor(activity, resultUrl.toString());
                        activity.finish();
                        return done;
                    } else {
                        // A mismatched or expired request throws IllegalArgumentException with a
                        // user-facing message.
                        throw new IllegalArgumentException("Znova za\u010dni povezovanje v Lock Inu.");
                    }
                }
            }
        } catch (Throwable error) {
            // Every failure, including checked exceptions from KeyFactory and KeyAgreement, leaves
            // invoke through sneakyThrow with its original type.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions of the key exchange unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
