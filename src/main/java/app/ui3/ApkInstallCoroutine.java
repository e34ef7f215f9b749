/*
 * Extracts an APK bundled in the app's assets into a cache subfolder, checks its SHA-256 digest
 * and returns a package-install Intent for it as the coroutine's result. create and invoke follow
 * the suspending-lambda pattern: invoke builds a fresh instance bound to the same Context and runs
 * invokeSuspend with Unit. The copy runs while holding the ApkLock monitor, so two runs cannot
 * write the same cache file at once. The verified file is then exposed through a FileProvider URI
 * whose authority is the package name plus a fixed suffix.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AtomicFile;

import androidx.core.content.FileProvider;

import app.guard.Strings;
import app.launcher.ApkLock;
import collections.CloseableKt;
import concurrency.CoroutineScope;
import core.Unit;
import coroutines.Continuation;
import app.format.ByteFormatter;
import functions.Function2;
import internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.io.ByteStreamsKt;
import support.ResultUtils;
import suspending.ContinuationImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;

public final class ApkInstallCoroutine extends ContinuationImpl implements app.ui3.Function2 {
    public final Context $context;

    public ApkInstallCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ApkInstallCoroutine(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is only cast to CoroutineScope; the second is the continuation passed
        // to create.
        return ((ApkInstallCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Raises any failure carried in the resume value before work begins; on the first
            // entry the value is Unit.
            ResultUtils.throwOnFailure(obj);
            ApkLock lock = ApkLock.INSTANCE;
            Context context = this.$context;
            Intrinsics.checkNotNullParameter("context", context);
            // The authority has to match a FileProvider declared for this package, or
            // getUriForFile below throws.
            String authority = Strings.concat(context.getPackageName(), ".wallpapers");
            File file;
            // Copies the bundled APK into the cache and only keeps it if its SHA-256 matches
            synchronized (lock) {
                File dir = new File(context.getCacheDir(), "metrolist");
                file = new File(dir, "Metrolist-14.0.1+7e9c907.apk");
                // AtomicFile writes to a side file and replaces the target only on finishWrite, so
                // a failed or rejected copy leaves any earlier file in place.
                AtomicFile atomicFile = new AtomicFile(file);
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                FileOutputStream output = atomicFile.startWrite();
                try {
                    // The digest is updated as bytes flow through the copy, so hashing needs no
                    // second read of the file.
                    DigestInputStream input = new DigestInputStream(context.getAssets().open("metrolist/Metrolist.apk"), digest);
                    try {
                        Intrinsics.checkNotNull(output);
                        ByteStreamsKt.copyTo(input, output, 8192);
                    } catch (Throwable copyError) {
                        // Closes the asset stream while keeping copyError as the primary
                        // exception.
                        CloseableKt.closeFinally(input, copyError);
                        throw copyError;
                    }
                    CloseableKt.closeFinally(input, null);
                    byte[] hash = digest.digest();
                    Intrinsics.checkNotNullExpressionValue("digest(...)", hash);
                    // The hash bytes are rendered through ByteFormatter, joined with no separator
                    // and compared with the expected hex string; a mismatch throws, and the catch
                    // below then discards the write.
                    if (!ArraysKt.joinToString(hash, "", "", "", -1, "...", new ByteFormatter(18))
                            .equals("0c765291f96a19b93ef9c2d8db99fb6eb544f43095d0154a33ca93fb71e50e6d")) {
                        throw new IllegalStateException("Check failed.");
                    }
                    atomicFile.finishWrite(output);
                } catch (Exception e) {
                    // Any exception, including a failed hash check, drops the partial file and is
                    // rethrown.
                    atomicFile.failWrite(output);
                    throw e;
                }
            }
            // Runs after the lock is released; file already names the verified copy.
            Uri uriD = FileProvider.getUriForFile(context, authority, file);
            // Flag 1 grants the receiving installer read access to the content URI, RETURN_RESULT
            // asks it to report the outcome, and ORIGINATING_URI records where the package came
            // from.
            Intent intent = new Intent("android.intent.action.INSTALL_PACKAGE", uriD).addFlags(1).putExtra("android.intent.extra.RETURN_RESULT", true).putExtra("android.intent.extra.ORIGINATING_URI", Uri.parse("https://github.com/MetrolistGroup/Metrolist/tree/7e9c907d214923b01cf4d08285a0ee0e10abb406"));
            Intrinsics.checkNotNullExpressionValue("putExtra(...)", intent);
            return intent;
        } catch (Throwable th) {
            // Rethrows th unchanged, without wrapping it.
            throw invokeSuspend$rethrow(th);
        }
    }

    /**
     * The unchecked cast lets a checked exception leave invokeSuspend undeclared and unwrapped;
     * the method always throws, so its RuntimeException return value never exists.
     */
    private static <T extends Throwable> RuntimeException invokeSuspend$rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
