// Stand-in: androidx.compose.ui.text.PlatformParagraphStyle under a made-up name (a ParagraphStyle part; no member is called).
package app.home;

public final class PlatformSpec {
}
