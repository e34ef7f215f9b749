package app.launcher;

import java.io.File;

// Where the local search index of the chosen sources is kept.
public final class SearchCache {
    public final File file;

    public SearchCache(File cacheDir) {
        O1.i_2.e("cacheDir", cacheDir);
        this.file = new File(cacheDir, "local_search_index.json");
    }
}
