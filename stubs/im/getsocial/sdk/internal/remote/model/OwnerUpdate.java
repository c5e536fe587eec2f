/* Stand-in for the social SDK (not served by a registry): a change of an entity's owner. */
package im.getsocial.sdk.internal.remote.model;

public class OwnerUpdate {
    public String entityId;
    public String ownerId;
}
