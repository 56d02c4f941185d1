package com.dormevo.app.posuda.cache;

/**
 * Values kept by key across processes; every instance on one Context sees the same values.
 */
public interface CacheService {
    boolean contains(String key);

    <T> T get(String key, Class<T> clazz);

    void cache(String key, Object value);
}
