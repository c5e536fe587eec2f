/* Stand-in for the Realm database: which database to open, by name. */
package io.realm;

public final class RealmConfiguration {
    private final String name;

    public RealmConfiguration(String name) {
        this.name = name;
    }

    public String getRealmFileName() {
        return name;
    }
}
