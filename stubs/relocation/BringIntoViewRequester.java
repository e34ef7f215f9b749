// Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequester under a made-up name.
package relocation;

public interface BringIntoViewRequester {
    Object a(Object rect);
}
