/* Stand-in for the social SDK (not served by a registry): an entity to update. */
package im.getsocial.sdk.internal.remote.model;

public class UpdateRequest {
    public EntityData entity;
}
