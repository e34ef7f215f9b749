package app.screen;

// A candidate with the score DescendingByScoreComparator ranks it by.
public final class ScoredItem {
    public final int score;

    public ScoredItem(int score) {
        this.score = score;
    }
}
