package yt.DeepHost.MySQL_Database.libs;

/**
 * Raised when a header entry is not a list or does not have exactly two items.
 */
public class InvalidRequestHeadersException extends Exception {
    /**
     * Creates a new InvalidRequestHeadersException. The error code and the
     * 1-based position of the offending header are accepted but not stored.
     */
    public InvalidRequestHeadersException(int errorCode, int position) {

    }
}
