/*
 * Dispatches one value by mode. Mode 0 takes a WorkSession and opens it through LinkUtils. Any
 * other mode takes a ShelfItem and launches the matching entry of the LaterShelf for the stored
 * MainActivity. The shelf branch looks the item up again by key among the shelf's current items,
 * and it starts that item only if an activity resolves for its intent. Any failure ends in a
 * toast.
 */
package app.ui3;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import app.launcher.LaterShelf;
import app.launcher.LinkUtils;
import app.launcher.ShelfItem;
import app.launcher.WorkSession;

import java.util.Iterator;

import si.teltalix.launcher.MainActivity;

public final class AppLaunchLambda implements app.ui3.ValueCallback {
    public final int mode;
    public final MainActivity target;

    public AppLaunchLambda(MainActivity marker, int i) {
        this.mode = i;
        this.target = marker;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0:
                WorkSession workSession = (WorkSession) obj;
                O1.i_2.e("it", workSession);
                // A session with an empty owner and no apps is ignored; a non-empty owner or a
                // non-empty app list is enough on its own to open it.
                if (workSession.owner.length() > 0 || !workSession.apps.isEmpty()) {
                    LinkUtils.openSession(this.target, workSession.sessionId);
                }
                return z1.n_2.a;
            default:
                ShelfItem shelfItem = (ShelfItem) obj;
                O1.i_2.e("it", shelfItem);
                MainActivity mainActivity = (MainActivity) this.target;
                mainActivity.getClass();
                String key = shelfItem.key;
                O1.i_2.e("key", key);
                LaterShelf laterShelf = LaterShelf.lock.getInstance(mainActivity);
                // Searches the shelf's current item list instead of using the passed item, so an
                // item no longer on the shelf comes back as null and nothing launches.
                Iterator it = ((Iterable) ((a2.O_2) laterShelf.itemsState.flow).getValue()).iterator();
                Object match;
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                    if (O1.i_2.a(((ShelfItem) match).key, key)) {
                        break;
                    }
                }
                ShelfItem shelfItem2 = (ShelfItem) match;
                if (shelfItem2 != null) {
                    try {
                        Intent intentIntentFor = laterShelf.intentFor(shelfItem2);
                        // An intent that resolves to no activity is turned into an exception, so
                        // it reaches the same catch and the same toast as errors thrown by
                        // intentFor or startActivitySafely.
                        if (intentIntentFor.resolveActivity(mainActivity.getPackageManager()) == null) {
                            throw new ActivityNotFoundException();
                        }
                        MainActivity.startActivitySafely(mainActivity, intentIntentFor);
                    } catch (Exception unused) {
                        mainActivity.showToast("Za to vsebino ni razpoložljive aplikacije ali datoteke.");
                    }
                }
                return z1.n_2.a;
        }
    }
}
