package app.data.parcel;

final class BasicStatusCheck implements IntPredicate {
    static final IntPredicate INSTANCE = new BasicStatusCheck();

    private BasicStatusCheck() {
    }

    @Override // app.data.parcel.IntPredicate
    public final boolean test(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
