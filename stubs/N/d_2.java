// Stand-in: the compose runtime's top-level functions (Updater, SnapshotState, Effects, CompositionLocal, ...) merged under their generated name.
package N;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    private static p_2 c(Object composer) {
        return (p_2) composer;
    }

    /** Updater.set(value, setter). */
    public static void e0(Object composer, Object setter, Object value) {
        c(composer).set(value, (Function2) setter);
    }

    /** updateChangedFlags. */
    public static int i0(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | low | (high >>> 1) | ((low << 1) & high);
    }

    public static j0_2 S(Object value, Object policy) {
        // The policy argument is ignored, so j0_2 always compares values with equals, whereas
        // mutableStateOf in Compose uses the policy it is given, such as
        // referentialEqualityPolicy.
        return new j0_2(value);
    }

    public static g0_2 Q(int value) {
        return new g0_2(value);
    }

    public static h0_2 R(long value) {
        return new h0_2(value);
    }

    public static FloatStateImpl P(float value) {
        return new FloatStateImpl(value);
    }

    /** currentCompositeKeyHash. */
    public static int K(Object composer) {
        return c(composer).P;
    }

    /** LaunchedEffect(keys) { block }: restarted when a key changes, cancelled when its group leaves. */
    public static void launchedEffect(Object composer, Object block, Object... keys) {
        p_2 c = c(composer);
        boolean invalid = false;
        for (Object k : keys) invalid |= c.changed(k);
        Object v = c.rememberedValue();
        if (invalid || v == l_2.a) c.updateRememberedValue(new LaunchedEffectImpl(c.host.scope, block));
    }

    public static void g(Object composer, Object block, Object key1) {
        launchedEffect(composer, block, key1);
    }

    public static void h(Object key1, Object key2, Object block, Object composer) {
        launchedEffect(composer, block, key1, key2);
    }

    public static void i(Object key1, Object key2, Object key3, Object block, Object composer) {
        launchedEffect(composer, block, key1, key2, key3);
    }

    /** DisposableEffect(keys) { effect }: effect when it enters, its result's dispose when a key changes or it leaves. */
    public static void disposableEffect(Object composer, Object effect, Object... keys) {
        p_2 c = c(composer);
        boolean invalid = false;
        for (Object k : keys) invalid |= c.changed(k);
        Object v = c.rememberedValue();
        if (invalid || v == l_2.a) c.updateRememberedValue(new DisposableEffectImpl(effect));
    }

    /** SideEffect { effect }: runs after each composition pass. */
    public static void sideEffect(Object effect, Object composer) {
        c(composer).sideEffect((kotlin.jvm.functions.Function0<?>) effect);
    }

    /** CompositionLocalProvider(provided) { content }. */
    public static void a(q0_2 provided, Object content, Object composer, int changed) {
        c(composer).provide(new q0_2[] {provided}, content);
    }

    /** rememberUpdatedState(value). */
    public static j0_2 a0(Object value, Object composer) {
        p_2 c = c(composer);
        Object v = c.rememberedValue();
        if (v == l_2.a) {
            v = new j0_2(value);
            c.updateRememberedValue(v);
        }
        j0_2 s = (j0_2) v;
        s.setValue(value);
        return s;
    }

    private static j0_2 rememberState(p_2 c, Object initial) {
        Object v = c.rememberedValue();
        if (v == l_2.a) {
            v = new j0_2(initial);
            c.updateRememberedValue(v);
        }
        return (j0_2) v;
    }

    /** produceState(initial, keys) { producer }. */
    public static j0_2 produceState(Object composer, Object initial, Object producer, Object... keys) {
        p_2 c = c(composer);
        j0_2 s = rememberState(c, initial);
        launchedEffect(c, new Q0_2(producer, s, null), keys);
        return s;
    }

    public static j0_2 U(Object initial, Object producer, Object composer) {
        return produceState(composer, initial, producer, Unit.INSTANCE);
    }

    public static j0_2 W(Object initial, Object key1, Object key2, Object producer, Object composer, int changed) {
        return produceState(composer, initial, producer, key1, key2);
    }

    /** Flow.collectAsState(initial, context). */
    @SuppressWarnings("unchecked")
    public static j0_2 collectAsState(Object flow, Object initial, CoroutineContext context, Object composer) {
        p_2 c = c(composer);
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        j0_2 s = rememberState(c, initial);
        FlowCollector<Object> collector = (value, cont) -> {
            s.setValue(value);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> block = ctx == EmptyCoroutineContext.INSTANCE
                ? (scope, cont) -> ((Flow<Object>) flow).collect(collector, (kotlin.coroutines.Continuation) cont)
                : (scope, cont) -> BuildersKt.withContext(ctx,
                        (scope2, cont2) -> ((Flow<Object>) flow).collect(collector, cont2),
                        (kotlin.coroutines.Continuation) cont);
        launchedEffect(c, block, flow, ctx);
        return s;
    }

    public static j0_2 y(Object flow, Object initial, CoroutineContext context, Object composer, int changed,
            int defaults) {
        return collectAsState(flow, initial, context, composer);
    }

    public static j0_2 z(Object stateFlow, Object composer) {
        return collectAsState(stateFlow, ((StateFlow<?>) stateFlow).getValue(), null, composer);
    }

    /** The scope of rememberCoroutineScope: the host's context with a child job (cancelled when it leaves). */
    public static c2.d_2 D(Object composer) {
        CoroutineContext ctx = c(composer).host.scope.getCoroutineContext();
        return new c2.d_2(ctx.plus(JobKt.Job((Job) ctx.get(Job.Key))));
    }
}
