package util;

import android.net.Uri;

import java.util.LinkedHashMap;

public final class UriUtils {
    /** Appends each segment (which may hold slashes) to the base path. */
    public static Uri buildUri(Uri base, String... segments) {
        Uri.Builder builder = base.buildUpon();
        for (String s : segments) {
            builder.appendEncodedPath(s);
        }
        return builder.build();
    }

    /** Alternating names and values, in order. */
    public static LinkedHashMap<String, String> buildParams(String... keyValues) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            params.put(keyValues[i], keyValues[i + 1]);
        }
        return params;
    }
}
