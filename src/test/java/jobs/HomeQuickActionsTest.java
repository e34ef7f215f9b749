package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import si.teltalix.launcher.MainActivity;
import si.teltalix.launcher.TokFocusService;

// The home's quick actions (the author's layout): each named by the catalog, a tap runs it, a long press opens its popup (Metrolist as the player opens it);
// a long press on their block opens the block's menu.
@RunWith(RobolectricTestRunner.class)
public class HomeQuickActionsTest {
    @Test
    public void theQuickActionsShowTheirNamesAndRun() throws Exception {
        Screen screen = Screen.start(MainActivity.class, null).tap("Preglej postavitev").tap("Uporabi");
        assertTrue(screen.text(), screen.shows("Hitre bližnjice\n(Metrolist)\n(Kalkulator)\n(Telefon)\n(Fotoaparat)\n"));
        screen.tap("Telefon");
        assertEquals(Intent.ACTION_DIAL, Shadows.shadowOf(screen.activity).getNextStartedActivity().getAction());
        // a long press on a chip opens its popup; its open row runs the action and closes it
        assertTrue(screen.text(), screen.longTap("Telefon").shows("Odpri · Telefon"));
        assertTrue(screen.text(), screen.shows("Za dostop do hitrih dejanj aplikacij izberi Lock In kot privzeti domači zaslon.\nIzberi domači zaslon\nPozneje\n"));
        assertFalse(screen.tap("Odpri · Telefon").shows("Odpri · Telefon"));
        assertEquals(Intent.ACTION_DIAL, Shadows.shadowOf(screen.activity).getNextStartedActivity().getAction());
        // empty home space: a tap does nothing, a double tap runs the action set for it; a long press on a block opens its
        // menu: to add to the block, or to edit it (the editor at its section)
        assertFalse(screen.tap("Hitre bližnjice").shows("Dodaj na domači zaslon"));
        assertTrue(screen.text(), screen.longTap("Hitre bližnjice").tap("Dodaj v blok").shows("Dodaj na domači zaslon"));
        screen.activity.onBackPressed();
        assertTrue(screen.text(), screen.longTap("Hitre bližnjice").tap("Uredi blok").text().startsWith("Nazaj\nHitra dejanja\n"));
        screen.tap("Končano");
        // the author's double tap ("lock") locks the screen through the focus service where it runs
        TokFocusService service = Robolectric.buildService(TokFocusService.class).create().get();
        java.lang.reflect.Method connected = TokFocusService.class.getDeclaredMethod("onServiceConnected");
        connected.setAccessible(true);
        connected.invoke(service);
        screen.doubleTap("Hitre bližnjice");
        assertTrue(Shadows.shadowOf(service).getGlobalActionsPerformed().contains(8));
        screen.tap("Nastavitve").tap("Kretnje in bližnjice").tap("Dvojni dotik").tap("Telefon");
        for (int i = 0; i < 2; i++) {
            screen.activity.onBackPressed();
            Screen.idle(1000);
        }
        assertNull(Shadows.shadowOf(screen.activity).getNextStartedActivity());
        screen.doubleTap("Hitre bližnjice");
        assertEquals(Intent.ACTION_DIAL, Shadows.shadowOf(screen.activity).getNextStartedActivity().getAction());
        // the calculator as the double tap: with no calculator among the phone's apps (Lock In and a notes app) the chooser lists
        // them all under its search field; part of a name narrows the list, a name of none empties it; the app picked is kept and opened
        android.content.pm.ResolveInfo notes = new android.content.pm.ResolveInfo();
        notes.activityInfo = new android.content.pm.ActivityInfo();
        notes.activityInfo.packageName = "org.example.notes";
        notes.activityInfo.name = "org.example.notes.Main";
        notes.activityInfo.nonLocalizedLabel = "Beležke";
        notes.activityInfo.applicationInfo = new android.content.pm.ApplicationInfo();
        notes.activityInfo.applicationInfo.packageName = "org.example.notes";
        Shadows.shadowOf(screen.activity.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), notes);
        screen.tap("Nastavitve").tap("Kretnje in bližnjice").tap("Dvojni dotik").tap("Kalkulator")
                .waitFor("Izberi aplikacijo\nPoišči aplikacijo\n[field null: ]\nBeležke\nLock In\nPrekliči");
        assertTrue(screen.text(), screen.type(null, "lock").shows("Poišči aplikacijo\n[field null: lock]\nLock In\nPrekliči"));
        assertTrue(screen.text(), screen.type(null, "zzz").shows("Poišči aplikacijo\n[field null: zzz]\nNi zadetkov.\nPrekliči"));
        screen.type(null, "lock").tapLast("Lock In");
        assertTrue(screen.text(), screen.shows("Kalkulator\nLock In"));
        for (int i = 0; i < 2; i++) {
            screen.activity.onBackPressed();
            Screen.idle(1000);
        }
        screen.doubleTap("Hitre bližnjice");
        Intent calculator = Shadows.shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(screen.activity.getPackageName(), calculator.getComponent().getPackageName());
        // Metrolist is missing: its setup panel
        screen.tap("Metrolist");
        assertTrue(screen.text(), screen.shows("Metrolist Nightly\nPo namestitvi lahko uvoziš sezname iz Spotifyja ali povežeš YouTube Music."));
    }
}
