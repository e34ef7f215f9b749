/*
 * Keeps pinned files in the "app_file_pins" preferences as JSON per slot id, mirrored by the map
 * that fileMap.getValue() returns, and keeps reading positions and viewport values per URI in
 * "app_file_positions". createFile turns a content URI into an AppFile after checking which apps
 * can view it. addFile picks a slot, takes a permission or imports a copy, and saves through
 * saveFile. saveFile writes preferences first and then hands a new map to fileMap.j; when a slot's
 * URI changes it also clears the old URI's leftovers. Most changes run under the
 * LauncherUtils.PRIMARY lock.
 */
package app.launcher;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.UUID;

import O1.Intrinsics;

public final class FileStateRepository {
    public final SharedPreferences pinPrefs;
    public final SharedPreferences positionPrefs;
    /**
     * Starts from what LinkUtils.loadPinnedFiles returns; each change passes a new map to j rather
     * than mutating the current one.
     */
    public final a2.O_2 fileMap;
    public final a2.w_2 observedFiles;
    public final Context context;

    public FileStateRepository(Context context) {
        Intrinsics.e("context", context);
        this.context = context;
        this.pinPrefs = context.getSharedPreferences("app_file_pins", 0);
        this.positionPrefs = context.getSharedPreferences("app_file_positions", 0);
        a2.O_2 fileFlow = a2.B_2.b(LinkUtils.loadPinnedFiles(context));
        this.fileMap = fileFlow;
        this.observedFiles = new a2.w_2(fileFlow);
    }

