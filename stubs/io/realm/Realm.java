/*
 * Stand-in for the Realm database (its native library cannot load on this JVM): databases in
 * memory, the default one and one per configuration name, holding objects by class, each replaced
 * by a later copy with the same primary key.
 */
package io.realm;

import io.realm.annotations.PrimaryKey;
import io.realm.internal.OsSharedRealm;

import java.io.Closeable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class Realm implements Closeable {
    private static final Realm DEFAULT = new Realm();
    private static final Map<String, Realm> BY_NAME = new HashMap<>();

    private final Map<Class<?>, List<RealmObject>> tables = new HashMap<>();

    /** Runs one write of the database. */
    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm() {
    }

    public static Realm getDefaultInstance() {
        return DEFAULT;
    }

    /** The instance of an open database. */
    public static Realm j(OsSharedRealm sharedRealm) {
        return h(sharedRealm.getConfiguration(), null);
    }

    /** The database of the configuration, made on its first use; the stand-in keeps no versions. */
    public static synchronized Realm h(RealmConfiguration configuration, OsSharedRealm.VersionID versionID) {
        return BY_NAME.computeIfAbsent(configuration.getRealmFileName(), name -> new Realm());
    }

    public synchronized void executeTransaction(Transaction transaction) {
        transaction.execute(this);
    }

    /** Stores the object, in place of the stored one with the same primary key. */
    public synchronized <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        List<RealmObject> table = tables.computeIfAbsent(object.getClass(), type -> new ArrayList<>());
        Object key = value(object, primaryKey(object.getClass()));
        table.removeIf(stored -> Objects.equals(value(stored, primaryKey(object.getClass())), key));
        table.add(object);
        return object;
    }

    public synchronized <E extends RealmObject> RealmQuery<E> where(Class<E> type) {
        List<E> rows = new ArrayList<>();
        for (RealmObject stored : tables.getOrDefault(type, new ArrayList<>())) {
            rows.add(type.cast(stored));
        }
        return new RealmQuery<>(rows);
    }

    @Override
    public void close() {
    }

    private static Field primaryKey(Class<?> type) {
        for (Field field : type.getDeclaredFields()) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        throw new IllegalArgumentException(type.getName() + " has no @PrimaryKey field");
    }

    static Object value(Object object, Field field) {
        try {
            field.setAccessible(true);
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object value(Object object, String fieldName) {
        try {
            return value(object, object.getClass().getDeclaredField(fieldName));
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(fieldName + " is no field of " + object.getClass().getName());
        }
    }
}
