/*
 * Click callback that dispatches on action. Values 0 and 1 pass null to the view model's
 * errorState.k and progressState.k. The other values hand a new AccountFlow, AccountTask or
 * SaveResultHandler to viewModel.runAction.
 */
package app.account;

public final class LaunchAction2 implements q5.a_2 {
   public final int action;
   public final AccountViewModel viewModel;

   public LaunchAction2(AccountViewModel viewModel, int action) {
      this.action = action;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (this.action) {
         case 0: {
            AccountViewModel viewModel = this.viewModel;
            viewModel.errorState.k(null);
            viewModel.progressState.k(null);
            return d5.B_2.a;
         }
         case 1: {
            AccountViewModel viewModel = this.viewModel;
            viewModel.errorState.k(null);
            viewModel.progressState.k(null);
            return d5.B_2.a;
         }
         // Cases 2 and 5, and every value outside 0–5, start AccountFlow. Only 3 starts
         // AccountTask and only 4 starts SaveResultHandler. Each is built with a null second
         // argument, and a new one is made on every invoke.
         case 2: {
            AccountViewModel viewModel = this.viewModel;
            viewModel.runAction(new AccountFlow(viewModel, null));
            return d5.B_2.a;
         }
         case 3: {
            AccountViewModel viewModel = this.viewModel;
            viewModel.runAction(new AccountTask(viewModel, null));
            return d5.B_2.a;
         }
         case 4: {
            AccountViewModel viewModel = this.viewModel;
            viewModel.runAction(new SaveResultHandler(viewModel, null));
            return d5.B_2.a;
         }
         case 5: {
            AccountViewModel viewModel = this.viewModel;
            viewModel.runAction(new AccountFlow(viewModel, null));
            return d5.B_2.a;
         }
         default: {
            AccountViewModel viewModel = this.viewModel;
            viewModel.runAction(new AccountFlow(viewModel, null));
            return d5.B_2.a;
         }
      }
   }
}
