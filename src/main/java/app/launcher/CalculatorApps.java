/*
 * Resolves an Intent that opens a calculator, trying three ways in turn. First it tries a saved
 * flattened component name, then the system's calculator-category selector, then the first
 * launcher activity of each package in calculatorPackages, in list order. A step is kept only if
 * it resolves to an activity, so an uninstalled chosen app falls through to the next way.
 * queryLaunchers is the shared PackageManager query used for the package scan.
 */
package app.launcher;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

/** Finding the phone's calculator: by the chosen component, the calculator category or well-known packages. */
public final class CalculatorApps {
    /**
     * The packages are scanned in this order, and the first one with a launcher activity wins, so
     * an earlier entry is preferred when several are installed.
     */
    public static final ArrayList calculatorPackages = new ArrayList(java.util.Arrays.asList(
            "com.google.android.calculator", "com.android.calculator2", "com.sec.android.app.popupcalculator",
            "com.miui.calculator", "com.oneplus.calculator", "com.coloros.calculator", "com.huawei.calculator",
            "com.asus.calculator", "com.motorola.calculator", "com.simplemobiletools.calculator"));

    private CalculatorApps() {
    }

    /** Activities with ACTION_MAIN and category, optionally of one package only. */
    public static ArrayList queryLaunchers(Context context, String category, String packageName) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(category);
        if (packageName != null) {
            intent.setPackage(packageName);
        }
        // The PackageManager result is wrapped in a new ArrayList, so the caller gets its own
        // mutable list.
        return new ArrayList(context.getPackageManager().queryIntentActivities(intent, 0));
    }

    /** The intent that opens the chosen calculator, else the first one the phone has, or null. */
    public static Intent findCalculatorIntent(Context context, String calculator) {
        PackageManager packageManager = context.getPackageManager();
        if (calculator != null && calculator.length() > 0) {
            // unflattenFromString returns null for text not in package/class form, which skips to
            // the category lookup.
            ComponentName chosen = ComponentName.unflattenFromString(calculator);
            if (chosen != null) {
                Intent intent = new Intent(Intent.ACTION_MAIN).setComponent(chosen);
                if (intent.resolveActivity(packageManager) != null) {
                    return intent;
                }
            }
        }
        Intent byCategory = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_CALCULATOR);
        if (byCategory.resolveActivity(packageManager) != null) {
            return byCategory;
        }
        for (Object pkg : calculatorPackages) {
            List found = queryLaunchers(context, Intent.CATEGORY_LAUNCHER, (String) pkg);
            if (!found.isEmpty()) {
                // Only the first activity returned for the package is used; its package and class
                // name build an explicit launcher intent.
                ResolveInfo info = (ResolveInfo) found.get(0);
                return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name));
            }
        }
        // Reached only when no chosen component, selector or listed package resolves, so callers
        // must handle a missing calculator.
        return null;
    }
}
