/* Stand-in for the social SDK (not served by a registry): the outcome of sending an invite. */
package im.getsocial.sdk.invites.internal.model;

public final class InviteResult {
    private final String value;

    public InviteResult(String value) {
        this.value = value;
    }

    /** The link the invite was sent with. */
    public String getValue() {
        return value;
    }
}
