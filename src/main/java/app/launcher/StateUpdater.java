/*
 * Returns an updated copy of LauncherPreferences for the entry named key, with kind choosing how
 * the value changes it. Kind 0 replaces the studio tool whose toolId is key. Kinds 1 to 3 hand an
 * integer to LinkUtils.withVariableState through ConfigUpdater with that kind number. Every other
 * kind hands a string through ItemStateTransform.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class StateUpdater implements app.ui3.Function2 {
	public final int kind;
	public final String key;

	public StateUpdater(String key, int kind) {
		this.kind = kind;
		this.key = key;
	}

	@Override
	public final Object k(Object p, Object obj2) {
		String key = this.key;
		switch (kind) {
			case 0:
				LauncherPreferences p2 = (LauncherPreferences) p;
				O1.i_2.e("p", p2);
				O1.i_2.e("v", obj2);
				// JSONObject.NULL stands for removal: no tool is parsed, so the step below only
				// drops the old one.
				StudioTool tool = obj2 == JSONObject.NULL ? null : LinkUtils.parseTask(key, (JSONObject) obj2);
				ArrayList remaining = new ArrayList<>();
				Iterator iterator = p2.studioTools.iterator();
				while (iterator.hasNext()) {
					Object existing = iterator.next();
					if (!O1.i_2.a(((StudioTool) existing).toolId, key)) {
						remaining.add(existing);
					}
				}
				// Filtering first and appending after keeps at most one tool per id. With tools
				// [A, K, B] and key K, [A, B] gets the new K added and is sorted by
				// SortComparator2(14); a NULL value leaves [A, B].
				List filteredTools = A1.o_2.G0(A1.o_2.A0(remaining, tool != null ? Q1.a.H(tool) : A1.w_2.d), new SortComparator2(14));
				return LauncherPreferences.copy$default(p2, null, false, false, 0.0F, 0.0F, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0F, null, null, null, false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, filteredTools, null, null, 0, 0, -1, -1, 991);
			case 1:
				LauncherPreferences p3 = (LauncherPreferences) p;
				// The value must be an Integer here. Any other type throws ClassCastException, and
				// null throws NullPointerException on unboxing.
				int value1 = (Integer) obj2;
				O1.i_2.e("p", p3);
				return LinkUtils.withVariableState(p3, key, new ConfigUpdater(value1, 1));
			case 2:
				LauncherPreferences p4 = (LauncherPreferences) p;
				int value2 = (Integer) obj2;
				O1.i_2.e("p", p4);
				return LinkUtils.withVariableState(p4, key, new ConfigUpdater(value2, 2));
			case 3:
				LauncherPreferences p5 = (LauncherPreferences) p;
				int value3 = (Integer) obj2;
				O1.i_2.e("p", p5);
				return LinkUtils.withVariableState(p5, key, new ConfigUpdater(value3, 3));
			// Every kind above 3, or below 0, ends here and needs a non-null String value.
			default:
				LauncherPreferences p6 = (LauncherPreferences) p;
				String v = (String) obj2;
				O1.i_2.e("p", p6);
				O1.i_2.e("v", v);
				return LinkUtils.withVariableState(p6, key, new ItemStateTransform(v, 9));
		}
	}
}
