/* Stand-in for the social SDK (not served by a registry): a page of items with the query of the next page. */
package im.getsocial.sdk.common;

import java.util.List;

public final class PagingResult<T> {
    private final List<T> entries;
    private final PagingQuery next;

    public PagingResult(List<T> entries, PagingQuery next) {
        this.entries = entries;
        this.next = next;
    }

    public List<T> getEntries() {
        return entries;
    }

    /** The query of the next page, or null on the last. */
    public PagingQuery getNext() {
        return next;
    }
}
