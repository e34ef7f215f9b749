package app.actions;

/** The callbacks of a screen shown as a preview only (0): a tap there changes nothing. */
public final class PreviewAction implements app.ui3.Action {
    public final int caseId;

    public PreviewAction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object c() {
        return z1.n_2.a;
    }
}
