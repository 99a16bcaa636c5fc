package app.data.parcel;

final class StatusCodeFilter implements IntPredicate {
    static final IntPredicate INSTANCE = new StatusCodeFilter();

    private StatusCodeFilter() {
    }

    @Override // app.data.parcel.IntPredicate
    public final boolean test(int i) {
        return i == 200 || i == 300 || i == 302 || i == 312 || i == 15000 || i == 304 || i == 305 || (i == 43 || i == 44 || i == 45) || ((i == 220 || i == 221 || i == 222 || i == 223 || i == 224 || i == 225 || i == 226 || i == 227) || ((i == 238 || i == 239 || i == 240 || i == 241 || i == 242 || i == 243) || ((i == 314 || i == 315 || i == 316) || ((((i == 9 || i == 10) || i == 11) || i == 12) || i == 13)))) || i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6;
    }
}
