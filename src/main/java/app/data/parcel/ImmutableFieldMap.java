package app.data.parcel;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * An ordered map that rejects null keys and values and can be frozen against further changes.
 * Byte array values are compared and hashed by content.
 */
public final class ImmutableFieldMap extends LinkedHashMap<Object, Object> {
  private static final ImmutableFieldMap emptyInstance;

  private boolean mutable = true;

  static {
    emptyInstance = new ImmutableFieldMap();
    emptyInstance.makeImmutable();
  }

  private ImmutableFieldMap() {
    super();
  }

  private ImmutableFieldMap(Map<Object, Object> copy) {
    super(copy);
  }

  private static int hashObject(Object obj) {
    // Since arrays do not override hashCode, calculate it manually.
    if (obj instanceof byte[]) {
      byte[] bytes = (byte[]) obj;
      int len = bytes.length;
      int hash = HashUtil.partialHash(len, bytes, 0, len);
      return hash == 0 ? 1 : hash;
    }
    if (obj instanceof NumberedValue) {
      throw new UnsupportedOperationException();
    }
    return obj.hashCode();
  }

  private final void checkMutable() {
    if (!mutable) {
      throw new UnsupportedOperationException();
    }
  }

  /** @return an empty {@link ImmutableFieldMap}. */
  public static ImmutableFieldMap emptyMap() {
    return emptyInstance;
  }

  /**
   * Copies the contents from {@code other} to {@code this}. Throws if this map is frozen.
   *
   * @param other the map to copy from.
   */
  public final void mergeFrom(ImmutableFieldMap other) {
    checkMutable();
    if (!other.isEmpty()) {
      putAll(other);
    }
  }

  /** Removes all entries. Throws if immutable. */
  @Override
  public final void clear() {
    checkMutable();
    super.clear();
  }

  @Override
  public final Set<Map.Entry<Object, Object>> entrySet() {
    return isEmpty() ? Collections.<Map.Entry<Object, Object>> emptySet() : super.entrySet();
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof Map)) {
      return false;
    }
    Map<?, ?> other = ((Map<?, ?>) obj);
    if (this == other) {
      return true;
    }
    if (size() != other.size()) {
      return false;
    }
    for (Map.Entry<Object, Object> entry : entrySet()) {
      if (!other.containsKey(entry.getKey())) {
        return false;
      }
      Object selfValue = entry.getValue();
      Object otherValue = other.get(entry.getKey());
      if (selfValue instanceof byte[] && otherValue instanceof byte[]) {
        if (!Arrays.equals((byte[]) selfValue, (byte[]) otherValue)) {
          return false;
        }
        continue;
      }
      if (!selfValue.equals(otherValue)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = 0;
    for (Map.Entry<Object, Object> entry : entrySet()) {
      hash += hashObject(entry.getKey()) ^ hashObject(entry.getValue());
    }
    return hash;
  }

  public final void makeImmutable() {
    mutable = false;
  }

  @Override
  public final Object put(Object key, Object value) {
    checkMutable();
    Objects.requireNonNull(key);
    Objects.requireNonNull(value);
    return super.put(key, value);
  }

  @Override
  public final void putAll(Map<?, ?> map) {
    checkMutable();
    for (Object key : map.keySet()) {
      Objects.requireNonNull(key);
      Objects.requireNonNull(map.get(key));
    }
    super.putAll(map);
  }

  @Override
  public final Object remove(Object key) {
    checkMutable();
    return super.remove(key);
  }

  public final boolean isMutable() {
    return mutable;
  }

  /**
     * @return a copy of this {@link ImmutableFieldMap} so that the copy is mutable. If this
     * {@link ImmutableFieldMap} is already mutable, then a copy is still returned.
     */
    public final ImmutableFieldMap mutableCopy() {
      return isEmpty()
          ? new ImmutableFieldMap()
          : new ImmutableFieldMap(this);
    }
}
