// Stand-in for androidx.lifecycle.ViewModelStore (plain stand-in: androidx.lifecycle is not served): the view models of
// one owner by key. getOrCreate(key, factory) = ViewModelProvider.get's lookup-else-create-and-put; clear() forgets
// them (the library's clear, which also calls each model's onCleared: these stand-in models have none).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, Object> map = new LinkedHashMap<>();

    public ViewModelStore() {
    }

    public synchronized Object get(String key) {
        return map.get(key);
    }

    public synchronized void put(String key, Object viewModel) {
        map.put(key, viewModel);
    }

    public synchronized Object getOrCreate(String key, kotlin.jvm.functions.Function0<?> factory) {
        Object model = map.get(key);
        if (model == null) {
            model = factory.invoke();
            map.put(key, model);
        }
        return model;
    }

    public synchronized java.util.Set<String> keys() {
        return new java.util.LinkedHashSet<>(map.keySet());
    }

    public synchronized void clear() {
        map.clear();
    }
}
