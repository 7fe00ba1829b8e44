// Stand-in for Play services' com.google.android.gms.common.internal.Objects.ToStringHelper under the invented name
// app.groups2.ObjectDescriptor (Play services is not served): new ObjectDescriptor(instance).add(value, name)...
// .toString() gives "SimpleClassName{name=value, name2=value2}", as the library does.
package app.groups2;

import java.util.ArrayList;
import java.util.List;

public final class ObjectDescriptor {
    private final Object instance;
    private final List<String> fields = new ArrayList<>();

    public ObjectDescriptor(Object instance) {
        this.instance = instance;
    }

    public ObjectDescriptor add(Object value, String name) {
        fields.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return instance.getClass().getSimpleName() + "{" + String.join(", ", fields) + "}";
    }
}
