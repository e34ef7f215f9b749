/*
 * Suspend body that downloads a theme listing's bytes, checks them and parses them into a theme.
 * create copies the context and listing into a fresh instance bound to the given continuation.
 * invoke builds that instance and runs invokeSuspend with Unit. The checks run in order: id
 * format, then checksum format, then the fetch, then the digest comparison. Any failure throws
 * IllegalArgumentException.
 */
package app.ui3;

import android.content.Context;

import app.launcher.Listing;
import app.launcher.ThemeCodec;
import java.util.List;
import java.util.regex.Pattern;

public final class ThemeDownloader extends F1.ContinuationImpl implements app.ui3.Function2 {
    public final Context f_context;
    public final Listing f_theme;

    public ThemeDownloader(Context context, Listing listing, D1.Continuation continuation) {
        super(2, continuation);
        this.f_context = context;
        this.f_theme = listing;
    }

    @Override
    public final D1.Continuation create(D1.Continuation continuation, Object obj) {
        return new ThemeDownloader(this.f_context, this.f_theme, continuation);
    }

    @Override // N1.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ThemeDownloader) create((D1.Continuation) obj2, (X1.CoroutineScope) obj)).invokeSuspend(z1.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        w.ResultUtils.f(obj);
        List list = ThemeCodec.layoutKeys;
        Context context = this.f_context;
        O1.Intrinsics.e("context", context);
        Listing listing = this.f_theme;
        // The id must look like a UUID and the checksum must be 64 lowercase hex digits.
        Pattern idPattern = Pattern.compile("[a-f0-9-]{36}");
        O1.Intrinsics.d("compile(...)", idPattern);
        String id = listing.id;
        // If the id does not match, control skips to the final throw with "Failed requirement.".
        if (idPattern.matcher(id).matches()) {
            // Uppercase hex fails this pattern, so the listing's hash must already be lowercase to
            // be accepted.
            Pattern hashPattern = Pattern.compile("[a-f0-9]{64}");
            O1.Intrinsics.d("compile(...)", hashPattern);
            String hash = listing.hash;
            if (hashPattern.matcher(hash).matches()) {
                // Download at most 9437184 bytes and verify them against the listed checksum.
                byte[] bytes = ThemeCodec.fetchBytes(9437184, "api/themes/".concat(id), "https://themes.example/lock-in/themes/");
                // The computed SHA-256 hex string must equal the listed hash exactly. Any mismatch
                // rejects the download before it is parsed.
                if (!ThemeCodec.sha256Hex(bytes).equals(hash)) {
                    throw new IllegalArgumentException("Prenos je prekinjen ali pa je avtor medtem posodobil temo.");
                }
                // The parsed theme is the coroutine's result.
                return ThemeCodec.parseTheme(context, bytes);
            }
        }
        // Reached when the id or the hash fails its pattern.
        throw new IllegalArgumentException("Failed requirement.");
    }
}
