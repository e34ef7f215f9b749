/*
 * Suspending task that creates, or returns, the clock pin whose id is the owner's pinId, after
 * validating and normalizing the ClockTarget by its kind. The whole body runs under the
 * PinnedClockStore instance's monitor, and pin lookups take LauncherUtils.PRIMARY inside it,
 * always in that order. A pin already stored under the id is returned as is and the new input is
 * discarded, so repeated runs for one id leave one pin. a copies the task for a new completion,
 * and k runs that copy's m at once.
 */
package app.launcher;

import android.content.UriPermission;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class ClockItemLoader extends F1.j_2 implements app.ui3.Function2 {
    public final PinnedFileViewModel owner;
    public final long createdAt;
    public final ClockTarget input;
    public final boolean sharing;

    /**
     * createdAt becomes the timestamp of a newly created pin; sharing matters only for content
     * targets, where true sends the file to the import path instead of keeping its URI.
     */
    public ClockItemLoader(PinnedFileViewModel owner, long createdAt, ClockTarget input, boolean sharing, D1.d_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.createdAt = createdAt;
        this.input = input;
        this.sharing = sharing;
    }

    @Override
    public final D1.d_2 a(D1.d_2 completion, Object value) {
        ClockTarget input = this.input;
        boolean sharing = this.sharing;
        return new ClockItemLoader(owner, createdAt, input, sharing, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        X1.v_2 coroutineScope = (X1.v_2) scope;
        return ((ClockItemLoader) a((D1.d_2) completion, coroutineScope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object result) {
        w.v_2.f(result);
        PinnedClockStore store = PinnedClockStore.lock.getInstance(owner.getApplication());
        String id = owner.pinId;
        long createdAt = this.createdAt;
        ClockTarget input = this.input;
        boolean sharing = this.sharing;
        ClockPin pin;
        synchronized (store) {
            O1.i_2.e("id", id);
            O1.i_2.e("input", input);
            // The id must round-trip through UUID.fromString unchanged, so an uppercase UUID
            // string fails because UUID.toString prints lowercase; a malformed id makes fromString
            // throw IllegalArgumentException itself. The title check raises the same exception
            // type.
            if (!O1.i_2.a(UUID.fromString(id).toString(), id) || W1.k_2.X0(input.title)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // Ordinal 0 is a content URI and ordinal 1 an address run through
            // LinkUtils.sanitizeHttpUrl; 2 and 3 pass through unchanged, and any other ordinal
            // throws D0.e_2.
            int ordinal = input.kind.ordinal();
            Object existing = null;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        throw new D0.e_2(0);
                    }
                } else {
                    String sanitized = LinkUtils.sanitizeHttpUrl(input.address);
                    if (sanitized == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    // The sanitized address replaces the original through ClockTarget.copy; a null
                    // result aborts with IllegalArgumentException before anything is stored.
                    input = ClockTarget.copy(input, sanitized, null, 13);
                }
            } else {
                Uri uri = Uri.parse(input.address);
                // Kind 0 accepts only content-scheme URIs; a file or http URI fails here before
                // any lookup.
                if (!O1.i_2.a(uri.getScheme(), "content")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                synchronized (LauncherUtils.PRIMARY) {
                    // Scans the store's current pins for one with the same id; a match is returned
                    // at once, before any permission or import work.
                    Iterator iterator = ((Iterable) ((a2.O_2) store.itemsHolder.items).getValue()).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!O1.i_2.a(((ClockPin) found).id, id));
                    pin = (ClockPin) found;
                    if (pin != null) {
                        return pin;
                    }
                    // Keeps the content URI directly when a readable persisted permission is available
                    persist: {
                        if (!sharing) {
                            Object attempt;
                            // Exceptions from takePersistableUriPermission are captured into
                            // attempt instead of thrown. When the outcome is a z1.i_2, the
                            // persisted grants are scanned for a readable one on this exact URI,
                            // and finding none leaves the block for the import path.
                            try {
                                store.context.getContentResolver().takePersistableUriPermission(uri, 1);
                                attempt = z1.n_2.a;
                            } catch (Throwable e) {
                                attempt = w.v_2.b(e);
                            }
                            if (attempt instanceof z1.i_2) {
                                List<UriPermission> persistedUriPermissions = store.context.getContentResolver()
                                        .getPersistedUriPermissions();
                                O1.i_2.d("getPersistedUriPermissions(...)", persistedUriPermissions);
                                if (persistedUriPermissions.isEmpty()) {
                                    break persist;
                                }
                                Iterator<UriPermission> permissionIterator = persistedUriPermissions.iterator();
                                UriPermission permission;
                                do {
                                    if (!permissionIterator.hasNext()) {
                                        break persist;
                                    }
                                    permission = permissionIterator.next();
                                } while (!O1.i_2.a(permission.getUri(), uri) || !permission.isReadPermission());
                            }
                            // Reached straight after the take call or after a matching readable
                            // grant; the pin keeps the original content URI and is stored while
                            // PRIMARY is still held.
                            pin = new ClockPin(id, createdAt, input);
                            store.pinItem(pin);
                            return pin;
                        }
                    }
                }
                // Import path: importWallpaper copies the content into "clock-items" under the pin
                // id, and the address becomes the string form of the returned location. This runs
                // under the store lock but outside PRIMARY.
                String imported = LockInSupportKt.importWallpaper(store.context, uri, "clock-items", id).toString();
                O1.i_2.d("toString(...)", imported);
                input = ClockTarget.copy(input, imported, null, 13);
            }
            // Final step for every kind: the id is checked again under PRIMARY, so a pin already
            // present is returned instead of stored twice.
            synchronized (LauncherUtils.PRIMARY) {
                for (Object item : (Iterable) ((a2.O_2) store.itemsHolder.items).getValue()) {
                    if (O1.i_2.a(((ClockPin) item).id, id)) {
                        existing = item;
                        break;
                    }
                }
                pin = (ClockPin) existing;
                if (pin == null) {
                    pin = new ClockPin(id, createdAt, input);
                    store.pinItem(pin);
                }
            }
        }
        return pin;
    }
}