    // The mask selects which optional arguments fall back to their defaults.
    public static AppFile addFile(FileStateRepository repository, String ownerId, Uri uri, boolean importToAppStorage,
            String slotId, String displayName, int mask) {
        String pinSlot;
        Uri targetUri;
        AppFile saved;
        String boundLabel;
        List<Map.Entry<String, AppFile>> candidatePins;
        // Mask bit 4 resets importToAppStorage to false, bit 8 drops slotId and bit 16 drops
        // displayName. Example: mask 24 keeps only importToAppStorage as given.
        boolean preserve = (mask & 4) != 0 ? false : importToAppStorage;
        String explicitPinId = (mask & 8) != 0 ? null : slotId;
        String explicitLabel = (mask & 16) != 0 ? null : displayName;

        Intrinsics.e("id", ownerId);
        Intrinsics.e("uri", uri);
        // Only content URIs are accepted; anything else throws IllegalArgumentException before any
        // lookup or write.
        if (!Intrinsics.a(uri.getScheme(), "content")) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        targetUri = uri;
        // createFile runs before the lock and throws when the owner can't view the file and it
        // isn't media or a document, so nothing is saved in that case.
        AppFile candidate = repository.createFile(uri, ownerId);
        ContentResolver resolver = repository.context.getContentResolver();
        String packageName = LinkUtils.packageFromComponent(ownerId);
        boolean resolverHasMime = repository.canOpenWith(candidate, packageName);
        Object lock = LauncherUtils.PRIMARY;
        synchronized (lock) {
            // Reloading under the lock makes the duplicate check and the slot choice use what
            // preferences hold now, not a stale map.
            repository.reload();
            // When the caller neither imports nor names a slot, an existing pin of this owner with
            // the same URI is returned unchanged, so adding the same file twice keeps one pin.
            if (!preserve && explicitPinId == null) {
                Iterator<Map.Entry<String, AppFile>> scanner =
                        LockInSupportKt.pinsForOwner((Map) repository.fileMap.getValue(), ownerId).iterator();
                Map.Entry<String, AppFile> existingPin = null;
                while (scanner.hasNext()) {
                    Map.Entry<String, AppFile> entry = scanner.next();
                    if (Intrinsics.a(entry.getValue().uri, targetUri)) {
                        existingPin = entry;
                        break;
                    }
                }

                if (existingPin != null) {
                    return existingPin.getValue();
                }
            }

            candidatePins = LockInSupportKt.pinsForOwner((Map) repository.fileMap.getValue(), ownerId);
            if (explicitPinId != null) {
                pinSlot = explicitPinId;
            } else if (!candidatePins.isEmpty()) {
                // Further pins of the same owner get the next free "|pin|" number.
                Iterator<Map.Entry<String, AppFile>> scanner = candidatePins.iterator();
                if (!scanner.hasNext()) {
                    throw new NoSuchElementException();
                }
                String firstKey = scanner.next().getKey();
                // Each key goes to W1.k_2.h1 with "|pin|" and "0", and the result is parsed as a
                // long; a non-numeric result throws NumberFormatException. Example: a largest
                // value of 3 gives the slot ownerId|pin|4.
                long max = Long.parseLong(W1.k_2.h1(firstKey, "|pin|", "0"));
                while (scanner.hasNext()) {
                    String nextKey = scanner.next().getKey();
                    long next = Long.parseLong(W1.k_2.h1(nextKey, "|pin|", "0"));
                    if (max < next) {
                        max = next;
                    }
                }
                long nextSlot = max + 1;
                pinSlot = ownerId + "|pin|" + nextSlot;
            } else {
                pinSlot = ownerId;
            }

            boolean inLauncher = true;
            // An import stores the URI that LockInSupportKt.importWallpaper returns for a random
            // UUID name under "row-files". Otherwise the original URI is kept, and a persistable
            // read grant (flag 1) is taken so the pin keeps working after a restart.
            if (preserve) {
                Context appContext = repository.context;
                String fileName = UUID.randomUUID().toString();
                Intrinsics.d("toString(...)", fileName);
                targetUri = LockInSupportKt.importWallpaper(appContext, uri, "row-files", fileName);
            } else {
                resolver.takePersistableUriPermission(uri, 1);
            }

            // An explicit label is truncated. Without one, the slot keeps its current short label,
            // or gets an empty one when the slot is empty.
            if (explicitLabel != null) {
                boundLabel = LockInSupportKt.truncateLabel(explicitLabel);
            } else {
                AppFile existingSlot = (AppFile) ((Map) repository.fileMap.getValue()).get(pinSlot);
                String existingLabel = existingSlot != null ? existingSlot.shortLabel : null;
                boundLabel = existingLabel == null ? "" : existingLabel;
            }

            // inLauncher stays true for PDFs and for files that no app in the owner's package can
            // view. Otherwise, a file that isn't media or a document gets false. A media or
            // document file with a known package stays true only if this slot already holds the
            // same URI with inLauncher set.
            if (resolverHasMime && !Intrinsics.a(candidate.mime, "application/pdf")) {
                if (!candidate.isMediaOrDocument()) {
                    inLauncher = false;
                } else if (packageName != null) {
                    AppFile existingSlot2 = (AppFile) ((Map) repository.fileMap.getValue()).get(pinSlot);
                    if (existingSlot2 == null || !Intrinsics.a(existingSlot2.uri, targetUri)
                            || !existingSlot2.inLauncher) {
                        inLauncher = false;
                    }
                }
            }

            saved = AppFile.copy(candidate, targetUri, inLauncher, boundLabel, 6);
            try {
                // Imports commit synchronously and throw if the write fails. On any failure the
                // new URI goes to releaseUriAccess before the error is rethrown.
                repository.saveFile(pinSlot, saved, preserve);
            } catch (Exception saveError) {
                LauncherUtils.releaseUriAccess(repository.context, targetUri);
                throw saveError;
            }
        }
        return saved;
    }

