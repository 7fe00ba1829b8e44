// Stand-in for kotlinx.serialization.internal.ObjectSerializer under an invented name (shares Q5.L_2).
package serialsupport;

public class SingletonSerializer<T> extends Q5.L_2<T> {

    public SingletonSerializer(String serialName, T objectInstance) {
        super(serialName, objectInstance);
    }
}
