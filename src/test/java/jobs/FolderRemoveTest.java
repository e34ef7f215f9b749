package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import si.teltalix.launcher.MainActivity;

// A folder removed from the home in its editor, with its widget: the banner tells it; "Razveljavi" puts the folder and
// its widget back (the receipt's "order"/"widgetOrder"), and "Zapri" keeps the removal (the receipt's widgets are let go).
@RunWith(RobolectricTestRunner.class)
public class FolderRemoveTest {
    @Test
    public void aRemovedFolderWithAWidgetIsKeptRemoved() throws Exception {
        start.Start.addApps(RuntimeEnvironment.getApplication(), "com.example.mail/Pošta");
        RuntimeEnvironment.getApplication().getSharedPreferences("tok_preferences", 0).edit().putString("extra",
                "{\"folders\":[{\"id\":\"f1\",\"name\":\"Delo\",\"apps\":[\"com.example.mail\"]}],"
                + "\"widgets\":[{\"slotId\":7,\"folder\":\"f1\",\"appId\":\"com.example.mail\"}]}").commit();
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni");
        screen.tap("Delo").tap("Uredi mapo").tap("Odstrani");
        assertTrue(screen.text(), screen.shows("Odstranjena mapa · Delo") && screen.shows("Ni map."));
        screen.tap("Razveljavi");
        assertTrue(screen.text(), !screen.shows("Odstranjena mapa · Delo") && screen.shows("(Odpri mapo Delo)")
                && screen.shows("Gradnik ni na voljo."));
        screen.tap("Delo").tap("Uredi mapo").tap("Odstrani").tap("Zapri");
        assertTrue(screen.text(), !screen.shows("Odstranjena mapa · Delo") && screen.shows("Ni map."));
    }
}
