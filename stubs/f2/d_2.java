// Stand-in: kotlinx.coroutines.sync.MutexImpl under its generated name.
package f2;

public class d_2 extends kotlinx.coroutines.sync.MutexImpl implements a {
    public d_2(boolean locked) {
        super(locked);
    }
}
