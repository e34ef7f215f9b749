/*
 * Builds the launcher's app list from two sources: activities resolved for the MAIN action with
 * the LAUNCHER category, and the current user's LauncherApps activity list turned into ResolveInfo
 * objects. The constructor stores the repository and the saved entries keyed by component string.
 * a() makes a fresh instance bound to the given value, and k() calls a() and then m(), which does
 * all the work. m() combines the two lists, filters them, turns them into AppEntry2 records that
 * keep saved icons and outlines, removes duplicate components and passes the result to A1.o_2.G0
 * with a C1.b_2 built from PlayerStateReducer(0).
 */
package app.launcher;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Process;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class LauncherAppsLoader extends F1.j_2 implements app.ui3.Function2 {
   public Object value;
   /**
    * Saved entries keyed by flattened component string; only their icon and outline are reused.
    */
   public final LinkedHashMap UserPreferencesStore;
   public final AppsRepository host;

   public LauncherAppsLoader(AppsRepository host, LinkedHashMap savedEntries, D1.d_2 completion) {
      super(2, completion);
      this.host = host;
      this.UserPreferencesStore = savedEntries;
   }

   @Override
   public final D1.d_2 a(D1.d_2 completion, Object value) {
      LinkedHashMap savedEntries = this.UserPreferencesStore;
      LauncherAppsLoader loader = new LauncherAppsLoader(this.host, savedEntries, completion);
      // value has to be set before m() runs, because m() casts it to X1.v_2.
      loader.value = value;
      return loader;
   }

   @Override
   public final Object k(Object scope, Object completion) {
      return ((LauncherAppsLoader)this.a((D1.d_2)completion, (X1.v_2)scope)).m(z1.n_2.a);
   }

   @Override
   public final Object m(Object result) {
      Object activities;
      w.v_2.f(result);
      X1.v_2 scope = (X1.v_2)this.value;
      LinkedHashMap savedEntries = this.UserPreferencesStore;
      AppsRepository repository = this.host;
      PackageManager packageManager = repository.context.getPackageManager();
      Intent intent = (new Intent("android.intent.action.MAIN")).addCategory("android.intent.category.LAUNCHER");
      O1.i_2.d("addCategory(...)", intent);
      List resolved = packageManager.queryIntentActivities(intent, 0);
      O1.i_2.d("queryIntentActivities(...)", resolved);

      // Activities reported by LauncherApps; if the lookup fails, an empty list is used instead
      try {
         // A null package asks for the launcher activities of all packages for the user this
         // process runs as.
         Iterable activityList = repository.launcherApps.getActivityList((String)null, Process.myUserHandle());
         O1.i_2.d("getActivityList(...)", activityList);
         Collection converted = new ArrayList();
         Iterator iterator = activityList.iterator();

         while(iterator.hasNext()) {
            LauncherActivityInfo info = (LauncherActivityInfo)iterator.next();

            Object attempt;
            ResolveInfo resolveInfo;
            try {
               resolveInfo = new ResolveInfo();
               // getActivityInfo throws for a component it cannot find; that entry is then dropped
               // by the null check below instead of failing the whole list.
               resolveInfo.activityInfo = packageManager.getActivityInfo(info.getComponentName(), 0);
               // loadLabel later returns this label, because ResolveInfo prefers a non-null
               // nonLocalizedLabel.
               resolveInfo.nonLocalizedLabel = info.getLabel();
               attempt = resolveInfo;
            } catch (Throwable failure) {
               attempt = w.v_2.b(failure);
            }

            if (attempt instanceof z1.i_2) {
               attempt = null;
            }

            resolveInfo = (ResolveInfo)attempt;
            if (resolveInfo != null) {
               converted.add(resolveInfo);
            }
         }

         activities = converted;
      } catch (Throwable failure) {
         activities = w.v_2.b(failure);
      }

      A1.w_2 empty = A1.w_2.d;
      // If the whole LauncherApps lookup failed, only the PackageManager results remain.
      activities = (activities instanceof z1.i_2 ? empty : activities);
      ArrayList merged = A1.o_2.A0(resolved, (List)activities);
      ArrayList launchable = new ArrayList();
      Iterator mergedIterator = merged.iterator();

      // Skip this launcher itself and activities that are disabled or not exported
      while(mergedIterator.hasNext()) {
         Object candidate = mergedIterator.next();
         ResolveInfo candidateInfo = (ResolveInfo)candidate;
         // The check compares package names, so every activity in this app's own package is
         // skipped.
         if (!O1.i_2.a(candidateInfo.activityInfo.packageName, repository.context.getPackageName())) {
            ActivityInfo activityInfo = candidateInfo.activityInfo;
            if (activityInfo.enabled && activityInfo.exported) {
               launchable.add(candidate);
            }
         }
      }

      ArrayList entries = new ArrayList(A1.q_2.a0(launchable));
      Iterator launchableIterator = launchable.iterator();

      while(launchableIterator.hasNext()) {
         ResolveInfo info = (ResolveInfo)launchableIterator.next();
         ActivityInfo activityInfo = info.activityInfo;
         String component = (new ComponentName(activityInfo.packageName, activityInfo.name)).flattenToString();
         O1.i_2.d("flattenToString(...)", component);
         AppEntry2 saved = (AppEntry2)savedEntries.get(component);
         // Example: for component "pkg/pkg.Main" with a saved entry, the new entry gets the
         // freshly loaded label but keeps the saved icon and outline; without a saved entry both
         // are null.
         AppEntry2 entry = new AppEntry2(component, info.loadLabel(packageManager).toString(), (saved != null ? saved.icon : null), (saved != null ? saved.outline : null), null, 16);
         entries.add(new util.Entry(info, entry));
      }

      ArrayList unique = new ArrayList();
      HashSet seen = new HashSet();
      Iterator entryIterator = entries.iterator();

      // Keep only the first entry per component
      while(entryIterator.hasNext()) {
         Object candidate = entryIterator.next();
         // The seen set holds component ids, so when both sources report the same activity, the
         // one earlier in the combined list is kept.
         if (seen.add(((AppEntry2)((z1.g_2)candidate).e).id)) {
            unique.add(candidate);
         }
      }

      return A1.o_2.G0(unique, new C1.b_2(4, new PlayerStateReducer(0)));
   }
}
