package app.launcher;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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

    /** The search text read as arithmetic (numbers with '.' or ',' decimals, + - × * / ÷ : %, parentheses), or null for a plain
     *  number, words or a division by zero. The result has no trailing zeros and a ',' decimal when the text used one. */
    public static Calculation of(String text) {
        Reader reader = new Reader(text.replaceAll("\\s", ""));
        try {
            BigDecimal value = reader.sum();
            if (reader.at < reader.s.length() || !reader.operated) {
                return null;
            }
            String result = value.round(new MathContext(12)).stripTrailingZeros().toPlainString();
            return new Calculation(text.trim(), text.contains(",") ? result.replace('.', ',') : result);
        } catch (ArithmeticException | NumberFormatException e) {
            return null;
        }
    }

    private static final class Reader {
        static final Pattern NUMBER = Pattern.compile("\\d+([.,]\\d+)?");
        final String s;
        int at;
        boolean operated;
        boolean percent;

        Reader(String s) {
            this.s = s;
        }

        char peek() {
            return at < s.length() ? s.charAt(at) : 0;
        }

        /** Terms added or taken away; "a + b%" adds b percent of a. */
        BigDecimal sum() {
            BigDecimal value = product();
            for (char c = peek(); c == '+' || c == '-'; c = peek()) {
                at++;
                operated = true;
                BigDecimal term = product();
                if (percent) {
                    term = value.multiply(term, MathContext.DECIMAL64);
                }
                value = c == '+' ? value.add(term, MathContext.DECIMAL64) : value.subtract(term, MathContext.DECIMAL64);
            }
            return value;
        }

        BigDecimal product() {
            BigDecimal value = factor();
            for (char c = peek(); "*×/÷:".indexOf(c) >= 0; c = peek()) {
                at++;
                operated = true;
                BigDecimal next = factor();
                value = c == '*' || c == '×' ? value.multiply(next, MathContext.DECIMAL64) : value.divide(next, MathContext.DECIMAL64);
                percent = false;
            }
            return value;
        }

        /** A number, a negated factor or a bracket, each percent sign after it dividing it by 100. */
        BigDecimal factor() {
            BigDecimal value;
            if (peek() == '-') {
                at++;
                value = factor().negate();
            } else if (peek() == '(') {
                at++;
                value = sum();
                if (peek() != ')') {
                    throw new NumberFormatException(s);
                }
                at++;
            } else {
                Matcher number = NUMBER.matcher(s).region(at, s.length());
                if (!number.lookingAt()) {
                    throw new NumberFormatException(s);
                }
                at = number.end();
                value = new BigDecimal(number.group().replace(',', '.'));
            }
            percent = peek() == '%';
            for (; peek() == '%'; at++) {
                value = value.movePointLeft(2);
                operated = true;
            }
            return value;
        }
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