    // The mask selects which optional arguments fall back to their defaults.
    public static void savePosition(FileStateRepository repository, Uri uri, int page, int scrollOffset,
            boolean force, int mask) {
        // Mask bit 4 resets scrollOffset to 0 and bit 8 resets force to false.
        if ((mask & 4) != 0) {
            scrollOffset = 0;
        }
        if ((mask & 8) != 0) {
            force = false;
        }
        Intrinsics.e("uri", uri);
        Object lock = LauncherUtils.PRIMARY;
        synchronized (lock) {
            // Negative values are ignored. Nothing is written when the stored page and offset
            // already match; a missing offset reads as 0, but the contains check on the page key
            // still lets a first save through.
            if (page >= 0 && scrollOffset >= 0
                    && (!repository.positionPrefs.contains(uri.toString())
                            || page != repository.getPage(uri)
                            || scrollOffset != repository.positionPrefs.getInt("offset:" + uri, 0))) {
                // Unless forced, only URIs used by some pinned file are saved. The check reads
                // preferences fresh rather than fileMap, and positions of unpinned files are
                // dropped.
                boolean pinned = force;
                if (!pinned) {
                    for (Object file : LinkUtils.loadPinnedFiles(repository.context).values()) {
                        if (Intrinsics.a(((AppFile) file).uri, uri)) {
                            pinned = true;
                            break;
                        }
                    }
                }
                if (pinned) {
                    repository.positionPrefs.edit()
                            .putInt(uri.toString(), page)
                            .putInt("offset:" + uri, scrollOffset)
                            .apply();
                }
            }
        }
    }

    public final void removeFile(String id, boolean keepFileAccess) {
        Intrinsics.e("id", id);
        Object lock = LauncherUtils.PRIMARY;
        synchronized (lock) {
            AppFile fileToRemove = (AppFile) ((Map) this.fileMap.getValue()).get(id);
            // An empty slot is ignored. With keepFileAccess false the entry is always rewritten;
            // with true, only media or document files are. keepFileAccess goes into the inLauncher
            // position of the copy, and unlike updateLabel there is no reload first.
            if (fileToRemove != null && (!keepFileAccess || fileToRemove.isMediaOrDocument())) {
                saveFile(id, AppFile.copy(fileToRemove, null, keepFileAccess, null, 23), false);
            }
        }
    }

    public final void updateLabel(String id, Uri uri, String label) {
        Intrinsics.e("slot", id);
        Intrinsics.e("uri", uri);
        Intrinsics.e("label", label);
        Object lock = LauncherUtils.PRIMARY;
        synchronized (lock) {
            // After the reload, the truncated label is applied only if the slot still holds the
            // given URI, so a rename aimed at a file that has since been replaced in that slot is
            // dropped.
            reload();
            AppFile existingFile = (AppFile) ((Map) this.fileMap.getValue()).get(id);
            if (existingFile != null) {
                if (!Intrinsics.a(existingFile.uri, uri)) {
                    existingFile = null;
                }
                if (existingFile != null) {
                    AppFile labeledFile = AppFile.copy(existingFile, null, false, LockInSupportKt.truncateLabel(label), 15);
                    saveFile(id, labeledFile, false);
                }
            }
        }
    }

    public final int getPage(Uri uri) {
        Intrinsics.e("uri", uri);
        String uriKey = uri.toString();
        // A URI with no stored page reads as 0, the same as page 0, so callers that need to tell
        // the two apart check contains first, as getResumeText does.
        int savedPage = this.positionPrefs.getInt(uriKey, 0);
        return savedPage;
    }

    public final String getResumeText(AppFile file) {
        Intrinsics.e("file", file);
        String result = null;
        // Text is produced only for inLauncher files with a stored page. PDFs, plain text, and
        // audio or video each get their own wording; every other type gets null.
        if (file.inLauncher) {
            Uri uriKey = file.uri;
            String uriKeyStr = uriKey.toString();
            if (this.positionPrefs.contains(uriKeyStr)) {
                int position = getPage(uriKey);
                String mime = file.mime;
                if (Intrinsics.a(mime, "application/pdf")) {
                    // Pages are stored from 0 and shown from 1: a stored 4 is shown as page 5.
                    int pageNum = position + 1;
                    result = "Nadaljuj na strani " + pageNum;
                } else if (Intrinsics.a(mime, "text/plain")) {
                    result = "Nadaljuj branje";
                } else if (!W1.r_2.I0(mime, "audio/", false) && !W1.r_2.I0(mime, "video/", false)) {
                    result = null;
                } else {
                    // Media positions are stored in milliseconds.
                    int minutes = position / 60000;
                    // Example: 125000 ms gives 2 minutes and 5 seconds, shown as 02:05. Minutes
                    // are not wrapped into hours, so 75 minutes shows as 75.
                    int seconds = position / 1000 % 60;
                    result = String.format("Nadaljuj pri %02d:%02d", Arrays.copyOf(new Object[]{minutes, seconds}, 2));
                }
            }
        }
        return result;
    }

