/* Stand-in for the social SDK (not served by a registry): a topic. */
package im.getsocial.sdk.internal.remote.model;

public class TopicResponse extends RemoteEntity {
    public TopicResponse() {
    }

    public TopicResponse(String id, String name) {
        super(id, name);
    }
}
