// Stand-in: androidx.compose.material3.Typography under a made-up name.
package app.material;

public class TypeScale extends K.TextStyles {
    public TypeScale(H0.M_2 displayLarge, H0.M_2 displayMedium, H0.M_2 displaySmall, H0.M_2 headlineLarge, H0.M_2 headlineMedium, H0.M_2 headlineSmall, H0.M_2 titleLarge, H0.M_2 titleMedium, H0.M_2 titleSmall, H0.M_2 bodyLarge, H0.M_2 bodyMedium, H0.M_2 bodySmall, H0.M_2 labelLarge, H0.M_2 labelMedium, H0.M_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
