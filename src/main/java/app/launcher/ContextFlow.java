/*
 * Wraps an upstream flow so that each collection feeds its values through a MediaQueryCollector
 * built from the held Context and the downstream collector. The collector gets mode 0 when this
 * flow's mode is 0, and mode 1 for any other mode.
 */
package app.launcher;

import android.content.Context;

import E1.CoroutineSingletons;

public final class ContextFlow implements a2.Flow {
   public final int mode;
   public final kotlinx.coroutines.flow.Flow upstream;
   public final Context context;

   public ContextFlow(kotlinx.coroutines.flow.Flow upstream, Context context, int mode) {
      this.mode = mode;
      this.upstream = upstream;
      this.context = context;
   }

   @Override
   public final Object b(a2.FlowCollector collector, D1.Continuation continuation) {
      switch(this.mode) {
      case 0: {
         MediaQueryCollector wrapped = new MediaQueryCollector(collector, this.context, 0);
         Object result = this.upstream.collect(wrapped, continuation);
         // A suspended collect returns the suspension marker so the caller resumes later. Any
         // collect that finishes yields Unit, whatever the upstream returned.
         return result != CoroutineSingletons.COROUTINE_SUSPENDED ? z1.Unit.a : result;
      }
      default: {
         MediaQueryCollector wrapped = new MediaQueryCollector(collector, this.context, 1);
         Object result = this.upstream.collect(wrapped, continuation);
         return result != CoroutineSingletons.COROUTINE_SUSPENDED ? z1.Unit.a : result;
      }
      }
   }
}
