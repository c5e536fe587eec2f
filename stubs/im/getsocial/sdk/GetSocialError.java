/* Stand-in for the social SDK (not served by a registry): the error a call fails with: a code and a message. */
package im.getsocial.sdk;

public class GetSocialError extends RuntimeException {
    public static final int NOT_FOUND = 404;
    public static final int ILLEGAL_ARGUMENT = 400;

    private final int errorCode;

    public GetSocialError(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
