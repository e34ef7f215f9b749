// Stand-in: the direct Executor (Runnable::run) of androidx.profileinstaller under its generated name.
package t1;

import java.util.concurrent.Executor;

public class c_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
