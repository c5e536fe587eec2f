/* Stand-in for the social SDK (not served by a registry): a follow-like link from the user to an entity. */
package im.getsocial.sdk.internal.remote.model;

public class TargetRequest {
    public String collection;
    public String targetId;
}
