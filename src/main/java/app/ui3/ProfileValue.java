package app.ui3;

import java.util.Arrays;
import java.util.List;

// The properties of a home block that its editor offers, in the order the editor shows them.
public enum ProfileValue {
    SIZE("Velikost", si.teltalix.launcher.R.drawable.ic_enlarge),
    STYLE("Slog", si.teltalix.launcher.R.drawable.ic_edit),
    COLOR("Barva", si.teltalix.launcher.R.drawable.ic_tool_e);

    public static final List<ProfileValue> children = Arrays.asList(values());

    public final String label;
    public final int iconRes;

    ProfileValue(String label, int iconRes) {
        this.label = label;
        this.iconRes = iconRes;
    }
}
