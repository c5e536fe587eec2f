/* Stand-in for the social SDK (not served by a registry): the state of a request. */
package im.getsocial.sdk.internal.remote.model;

public class StatusResponse extends RemoteEntity {
    public StatusResponse() {
    }

    public StatusResponse(String id, String name) {
        super(id, name);
    }
}
