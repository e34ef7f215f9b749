/*
 * Five accent styles with their shown labels; the predicates group them: DEW and PRISM have a
 * gradient, SIGNAL is compact, and those three draw their own progress.
 */
package app.launcher;

public enum AccentTheme {
    LINE("Črta"),
    FRAME("Okvir"),
    SIGNAL("Signal"),
    DEW("Rosa"),
    PRISM("Prizma");

    public static final G1.a entries = new G1.a(values());

    public final String label;

    AccentTheme(String label) {
        this.label = label;
    }

    public final boolean isPrism() {
        return this == DEW || this == PRISM;
    }

    public final boolean hasGradient() {
        return isPrism();
    }

    public final boolean drawsOwnProgress() {
        return this == SIGNAL || hasGradient();
    }

    public final boolean isCompact() {
        return this == SIGNAL;
    }
}
