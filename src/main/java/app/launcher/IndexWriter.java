/*
 * Persists a search index to an AtomicFile, but only when the source list it was built for still
 * equals the repository's current sources. a copies the job with a new continuation, k builds that
 * copy and runs m on it, and m does the work. When the index reports any unavailable entry, the
 * stored file is deleted instead of written, so a partial index is not kept.
 */
package app.launcher;

import android.util.AtomicFile;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.search.SearchPicker;

public final class IndexWriter extends F1.j_2 implements app.ui3.Function2 {
    /**
     * The source list captured when the index was built; m compares it with the repository's
     * current state before writing.
     */
    public final List sources;
    public final SearchPicker repository;
    public final SearchIndex index;

    public IndexWriter(List list, SearchPicker sourceRepository, SearchIndex searchIndex, D1.d_2 continuation) {
        super(2, continuation);
        this.sources = list;
        this.repository = sourceRepository;
        this.index = searchIndex;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        return new IndexWriter(this.sources, this.repository, this.index, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        X1.v_2 scope = (X1.v_2) obj;
        IndexWriter indexWriter = (IndexWriter) a((D1.d_2) obj2, scope);
        z1.n_2 unit = z1.n_2.a;
        indexWriter.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        w.v_2.f(obj);
        SearchPicker sourceRepository = this.repository;
        // Copies the current value into an ArrayList so the comparison runs against a snapshot of
        // the repository's list.
        ArrayList currentSources = new ArrayList((List) sourceRepository.state.getValue());
        List list = this.sources;
        // Only the index built for the sources that are still current gets written
        if (O1.i_2.a(list, currentSources)) {
            WeatherFetcher2 weatherFetcher2 = (WeatherFetcher2) sourceRepository.fileHolder;
            weatherFetcher2.getClass();
            O1.i_2.e("sources", list);
            SearchIndex searchIndex = this.index;
            O1.i_2.e("index", searchIndex);
            List list2 = searchIndex.documents;
            boolean zIsEmpty = ((Collection) searchIndex.unavailable).isEmpty();
            AtomicFile atomicFile = (AtomicFile) weatherFetcher2.store;
            if (!zIsEmpty) {
                atomicFile.delete();
            } else {
                try {
                    // An IOException thrown by startWrite is swallowed by the outer catch, leaving
                    // whatever file existed before.
                    FileOutputStream fileOutputStreamStartWrite = atomicFile.startWrite();
                    try {
                        O1.i_2.b(fileOutputStreamStartWrite);
                        DataOutputStream dataOutputStream = new DataOutputStream(new BufferedOutputStream(fileOutputStreamStartWrite, 8192));
                        // Layout is the source count, then each source's URI string and tree flag,
                        // then the document count, then each document's URI, name, mime and folder
                        // strings. With 2 sources and 3 documents that is an int, two UTF and
                        // boolean pairs, an int and twelve UTF strings.
                        dataOutputStream.writeInt(list.size());
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            FileSource fileSource = (FileSource) it.next();
                            // writeUTF throws UTFDataFormatException, an IOException, for a string
                            // whose encoding exceeds 65535 bytes; that exception reaches failWrite
                            // below.
                            dataOutputStream.writeUTF(fileSource.uri.toString());
                            dataOutputStream.writeBoolean(fileSource.tree);
                        }
                        dataOutputStream.writeInt(list2.size());
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            DocumentItem documentItem = (DocumentItem) it2.next();
                            PhoneFile phoneFile = documentItem.file;
                            dataOutputStream.writeUTF(phoneFile.uri.toString());
                            dataOutputStream.writeUTF(phoneFile.name);
                            dataOutputStream.writeUTF(phoneFile.mime);
                            dataOutputStream.writeUTF(phoneFile.folder);
                        }
                        // The flush is needed because the BufferedOutputStream may still hold up
                        // to 8192 bytes that finishWrite would not otherwise receive.
                        dataOutputStream.flush();
                        atomicFile.finishWrite(fileOutputStreamStartWrite);
                    } catch (IOException unused) {
                        // failWrite discards the partly written new file, so the previous contents
                        // stay in place.
                        atomicFile.failWrite(fileOutputStreamStartWrite);
                    }
                } catch (IOException unused2) {
                }
            }
        }
        return z1.n_2.a;
    }
}
