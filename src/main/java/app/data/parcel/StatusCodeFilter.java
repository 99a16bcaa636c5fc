/*
 * Stateless predicate, shared through one instance, that accepts a fixed set of 39 integer codes
 * and rejects every other value.
 */
package app.data.parcel;

final class StatusCodeFilter implements IntPredicate {
    static final IntPredicate INSTANCE = new StatusCodeFilter();

    private StatusCodeFilter() {
    }

    @Override
    public final boolean test(int value) {
        // A plain chain of equality tests, so order is irrelevant: 225 passes while 228 and 7
        // fail, and every value BasicStatusCheck accepts also passes here.
        return value == 200 || value == 300 || value == 302 || value == 312 || value == 15000 ||
                value == 304 || value == 305 || value == 43 || value == 44 || value == 45 ||
                value == 220 || value == 221 || value == 222 || value == 223 || value == 224 ||
                value == 225 || value == 226 || value == 227 || value == 238 || value == 239 ||
                value == 240 || value == 241 || value == 242 || value == 243 || value == 314 ||
                value == 315 || value == 316 || value == 9 || value == 10 || value == 11 ||
                value == 12 || value == 13 || value == 0 || value == 1 || value == 2 ||
                value == 3 || value == 4 || value == 5 || value == 6;
    }
}
