/*
 * Runs one of three activity actions chosen by caseId. Case 0 opens the accessibility settings
 * naming InstagramGuardService. Case 1 opens this app's details screen. Any other value builds an
 * indented JSON diagnostics report and starts a save under a fixed file name. The whole switch
 * sits in a try whose catch hands the throwable to rethrow, which throws it again unwrapped.
 * Checked exceptions such as JSONException from the put calls therefore reach the caller as they
 * are. The report text is stored in activity.appVersion before contentPickerLauncher.B0 is called,
 * so it is already in place for any later step that reads it.
 */
package app.actions;

import A1.p_2;
import A1.q_2;

import O1.i_2;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.guard2.ScreenState;
import app.guard2.TreeHolder;
import app.screen.AccessibilityTree;
import app.screen.AccountEntry;
import app.screen.Box;
import app.screen.NavDestination;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONObject;

import si.ixrabex.app.MainActivity;
import si.ixrabex.app.service.InstagramGuardService;

/** Activity callbacks: accessibility settings, app details, or diagnostics export. */
public final class MainActivityAction implements app.ui3.Action {
    public final MainActivity activity;
    /**
     * 0 or 1 selects a settings screen; every other value produces the diagnostics report.
     */
    public final int caseId;

    public MainActivityAction(MainActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        try {
            Unit unit = Unit.INSTANCE;
            MainActivity activity = this.activity;
            switch (caseId) {
                case 0:
                    int zero = MainActivity.ZERO;
                    activity.getClass();
                    // The COMPONENT_NAME extra names the guard service. If no activity handles the
                    // accessibility settings action, the general settings screen opens instead. An
                    // exception from that second start propagates through rethrow.
                    Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS").putExtra("android.intent.extra.COMPONENT_NAME", new ComponentName(activity, InstagramGuardService.class));
                    i_2.d("putExtra(...)", intent);
                    try {
                        activity.startActivity(intent);
                    } catch (ActivityNotFoundException ex) {
                        activity.startActivity(new Intent("android.settings.SETTINGS"));
                    }
                    return unit;
                case 1:
                    // The package: Uri points the details screen at this app. There is no
                    // fallback, so an ActivityNotFoundException propagates through rethrow.
                    Uri uri = Uri.parse("package:" + activity.getPackageName());
                    activity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
                    return unit;
                default:
                    int zero2 = MainActivity.ZERO;
                    activity.getClass();
                    // The top-level fields hold a fixed appVersion string, the Android release and
                    // model, the activity's Instagram version, a fixed deviceValidation value, and
                    // the name of the current screen from TreeHolder.stateFlow.
                    JSONObject json = new JSONObject().put("appVersion", "2.32.0").put("android", Build.VERSION.RELEASE).put("model", Build.MODEL).put("instagramVersion", activity.getInstagramVersion()).put("deviceValidation", "UNVERIFIED").put("screen", ((ScreenState) TreeHolder.stateFlow.getValue()).screen.name());
                    AccessibilityTree tree = TreeHolder.rootTree;
                    // The viewport, complete and nodes keys are added only when
                    // TreeHolder.rootTree is non-null; otherwise the report has just the top-level
                    // fields.
                    if (tree != null) {
                        // Each box becomes a four-element array in left, top, right, bottom order,
                        // for example [0, 0, 1080, 2400].
                        Integer[] integers = new Integer[4];
                        Box viewport = tree.viewport;
                        integers[0] = viewport.left;
                        integers[1] = viewport.top;
                        integers[2] = viewport.right;
                        integers[3] = viewport.bottom;
                        List list = p_2.U(integers);
                        json.put("viewport", new JSONArray(list));
                        json.put("complete", tree.complete);
                        JSONArray array = new JSONArray();
                        for (Iterator iterator = ((Iterable) tree.nodes).iterator(); iterator.hasNext();) {
                            AccountEntry node = (AccountEntry) iterator.next();
                            // Each node records its index, parent, id and role, its labels as the
                            // name() of each NavDestination, four interaction flags, and its
                            // bounds in the same array order as the viewport.
                            JSONObject nodeJson = new JSONObject().put("index", node.index).put("parent", node.parent).put("id", node.id).put("role", node.role);
                            Iterable labelNodes = (Iterable) node.labels;
                            int size = q_2.a0(labelNodes);
                            ArrayList labels = new ArrayList(size);
                            for (NavDestination destination : (Iterable<NavDestination>) labelNodes) {
                                labels.add(destination.name());
                            }
                            JSONObject nodeJsonFull = nodeJson.put("labels", new JSONArray(labels)).put("clickable", node.clickable).put("selected", node.selected).put("editable", node.editable).put("scrollable", node.scrollable);
                            Integer[] integers1 = new Integer[4];
                            Box bounds = node.bounds;
                            integers1[0] = bounds.left;
                            integers1[1] = bounds.top;
                            integers1[2] = bounds.right;
                            integers1[3] = bounds.bottom;
                            List list2 = p_2.U(integers1);
                            array.put(nodeJsonFull.put("bounds", new JSONArray(list2)));
                        }
                        json.put("nodes", array);
                    }
                    // toString(2) indents each nesting level by two spaces.
                    String text = json.toString(2);
                    i_2.d("toString(...)", text);
                    activity.appVersion = text;
                    activity.contentPickerLauncher.B0("mirni-ig-diagnostika.json");
                    return unit;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot fail, and the original throwable
        // leaves here whether it is checked or not. The declared RuntimeException is never
        // returned; the return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
