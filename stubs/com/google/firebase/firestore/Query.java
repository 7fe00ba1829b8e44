// Stand-in for com.google.firebase.firestore.Query (Firebase is not served): a query over one collection's documents:
// filters (every where is ANDed; Filter.or inside), order, limit. The in-memory store runs it: documents missing an
// ordered field are left out; with an inequality and no orderBy the inequality field orders first; the document id
// breaks ties. A document-id filter (FieldPath.documentId()) takes an id in this collection or a DocumentReference.
// Every query the stand-in makes is an m3.y_2 (its obfuscated name).
package com.google.firebase.firestore;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.model.Values;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Each builder call copies the filter and order lists into a new m3.y_2, and run() matches
 * documents passed to it in memory. Unlike Firestore's Query, get() and the listeners here ignore
 * the source and activity arguments, and several argument checks that Firestore makes are absent.
 */
public class Query {
    public enum Direction {
        ASCENDING, DESCENDING
    }

    /** One orderBy: the field and whether it goes downwards. */
    public static final class Order {
        final com.google.firebase.firestore.model.FieldPath field;
        final boolean descending;

        Order(com.google.firebase.firestore.model.FieldPath field, boolean descending) {
            this.field = field;
            this.descending = descending;
        }
    }

    final FirebaseFirestore firestore;
    final r3.n_2 path;
    final List<o3.k_2> filters;
    final List<Order> orders;
    final long limit;
    final boolean limitToLast;

