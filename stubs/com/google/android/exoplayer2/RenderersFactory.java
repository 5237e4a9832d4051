// Stand-in for ExoPlayer 2's RenderersFactory: only the called members.
package com.google.android.exoplayer2;

public interface RenderersFactory {
}
