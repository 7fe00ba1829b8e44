// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory under the invented name factory.DefaultFactory:
// makes a view model with its no-argument constructor.
package factory;

public final class DefaultFactory implements androidx.lifecycle.c0_2 {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    private DefaultFactory() {
    }

    @Override
    public androidx.lifecycle.ViewModel b(Class modelClass) {
        try {
            return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
