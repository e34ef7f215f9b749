/*
 * Adds shared content to a shelf store and returns how many items were added, as an Integer. It
 * runs as a two-argument coroutine body: invoke makes a fresh instance and runs m. A shared video
 * is copied to a temporary file while its SHA-256 is computed. It is then moved under its digest
 * and recorded as one item. Shared links are instead cleaned, hashed, deduplicated and added as a
 * batch. Both paths check for duplicates and the size limits, and save, while holding the store's
 * monitor.
 */
package app.launcher;

import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import A1.CloseableKt;
import D1.Continuation;
import F1.SuspendLambda;
import N1.Function2;
import O1.Intrinsics;
import Q1.CoroutineUtils;
import X1.CoroutineScope;
import app.screen.PredicateMapper;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import w.ResultUtils;
import z1.Unit;

/**
 * Doda deljeni video ali deljene spletne povezave na polico in vrne število dodanih stvari.
 */
public final class ShelfImport extends SuspendLambda implements app.ui3.Function2 {

    /** Velikost medpomnilnika pri kopiranju videa. */
    private static final int DOWNLOADED_BYTES = 65_536;

    /** Največje število stvari na polici. */
    private static final int POST_LIMIT = 30;

    /** Največja velikost enega videa (128 MB). */
    private static final long PER_VIDEO_LIMIT = 128L * 1048576;

    /** Največja skupna velikost videov na polici (256 MB). */
    private static final long TOTAL_VIDEOS = 256L * 1048576;

    /**
     * Input and target for one run; both are only read, never reassigned.
     */
    public final SharedShelfInput shared;
    public final LaterShelf store;

    public ShelfImport(SharedShelfInput shared, LaterShelf store, Continuation completion) {
        // The 2 is the arity of the lambda, matching invoke's scope and completion arguments.
        super(2, completion);
        this.shared = shared;
        this.store = store;
    }

    /**
     * Makes a new instance bound to completion; value is not used.
     */
    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new ShelfImport(shared, store, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call runs on a fresh instance, so runs never share progress state.
        return ((ShelfImport) a((Continuation) completion, coroutineScope)).m(Unit.a);
    }

