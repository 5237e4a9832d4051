// Stand-in for ExoPlayer 2's Mp3Extractor: only the members this project calls.
package com.google.android.exoplayer2.extractor.mp3;

public class Mp3Extractor {
    // Keeps only the comment and MLLT frames: COMM and MLLT, or COM and MLL in ID3v2.2.
    public static boolean b(int majorVersion, int id0, int id1, int id2, int id3) {
        if (majorVersion == 2) {
            return id0 == 'C' && id1 == 'O' && id2 == 'M' || id0 == 'M' && id1 == 'L' && id2 == 'L';
        }
        return id0 == 'C' && id1 == 'O' && id2 == 'M' && id3 == 'M'
                || id0 == 'M' && id1 == 'L' && id2 == 'L' && id3 == 'T';
    }
}
