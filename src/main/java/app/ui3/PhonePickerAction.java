/*
 * Opens the system pick screen for a phone number through the activity's B0 method and shows a
 * short toast if that fails. Mode 0 targets the contacts phone content URI and catches only
 * ActivityNotFoundException. Any other mode uses the phone_v2 directory MIME type and catches
 * every Throwable. Both return unit.
 */
package app.ui3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.ContactsContract;
import android.widget.Toast;

public final class PhonePickerAction implements app.ui3.Action {
    public final int mode;
    public final c.j_2 activity;
    public final Context context;

    public PhonePickerAction(c.j_2 activity, Context context, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final Object c() {
        Context context = this.context;
        z1.n_2 unit = z1.n_2.a;
        c.j_2 activity = this.activity;
        switch (this.mode) {
            case 0:
                try {
                    activity.B0(new Intent("android.intent.action.PICK", ContactsContract.CommonDataKinds.Phone.CONTENT_URI));
                } catch (ActivityNotFoundException unused) {
                    // Toast duration 0 is Toast.LENGTH_SHORT; any exception other than
                    // ActivityNotFoundException is not caught here.
                    Toast.makeText(context, "Izbirnik stikov ni na voljo.", 0).show();
                }
                return unit;
            default:
                {
                    Object result;
                    try {
                        Intent intentSetType = new Intent("android.intent.action.PICK").setType("vnd.android.cursor.dir/phone_v2");
                        O1.i_2.d("setType(...)", intentSetType);
                        activity.B0(intentSetType);
                        result = unit;
                    } catch (Throwable th) {
                        // The failure is kept as a value from w.v_2.b rather than thrown, so the
                        // check below decides on the toast.
                        result = w.v_2.b(th);
                    }
                    // A successful launch leaves result as unit; a non-null value from z1.j_2.a on
                    // the result triggers the toast.
                    if (z1.j_2.a(result) != null) {
                        N.Z0_2 local = LauncherActions.defaultLocal;
                        Toast.makeText(context, "Dejanje trenutno ni na voljo.", 0).show();
                    }
                    return unit;
                }
        }
    }
}
