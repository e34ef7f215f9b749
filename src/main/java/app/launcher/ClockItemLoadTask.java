/*
 * Finishes a mobile clock pilot for the item's id and publishes the outcome to two state holders.
 * Both variants do the same steps in order: prepare the review, call finishMobileClockPilot on the
 * activity's pilot store with the id read from item, store the returned JSONObject in result, and
 * report it with reportReceipt. Variant 0 passes false as the second argument and any other
 * variant passes true. Afterwards errorMessage receives the localized message of the throwable
 * that z1.j_2.a yields from the outcome, or an empty string when it yields none or the message is
 * null.
 */
package app.launcher;

import org.json.JSONObject;

import si.teltalix.launcher.MobileClockActivity;

public final /* synthetic */ class ClockItemLoadTask implements app.ui3.Action {
    public final /* synthetic */ int variant;
    public final MobileClockActivity activity;
    public final N.c0_2 errorMessage;
    public final JSONObject item;
    public final N.c0_2 result;

    public ClockItemLoadTask(MobileClockActivity activity, JSONObject item, N.c0_2 result, N.c0_2 errorMessage, int i) {
        this.variant = i;
        this.activity = activity;
        this.item = item;
        this.result = result;
        this.errorMessage = errorMessage;
    }

    @Override // N1.a
    public final Object c() {
        Object outcome;
        z1.n_2 unit = z1.n_2.a;
        switch (this.variant) {
            case 0:
                // Any throwable from this block is caught here rather than reaching the caller,
                // including a JSONException from getString when item has no "id". In that case
                // result keeps its previous value, because setValue runs only after
                // finishMobileClockPilot returns.
                try {
                    int i2 = MobileClockActivity.DEFAULT_FLAGS;
                    this.activity.prepareReview();
                    PreferencesStore pilotStore = this.activity.getPilotStore();
                    String string = this.item.getString("id");
                    O1.i_2.d("getString(...)", string);
                    JSONObject finishMobileClockPilot = pilotStore.finishMobileClockPilot(string, false);
                    this.result.setValue(finishMobileClockPilot);
                    MobileClockActivity.reportReceipt(this.activity, finishMobileClockPilot);
                    outcome = unit;
                } catch (Throwable th) {
                    outcome = w.v_2.b(th);
                }
                Throwable error = z1.j_2.a(outcome);
                String localizedMessage = error != null ? error.getLocalizedMessage() : null;
                // errorMessage is written on every run, not only when a step fails.
                this.errorMessage.setValue(localizedMessage != null ? localizedMessage : "");
                return unit;
            default:
                // These are the same steps as variant 0, except that true is passed to
                // finishMobileClockPilot.
                try {
                    int i3 = MobileClockActivity.DEFAULT_FLAGS;
                    this.activity.prepareReview();
                    PreferencesStore pilotStore2 = this.activity.getPilotStore();
                    String string2 = this.item.getString("id");
                    O1.i_2.d("getString(...)", string2);
                    JSONObject finishMobileClockPilot2 = pilotStore2.finishMobileClockPilot(string2, true);
                    this.result.setValue(finishMobileClockPilot2);
                    MobileClockActivity.reportReceipt(this.activity, finishMobileClockPilot2);
                    outcome = unit;
                } catch (Throwable th2) {
                    outcome = w.v_2.b(th2);
                }
                Throwable error2 = z1.j_2.a(outcome);
                String localizedMessage2 = error2 != null ? error2.getLocalizedMessage() : null;
                this.errorMessage.setValue(localizedMessage2 != null ? localizedMessage2 : "");
                return unit;
        }
    }
}
