/*
 * Immutable value for an installed program: the program, whether it is enabled, a previous string,
 * the last run time, its local settings, and background approval and recovery flags. copy$default
 * builds a changed copy and getPriority picks the session length. equals, hashCode and toString
 * cover all seven fields, so instances with equal fields behave as the same key in maps and sets.
 */
package app.launcher;

import app.guard.Strings;

public final class InstalledExtension {
   public final boolean backgroundApproved;
   public final StudyLocal local;
   public final long lastRun;
   public final WeatherForecast program;
   public final String previous;
   public final boolean enabled;
   public final boolean recovered;

   public InstalledExtension(WeatherForecast program, boolean enabled, String previous, long lastRun, StudyLocal local, boolean backgroundApproved, boolean recovered) {
      this.program = program;
      this.enabled = enabled;
      this.previous = previous;
      this.lastRun = lastRun;
      this.local = local;
      this.backgroundApproved = backgroundApproved;
      this.recovered = recovered;
   }

   /**
    * A set mask bit keeps the source value: bit 8 keeps lastRun and bit 16 keeps local. For
    * example, mask 8 gives a copy with the old lastRun and the supplied local; all other fields
    * always come from source.
    */
   public static InstalledExtension copy$default(InstalledExtension source, long lastRun, StudyLocal local, int mask) {
      WeatherForecast program = source.program;
      if ((mask & 8) != 0) {
         lastRun = source.lastRun;
      }

      if ((mask & 16) != 0) {
         local = source.local;
      }

      O1.i_2.e("local", local);
      return new InstalledExtension(program, source.enabled, source.previous, lastRun, local, source.backgroundApproved, source.recovered);
   }

   // Session minutes: the local setting first, then the program's study block, otherwise 25
   public final int getPriority() {
      // Example: with local.minutes null and the program's piece holding 40 the result is 40; with
      // no piece, or a piece whose minutes are null, it is 25.
      Integer priority = this.local.minutes;
      if (priority == null) {
         StudyPiece defaults = this.program.piece;
         if (defaults != null) {
            priority = defaults.minutes;
         } else {
            priority = null;
         }

         if (priority == null) {
            return 25;
         }
      }

      return priority;
   }

   public final String getComponentName() {
      // The name is a fixed component prefix followed by the program key, so two programs with the
      // same key get the same name.
      return Strings.concat("si.teltalix.launcher/si.teltalix.study.", this.program.key);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InstalledExtension)) {
         return false;
      } else {
         InstalledExtension extension = (InstalledExtension)other;
         if (!O1.i_2.a(this.program, extension.program)) {
            return false;
         } else if (this.enabled != extension.enabled) {
            return false;
         } else if (!O1.i_2.a(this.previous, extension.previous)) {
            return false;
         } else if (this.lastRun != extension.lastRun) {
            return false;
         } else if (!O1.i_2.a(this.local, extension.local)) {
            return false;
         } else if (this.backgroundApproved != extension.backgroundApproved) {
            return false;
         } else {
            return this.recovered == extension.recovered;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are mixed in the same order equals compares them, each step multiplying by 31; a
      // null previous contributes 0.
      int hash = HashUtils.combineBoolean(this.program.hashCode() * 31, 31, this.enabled);
      String previous = this.previous;
      int previousHash = previous == null ? 0 : previous.hashCode();
      hash = HashUtils.combineLong((hash + previousHash) * 31, 31, this.lastRun);
      hash = HashUtils.combineBoolean((this.local.hashCode() + hash) * 31, 31, this.backgroundApproved);
      return Boolean.hashCode(this.recovered) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("InstalledExtension(program=");
      builder.append(this.program);
      builder.append(", enabled=");
      builder.append(this.enabled);
      builder.append(", previous=");
      builder.append(this.previous);
      builder.append(", lastRun=");
      builder.append(this.lastRun);
      builder.append(", local=");
      builder.append(this.local);
      builder.append(", backgroundApproved=");
      builder.append(this.backgroundApproved);
      builder.append(", recovered=");
      builder.append(this.recovered);
      builder.append(")");
      return builder.toString();
   }
}
