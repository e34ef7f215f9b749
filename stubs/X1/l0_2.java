// Stand-in: kotlinx.coroutines.SupervisorJobImpl (SupervisorJob()) under its generated name.
package X1;

public class l0_2 extends X_2 implements coroutines.JobHandle {
    public l0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
