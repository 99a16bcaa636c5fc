package app.data.parcel;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

/** The values of a repeated message field; the shared empty list cannot be changed. */
final class ProtoList extends AbstractList<Object> {
    static final ProtoList EMPTY = new ProtoList(Collections.emptyList());

    private final List<Object> values;

    private ProtoList(List<Object> values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
