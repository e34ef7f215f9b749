package app.ui3;

/** Colours of list rows that stay the same in every theme. */
public final class AppColors {
    /** The second line of a row (the app under a shortcut's name): a mid grey that reads on light and dark. */
    public static final long secondaryText = g0.Q_2.d(0xFF8C8C8CL);

    private AppColors() {
    }
}
