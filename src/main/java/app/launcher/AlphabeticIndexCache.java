/*
 * Builds and caches one immutable ICU alphabetic index per locale, adding English labels to the
 * locale's own so Latin initials get buckets in any locale.
 */
package app.launcher;

import android.icu.text.AlphabeticIndex;
import android.util.LruCache;

import java.util.Locale;

public final class AlphabeticIndexCache extends LruCache {
    /**
     * The size counts entries, since sizeOf is not overridden.
     */
    public AlphabeticIndexCache(int i) {
        super(i);
    }

    @Override
    public final Object create(Object key) {
        Locale locale = (Locale) key;
        O1.i_2.e("key", locale);
        AlphabeticIndex.ImmutableIndex buildImmutableIndex = new AlphabeticIndex<>(locale).addLabels(Locale.ENGLISH)
                .buildImmutableIndex();
        O1.i_2.d("buildImmutableIndex(...)", buildImmutableIndex);
        return buildImmutableIndex;
    }
}
