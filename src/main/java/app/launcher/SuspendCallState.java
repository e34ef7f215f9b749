/*
 * Resumption record for ItemCollector.collect that keeps two spilled values, the last result and a
 * label. On resume it stores the result, sets the label's top bit, and calls collect again with
 * itself as the continuation.
 */
package app.launcher;

import java.util.List;

import coroutines.ContinuationBase;
import flows.ItemCollector;

public final class SuspendCallState extends ContinuationBase {
    public ItemCollector spilledCollector;
    public List spilledList;
    public Object result;
    public int label;
    public final ItemCollector owner;

    public SuspendCallState(ItemCollector owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
