/* Stand-in for the social SDK (not served by a registry): the SDK's cache of the settings it last read. */
package im.getsocial.sdk.internal.storage.cache;

import java.util.HashMap;
import java.util.Map;

public final class CacheValues {
    private static Object value;

    private CacheValues() {
    }

    public static void store(Object cached) {
        value = cached;
    }

    /** The value last stored, or null before one was. */
    public static Object loadValue() {
        return value;
    }

    /** The value the cache starts from: no settings. */
    public static Object loadDefaultValue() {
        Map<String, String> none = new HashMap<>();
        return none;
    }
}
