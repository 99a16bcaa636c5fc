/*
 * Single-method test on a primitive int; ValidCodeFilter implements it.
 */
package app.data.parcel;

public interface IntPredicate {
    boolean test(int value);
}
