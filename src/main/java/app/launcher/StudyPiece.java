package app.launcher;

// The study block of an extension program: the calculator it asks for and the session length in minutes.
public final class StudyPiece {
    public final String calculator;
    public final int minutes;

    public StudyPiece(String calculator, int minutes) {
        O1.i_2.e("calculator", calculator);
        this.calculator = calculator;
        this.minutes = minutes;
    }
}
