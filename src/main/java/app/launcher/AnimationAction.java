/*
 * Packages the arguments of one pan animation so it can run later as an app.ui3.Action: the
 * constructor only stores them, and c() hands them to PdfPageContent.applyPan.
 */
package app.launcher;

import N.c0_2;
import N.f0_2;

public final class AnimationAction implements app.ui3.Action {
	public final int variant;  // 0 uses factor 1.5, any other value its inverse
	public final long duration;
	public final f0_2 source;
	public final float fromValue;
	public final float toValue;
	public final c0_2 startState;
	public final c0_2 endState;

	public AnimationAction(long duration, f0_2 source, float fromValue, float toValue, c0_2 startState, c0_2 endState, int variant) {
		this.variant = variant;
		this.duration = duration;
		this.source = source;
		this.fromValue = fromValue;
		this.toValue = toValue;
		this.startState = startState;
		this.endState = endState;
	}

	@Override
	public final Object c() {
		// Both branches pass a start offset of 0L and return Boolean.TRUE; only the factor
		// differs, and 0.6666667f is 1/1.5, so the two choices are reciprocals.
		switch (variant) {
			case 0:
				PdfPageContent.applyPan(this.source, this.fromValue, this.toValue, this.startState, this.endState, this.duration, 0L, 1.5f);
				return Boolean.TRUE;
			default:
				PdfPageContent.applyPan(this.source, this.fromValue, this.toValue, this.startState, this.endState, this.duration, 0L, 0.6666667f);
				return Boolean.TRUE;
		}
	}

}
