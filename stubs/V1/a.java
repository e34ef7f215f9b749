// Stand-in: kotlin.sequences.ConstrainedOnceSequence under its generated name (kotlin's is internal).
package V1;

@SuppressWarnings("rawtypes")
public class a extends f_2 {
    public a(kotlin.sequences.Sequence real) {
        super(real);
    }
}
