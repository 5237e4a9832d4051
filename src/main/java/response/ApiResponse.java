package response;

/** Result of a Java-side API call: statusCode is -1 when no HTTP status arrived. */
public class ApiResponse<T> {
    public final boolean isSuccess;
    public final int statusCode;
    public final T responseData;
    public final String errorMessage;

    public ApiResponse(int statusCode, T responseData, String errorMessage) {
        this.isSuccess = errorMessage == null;
        this.statusCode = statusCode;
        this.responseData = responseData;
        this.errorMessage = errorMessage;
    }
}
