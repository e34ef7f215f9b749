/*
 * Registers an activity-result launcher as a field initializer, before the activity is created, as
 * registerForActivityResult requires. onCreate reads lightSettings once and hands it, with this
 * activity, to ComposeContent for the screen.
 */
package si.teltalix.launcher;

import V.a;

import a2.O_2;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;

import app.action.ActionSink;

import app.launcher.ComposeContent;
import app.launcher.LauncherPreferences;
import app.launcher.PreferencesStore;

import app.result.ResultCallback;

import c.f_2;

public final class SaveInLauncherActivity extends ComponentActivity {
    public static final int $stable = 0;
    /**
     * Results are delivered to ResultCallback mode 3, bound to this activity; ActionSink builds
     * the launch contract.
     */
    public final ActivityResultLauncher<Intent> resultLauncher = (ActivityResultLauncher) registerForActivityResult(new ActionSink(false, 5), new ResultCallback(3, this));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean lightSettings = ((LauncherPreferences) ((O_2) new PreferencesStore(this).state.d).getValue()).lightSettings;
        f_2.a(this, new a(new ComposeContent(lightSettings, this, 0), true, 111262768));
    }
}
