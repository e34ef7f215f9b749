/*
 * Composable text content that looks up the filter key in the label map and renders the result
 * with ButtonText.Text. The variant chooses the fallback: variant 0 falls back to the key itself,
 * and any other variant falls back to a fixed literal string. In both cases an entry whose label
 * is null counts as missing.
 */
package app.ui3;

import K.ButtonText;
import N.Composer;
import N1.Function2;
import app.launcher.AppEntry2;
import java.util.Map;
import z1.Unit;

public final class DeliveryLabelContent implements app.ui3.Function2 {
    public final int variant;
    public final String $filter;
    public final Map $labels;

    public DeliveryLabelContent(Map map, String str, int i) {
        this.variant = i;
        this.$labels = map;
        this.$filter = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Skipping happens only when the low two bits of the changed flags equal 2 and the
                // composer reports it may skip. For example, flags 2 with skipping allowed ends
                // the group, while flags 0 or 1 always render the text again.
                if ((iIntValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppEntry2 appEntry2 = (AppEntry2) this.$labels.get(this.$filter);
                    String str = this.$filter;
                    // A missing key and an entry with a null label both keep the key as the shown
                    // text, so a filter that is not in the map still displays something.
                    if (appEntry2 != null && appEntry2.label != null) {
                        str = appEntry2.label;
                    }
                    ButtonText.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppEntry2 appEntry22 = (AppEntry2) this.$labels.get(this.$filter);
                    String str2 = "Privzeta dostava";
                    if (appEntry22 != null && appEntry22.label != null) {
                        str2 = appEntry22.label;
                    }
                    ButtonText.Text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
