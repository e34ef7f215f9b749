/*
 * k creates a copy bound to the given continuation through a, then runs m on it with z1.n_2.a. m
 * calls b() on the focus object and, when a keyboard was given, b() on the keyboard after casting
 * it to z0.i0_2.
 */
package app.ui3;

// Clears focus and hides the software keyboard.
public final class ResetJob extends F1.j_2 implements app.ui3.Function2 {

	public final e0.o_2 focusManager;

	public final z0.K0_2 keyboard;

	public ResetJob(e0.o_2 focusManager, z0.K0_2 keyboard, D1.d_2 continuation) {
		super(2, continuation);
		this.focusManager = focusManager;
		this.keyboard = keyboard;
	}

	@Override
	public final D1.d_2 a(D1.d_2 continuation, Object obj) {
		return new ResetJob(this.focusManager, this.keyboard, continuation);
	}

	@Override
	public final Object k(Object obj, Object obj2) {
		// k receives the scope first and the continuation second, while a takes them in the
		// reverse order.
		ResetJob resetJob = (ResetJob) a((D1.d_2) obj2, (X1.v_2) obj);
		z1.n_2 rVar = z1.n_2.a;
		resetJob.m(rVar);
		return rVar;
	}

	@Override
	public final Object m(Object obj) {
		w.v_2.f(obj);
		this.focusManager.b();
		z0.K0_2 keyboard = this.keyboard;
		// keyboard may be null, and then only the focus call runs. A non-null value that is not a
		// z0.i0_2 throws ClassCastException.
		if (keyboard != null) {
			((z0.i0_2) keyboard).b();
		}
		return z1.n_2.a;
	}
}
