// Stand-in: kotlinx.coroutines.sync.Mutex under its generated name.
package f2;

public interface a extends kotlinx.coroutines.sync.Mutex {
}
