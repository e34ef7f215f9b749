/*
 * Maps a small integer variant to one fixed payload and hands it to a one-argument callback when
 * c() runs. Variants 0 to 10 pick a string, a MusicAppTarget constant, a PickerAction or one of
 * two embedded JSON texts. Any other value, including negatives, falls through to the string
 * "video". Each branch calls onPick.l exactly once and then returns z1.n_2.a, so callers get the
 * same return object whatever the variant.
 */
package app.ui3;

import app.launcher.MusicAppTarget;

/** Passes a fixed value, chosen by the variant, to the callback. */
public final class ActionCallback implements app.ui3.Action {
    /**
     * Set once in the constructor and read on every c() call, so a given instance always delivers
     * the same payload.
     */
    public final int variant;
    public final N1.c_2 onPick;

    public ActionCallback(int variant, N1.c_2 onPick) {
        this.variant = variant;
        this.onPick = onPick;
    }

    @Override
    public final Object c() {
        switch (variant) {
            // Cases 0 and 4 send the identical empty string, so the receiver cannot tell these two
            // variants apart by the payload.
            case 0:
                {
                    onPick.l("");
                    return z1.n_2.a;
                }
            case 1:
                {
                    PickerAction action = new PickerAction(26);
                    onPick.l(action);
                    return z1.n_2.a;
                }
            case 2:
                {
                    onPick.l("previous");
                    return z1.n_2.a;
                }
            case 3:
                {
                    onPick.l("next");
                    return z1.n_2.a;
                }
            case 4:
                {
                    onPick.l("");
                    return z1.n_2.a;
                }
            case 5:
                {
                    // Cases 5 to 7 pass an enum constant rather than a string, so onPick receives
                    // String, PickerAction or MusicAppTarget values depending on the variant.
                    MusicAppTarget target = MusicAppTarget.PLAYER;
                    onPick.l(target);
                    return z1.n_2.a;
                }
            case 6:
                {
                    MusicAppTarget target = MusicAppTarget.SPOTIFY;
                    onPick.l(target);
                    return z1.n_2.a;
                }
            case 7:
                {
                    MusicAppTarget target = MusicAppTarget.YOUTUBE_MUSIC;
                    onPick.l(target);
                    return z1.n_2.a;
                }
            case 8:
                {
                    // Cases 8 and 9 pass whole JSON texts tagged with format "lockin.extension/1".
                    // They go to onPick as plain strings; nothing here parses or checks them.
                    onPick.l("{\"format\":\"lockin.extension/1\",\"id\":\"fizika\",\"title\":\"Fizika\",\"sources\":[],\"tasks\":[],\"body\":\"Odpri zadnjo polo in nadaljuj pri svoji nalogi.\",\"study\":{\"minutes\":25,\"calculator\":\"Desmos\",\"onFinish\":\"askNextTask\"}}");
                    return z1.n_2.a;
                }
            case 9:
                {
                    onPick.l("{\"format\":\"lockin.extension/1\",\"id\":\"kolo\",\"title\":\"Kolo\",\"sources\":[\"weather\"],\"body\":[\"if\",[\"exists\",[\"firstWindow\",2,[\"if\",[\"exists\",[\"value\",\"hour.rain\"]],[\"lt\",[\"value\",\"hour.rain\"],30],[\"lt\",[\"value\",\"hour.mm\"],0.1]]]],[\"concat\",\"Dve suhi uri od \",[\"time\",[\"firstWindow\",2,[\"if\",[\"exists\",[\"value\",\"hour.rain\"]],[\"lt\",[\"value\",\"hour.rain\"],30],[\"lt\",[\"value\",\"hour.mm\"],0.1]]]]],\"Suho obdobje \u0161e ni znano.\"],\"tasks\":[]}");
                    return z1.n_2.a;
                }
            case 10:
                {
                    onPick.l("all");
                    return z1.n_2.a;
                }
            default:
                {
                    // Reached for any variant not listed above, such as 11 or -1.
                    onPick.l("video");
                    return z1.n_2.a;
                }
        }
    }
}
