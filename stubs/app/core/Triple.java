// Stand-in: kotlin.Triple under a made-up name (one chain from z1.l_2).
package app.core;

public class Triple extends z1.l_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
