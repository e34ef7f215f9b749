/*
 * Carries a decision mode with a reason text, lists of holes, blocks and shared reel cards,
 * several flags and an optional bottom navigation. Instances are immutable: clearSharedReelCards
 * builds a new one instead of changing the old, and the short constructor fills unspecified
 * arguments from a bit mask. equals and hashCode cover all eleven fields, so two decisions match
 * only when every field matches.
 */
package app.screen;

import A1.EmptyList;

import app.guard.Strings;

import app.launcher.ComposeHelpers;

import java.util.List;

import O1.Intrinsics;

public final class Decision {
   /**
    * Unlike reason and the three lists, mode is not handed to Intrinsics.e in the full
    * constructor. hashCode dereferences it, so hashing needs a non-null mode. equals compares it
    * by identity, which suffices for enum constants.
    */
   public final DecisionMode mode;
   public final String reason;
   public final List holes;
   public final List blocks;
   public final boolean redirectToDm;
   public final boolean redirectToFollowing;
   public final boolean known;
   public final List sharedReelCards;
   public final boolean canSkipContent;
   /**
    * May be null; hashCode then counts it as 0 and toString prints null.
    */
   public final BottomNavigation bottomNavigation;
   public final boolean maskReelsTab;

   public Decision(DecisionMode mode, String reason, List holes, List blocks, boolean redirectToDm, boolean redirectToFollowing, boolean known, List sharedReelCards, boolean canSkipContent, BottomNavigation bottomNavigation, boolean maskReelsTab) {
      Intrinsics.e("reason", reason);
      Intrinsics.e("holes", holes);
      Intrinsics.e("blocks", blocks);
      Intrinsics.e("sharedReelCards", sharedReelCards);
      this.mode = mode;
      this.reason = reason;
      this.holes = holes;
      this.blocks = blocks;
      this.redirectToDm = redirectToDm;
      this.redirectToFollowing = redirectToFollowing;
      this.known = known;
      this.sharedReelCards = sharedReelCards;
      this.canSkipContent = canSkipContent;
      this.bottomNavigation = bottomNavigation;
      this.maskReelsTab = maskReelsTab;
   }

   public final boolean getKnown() {
      return this.known;
   }

   public final DecisionMode getMode() {
      return this.mode;
   }

   public final String getReason() {
      return this.reason;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Decision)) {
         return false;
      } else {
         Decision other = (Decision)o;
         if (this.mode != other.mode) {
            return false;
         } else if (!Intrinsics.a(this.reason, other.reason)) {
            return false;
         } else if (!Intrinsics.a(this.holes, other.holes)) {
            return false;
         } else if (!Intrinsics.a(this.blocks, other.blocks)) {
            return false;
         } else if (this.redirectToDm != other.redirectToDm) {
            return false;
         } else if (this.redirectToFollowing != other.redirectToFollowing) {
            return false;
         } else if (this.known != other.known) {
            return false;
         } else if (!Intrinsics.a(this.sharedReelCards, other.sharedReelCards)) {
            return false;
         } else if (this.canSkipContent != other.canSkipContent) {
            return false;
         } else if (!Intrinsics.a(this.bottomNavigation, other.bottomNavigation)) {
            return false;
         } else {
            return this.maskReelsTab == other.maskReelsTab;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Chains the fields in declaration order, multiplying by 31 before each one is mixed in.
      int hash = Strings.mixString(this.mode.hashCode() * 31, 31, this.reason);
      hash = ComposeHelpers.mixBoolean(
         ComposeHelpers.mixBoolean(
            ComposeHelpers.mixBoolean(Strings.mixList(this.blocks, Strings.mixList(this.holes, hash, 31), 31), 31, this.redirectToDm), 31, this.redirectToFollowing
         ),
         31,
         this.known
      );
      hash = ComposeHelpers.mixBoolean(Strings.mixList(this.sharedReelCards, hash, 31), 31, this.canSkipContent);
      BottomNavigation navigation = this.bottomNavigation;
      int navigationHash;
      if (navigation == null) {
         navigationHash = 0;
      } else {
         navigationHash = navigation.hashCode();
      }

      navigationHash = (hash + navigationHash) * 31;
      int maskHash;
      if (this.maskReelsTab) {
         // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
         maskHash = 1231;
      } else {
         maskHash = 1237;
      }

      return navigationHash + maskHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Decision(mode=");
      builder.append(this.mode);
      builder.append(", reason=");
      builder.append(this.reason);
      builder.append(", holes=");
      builder.append(this.holes);
      builder.append(", blocks=");
      builder.append(this.blocks);
      builder.append(", redirectToDm=");
      builder.append(this.redirectToDm);
      builder.append(", redirectToFollowing=");
      builder.append(this.redirectToFollowing);
      builder.append(", known=");
      builder.append(this.known);
      builder.append(", sharedReelCards=");
      builder.append(this.sharedReelCards);
      builder.append(", canSkipContent=");
      builder.append(this.canSkipContent);
      builder.append(", bottomNavigation=");
      builder.append(this.bottomNavigation);
      builder.append(", maskReelsTab=");
      builder.append(this.maskReelsTab);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Copies every field except sharedReelCards, which becomes EmptyList.INSTANCE. The holes and
    * blocks lists are passed on as the same references.
    */
   public static Decision clearSharedReelCards(Decision decision) {
      DecisionMode mode = decision.mode;
      Intrinsics.e("mode", mode);
      String reason = decision.reason;
      Intrinsics.e("reason", reason);
      List list = decision.holes;
      Intrinsics.e("holes", list);
      list = decision.blocks;
      Intrinsics.e("blocks", list);
      return new Decision(mode, reason, decision.holes, decision.blocks, decision.redirectToDm, decision.redirectToFollowing, decision.known, EmptyList.INSTANCE, decision.canSkipContent, decision.bottomNavigation, decision.maskReelsTab);
   }

   // mask marks the arguments left at their defaults
   public Decision(DecisionMode mode, String reason, List blocks, boolean known, List sharedReelCards, int mask) {
      // The bit values 2, 8, 64 and 128 line up with the positions of reason, blocks, known and
      // sharedReelCards in the full constructor, counting mode as value 1. Fields this form does
      // not take get fixed values: no holes, both redirects and canSkipContent false, no bottom
      // navigation, and maskReelsTab true. For example, mask 66 yields an empty reason and known
      // true, while keeping the given blocks and cards.
      this(
         mode,
         (mask & 2) != 0 ? "" : reason,
         EmptyList.INSTANCE,
         (mask & 8) != 0 ? EmptyList.INSTANCE : blocks,
         false,
         false,
         (mask & 64) != 0 ? true : known,
         (mask & 128) != 0 ? EmptyList.INSTANCE : sharedReelCards,
         false,
         null,
         true
      );
   }
}
