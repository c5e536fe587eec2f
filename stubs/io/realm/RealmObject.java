/* Stand-in for the Realm database (its native library cannot load on this JVM): a stored object. */
package io.realm;

public abstract class RealmObject {
}
