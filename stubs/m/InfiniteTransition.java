// Stand-in: androidx.compose.animation.core.InfiniteTransition: its label and animations (each at its target).
package m;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
