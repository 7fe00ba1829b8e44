/*
 * Suspend function of four values that builds an ExtraData, shaped as a Function5 whose fifth
 * argument is the continuation, so it can merge four inputs into one record. invoke creates a
 * fresh lambda for each call and copies the arguments into its fields. It then runs invokeSuspend
 * at once, which returns the new ExtraData directly without suspending.
 */
package app.dashboard;

import app.groups2.GroupsUi;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import schedule.SessionBase;

import java.util.List;

/**
 * Suspend lambda that combines four values into an {@link ExtraData}.
 */
public final class ExtraDataLambda extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
   /**
    * Per-call copies of the inputs: invoke sets them on the new instance and invokeSuspend reads
    * them.
    */
   public d5.k_2 walks;
   public SessionBase lock;
   public List weights;
   public List surrenders;

   @Override
   public final Object invoke(Object walksValue, Object lockValue, Object weightsValue, Object surrendersValue, Object completionValue) {
      // A wrongly typed argument fails here with ClassCastException; a null passes the cast, but
      // the ExtraData constructor then rejects it.
      d5.k_2 walks = (d5.k_2) walksValue;
      SessionBase lock = (SessionBase) lockValue;
      List weights = (List) weightsValue;
      List surrenders = (List) surrendersValue;
      Continuation completion = (Continuation) completionValue;
      // Arity 5 counts the four values plus the continuation, and using a new instance keeps
      // concurrent calls from overwriting each other's fields.
      ExtraDataLambda lambda = new ExtraDataLambda(5, completion);
      lambda.walks = walks;
      lambda.lock = lock;
      lambda.weights = weights;
      lambda.surrenders = surrenders;
      return lambda.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The incoming result goes to GroupsUi.throwOnFailure before any field is read.
      GroupsUi.throwOnFailure(result);
      d5.k_2 walks = this.walks;
      SessionBase lock = this.lock;
      List weights = this.weights;
      List surrenders = this.surrenders;
      return new ExtraData(walks, lock, weights, surrenders);
   }

   public ExtraDataLambda(int arity, Continuation completion) {
      super(arity, completion);
   }
}
