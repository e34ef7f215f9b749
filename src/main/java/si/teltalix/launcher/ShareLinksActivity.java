/*
 * Receives a SEND share of text, extracts its web links and keeps those that filterNewLinks
 * returns when checked against the saved webShortcuts. If any remain, it shows a screen for them;
 * otherwise it shows a long toast and finishes. Every failure during parsing, including a wrong
 * action, is turned into an empty list, so the user sees the toast rather than a crash.
 */
package si.teltalix.launcher;

import A1.q_2;

import V.a;

import a2.O_2;
import a2.w_2;

import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import app.launcher.ImportedLink;
import app.launcher.LauncherPreferences;
import app.launcher.LinkUtils;
import app.launcher.PreferencesStore;
import app.launcher.ScreenContent;

import c.f_2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public final class ShareLinksActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Object result;
        super.onCreate(savedInstanceState);
        PreferencesStore preferencesStore = new PreferencesStore(this);
        w_2 stateFlow = preferencesStore.state;
        // Orientation 4 is SCREEN_ORIENTATION_SENSOR when landscape is allowed; otherwise 1 keeps
        // the screen in portrait.
        setRequestedOrientation(((LauncherPreferences) ((O_2) stateFlow.d).getValue()).allowLandscape ? 4 : 1);
        try {
            if (!Intrinsics.areEqual(getIntent().getAction(), "android.intent.action.SEND")) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            CharSequence charSequenceExtra = getIntent().getCharSequenceExtra("android.intent.extra.TEXT");
            String text = charSequenceExtra != null ? charSequenceExtra.toString() : null;
            String string = text == null ? "" : text;
            String subject = getIntent().getStringExtra("android.intent.extra.SUBJECT");
            // The subject is capped at 80 characters; a missing subject becomes "".
            String strTake = StringsKt.take(subject != null ? subject : "", 80);
            ArrayList arrayList = LinkUtils.extractLinks(string);
            // The subject replaces the name only when exactly one link was found and the subject
            // is non-blank; with two links both keep their own names.
            if (arrayList.size() == 1 && !StringsKt.isBlank(strTake)) {
                ArrayList renamed = new ArrayList(q_2.a0(arrayList));
                for (ImportedLink importedLink : (ArrayList<ImportedLink>) arrayList) {
                    renamed.add(ImportedLink.withName(importedLink, strTake));
                }
                arrayList = renamed;
            }
            // Filtering reads webShortcuts from the same preferences snapshot used for
            // orientation.
            result = LinkUtils.filterNewLinks(arrayList, ((LauncherPreferences) ((O_2) stateFlow.d).getValue()).webShortcuts);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // Any caught throwable becomes an empty list, which leads to the toast branch below.
        if (result instanceof Result.Failure) {
            result = EmptyList.INSTANCE;
        }
        List links = (List) result;
        if (!links.isEmpty()) {
            f_2.a(this, new a(new ScreenContent(preferencesStore, links, this, 3), true, 678415616));
        } else {
            Toast.makeText(this, "Že dodano ali ni veljavne spletne povezave.", 1).show();
            finish();
        }
    }
}
