// Stand-in: kotlin.sequences.Sequence under a made-up name (one chain from V1.h_2).
package sequences;

public interface KeyList extends V1.h_2 {
}
