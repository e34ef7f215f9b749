/*
 * Each call to get returns a new java.text.Collator for the sl-SI language tag, for sorting text
 * by Slovenian rules.
 */
package app.launcher;

import java.text.Collator;
import java.util.Locale;
import java.util.function.Supplier;

/**
 * Ustvari razvrščevalnik besedil za slovenščino (sl-SI).
 */
public final class CollatorSupplier implements Supplier {
    @Override
    public final Object get() {
        Collator instance = Collator.getInstance(Locale.forLanguageTag("sl-SI"));
        return instance;
    }
}
