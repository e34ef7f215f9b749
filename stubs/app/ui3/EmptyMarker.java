// Stand-in: the Composer.Empty marker type under a made-up name.
package app.ui3;

public interface EmptyMarker {
}
