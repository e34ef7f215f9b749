// Stand-in: kotlin.coroutines.Continuation under its generated name; the other continuation names extend it in one chain.
package D1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** A continuation handed in by real code, seen under every continuation name of the app. */
    @SuppressWarnings("unchecked")
    static Object of(Object x) {
        return x instanceof Continuation && !(x instanceof app.coroutines.Continuation) ? new Of((Continuation<Object>) x) : x;
    }

    final class Of implements app.coroutines.Continuation {
        private final Continuation<Object> real;

        Of(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
