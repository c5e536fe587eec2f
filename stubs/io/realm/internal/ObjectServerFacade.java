/* Stand-in for the Realm database: the hooks through which a database instance is made or found. */
package io.realm.internal;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public final class ObjectServerFacade {
    private ObjectServerFacade() {
    }

    public interface RealmCacheAccessor {
        Realm createRealmOrGetFromCache(RealmConfiguration configuration, OsSharedRealm.VersionID versionID);
    }

    public interface RealmInstanceFactory {
        Realm createInstance(OsSharedRealm sharedRealm);
    }
}
