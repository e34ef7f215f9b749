// Stand-in: kotlinx.coroutines.internal.Symbol under its generated name (the real class is final).
package c2;

public final class t_2 {
    public final String symbol;

    public t_2(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
