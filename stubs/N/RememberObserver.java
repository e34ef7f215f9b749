// Stand-in: what the Compose runtime tells a remembered object when it enters or leaves the composition.
package N;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
