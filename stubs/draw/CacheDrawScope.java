// Stand-in: androidx.compose.ui.draw.CacheDrawScope under a made-up name; the draw blocks are kept, not run.
package draw;

public class CacheDrawScope {
    public final Params d = new Params();
    public final Params drawContext = d;
    public float density = 1f;

    public float getDensity() {
        return density;
    }

    /** onDrawWithContent */
    public DrawResult b(kotlin.jvm.functions.Function1 block) {
        return new DrawResult(block);
    }

    public DrawResult onDrawWithContent(kotlin.jvm.functions.Function1 block) {
        return b(block);
    }

    /** androidx.compose.ui.draw.BuildDrawCacheParams: the size being drawn (c = size). */
    public static final class Params {
        public long size;

        public long c() {
            return size;
        }

        public long getSize() {
            return size;
        }
    }

    /** androidx.compose.ui.draw.DrawResult: the block that draws. */
    public static final class DrawResult {
        public final kotlin.jvm.functions.Function1 block;

        public DrawResult(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }
    }
}
