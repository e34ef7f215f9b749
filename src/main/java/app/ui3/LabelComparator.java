/*
 * Orders String keys by looking them up in a Map, in one of two ways picked by variant. Variant 0
 * maps each key to its AppEntry2 label and compares lowercase text. Any other variant compares the
 * Long counts stored for the keys. The same Map field serves both, so its values must be AppEntry2
 * for variant 0 and Long otherwise, or the casts throw ClassCastException.
 */
package app.ui3;

import app.launcher.AppEntry2;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class LabelComparator implements Comparator {

    public final int variant;
    public final Map labels;

    public LabelComparator(final Map labels, final int variant) {
        this.variant = variant;
        this.labels = labels;
    }

    @Override
    public final int compare(final Object first, final Object second) {
        switch (variant) {
            case 0: {
                // By label, case-insensitive; a key without a label is compared by itself
                String firstText = (String) first;
                final AppEntry2 firstEntry = (AppEntry2) this.labels.get(firstText);
                // A null entry and an entry whose label is null both leave the key itself as the
                // text to compare.
                if (firstEntry != null) {
                    final String label = firstEntry.label;
                    if (label != null) {
                        firstText = label;
                    }
                }
                // Locale.ROOT keeps lowercasing the same under every device locale, so the order
                // does not shift with language settings.
                final Locale locale = Locale.ROOT;
                final String firstLower = firstText.toLowerCase(locale);
                O1.i_2.d("toLowerCase(...)", firstLower);
                String secondText = (String) second;
                final AppEntry2 secondEntry = (AppEntry2) this.labels.get(secondText);
                if (secondEntry != null) {
                    final String label = secondEntry.label;
                    if (label != null) {
                        secondText = label;
                    }
                }
                final String secondLower = secondText.toLowerCase(locale);
                O1.i_2.d("toLowerCase(...)", secondLower);
                return q0.c_2.e(firstLower, secondLower);
            }
            default: {
                // By count, highest first
                final Long secondCount = (Long) this.labels.get((String) second);
                final Long secondValue = secondCount != null ? secondCount.longValue() : 0L;
                final Long firstCount = (Long) this.labels.get((String) first);
                // The second key's count goes before the first key's, the reverse of the argument
                // order used for labels. This is what puts higher counts first.
                return q0.c_2.e(secondValue, firstCount != null ? firstCount.longValue() : 0L);
            }
        }
    }

}
