// Stand-in: androidx.compose.foundation.interaction.InteractionSource under a made-up name.
package indication;

public interface InteractionSource {
}
