// Stand-in: compose-foundation TextLayoutResultProxy under a made-up name.
package app.guard;

public class InputContext {
}
