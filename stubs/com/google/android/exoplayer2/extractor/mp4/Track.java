// Stand-in for ExoPlayer 2's Track: only the called members.
package com.google.android.exoplayer2.extractor.mp4;

public class Track {
}
