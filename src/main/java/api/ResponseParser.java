package api;

/** Turns a successful response body into its value. */
public interface ResponseParser<T> {
    T parse(String body) throws Exception;
}
