/* Stand-in for the social SDK (not served by a registry): the app as the backend knows it. */
package im.getsocial.sdk.internal.remote.model;

public class AppResponse extends RemoteEntity {
    public AppResponse() {
    }

    public AppResponse(String id, String name) {
        super(id, name);
    }
}
