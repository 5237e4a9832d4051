/*
 * Sends GET and POST requests through HttpURLConnection and wraps every outcome in an ApiResponse.
 * get adds the query map to the URI, while post encodes the form map into a URL-encoded body, and
 * both then go through send. send applies the headers, writes any body, reads the status, and
 * passes the text of a status below 400 to the parser; for other statuses it keeps the raw text
 * with no parsed value. Any exception, a parser failure included, becomes an error response
 * holding the exception's text.
 */
package api;

import android.net.Uri;

import response.ApiResponse;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class HttpClient {
    public <T> ApiResponse<T> get(Uri uri, Map<String, String> headers, Map<String, String> query, ResponseParser<T> parser) {
        return send("GET", withQuery(uri.buildUpon(), query), headers, null, parser);
    }

    public <T> ApiResponse<T> post(Uri uri, Map<String, String> headers, Map<String, String> form, ResponseParser<T> parser) {
        // The form pairs are appended to an empty builder, so getEncodedQuery yields only the
        // percent-encoded key=value pairs joined by &, which become the request body.
        return send("POST", uri, headers, withQuery(new Uri.Builder(), form).getEncodedQuery(), parser);
    }

    private static Uri withQuery(Uri.Builder builder, Map<String, String> params) {
        for (Map.Entry<String, String> e : params.entrySet()) {
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        return builder.build();
    }

    private static <T> ApiResponse<T> send(String method, Uri uri, Map<String, String> headers, String body, ResponseParser<T> parser) {
        // Stays -1 when the exception comes before a status is read, such as a malformed URL or a
        // refused connection.
        int code = -1;
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(uri.toString()).openConnection();
            c.setRequestMethod(method);
            for (Map.Entry<String, String> e : headers.entrySet()) {
                c.setRequestProperty(e.getKey(), e.getValue());
            }
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
            }
            code = c.getResponseCode();
            InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream();
            String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return code < 400 ? new ApiResponse<>(code, parser.parse(text), null) : new ApiResponse<>(code, null, text);
        } catch (Exception e) {
            return new ApiResponse<>(code, null, String.valueOf(e));
        }
    }
}
