/*
 * Looks up one contact row behind a content URI as a coroutine body and turns it into a
 * DialPerson, or into null when there is no usable row. a builds a fresh copy bound to a new
 * continuation and keeps the scope argument, k chains a with m, and m runs the query. The
 * projection asks for display_name and then data1, so column 0 is the name and column 1 the
 * number. Only the first row is read, and throwables raised during the query or while reading the
 * row are caught inside m.
 */
package app.ui3;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import app.launcher.DialPerson;

public final class LoadContactNameUseCase extends F1.j_2 implements app.ui3.Function2 {
    public Object scope;
    public final Context context;
    public final Uri uri;

    public LoadContactNameUseCase(Context context, Uri uri, D1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        LoadContactNameUseCase useCase = new LoadContactNameUseCase(this.context, this.uri, continuation);
        useCase.scope = obj;
        return useCase;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        X1.v_2 coroutineScope = (X1.v_2) obj;
        return ((LoadContactNameUseCase) a((D1.d_2) obj2, coroutineScope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object obj) {
        Object result;
        DialPerson dialPerson;
        w.v_2.f(obj);
        X1.v_2 coroutineScope = (X1.v_2) this.scope;
        try {
            // A null cursor from the resolver leads straight to a null result, without any call to
            // A1.C_2.h.
            Cursor cursor = this.context.getContentResolver().query(this.uri, new String[]{"display_name", "data1"}, null, null, null);
            if (cursor == null) {
                result = null;
            } else {
                try {
                    if (cursor.moveToFirst()) {
                        String number = cursor.getString(1);
                        // A null number, or one that passes W1.k_2.X0, gives no DialPerson; a name
                        // alone is never enough.
                        if (number != null && !W1.k_2.X0(number)) {
                            String name = cursor.getString(0);
                            // A missing display name becomes an empty string rather than stopping
                            // the lookup.
                            if (name == null) {
                                name = "";
                            }
                            String phone = cursor.getString(1);
                            O1.i_2.d("getString(...)", phone);
                            dialPerson = new DialPerson(name, phone, false, 0);
                        } else {
                            dialPerson = null;
                        }
                    } else {
                        dialPerson = null;
                    }
                } catch (Throwable th2) {
                    try {
                        throw th2;
                    } finally {
                        A1.C_2.h(cursor, th2);
                    }
                }
                // On the normal path A1.C_2.h gets the cursor with null, and then the DialPerson
                // or null is taken as the result.
                A1.C_2.h(cursor, null);
                result = dialPerson;
            }
        } catch (Throwable th3) {
            result = w.v_2.b(th3);
        }
        // A caught throwable is passed through w.v_2.b, and any result of type z1.i_2 is mapped to
        // null before the cast to DialPerson.
        if (result instanceof z1.i_2) {
            result = null;
        }
        return (DialPerson) result;
    }
}
