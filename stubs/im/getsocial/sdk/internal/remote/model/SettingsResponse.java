/* Stand-in for the social SDK (not served by a registry): the user settings. */
package im.getsocial.sdk.internal.remote.model;

public class SettingsResponse extends RemoteEntity {
    public SettingsResponse() {
    }

    public SettingsResponse(String id, String name) {
        super(id, name);
    }
}
