/*
 * Maps an app to one of nine category keys, first by testing its package name against ordered
 * keyword lists, then by its numeric category code.
 */
package app.launcher;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Guesses a coarse category key from the package name, falling back to the manifest category code.
 */
public final class AppCategories {

    /**
     * Holds each category key with its display label, in the order listed. Its keys cover every
     * value categorize can return.
     */
    public static final LinkedHashMap CATEGORY_LABELS = A1.C_2.A(new z1.g_2("social", "Dru\u017ebena omre\u017eja"), new z1.g_2("video", "Video"), new z1.g_2("games", "Igre"), new z1.g_2("work", "Delo"), new z1.g_2("learn", "U\u010denje"), new z1.g_2("chat", "Komunikacija"), new z1.g_2("music", "Glasba"), new z1.g_2("tools", "Orodja"), new z1.g_2("other", "Drugo"));

    /**
     * Keyword lists are tried in the fixed order social, music, video, chat, learn, work, tools.
     * The first key for which W1.k_2.L0 holds against the package name decides the result, so a
     * name that fits both a social and a music key comes back "social".
     */
    public static String categorize(String packageName, int category) {
        List socialKeys = A1.p_2.U(new String[]{"instagram", "facebook", "twitter", "tiktok", "zhiliao", "musical.ly", "reddit", "snapchat"});
        if (!socialKeys.isEmpty()) {
            Iterator it = socialKeys.iterator();
            while (it.hasNext()) {
                if (W1.k_2.L0(packageName, (CharSequence) it.next(), false)) {
                    return "social";
                }
            }
        }
        List musicKeys = A1.p_2.U(new String[]{"spotify", "music", "podcast", "soundcloud", "deezer", "poweramp", "audiobook"});
        if (!musicKeys.isEmpty()) {
            Iterator it = musicKeys.iterator();
            while (it.hasNext()) {
                if (W1.k_2.L0(packageName, (CharSequence) it.next(), false)) {
                    return "music";
                }
            }
        }
        List videoKeys = A1.p_2.U(new String[]{"youtube", "netflix", "video", "twitch"});
        if (!videoKeys.isEmpty()) {
            Iterator it = videoKeys.iterator();
            while (it.hasNext()) {
                if (W1.k_2.L0(packageName, (CharSequence) it.next(), false)) {
                    return "video";
                }
            }
        }
        List chatKeys = A1.p_2.U(new String[]{"whatsapp", "messag", "telegram", "signal", "dialer", "phone"});
        if (!chatKeys.isEmpty()) {
            Iterator it = chatKeys.iterator();
            while (it.hasNext()) {
                if (W1.k_2.L0(packageName, (CharSequence) it.next(), false)) {
                    return "chat";
                }
            }
        }
        List learnKeys = A1.p_2.U(new String[]{"duolingo", "anki", "learn", "reader", "kindle"});
        if (!learnKeys.isEmpty()) {
            Iterator it = learnKeys.iterator();
            while (it.hasNext()) {
                if (W1.k_2.L0(packageName, (CharSequence) it.next(), false)) {
                    return "learn";
                }
            }
        }
        List workKeys = A1.p_2.U(new String[]{"office", "docs", "sheets", "slack", "teams", "mail", "calendar"});
        if (!workKeys.isEmpty()) {
            Iterator it = workKeys.iterator();
            while (it.hasNext()) {
                if (W1.k_2.L0(packageName, (CharSequence) it.next(), false)) {
                    return "work";
                }
            }
        }
        List toolKeys = A1.p_2.U(new String[]{"calculator", "camera", "clock", "settings", "filemanager", "browser"});
        if (!toolKeys.isEmpty()) {
            Iterator it = toolKeys.iterator();
            while (it.hasNext()) {
                if (W1.k_2.L0(packageName, (CharSequence) it.next(), false)) {
                    return "tools";
                }
            }
        }
        // The numeric code is used only when no keyword matched. The codes follow Android's
        // ApplicationInfo category constants: 0 game, 1 audio, 2 video, 4 social, 6 maps, 7
        // productivity and 8 accessibility.
        if (category == 0) {
            return "games";
        }
        if (category == 1) {
            return "music";
        }
        if (category == 2) {
            return "video";
        }
        if (category == 4) {
            return "social";
        }
        if (category == 6 || category == 8) {
            return "tools";
        }
        if (category == 7) {
            return "work";
        }
        // Code 3, code 5, -1 and any other unlisted code end here as "other".
        return "other";
    }
}
