// Stand-in: compose-foundation DeadKeyCombiner under a made-up name (pendingDead = the dead key waiting for a letter).
package app.guard;

public class ProvidedValueFactory {
    public Integer pendingDead;
}
