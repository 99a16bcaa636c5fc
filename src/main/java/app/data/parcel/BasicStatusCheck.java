/*
 * Stateless predicate, shared through one instance, that accepts exactly the integers 0 through 4
 * and rejects all others.
 */
package app.data.parcel;

final class BasicStatusCheck implements IntPredicate {
    static final IntPredicate INSTANCE = new BasicStatusCheck();

    private BasicStatusCheck() {
    }

    @Override
    public final boolean test(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3 || value == 4;
    }
}
