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
// a block's switch in its tool hides it from the preview and says so.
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
        assertTrue(screen.text(), screen.shows("Mape\nPotovanja") && !screen.shows("Ni map."));
        assertTrue(screen.text(), screen.text().split("Merilnik uporabe", -1).length == 3);
        screen.tapLast("Merilnik uporabe");
        assertTrue(screen.text(), screen.text().split("Merilnik uporabe", -1).length == 2 && screen.shows("Merilnik uporabe\nSkrito"));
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
