package app.launcher;

// A row of a details list (the first commit's ActionTask imports it).
public final class DetailRow {
}
