// Stand-in: a compose-ui command runner (a host that runs an action under a key, then is finished) under a made-up name.
package app.runner;

public class ActionRunner {
    public interface Host {
        void dispatch(app.functions.Action action, Object key, app.guard.ActionWrapper wrapper);
    }

    public Host host;
    public Object key;
    public boolean finished;

    public void finish() {
        finished = true;
    }
}
