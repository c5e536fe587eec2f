/* Stand-in for the social SDK (not served by a registry): where a page starts and how many items it holds. */
package im.getsocial.sdk.common;

public final class PagingQuery {
    private final int offset;
    private final int limit;

    public PagingQuery(int offset, int limit) {
        this.offset = offset;
        this.limit = limit;
    }

    public int getOffset() {
        return offset;
    }

    public int getLimit() {
        return limit;
    }
}
