// Stand-in: a no-argument kotlin object that the code creates and drops (a made-up name; nothing reads it).
package stdlib;

public final class NoopHolder {
}
