// Stand-in: kotlinx.coroutines.internal.ContextScope (CoroutineScope(context)) under its generated name.
package c2;

import kotlin.coroutines.CoroutineContext;

/**
 * Unlike ContextScope, toString is not overridden.
 */
public class d_2 implements async.ServiceScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext q() {
        return context;
    }
}
