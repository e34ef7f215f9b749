package editing;

// Edits of the home order's preview: the chosen drop place ("before:key" / "after:key") is kept, the pending pick cleared.
public final class ComposeUi {
    private ComposeUi() {
    }

    @SuppressWarnings("unchecked")
    public static void saveEditedValue(N.MutableState pending, N.MutableState preview, String value) {
        pending.setValue(null);
        preview.setValue(value);
    }
}
