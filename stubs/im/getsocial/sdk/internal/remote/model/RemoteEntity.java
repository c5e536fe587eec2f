/* Stand-in for the social SDK (not served by a registry): what every answer of the social backend carries: an id, a name, a count and values. */
package im.getsocial.sdk.internal.remote.model;

import java.util.HashMap;
import java.util.Map;

public class RemoteEntity {
    public String id;
    public String name;
    public int count;
    public Map<String, String> values = new HashMap<>();

    public RemoteEntity() {
    }

    public RemoteEntity(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
