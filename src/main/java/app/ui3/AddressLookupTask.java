/*
 * Stores the photo for the given address through WallpaperCatalog.ensurePhotoStored and returns
 * that call's result. k builds a fresh copy tied to the completion passed as its second argument
 * and runs m on it, so each invocation works on its own instance with the same context and
 * address.
 */
package app.ui3;

import android.content.Context;

import app.launcher.WallpaperCatalog;

import java.util.List;

public final class AddressLookupTask extends F1.j_2 implements app.ui3.Function2 {
  public final Context context;
  public final String address;

  public AddressLookupTask(Context context, String address, D1.d_2 completion) {
    super(2, completion);
    this.context = context;
    this.address = address;
  }

  @Override
  public final D1.d_2 a(D1.d_2 completion, Object o) {
    return new AddressLookupTask(this.context, this.address, completion);
  }

  @Override
  public final Object k(Object p1, Object p2) {
    X1.v_2 scope = (X1.v_2) p1;
    return ((AddressLookupTask) a((D1.d_2) p2, scope))
        .m(z1.n_2.a);
  }

  @Override
  public final Object m(Object result) {
    w.v_2.f(result);
    List entries = WallpaperCatalog.wallpapers;
    return WallpaperCatalog.ensurePhotoStored(this.context, this.address);
  }
}
