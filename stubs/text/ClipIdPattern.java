// Stand-in: kotlin.text.Regex under a made-up name (W1.h_2 implements it).
package text;

public interface ClipIdPattern {
}
