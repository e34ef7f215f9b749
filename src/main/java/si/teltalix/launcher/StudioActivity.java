/*
 * Opens the studio screen, optionally prefilled with shared plain text, and flags whether that
 * text is a JSON edit document tagged "lockin.edit/1". preferences is created in onCreate and
 * reloaded on each onResume, so onResume depends on onCreate having run first.
 */
package si.teltalix.launcher;

import V.a;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.launcher.LockInSupportKt;
import app.launcher.PreferencesStore;

import app.settings.ui.ScreenLambda;

import c.f_2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StudioActivity extends ComponentActivity {
    public static final int $stable = 0;
    public PreferencesStore preferences;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        String stringExtra = null;
        CharSequence charSequenceExtra;
        Object result;
        super.onCreate(savedInstanceState);
        this.preferences = new PreferencesStore(this);
        // Text is taken only for SEND with a type of exactly "text/plain", and is cut to 16001
        // characters.
        if (Intrinsics.areEqual(getIntent().getAction(), "android.intent.action.SEND") && Intrinsics.areEqual(getIntent().getType(), "text/plain") && (charSequenceExtra = getIntent().getCharSequenceExtra("android.intent.extra.TEXT")) != null) {
            stringExtra = StringsKt.take(charSequenceExtra, 16001).toString();
        }
        boolean editFormat = false;
        if (stringExtra != null) {
            // Recognise shared edit documents by their format tag.
            try {
                // Any parse failure, or a missing or different format tag, leaves editFormat false
                // instead of failing onCreate.
                result = Intrinsics.areEqual(LockInSupportKt.parseStudioJson(stringExtra).optString("format"), "lockin.edit/1");
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            if (result instanceof Result.Failure) {
                result = Boolean.FALSE;
            }
            editFormat = ((Boolean) result).booleanValue();
        }
        f_2.a(this, new a(new ScreenLambda(this, editFormat, stringExtra), true, -1889475832));
    }

    @Override
    public final void onResume() {
        super.onResume();
        PreferencesStore preferencesStore = this.preferences;
        // Reaching onResume before onCreate set the field throws
        // UninitializedPropertyAccessException.
        if (preferencesStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferences");
            throw null;
        }
        // The reload happens on every return to the foreground.
        preferencesStore.reload();
    }
}
