/*
 * Runs one launcher navigation step, chosen by an integer, from a stored Context: opening the
 * studio screen in several modes, the main app, system permission or app-detail pages, or a web
 * editor after recording a one-time pairing token. Any throwable escapes unchanged through the
 * generic rethrow helper.
 */
package app.launcher;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.security.SecureRandom;

import org.json.JSONObject;

import si.ixrabex.app.MainActivity;
import si.teltalix.launcher.MobileClockActivity;
import si.teltalix.launcher.StudioActivity;

import app.screen.PredicateMapper;

public final class LauncherAction implements app.ui3.Action {
    public final int kind;
    public final Context context;

    /**
     * The context comes first and the selector second.
     */
    public LauncherAction(Context object, int n) {
        this.kind = n;
        this.context = object;
    }

    @Override
    public final Object invoke() {
        // The single try lets checked JSON exceptions from case 3 escape without a throws clause.
        try {
            Context context;
            switch (this.kind) {
                case 0:
                    int defaultValue = StudioActivity.$stable;
                    context = this.context;
                    O1.Intrinsics.checkNotNullParameter("context", context);
                    // Cases 0 and 4 are identical, as are 2, 8 and the default branch.
                    context.startActivity(new Intent(context, StudioActivity.class).putExtra("linkedChat", true));
                    return z1.Unit.INSTANCE;
                case 1:
                    this.context.startActivity(new Intent(this.context, MainActivity.class));
                    return z1.Unit.INSTANCE;
                case 2:
                    int defaultValue2 = StudioActivity.$stable;
                    LockInSupportKt.openStudio(this.context);
                    return z1.Unit.INSTANCE;
                case 3:
                    int defaultValue3 = MobileClockActivity.flags;
                    Context context2 = this.context;
                    O1.Intrinsics.checkNotNullParameter("context", context2);
                    PairingStore pairingStore = new PairingStore(context2);
                    // Case 3 draws 16 random bytes, encodes them into a token, and stores it with
                    // an expiry 300000 ms (five minutes) ahead; at a clock of 1000000 ms,
                    // initUntil becomes 1300000.
                    byte[] bArr = new byte[16];
                    new SecureRandom().nextBytes(bArr);
                    String encodeBytes = A1.ArraysKt___ArraysKt.a0(bArr, new PredicateMapper(19));
                    JSONObject jSONObject = pairingStore.readJson();
                    jSONObject.put("init", encodeBytes);
                    jSONObject.put("initUntil", System.currentTimeMillis() + 300000);
                    O1.Intrinsics.checkNotNullExpressionValue("put(...)", jSONObject);
                    // The token is written to the pairing store before the editor opens with the
                    // same token in its "init=" query, so the stored value already exists when the
                    // editor is shown.
                    pairingStore.writeJson(jSONObject);
                    LockInSupportKt.openWebEditor(this.context, "init=" + encodeBytes);
                    return z1.Unit.INSTANCE;
                case 4:
                    int defaultValue4 = StudioActivity.$stable;
                    context = this.context;
                    O1.Intrinsics.checkNotNullParameter("context", context);
                    context.startActivity(new Intent(context, StudioActivity.class).putExtra("linkedChat", true));
                    return z1.Unit.INSTANCE;
                case 5:
                    Context context3 = this.context;
                    // Opens the system app-details page for a fixed package, not this app.
                    context3.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:com.metrolist.music")));
                    return z1.Unit.INSTANCE;
                case 6:
                    // The pieceExchange extra is present but empty.
                    this.context.startActivity(new Intent(this.context, StudioActivity.class).putExtra("pieceExchange", ""));
                    return z1.Unit.INSTANCE;
                case 7:
                    try {
                        String packageName = this.context.getPackageName();
                        // Only this case catches a missing settings screen, showing a long toast;
                        // in other cases ActivityNotFoundException reaches the outer rethrow.
                        this.context.startActivity(new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", Uri.parse("package:" + packageName)));
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(this.context, "Ta telefon nima bli\u017enjice do dovoljenja. Spodaj lahko izbere\u0161 posamezne datoteke.", 1).show();
                    }
                    return z1.Unit.INSTANCE;
                case 8:
                    int defaultValue5 = StudioActivity.$stable;
                    LockInSupportKt.openStudio(this.context);
                    return z1.Unit.INSTANCE;
                default:
                    int defaultValue6 = StudioActivity.$stable;
                    LockInSupportKt.openStudio(this.context);
                    return z1.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
