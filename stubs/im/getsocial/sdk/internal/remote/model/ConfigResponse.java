/* Stand-in for the social SDK (not served by a registry): the SDK settings of the app. */
package im.getsocial.sdk.internal.remote.model;

public class ConfigResponse extends RemoteEntity {
    public ConfigResponse() {
    }

    public ConfigResponse(String id, String name) {
        super(id, name);
    }
}
