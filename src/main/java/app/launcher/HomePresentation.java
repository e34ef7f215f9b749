/*
 * Immutable home-screen settings: clock readability mode, a freeze flag, an alarms flag, the
 * player style, an idle-icon flag, a shelf flag and an ordered list of section keys. The
 * no-argument constructor builds defaults and takes its section order from the key order of
 * sectionLabels. copy uses a bit mask to pick, field by field, between the original and new
 * values. equals and hashCode both cover all seven fields.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class HomePresentation {
  /**
   * Maps section keys to display labels. LinkedHashMap keeps insertion order (agenda, media,
   * continue, weather), and the default constructor relies on that order for the initial priority
   * list.
   */
  public static final LinkedHashMap sectionLabels = A1.C_2.A(new z1.g_2("agenda", "Dogodek"), new z1.g_2("media", "Glasba"), new z1.g_2("continue", "Nadaljuj"), new z1.g_2("weather", "Vreme"));
  public final ClockMode readability;
  public final boolean freeze;
  public final boolean alarms;
  public final PlayerStyle player;
  public final boolean idleIcon;
  public final boolean shelf;
  /**
   * Section keys in the order given. The constructor stores this list as passed, so a caller that
   * later changes the list changes this instance too.
   */
  public final List priority;

  public HomePresentation(ClockMode readability, boolean freeze, boolean alarms, PlayerStyle player, boolean idleIcon, boolean shelf, List priority) {
    O1.i_2.e("readability", readability);
    O1.i_2.e("player", player);
    O1.i_2.e("priority", priority);
    this.readability = readability;
    this.freeze = freeze;
    this.alarms = alarms;
    this.player = player;
    this.idleIcon = idleIcon;
    this.shelf = shelf;
    this.priority = priority;
  }

  public HomePresentation() {
    // Defaults are: readability AUTO, freeze on, alarms on, STANDARD player, idle icon off, shelf
    // off, and priority derived from the sectionLabels keys in their map order.
    this(ClockMode.AUTO, true, true, PlayerStyle.STANDARD, false, false, A1.o_2.K0((Iterable) sectionLabels.keySet()));
  }

  // Bits set in mask keep the original's value for the matching parameter.
  public static HomePresentation copy(HomePresentation homePresentation, ClockMode clockMode, boolean newFreeze, boolean newAlarms, PlayerStyle playerStyle, boolean newIdleIcon, boolean newShelf, ArrayList newPriority, int mask) {
    ClockMode readability = (mask & 1) != 0 ? homePresentation.readability : clockMode;
    boolean freeze = (mask & 2) != 0 ? homePresentation.freeze : newFreeze;
    boolean alarms = (mask & 4) != 0 ? homePresentation.alarms : newAlarms;
    PlayerStyle player = (mask & 8) != 0 ? homePresentation.player : playerStyle;
    boolean idleIcon = (mask & 16) != 0 ? homePresentation.idleIcon : newIdleIcon;
    boolean shelf = (mask & 32) != 0 ? homePresentation.shelf : newShelf;
    List priority = (mask & 64) != 0 ? homePresentation.priority : newPriority;
    // The mask choices above have already dereferenced homePresentation, so a null original fails
    // before this line.
    homePresentation.getClass();
    O1.i_2.e("readability", readability);
    O1.i_2.e("player", player);
    O1.i_2.e("priority", priority);
    return new HomePresentation(readability, freeze, alarms, player, idleIcon, shelf, priority);
  }

  public final boolean getFreeze() {
    return this.freeze;
  }

  public final boolean getShelf() {
    return this.shelf;
  }

  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof HomePresentation)) return false;
    HomePresentation homePresentation = (HomePresentation) object;
    if (this.readability != homePresentation.readability) return false;
    if (this.freeze != homePresentation.freeze) return false;
    if (this.alarms != homePresentation.alarms) return false;
    if (this.player != homePresentation.player) return false;
    if (this.idleIcon != homePresentation.idleIcon) return false;
    if (this.shelf != homePresentation.shelf) return false;
    if (!O1.i_2.a(this.priority, homePresentation.priority)) return false;
    return true;
  }

  public final int hashCode() {
    // Folds every field that equals compares, so instances that are equal also hash equally.
    return this.priority.hashCode() + HashUtils.combineHash(HashUtils.combineHash((this.player.hashCode() + HashUtils.combineHash(HashUtils.combineHash(this.readability.hashCode() * 31, 31, this.freeze), 31, this.alarms)) * 31, 31, this.idleIcon), 31, this.shelf);
  }

  public final String toString() {
    return "HomePresentation(readability=" + this.readability + ", freeze=" + this.freeze + ", alarms=" + this.alarms + ", player=" + this.player + ", idleIcon=" + this.idleIcon + ", shelf=" + this.shelf + ", priority=" + this.priority + ")";
  }
}
