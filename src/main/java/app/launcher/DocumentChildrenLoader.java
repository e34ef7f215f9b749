/*
 * Scans a list of file sources through the content resolver and returns a FileScan that holds the
 * files found and the sources that could not be read. Tree sources are walked breadth first from
 * their root document, and each child directory is queued with a slash-joined folder path; any
 * other source is queried as a single document. Files are keyed by PhoneFile.uriKey, so the first
 * sighting across all sources wins, and the result is then sorted with a SelectorComparator.
 * Cancellation is checked before each queue step and on every cursor row, so a long walk stops
 * promptly.
 */
package app.launcher;

import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.database.SQLException;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import collections.CollectionUtils;
import collections.DirQueue;
import comparisons.SelectorComparator;
import continuations.SuspendLambda;
import core.Entry;
import core.Unit;
import coroutines.Continuation;
import coroutines.CoroutineContext;
import functions.Function2;
import intrinsics.Intrinsics;
import kotlin.io.CloseableKt;
import results.ResultUtils;
import scope.ActiveChecks;
import scope.CoroutineScope;
import viewmodel.AppViewModel;

public final class DocumentChildrenLoader extends SuspendLambda implements app.ui3.Function2 {
    /**
     * Holds the CoroutineScope passed to create; invokeSuspend reads it back to check for
     * cancellation.
     */
    public Object value;
    public final AppViewModel owner;
    /**
     * FileSource items, scanned in list order; when two sources yield the same uriKey, the earlier
     * one wins.
     */
    public final List sources;

    public DocumentChildrenLoader(AppViewModel appViewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.owner = appViewModel;
        this.sources = list;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        DocumentChildrenLoader documentChildrenLoader = new DocumentChildrenLoader(this.owner, this.sources, continuation);
        documentChildrenLoader.value = value;
        return documentChildrenLoader;
    }

