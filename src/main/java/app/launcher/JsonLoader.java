/*
 * Applies one JSON object in one of two ways chosen by mode. Mode 0 treats the argument as
 * preferences and merges the object's "order" and "removed" string arrays into the favourites. Any
 * other mode treats the argument as a key and parses the nested object under that key through
 * LinkUtils.parseTask into a StudioTool.
 */
package app.launcher;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonLoader implements app.ui3.ValueCallback {
  public final JSONObject json;
  public final int mode;
  public JsonLoader(JSONObject json, int mode) {
    this.mode = mode;
    this.json = json;
  }
  public final Object l(Object p1) {
    try {
    switch (mode) {
      case 0:
        break;
      default: {
        String key = (String) p1;
        W1.h_2 idPattern = StudioTool.idPattern;
        Object throwable;
        try {
          O1.i_2.b(key);
          JSONObject json = this.json;
          JSONObject jSONObject = json.getJSONObject(key);
          O1.i_2.d("getJSONObject(...)", jSONObject);
          throwable = LinkUtils.parseTask(key, jSONObject);
        } catch (Throwable throwable1) {
          throwable = w.v_2.b(throwable1);
        } 
        // A throwable from the lookup or parse goes through w.v_2.b, and a result that is a z1.i_2
        // is returned as null instead of being cast to StudioTool.
        return (StudioTool)((throwable instanceof z1.i_2) ? null : throwable);
      } 
    } 
    LauncherPreferences prefs = (LauncherPreferences) p1;
    O1.i_2.e("p", prefs);
    JSONObject json = this.json;
    // Both arrays must be present; getJSONArray throws JSONException when either is missing, and
    // the outer catch rethrows it unchanged.
    JSONArray jSONArray = json.getJSONArray("order");
    O1.i_2.d("getJSONArray(...)", jSONArray);
    ArrayList<String> order = LockInSupportKt.jsonArrayToStrings(jSONArray);
    JSONArray jSONArray1 = json.getJSONArray("removed");
    O1.i_2.d("getJSONArray(...)", jSONArray1);
    ArrayList<String> removed = LockInSupportKt.jsonArrayToStrings(jSONArray1);
    // prefs is copied through copy$default with the merged favourites from
    // LockInSupportKt.mergeOrder as its first value argument.
    return LauncherPreferences.copy$default(prefs, LockInSupportKt.mergeOrder(prefs.favorites, order, removed), false, false, 0.0F, 0.0F, false, false, null, null, null,
        null, null, null, false, null, false, null, false, false, false, false, false, 0, null,
        0, false, null, null, null, null, null, null, null, null, null, false, false, false,
        0.0F, null, null, null, false, false, null, false, false, null, null, null, 0.0F, 0,
        null, 0, null, null, false, null, false, null, null, null, null, null, null, false,
        false, null, null, null, null, null, 0, 0, -2, -1, 1023);
    } catch (Throwable thrown) {
      // Any throwable, checked ones included, leaves l exactly as it was thrown, even though l
      // declares no checked exceptions.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked JSON exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
