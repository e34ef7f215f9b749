// Stand-in: kotlin.sequences.FilteringSequence under a made-up name (one chain from V1.h_2; V1.f_2 implements it).
package sequences;

public interface FilteredSequence extends KeyList {
}
