// Stand-in for the LINE SDK's LineApiError (a sign-in service): only the members this project calls.
package com.linecorp.linesdk;

public class LineApiError {
    public final String message;

    public LineApiError(String message) {
        this.message = message;
    }
}
