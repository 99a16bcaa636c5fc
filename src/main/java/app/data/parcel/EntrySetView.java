package app.data.parcel;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** A custom {@code entrySet()} view representing the {@link SmallSortedMap} entries */
final class EntrySetView extends AbstractSet {
  final SmallSortedMap backingMap;

  EntrySetView(SmallSortedMap smallSortedMap, SortedMapAccess access) {
    this.backingMap = smallSortedMap;
  }

  @Override
  public final boolean add(Object entry) {
    Map.Entry value = (Map.Entry) entry;
    if (!contains(value)) {
      backingMap.put((Comparable) value.getKey(), value.getValue());
      return true;
    }
    return false;
  }

  @Override
  public final void clear() {
    backingMap.clear();
  }

  @Override
  public final boolean contains(Object o) {
    Map.Entry value = (Map.Entry) o;
    Object field = backingMap.get(value.getKey());
    Object val = value.getValue();
    return field == val || ((field != null) && field.equals(val));
  }

  @Override
  public final Iterator iterator() {
    return new EntryIterator(backingMap, null);
  }

  @Override
  public final boolean remove(Object o) {
    Map.Entry value = (Map.Entry) o;
    if (contains(value)) {
      backingMap.remove(value.getKey());
      return true;
    }
    return false;
  }

  @Override
  public final int size() {
    return backingMap.size();
  }
}
