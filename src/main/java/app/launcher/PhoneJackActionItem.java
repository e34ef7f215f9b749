/*
 * Wraps a SearchPin as an ACTION item, reusing its key and title and keeping the pin in source.
 */
package app.launcher;

public final class PhoneJackActionItem extends ClockItemBase {
    public final SearchPin source;

    public PhoneJackActionItem(SearchPin SearchPin) {
        super(SearchPin.key, SearchPin.title, ItemKind3.ACTION, "telefon stik klic");
        this.source = SearchPin;
    }
}
