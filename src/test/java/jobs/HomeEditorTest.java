package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.guard.CallbackAdapter;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;

// The home editor opens at the tool chosen in the settings: its preview (each block its own content, the favourites block inspected) and the tool's
// settings, a choice applies and undo takes it back; the preview enlarges and back shrinks it; back closes the tool to its
// section, then leaves the editor; the block's options and a tool's return go back to the section; done leaves it for the settings it was opened from. An app tapped in the preview closes the
// tool for that app's settings; a slider's move is tried out; a home block asking for the editor opens it at that block.
@RunWith(RobolectricTestRunner.class)
public class HomeEditorTest {
    @Test
    public void theEditorOpensAtTheChosenToolAndLeaves() throws Exception {
        start.Start.addApps(RuntimeEnvironment.getApplication(), "com.example.mail/Pošta");
        Screen screen = Screen.start(MainActivity.class, null);
        screen.tap("Trenutna postavitev").tap("Začni").tap("Dodaj priljubljene").tap("Pošta").tap("Shrani za naslednjič").tap("Nastavitve").tap("Videz").tap("Slog ure");
        assertTrue(screen.text(), screen.text().startsWith("Nazaj\nSlog ure\nKončano\n"));
        assertTrue(screen.text(), screen.shows("Išči") && screen.shows("Velikost\nSlog\nBarva") && screen.shows("[on] \nKlasična"));
        // each block of the preview shows its own content; the favourite app once, in the favourites block
        assertTrue(screen.text(), screen.shows("Mape\nNi map.") && screen.text().split("Pošta", -1).length == 2);
        assertTrue(screen.tap("Krepka").text(), screen.shows("[on] \nKrepka"));
        assertTrue(screen.tap("Razveljavi").text(), screen.shows("[on] \nKlasična"));
        screen.tap("Velikost").tap("Išči");
        assertTrue(screen.text(), screen.text().startsWith("Nazaj\nPredogled\n"));
        screen.tap("Nazaj").tap("Nazaj");
        assertTrue(screen.text(), screen.text().startsWith("Nazaj\nSlog ure\n"));
        screen.tap("Nazaj");
        assertTrue(screen.text(), screen.text().startsWith("Nazaj\nUrejevalnik\n") && screen.shows("Brez sekund"));
        assertTrue(screen.tap("Nazaj").text(), screen.shows("Slog gradnikov"));
        screen.tap("Slog ure").tap("Krepka").tap("Končano");
        assertTrue(screen.text(), screen.shows("Slog gradnikov"));
        assertTrue(screen.tap("Slog ure").text(), screen.shows("[on] \nKrepka"));
        // an app tapped in the preview closes the tool: that app's own settings in the favourites block
        screen.tap("Pošta");
        assertTrue(screen.text(), screen.text().startsWith("Nazaj\nUrejevalnik\n") && screen.shows("Spremembe veljajo samo za aplikacijo Pošta."));
        // the block's further options and a tool's "return the block to order" both go back to the section's directory
        assertTrue(screen.tap("Več možnosti sklopa").text(), screen.shows("Brez sekund") && !screen.shows("Spremembe veljajo"));
        assertTrue(screen.tap("Slog").text(), screen.shows("Krepka"));
        assertTrue(screen.tap("Vrni sklop v vrstni red").text(), screen.shows("Brez sekund") && !screen.shows("Vrni sklop"));
        screen.tap("Končano").tap("Velikost ure");
        // a slider's move is tried out (the view model's pending change): the tool shows the value it would keep
        assertTrue(screen.text(), screen.shows("100 %"));
        android.widget.SeekBar bar = find(screen.activity.getWindow().getDecorView(), android.widget.SeekBar.class);
        ((android.widget.SeekBar.OnSeekBarChangeListener) ReflectionHelpers.getField(bar, "mOnSeekBarChangeListener"))
                .onProgressChanged(bar, bar.getMax(), true);
        Screen.idle(0);
        assertTrue(screen.text(), screen.shows("125 %"));
        screen.tap("Končano");
        // a block of the home asks for the editor (editHomeBlock): it opens inspecting that block
        MainViewModel model = ((MainActivity) screen.activity).viewModel();
        new CallbackAdapter(1, model, MainViewModel.class, "editHomeBlock", "editHomeBlock$app_release(Ljava/lang/String;)V", 0, 27).invoke("weather");
        Screen.idle(0);
        assertTrue(screen.text(), screen.text().startsWith("Nazaj\nUrejevalnik\n") && screen.shows("Postavi prosto · Vreme"));
        // the clock tapped in the preview opens its size tool; the layout's chips place the blocks in order or freely; the chip of the mode in force is selected
        screen.tap("Odpri alarme");
        assertTrue(screen.text(), screen.text().startsWith("Nazaj\nVelikost ure\n"));
        screen.tap("Končano").tap("Gostota").tap("Nazaj").tap("Razvrsti");
        assertTrue(screen.text(), chipSelected(screen, "Razvrsti") && !chipSelected(screen, "Postavi prosto"));
        screen.tap("Postavi prosto");
        assertTrue(screen.text(), screen.text().startsWith("Nazaj\nUrejevalnik\n") && screen.shows("Ponastavi razporeditev sklopov"));
        assertTrue(!chipSelected(screen, "Razvrsti") && chipSelected(screen, "Postavi prosto"));
        // the quick actions' block tapped in the preview is inspected
        assertTrue(screen.tap("Hitre bližnjice").text(), screen.shows("Postavi prosto · Hitre bližnjice"));
    }

    // whether the chip (the tappable view around the label) is selected
    private static boolean chipSelected(Screen screen, String label) {
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        screen.activity.getWindow().getDecorView().findViewsWithText(found, label, android.view.View.FIND_VIEWS_WITH_TEXT);
        for (android.view.View v : found) {
            if (label.contentEquals(((android.widget.TextView) v).getText())) {
                while (!v.isClickable()) v = (android.view.View) v.getParent();
                return v.isSelected();
            }
        }
        throw new AssertionError(screen.text());
    }

    private static <T> T find(android.view.View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                T found = find(((android.view.ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
