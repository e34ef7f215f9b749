/*
 * A coroutine body that looks up a launch target for the given service and start id and returns
 * it, or null when the lookup throws.
 */
package app.launcher;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import si.teltalix.launcher.QuickSwitchService;
import util.ResultUtils;

public final class QuickSwitchJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object receiver;
   public final QuickSwitchService service;
   public final long startId;

   public QuickSwitchJob(QuickSwitchService service, long startId, Continuation continuation) {
      super(2, continuation);
      this.service = service;
      this.startId = startId;
   }

   @Override
   public final Continuation create(Object receiver, Continuation continuation) {
      QuickSwitchJob job = new QuickSwitchJob(this.service, this.startId, continuation);
      job.receiver = receiver;
      return job;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      return ((QuickSwitchJob) this.create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume value is handled here, before any lookup starts.
      ResultUtils.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope) this.receiver;
      QuickSwitchService service = this.service;
      long startId = this.startId;
      Object target;
      try {
         target = AppUsageUtils.findLaunchTarget(service, startId);
      } catch (Throwable e) {
         // Any Throwable is caught, including errors, so callers get the same null as when no
         // target is found and never see the cause.
         target = kotlin.ResultKt.createFailure(e);
      }
      // A failed lookup yields null
      return target instanceof Result.Failure ? null : target;
   }
}
