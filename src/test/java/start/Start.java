/*
 * Runs one app component, chosen by system properties, inside Robolectric; prints the visible view
 * trees, then carries out each scripted step and prints the trees again. start builds the intent
 * from the properties, launches the component according to its kind and runs the step loop. step
 * uses find and firstField, which search the windows that roots gathers; show prints those
 * windows, then follows any activity the shown one started, or its finishing, through open and
 * close. The activity field and the opened list are shared state: the last controller in opened
 * holds the shown activity. addApps is public and is also called from WideHomeTest.
 */
package start;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.accessibilityservice.AccessibilityService;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.PersistableBundle;
import android.service.notification.NotificationListenerService;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs one component of the app in its host, Robolectric, with the real Application, prints what the
 * screen shows, then carries out each step and prints the screen again. See README ("Start a program").
 *   -Dstart=<component class>   an activity, service, job service, receiver or content provider of the manifest
 *   -Dsteps="s1|s2|..."         tap:TEXT  longtap:TEXT  doubletap:TEXT  type:TEXT (into the focused or first field)
 *                               type:HINT=TEXT  back  wait:MILLIS
 *   -Daction=<intent action>    for an activity or receiver;  -Ddata=<uri> for an activity, or the provider's query
 *   -Dtype=<mime type>  -Dtext=<EXTRA_TEXT>  -Dstream=<EXTRA_STREAM uri>  -Dextra.NAME=<value> (a whole number goes as a long, true/false as a boolean, else a string)
 *   -Dpin=<label>               an app's request to pin a shortcut of that label (EXTRA_PIN_ITEM_REQUEST)
 */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class Start {
    /**
     * The activity that steps act on and whose screen is printed; it stays null when the started
     * component is a service, receiver or provider, so back fails and only other windows are
     * searched.
     */
    private Activity activity;
    /** The app's activities opened so far, the shown one last (an activity of the app that one starts opens over it). */
    private final List<org.robolectric.android.controller.ActivityController<Activity>> opened = new ArrayList<>();

    @Test
    public void start() throws Exception {
        // With no -Dstart the launcher's MainActivity is run.
        String name = System.getProperty("start", "si.teltalix.launcher.MainActivity");
        Class<?> cls = Class.forName(name);
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, cls);
        if (System.getProperty("action") != null) intent.setAction(System.getProperty("action"));
        // Data goes on the intent only for an activity; for a provider -Ddata is read later as the
        // query uri instead.
        if (System.getProperty("data") != null && Activity.class.isAssignableFrom(cls)) intent.setData(Uri.parse(System.getProperty("data")));
        // setDataAndType keeps any data set just above, because Intent.setType on its own clears
        // the data.
        if (System.getProperty("type") != null) intent.setDataAndType(intent.getData(), System.getProperty("type"));
        if (System.getProperty("text") != null) intent.putExtra(Intent.EXTRA_TEXT, System.getProperty("text"));
        // The read grant lets the receiving component open the stream uri.
        if (System.getProperty("stream") != null) intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(System.getProperty("stream"))).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        for (String key : System.getProperties().stringPropertyNames()) {
            String v = System.getProperty(key);
            // Each -Dextra.NAME becomes an extra named NAME (the six characters of "extra." are
            // cut off): "-Dextra.count=-5" goes as the long -5, "true" as a boolean, and "5.0" or
            // "yes" as a string.
            if (key.startsWith("extra.") && v.matches("-?\\d+")) intent.putExtra(key.substring(6), Long.parseLong(v));
            else if (key.startsWith("extra.") && v.matches("true|false")) intent.putExtra(key.substring(6), Boolean.parseBoolean(v));
            else if (key.startsWith("extra.")) intent.putExtra(key.substring(6), v);
        }
        if (System.getProperty("pin") != null) intent.putExtra(android.content.pm.LauncherApps.EXTRA_PIN_ITEM_REQUEST, pinRequest(app, System.getProperty("pin")));
        // Without -Dapps the empty string makes addApps return at once.
        addApps(app, System.getProperty("apps", ""));
        // a phone's primary external storage (Environment.isExternalStorageManager() reads it)
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("emulated/0");
        System.out.println("== start " + name + " (application " + app.getClass().getName() + ")");
        if (Activity.class.isAssignableFrom(cls)) {
            // setup runs the activity through create, start and resume until it is visible; it
            // becomes the first and only entry of opened.
            opened.add(Robolectric.buildActivity((Class<Activity>) cls, intent).setup());
            activity = opened.get(0).get();
        } else if (Service.class.isAssignableFrom(cls)) {
            Service service = (Service) Robolectric.buildService((Class<Service>) cls, intent).create().get();
            // onServiceConnected is protected in AccessibilityService, so it is called by
            // reflection through call.
            if (service instanceof AccessibilityService) call(service, "onServiceConnected");
            else if (service instanceof NotificationListenerService) ((NotificationListenerService) service).onListenerConnected();
            else if (service instanceof JobService) System.out.println("onStartJob -> " + ((JobService) service).onStartJob(jobParameters()));
            else service.onStartCommand(intent, 0, 1);
        } else if (BroadcastReceiver.class.isAssignableFrom(cls)) {
            ((BroadcastReceiver) cls.getDeclaredConstructor().newInstance()).onReceive(app, intent);
        } else if (ContentProvider.class.isAssignableFrom(cls)) {
            // The authority is read from the component's manifest entry, so the provider is
            // registered where its own uris point.
            String authority = app.getPackageManager().getProviderInfo(new android.content.ComponentName(app, cls), 0).authority;
            Robolectric.setupContentProvider((Class<ContentProvider>) cls, authority);
            // With no -Ddata the provider's root uri is queried; only the row count is printed.
            Uri uri = Uri.parse(System.getProperty("data", "content://" + authority + "/"));
            try (Cursor c = app.getContentResolver().query(uri, null, null, null, null)) {
                System.out.println("query " + uri + " -> " + (c == null ? "null" : c.getCount() + " rows"));
            }
        } else {
            // Any other kind of class stops the start before anything is printed.
            throw new IllegalArgumentException(name + " is no activity, service, receiver or provider");
        }
        // Work the component posted while starting runs before the first screen is printed.
        idle(0);
        show();
        String steps = System.getProperty("steps", "");
        // Steps are split on "|", so a step's text cannot contain that character; an empty -Dsteps
        // gives no steps.
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\\|")) {
            System.out.println("== " + step);
            // Trimming lets steps be written as "tap:A | back".
            step(step.trim());
            idle(0);
            show();
        }
    }

    /** -Dapps="pkg/Label,..." puts launchable apps into the host, for the launcher to list. */
    public static void addApps(Application app, String apps) throws Exception {
        // Each entry has the form "pkg/Label"; an empty string adds nothing.
        if (apps.isEmpty()) return;
        android.content.pm.LauncherApps launcherApps = app.getSystemService(android.content.pm.LauncherApps.class);
        android.os.UserHandle user = android.os.Process.myUserHandle();
        // LauncherActivityInfo has no public constructor, so it is built through the hidden
        // internal class; on a platform without these classes Class.forName throws and the start
        // fails.
        Class<?> internal = Class.forName("android.content.pm.LauncherActivityInfoInternal");
        Constructor<?> internalNew = internal.getConstructor(android.content.pm.ActivityInfo.class,
                Class.forName("android.content.pm.IncrementalStatesInfo"), android.os.UserHandle.class);
        Constructor<android.content.pm.LauncherActivityInfo> infoNew =
                android.content.pm.LauncherActivityInfo.class.getDeclaredConstructor(android.content.Context.class, internal);
        infoNew.setAccessible(true);
        // The host measures no glyphs, so the label trimming of LauncherActivityInfo.getLabel() would leave only the
        // package name: the start runs with that flag off, as devices without it do.
        String flags = "com.android.internal.hidden_from_bootclasspath.android.content.pm.";
        // The static FEATURE_FLAGS field is swapped for a fake built from its current value, with
        // the one label flag set to false.
        java.lang.reflect.Field featureFlags = Class.forName(flags + "Flags").getDeclaredField("FEATURE_FLAGS");
        featureFlags.setAccessible(true);
        Class<?> featureFlagsType = Class.forName(flags + "FeatureFlags");
        Object fake = Class.forName(flags + "FakeFeatureFlagsImpl").getConstructor(featureFlagsType).newInstance(featureFlags.get(null));
        fake.getClass().getMethod("setFlag", String.class, boolean.class).invoke(fake,
                Class.forName(flags + "Flags").getField("FLAG_LIGHTWEIGHT_INVISIBLE_LABEL_DETECTION").get(null), false);
        featureFlags.set(null, fake);
        // "com.example.mail/Pošta" gives package "com.example.mail", activity
        // "com.example.mail.Main" and label "Pošta"; an entry without "/" makes substring throw
        // StringIndexOutOfBoundsException.
        for (String entry : apps.split(",")) {
            String pkg = entry.substring(0, entry.indexOf('/'));
            android.content.pm.ActivityInfo activityInfo = new android.content.pm.ActivityInfo();
            activityInfo.packageName = pkg;
            activityInfo.name = pkg + ".Main";
            activityInfo.exported = true;
            activityInfo.nonLocalizedLabel = entry.substring(entry.indexOf('/') + 1);
            activityInfo.applicationInfo = new android.content.pm.ApplicationInfo();
            activityInfo.applicationInfo.packageName = pkg;
            activityInfo.applicationInfo.nonLocalizedLabel = activityInfo.nonLocalizedLabel;
            // adds the package too; the filter lets the package manager's launcher query see the app as LauncherApps does
            Shadows.shadowOf(app.getPackageManager()).addOrUpdateActivity(activityInfo);
            android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            Shadows.shadowOf(app.getPackageManager()).addIntentFilterForActivity(new android.content.ComponentName(pkg, activityInfo.name), filter);
            ((org.robolectric.shadows.ShadowLauncherApps) Shadow.extract(launcherApps))
                    .addActivity(user, infoNew.newInstance(app, internalNew.newInstance(activityInfo, null, user)));
        }
    }

    /** -Dpin=LABEL: an app's request to pin a shortcut of that label (accepted at once when the launcher accepts it). */
    public static android.content.pm.LauncherApps.PinItemRequest pinRequest(Application app, String label) throws Exception {
        // The shortcut's id is the label in lower case; its intent is a bare ACTION_VIEW.
        android.content.pm.ShortcutInfo info = new android.content.pm.ShortcutInfo.Builder(app, label.toLowerCase())
                .setShortLabel(label).setIntent(new Intent(Intent.ACTION_VIEW)).build();
        Class<?> inner = Class.forName("android.content.pm.IPinItemRequest");
        // The proxy stands in for the platform's request binder: getShortcutInfo returns the
        // shortcut, isValid and accept return true, and every other method returns null.
        Object request = java.lang.reflect.Proxy.newProxyInstance(inner.getClassLoader(), new Class<?>[] {inner}, (proxy, method, args) ->
                method.getName().equals("getShortcutInfo") ? info : method.getName().matches("isValid|accept") ? (Object) true : null);
        Constructor<android.content.pm.LauncherApps.PinItemRequest> make =
                android.content.pm.LauncherApps.PinItemRequest.class.getDeclaredConstructor(inner, int.class);
        make.setAccessible(true);
        // The request is built through its hidden constructor as a shortcut request, the kind the
        // launcher's pin flow reads.
        return make.newInstance(request, android.content.pm.LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT);
    }

    private void step(String step) throws InterruptedException {
        // back is sent to the shown activity only; open or close follows later in show if it
        // finishes or starts another.
        if (step.equals("back")) {
            if (activity == null) throw new IllegalStateException("back needs an activity");
            activity.onBackPressed();
        } else if (step.startsWith("wait:")) {
            // "wait:500" runs the clock 500 ms forward through idle, in ten slices.
            idle(Long.parseLong(step.substring(5)));
        } else if (step.startsWith("tap:") || step.startsWith("longtap:") || step.startsWith("doubletap:")) {
            // Only "longtap:" starts with "long"; "doubletap:" is handled as a tap and then
            // clicked a second time.
            boolean lng = step.startsWith("long");
            // The text is everything after the first colon, so it may contain further colons.
            String text = step.substring(step.indexOf(':') + 1);
            View v = find(text);
            while (v != null && !(lng ? v.isLongClickable() : v.isClickable())) v = v.getParent() instanceof View ? (View) v.getParent() : null;
            if (v == null) throw new IllegalStateException("nothing to tap with \"" + text + "\"");
            if (lng) v.performLongClick(); else v.performClick();
            if (step.startsWith("double")) v.performClick();
        } else if (step.startsWith("type:")) {
            String arg = step.substring(5);
            // "type:HINT=TEXT" fills the field whose hint matches; if the part before "=" finds no
            // EditText, the whole argument, "=" included, is typed into the focused or first
            // field.
            int eq = arg.indexOf('=');
            EditText field = null;
            if (eq >= 0) {
                View v = find(arg.substring(0, eq));
                if (v instanceof EditText) { field = (EditText) v; arg = arg.substring(eq + 1); }
            }
            if (field == null) field = firstField();
            if (field == null) throw new IllegalStateException("no text field");
            // Focus is taken first, so a later plain "type:" step reaches the same field through
            // firstField.
            field.requestFocus();
            field.setText(arg);
        } else {
            throw new IllegalArgumentException("unknown step " + step);
        }
    }

    /**
     * Root order sets search priority: the shown activity's window, then the window manager's
     * other windows except those of activities in opened (those lie under the shown one), then the
     * latest dialog if it is showing.
     */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        if (activity != null) roots.add(activity.getWindow().getDecorView());
        WindowManager wm = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.WINDOW_SERVICE);
        List<View> under = new ArrayList<>();
        for (org.robolectric.android.controller.ActivityController<Activity> c : opened) under.add(c.get().getWindow().getDecorView());
        for (View v : ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews()) if (!roots.contains(v) && !under.contains(v)) roots.add(v);
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) roots.add(d.getWindow().getDecorView());
        return roots;
    }

    /**
     * Within each root an exact match is tried before a substring match, so a substring match in
     * an earlier root wins over an exact one in a later root.
     */
    private View find(String text) {
        for (View root : roots()) {
            View v = find(root, text, true);
            if (v == null) v = find(root, text, false);
            if (v != null) return v;
        }
        return null;
    }

    /**
     * A depth-first search in child order that skips invisible views together with their whole
     * subtree.
     */
    private View find(View v, String text, boolean exact) {
        if (v.getVisibility() != View.VISIBLE) return null;
        // An EditText is matched by its hint, not its content, so a field is found by its hint
        // even after text has been typed into it.
        CharSequence s = v instanceof TextView ? (v instanceof EditText ? ((EditText) v).getHint() : ((TextView) v).getText()) : null;
        CharSequence d = v.getContentDescription();
        // The describe form is compared only when the text starts with "[", so "tap:[switch off]
        // Wi-Fi" or a substring such as "[checkbox" can pick out a control by its printed state.
        for (CharSequence c : new CharSequence[] {s, d, text.startsWith("[") ? describe(v) : null}) {
            if (c != null && (exact ? c.toString().equals(text) : c.toString().contains(text))) return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View r = find(g.getChildAt(i), text, exact);
                if (r != null) return r;
            }
        }
        return null;
    }

    /**
     * A focused EditText in a root wins; otherwise the first visible EditText in tree order is
     * used, checking roots in the order roots gives.
     */
    private EditText firstField() {
        for (View root : roots()) {
            View f = root.findFocus();
            if (f instanceof EditText) return (EditText) f;
            EditText e = firstField(root);
            if (e != null) return e;
        }
        return null;
    }

    private EditText firstField(View v) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText e = firstField(((ViewGroup) v).getChildAt(i));
                if (e != null) return e;
            }
        }
        return null;
    }

    /**
     * Each root is printed as an indented tree; the toast line shows the latest toast shown so
     * far.
     */
    private void show() {
        System.out.println("-- screen");
        for (View root : roots()) print(root, 1);
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) System.out.println("  (toast) " + toast);
        if (activity != null) {
            // getNextStartedActivity hands out each started intent once, so an intent is followed
            // only on the first print after it was started.
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            if (next != null) System.out.println("  (starts) " + next);
            if (activity.isFinishing()) System.out.println("  (activity finishing)");
            // When open or close changes the shown activity, the new screen is printed right away,
            // and that print follows any further start or finish in turn.
            if (next != null ? open(next) : activity.isFinishing() && close()) show();
        }
    }

    /** An activity of the app that the shown one starts opens over it (one that is open already comes to the front). */
    private boolean open(Intent next) {
        Class<Activity> cls;
        try {
            // Intents for other packages, or for classes not on the classpath, are only printed
            // and nothing opens.
            if (next.getComponent() == null || !next.getComponent().getPackageName().equals(activity.getPackageName())) return false;
            cls = (Class<Activity>) Class.forName(next.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            return false;
        }
        org.robolectric.android.controller.ActivityController<Activity> top = opened.get(opened.size() - 1);
        // A starter that is still running is paused and stopped and stays under the new one; a
        // starter that is finishing is taken off opened and destroyed.
        if (!activity.isFinishing()) top.pause().stop();
        else opened.remove(opened.size() - 1).pause().stop().destroy();
        org.robolectric.android.controller.ActivityController<Activity> back = null;
        // The last opened activity of the target class is found; for stack A, B, C where C starts
        // A, C and B are destroyed and A gets the intent through onNewIntent and resumes.
        for (org.robolectric.android.controller.ActivityController<Activity> c : opened) if (c.get().getClass() == cls) back = c;
        while (back != null && opened.get(opened.size() - 1) != back) opened.remove(opened.size() - 1).destroy();
        if (back != null) back.newIntent(next).restart().resume();
        else opened.add(Robolectric.buildActivity(cls, next).setup());
        activity = opened.get(opened.size() - 1).get();
        System.out.println("== (opens) " + cls.getName());
        return true;
    }

    /** A finished activity goes, and the one under it comes back. */
    private boolean close() {
        // The first opened activity is never closed: with one entry left, its finishing is only
        // printed.
        if (opened.size() < 2) return false;
        opened.remove(opened.size() - 1).pause().stop().destroy();
        activity = opened.get(opened.size() - 1).get();
        opened.get(opened.size() - 1).restart().resume();
        System.out.println("== (back to) " + activity.getClass().getName());
        return true;
    }

    /**
     * Two spaces per depth level; "* " marks a clickable view. A view that has nothing to describe
     * and is not clickable adds no level, so plain layout containers do not indent their children.
     */
    private void print(View v, int depth) {
        if (v.getVisibility() != View.VISIBLE) return;
        String line = describe(v);
        if (line != null) {
            System.out.println("  ".repeat(depth) + (v.isClickable() ? "* " : "") + line);
            depth++;
        } else if (v.isClickable()) {
            System.out.println("  ".repeat(depth) + "* [tappable]");
            depth++;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), depth);
        }
    }

    /**
     * Subclasses are checked before their superclasses (EditText and CompoundButton before
     * TextView, SeekBar before ProgressBar). Examples: "[field "Hint": text]", "[switch on]
     * Label", "[slider 3/10]", and "[desc]" for another view with a content description; null
     * means the view prints nothing.
     */
    private static String describe(View v) {
        String desc = v.getContentDescription() == null ? "" : " (" + v.getContentDescription() + ")";
        if (v instanceof EditText) return "[field" + (((EditText) v).getHint() == null ? "" : " \"" + ((EditText) v).getHint() + "\"") + ": " + ((EditText) v).getText() + "]";
        if (v instanceof CompoundButton) return "[" + v.getClass().getSimpleName().toLowerCase() + " " + (((CompoundButton) v).isChecked() ? "on" : "off") + "] " + ((CompoundButton) v).getText();
        if (v instanceof SeekBar) return "[slider " + ((SeekBar) v).getProgress() + "/" + ((SeekBar) v).getMax() + "]";
        if (v instanceof ProgressBar) return "[progress]";
        if (v instanceof TextView) return ((TextView) v).getText().length() == 0 ? null : ((TextView) v).getText() + desc;
        if (v instanceof ImageView) return desc.isEmpty() ? null : "[image]" + desc;
        // The substring drops the leading " (" and the trailing ")" that desc added.
        return desc.isEmpty() ? null : "[" + desc.substring(2, desc.length() - 1) + "]";
    }

    /** Runs the main looper's clock MILLIS forward, in slices of real time that let work off the main thread run too. */
    private static void idle(long millis) throws InterruptedException {
        // Tasks that are already due run before the clock moves.
        ShadowLooper.idleMainLooper();
        for (long done = 0, slice; done < millis; done += slice) {
            // For 120 ms the loop sleeps 50, 50 and 20 ms and moves the looper the same amounts,
            // so background threads get real time to post their results between slices.
            Thread.sleep(slice = Math.min(50, millis - done));
            ShadowLooper.idleMainLooper(slice, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * The constructor with the most parameters is filled by type: the first int gets -Djob.id
     * (default 1), later ints 0, booleans false, longs 0, bundles empty, and any other reference
     * parameter null.
     */
    public static JobParameters jobParameters() throws Exception {
        int id = Integer.getInteger("job.id", 1);
        Constructor<?> best = null;
        for (Constructor<?> c : JobParameters.class.getDeclaredConstructors()) {
            if (best == null || c.getParameterCount() > best.getParameterCount()) best = c;
        }
        Object[] args = new Object[best.getParameterCount()];
        Class<?>[] types = best.getParameterTypes();
        boolean idSet = false;
        for (int i = 0; i < args.length; i++) {
            if (types[i] == int.class) { args[i] = idSet ? 0 : id; idSet = true; }
            else if (types[i] == boolean.class) args[i] = false;
            else if (types[i] == long.class) args[i] = 0L;
            else if (types[i] == PersistableBundle.class) args[i] = new PersistableBundle();
        }
        best.setAccessible(true);
        return (JobParameters) best.newInstance(args);
    }

    /**
     * getDeclaredMethod sees only a class's own methods, so the search climbs superclasses and
     * invokes the most derived declaration; if none is found, nothing is called and no error is
     * raised.
     */
    private static void call(Object target, String method) throws Exception {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method m = c.getDeclaredMethod(method);
                m.setAccessible(true);
                m.invoke(target);
                return;
            } catch (NoSuchMethodException e) {
                // look in the superclass
            }
        }
    }
}
