// Stand-in for media3's PlayerId: only the members this project calls.
package androidx.media3.exoplayer.analytics;

public final class PlayerId {
}
