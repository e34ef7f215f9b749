package app.launcher;

import java.util.List;

// Continuation state for a suspending call on a y1.z0_2 receiver.
public final class ResumableCall extends F1.c_2 {
	public final y1.z0_2 body;
	public y1.z0_2 flow;
	public int flags;
	public Object result;
	public List items;
	public ChatOption current;

	public ResumableCall(y1.z0_2 body, F1.c_2 continuation) {
		super(continuation);
		this.body = body;
	}

	@Override
	public final Object m(Object result) {
		this.result = result;
		// sign bit marks the call as resumed
		flags |= Integer.MIN_VALUE;
		return body.M(null, this);
	}
}
