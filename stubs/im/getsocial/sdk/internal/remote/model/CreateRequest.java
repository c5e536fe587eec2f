/* Stand-in for the social SDK (not served by a registry): an entity to create. */
package im.getsocial.sdk.internal.remote.model;

public class CreateRequest {
    public EntityData entity;
}
