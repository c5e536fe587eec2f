/* Stand-in for the social SDK (not served by a registry): transforms a value. */
package im.getsocial.sdk.internal.functions;

public interface ValueTransformer {
    Object call(Object value);
}
