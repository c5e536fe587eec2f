/* Stand-in for the social SDK (not served by a registry): an entity to delete. */
package im.getsocial.sdk.internal.remote.model;

public class DeleteRequest {
    public String collection;
    public String id;
}
