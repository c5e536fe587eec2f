/* Stand-in for the social SDK (not served by a registry): a comment. */
package im.getsocial.sdk.internal.remote.model;

public class CommentResponse extends RemoteEntity {
    public CommentResponse() {
    }

    public CommentResponse(String id, String name) {
        super(id, name);
    }
}
