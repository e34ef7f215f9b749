/*
 * Holds one weather forecast definition: a key, a title, a completeness flag, an expression tree,
 * a list of tasks, a location and a piece. hasChangedSince compares its tasks with those of an
 * earlier definition. getForecastText evaluates the expression for a moment in time and returns
 * bounded display text, or a fixed message when the data is missing or stale.
 */
package app.launcher;

import O1.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;

public final class WeatherForecast {

    /**
     * Ali ima ta napoved kakšno nalogo, ki je prejšnja napoved nima v enaki ali novejši obliki.
     * Brez prejšnje napovedi ali ko je bila prejšnja manj popolna, se šteje, da se je spremenila.
     */
    public final boolean hasChangedSince(WeatherForecast old) {
        ArrayList<ExtensionTask> newTasks = this.tasks;

        // With no tasks the result is false, even when old is null.
        if (newTasks.isEmpty()) {
            return false;
        }

        if (old == null) {
            return true;
        }

        if (this.complete && !old.complete) {
            return true;
        }

        if (newTasks.isEmpty()) {
            return false;
        }

        // A new task counts as present in old when an old task has the same taskId, condition and
        // notice, and either the same non-null daily value or an interval at least as large as the
        // old one. Example: interval 3 against old 2 matches, 1 against 2 does not. The first new
        // task without a match returns true.
        newLoop: for (ExtensionTask n : newTasks) {
            ArrayList<ExtensionTask> oldTasks = old.tasks;

            // An old forecast with no tasks cannot match any new task.
            if (oldTasks.isEmpty()) {
                return true;
            }

            for (ExtensionTask o : oldTasks) {
                if (n.taskId.equals(o.taskId) && Intrinsics.a(n.condition, o.condition) && n.notice.equals(o.notice)) {
                    String revision = n.daily;
                    if (revision != null && revision.equals(o.daily)) {
                        continue newLoop;
                    }
                    Integer version = n.interval;
                    if (version != null) {
                        Integer oldVersion = o.interval;
                        if (oldVersion != null && version.intValue() >= oldVersion.intValue()) {
                            continue newLoop;
                        }
                    }
                }
            }

            return true;
        }

        return false;
    }

    public final WeatherExpression getSource() {
        // Returns the expression tree that getForecastText evaluates.
        return expression;
    }

    /**
     * Besedilo napovedi; napoved, starejša od treh ur, se ne prikaže.
     */
    public final String getForecastText(Forecast f, long now) {
        WeatherExpression tree = this.expression;

        if (tree.dependsOnWindow() && f == null) {
            return "Napoved še ni na voljo.";
        }

        // The age must be between 0 and 10,800,000 ms (three hours) inclusive. A fetch time later
        // than now also counts as stale.
        if (tree.dependsOnWindow() && f != null) {
            long age = now - f.fetched;
            if (0L > age || age >= 10800001L) {
                return "Napoved je zastarela. Počakaj na osvežitev.";
            }
        }

        // An incomplete forecast is evaluated with no forecast data at all, even when f was given.
        Forecast forecast = this.complete ? f : null;
        TimedRequest context = new TimedRequest(forecast, now);

        Object eval = tree.eval(context, null);

        String evalText = eval != null ? eval.toString() : null;
        // The result is cut to 240 characters, and a null or blank result becomes "Ni podatkov".
        String fcHuminText = evalText != null ? StringsKt.take(evalText, 240) : null;
        String humanText = fcHuminText != null ? fcHuminText : "";

        if (StringsKt.isBlank(humanText)) {
            humanText = "Ni podatkov";
        }

        return humanText;
    }

    public final String title;
    public final String key;
    public final boolean complete;
    public final WeatherExpression expression;
    public final ArrayList<ExtensionTask> tasks;
    public final String location;
    public final StudyPiece piece;

    public WeatherForecast(String key,
                           String title,
                           boolean complete,
                           WeatherExpression node,
                           ArrayList<ExtensionTask> tasks,
                           String location,
                           StudyPiece piece) {
        this.key = key;
        this.title = title;
        this.complete = complete;
        this.expression = node;
        this.tasks = tasks;
        this.location = location;
        this.piece = piece;
    }
}
