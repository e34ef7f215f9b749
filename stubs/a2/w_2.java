// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under its generated name; the real class is private, so this
// hands each call to the wrapped flow. The code reads the wrapped flow under several field names; all hold it.
package a2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w_2 implements StateFlow<Object> {
    public final StateFlow d;
    public final StateFlow flow;
    public final StateFlow state;
    public final StateFlow items;
    public final StateFlow stateFlow;

    public w_2(StateFlow flow) {
        this.d = flow;
        this.flow = flow;
        this.state = flow;
        this.items = flow;
        this.stateFlow = flow;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
