package app.launcher;

// A preset that a list offers, known by its id.
public final class PresetItem {
    public final String id;

    public PresetItem(String id) {
        this.id = id;
    }
}
