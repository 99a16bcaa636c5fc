package app.tasks.concurrent;

import java.util.HashMap;
import java.util.Map;

/**
 * A Memoizer class which will lazily compute a value once per key and cache it for future use.
 *
 * <p>This class abstracts out the process of having to store a cached copy of a value within
 * an instance of its creating class. This class provides thread-safe access to stored values
 * which should only be computed once.
 *
 * <p>This class should be extended and a thread-safe implementation of
 * {@link #compute(Object)} should be provided.
 */
public abstract class Memoizer<K, V> {
  private final Map<K, V> cache = new HashMap<>();

  /**
   * Thread-safe way to retrieve computed value for given key.
   * If not cached, will compute and save it into the cache to be read back.
   *
   * @param key A parameter to be used to compute the value.
   * @return Returns a cached value, or uses the key to compute it the first time.
   */
  public V get(K key) {
    // Lookup and compute both run under the cache lock, so compute runs at most once per key, and
    // callers for other keys wait meanwhile.
    synchronized (cache) {
      // containsKey rather than a null check, so a computed null is cached too.
      if (cache.containsKey(key)) {
        return cache.get(key);
      }

      // If compute throws, nothing is stored and the next get retries.
      V value = compute(key);
      cache.put(key, value);
      return value;
    }
  }

  /** Computes the value for the given key. */
  protected abstract V compute(K key);
}
