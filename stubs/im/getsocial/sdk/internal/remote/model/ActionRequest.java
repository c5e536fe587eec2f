/* Stand-in for the social SDK (not served by a registry): the entity an action is done on, and the action. */
package im.getsocial.sdk.internal.remote.model;

public class ActionRequest {
    public String entityId;
    public String action;
}
