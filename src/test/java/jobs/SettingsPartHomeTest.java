package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetManager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import si.teltalix.launcher.MainActivity;

// "Dodaj gradnik": the picked widget is hosted on the home at its own minimum height; "Odstrani gradnik" takes it away.
// The home editor's colour tool keeps the colour chosen for a block. An app's search name (its alias) is listed on the
// apps settings page and removed there.
@RunWith(RobolectricTestRunner.class)
public class SettingsPartHomeTest {
    @Test
    public void aPickedWidgetIsHostedAndRemoved() throws Exception {
        android.app.Application context = RuntimeEnvironment.getApplication();
        start.Start.addApps(context, "com.example.mail/Pošta");
        android.appwidget.AppWidgetProviderInfo info = new android.appwidget.AppWidgetProviderInfo();
        info.provider = new android.content.ComponentName("org.example.notes", "org.example.notes.NoteWidget");
        info.minHeight = 120;
        info.initialLayout = android.R.layout.simple_list_item_1;
        Shadows.shadowOf(AppWidgetManager.getInstance(context)).addInstalledProvider(info);
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni");
        // an app renamed in its menu: the name is listed under the apps settings and "Odstrani" takes it away
        screen.tap("Aplikacije").longTap("Pošta").tap("Več možnosti").tap("Preimenuj").type(null, "Služba").tap("Shrani");
        MainActivity launcher = (MainActivity) screen.activity;
        assertTrue(((app.launcher.LauncherPreferences) launcher.viewModel().settings.state.getValue()).aliases.containsValue("Služba"));
        back(screen, 3);
        screen.tap("Nastavitve").tap("Aplikacije");
        assertTrue(screen.text(), screen.shows("Služba\nOdstrani"));
        screen.tap("Odstrani");
        assertTrue(screen.text(), !screen.shows("Služba") && ((app.launcher.LauncherPreferences) launcher.viewModel().settings.state.getValue()).aliases.isEmpty());
        back(screen, 2);
        screen.tap("Dodaj gradnik");
        org.robolectric.shadows.ShadowActivity shadow = Shadows.shadowOf(screen.activity);
        android.content.Intent pick = shadow.getNextStartedActivityForResult().intent;
        int id = pick.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1);
        Shadows.shadowOf(AppWidgetManager.getInstance(context)).bindAppWidgetId(id, info.provider);
        shadow.receiveResult(pick, android.app.Activity.RESULT_OK, new android.content.Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
        Screen.idle(0);
        List<View> hosted = hosted(screen.activity.getWindow().getDecorView(), new ArrayList<>());
        assertEquals(screen.text(), 1, hosted.size());
        assertEquals(120, hosted.get(0).getHeight());
        screen.tap("Odstrani gradnik");
        assertTrue(screen.text(), hosted(screen.activity.getWindow().getDecorView(), new ArrayList<>()).isEmpty() && screen.shows("Ni gradnikov."));
        // the editor's colour tool: a colour chosen for the block is kept in its style
        screen.tap("Nastavitve").tap("Videz").tap("Slog ure").tap("Barva").tap("Zelena");
        app.launcher.LauncherPreferences prefs = (app.launcher.LauncherPreferences) ((MainActivity) screen.activity).viewModel().settings.state.getValue();
        assertTrue(String.valueOf(prefs.blockStyles), screen.shows("Ponastavi videz sklopa") && prefs.blockStyles.values().stream().anyMatch(style -> style.ink == 0));
    }

    private static void back(Screen screen, int times) {
        for (int i = 0; i < times; i++) {
            screen.activity.onBackPressed();
            Screen.idle(0);
        }
    }

    private static List<View> hosted(View v, List<View> out) {
        if (v instanceof AppWidgetHostView) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) hosted(((ViewGroup) v).getChildAt(i), out);
        return out;
    }
}
