// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl under the invented name
// app.groups2.ModelProviderImpl: getViewModel(key, modelClass) returns the store's model under key when it is of that
// class, else has the factory make one and puts it in the store under key (as ViewModelProvider.get does).
package app.groups2;

public class ModelProviderImpl {
    private final androidx.lifecycle.ViewModelStore store;
    private final androidx.lifecycle.c0_2 factory;
    private final E1.a_2 extras;

    public ModelProviderImpl(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.c0_2 factory, E1.a_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public androidx.lifecycle.ViewModel getViewModel(String key, lang.ClassRef modelClass) {
        Class<?> javaClass = modelClass.getJClass();
        synchronized (store) {
            Object existing = store.get(key);
            if (javaClass.isInstance(existing)) return (androidx.lifecycle.ViewModel) existing;
            androidx.lifecycle.ViewModel created = factory.b(javaClass);
            store.put(key, created);
            return created;
        }
    }
}
