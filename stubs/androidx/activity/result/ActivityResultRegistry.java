// Stand-in for androidx.activity.result.ActivityResultRegistry (plain stand-in: androidx.activity is not served): the
// registered contracts by key with their callbacks. launch(key, input) keeps the launch (contract's intent made by the
// host later) for the host, which plays the system's part with dispatchResult(key, resultCode, data): the contract
// parses the result and the key's callback gets it. unregister(key) forgets the key.
package androidx.activity.result;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ActivityResultRegistry {
    public static final class Registration {
        public final String key;
        public final b6.e contract;
        public final kotlin.jvm.functions.Function1<Object, ?> callback;

        Registration(String key, b6.e contract, kotlin.jvm.functions.Function1<Object, ?> callback) {
            this.key = key;
            this.contract = contract;
            this.callback = callback;
        }
    }

    private final Map<String, Registration> registrations = new LinkedHashMap<>();
    private final List<Object[]> launches = new ArrayList<>();

    public synchronized Registration register(String key, b6.e contract, kotlin.jvm.functions.Function1<Object, ?> callback) {
        Registration registration = new Registration(key, contract, callback);
        registrations.put(key, registration);
        return registration;
    }

    public synchronized void unregister(String key) {
        registrations.remove(key);
    }

    public synchronized void launch(String key, Object input) {
        if (!registrations.containsKey(key)) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + "and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launches.add(new Object[]{key, input});
    }

    /** The launches not yet answered: {key, input} pairs. */
    public synchronized List<Object[]> launches() {
        return new ArrayList<>(launches);
    }

    /** dispatchResult: the contract of key parses the result and the callback receives it. */
    public boolean dispatchResult(String key, int resultCode, android.content.Intent data) {
        Registration registration;
        synchronized (this) {
            registration = registrations.get(key);
            launches.removeIf(l -> key.equals(l[0]));
        }
        if (registration == null) return false;
        registration.callback.invoke(registration.contract.parseResult(resultCode, data));
        return true;
    }
}
