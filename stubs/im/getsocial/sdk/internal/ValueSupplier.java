/* Stand-in for the social SDK (not served by a registry): supplies a value. */
package im.getsocial.sdk.internal;

public interface ValueSupplier {
    Object call();
}
