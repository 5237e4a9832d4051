// Stand-in for ExoPlayer 2's VideoSize: only the called members.
package com.google.android.exoplayer2.video;

public class VideoSize {
}
