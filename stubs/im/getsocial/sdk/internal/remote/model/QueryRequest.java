/* Stand-in for the social SDK (not served by a registry): a search of a collection by name. */
package im.getsocial.sdk.internal.remote.model;

public class QueryRequest {
    public String collection;
    public String text;
}
