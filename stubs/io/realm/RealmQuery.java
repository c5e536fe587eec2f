/* Stand-in for the Realm database: a query over the stored objects of one class. */
package io.realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class RealmQuery<E extends RealmObject> {
    private final List<E> rows;

    RealmQuery(List<E> rows) {
        this.rows = rows;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        List<E> matching = new ArrayList<>();
        for (E row : rows) {
            if (Objects.equals(Realm.value(row, fieldName), value)) {
                matching.add(row);
            }
        }
        return new RealmQuery<>(matching);
    }

    public E findFirst() {
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * Returns a copied list that later writes don't change, unlike Realm, whose findAll results
     * update live.
     */
    public List<E> findAll() {
        return new ArrayList<>(rows);
    }
}
