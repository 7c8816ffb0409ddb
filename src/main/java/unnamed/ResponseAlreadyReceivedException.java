/*
 * An IllegalStateException whose message names the response that was already received. A null
 * response throws NullPointerException through the getClass call.
 */
package unnamed;

public final class ResponseAlreadyReceivedException extends IllegalStateException
{
    public final String message;
    
    public ResponseAlreadyReceivedException(final ReceivedResponse response) {
        response.getClass();
        // The message is built once here, so later changes to the response do not alter it.
        this.message = "Response already received: " + response;
    }
    
    @Override
    public final String getMessage() {
        return this.message;
    }
}
