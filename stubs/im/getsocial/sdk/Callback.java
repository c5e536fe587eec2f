/* Stand-in for the social SDK (not served by a registry): the callback of a call that gives a result. */
package im.getsocial.sdk;

public interface Callback<T> {
    void onSuccess(T result);
}
