/*
 * Lists the sixteen screen identifiers, from WELCOME through REPLY_RULES.
 */
package app.launcher;

public enum Screen {
   WELCOME,
   HOME,
   APPS,
   SEARCH,
   FAVORITES,
   SETTINGS,
   HOME_EDITOR,
   AGENDA,
   HIDDEN,
   WALLPAPERS,
   USAGE,
   WEATHER,
   MUSIC,
   WAITING,
   LATER,
   REPLY_RULES;
}
