// Stand-in: kotlin.jvm.functions.Function0 under a generated name (one chain from N1.a; invoke = c; an implementation overrides either).
package N1;

public interface Function0 extends N1.a {
    @Override
    default Object c() {
        return invoke();
    }
}
