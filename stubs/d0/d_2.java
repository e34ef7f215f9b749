// Stand-in: androidx.compose.ui.draw.CacheDrawScope under its generated name (b = onDrawWithContent).
package d0;

public class d_2 extends draw.CacheDrawScope {
}
