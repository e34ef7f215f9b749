// Stand-in: kotlin.text.Regex under a made-up name (W1.h_2 implements it).
package app.text;

public interface ClipIdPattern {
}
