// Stand-in: the merged LifecycleEventObserver lambda class under its generated name (observers.* are its app lambdas).
package e;

import androidx.lifecycle.LifecycleEventObserver;

public interface d_2 extends LifecycleEventObserver {
}
