/*
 * Fills a lazy column with grouped content. For each section, in the map's insertion order, it
 * adds one header item, then one item per row of that section's entries, and finally a single
 * settings button item after all sections. Rows come from chunking each section's list into groups
 * of columns entries. The row content, the key factory and the content-type factory all receive
 * the same chunked list. Every header, row and the button use the single stored color.
 */
package app.ui3;

import app.guard.KeyFactory;
import app.guard.Strings;
import app.launcher.LauncherPreferences;
import app.sync.ContentTypeFactory;

import base.Unit;
import functions.Action;
import functions.ValueCallback;
import jvm.Intrinsics;
import kotlin.collections.CollectionsKt;
import lambdas.ComposableLambda;
import lazy.LazyListScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SectionedListContent implements app.ui3.ValueCallback {
    public final LinkedHashMap sections;
    public final int columns;
    public final long color;
    public final LauncherPreferences preferences;
    public final ValueCallback onClick;
    public final ValueCallback onLongClick;
    public final Action onOpenSettings;

    public SectionedListContent(LinkedHashMap sections, int columns, long color, LauncherPreferences preferences,
            ValueCallback onClick, ValueCallback onLongClick, Action onOpenSettings) {
        this.sections = sections;
        this.columns = columns;
        this.color = color;
        this.preferences = preferences;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onOpenSettings = onOpenSettings;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope lazyListScope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        Iterator iterator = this.sections.entrySet().iterator();
        long color;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Read on every pass, including the last one that breaks, so the settings button after
            // the loop gets the same color as the sections.
            color = this.color;
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            // Lazy list keys must be unique, and the prefix keeps header keys apart from the
            // literal "settings" key used for the button; two headers cannot clash because map
            // keys are unique.
            String sectionKey = Strings.concat("section_", key);
            SectionHeader header = new SectionHeader(2, color, key);
            LazyListScope.itemDefault(lazyListScope, sectionKey, new ComposableLambda(header, true, -1164602666), 2);
            int columns = this.columns;
            // Each section is laid out as rows of `columns` items
            ArrayList rows = (ArrayList) CollectionsKt.chunked(value, columns);
            RowKeyLambda rowKeyLambda = new RowKeyLambda(13);
            // Example: 7 entries with columns 3 chunk into rows of 3, 3 and 1, so size is 3. An
            // empty section still gets its header but no rows, and chunked rejects a columns value
            // below 1.
            int size = rows.size();
            ContentTypeFactory contentTypeFactory = new ContentTypeFactory(rowKeyLambda, 24, rows);
            KeyFactory keyFactory = new KeyFactory(11, rows);
            ValueCallback onClick = this.onClick;
            ValueCallback onLongClick = this.onLongClick;
            LauncherPreferences preferences = this.preferences;
            WidgetListContent rowContent = new WidgetListContent(rows, columns, preferences, color, onClick,
                    onLongClick);
            lazyListScope.items(size, contentTypeFactory, keyFactory,
                    new ComposableLambda(rowContent, true, -632812321));
        }
        Action onOpenSettings = this.onOpenSettings;
        TaskPickerButton settingsButton = new TaskPickerButton(color, onOpenSettings);
        LazyListScope.itemDefault(lazyListScope, "settings", new ComposableLambda(settingsButton, true, 2052274129), 2);
        return Unit.INSTANCE;
    }
}
