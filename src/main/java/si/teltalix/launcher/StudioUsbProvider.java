/*
 * A ContentProvider whose only working entry point is call: delete, insert and update throw, while
 * query and getType return null. call accepts the "exchange" method from the shell or root uid
 * only. It decodes a base64 JSON request, hands it to GrantBroker's counter store and returns the
 * base64 JSON reply under "reply". Request problems come back as {"error": ...} instead of being
 * thrown.
 */
package si.teltalix.launcher;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.util.Base64;

import app.launcher.GrantBroker;
import app.launcher.InvalidInputException;
import app.launcher.LauncherUtils;
import app.launcher.LockInSupportKt;

import kotlin.text.Charsets;

import org.json.JSONObject;

public final class StudioUsbProvider extends ContentProvider {
    @Override
    public final int delete(Uri uri, String str, String[] strArr) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String getType(Uri uri) {
        return null;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues contentValues) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean onCreate() {
        return true;
    }

    @Override
    public final int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        return null;
    }

    @Override
    public final Bundle call(String method, String arg, Bundle bundle) {
        try {
            int callingUid = Binder.getCallingUid();
            // Only uid 2000 (shell) and uid 0 (root) pass; any other caller gets
            // SecurityException, which the outer catch rethrows unchanged.
            if (callingUid != 2000 && callingUid != 0) {
                throw new SecurityException("USB transport only");
            }
            JSONObject reply;
            try {
                // The method must be "exchange", and arg must be 1 to 8192 characters long.
                if (!method.equals("exchange") || arg == null || arg.length() < 1 || arg.length() >= 8193) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
                // Base64 flag 8 is URL_SAFE; the decoded bytes are read as UTF-8 and parsed with
                // parseJsonObjectLimited and a limit of 5.
                JSONObject request = LockInSupportKt.parseJsonObjectLimited(new String(Base64.decode(arg, 8), Charsets.UTF_8), 5);
                JSONObject response = new JSONObject();
                GrantBroker.Companion codec = GrantBroker.codec;
                Context context = getContext();
                if (context == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // The handler's output is wrapped under "result"; a missing Context surfaces as
                // invalid_request through the generic catch.
                reply = response.put("result", codec.getCounterStore(context).handleRequest(request));
            } catch (InvalidInputException e) {
                // InvalidInputException passes its own detail to the caller. Any other Exception
                // collapses to the fixed code "invalid_request".
                reply = new JSONObject().put("error", e.detail);
            } catch (Exception unused) {
                reply = new JSONObject().put("error", "invalid_request");
            }
            Bundle replyBundle = new Bundle();
            String replyJson = reply.toString();
            byte[] bytes = replyJson.getBytes(Charsets.UTF_8);
            // Flags 11 combine URL_SAFE, NO_WRAP and NO_PADDING, matching the URL-safe decoding of
            // the request.
            replyBundle.putString("reply", Base64.encodeToString(bytes, 11));
            return replyBundle;
        } catch (Throwable thrown) {
            // Only throwables from outside the inner catches reach this point, such as the uid
            // SecurityException or an Error; they are rethrown as they are.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
