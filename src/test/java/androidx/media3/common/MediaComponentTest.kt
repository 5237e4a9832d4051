/*
 * Robolectric test covering suppliers that build players or player state, plus small helpers
 * around extractors, codecs, subtitles, downloads and track selection. The suppliers test checks
 * that each supplier's result carries back the exact object it was given, reading whichever
 * property that result type exposes. The helpers test calls each helper once and checks either its
 * return value or the change it makes to an object passed in or to a static counter.
 */
package androidx.media3.common

import androidx.media3.common.SimpleBasePlayer.State
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.analytics.PlayerId
import androidx.media3.exoplayer.source.MediaParserExtractorAdapter
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.SubtitleExtractor
import androidx.camera.core.impl.ProgressCallback
import com.google.android.exoplayer2.RenderersFactory
import com.google.android.exoplayer2.extractor.FlacStreamMetadata
import com.google.android.exoplayer2.extractor.flac.SampleOrPaymentCallback
import com.google.android.exoplayer2.extractor.mp4.*
import com.google.android.exoplayer2.mediacodec.MediaCodecInfo
import com.google.android.exoplayer2.mediacodec.CodecScoreProvider
import com.google.android.exoplayer2.offline.ProgressiveDownloader
import com.google.android.exoplayer2.upstream.HeaderEntryPredicate
import com.google.common.collect.ImmutableList
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import androidx.media3.exoplayer.offline.DownloadHelper as MD
import com.google.android.exoplayer2.ExoPlayer.Builder as EB
import com.google.android.exoplayer2.offline.DownloadHelper as ED

@RunWith(RobolectricTestRunner::class)
class MediaComponentTest {
    @Test fun suppliers() {
        val s = State(null)
        val c = RuntimeEnvironment.getApplication()
        val f = object : MediaSource.Factory {}
        val rf = object : RenderersFactory {}
        // The same supplier class is given inputs of different types alongside different integer
        // arguments. For example, DeferredSupplier takes a State with 0, a MediaSource.Factory
        // with 1 and a Context with 2, and each must end up in the built result.
        for ((p, x) in listOf(DeferredSupplier(s, 0) to s, DeferredSupplier(f, 1) to f, DeferredSupplier(c, 2) to c,
            PlayerSupplier(s, 0) to s, PlayerSupplier(c, 1) to c, RendererSupplier(s, 0) to s, RendererSupplier(rf, 1) to rf,
            SupplierFactory(s, 0) to s, SupplierFactory(c, 1) to c)) {
            val r = p.get()
            // The branch is chosen by the result's runtime type: State.from, the Media3 builder's
            // mediaSourceFactory, or else the ExoPlayer 2 builder's context. The builder falls
            // back to renderersFactory only when context is null, so the renderers case passes
            // only if no context was set.
            assertSame("$p", x, when (r) {
                is State -> r.from
                is ExoPlayer.Builder -> r.mediaSourceFactory
                else -> (r as EB).context ?: r.renderersFactory
            })
        }
    }

    @Test fun extractorAndCodecHelpers() {
        // single() also fails if a factory returns more than one extractor.
        assertTrue(FragmentedMp4ExtractorsFactory().createExtractors().single() is FragmentedMp4Extractor)
        assertTrue(Mp4ExtractorsFactory().createExtractors().single() is Mp4Extractor)
        val t = Track()
        assertSame(t, ExtractorFunction(1).apply(t))
        // A codec info built with true must score 1 and one built with false must score 0.
        assertEquals(listOf(1, 0), listOf(true, false).map { CodecScoreProvider().getScore(MediaCodecInfo(it)) })
        // The predicate accepts the entry whose key is "k" and rejects the entry whose key is
        // null.
        assertEquals(listOf(true, false), listOf("k", null).map { HeaderEntryPredicate().apply(mapOf(it to "v").entries.single()) })
        val id = Mp3FrameFilter()
        // The first argument is passed along with four character codes. The test expects 3 with
        // COMM to be accepted, 3 with TIT2 to be rejected, and 2 with M, L, L, 0 to be accepted.
        assertEquals(listOf(true, false, true), listOf(id.evaluate(3, 'C'.code, 'O'.code, 'M'.code, 'M'.code),
            id.evaluate(3, 'T'.code, 'I'.code, 'T'.code, '2'.code), id.evaluate(2, 'M'.code, 'L'.code, 'L'.code, 0)))
        // With 44,100 passed to the metadata, 2,000,000 microseconds (two seconds) must map to 2 ×
        // 44,100 = 88,200.
        assertEquals(88200L, SampleOrPaymentCallback(FlacStreamMetadata(44100)).timeUsToTargetTime(2_000_000))
        val cu = CuesWithTiming()
        val se = SubtitleExtractor()
        EventAdapter(se).accept(cu)
        assertSame(cu, se.cues)
        val lb = ImmutableList.builder<CuesWithTiming>()
        // The adapter appends the cues to the builder, so the built list holds exactly that one
        // item.
        CuesOrTabAdapter(lb).accept(cu)
        assertEquals(listOf(cu), lb.build())
        val pd = ProgressiveDownloader()
        // The three progress values must be stored in order into requestLength, bytesCached and
        // newBytesCached.
        ProgressCallback(pd).onProgress(5, 6, 7)
        assertEquals(listOf(5L, 6L, 7L), listOf(pd.requestLength, pd.bytesCached, pd.newBytesCached))
        // The invalidation counters are static and other tests may already have changed them, so a
        // baseline is taken and only the differences are compared.
        val (m, e) = MD.invalidations to ED.invalidations
        TrackKeyFactory(0).onTrackSelectionsInvalidated()
        // TrackKeyFactory(0) must move only the Media3 helper's counter. The next adapter must
        // move only the ExoPlayer 2 helper's counter.
        assertEquals(listOf(m + 1, e), listOf(MD.invalidations, ED.invalidations))
        LegacyDeterministicAeadConstructor().onTrackSelectionsInvalidated()
        assertEquals(listOf(m + 1, e + 1), listOf(MD.invalidations, ED.invalidations))
        val pid = PlayerId()
        // The cast fails if the extractor that comes back is of another type. The player id passed
        // in must be kept by identity.
        assertSame(pid, (FactoryAdapter(0).createProgressiveMediaExtractor(pid) as MediaParserExtractorAdapter).playerId)
        // The two arguments must become the width and height of the view's layout params, in that
        // order.
        val lp = DebugViewKeyAdapter().getDebugPreviewSurfaceView(30, 40).layoutParams
        assertEquals(listOf(30, 40), listOf(lp.width, lp.height))
    }
}
