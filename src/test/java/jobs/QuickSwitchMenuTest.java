/*
 * Checks the size menu of the floating quick switch button. Seeded preferences enable a web target
 * and overlay permission is granted. The QuickSwitchService is then created and started, so its
 * overlay exists before the long click. The long click opens a menu whose second item shows the
 * current size. Choosing that item opens the sizes dialog. Picking its third item must store
 * LARGE, set the layout width to 68 dp in pixels, and clear activeDialog.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSettings;

import si.teltalix.launcher.QuickSwitchService;

// The quick switch button's menu (a long press): "Velikost gumba" offers the sizes; the chosen one is kept, the button
// takes it and the closed menu is let go.
@RunWith(RobolectricTestRunner.class)
public class QuickSwitchMenuTest {
    @Test
    public void aSizeChosenInTheButtonsMenuIsKeptAndShown() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("floating_shortcut", 0).edit().putBoolean("enabled", true).putString("kind", "WEB")
                .putString("address", "https://example.org/").putString("label", "Primer").commit();
        ShadowSettings.setCanDrawOverlays(true);
        QuickSwitchService service = Robolectric.buildService(QuickSwitchService.class).create().startCommand(0, 1).get();
        service.overlayLayout.performLongClick();
        AlertDialog menu = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Item index 1 is the size entry. No size was seeded, so its label shows Majhen.
        assertEquals("Velikost gumba · Majhen", shadowOf(menu).getItems()[1].toString());
        shadowOf(menu).clickOnItem(1);
        AlertDialog sizes = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        shadowOf(sizes).clickOnItem(2);
        // Idling lets posted work finish before the stored size and the layout are read.
        Screen.idle(100);
        assertEquals("LARGE", app.getSharedPreferences("floating_shortcut", 0).getString("size", null));
        // The width is compared through the service's own dpToPx, so the check does not depend on
        // the screen density.
        assertEquals(service.dpToPx(68), service.getLayoutParams().width);
        assertNull(service.activeDialog);
    }
}
