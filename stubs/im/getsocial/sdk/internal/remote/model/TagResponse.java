/* Stand-in for the social SDK (not served by a registry): a tag. */
package im.getsocial.sdk.internal.remote.model;

public class TagResponse extends RemoteEntity {
    public TagResponse() {
    }

    public TagResponse(String id, String name) {
        super(id, name);
    }
}
