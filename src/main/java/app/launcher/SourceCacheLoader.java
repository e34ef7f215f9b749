/*
 * Loads a cached search index from an AtomicFile, but only when its header names the same file
 * sources as the list given, and returns null otherwise. The file holds a source count, then each
 * source's URI string and tree flag, then an item count and four strings per item, which become
 * the DocumentItem entries of a SearchIndex. k builds a fresh copy through a and runs m.
 */
package app.launcher;

import android.net.Uri;
import android.util.AtomicFile;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public final class SourceCacheLoader extends F1.j_2 implements app.ui3.Function2 {
    public final app.search.SearchPicker storeRef;
    public final List sources;

    public SourceCacheLoader(app.search.SearchPicker storeRef, List list, D1.d_2 continuation) {
        super(2, continuation);
        this.storeRef = storeRef;
        this.sources = list;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        return new SourceCacheLoader(this.storeRef, this.sources, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        X1.v_2 coroutineScope = (X1.v_2) obj;
        return ((SourceCacheLoader) a((D1.d_2) obj2, coroutineScope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object obj) {
        w.v_2.f(obj);
        WeatherFetcher2 weatherFetcher2 = (WeatherFetcher2) this.storeRef.fileHolder;
        weatherFetcher2.getClass();
        List list = this.sources;
        O1.i_2.e("sources", list);
        SearchIndex searchIndex = null;
        // An empty source list returns null without opening the file.
        if (!list.isEmpty()) {
            DataInputStream dataInputStream = null;
            try {
                // A missing file raises FileNotFoundException, an IOException, which the outer
                // catch turns into a null result; a file cut short does the same through
                // EOFException.
                FileInputStream openRead = ((AtomicFile) weatherFetcher2.store).openRead();
                O1.i_2.d("openRead(...)", openRead);
                dataInputStream = new DataInputStream(new BufferedInputStream(openRead, 8192));
                try {
                    // The cached index only counts for the same sources, in the same order.
                    if (dataInputStream.readInt() != list.size()) {
                        A1.C_2.h(dataInputStream, null);
                        return searchIndex;
                    }
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        FileSource fileSource = (FileSource) it.next();
                        // Each source must match in URI text and tree flag; e.g. sources [A, B]
                        // against a file written for [B, A] stops at the first URI and returns
                        // null.
                        if (!O1.i_2.a(dataInputStream.readUTF(), fileSource.uri.toString())) {
                            A1.C_2.h(dataInputStream, null);
                            return searchIndex;
                        } else if (dataInputStream.readBoolean() != fileSource.tree) {
                            A1.C_2.h(dataInputStream, null);
                            return searchIndex;
                        }
                    }
                    int readInt = dataInputStream.readInt();
                    // A negative item count is treated as a broken file and returns null.
                    if (readInt < 0) {
                        A1.C_2.h(dataInputStream, null);
                        return searchIndex;
                    }
                    B1.c_2 d = Q1.a.n();
                    for (int i = 0; i < readInt; i++) {
                        // Each item takes four strings in order: the URI, then three strings
                        // passed as they are to PhoneFile.
                        Uri parse = Uri.parse(dataInputStream.readUTF());
                        O1.i_2.d("parse(...)", parse);
                        String readUTF = dataInputStream.readUTF();
                        O1.i_2.d("readUTF(...)", readUTF);
                        String readUTF2 = dataInputStream.readUTF();
                        O1.i_2.d("readUTF(...)", readUTF2);
                        String readUTF3 = dataInputStream.readUTF();
                        O1.i_2.d("readUTF(...)", readUTF3);
                        d.add(new DocumentItem(new PhoneFile(parse, readUTF, readUTF2, readUTF3)));
                    }
                    B1.c_2 retain = Q1.a.c(d);
                    A1.y_2 y_2 = A1.y_2.d;
                    SearchIndex loaded = new SearchIndex(retain, y_2);
                    A1.C_2.h(dataInputStream, null);
                    return loaded;
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        A1.C_2.h(dataInputStream, th);
                        throw th2;
                    }
                }
            } catch (IOException unused) {
            }
        }
        return searchIndex;
    }
}
