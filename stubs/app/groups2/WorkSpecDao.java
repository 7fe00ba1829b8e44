// Stand-in for androidx.work.impl.model.WorkSpecDao under the name app.groups2.WorkSpecDao: the store of WorkSpecs
// (WorkDatabase.h() = workSpecDao()). h(id) = getWorkSpec(id). The stand-in WorkManager (Y1.t_2) keeps its work here,
// in memory and in enqueue order, with the unique names (name -> ids, oldest first) and the prerequisites of
// appended work (id -> ids it waits for); it has no database, so the Room fields of workstore.WorkSpecStore (the
// code's other name for this DAO, which it extends) are null on it.
package app.groups2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class WorkSpecDao extends workstore.WorkSpecStore {
    private final LinkedHashMap<String, app.model.WorkSpec> specs = new LinkedHashMap<>();
    private final LinkedHashMap<String, List<String>> names = new LinkedHashMap<>();
    private final Map<String, Set<String>> prerequisites = new LinkedHashMap<>();

    public WorkSpecDao() {
        super(null, null);
    }

    /** getWorkSpec(id). */
    public synchronized app.model.WorkSpec h(String id) {
        return specs.get(id);
    }

    public synchronized List<app.model.WorkSpec> all() {
        return new ArrayList<>(specs.values());
    }

    /** Adds a WorkSpec, or puts a new definition in place of the one with its id (keeping its place). */
    public synchronized void put(app.model.WorkSpec spec) {
        specs.put(spec.a, spec);
    }

    public synchronized void delete(String id) {
        specs.remove(id);
        prerequisites.remove(id);
        for (List<String> ids : names.values()) {
            ids.remove(id);
        }
    }

    public synchronized void addName(String name, String id) {
        names.computeIfAbsent(name, key -> new ArrayList<>()).add(id);
    }

    public synchronized List<String> idsForName(String name) {
        List<String> ids = names.get(name);
        return ids == null ? Collections.emptyList() : new ArrayList<>(ids);
    }

    public synchronized void setPrerequisites(String id, Set<String> prerequisiteIds) {
        prerequisites.put(id, new LinkedHashSet<>(prerequisiteIds));
    }

    public synchronized Set<String> prerequisitesOf(String id) {
        Set<String> ids = prerequisites.get(id);
        return ids == null ? Collections.emptySet() : new LinkedHashSet<>(ids);
    }

    /** The ids of the work that waits for this one. */
    public synchronized List<String> dependentsOf(String id) {
        List<String> dependents = new ArrayList<>();
        for (Map.Entry<String, Set<String>> entry : prerequisites.entrySet()) {
            if (entry.getValue().contains(id)) {
                dependents.add(entry.getKey());
            }
        }
        return dependents;
    }
}
