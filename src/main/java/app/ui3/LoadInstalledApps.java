/*
 * Runs as a suspendable task that builds a CalculatorCatalog. It queries launcher activities and,
 * outside assistant mode, calculator-category activities, then keeps one ResolveInfo per
 * component. Each kept entry becomes a CalculatorApp with a label, a calculator flag and a 72 by
 * 72 bitmap icon. assistantMode selects both the category source and the keyword list. k makes a
 * fresh copy through a and runs m, where all the work happens.
 */
package app.ui3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import app.launcher.AppSearch;
import app.launcher.CalculatorApp;
import app.launcher.CalculatorApps;
import app.launcher.CalculatorCatalog;
import app.screen.PredicateMapper;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class LoadInstalledApps extends F1.j_2 implements app.ui3.Function2 {
    public final Context context;
    /**
     * When true, A1.w_2.d takes the place of the calculator-category query, a fixed keyword list
     * replaces CalculatorApps.calculatorPackages, and the catalog reports no calculator.
     */
    public final boolean assistantMode;

    public LoadInstalledApps(Context context, boolean z, D1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.assistantMode = z;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        return new LoadInstalledApps(this.context, this.assistantMode, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((LoadInstalledApps) a((D1.d_2) obj2,
                (X1.v_2) obj)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object obj) {
        boolean available = true;
        w.v_2.f(obj);
        ArrayList calculatorPackages = CalculatorApps.calculatorPackages;
        Context context = this.context;
        O1.i_2.e("context", context);
        ArrayList queryLaunchers = CalculatorApps.queryLaunchers(context, "android.intent.category.LAUNCHER", null);
        boolean z = this.assistantMode;
        Collection list;
        if (z) {
            list = A1.w_2.d;
        } else {
            list = CalculatorApps.queryLaunchers(context, "android.intent.category.APP_CALCULATOR", null);
        }
        List keywords = z ? A1.p_2.U(new String[]{"chatgpt", "gemini", "bard", "copilot", "claude", "perplexity", "deepseek", "grok"}) : CalculatorApps.calculatorPackages;
        ArrayList arrayList = new ArrayList(A1.q_2.a0(list));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ResolveInfo resolveInfo = (ResolveInfo) iterator.next();
            ActivityInfo activityInfo = resolveInfo.activityInfo;
            arrayList.add(new ComponentName(activityInfo.packageName, activityInfo.name));
        }
        // calculatorComponents holds the component names from the category list, and
        // calculatorPackageNames holds their packages, so two activities in one package give two
        // components but one package name.
        Set calculatorComponents = A1.o_2.O0(arrayList);
        ArrayList arrayList2 = new ArrayList(A1.q_2.a0(calculatorComponents));
        Iterator it = ((Iterable) calculatorComponents).iterator();
        while (it.hasNext()) {
            arrayList2.add(((ComponentName) it.next()).getPackageName());
        }
        Set calculatorPackageNames = A1.o_2.O0(arrayList2);
        ArrayList allActivities = A1.o_2.A0(list, queryLaunchers);
        HashSet hashSet = new HashSet();
        ArrayList arrayList3 = new ArrayList();
        // HashSet.add returns false for a ComponentName already seen, so only the first
        // ResolveInfo for each component survives, in the order of allActivities.
        for (Object obj3 : allActivities) {
            ActivityInfo activityInfo2 = ((ResolveInfo) obj3).activityInfo;
            if (hashSet.add(new ComponentName(activityInfo2.packageName,
                    activityInfo2.name))) {
                arrayList3.add(obj3);
            }
        }
        ArrayList arrayList4 = new ArrayList(A1.q_2.a0(arrayList3));
        Iterator it2 = arrayList3.iterator();
        while (it2.hasNext()) {
            ResolveInfo resolveInfo2 = (ResolveInfo) it2.next();
            ActivityInfo activityInfo3 = resolveInfo2.activityInfo;
            ComponentName componentName = new ComponentName(activityInfo3.packageName,
                    activityInfo3.name);
            CharSequence loadLabel = resolveInfo2.loadLabel(context.getPackageManager());
            String label = loadLabel != null ? loadLabel.toString() : null;
            // A missing label becomes an empty string, and the package name replaces it when
            // W1.k_2.X0 holds for that label.
            if (label == null) {
                label = "";
            }
            if (W1.k_2.X0(label)) {
                label = componentName.getPackageName();
                O1.i_2.d("getPackageName(...)", label);
            }
            AppSearch appSearch = AppSearch.instance;
            // The search text joins the label and the package with a space, so a keyword can match
            // either. For label Calc and package com.x.tools the input is "Calc com.x.tools"
            // before it is normalized.
            String normalizeText = AppSearch.normalizeText(
                    label + " " + componentName.getPackageName());
            boolean isCalculator;
            if (calculatorComponents.contains(componentName)) {
                isCalculator = true;
            } else {
                // Otherwise match the keywords against the label and package, unless the package is already known
                isCalculator = false;
                // Example: activity A of package p is in the category list, and activity B of p
                // comes only from the launcher query. B is not flagged, because its package is
                // already known and the keyword check is skipped.
                if (!calculatorPackageNames.contains(componentName.getPackageName())
                        && (keywords == null || !keywords.isEmpty())) {
                    Iterator it3 = keywords.iterator();
                    while (it3.hasNext()) {
                        if (W1.k_2.L0(normalizeText, (String) it3.next(), false)) {
                            isCalculator = true;
                            break;
                        }
                    }
                }
            }
            Object icon;
            // Any Throwable while loading or converting the icon leaves the icon null, so one bad
            // icon does not stop the list from being built.
            try {
                icon = new g0.BitmapHolder(S0.DrawableConverter.drawableToBitmap(resolveInfo2.loadIcon(context.getPackageManager()), 72, 72));
            } catch (Throwable th) {
                icon = null;
            }
            arrayList4.add(new CalculatorApp(componentName, label, isCalculator, icon));
        }
        N1.c_2[] selectors = new N1.c_2[2];
        selectors[0] = new PredicateMapper(5);
        selectors[1] = new PredicateMapper(6);
        // A1.o_2.G0 orders the entries using the two PredicateMapper selectors in their array
        // order.
        List sorted = A1.o_2.G0(arrayList4, new C1.b_2(0, selectors));
        Intent addCategory = new Intent("android.intent.action.MAIN").addCategory(
                "android.intent.category.APP_CALCULATOR");
        O1.i_2.d("addCategory(...)", addCategory);
        // hasCalculator is false in assistant mode or when no activity resolves for the calculator
        // intent, and true otherwise.
        boolean hasCalculator = (z || context.getPackageManager().resolveActivity(addCategory,
                0x00010000) == null) ? false : available;
        return new CalculatorCatalog(sorted, hasCalculator);
    }
}
