/* Stand-in for the social SDK (not served by a registry): a change of a pending request's state. */
package im.getsocial.sdk.internal.remote.model;

public class RequestUpdate {
    public String requestId;
    public String status;
}
