// Stand-in: kotlin.coroutines.CoroutineContext under its generated name (A = get).
package D1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    /** get(key); the merged key class X1.s_2 carries kotlin's key in d */
    @SuppressWarnings("unchecked")
    default CoroutineContext.Element A(Object key) {
        // A key of the merged class X1.s_2 is swapped for the kotlin key it holds in d, and any
        // other key goes to get unchanged.
        return get((CoroutineContext.Key<CoroutineContext.Element>) (key instanceof X1.s_2 ? ((X1.s_2) key).d : key));
    }

    /** A context handed in by real code, seen under this name. */
    static coroutines.CoroutineContext of(CoroutineContext context) {
        return context == null || context instanceof coroutines.CoroutineContext ? (coroutines.CoroutineContext) context : new Of(context);
    }

    class Of implements coroutines.CoroutineContext {
        private final CoroutineContext real;

        protected Of(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
