/*
 * Acts as one callback whose behaviour is picked by kind, which is fixed at construction. Each
 * branch casts obj to the type its kind expects and returns a key, a display string or z1.n_2.a.
 * Key branches turn items into ids or prefixed strings. Label branches join a label with
 * AppUsageUtils.formatDuration output, and boolean branches pick one of two fixed texts. The
 * remaining branches hand a semantics scope to F0.v_2 or release a video player. An argument of
 * the wrong type for the kind throws ClassCastException at the cast.
 */
package app.ui3;

import app.launcher.AppCategories;
import app.launcher.AppEntry2;
import app.launcher.AppFolder;
import app.launcher.AppUsageUtils;
import app.launcher.AppearanceChoice;
import app.launcher.Availability;
import app.launcher.CallbackHandle;
import app.launcher.Dimension;
import app.launcher.SessionRecipe;

import java.util.Map;

public final class SemanticsMapper implements app.ui3.ValueCallback {
    public final int kind;

    public SemanticsMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        // Any kind not matched below, including values above 28, falls to the default branch,
        // which expects a Boolean.
        switch (this.kind) {
            case 0:
                SessionRecipe sessionRecipe = (SessionRecipe) obj;
                O1.i_2.e("it", sessionRecipe);
                // Recipe ids get a prefix: for example, id 7 becomes "recipe:7".
                return "recipe:" + sessionRecipe.id;
            case 1:
                AppEntry2 appEntry = (AppEntry2) obj;
                O1.i_2.e("it", appEntry);
                return appEntry.id;
            case 2:
                CallbackHandle callbackHandle = (CallbackHandle) obj;
                O1.i_2.e("it", callbackHandle);
                // GALLERY is the only handle whose text is fixed here. Every other handle returns
                // its own label field.
                return callbackHandle == CallbackHandle.GALLERY ? "Galerija tem" : callbackHandle.label;
            case 3:
                ((Long) obj).longValue();
                return z1.n_2.a;
            case 4:
                AppearanceChoice appearanceChoice = (AppearanceChoice) obj;
                O1.i_2.e("it", appearanceChoice);
                return appearanceChoice.choiceId;
            case 5:
                AppearanceChoice appearanceChoice2 = (AppearanceChoice) obj;
                O1.i_2.e("it", appearanceChoice2);
                return appearanceChoice2.choiceId;
            case 6:
                F0.k_2 semanticsScope = (F0.k_2) obj;
                O1.i_2.e("$this$semantics", semanticsScope);
                F0.v_2.d(semanticsScope);
                return z1.n_2.a;
            case 7:
                AppEntry2 appEntry2 = (AppEntry2) obj;
                O1.i_2.e("it", appEntry2);
                return appEntry2.id;
            case 8:
                O1.i_2.e("$this$clearAndSetSemantics", (F0.k_2) obj);
                return z1.n_2.a;
            case 9:
                O1.i_2.e("it", (String) obj);
                return z1.n_2.a;
            case 10:
                return Availability.AVAILABLE;
            case 11:
                O1.i_2.e("it", (AppEntry2) obj);
                return z1.n_2.a;
            case 12:
                AppFolder appFolder = (AppFolder) obj;
                O1.i_2.e("it", appFolder);
                return appFolder.name;
            case 13:
                Map.Entry entry = (Map.Entry) obj;
                O1.i_2.e("it", entry);
                // Joins the CATEGORY_LABELS entry for the key and the formatted duration, with " ·
                // " between them.
                Object categoryLabel = AppCategories.CATEGORY_LABELS.get(entry.getKey());
                String formatDuration = AppUsageUtils.formatDuration(((Number) entry.getValue()).longValue());
                return categoryLabel + " \u00b7 " + formatDuration;
            case 14:
                O1.i_2.e("$this$semantics", (F0.k_2) obj);
                return z1.n_2.a;
            case 15:
                F0.k_2 semanticsScope3 = (F0.k_2) obj;
                O1.i_2.e("$this$semantics", semanticsScope3);
                F0.v_2.d(semanticsScope3);
                return z1.n_2.a;
            case 16:
                F0.k_2 semanticsScope4 = (F0.k_2) obj;
                O1.i_2.e("$this$semantics", semanticsScope4);
                F0.v_2.d(semanticsScope4);
                return z1.n_2.a;
            case 17:
                z1.g_2 pair = (z1.g_2) obj;
                O1.i_2.e("it", pair);
                Number number = (Long) pair.e;
                String formatted;
                // A null duration and a null formatDuration result both lead to the same fixed
                // fallback text.
                if (number == null || (formatted = AppUsageUtils.formatDuration(number.longValue())) == null) {
                    formatted = "ni podatkov";
                }
                // The result is the pair's d element, then ": ", then the duration text.
                return pair.d + ": " + formatted;
            case 18:
                String topKey = (String) obj;
                O1.i_2.e("it", topKey);
                // Top-list and app keys get distinct prefixes: "mail" gives "top:mail" here and
                // "app:mail" in the next branch.
                return "top:".concat(topKey);
            case 19:
                String appKey = (String) obj;
                O1.i_2.e("it", appKey);
                return "app:".concat(appKey);
            case 20:
                UsageChartEntry usageChartEntry = (UsageChartEntry) obj;
                O1.i_2.e("it", usageChartEntry);
                String duration = AppUsageUtils.formatDuration(usageChartEntry.millis);
                return usageChartEntry.label + ": " + duration;
            case 21:
                // Gives the same output as kind 13, but unpacks the key and value into locals
                // first.
                Map.Entry entry3 = (Map.Entry) obj;
                O1.i_2.e("<destruct>", entry3);
                String str = (String) entry3.getKey();
                long longValue = ((Number) entry3.getValue()).longValue();
                Object categoryLabel2 = AppCategories.CATEGORY_LABELS.get(str);
                String formatDuration2 = AppUsageUtils.formatDuration(longValue);
                return categoryLabel2 + " \u00b7 " + formatDuration2;
            case 22:
                LoopingVideoView videoView = (LoopingVideoView) obj;
                O1.i_2.e("it", videoView);
                // Calls releasePlayer on the view, then returns z1.n_2.a.
                videoView.releasePlayer();
                return z1.n_2.a;
            case 23:
                F0.k_2 semanticsScope5 = (F0.k_2) obj;
                O1.i_2.e("$this$semantics", semanticsScope5);
                // Passes a fixed description text to F0.v_2.g for this scope. Kind 24 does the
                // same with a different text.
                F0.v_2.g(semanticsScope5, "Navpi\u010dni izrez");
                return z1.n_2.a;
            case 24:
                F0.k_2 semanticsScope6 = (F0.k_2) obj;
                O1.i_2.e("$this$semantics", semanticsScope6);
                F0.v_2.g(semanticsScope6, "Vodoravni izrez");
                return z1.n_2.a;
            case 25:
                // true selects the first fixed text and false the second. Kind 27 and the default
                // branch follow the same pattern.
                return ((Boolean) obj).booleanValue() ? "Kamen" : "Grafit";
            case 26:
                Dimension dimension = (Dimension) obj;
                O1.i_2.e("it", dimension);
                return dimension.text;
            case 27:
                return ((Boolean) obj).booleanValue() ? "Podrobna napoved" : "Ikona in stopinje";
            case 28:
                O1.i_2.e("$this$clearAndSetSemantics", (F0.k_2) obj);
                return z1.n_2.a;
            default:
                return ((Boolean) obj).booleanValue() ? "Levi rob" : "Desni rob";
        }
    }
}
