// Stand-in for ExoPlayer 2's DefaultHttpDataSource: only the members this project calls.
package com.google.android.exoplayer2.upstream;

import java.util.Map;

public class DefaultHttpDataSource {
    public static class NullFilteringHeadersMap {
        public static boolean d(Map.Entry entry) {
            return entry.getKey() != null;
        }
    }
}
