/*
 * Imports a photo from a Uri into WallpaperCatalog and yields the stored name. k uses a to build a
 * fresh task bound to the given completion and scope, then runs m on it. m calls importPhoto,
 * confirms the result with ensurePhotoStored, and wraps either the name or the caught error in
 * z1.j_2.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import app.launcher.WallpaperCatalog;

public final class ResolveUriTask extends F1.j_2 implements app.ui3.Function2 {
   public Object scope;
   public final Context context;
   public final Uri uri;

   public ResolveUriTask(Context context, Uri uri, D1.d_2 completion) {
      super(2, completion);
      this.context = context;
      this.uri = uri;
   }

   @Override
   public final D1.d_2 a(D1.d_2 completion, Object scope) {
      // Each call gets its own instance with scope set on it, so the receiver's own scope field is
      // never overwritten by a later run.
      ResolveUriTask task = new ResolveUriTask(this.context, this.uri, completion);
      task.scope = scope;
      return task;
   }

   @Override
   public final Object k(Object scopeArg, Object completionArg) {
      X1.v_2 scope = (X1.v_2) scopeArg;
      return ((ResolveUriTask) this.a((D1.d_2) completionArg, scope)).m(z1.n_2.a);
   }

   @Override
   public final Object m(Object result) {
      w.v_2.f(result);
      X1.v_2 scope = (X1.v_2) this.scope;
      Context context = this.context;
      Uri uri = this.uri;
      Object outcome;
      try {
         String name = WallpaperCatalog.importPhoto(context, uri);
         outcome = name;
         // A false result from ensurePhotoStored becomes an IllegalStateException, which the catch
         // below turns into the same kind of failure outcome as an error thrown by importPhoto.
         if (!WallpaperCatalog.ensurePhotoStored(context, name)) {
            throw new IllegalStateException("Check failed.");
         }
      } catch (Throwable e) {
         // Because Throwable is caught, no error leaves m; the outcome object carries it instead.
         outcome = w.v_2.b(e);
      }

      return new z1.j_2(outcome);
   }
}
