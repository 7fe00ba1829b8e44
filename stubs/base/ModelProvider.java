// Stand-in for androidx.lifecycle.ViewModelProvider under the invented name base.ModelProvider: a store, a factory and
// creation extras; impl (app.groups2.ModelProviderImpl, ViewModelProviderImpl) does the lookup.
package base;

public class ModelProvider {
    public final Object impl;

    public ModelProvider(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.c0_2 factory, E1.a_2 extras) {
        this.impl = new app.groups2.ModelProviderImpl(store, factory, extras);
    }
}
