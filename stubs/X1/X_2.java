// Stand-in: kotlinx.coroutines.JobImpl (Job()) under its generated name.
package X1;

public class X_2 extends kotlinx.coroutines.JobImpl implements U_2 {
    public X_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