    protected Query(FirebaseFirestore firestore, r3.n_2 path, List<o3.k_2> filters, List<Order> orders, long limit,
            boolean limitToLast) {
        this.firestore = firestore;
        this.path = path;
        this.filters = Collections.unmodifiableList(new ArrayList<>(filters));
        this.orders = Collections.unmodifiableList(new ArrayList<>(orders));
        this.limit = limit;
        this.limitToLast = limitToLast;
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    // ---- building ----

    private m3.y_2 with(List<o3.k_2> newFilters, List<Order> newOrders, long newLimit, boolean newToLast) {
        return new m3.y_2(firestore, path, newFilters, newOrders, newLimit, newToLast);
    }

    private m3.y_2 withFilter(o3.k_2 filter) {
        List<o3.k_2> list = new ArrayList<>(filters);
        list.add(filter);
        return with(list, orders, limit, limitToLast);
    }

    public Query where(Filter filter) {
        return withFilter(parse(filter));
    }

    public Query whereEqualTo(String field, Object value) {
        return where(Filter.equalTo(field, value));
    }

    public Query whereEqualTo(FieldPath field, Object value) {
        return where(Filter.equalTo(field, value));
    }

    public Query whereNotEqualTo(String field, Object value) {
        return where(Filter.notEqualTo(field, value));
    }

    public Query whereNotEqualTo(FieldPath field, Object value) {
        return where(Filter.notEqualTo(field, value));
    }

    public Query whereLessThan(String field, Object value) {
        return where(Filter.lessThan(field, value));
    }

    public Query whereLessThan(FieldPath field, Object value) {
        return where(Filter.lessThan(field, value));
    }

    public Query whereLessThanOrEqualTo(String field, Object value) {
        return where(Filter.lessThanOrEqualTo(field, value));
    }

    public Query whereLessThanOrEqualTo(FieldPath field, Object value) {
        return where(Filter.lessThanOrEqualTo(field, value));
    }

    public Query whereGreaterThan(String field, Object value) {
        return where(Filter.greaterThan(field, value));
    }

    public Query whereGreaterThan(FieldPath field, Object value) {
        return where(Filter.greaterThan(field, value));
    }

    public Query whereGreaterThanOrEqualTo(String field, Object value) {
        return where(Filter.greaterThanOrEqualTo(field, value));
    }

    public Query whereGreaterThanOrEqualTo(FieldPath field, Object value) {
        return where(Filter.greaterThanOrEqualTo(field, value));
    }

    public Query whereArrayContains(String field, Object value) {
        return where(Filter.arrayContains(field, value));
    }

    public Query whereArrayContains(FieldPath field, Object value) {
        return where(Filter.arrayContains(field, value));
    }

    public Query whereArrayContainsAny(String field, List<?> values) {
        return where(Filter.arrayContainsAny(field, values));
    }

    public Query whereArrayContainsAny(FieldPath field, List<?> values) {
        return where(Filter.arrayContainsAny(field, values));
    }

    public Query whereIn(String field, List<?> values) {
        return where(Filter.inArray(field, values));
    }

    public Query whereIn(FieldPath field, List<?> values) {
        return where(Filter.inArray(field, values));
    }

    public Query whereNotIn(String field, List<?> values) {
        return where(Filter.notInArray(field, values));
    }

    public Query whereNotIn(FieldPath field, List<?> values) {
        return where(Filter.notInArray(field, values));
    }

    public Query orderBy(String field) {
        return orderBy(FieldPath.fromDotSeparatedPath(field), Direction.ASCENDING);
    }

    public Query orderBy(FieldPath field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        return orderBy(FieldPath.fromDotSeparatedPath(field), direction);
    }

    public Query orderBy(FieldPath field, Direction direction) {
        List<Order> list = new ArrayList<>(orders);
        list.add(new Order(field.internalPath(), direction == Direction.DESCENDING));
        return with(filters, list, limit, limitToLast);
    }

    public Query limit(long limit) {
        if (limit <= 0) {
            throw new IllegalArgumentException("Invalid Query. Query limit (" + limit + ") is invalid. Limit must be positive.");
        }
        return with(filters, orders, limit, false);
    }

    /**
     * Neither this method nor run() requires an orderBy clause: without one, the implicit
     * document-id order is used. Firestore instead throws IllegalStateException from get() and
     * addSnapshotListener for limitToLast with no orderBy.
     */
    public Query limitToLast(long limit) {
        if (limit <= 0) {
            throw new IllegalArgumentException("Invalid Query. Query limitToLast (" + limit + ") is invalid. Limit must be positive.");
        }
        return with(filters, orders, limit, true);
    }

    private o3.k_2 parse(Filter filter) {
        if (filter.filters != null) {
            List<o3.k_2> parts = new ArrayList<>();
            for (Filter part : filter.filters) {
                parts.add(parse(part));
            }
            return new o3.d_2(filter.and ? 1 : 2, parts);
        }
        com.google.firebase.firestore.model.FieldPath field = filter.field.internalPath();
        o3.i operator = filter.operator;
        Object value;
        boolean listOperand = operator == o3.i.IN || operator == o3.i.NOT_IN || operator == o3.i.ARRAY_CONTAINS_ANY;
        // No maximum list length is checked here, while Firestore rejects in, not-in and
        // array-contains-any lists above its cap.
        if (listOperand) {
            if (!(filter.value instanceof List) || ((List<?>) filter.value).isEmpty()) {
                throw new IllegalArgumentException("Invalid Query. A non-empty array is required for '" + operator
                        + "' filters.");
            }
            List<Object> values = new ArrayList<>();
            for (Object element : (List<?>) filter.value) {
                values.add(field.isKeyField() ? keyValue(element) : Values.normalize(element));
            }
            value = values;
        } else if (field.isKeyField()) {
            if (operator == o3.i.ARRAY_CONTAINS) {
                throw new IllegalArgumentException("Invalid query. You can't perform 'array_contains' queries on"
                        + " FieldPath.documentId().");
            }
            value = keyValue(filter.value);
        } else {
            // Any operand is accepted for every operator. Firestore rejects null and NaN for all
            // operators except equality and not-equality.
            value = Values.normalize(filter.value);
        }
        return o3.j_2.e(field, operator, new E3.k0_2(value));
    }

    /** A document-id filter's operand as a key: an id in this collection, or a reference's key. */
    private r3.h_2 keyValue(Object value) {
        if (value instanceof DocumentReference) {
            return ((DocumentReference) value).key();
        }
        if (value instanceof String) {
            String id = (String) value;
            if (id.isEmpty() || id.contains("/")) {
                throw new IllegalArgumentException("Invalid query. When querying a collection by FieldPath.documentId() you"
                        + " must provide a plain document ID, but '" + id + "' is not.");
            }
            return new r3.h_2(path.append(id));
        }
        throw new IllegalArgumentException("Invalid query. When querying with FieldPath.documentId() you must provide a"
                + " valid String or DocumentReference, but it was of type: " + (value == null ? "null" : value.getClass().getName()));
    }

    // ---- running ----

    /** The matching documents, in order, of the given store contents. */
    List<r3.l_2> run(Iterable<r3.l_2> documents) {
        List<r3.l_2> matched = new ArrayList<>();
        List<Order> effective = effectiveOrders();
        for (r3.l_2 document : documents) {
            if (!document.isFoundDocument() || !document.a.getCollectionPath().equals(path)) {
                continue;
            }
            boolean passes = true;
            for (o3.k_2 filter : filters) {
                if (!filter.matches(document)) {
                    passes = false;
                    break;
                }
            }
            for (Order order : effective) {
                if (!order.field.isKeyField() && !order.field.existsIn(document.getData())) {
                    passes = false;
                }
            }
            if (passes) {
                matched.add(document);
            }
        }
        matched.sort(comparator(effective));
        if (limit > 0 && matched.size() > limit) {
            int n = (int) limit;
            matched = limitToLast ? new ArrayList<>(matched.subList(matched.size() - n, matched.size()))
                    : new ArrayList<>(matched.subList(0, n));
        }
        return matched;
    }

    private List<Order> effectiveOrders() {
        List<Order> list = new ArrayList<>(orders);
        if (list.isEmpty()) {
            com.google.firebase.firestore.model.FieldPath inequality = firstInequality(filters);
            if (inequality != null && !inequality.isKeyField()) {
                list.add(new Order(inequality, false));
            }
        }
        boolean hasKey = false;
        for (Order order : list) {
            hasKey |= order.field.isKeyField();
        }
        if (!hasKey) {
            boolean descending = !list.isEmpty() && list.get(list.size() - 1).descending;
            list.add(new Order(com.google.firebase.firestore.model.FieldPath.KEY_PATH, descending));
        }
        return list;
    }

    private static com.google.firebase.firestore.model.FieldPath firstInequality(List<o3.k_2> filters) {
        for (o3.k_2 filter : filters) {
            if (filter instanceof o3.j_2) {
                if (((o3.j_2) filter).a.isInequality()) {
                    return ((o3.j_2) filter).c;
                }
            } else {
                com.google.firebase.firestore.model.FieldPath inner = firstInequality(filter.b());
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    private static Comparator<r3.l_2> comparator(List<Order> orders) {
        return (x, y) -> {
            for (Order order : orders) {
                int c = order.field.isKeyField() ? x.a.compareTo(y.a)
                        : Values.compare(order.field.value(x.getData()), order.field.value(y.getData()));
                if (c != 0) {
                    return order.descending ? -c : c;
                }
            }
            return 0;
        };
    }

    // ---- reading and listening ----

    public Task<QuerySnapshot> get() {
        return get(Source.DEFAULT);
    }

    /**
     * The source is ignored and the Task is already complete on return. In Firestore, CACHE reads
     * only the local cache and SERVER fails when offline.
     */
    public Task<QuerySnapshot> get(Source source) {
        return Tasks.forResult(firestore.snapshotOf(asObfuscated(), firestore.runQuery(this)));
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return addSnapshotListener(FirebaseFirestore.DEFAULT_CALLBACK_EXECUTOR, listener);
    }

    public ListenerRegistration addSnapshotListener(Executor executor, EventListener<QuerySnapshot> listener) {
        return firestore.listenQuery(asObfuscated(), executor, listener);
    }

    /**
     * The activity is ignored, so the listener stays until remove() is called. Firestore removes
     * an activity-scoped listener when the activity stops.
     */
    public ListenerRegistration addSnapshotListener(Activity activity, EventListener<QuerySnapshot> listener) {
        return addSnapshotListener(FirebaseFirestore.DEFAULT_CALLBACK_EXECUTOR, listener);
    }

    private m3.y_2 asObfuscated() {
        return this instanceof m3.y_2 ? (m3.y_2) this : with(filters, orders, limit, limitToLast);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Query)) {
            return false;
        }
        Query that = (Query) other;
        // Orders are compared only by count, so two queries ordering by different fields or
        // directions are equal here. Firestore's equality compares the whole query.
        return firestore == that.firestore && path.equals(that.path) && filters.toString().equals(that.filters.toString())
                && limit == that.limit && limitToLast == that.limitToLast && orders.size() == that.orders.size();
    }

    @Override
    public int hashCode() {
        return path.hashCode() * 31 + filters.toString().hashCode();
    }
}
