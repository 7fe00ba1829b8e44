package app.account;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;

import app.screens.PermissionHost;
import app.di.AppComponents;
import app.challenge.HomeViewModel;
import app.stats.StatsViewModel;
import app.screens.StepsViewModel;

/**
 * Creates the view model selected by {@code type}.
 */
public final class ViewModelFactory implements c0_2 {
   public final int type;
   public final AppComponents components;

   public ViewModelFactory(AppComponents components, int type) {
      this.type = type;
      this.components = components;
   }

   @Override
   public final androidx.lifecycle.ViewModel b(Class modelClass) {
      // modelClass is never consulted; type alone decides. Types 0, 3 and 5 all give
      // AccountViewModel. Any type outside 0–5 falls through to HomeViewModel.
      switch (this.type) {
         case 0:
            return new AccountViewModel(this.components);
         case 1:
            return new StatsViewModel(this.components);
         case 2:
            return new StepsViewModel(this.components);
         case 3:
            return new AccountViewModel(this.components);
         case 4:
            return new PermissionHost(this.components);
         case 5:
            return new AccountViewModel(this.components);
         default:
            return new HomeViewModel(this.components);
      }
   }
}
