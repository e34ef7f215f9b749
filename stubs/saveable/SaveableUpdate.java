// Stand-in: rememberSaveable's SideEffect that brings the holder up to date after each composition.
package saveable;

public class SaveableUpdate implements app.ui3.Action {
    private final SaveableHolder holder;
    private final savers.Saver saver;
    private final SaveableStateRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public SaveableUpdate(SaveableHolder holder, savers.Saver saver, SaveableStateRegistry registry, String key,
            Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        // The holder keeps only value and inputs, unlike Compose's holder, which also re-registers
        // with the registry.
        holder.update(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}