    @Override
    public final Object m(Object result) {
        try {
            ResultUtils.f(result);
            SharedShelfInput shared = this.shared;
            Uri video = shared.video;
            int count;
            if (video != null) {
                LaterShelf store = this.store;
                String title = shared.title;
                String mime = shared.mime;
                // The MIME type must start with "video/" (case-sensitive) and the URI scheme must
                // be "content"; otherwise the import fails before anything is written.
                if (!StringsKt.startsWith(mime, "video/", false) || !Intrinsics.a(video.getScheme(), "content")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Reuses an existing directory, creates it if missing, and fails if it is neither
                // a directory nor creatable.
                if (!store.videoDir().isDirectory() && !store.videoDir().mkdirs()) {
                    throw new IllegalStateException("Mape za video ni mogoče odpreti.");
                }
                // The copy goes to a temporary file in the cache directory first, so a rejected or
                // partial copy never sits under a digest name. The outer catch deletes it on any
                // failure.
                File temp = File.createTempFile("shelf-import-", ".tmp", store.context.getCacheDir());
                boolean added;
                try {
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    // openInputStream can return null, which is turned into an
                    // IllegalArgumentException.
                    InputStream input = store.context.getContentResolver().openInputStream(video);
                    if (input == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    long total;
                    Throwable inputError = null;
                    try {
                        FileOutputStream output = new FileOutputStream(temp);
                        Throwable outputError = null;
                        try {
                            // Kopira video v začasno datoteko in sproti računa SHA-256.
                            byte[] buffer = new byte[DOWNLOADED_BYTES];
                            total = 0L;
                            while (true) {
                                int read = input.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                // The limit is checked on the running total before the chunk is
                                // hashed or written. For example, 2048 full buffers make exactly
                                // 134,217,728 bytes and pass, while one more byte throws.
                                total += (long) read;
                                if (total > PER_VIDEO_LIMIT) {
                                    throw new IllegalArgumentException("Video presega 128 MB. Namesto njega deli spletno povezavo.");
                                }
                                digest.update(buffer, 0, read);
                                output.write(buffer, 0, read);
                            }
                        } catch (Throwable e) {
                            outputError = e;
                            throw e;
                        } finally {
                            // The output stream closes before the input stream, and each close is
                            // given the error (if any) raised inside its block.
                            CloseableKt.h(output, outputError);
                        }
                    } catch (Throwable e) {
                        inputError = e;
                        throw e;
                    } finally {
                        CloseableKt.h(input, inputError);
                    }
                    // A stream that ends at once is rejected, so an empty file never becomes an
                    // item.
                    if (total <= 0L) {
                        throw new IllegalArgumentException("Datoteka je prazna.");
                    }
                    // The item key is the content digest, with each byte mapped by
                    // PredicateMapper(13) and joined with no separator; limit -1 means no
                    // truncation. The same content always gives the same key, and this is how a
                    // repeated share is detected.
                    String id = ArraysKt.joinToString(digest.digest(), "", "", "", -1, "...", new PredicateMapper(13));
                    // The duplicate check, the limits and the save happen under one monitor on
                    // store, so two imports that lock the same store cannot both pass the checks
                    // before either saves.
                    synchronized (store) {
                        boolean present = false;
                        Iterable items = (Iterable) store.itemsFlow.getValue();
                        if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                            for (Object item : items) {
                                if (Intrinsics.a(((ShelfItem) item).key, id)) {
                                    present = true;
                                    break;
                                }
                            }
                        }
                        // A duplicate is not an error: nothing is saved, the temporary file is
                        // deleted and the result is 0.
                        if (present) {
                            added = false;
                        } else {
                            // A shelf already holding 30 items rejects a new video.
                            if (((List) store.itemsFlow.getValue()).size() >= POST_LIMIT) {
                                throw new IllegalArgumentException("Polica je polna.");
                            }
                            ArrayList<ShelfItem> videos = new ArrayList<>();
                            for (Object item : (Iterable) store.itemsFlow.getValue()) {
                                if (((ShelfItem) item).isVideo()) {
                                    videos.add((ShelfItem) item);
                                }
                            }
                            // Adds up the on-disk sizes of the existing video items; a missing
                            // file counts as 0 bytes. Example: 200 MB stored plus a new 60 MB
                            // video makes 260 MB, which is over 256 MB, so the import is rejected.
                            long stored = 0L;
                            for (ShelfItem entry : videos) {
                                stored += new File(store.videoDir(), entry.key).length();
                            }
                            if (stored + total > TOTAL_VIDEOS) {
                                throw new IllegalArgumentException("Na polici je že za 256 MB videov. Najprej enega odstrani.");
                            }
                            File target = new File(store.videoDir(), id);
                            // If a file with this digest name already exists it is kept as it is;
                            // otherwise the temporary file is renamed onto it.
                            if (!target.isFile() && !temp.renameTo(target)) {
                                throw new IllegalStateException("Videa ni mogoče shraniti.");
                            }
                            try {
                                // The title is cut to 120 characters, and a blank title is
                                // replaced with a fixed default name.
                                String cut = StringsKt.take(title, 120);
                                String name = StringsKt.isBlank(cut) ? "Shranjeni video" : cut;
                                // The new item is placed before the existing items.
                                store.saveItems(new ArrayList(CollectionsKt.plus(CoroutineUtils.H(new ShelfItem(id, name, "", mime)), (Iterable) store.itemsFlow.getValue())));
                            } catch (Exception e) {
                                // If saving fails, the stored video file is deleted, so no file is
                                // left without an item, and the error is passed on.
                                target.delete();
                                throw e;
                            }
                            added = true;
                        }
                    }
                } catch (Throwable e) {
                    temp.delete();
                    throw e;
                }
                // On success the temporary file is deleted as well; after a rename it no longer
                // exists.
                temp.delete();
                count = added ? 1 : 0;
            } else {
                LaterShelf store = this.store;
                Iterable links = shared.links;
                synchronized (store) {
                    ArrayList<ShelfItem> entries = new ArrayList<>();
                    for (ImportedLink link : (Iterable<ImportedLink>) links) {
                        // Links that the sanitizer rejects (null) or that are longer than 8192
                        // characters are dropped quietly.
                        String url = LinkUtils.sanitizeHttpUrl(link.url);
                        ShelfItem entry;
                        if (url == null || url.length() > 8192) {
                            entry = null;
                        } else {
                            // A link's key is the SHA-256 hex of the cleaned URL, so the same URL
                            // always gets the same key.
                            String id = LauncherUtils.sha256Hex(url);
                            String name = StringsKt.take(StringsKt.trim(link.name).toString(), 120);
                            if (StringsKt.isBlank(name)) {
                                // A blank name falls back to the URL's host, and to an empty
                                // string if the URL has no host.
                                name = Uri.parse(url).getHost();
                                if (name == null) {
                                    name = "";
                                }
                            }
                            entry = new ShelfItem(id, name, url, "");
                        }
                        if (entry != null) {
                            entries.add(entry);
                        }
                    }
                    // Removes repeats within the batch by key, keeping the first occurrence and
                    // the input order.
                    HashSet<String> seen = new HashSet<>();
                    ArrayList<ShelfItem> unique = new ArrayList<>();
                    for (ShelfItem entry : entries) {
                        if (seen.add(entry.key)) {
                            unique.add(entry);
                        }
                    }
                    // Fails only when no link in the input is usable. If all usable links are
                    // already on the shelf, the result is 0 without an error.
                    if (unique.isEmpty()) {
                        throw new IllegalArgumentException("Ni veljavne spletne povezave.");
                    }
                    ArrayList<ShelfItem> fresh = new ArrayList<>();
                    candidates: for (ShelfItem candidate : unique) {
                        Iterable items = (Iterable) store.itemsFlow.getValue();
                        if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                            for (ShelfItem existing : (Iterable<ShelfItem>) items) {
                                if (Intrinsics.a(existing.key, candidate.key)) {
                                    continue candidates;
                                }
                            }
                        }
                        fresh.add(candidate);
                    }
                    // The whole batch is rejected if it would overflow the limit, and nothing is
                    // saved. Example: 28 stored plus 3 new gives 31, which is rejected; 28 plus 2
                    // gives 30, which is allowed.
                    if (fresh.size() + ((List) store.itemsFlow.getValue()).size() > POST_LIMIT) {
                        throw new IllegalArgumentException("Polica je polna. Najprej odstrani prebrane stvari.");
                    }
                    if (!fresh.isEmpty()) {
                        // New links are placed, in input order, before the existing items.
                        store.saveItems(new ArrayList(CollectionsKt.plus(fresh, (Iterable) store.itemsFlow.getValue())));
                    }
                    count = fresh.size();
                }
            }
            return new Integer(count);
        } catch (Throwable undeclared) {
            // Passes any Throwable, checked ones included, out of m unchanged and not wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * T is erased, so the cast is not checked and thrown is rethrown as it is. The method never
     * returns; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
