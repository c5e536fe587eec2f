/* Stand-in for the social SDK (not served by a registry): makes a value from another. */
package im.getsocial.sdk.internal;

public interface ValueFunction {
    Object call(Object value);
}
