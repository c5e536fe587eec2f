/* Stand-in for the social SDK (not served by a registry): one page of a collection, with the collection's size as its count. */
package im.getsocial.sdk.internal.remote.model;

import java.util.ArrayList;
import java.util.List;

public class PageResponse extends RemoteEntity {
    public List<EntityData> entries = new ArrayList<>();
}
