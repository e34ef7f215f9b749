// Stand-in: the no-op DiagnosticsCallback of ProfileInstaller.EMPTY_DIAGNOSTICS under its generated name.
package t1;

import java.io.Serializable;

public class d_2 implements e_2 {
    @Override
    public void a(int code, Serializable data) {
    }

    @Override
    public void b() {
    }
}
