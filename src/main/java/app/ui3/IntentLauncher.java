/*
 * Builds one system Intent chosen by variant and hands it, with the stored callback and context,
 * to LauncherActions.launch, then returns Unit. Each invocation creates a fresh Intent, so
 * repeated calls never share one.
 */
package app.ui3;

import N1.Function0;
import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;
import z1.Unit;

public final class IntentLauncher implements app.ui3.Action {

    /* Selects which system intent is launched. */
    public final int variant;

    public final N1.a callback;

    public final Context context;

    /**
     * The int i becomes variant. 0 picks the video camera action, 1 setting an alarm, 2 inserting
     * a calendar event and 3 viewing downloads. Any other value, negatives included, picks the
     * Wi-Fi settings screen.
     */
    public IntentLauncher(N1.a callback, Context context, int i) {
        this.variant = i;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Intent intent = new Intent("android.media.action.VIDEO_CAMERA");
                LauncherActions.launch(this.callback, this.context, intent);
                return Unit.INSTANCE;
            }
            case 1: {
                Intent intent2 = new Intent("android.intent.action.SET_ALARM");
                LauncherActions.launch(this.callback, this.context, intent2);
                return Unit.INSTANCE;
            }
            case 2: {
                // Only this case sets a data URI. Pairing INSERT with the calendar Events content
                // URI asks for a new calendar event rather than a bare action.
                Intent intent3 = new Intent("android.intent.action.INSERT", CalendarContract.Events.CONTENT_URI);
                LauncherActions.launch(this.callback, this.context, intent3);
                return Unit.INSTANCE;
            }
            case 3: {
                Intent intent4 = new Intent("android.intent.action.VIEW_DOWNLOADS");
                LauncherActions.launch(this.callback, this.context, intent4);
                return Unit.INSTANCE;
            }
            default: {
                Intent intent5 = new Intent("android.settings.WIFI_SETTINGS");
                LauncherActions.launch(this.callback, this.context, intent5);
                return Unit.INSTANCE;
            }
        }
    }
}
