package app.sync;

// Hash steps of the data classes, and the remembered coroutine scope of a composable.
public final class HashCombiner {
    private HashCombiner() {
    }

    /** One step of a data class hash: (hash + value) * factor, for an int field. */
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combine(int value, int hash, int factor) {
        return a(value, hash, factor);
    }

    public static int mix(int value, int hash, int factor) {
        return a(value, hash, factor);
    }

    public static int mixHash(int value, int hash, int factor) {
        return a(value, hash, factor);
    }

    public static int mixInt(int value, int hash, int factor) {
        return a(value, hash, factor);
    }

    /** Remembers a holder of the composition's coroutine scope in the current slot (rememberCoroutineScope). */
    public static N.y_2 createScope(c2.d_2 scope, Object composer) {
        N.y_2 holder = new N.y_2(scope);
        ((N.p_2) composer).g0(holder);
        return holder;
    }
}