    /**
     * Stored under "zoom:", "panX:" and "panY:" plus the URI, without the lock or the pinned check
     * of savePosition; saveFile removes these values once no slot uses the URI.
     */
    public final void saveViewport(Uri uri, float zoom, float panX, float panY) {
        Intrinsics.e("uri", uri);
        this.positionPrefs.edit()
                .putFloat("zoom:" + uri, zoom)
                .putFloat("panX:" + uri, panX)
                .putFloat("panY:" + uri, panY)
                .apply();
    }

    public final AppFile createFile(Uri uri, String id) {
        String displayName;
        Intrinsics.e("id", id);
        Intrinsics.e("uri", uri);
        if (!Intrinsics.a(uri.getScheme(), "content")) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String packageName = LinkUtils.packageFromComponent(id);
        ContentResolver resolver = this.context.getContentResolver();
        String columnName = "_display_name";
        // The name comes from the first row of the _display_name column. A null cursor, no row, a
        // null name, or a name for which W1.k_2.X0 is true all fall back to "Datoteka". The cursor
        // goes to A1.C_2.h on both paths.
        Cursor cursor = resolver.query(uri, new String[]{columnName}, null, null, null);
        if (cursor != null) {
            String fileName;
            try {
                if (cursor.moveToFirst()) {
                    fileName = cursor.getString(0);
                } else {
                    fileName = null;
                }
            } catch (Throwable error) {
                A1.C_2.h(cursor, error);
                throw error;
            }
            A1.C_2.h(cursor, null);
            if (fileName != null) {
                String nameOrNull = W1.k_2.X0(fileName) ? null : fileName;
                if (nameOrNull != null) {
                    displayName = nameOrNull;
                } else {
                    displayName = "Datoteka";
                }
            } else {
                displayName = "Datoteka";
            }
        } else {
            displayName = "Datoteka";
        }

        String mimeType = resolver.getType(uri);
        if (mimeType != null) {
            // A generic type from the resolver counts as unknown, so the lowercased extension
            // lookup gets a chance; if that also fails, application/octet-stream is used.
            String[] excludedArray = new String[]{"application/octet-stream", "*/*"};
            boolean hasGenericMime = A1.m_2.d0(excludedArray).contains(mimeType);
            if (hasGenericMime) {
                mimeType = null;
            }
        }
        if (mimeType == null) {
            MimeTypeMap mimeMap = MimeTypeMap.getSingleton();
            String extensionRaw = W1.k_2.i1(displayName, '.', "");
            Locale locale = Locale.ROOT;
            String extensionKey = extensionRaw.toLowerCase(locale);
            Intrinsics.d("toLowerCase(...)", extensionKey);
            String detectedMime = mimeMap.getMimeTypeFromExtension(extensionKey);
            mimeType = detectedMime != null ? detectedMime : "application/octet-stream";
        }

        AppFile baseFile = new AppFile(uri, displayName, mimeType, false, "");
        boolean canOpenInTarget = canOpenWith(baseFile, packageName);
        if (!canOpenInTarget && !baseFile.isMediaOrDocument()) {
            throw new IllegalArgumentException("Ta aplikacija ne odpira te vrste datotek. Izberi datoteko, ki jo podpira.");
        }
        // The flag is true when the owner can't view the file, or when the owner id has no package
        // and the file is media or a document.
        boolean inDrawer = !canOpenInTarget || (packageName == null && baseFile.isMediaOrDocument());
        AppFile preparedFile = AppFile.copy(baseFile, null, inDrawer, null, 23);
        return preparedFile;
    }

