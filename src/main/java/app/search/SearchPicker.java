package app.search;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.launcher.FileSource;
import app.launcher.WeatherFetcher2;

/** The documents and folders the phone search reads: each kept under its uri (value: whether it is a folder tree) in the
 *  "search_sources" preferences, the index built from them in the fileHolder's file, the current list in state. */
public final class SearchPicker extends viewmodel.AppViewModel {
    public final SharedPreferences prefs;
    public final WeatherFetcher2 fileHolder;
    public final a2.O_2 state;
    public Object cached;

    public SearchPicker(Application application) {
        super(application);
        this.prefs = application.getSharedPreferences("search_sources", 0);
        this.fileHolder = new WeatherFetcher2(application.getCacheDir());
        this.state = new a2.O_2(loadEntries());
    }

    public final List loadEntries() {
        List<FileSource> sources = new ArrayList<>();
        for (Map.Entry<String, ?> entry : this.prefs.getAll().entrySet()) {
            sources.add(new FileSource(Boolean.TRUE.equals(entry.getValue()), Uri.parse(entry.getKey())));
        }
        return sources;
    }

    /** Keeps read access to a picked document or folder tree and adds it to the sources; false when access is refused. */
    public final boolean persistAccess(boolean tree, Uri uri) {
        try {
            this.application.getContentResolver().takePersistableUriPermission(uri, android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } catch (SecurityException e) {
            return false;
        }
        this.prefs.edit().putBoolean(uri.toString(), tree).apply();
        this.state.setValue(loadEntries());
        return true;
    }
}
