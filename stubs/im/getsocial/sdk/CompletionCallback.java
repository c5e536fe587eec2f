/* Stand-in for the social SDK (not served by a registry): the callback of a call that completes. */
package im.getsocial.sdk;

public interface CompletionCallback {
    void onSuccess();
}
