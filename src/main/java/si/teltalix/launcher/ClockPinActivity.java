/*
 * Activity that pins a clock target. onCreate reads a start time and the current light-settings
 * flag, then sets Compose content from ClockPinContent2. resolveTarget takes the target from a
 * JSON extra, the intent data, or, for ClockShareActivity, the share intent. The view model comes
 * from a delegate built from three ClockPinProvider modes.
 */
package si.teltalix.launcher;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.launcher.ClockPinContent2;
import app.launcher.ClockPinProvider;
import app.launcher.ClockTarget;
import app.launcher.ItemKind2;
import app.launcher.LauncherPreferences;
import app.launcher.LauncherUtils;
import app.launcher.LinkUtils;
import app.launcher.PinnedFileViewModel;
import app.launcher.PreferencesStore;

import H0.q_2;

import O1.u_2;

import V.a;

import a2.O_2;

import b.m_2;

import c.f_2;

import java.net.URISyntaxException;

import org.json.JSONException;
import org.json.JSONObject;

public class ClockPinActivity extends m_2 {
    public static final int DEFAULT_TIME = 0;

    public final q_2 viewModelDelegate;

    public ClockPinActivity() {
        viewModelDelegate = new q_2(u_2.a(PinnedFileViewModel.class), new ClockPinProvider(this, 1), new ClockPinProvider(this, 0), new ClockPinProvider(this, 2));
    }

    public static final PinnedFileViewModel viewModel(ClockPinActivity activity) {
        return (PinnedFileViewModel) activity.viewModelDelegate.getValue();
    }

    // Reads the target from the "target" JSON extra, the intent data, or a share intent.
    public static final ClockTarget resolveTarget(ClockPinActivity activity) throws URISyntaxException, JSONException {
        ClockTarget target;
        // The subclass type alone decides the source: share launches never look at the "target"
        // extra or the data URI.
        if (!(activity instanceof ClockShareActivity)) {
            String targetJson = activity.getIntent().getStringExtra("target");
            // A "target" extra takes priority over the intent data.
            if (targetJson != null) {
                JSONObject object = new JSONObject(targetJson);
                // kind, address and title are required, and getString throws JSONException if any
                // is missing. mime uses optString and becomes an empty string when absent.
                String kind = object.getString("kind");
                O1.i_2.d("getString(...)", kind);
                // valueOf throws IllegalArgumentException for a kind name that is not an ItemKind2
                // constant.
                ItemKind2 itemKind = ItemKind2.valueOf(kind);
                String address = object.getString("address");
                O1.i_2.d("getString(...)", address);
                String title = object.getString("title");
                O1.i_2.d("getString(...)", title);
                String mime = object.optString("mime");
                O1.i_2.d("optString(...)", mime);
                target = new ClockTarget(itemKind, address, title, mime);
            } else {
                Uri data = activity.getIntent().getData();
                // With neither a "target" extra nor data, this throws IllegalArgumentException.
                if (data == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                target = LinkUtils.targetFromUri(activity, data, activity.getIntent().getType(), null);
            }
        } else {
            Intent intent = ((ClockShareActivity) activity).getIntent();
            O1.i_2.d("getIntent(...)", intent);
            target = LauncherUtils.targetFromShareIntent(activity, intent);
        }
        return target;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long timestamp;
        // Share launches carry no "time" extra, so they always start from DEFAULT_TIME, 0. Other
        // launches fall back to 0 when the extra is missing.
        if (this instanceof ClockShareActivity) {
            timestamp = DEFAULT_TIME;
        } else {
            timestamp = getIntent().getLongExtra("time", DEFAULT_TIME);
        }

        PreferencesStore store = new PreferencesStore(this);
        // The light setting is read once from the flow's current value, so later changes do not
        // affect this screen.
        boolean lightSettings = ((LauncherPreferences) ((O_2) store.state.flow).getValue()).lightSettings;

        f_2.a(this, new a(new ClockPinContent2(lightSettings, this, timestamp), true, 1599079206));
    }
}
