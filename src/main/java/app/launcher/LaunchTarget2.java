/*
 * Names one launchable activity by component, label and intent. bringToFrontOrStart reuses an
 * existing task of this app whose top activity is that component, and otherwise starts the stored
 * intent with no transition animation.
 */
package app.launcher;

import android.app.ActivityManager;
import android.app.ActivityOptions;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.Iterator;
import O1.i_2;

public final class LaunchTarget2 {
	public final ComponentName component;
	public final String label;
	public final Intent intent;

	public LaunchTarget2(ComponentName component, String label, Intent intent) {
		i_2.e("component", component);
		i_2.e("label", label);
		this.component = component;
		this.label     = label;
		this.intent    = intent;
	}

	public final void bringToFrontOrStart(Context context) {
		i_2.e("context", context);
		ComponentName componentName = this.component;
		String packageName = componentName.getPackageName();
		i_2.d("getPackageName(...)", packageName);
		String packageName2 = context.getPackageName();
		// Tasks are searched only for components in the caller's own package, since getAppTasks
		// lists only the caller's tasks; other packages go straight to startActivity.
		if (packageName.equals(packageName2)) {
			ActivityManager activityManager = (ActivityManager) context.getSystemService(ActivityManager.class);
			Iterable<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
			i_2.b(appTasks);
			Iterator<ActivityManager.AppTask> it = appTasks.iterator();
			ActivityManager.AppTask found;
			// Stops at the first task whose top activity matches; found stays null when none does.
			while (true) {
				if (!it.hasNext()) {
					found = null;
					break;
				}
				found = it.next();
				if (i_2.a(found.getTaskInfo().topActivity, componentName)) {
					break;
				}
			}
			ActivityManager.AppTask appTask = found;
			if (appTask != null) {
				appTask.moveToFront();
				return;
			}
		}
		// Resource ids 0 for enter and exit mean no animation.
		Bundle bundle = ActivityOptions.makeCustomAnimation(context, 0, 0).toBundle();
		context.startActivity(this.intent, bundle);
	}
}
