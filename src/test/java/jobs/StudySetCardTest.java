/*
 * Robolectric test of the study-set flow in StudioActivity. The set is briefed as instructions, a
 * pasted clipboard answer becomes an extension, and its card, started from the activity intent the
 * list records on the application, is checked across restarts so edited minutes must be persisted.
 * The launcher's own activity is removed to force the missing-calculator prompt, and a session is
 * run to its end so the next task is saved. The result is finally read from ExtensionStore's first
 * extension's local state, with lastField locating the text box for the next task.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.launcher.ExtensionStore;
import app.launcher.StudyLocal;
import si.teltalix.launcher.StudioActivity;

// AI Studio: a study set is briefed for ChatGPT, its answer pasted and added; the set's card keeps its minutes, finds no
// calculator, runs a session and, once it ends, keeps the next task.
@RunWith(RobolectricTestRunner.class)
public class StudySetCardTest {
    @Test
    public void aSetFromChatGptGetsItsCard() {
        Application app = RuntimeEnvironment.getApplication();
        Screen studio = Screen.start(StudioActivity.class, new Intent(app, StudioActivity.class).putExtra("showExtensions", true));
        studio.tap("Sestavi učni sklop s ChatGPT").type(null, "Verjetnost").tap("Pripravi navodila");
        // The prepared instructions contain the typed subject on a line of its own after "User
        // request: ".
        assertTrue(studio.text(), studio.shows("User request: Verjetnost\n"));
        studio.tap("Prilepi predlog");
        // An empty clipboard is reported before the answer is placed, so that message is checked
        // first.
        assertTrue(studio.text(), studio.shows("Odložišče je prazno."));
        // The pasted answer carries a study block of 30 minutes, a calculator name and an onFinish
        // step of "askNextTask", which the card and the end of the session reflect below.
        app.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("", "{\"format\":\"lockin.extension/1\","
                + "\"id\":\"verjetnost\",\"title\":\"Verjetnost\",\"sources\":[],\"tasks\":[],\"body\":\"Reši dve nalogi.\","
                + "\"study\":{\"minutes\":30,\"calculator\":\"GeoGebra\",\"onFinish\":\"askNextTask\"}}"));
        studio.tap("Prilepi predlog").tap("Uporabi učni sklop").tap("Uredi sklop");
        // "Uredi sklop" opens the card as a new StudioActivity; its intent is taken from the
        // application's shadow and kept so the card can be reopened below.
        Intent open = Shadows.shadowOf(app).getNextStartedActivity();
        Screen card = Screen.start(StudioActivity.class, open);
        assertTrue(card.text(), card.shows("Izberi kalkulator · GeoGebra") && card.shows("Začni 30 min"));
        card.type(null, "45").tap("Shrani trajanje");
        // Reopening from the same intent proves the new 45 minutes are stored, not just left in
        // the field.
        card = Screen.start(StudioActivity.class, open);
        assertTrue(card.text(), card.shows("Začni 45 min"));
        // no calculator: the host resolves the calculator category's selector by its outer intent, the launcher's own start
        Shadows.shadowOf(app.getPackageManager()).removeActivity(new android.content.ComponentName(app, "si.teltalix.launcher.MainActivity"));
        card.tap("Odpri · ");
        assertTrue(card.text(), card.shows("Izberi nameščeni kalkulator."));
        // Cancelling the prompt leaves the card usable; the session is started with the saved 45
        // minutes and ended by hand, which brings up the next-task question.
        card.tap("Prekliči").tap("Začni 45 min").tap("Zaključi sejo");
        assertTrue(card.text(), card.shows("Kaj želiš rešiti naslednjič?"));
        // The next-task field is the last EditText in the window, so the search starts at the
        // decor view.
        EditText next = lastField(card.activity.getWindow().getDecorView(), null);
        next.setText("Naloga 7");
        // The looper is idled after setText so the field's change reaches the screen's state
        // before the save is tapped.
        Screen.idle(0);
        card.tap("Shrani nalogo");
        assertTrue(card.text(), card.shows("Naslednja naloga"));
        StudyLocal local = ExtensionStore.taskPolicy.getInstance(app).extensions.getValue().get(0).local;
        assertEquals("Naloga 7", local.next);
        // After the saved session the stored minutes are still 45, the next task is saved and the
        // session is no longer active.
        assertEquals(45, (int) local.minutes);
        assertFalse(local.active);
    }

    /**
     * Depth-first, parent before children: each EditText met overwrites found, so the result is
     * the last one in traversal order, or the passed-in value (null here) when there is none.
     */
    private static EditText lastField(View v, EditText found) {
        if (v instanceof EditText) found = (EditText) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) found = lastField(((ViewGroup) v).getChildAt(i), found);
        return found;
    }
}
