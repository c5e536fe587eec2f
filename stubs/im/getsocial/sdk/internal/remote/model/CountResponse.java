/* Stand-in for the social SDK (not served by a registry): a count. */
package im.getsocial.sdk.internal.remote.model;

public class CountResponse extends RemoteEntity {
    public CountResponse() {
    }

    public CountResponse(String id, String name) {
        super(id, name);
    }
}
