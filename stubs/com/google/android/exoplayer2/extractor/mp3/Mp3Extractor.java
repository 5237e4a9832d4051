// Stand-in for ExoPlayer 2's Mp3Extractor: only the members this project calls.
package com.google.android.exoplayer2.extractor.mp3;

public class Mp3Extractor {
    // Keeps a frame whose id is all A-Z/0-9 (three chars in ID3v2.2).
    public static boolean b(int majorVersion, int id0, int id1, int id2, int id3) {
        return c(id0) && c(id1) && c(id2) && (majorVersion == 2 || c(id3));
    }

    private static boolean c(int ch) {
        return ch >= 'A' && ch <= 'Z' || ch >= '0' && ch <= '9';
    }
}
