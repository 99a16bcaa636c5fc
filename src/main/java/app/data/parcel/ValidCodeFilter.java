/*
 * Accepts only codes 0 to 4 through one shared instance; for example, 4 passes while 5 and -1
 * fail.
 */
package app.data.parcel;

final class ValidCodeFilter implements IntPredicate {
    static final IntPredicate INSTANCE = new ValidCodeFilter();

    private ValidCodeFilter() {
    }

    @Override
    public final boolean test(int input) {
        return input == 0 || input == 1 || input == 2 || input == 3 || input == 4;
    }
}
