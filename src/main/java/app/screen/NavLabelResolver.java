/*
 * Turns a label text into the set of navigation destinations it names. A fixed table, built once
 * in the static initializer, answers exact matches after the label is normalized and lowercased.
 * Only when the table misses is the text tested against the search-results phrase and then against
 * a message-count pattern. Each hit returns a set made from one destination, and anything else
 * returns the empty set.
 */
package app.screen;

import A1.C_2;
import A1.EmptySet;

import W1.Regex;
import W1.k_2;
import W1.r_2;

import z1.Pair;

import O1.Intrinsics;

import q0.c_2;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class NavLabelResolver {
   /**
    * Declared as Object and cast to Map at lookup; it is assigned only once, from the pair table
    * below. All keys are lowercase, which is why input is lowercased before lookup.
    */
   public static final Object labelToDestination;
   /**
    * Requires the whole label to be direct, messages or chats, then ", " or ": ", then digits,
    * then an optional " unread" and an optional " message" or " messages". For example, "chats: 12
    * unread messages" and "direct, 1 message" fit, while "direct 5" does not for lacking the
    * separator.
    */
   public static final Regex directMessagePattern = new Regex("^(direct|messages|chats)(, |: )\\d+( unread)?( messages?)?$");

   static {
      // Many labels share one destination; DIRECT, for instance, is reached from direct, messages,
      // chats and inbox. A few non-English labels for pause and play are included. Every key is
      // unique and already lowercase.
      Pair[] entries = new Pair[]{
         new Pair("home", NavDestination.HOME),
         new Pair("reels", NavDestination.REELS),
         new Pair("reel", NavDestination.REEL),
         new Pair("direct", NavDestination.DIRECT),
         new Pair("messages", NavDestination.DIRECT),
         new Pair("chats", NavDestination.DIRECT),
         new Pair("inbox", NavDestination.DIRECT),
         new Pair("profile", NavDestination.PROFILE),
         new Pair("search", NavDestination.SEARCH),
         new Pair("search and explore", NavDestination.EXPLORE),
         new Pair("explore", NavDestination.EXPLORE),
         new Pair("accounts", NavDestination.ACCOUNTS),
         new Pair("following", NavDestination.FOLLOWING),
         new Pair("favorites", NavDestination.FAVORITES),
         new Pair("stories", NavDestination.STORIES),
         new Pair("your story", NavDestination.YOUR_STORY),
         new Pair("sponsored", NavDestination.SPONSORED),
         new Pair("suggested for you", NavDestination.SUGGESTED),
         new Pair("suggested posts", NavDestination.SUGGESTED),
         new Pair("suggested reels", NavDestination.SUGGESTED),
         new Pair("log in", NavDestination.LOGIN),
         new Pair("login", NavDestination.LOGIN),
         new Pair("end call", NavDestination.END_CALL),
         new Pair("leave call", NavDestination.END_CALL),
         new Pair("audio call", NavDestination.VOICE_CALL),
         new Pair("voice call", NavDestination.VOICE_CALL),
         new Pair("video call", NavDestination.VIDEO_CALL),
         new Pair("back", NavDestination.BACK),
         new Pair("instagram", NavDestination.INSTAGRAM),
         new Pair("settings and activity", NavDestination.SETTINGS),
         new Pair("settings and privacy", NavDestination.SETTINGS),
         new Pair("gallery", NavDestination.GALLERY),
         new Pair("camera", NavDestination.CAMERA),
         new Pair("send", NavDestination.SEND),
         new Pair("message", NavDestination.MESSAGE),
         new Pair("close", NavDestination.CLOSE),
         new Pair("mute", NavDestination.MUTE),
         new Pair("play", NavDestination.PLAY),
         new Pair("pause", NavDestination.PAUSE),
         new Pair("pause video", NavDestination.PAUSE),
         new Pair("začasno ustavi", NavDestination.PAUSE),
         new Pair("premor", NavDestination.PAUSE),
         new Pair("play video", NavDestination.PLAY),
         new Pair("predvajaj", NavDestination.PLAY),
         new Pair("edit profile", NavDestination.EDIT_PROFILE),
         new Pair("name", NavDestination.PROFILE_FIELD),
         new Pair("username", NavDestination.PROFILE_FIELD),
         new Pair("bio", NavDestination.PROFILE_FIELD),
         new Pair("links", NavDestination.PROFILE_FIELD),
         new Pair("add link", NavDestination.PROFILE_FIELD),
         new Pair("edit link", NavDestination.PROFILE_FIELD),
         new Pair("gender", NavDestination.PROFILE_FIELD),
         new Pair("pronouns", NavDestination.PROFILE_FIELD),
         new Pair("notifications", NavDestination.ACTIVITY),
         new Pair("follow requests", NavDestination.ACTIVITY),
         new Pair("follow request", NavDestination.ACTIVITY),
         new Pair("activity", NavDestination.ACTIVITY),
         new Pair("account privacy", NavDestination.ACCOUNT_SETTING),
         new Pair("close friends", NavDestination.ACCOUNT_SETTING),
         new Pair("blocked", NavDestination.ACCOUNT_SETTING),
         new Pair("restricted", NavDestination.ACCOUNT_SETTING),
         new Pair("hidden words", NavDestination.ACCOUNT_SETTING),
         new Pair("tags and mentions", NavDestination.ACCOUNT_SETTING),
         new Pair("comments", NavDestination.ACCOUNT_SETTING),
         new Pair("messages and story replies", NavDestination.ACCOUNT_SETTING),
         new Pair("sharing and reuse", NavDestination.ACCOUNT_SETTING),
         new Pair("sharing and remixes", NavDestination.ACCOUNT_SETTING),
         new Pair("story and location", NavDestination.ACCOUNT_SETTING),
         new Pair("follow and invite friends", NavDestination.ACCOUNT_SETTING),
         new Pair("following and invites", NavDestination.ACCOUNT_SETTING),
         new Pair("help", NavDestination.ACCOUNT_SETTING),
         new Pair("account status", NavDestination.ACCOUNT_SETTING),
         new Pair("language", NavDestination.ACCOUNT_SETTING),
         new Pair("app language", NavDestination.ACCOUNT_SETTING),
         new Pair("website permissions", NavDestination.ACCOUNT_SETTING),
         new Pair("accessibility", NavDestination.ACCOUNT_SETTING),
         new Pair("accounts center", NavDestination.ACCOUNT_SETTING),
         new Pair("password and security", NavDestination.ACCOUNT_SETTING),
         new Pair("personal details", NavDestination.ACCOUNT_SETTING),
         new Pair("your information and permissions", NavDestination.ACCOUNT_SETTING),
         new Pair("see all results", NavDestination.SEE_ALL_RESULTS)
      };
      labelToDestination = C_2.C(entries);
   }

   // Maps a label to the destinations it names; empty when unknown or longer than 100 characters.
   public static Set destinationsFor(CharSequence label) {
      Set empty = EmptySet.INSTANCE;
      // The limit is checked on the raw label before normalizing, so a label over 100 characters
      // returns empty even if it would shrink to a known key. Null returns the same empty set.
      if (label != null && label.length() <= 100) {
         String normalized = k_2.n1(label.toString()).toString();
         Locale locale = Locale.ROOT;
         Intrinsics.d("ROOT", locale);
         normalized = normalized.toLowerCase(locale);
         Intrinsics.d("toLowerCase(...)", normalized);
         Map labels = (Map)labelToDestination;
         // The table is consulted first, so labels like "see all results" and "messages" resolve
         // here before the later checks run.
         NavDestination destination = (NavDestination)labels.get(normalized);
         if (destination != null) {
            return c_2.L(destination);
         } else if (r_2.I0(normalized, "see all results for ", false)) {
            return c_2.L(NavDestination.SEE_ALL_RESULTS);
         } else if (directMessagePattern.c(normalized)) {
            return c_2.L(NavDestination.DIRECT);
         } else {
            return empty;
         }
      } else {
         return empty;
      }
   }
}
