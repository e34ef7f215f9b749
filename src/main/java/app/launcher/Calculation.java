package app.launcher;

/** The search text read as arithmetic and its result, shown as the first search row and copied as text. */
public final class Calculation {
    public final String expression;
    public final String result;

    public Calculation(String expression, String result) {
        O1.i_2.e("expression", expression);
        O1.i_2.e("result", result);
        this.expression = expression;
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Calculation && expression.equals(((Calculation) other).expression)
                && result.equals(((Calculation) other).result);
    }

    @Override
    public int hashCode() {
        return expression.hashCode() * 31 + result.hashCode();
    }

    @Override
    public String toString() {
        return result;
    }
}
