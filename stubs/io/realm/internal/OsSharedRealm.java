/* Stand-in for the Realm database: an open database, with the configuration it was opened with. */
package io.realm.internal;

import io.realm.RealmConfiguration;

public final class OsSharedRealm {
    private final RealmConfiguration configuration;

    public OsSharedRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    /** A version of a database's data. */
    public static final class VersionID {
        public final long version;

        public VersionID(long version) {
            this.version = version;
        }
    }
}
