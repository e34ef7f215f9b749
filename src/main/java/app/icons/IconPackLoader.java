/*
 * Looks up replacement app icons in an installed icon pack: loadIcon turns a flattened component
 * name into a "pkg/cls" key, finds the drawable name the pack's appfilter XML gives for it and
 * resolves that among the pack's drawables. Each pack's appfilter is parsed once per loader and
 * kept in filters, so later lookups are plain map reads.
 */
package app.icons;

import android.content.ComponentName;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;

/** An installed icon pack's icons: its appfilter maps "ComponentInfo{pkg/cls}" to a drawable of the pack. */
public final class IconPackLoader {
    private final Context context;
    /**
     * Pack name to a map of "pkg/cls" keys to drawable names; a pack without an appfilter keeps an
     * empty map.
     */
    private final Map<String, Map<String, String>> filters = new HashMap<>();

    public IconPackLoader(Context context) {
        this.context = context;
    }

    /** The pack's icon for the app entry (a flattened component name), or null without a pack or a matching icon. */
    public Drawable loadIcon(String iconPack, String entryId) throws Exception {
        if (iconPack == null || iconPack.isEmpty()) {
            return null;
        }
        ComponentName component = ComponentName.unflattenFromString(entryId);
        if (component == null) {
            return null;
        }
        // Throws if the pack is not installed, and the exception reaches the caller.
        Resources res = context.getPackageManager().getResourcesForApplication(iconPack);
        String name = filter(iconPack, res).get(component.getPackageName() + "/" + component.getClassName());
        // getIdentifier returns 0 for an unknown name, which ends in null just like a missing
        // entry.
        int id = name == null ? 0 : res.getIdentifier(name, "drawable", iconPack);
        return id == 0 ? null : res.getDrawable(id, null);
    }

    private Map<String, String> filter(String iconPack, Resources res) throws Exception {
        Map<String, String> filter = filters.get(iconPack);
        if (filter != null) {
            return filter;
        }
        filter = new HashMap<>();
        int xml = res.getIdentifier("appfilter", "xml", iconPack);
        // With no appfilter resource the map stays empty, and that empty map is cached too.
        if (xml != 0) {
            XmlResourceParser parser = res.getXml(xml);
            try {
                for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                    if (event == XmlPullParser.START_TAG && "item".equals(parser.getName())) {
                        String component = parser.getAttributeValue(null, "component");
                        String drawable = parser.getAttributeValue(null, "drawable");
                        if (component != null && drawable != null && component.startsWith("ComponentInfo{") && component.endsWith("}")) {
                            // 14 is the length of "ComponentInfo{", so
                            // "ComponentInfo{com.a/com.a.Main}" gives "com.a/com.a.Main". A later
                            // item for the same component replaces an earlier one.
                            filter.put(component.substring(14, component.length() - 1), drawable);
                        }
                    }
                }
            } finally {
                parser.close();
            }
        }
        filters.put(iconPack, filter);
        return filter;
    }
}
