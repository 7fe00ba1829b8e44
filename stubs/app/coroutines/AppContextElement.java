// Stand-in for a kotlinx.coroutines context element object under the invented name app.coroutines.AppContextElement;
// taken to be kotlinx.coroutines.NonCancellable (a job that is never cancelled), the usual element added to a context
// so that the work in it runs to its end. INSTANCE is a context view (h5.h_2.View) over kotlinx's NonCancellable.
package app.coroutines;

public final class AppContextElement extends h5.h_2.View {
    public static final AppContextElement INSTANCE = new AppContextElement();

    private AppContextElement() {
        super(kotlinx.coroutines.NonCancellable.INSTANCE);
    }
}
