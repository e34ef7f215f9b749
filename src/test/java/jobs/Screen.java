package jobs;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.List;

/** The job tests' view of a started program: what its windows show, and taps and typing on them. */
public final class Screen {
    public final Activity activity;

    private Screen(Activity activity) {
        this.activity = activity;
    }

    /** Starts the activity through its whole start (create, start, resume) and lets the main looper run. */
    public static Screen start(Class<? extends Activity> cls, Intent intent) {
        if (intent == null) intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        // a phone's primary external storage (Environment.isExternalStorageManager() reads it)
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("emulated/0");
        Screen screen = new Screen(Robolectric.buildActivity(cls, intent).setup().get());
        idle(0);
        return screen;
    }

    /** The windows of the app (its activity, dialogs, overlays) without an activity. */
    public static Screen windows() {
        idle(0);
        return new Screen(null);
    }

    public static void idle(long millis) {
        ShadowLooper.idleMainLooper();
        if (millis > 0) ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        ShadowLooper.idleMainLooper();
    }

    /** Every visible text, field hint, switch state and description, one a line. */
    public String text() {
        StringBuilder out = new StringBuilder();
        for (View root : roots()) text(root, out);
        return out.toString();
    }

    public boolean shows(String text) {
        return text().contains(text);
    }

    public Screen tap(String text) {
        View v = await(text);
        while (v != null && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        if (v == null) throw new AssertionError("nothing to tap with \"" + text + "\" on:\n" + text());
        v.performClick();
        idle(0);
        return this;
    }

    /** The view with that text, waiting up to five seconds for work off the main thread (a file read) to show it. */
    private View await(String text) {
        View v = find(text);
        for (int i = 0; v == null && i < 50; i++) {
            try { Thread.sleep(100); } catch (InterruptedException e) { break; }
            idle(0);
            v = find(text);
        }
        return v;
    }

    /** Waits up to five seconds, the main looper running, for that text to show (work off the main thread). */
    public Screen waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 100 && !shows(text); i++) {
            Thread.sleep(50);
            idle(10);
        }
        return this;
    }

    /** Two quick taps on the control with that text (or its nearest tappable parent). */
    public Screen doubleTap(String text) {
        View v = await(text);
        while (v != null && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        if (v == null) throw new AssertionError("nothing to tap with \"" + text + "\" on:\n" + text());
        v.performClick();
        v.performClick();
        idle(0);
        return this;
    }

    /** A long press on the control with that text (or its nearest long-pressable parent). */
    public Screen longTap(String text) {
        View v = await(text);
        while (v != null && !v.isLongClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        if (v == null) throw new AssertionError("nothing to hold with \"" + text + "\" on:\n" + text());
        v.performLongClick();
        idle(0);
        return this;
    }

    /** Taps the last text of that wording on the activity's screen (a dialog's button after the screen's own of the same words). */
    public Screen tapLast(String text) {
        View found = last(activity.getWindow().getDecorView(), text, null);
        while (!found.isClickable()) found = (View) found.getParent();
        found.performClick();
        idle(0);
        return this;
    }

    static View last(View v, String text, View found) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) found = v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) found = last(((ViewGroup) v).getChildAt(i), text, found);
        return found;
    }

    /** Types into the field with that hint, or into the first field when hint is null. */
    public Screen type(String hint, String text) {
        EditText field = hint == null ? firstField() : (EditText) find(hint);
        if (field == null) throw new AssertionError("no field on:\n" + text());
        field.requestFocus();
        field.setText(text);
        idle(0);
        return this;
    }

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        if (activity != null) roots.add(activity.getWindow().getDecorView());
        WindowManager wm = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.WINDOW_SERVICE);
        for (View v : ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews()) if (!roots.contains(v)) roots.add(v);
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) roots.add(dialog.getWindow().getDecorView());
        return roots;
    }

    private View find(String text) {
        for (boolean exact : new boolean[] {true, false}) {
            for (View root : roots()) {
                View v = find(root, text, exact);
                if (v != null) return v;
            }
        }
        return null;
    }

    private static View find(View v, String text, boolean exact) {
        if (v.getVisibility() != View.VISIBLE) return null;
        CharSequence shown = v instanceof EditText ? ((EditText) v).getHint()
                : v instanceof CompoundButton ? (((CompoundButton) v).isChecked() ? "[on] " : "[off] ") + ((CompoundButton) v).getText()
                : v instanceof TextView ? ((TextView) v).getText() : null;
        for (CharSequence c : new CharSequence[] {shown, v.getContentDescription()}) {
            if (c != null && (exact ? c.toString().equals(text) : c.toString().contains(text))) return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View r = find(((ViewGroup) v).getChildAt(i), text, exact);
                if (r != null) return r;
            }
        }
        return null;
    }

    private EditText firstField() {
        List<View> queue = new ArrayList<>(roots());
        while (!queue.isEmpty()) {
            View v = queue.remove(0);
            if (v.getVisibility() != View.VISIBLE) continue;
            if (v instanceof EditText) return (EditText) v;
            if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) queue.add(((ViewGroup) v).getChildAt(i));
        }
        return null;
    }

    private static void text(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof EditText) out.append("[field ").append(((EditText) v).getHint()).append(": ").append(((EditText) v).getText()).append("]\n");
        else if (v instanceof CompoundButton) out.append("[").append(((CompoundButton) v).isChecked() ? "on" : "off").append("] ").append(((CompoundButton) v).getText()).append('\n');
        else if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.append(((TextView) v).getText()).append('\n');
        if (v.getContentDescription() != null) out.append("(").append(v.getContentDescription()).append(")\n");
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) text(((ViewGroup) v).getChildAt(i), out);
    }
}
