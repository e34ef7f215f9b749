// Stand-in: kotlin.Triple under its generated name (kotlin's is final, so this is its own data class).
package z1;

import java.io.Serializable;
import java.util.Objects;

public class l_2 implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public l_2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Objects.equals(first, ((l_2) other).first)
                && Objects.equals(second, ((l_2) other).second) && Objects.equals(third, ((l_2) other).third);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
