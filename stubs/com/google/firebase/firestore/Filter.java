// Stand-in for com.google.firebase.firestore.Filter (Firebase is not served): a query condition built by the code
// (equalTo, inArray, ..., and(), or()); Query.where turns it into the core filters (o3.j_2 / o3.d_2) it runs.
package com.google.firebase.firestore;

import java.util.Arrays;
import java.util.List;

public class Filter {
    final FieldPath field;
    final o3.i operator;
    final Object value;
    final List<Filter> filters;
    final boolean and;

    private Filter(FieldPath field, o3.i operator, Object value) {
        this.field = field;
        this.operator = operator;
        this.value = value;
        this.filters = null;
        this.and = false;
    }

    private Filter(List<Filter> filters, boolean and) {
        this.field = null;
        this.operator = null;
        this.value = null;
        this.filters = filters;
        this.and = and;
    }

    public static Filter equalTo(String field, Object value) {
        return equalTo(FieldPath.fromDotSeparatedPath(field), value);
    }

    public static Filter equalTo(FieldPath field, Object value) {
        return new Filter(field, o3.i.EQUAL, value);
    }

    public static Filter notEqualTo(String field, Object value) {
        return notEqualTo(FieldPath.fromDotSeparatedPath(field), value);
    }

    public static Filter notEqualTo(FieldPath field, Object value) {
        return new Filter(field, o3.i.NOT_EQUAL, value);
    }

    public static Filter greaterThan(String field, Object value) {
        return greaterThan(FieldPath.fromDotSeparatedPath(field), value);
    }

    public static Filter greaterThan(FieldPath field, Object value) {
        return new Filter(field, o3.i.GREATER_THAN, value);
    }

    public static Filter greaterThanOrEqualTo(String field, Object value) {
        return greaterThanOrEqualTo(FieldPath.fromDotSeparatedPath(field), value);
    }

    public static Filter greaterThanOrEqualTo(FieldPath field, Object value) {
        return new Filter(field, o3.i.GREATER_THAN_OR_EQUAL, value);
    }

    public static Filter lessThan(String field, Object value) {
        return lessThan(FieldPath.fromDotSeparatedPath(field), value);
    }

    public static Filter lessThan(FieldPath field, Object value) {
        return new Filter(field, o3.i.LESS_THAN, value);
    }

    public static Filter lessThanOrEqualTo(String field, Object value) {
        return lessThanOrEqualTo(FieldPath.fromDotSeparatedPath(field), value);
    }

    public static Filter lessThanOrEqualTo(FieldPath field, Object value) {
        return new Filter(field, o3.i.LESS_THAN_OR_EQUAL, value);
    }

    public static Filter arrayContains(String field, Object value) {
        return arrayContains(FieldPath.fromDotSeparatedPath(field), value);
    }

    public static Filter arrayContains(FieldPath field, Object value) {
        return new Filter(field, o3.i.ARRAY_CONTAINS, value);
    }

    public static Filter arrayContainsAny(String field, List<?> values) {
        return arrayContainsAny(FieldPath.fromDotSeparatedPath(field), values);
    }

    public static Filter arrayContainsAny(FieldPath field, List<?> values) {
        return new Filter(field, o3.i.ARRAY_CONTAINS_ANY, values);
    }

    public static Filter inArray(String field, List<?> values) {
        return inArray(FieldPath.fromDotSeparatedPath(field), values);
    }

    public static Filter inArray(FieldPath field, List<?> values) {
        return new Filter(field, o3.i.IN, values);
    }

    public static Filter notInArray(String field, List<?> values) {
        return notInArray(FieldPath.fromDotSeparatedPath(field), values);
    }

    public static Filter notInArray(FieldPath field, List<?> values) {
        return new Filter(field, o3.i.NOT_IN, values);
    }

    public static Filter or(Filter... filters) {
        return new Filter(Arrays.asList(filters), false);
    }

    public static Filter and(Filter... filters) {
        return new Filter(Arrays.asList(filters), true);
    }
}
