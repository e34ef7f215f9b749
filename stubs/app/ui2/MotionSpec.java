// Stand-in: androidx.compose.ui.text.style.TextMotion under a made-up name (a ParagraphStyle part; no member is called).
package app.ui2;

public final class MotionSpec {
}
