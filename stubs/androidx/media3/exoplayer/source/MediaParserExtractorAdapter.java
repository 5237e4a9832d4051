// Stand-in for media3's MediaParserExtractorAdapter: only the members this project calls.
package androidx.media3.exoplayer.source;

import androidx.media3.exoplayer.analytics.PlayerId;

public final class MediaParserExtractorAdapter implements ProgressiveMediaExtractor {
    public final PlayerId playerId;

    public MediaParserExtractorAdapter(PlayerId playerId) {
        this.playerId = playerId;
    }

    public static MediaParserExtractorAdapter a(PlayerId playerId) {
        return new MediaParserExtractorAdapter(playerId);
    }
}
