/*
 * Presents a SmallSortedMap's entries as a Set and forwards each operation to the backing map, so
 * a change made through either one shows in the other. Entries are matched by looking up the key
 * and comparing the value.
 */
package app.data.parcel;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** A custom {@code entrySet()} view representing the {@link SmallSortedMap} entries */
final class EntrySetView extends AbstractSet {
  final SmallSortedMap backingMap;

  EntrySetView(SmallSortedMap backingMap, SortedMapAccess access) {
    this.backingMap = backingMap;
  }

  @Override
  public final boolean add(Object object) {
    Map.Entry entry = (Map.Entry) object;
    // Puts the entry only when that exact key and value pair is absent, which can replace a
    // different value already stored under the key.
    if (!contains(entry)) {
      backingMap.put((Comparable) entry.getKey(), entry.getValue());
      return true;
    }
    return false;
  }

  @Override
  public final void clear() {
    backingMap.clear();
  }

  @Override
  public final boolean contains(Object object) {
    Map.Entry entry = (Map.Entry) object;
    Object existing = backingMap.get(entry.getKey());
    Object value = entry.getValue();
    // Values match by reference or by equals, so two nulls count as equal.
    return existing == value || ((existing != null) && existing.equals(value));
  }

  @Override
  public final Iterator iterator() {
    return new EntryIterator(backingMap, null);
  }

  @Override
  public final boolean remove(Object object) {
    Map.Entry entry = (Map.Entry) object;
    if (contains(entry)) {
      backingMap.remove(entry.getKey());
      return true;
    }
    return false;
  }

  @Override
  public final int size() {
    return backingMap.size();
  }
}
