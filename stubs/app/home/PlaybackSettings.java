// Stand-in: Compose text's ParagraphIntrinsicInfo (one paragraph's intrinsics and its range) under a made-up name.
package app.home;

public final class PlaybackSettings {
    public final paragraph.ParagraphInfo info;
    public final int start;
    public final int end;

    public PlaybackSettings(paragraph.ParagraphInfo info, int start, int end) {
        this.info = info;
        this.start = start;
        this.end = end;
    }
}
