/* Stand-in for the social SDK (not served by a registry): the callback of a failed call. */
package im.getsocial.sdk;

public interface FailureCallback {
    void onFailure(GetSocialError error);
}
