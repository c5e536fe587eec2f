/* Stand-in for the social SDK (not served by a registry): a page of a collection. */
package im.getsocial.sdk.internal.remote.model;

public class PageRequest {
    public String collection;
    public int offset;
    public int limit;
}
