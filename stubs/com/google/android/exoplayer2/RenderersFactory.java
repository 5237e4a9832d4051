// Stand-in for ExoPlayer 2's RenderersFactory: only the members this project calls.
package com.google.android.exoplayer2;

public interface RenderersFactory {
}
