/*
 * Immutable value describing a task whose schedule is either a daily time text or an interval in
 * minutes, together with a notice, a condition text and a WeatherExpression for the true case.
 * Equality, hashing and toString all use all six fields. scheduleText turns the schedule into
 * user-facing text.
 */
package app.launcher;

public final class ExtensionTask {
   public final String condition;
   public final String daily;
   public final Integer interval;
   public final String notice;
   public final String taskId;
   public final WeatherExpression whenTrue;

   public ExtensionTask(String taskId, Integer interval, String daily, String notice, String condition, WeatherExpression whenTrue) {
      O1.Intrinsics.e("notice", notice);
      this.taskId = taskId;
      this.interval = interval;
      this.daily = daily;
      this.notice = notice;
      this.condition = condition;
      this.whenTrue = whenTrue;
   }

   /**
    * The daily text takes precedence. When daily is set, the interval is ignored even if it also
    * has a value. The interval text is used only when daily is null.
    */
   public final String scheduleText() {
      String daily = this.daily;
      if (daily != null) {
         String text = "Vsak dan ob ".concat(daily);
         if (text != null) {
            return text;
         }
      }

      return "Vsakih " + this.interval + " min";
   }

   @Override
   public final boolean equals(Object var1) {
      if(this == var1) {
         return true;
      } else if(!(var1 instanceof ExtensionTask)) {
         return false;
      } else {
         ExtensionTask other = (ExtensionTask)var1;
         // Fields are compared in constructor order. The first mismatch ends the check, so all six
         // must match for equality.
         if(!O1.Intrinsics.a(this.taskId, other.taskId)) {
            return false;
         } else if(!O1.Intrinsics.a(this.interval, other.interval)) {
            return false;
         } else if(!O1.Intrinsics.a(this.daily, other.daily)) {
            return false;
         } else if(!O1.Intrinsics.a(this.notice, other.notice)) {
            return false;
         } else if(!O1.Intrinsics.a(this.condition, other.condition)) {
            return false;
         } else {
            return O1.Intrinsics.a(this.whenTrue, other.whenTrue);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses a multiply-by-31 fold over the fields in constructor order. A null interval or daily
      // contributes 0. taskId, notice, condition and whenTrue are dereferenced directly, so they
      // must be non-null for hashing.
      int result = this.taskId.hashCode() * 31;
      Integer interval = this.interval;
      result = (result + (interval == null ? 0 : interval.hashCode())) * 31;
      String daily = this.daily;
      result = A.k0_2.c(A.k0_2.c((result + (daily != null ? daily.hashCode() : 0)) * 31, 31, this.notice), 31, this.condition);
      // The hash of whenTrue is added without a further multiply by 31.
      return this.whenTrue.hashCode() + result;
   }

   @Override
   public final String toString() {
      // The text labels the first field id rather than taskId.
      return "ExtensionTask(id=" + this.taskId + ", interval=" + this.interval + ", daily=" + this.daily + ", notice=" + this.notice + ", condition=" + this.condition + ", whenTrue=" + this.whenTrue + ")";
   }
}
