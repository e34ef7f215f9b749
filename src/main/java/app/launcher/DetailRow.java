package app.launcher;

// A row of a details list: the item it shows.
public final class DetailRow {
    public final Item item;

    public DetailRow(Item item) {
        this.item = item;
    }

    // What a details row shows: its id and its detail text.
    public static final class Item {
        public final String id;
        public final String detail;

        public Item(String id, String detail) {
            this.id = id;
            this.detail = detail;
        }
    }
}
