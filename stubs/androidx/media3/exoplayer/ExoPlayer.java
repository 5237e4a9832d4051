// Stand-in for media3's ExoPlayer: only the members this project calls.
package androidx.media3.exoplayer;

import androidx.media3.exoplayer.source.MediaSource;

public interface ExoPlayer {
    final class Builder {
        public final MediaSource.Factory mediaSourceFactory;

        public Builder(MediaSource.Factory mediaSourceFactory) {
            this.mediaSourceFactory = mediaSourceFactory;
        }

        public static Builder h(MediaSource.Factory f) {
            return new Builder(f);
        }
    }
}
