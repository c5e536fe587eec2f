/* Stand-in for the social SDK (not served by a registry): a smart link. */
package im.getsocial.sdk.internal.remote.model;

public class LinkResponse extends RemoteEntity {
    public LinkResponse() {
    }

    public LinkResponse(String id, String name) {
        super(id, name);
    }
}
