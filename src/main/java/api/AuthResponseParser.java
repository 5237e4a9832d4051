package api;

/** The auth endpoints answer with an empty body on success; the body is passed on as is. */
public class AuthResponseParser implements ResponseParser<String> {
    @Override
    public String parse(String body) {
        return body;
    }
}
