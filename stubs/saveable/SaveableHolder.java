// Stand-in: rememberSaveable's remembered holder (no registry is provided, so it keeps value and inputs only).
package saveable;

public class SaveableHolder {
    private Object value;
    private Object[] inputs;

    public SaveableHolder(savers.Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        update(saver, registry, key, value, inputs);
    }

    public void update(savers.Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.value = value;
        this.inputs = inputs;
    }

    public Object getValue() {
        return value;
    }

    public Object[] getInputs() {
        return inputs;
    }
}
