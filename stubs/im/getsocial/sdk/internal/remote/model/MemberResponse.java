/* Stand-in for the social SDK (not served by a registry): a member of a group. */
package im.getsocial.sdk.internal.remote.model;

public class MemberResponse extends RemoteEntity {
    public MemberResponse() {
    }

    public MemberResponse(String id, String name) {
        super(id, name);
    }
}
