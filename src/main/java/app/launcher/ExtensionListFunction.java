/*
 * Runs one of two small suspend transforms, chosen by kind, and neither of them suspends. With
 * kind 0 it takes launcher preferences and the installed extensions, and returns a Pair of a
 * Boolean home visibility flag and the weather place. With any other kind it takes the installed
 * app list and a Pair of a label map and web shortcuts. It turns each shortcut into an app entry,
 * applies the custom labels, and returns the list sorted by AppSearch.compareApps. invoke copies
 * its arguments into a new instance's entries and input fields, then calls invokeSuspend on that
 * instance directly.
 */
package app.launcher;

import app.guard2.FunctionRefAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ExtensionListFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * entries and input carry the arguments from invoke to invokeSuspend. With kind 0, input is
     * the preferences and entries the extensions; otherwise entries is the app list and input the
     * Pair.
     */
    public List entries;
    public Object input;
    public final int kind;

    public ExtensionListFunction(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each call builds a fresh instance, so separate calls never share entries or input.
        switch (kind) {
            case 0: {
                LauncherPreferences settings = (LauncherPreferences) p1;
                List apps = (List) p2;
                Continuation completion = (Continuation) p3;
                ExtensionListFunction function = new ExtensionListFunction(3, completion, 0);
                function.input = settings;
                function.entries = apps;
                return function.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                List entries = (List) p1;
                Pair keys = (Pair) p2;
                Continuation completion2 = (Continuation) p3;
                ExtensionListFunction function2 = new ExtensionListFunction(3, completion2, 1);
                function2.entries = entries;
                function2.input = keys;
                return function2.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                LauncherPreferences settings = (LauncherPreferences) this.input;
                List entries = this.entries;
                // Visible when weather is on, its backdrop is active, or an enabled extension shows home actions.
                boolean visible = true;
                if (!settings.weatherEnabled) {
                    if (settings.weatherBackdrop == null || !settings.weatherBackdrop.active) {
                        boolean anyAction = false;
                        // When homeHidden contains "actions" the loop is skipped and anyAction
                        // stays false, just as it does for an empty list.
                        if (!settings.homeHidden.contains("actions") && (entries == null || !entries.isEmpty())) {
                            for (Object item : entries) {
                                InstalledExtension ext = (InstalledExtension) item;
                                // An extension counts only if it is enabled and its program has at
                                // least one task.
                                if (ext.enabled && !ext.program.tasks.isEmpty()) {
                                    anyAction = true;
                                    break;
                                }
                            }
                        }
                        visible = anyAction;
                    }
                }
                return new Pair(visible, settings.weatherPlace);
            }
            default: {
                ResultKt.throwOnFailure(obj);
                List installedApps = this.entries;
                Pair keys2 = (Pair) this.input;
                Map labels = (Map) keys2.getFirst();
                List shortcuts = (List) keys2.getSecond();
                ArrayList<AppEntry2> shortcutApps = new ArrayList<>(shortcuts.size());
                for (Object item : shortcuts) {
                    WebShortcut w = (WebShortcut) item;
                    shortcutApps.add(new AppEntry2(w.componentName(), w.name, null, null, w.url, 8));
                }
                // Installed apps come before shortcuts here; List.sort is stable, so entries that
                // compare equal keep this order.
                ArrayList<AppEntry2> installed = new ArrayList<>(installedApps.size() + shortcutApps.size());
                installed.addAll(installedApps);
                installed.addAll(shortcutApps);
                ArrayList<AppEntry2> apps = new ArrayList<>(installed.size());
                for (AppEntry2 app : installed) {
                    // Labels are looked up by app id. For example, a map {"x"="Mail"} turns app x
                    // into a copy labelled Mail, while apps with no entry pass through unchanged.
                    String label = (String) labels.get(app.id);
                    if (label != null) {
                        app = AppEntry2.copy(app, label, null, null, 29);
                    }
                    apps.add(app);
                }
                AppSearch appSearch = AppSearch.INSTANCE;
                FunctionRefAdapter reference = new FunctionRefAdapter(2, appSearch, AppSearch.class, "compareApps", "compareApps(Lsi/teltalix/launcher/AppEntry;Lsi/teltalix/launcher/AppEntry;)I", 0, 4);
                ArrayList<AppEntry2> sorted = new ArrayList<>(apps);
                // The bound reference returns a boxed Number, which is unboxed to the int the
                // comparator needs; the sort runs on a copy of apps.
                sorted.sort((first, second) -> ((Number) reference.invoke(first, second)).intValue());
                return sorted;
            }
        }
    }
}
