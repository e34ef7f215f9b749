package app.launcher;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.ResolveInfo;
import android.util.AtomicFile;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The launchable apps of the phone: read from the cache, then from the package manager, then their icons. */
public final class AppsRepository {
    public final Context context;
    public final CoroutineScope scope;
    public volatile String iconPack;
    public final N1.c_2 iconLoader;
    /** Gives the ids of the favourites (their icons are made first); null where there are none. */
    public final N1.a favorites;
    public final LauncherApps launcherApps;
    public final PackageChangeCallback callback;
    public final CatalogCache shortcutStore;
    /** Icons already made for the icon pack named in b: id -> entry with its icon. */
    public final F1.f_2 cache = new F1.f_2();
    public final MutableStateFlow appsFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow loadingState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final MutableStateFlow reloadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow favoriteIds = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** Packages changed since the last full load; their cached icons are made again. */
    public final Set packageNames = Collections.synchronizedSet(new LinkedHashSet());
    public X1.d0_2 refreshJob;

    public AppsRepository(Context app, CoroutineScope scope, String iconPack, N1.a favorites, int mask) {
        O1.i_2.e("app", app);
        this.context = app.getApplicationContext();
        this.scope = scope;
        this.iconPack = (mask & 4) != 0 || iconPack == null ? "" : iconPack;
        this.favorites = (mask & 8) != 0 ? null : favorites;
        this.iconLoader = new DefaultIconLoader(this.context);
        this.launcherApps = this.context.getSystemService(LauncherApps.class);
        this.shortcutStore = new CatalogCache(new AtomicFile(new File(this.context.getNoBackupFilesDir(), "app-catalog.json")),
                Locale.getDefault().toLanguageTag());
        this.callback = new PackageChangeCallback(this);
        this.launcherApps.registerCallback(this.callback);
        refresh();
    }

    /** Loads the app list again (after a package change or a new permission). */
    public final synchronized void refresh() {
        X1.d0_2 running = this.refreshJob;
        if (running != null) {
            running.a(null);
        }
        if (this.favorites != null) {
            Object ids = this.favorites.c();
            this.favoriteIds.setValue(ids != null ? ids : Collections.emptyList());
        }
        this.refreshJob = X1.w_2.r(this.scope, null, 0, new Refresh(this, null), 3);
    }

    /** The packages changed: their entries and icons are read again. */
    public final void applyFavoriteIds(Set packages) {
        this.packageNames.addAll(packages);
        refresh();
    }

    public final void reload(Set packages) {
        applyFavoriteIds(packages);
    }

    /** The icon already made for entry under the icon pack key, or null. */
    public static AppEntry2 processIcon(AppsRepository repository, AppEntry2 entry, String key) {
        F1.f_2 cache = repository.cache;
        synchronized (cache) {
            if (!key.equals(cache.b) || repository.packageNames.contains(entry.getComponentName().getPackageName())) {
                return null;
            }
            return (AppEntry2) ((Map) cache.c).get(entry.id);
        }
    }

    /** The activity's own icon. */
    public static final class DefaultIconLoader implements app.ui3.ValueCallback {
        private final Context context;

        DefaultIconLoader(Context context) {
            this.context = context;
        }

        @Override
        public final Object l(Object resolveInfo) {
            return ((ResolveInfo) resolveInfo).loadIcon(this.context.getPackageManager());
        }
    }

    /** The coroutine of refresh(): the load in StartupLoader.kt. */
    public static final class Refresh extends F1.j_2 implements app.ui3.Function2 {
        private final AppsRepository repository;
        private int label;

        public Refresh(AppsRepository repository, D1.d_2 completion) {
            super(2, completion);
            this.repository = repository;
        }

        @Override
        public final D1.d_2 a(D1.d_2 completion, Object value) {
            return new Refresh(this.repository, completion);
        }

        @Override
        public final Object k(Object scope, Object completion) {
            return ((Refresh) a((D1.d_2) completion, scope)).m(z1.n_2.a);
        }

        @Override
        public final Object m(Object result) {
            if (this.label == 0) {
                w.v_2.f(result);
                this.label = 1;
                Object done = StartupLoaderKt.loadStartup(this.repository, this);
                if (done == E1.a.COROUTINE_SUSPENDED) {
                    return done;
                }
            } else {
                w.v_2.f(result);
            }
            return z1.n_2.a;
        }
    }
}
