/*
 * Opens a tapped pin, but only while the pin is still in the store's current items list. The
 * branch taken depends on the ordinal of the target's kind, and each branch sets a success flag.
 * If that flag stays false, a long toast is shown. The context is shared by every intent and by
 * the toast. lastOpenedPin is written only by the branch for ordinal 2.
 */
package app.ui3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.List;

import app.launcher.ClockPin;
import app.launcher.ClockTarget;
import app.launcher.LinkUtils;
import app.launcher.PinnedClockStore;
import core.Unit;
import errors.UnreachableException;
import flow.StateFlow;
import functions.ValueCallback;
import jvm.FunctionReference;
import jvm.LocalFunctionOwner;
import kotlin.text.StringsKt;
import runtime.MutableState;
import si.teltalix.launcher.FileReaderActivity;

// Trenutna logika: preveri, če je pin še pripet, nato odpre http/https link v
// brskalniku, interni pdf/besedilo/multimedia v viewerju, drugo datoteko s
// content uri ali shrani embedded pin.
public final class OrbitPinClickHandler extends app.internal.BoundFunctionRef implements app.ui3.ValueCallback {
    public final PinnedClockStore pins;
    public final N1.c_2 onCustomOpen;
    public final Context context;
    public final N.c0_2 lastOpenedPin;

    public OrbitPinClickHandler(PinnedClockStore pins, N1.c_2 onCustomOpen,
                                Context context, N.c0_2 lastOpenedPin) {
        // The arity of 1 and the name and signature strings describe the referenced function;
        // invoke does not read them.
        super(1, LocalFunctionOwner.class,
                "open",
                "rememberOrbitHome$open(Lsi/teltalix/launcher/ClockPins;Lkotlin/jvm/functions/Function1;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Lsi/teltalix/launcher/ClockPin;)V",
                0);
        this.pins = pins;
        this.onCustomOpen = onCustomOpen;
        this.context = context;
        this.lastOpenedPin = lastOpenedPin;
    }

    @Override
    public final Object invoke(Object obj) {
        ClockPin clockPin = (ClockPin) obj;
        // A pin that is no longer stored is ignored silently, with no toast and no launch. The
        // check uses the list's contains.
        if (((List) ((StateFlow) this.pins.itemsHolder.items).getValue()).contains(clockPin)) {
            ClockTarget clockTarget = clockPin.target;
            int iOrdinal = clockTarget.kind.ordinal();
            String str = clockPin.id;
            String str2 = clockTarget.address;
            Context context = this.context;
            boolean booleanValue = false;
            if (iOrdinal == 0) {
                Uri uri = Uri.parse(str2);
                String str4 = clockTarget.mime;
                // The MIME type is checked by exact match for pdf and plain text and by
                // case-sensitive prefix for audio, video and image. For example, image/png goes to
                // FileReaderActivity with the pin id under clock-pin, while application/zip takes
                // the view intent below.
                if (str4.equals("application/pdf") || str4.equals("text/plain") || StringsKt.startsWith(str4, "audio/", false) || StringsKt.startsWith(str4, "video/", false) || StringsKt.startsWith(str4, "image/", false)) {
                    Intent intentPutExtra = new Intent(context, (Class<?>) FileReaderActivity.class).putExtra("clock-pin", str);
                    try {
                        // The new-task flag lets the launch work from a non-activity context. A
                        // missing handler or a denied launch leaves the flag false, which leads to
                        // the toast.
                        context.startActivity(intentPutExtra.addFlags(268435456));
                        booleanValue = true;
                    } catch (ActivityNotFoundException | SecurityException unused) {
                    }
                } else {
                    // Flag 1 grants the receiving app read access to the URI.
                    Intent intentAddFlags = new Intent("android.intent.action.VIEW").setDataAndType(uri, str4).addFlags(1);
                    try {
                        context.startActivity(intentAddFlags.addFlags(268435456));
                        booleanValue = true;
                    } catch (ActivityNotFoundException | SecurityException unused2) {
                    }
                }
            } else if (iOrdinal == 1) {
                // A null result from sanitizeHttpUrl means no intent is sent, so the toast is
                // shown.
                String strSanitizeHttpUrl = LinkUtils.sanitizeHttpUrl(str2);
                if (strSanitizeHttpUrl != null) {
                    Intent intentAddCategory = new Intent("android.intent.action.VIEW", Uri.parse(strSanitizeHttpUrl)).addCategory("android.intent.category.BROWSABLE");
                    try {
                        context.startActivity(intentAddCategory.addFlags(268435456));
                        booleanValue = true;
                    } catch (ActivityNotFoundException | SecurityException unused3) {
                    }
                }
            } else if (iOrdinal == 2) {
                // Ordinal 2 only records the pin id; nothing is launched, and this still counts as
                // success.
                this.lastOpenedPin.setValue(str);
                booleanValue = true;
            } else {
                if (iOrdinal != 3) {
                    throw new UnreachableException(0);
                }
                // The custom handler's Boolean result decides whether the toast appears.
                booleanValue = ((Boolean) this.onCustomOpen.invoke(clockTarget)).booleanValue();
            }
            if (!booleanValue) {
                Toast.makeText(context, "Tega predmeta ni mogoče odpreti. Preveri izvor ali nameščeno aplikacijo.", 1).show();
            }
        }
        return Unit.INSTANCE;
    }
}
