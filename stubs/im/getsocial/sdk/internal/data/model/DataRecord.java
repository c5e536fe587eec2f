/* Stand-in for the social SDK (not served by a registry): a record of the SDK's local storage. */
package im.getsocial.sdk.internal.data.model;

import java.util.HashMap;
import java.util.Map;

public final class DataRecord {
    public final Map<String, String> values = new HashMap<>();
}
