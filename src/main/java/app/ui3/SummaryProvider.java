/*
 * Supplies a new mutable state seeded from a SearchName: variant 0 seeds it with the alias, and
 * any other variant with the tags joined into one string.
 */
package app.ui3;

import app.launcher.SearchName;
import functions.Action;
import kotlin.collections.CollectionsKt;
import runtime.ComposeHelpers;
import runtime.EmptyMarker;

public final class SummaryProvider implements app.ui3.Action {
    public final int variant;
    public final SearchName searchName;

    public SummaryProvider(SearchName searchName, int i) {
        this.variant = i;
        this.searchName = searchName;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ComposeHelpers.mutableStateOf(this.searchName.alias, EmptyMarker.INSTANCE);
            default:
                // A limit of -1 joins every tag with no truncation marker; for example, tags a and
                // b give "a, b", and an empty list gives an empty string.
                return ComposeHelpers.mutableStateOf(CollectionsKt.joinToString(this.searchName.tags, ", ", "", "", -1, "...", null), EmptyMarker.INSTANCE);
        }
    }
}
