// Stand-in: kotlin.sequences.FilteringSequence under its generated name (kotlin's is internal): a sequence kotlin made.
package V1;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public class f_2 implements sequences.FilteredSequence {
    private final kotlin.sequences.Sequence real;

    public f_2(kotlin.sequences.Sequence real) {
        this.real = real;
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
