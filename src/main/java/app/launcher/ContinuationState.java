/*
 * Holds the resume state of a suspended SettingsFlowCollector.emit call. On resumption it stores
 * the result, sets the sign bit of label, and re-enters emit, passing itself in.
 */
package app.launcher;

import D1.Continuation;

public final class ContinuationState extends F1.ContinuationImpl {
   public Object result;
   public int label;
   public final SettingsFlowCollector collector;

   public ContinuationState(SettingsFlowCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object m(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
