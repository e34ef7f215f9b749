// Stand-in: androidx.compose.foundation.layout.PaddingValues under its real name (paddings in dp).
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateLeftPadding(Object layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(Object layoutDirection);

    float calculateBottomPadding();
}