    @Override
    public final Object invoke(Object o10, Object o11) {
        // Each call builds a fresh instance bound to the given scope and runs it from the start.
        return ((DocumentChildrenLoader) create((Continuation) o11, (CoroutineScope) o10)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Entry entryRemoveFirst;
        String type;
        // Rethrows if the coroutine was resumed with a failure instead of a value.
        ResultUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        // Files found so far, keyed by uriKey; the final sort replaces this insertion order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Source URIs that failed: a null cursor, a single document with no row, or one of the
        // three caught provider exceptions.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        ContentResolver contentResolver = ((Application) this.owner.application).getContentResolver();
        // Child listings need the id, display name and MIME type, which are read below as columns
        // 0, 1 and 2.
        String[] strArr = {"document_id", "_display_name", "mime_type"};
        for (FileSource fileSource : (List<FileSource>) this.sources) {
            DirQueue dirQueue = new DirQueue();
            // Document ids already listed for this source; the set is reset for each source, so
            // ids from different trees never collide.
            LinkedHashSet linkedHashSet2 = new LinkedHashSet();
            boolean z10 = fileSource.tree;
            Uri uri = fileSource.uri;
            if (z10) {
                // The root entry's folder path is the source's own name, so a file in subfolder
                // Work of a source named Docs gets the path Docs/Work.
                dirQueue.addLast(new Entry(DocumentsContract.getTreeDocumentId(uri), fileSource.getName()));
            }
            // Breadth-first walk of the tree; without a queued entry the source itself is queried.
            while (true) {
                // Aborts the whole scan with a cancellation exception once the scope is no longer
                // active.
                ActiveChecks.ensureActive(coroutineScope.getCoroutineContext());
                if (dirQueue.isEmpty()) {
                    entryRemoveFirst = null;
                } else {
                    entryRemoveFirst = (Entry) dirQueue.removeFirst();
                }
                // Directories that were already visited are skipped.
                if (entryRemoveFirst == null || linkedHashSet2.add(entryRemoveFirst.first)) {
                    // A null entry means a single-document source, so the source URI itself is
                    // queried instead of a child listing.
                    Uri documentUriUsingTree = entryRemoveFirst == null ? uri : DocumentsContract.buildChildDocumentsUriUsingTree(uri, (String) entryRemoveFirst.first);
                    try {
                        // A single document is queried only for its display name, which then sits
                        // in column 0.
                        String[] strArr2 = {"_display_name"};
                        if (entryRemoveFirst != null) {
                            strArr2 = strArr;
                        }
                        Cursor cursorQuery = contentResolver.query(documentUriUsingTree, strArr2, null, null, null);
                        // A provider that returns no cursor marks the whole source as failed.
                        if (cursorQuery == null) {
                            linkedHashSet.add(uri);
                        } else {
                            try {
                                // A single document with no row counts as unreadable; an empty
                                // folder inside a tree does not.
                                if (entryRemoveFirst == null && cursorQuery.getCount() == 0) {
                                    linkedHashSet.add(uri);
                                }
                                while (cursorQuery.moveToNext()) {
                                    // Checks this coroutine's own context on every row, so a large
                                    // folder can be cancelled partway through its listing.
                                    CoroutineContext context = this.context;
                                    Intrinsics.checkNotNull(context);
                                    ActiveChecks.ensureActive(context);
                                    String string = cursorQuery.getString(entryRemoveFirst == null ? 0 : 1);
                                    // Rows with no display name are skipped, and so are child rows
                                    // with no document id.
                                    if (string == null) {
                                        continue;
                                    }
                                    String string2 = entryRemoveFirst == null ? null : cursorQuery.getString(0);
                                    if (entryRemoveFirst != null && string2 == null) {
                                        continue;
                                    }
                                    if (entryRemoveFirst == null) {
                                        // A single document gets its type from the resolver, since
                                        // only its name was projected.
                                        type = contentResolver.getType(documentUriUsingTree);
                                    } else {
                                        type = cursorQuery.getString(2);
                                    }
                                    // Child directories are queued rather than recorded; a
                                    // single-document source whose type is a directory is neither
                                    // queued nor recorded.
                                    if (Intrinsics.areEqual(type, "vnd.android.document/directory") && string2 != null && entryRemoveFirst != null) {
                                        dirQueue.addLast(new Entry(string2, entryRemoveFirst.second + "/" + string));
                                    } else if (!Intrinsics.areEqual(type, "vnd.android.document/directory")) {
                                        Uri uriBuildDocumentUriUsingTree = string2 == null ? documentUriUsingTree : DocumentsContract.buildDocumentUriUsingTree(uri, string2);
                                        Intrinsics.checkNotNull(uriBuildDocumentUriUsingTree);
                                        if (type == null) {
                                            // A missing type falls back to a generic binary type,
                                            // so PhoneFile always receives a non-null type.
                                            type = "application/octet-stream";
                                        }
                                        String str = entryRemoveFirst != null ? (String) entryRemoveFirst.second : null;
                                        if (str == null) {
                                            // Files from single-document sources have an empty
                                            // folder path.
                                            str = "";
                                        }
                                        PhoneFile phoneFile = new PhoneFile(uriBuildDocumentUriUsingTree, string, type, str);
                                        // putIfAbsent keeps the first file for a repeated uriKey,
                                        // whether the repeat comes from another folder or another
                                        // source.
                                        linkedHashMap.putIfAbsent(phoneFile.uriKey, phoneFile);
                                    }
                                }
                            } catch (Throwable th) {
                                // Closes the cursor even when reading fails, then rethrows so the
                                // outer handlers can mark the source.
                                CloseableKt.closeFinally(cursorQuery, th);
                                throw th;
                            }
                            CloseableKt.closeFinally(cursorQuery, null);
                        }
                    } catch (SecurityException unused) {
                        // Each of these three failures marks the source as failed; files already
                        // collected from it stay, and the walk goes on with the rest of the queue.
                        linkedHashSet.add(uri);
                    } catch (IllegalArgumentException unused2) {
                        linkedHashSet.add(uri);
                    } catch (SQLException unused3) {
                        linkedHashSet.add(uri);
                    }
                }
                // A tree source keeps looping until its queue drains; a single-document source
                // ends after its one query.
                if (dirQueue.isEmpty()) {
                    break;
                }
            }
        }
        Collection collectionValues = linkedHashMap.values();
        Intrinsics.checkNotNullExpressionValue("<get-values>(...)", collectionValues);
        // Returns the sorted files together with the set of failed sources.
        return new FileScan(CollectionUtils.sortedWith((Iterable) collectionValues, new SelectorComparator(7, new SortSelector(2))), linkedHashSet);
    }
}
