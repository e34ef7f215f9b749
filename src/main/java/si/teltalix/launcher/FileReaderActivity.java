/*
 * Opens a file reader for a file from one of three sources, tried in order: a pinned FILE clock,
 * the observed file map keyed by the "owner" extra, or a content URI with a "search-pdf-name"
 * extra. The activity finishes at once when no suitable file results. Otherwise it applies
 * system-bar styles for the light setting and shows ReaderContent with the file, repository and
 * owner.
 */
package si.teltalix.launcher;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import app.launcher.AppFile;
import app.launcher.ClockPin;
import app.launcher.ClockTarget;
import app.launcher.FileStateRepository;
import app.launcher.ItemKind2;
import app.launcher.LauncherPreferences;
import app.launcher.PinnedClockStore;
import app.launcher.PreferencesStore;
import app.launcher.ReaderContent;

import V.a;

import W1.r_2;

import a2.O_2;

import b.G;
import b.H;
import b.m_2;
import b.o_2;

import c.f_2;

import java.util.Iterator;
import java.util.Map;

public final class FileReaderActivity extends m_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Context applicationContext = getApplicationContext();
        O1.i_2.d("getApplicationContext(...)", applicationContext);
        FileStateRepository ref = new FileStateRepository(applicationContext);

        String owner = getIntent().getStringExtra("owner");
        String clockPinId = getIntent().getStringExtra("clock-pin");
        AppFile searchFile = null;
        ClockPin pin;
        // Only a pin whose id matches the "clock-pin" extra and whose target kind is FILE is
        // accepted. The first match wins.
        if (clockPinId != null) {
            pin = null;
            Iterator it = ((Iterable) ((O_2) PinnedClockStore.lock.getInstance(this).itemsHolder.flow).getValue()).iterator();
            while (it.hasNext()) {
                ClockPin clockPin = (ClockPin) it.next();
                if (O1.i_2.a(clockPin.id, clockPinId) && clockPin.target.kind == ItemKind2.FILE) {
                    pin = clockPin;
                    break;
                }
            }
        } else {
            pin = null;
        }

        ClockPin matchedPin = pin;
        AppFile file;
        ClockTarget clockTarget;
        // A matched pin overrides the owner lookup. Its address is parsed as the URI, and the file
        // is marked true for the fourth AppFile argument.
        if (matchedPin != null && (clockTarget = matchedPin.target) != null) {
            Uri uri = Uri.parse(clockTarget.address);
            O1.i_2.d("parse(...)", uri);
            file = new AppFile(uri, clockTarget.title, clockTarget.mime, true, "");
        } else {
            if (owner != null) {
                file = (AppFile) ((Map) ((O_2) ref.observedFiles.flow).getValue()).get(owner);
            } else {
                file = null;
            }
            // Fallback applies only to data with scheme "content" and a "search-pdf-name" extra.
            // The file is then typed "application/pdf". Anything else leaves file null.
            if (file == null) {
                Uri data = getIntent().getData();
                if (data != null) {
                    Uri contentUri = !O1.i_2.a(data.getScheme(), "content") ? null : data;
                    if (contentUri != null) {
                        String searchPdfName = getIntent().getStringExtra("search-pdf-name");
                        if (searchPdfName != null) {
                            searchFile = new AppFile(contentUri, searchPdfName, "application/pdf", true, "");
                        }
                    }
                }
                file = searchFile;
            }
        }
        // The activity exits when there is no file or the file is not in the launcher. It also
        // exits when the file fails isMediaOrDocument, unless it came from a pin and r_2.I0
        // accepts its mime against "image/".
        if (file == null || !file.inLauncher || (!file.isMediaOrDocument() && (matchedPin == null || !r_2.I0(file.mime, "image/", false)))) {
            finish();
            return;
        }

        PreferencesStore store = new PreferencesStore(this);
        boolean lightSettings = ((LauncherPreferences) ((O_2) store.state.flow).getValue()).lightSettings;
        H style;
        // Each branch builds one H style, which is passed as both arguments of o_2.a.
        if (lightSettings) {
            style = new H(0, -12303292, 1, G.h);
        } else {
            style = new H(0, 0, 2, G.g);
        }
        o_2.a(this, style, style);
        f_2.a(this, new a(new ReaderContent(lightSettings, file, this, ref, owner), true, 1664885174));
    }
}
