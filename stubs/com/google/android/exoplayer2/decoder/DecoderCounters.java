// Stand-in for ExoPlayer 2's DecoderCounters: only the called members.
package com.google.android.exoplayer2.decoder;

public class DecoderCounters {
}