    public final boolean canOpenWith(AppFile file, String packageName) {
        // A null package leaves the intent open to any app. The file counts as openable when
        // resolveActivity finds an activity for the URI and type with these flags added.
        Intent intent = new Intent("android.intent.action.VIEW").setPackage(packageName);
        Intent dataIntent = intent.setDataAndType(file.uri, file.mime);
        int viewerFlags = 1 | 524288;
        Intent typedIntent = dataIntent.addFlags(viewerFlags);
        Intrinsics.d("addFlags(...)", typedIntent);
        return typedIntent.resolveActivity(this.context.getPackageManager()) != null;
    }

    public final void saveFile(String id, AppFile file, boolean immediateCommit) {
        // Read before the map changes so the old URI can be compared afterwards.
        AppFile previousFile = (AppFile) ((Map) this.fileMap.getValue()).get(id);
        SharedPreferences.Editor editor = this.pinPrefs.edit();
        if (file == null) {
            editor.remove(id);
        } else {
            editor.putString(id, file.toJson());
        }

        // With immediateCommit, a failed commit throws before the map is touched, so preferences
        // and map stay in step; apply reports no failure.
        if (!immediateCommit) {
            editor.apply();
        } else if (!editor.commit()) {
            throw new IllegalStateException("Shranjevanje ni uspelo.");
        }

        // A new map is built each time. The first entry goes into a singleton map; later saves
        // copy it into a LinkedHashMap, which keeps insertion order.
        Map current = (Map) this.fileMap.getValue();
        Map updated;
        if (file == null) {
            updated = A1.C_2.D(id, current);
        } else {
            Intrinsics.e("<this>", current);
            if (current.isEmpty()) {
                Map singleMap = Collections.singletonMap(id, file);
                Intrinsics.d("singletonMap(...)", singleMap);
                updated = singleMap;
            } else {
                Map mutableCopy = new LinkedHashMap(current);
                mutableCopy.put(id, file);
                updated = mutableCopy;
            }
        }

        this.fileMap.j(null, updated);
        // When a slot's URI changes or the slot is cleared, the continue-later target for the old
        // file (keyed by the slot id after stripPinSuffix) is compared and set to null. Positions
        // are removed only when no slot still uses the old URI, and then the old URI goes to
        // releaseUriAccess.
        if (previousFile != null) {
            Uri nextUri = file != null ? file.uri : null;
            Uri previousUri = previousFile.uri;
            if (!Intrinsics.a(previousUri, nextUri)) {
                ContinueLaterStore continueStore = new ContinueLaterStore(this.context);
                String stripped = LockInSupportKt.stripPinSuffix(id);
                ItemKind2 itemKind = ItemKind2.FILE;
                String uriString = previousUri.toString();
                Intrinsics.d("toString(...)", uriString);
                String fileName = previousFile.name;
                continueStore.compareAndSetTarget(new ContinueItem(itemKind, stripped, uriString, fileName, 0), null);

                boolean stillPresent = false;
                for (Object value : ((Map) this.fileMap.getValue()).values()) {
                    if (Intrinsics.a(((AppFile) value).uri, previousUri)) {
                        stillPresent = true;
                        break;
                    }
                }
                if (!stillPresent) {
                    this.positionPrefs.edit()
                            .remove(previousUri.toString())
                            .remove("offset:" + previousUri)
                            .remove("zoom:" + previousUri)
                            .remove("panX:" + previousUri)
                            .remove("panY:" + previousUri)
                            .apply();
                }

                LauncherUtils.releaseUriAccess(this.context, previousUri);
            }
        }
    }

    public final void reload() {
        Object lock = LauncherUtils.PRIMARY;
        // Java monitors are reentrant, so this lock can be taken again inside addFile and
        // updateLabel, which already hold it.
        synchronized (lock) {
            a2.O_2 stateFlow = this.fileMap;
            Map latest = LinkUtils.loadPinnedFiles(this.context);
            stateFlow.j(null, latest);
        }
    }
}
