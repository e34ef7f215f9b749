/*
 * Packs one of two deferred calls into a single callable object, chosen by `variant` at
 * construction. Variant 0 opens an Android date picker seeded with a `LocalDate` and wires its
 * result to a state holder through `DateListener`. Variant 1 passes a node, layout coordinates and
 * a function to `x.h_2.V0` and returns its result. The three Object fields hold different types
 * per variant, so `c()` casts them according to `variant`.
 */
package app.ui3;

import android.app.DatePickerDialog;
import android.content.Context;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class DatePickerAction extends app.internal.BoundFunctionRef implements app.ui3.Action {
	/**
	 * Set to 0 by the first constructor and 1 by the second; `c()` treats any value other than 0
	 * as the second variant.
	 */
	public final int variant;
	public final Object target;
	public final Object durationMs;
	public final Object value;

	public DatePickerAction(Context context, LocalDate localDate, N.h0_2 durationMs) {
		super(0, O1.h_2.class, "date", "ClockPlanEditor$date(Landroid/content/Context;Ljava/time/LocalDate;Landroidx/compose/runtime/MutableLongState;)V", 0);
		this.variant = 0;
		this.target = context;
		this.value = localDate;
		this.durationMs = durationMs;
	}

	public DatePickerAction(x.h_2 responderNode, y0.Z_2 coordinates, N1.a action) {
		super(0, O1.h_2.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
		this.variant = 1;
		this.target = responderNode;
		this.value = coordinates;
		this.durationMs = action;
	}

	@Override
	public final Object c() {
		Object obj = this.target;
		Object obj2 = this.value;
		Object obj3 = this.durationMs;
		switch (this.variant) {
			case 0: {
				DateTimeFormatter formatter = DateTimeDialogs.dateFormatter;
				N.h0_2 dayState = (N.h0_2) obj3;
				DateListener dateListener = new DateListener(0, dayState);
				LocalDate date = (LocalDate) obj2;
				int year = date.getYear();
				// DatePickerDialog months are zero-based
				int monthValue = date.getMonthValue() - 1;
				int dayOfMonth = date.getDayOfMonth();
				Context context = (Context) obj;
				DatePickerDialog datePickerDialog = new DatePickerDialog(context, dateListener, year, monthValue, dayOfMonth);
				// The minimum is one second before the moment the dialog is built, so the picker
				// blocks any earlier date.
				datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
				datePickerDialog.show();
				return z1.n_2.a;
			}
			default: {
				y0.Z_2 coordinates = (y0.Z_2) obj2;
				return x.h_2.V0((x.h_2) obj, coordinates, (N1.a) obj3);
			}
		}
	}
}
