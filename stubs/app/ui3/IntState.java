// Stand-in: androidx.compose.runtime.MutableIntState under a made-up name.
package app.ui3;

public interface IntState {
}
