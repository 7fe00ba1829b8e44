/*
 * Kotlin suspend lambda whose only work is calling viewModel.load(). invoke builds a fresh
 * instance through create and runs invokeSuspend with Unit.
 */
package app.account;

public final class ClearStateSuspend extends j5.i implements q5.e {
   public final AccountViewModel viewModel;

   public ClearStateSuspend(AccountViewModel viewModel, h5.c_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final h5.c_2 create(Object value, h5.c_2 continuation) {
      return new ClearStateSuspend(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // invokeSuspend has no suspension point and returns Unit, so invoke returns Unit directly
      // after running the copy.
      ClearStateSuspend lambda = (ClearStateSuspend) this.create((C5.B_2) scope, (h5.c_2) continuation);
      kotlin.Unit unit = d5.B_2.a;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      g2.f_2.F(result);
      this.viewModel.load();
      return d5.B_2.a;
   }
}
