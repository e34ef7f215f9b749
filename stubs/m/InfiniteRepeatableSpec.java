// Stand-in: androidx.compose.animation.core.InfiniteRepeatableSpec (its animation kept as a value).
package m;

public final class InfiniteRepeatableSpec {
    public final Object animation;

    public InfiniteRepeatableSpec(Object animation) {
        this.animation = animation;
    }
}
