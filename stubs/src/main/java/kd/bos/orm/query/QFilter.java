/*
 * Stand-in for the host platform: a query condition. and/or join another filter to this one, as
 * one bracketed unit, folded left to right. A property that is a number literal stands for that
 * number; any other property is read through the function handed to test, which gives every value
 * a (dotted) property reaches. The condition holds when any of them matches.
 */
package kd.bos.orm.query;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

import kd.bos.dataentity.entity.DynamicObject;

public class QFilter {

    private final String property;
    private final String compare;
    private final Object value;
    private final List<QFilter> joined = new ArrayList<>();
    private final List<Boolean> joinedByAnd = new ArrayList<>();

    public QFilter(String property, String compare, Object value) {
        this.property = property;
        this.compare = compare;
        this.value = value;
    }

    public QFilter and(QFilter filter) {
        return join(filter, true);
    }

    public QFilter and(String property, String compare, Object value) {
        return and(new QFilter(property, compare, value));
    }

    public QFilter or(QFilter filter) {
        return join(filter, false);
    }

    public QFilter[] toArray() {
        return new QFilter[]{this};
    }

    private QFilter join(QFilter filter, boolean byAnd) {
        joined.add(filter);
        joinedByAnd.add(byAnd);
        return this;
    }

    /** the stand-in's own: whether the row whose property values valuesOf gives meets this filter */
    public boolean test(Function<String, List<Object>> valuesOf) {
        List<Object> values = property.matches("-?\\d+")
                ? Collections.singletonList(new BigDecimal(property)) : valuesOf.apply(property);
        boolean result = values.stream().anyMatch(this::matches);
        for (int i = 0; i < joined.size(); i++) {
            boolean other = joined.get(i).test(valuesOf);
            result = joinedByAnd.get(i) ? result && other : result || other;
        }
        return result;
    }

    private boolean matches(Object actual) {
        switch (compare) {
            case QCP.equals:
                return same(actual, value);
            case QCP.not_equals:
                return actual != null && value != null && !same(actual, value);
            case QCP.in:
                Collection<?> candidates = value instanceof Collection ? (Collection<?>) value
                        : Arrays.asList((Object[]) value);
                return candidates.stream().anyMatch(c -> same(actual, c));
            default:
                throw new IllegalArgumentException("compare not supported: " + compare);
        }
    }

    /** a reference compares by its id; numbers compare by value, whatever their boxed type */
    private static boolean same(Object a, Object b) {
        a = a instanceof DynamicObject ? ((DynamicObject) a).getPkValue() : a;
        b = b instanceof DynamicObject ? ((DynamicObject) b).getPkValue() : b;
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof Number || b instanceof Number) {
            try {
                return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
            } catch (NumberFormatException e) {
                return false;
            }
        }
        return Objects.equals(a, b);
    }
}
