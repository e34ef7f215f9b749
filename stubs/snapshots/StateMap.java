// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap under a made-up name.
package snapshots;

public class StateMap extends X.x_2 {
}
