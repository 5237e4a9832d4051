// Stand-in for ExoPlayer 2's Track: only the members this project calls.
package com.google.android.exoplayer2.extractor.mp4;

public class Track {
}
