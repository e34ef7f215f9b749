// Stand-in: androidx.lifecycle.LifecycleRegistry under its generated name: a real registry that follows its owner's
// lifecycle, with the current state also in field d (set before observers hear of it, as the registry's own state is).
package androidx.lifecycle;

public class x_2 extends LifecycleRegistry {
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;

    public x_2(LifecycleOwner owner) {
        super(owner);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> handleLifecycleEvent(event));
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        d = event.getTargetState();
        super.handleLifecycleEvent(event);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        d = state;
        super.setCurrentState(state);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
