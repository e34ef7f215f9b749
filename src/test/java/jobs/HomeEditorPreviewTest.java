package jobs;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.guard.CallbackAdapter;
import app.launcher.AppFolder;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;

// The home editor's preview: a change tried out (the view model's pending change) shows in the preview's blocks before it is saved;
// a block's switch in its tool hides it from the preview and says so; a density preset sets the rows' height; the layout's
// "Uredi priljubljene" opens the favourites; the preview's clock takes the clock style; a property of the favourites (inspected
// by default) opens its pane.
@RunWith(RobolectricTestRunner.class)
public class HomeEditorPreviewTest {
    @Test
    public void thePreviewShowsTheTriedChange() throws Exception {
        Screen screen = Screen.start(MainActivity.class, null);
        screen.tap("Trenutna postavitev").tap("Začni").tap("Nastavitve").tap("Videz").tap("Čas zaslona");
        assertTrue(screen.text(), screen.shows("Mape\nNi map."));
        MainViewModel model = ((MainActivity) screen.activity).viewModel();
        new CallbackAdapter(1, model, MainViewModel.class, "previewChange", "previewChange(Lkotlin/jvm/functions/Function1;)V", 0, 18)
                .invoke((kotlin.jvm.functions.Function1<Object, Object>) p -> withFolder((LauncherPreferences) p, "Potovanja"));
        Screen.idle(0);
        assertTrue(screen.text(), screen.shows("Mape\n(Odpri mapo Potovanja)\nPotovanja") && !screen.shows("Ni map."));
        assertTrue(screen.text(), screen.text().split("Merilnik uporabe", -1).length == 3);
        screen.tapLast("Merilnik uporabe");
        assertTrue(screen.text(), screen.text().split("Merilnik uporabe", -1).length == 2 && screen.shows("Merilnik uporabe\nSkrito"));
        // a density preset sets the app rows' height (dp), the space above and the side inset as well as the text and icon sizes
        screen.tap("Končano").tap("Gostota").tap("Strnjeno");
        LauncherPreferences kept = (LauncherPreferences) model.settings.state.getValue();
        assertTrue(screen.text(), kept.rowHeight == 52 && kept.homeTop == 80 && kept.homeSide == 16 && screen.shows("vrstice 52 dp · izbrano"));
        // the layout's list: "Uredi priljubljene" opens the favourites, "Zapri" returns to the editor
        screen.tap("Nazaj").tap("Uredi priljubljene");
        assertTrue(screen.text(), screen.text().startsWith("Zapri\nPriljubljene\n") && screen.shows("Dodaj aplikacijo"));
        assertTrue(screen.tap("Zapri").text(), screen.text().startsWith("Nazaj\nUrejevalnik\n"));
        // the preview's clock takes the clock style (the seconds)
        screen.tap("Končano").tap("Slog ure").tap("Digitalna s sekundami");
        assertTrue(screen.text(), screen.text().matches("(?s).*\\d:\\d\\d:\\d\\d.*"));
        // the favourites, inspected by default: a property of theirs opens its pane
        assertTrue(screen.tap("Velikost").text(), screen.shows("Priljubljene\nVelikost sklopa"));
    }

    // the preferences with one folder (LauncherPreferences.copy$default: every other argument taken from the source)
    private static Object withFolder(LauncherPreferences source, String name) {
        try {
            Method copy = null;
            for (Method m : LauncherPreferences.class.getMethods()) {
                if (m.getName().equals("copy$default")) copy = m;
            }
            Class<?>[] types = copy.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                args[i] = types[i] == boolean.class ? Boolean.FALSE : types[i] == int.class ? (Object) 0 : types[i] == float.class ? (Object) 0f : null;
            }
            args[0] = source;
            args[12] = List.of(new AppFolder("f1", name, List.of(), false));
            args[types.length - 3] = ~0x800;
            args[types.length - 2] = -1;
            args[types.length - 1] = -1;
            return copy.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
