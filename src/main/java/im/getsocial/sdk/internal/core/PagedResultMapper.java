/*
 * Pipeline mapper that wraps a fetched List with the stored count and query: kind 0 builds a paged
 * list, and any other kind builds a paged result.
 */
package im.getsocial.sdk.internal.core;

import im.getsocial.sdk.common.PagingQuery;
import im.getsocial.sdk.internal.Pipeline;

import java.util.List;

public final class PagedResultMapper implements Pipeline.Mapper {

    // Selects which page conversion this instance performs.
    public final int kind;
    public final PagingQuery query;
    public final int count;

    public PagedResultMapper(int count, PagingQuery query, int kind) {
        this.kind = kind;
        this.count = count;
        this.query = query;
    }

    @Override
    public final Object map(Object obj) {
        switch (this.kind) {
            case 0:
                // obj must be a List; the raw cast does not check element types and lets null
                // through.
                return ApiCalls.toPagedList(this.count, this.query, (List) obj);
            default:
                return ApiCalls.toPagedResult(this.count, this.query, (List) obj);
        }
    }
}
