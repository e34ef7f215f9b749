/*
 * Action whose c() copies the source entry's id into target, reading the id when it runs rather
 * than when it is built.
 */
package app.launcher;

import N.c0_2;

public final class SetTextAction implements app.ui3.Action {
	public final AppEntry2 source;
	public final c0_2 target;

	public SetTextAction(AppEntry2 source, c0_2 target) {
		this.source = source;
		this.target = target;
	}

	@Override
	public final Object c() {
		String value = this.source.id;
		this.target.setValue(value);
		return z1.n_2.a;
	}
}
