package app.ui3;

// A typed key of a model value (the value is a T).
public final class ModelTypeKey<T> {
    public final String name;

    public ModelTypeKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ModelTypeKey(" + name + ")";
    }
}
