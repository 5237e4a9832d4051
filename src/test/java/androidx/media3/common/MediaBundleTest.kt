/*
 * Checks that each Bundleable creator or Guava Function rebuilds the right Media3 or ExoPlayer 2
 * type from a Bundle. b builds a bundle tagged under the key "k". k reads a public field named
 * bundle on the result by reflection and confirms that the same tag came through, which proves the
 * input bundle reached the object that was built. The Media3 loop compares exact Kotlin classes.
 * The ExoPlayer 2 loop compares fully qualified names, because many of those types share simple
 * names with their Media3 counterparts.
 */
package androidx.media3.common

import android.os.Bundle
import androidx.media3.exoplayer.ExoPlaybackException
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.video.ColorInfoKeyAdapter
import com.google.common.base.Function
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.google.android.exoplayer2.Bundleable.Creator as EC

@RunWith(RobolectricTestRunner::class)
class MediaBundleTest {
    /**
     * The tag is the adapter's toString in the first test and the type name in the second, so a
     * mismatch message names the case.
     */
    fun b(n: String) = Bundle().apply { putString("k", n) }
    /**
     * getField finds only public fields. If the result has no public field named bundle, this
     * throws NoSuchFieldException instead of failing the equality check.
     */
    fun k(n: String, r: Any) = assertEquals(n, (r.javaClass.getField("bundle").get(r) as Bundle).getString("k"))

    @Test fun media3() {
        // The integer constructor argument changes what the same adapter class builds. For
        // example, ParametersAdapter(0) yields Tracks and ParametersAdapter(1) yields
        // DefaultTrackSelector.SelectionOverride. Timeline.Window, Tracks.Group and Format are
        // each expected from two different adapters.
        for ((c, t) in listOf(
            MultiCallbackAdapter() to Format::class, KeyParserAdapter(0) to Player.PositionInfo::class,
            StreamingCreatorAdapter() to PlaybackParameters::class, ColorInfoParametersAdapter() to ColorInfo::class,
            Mp3FrameFilter() to Timeline::class, ConstructorAdapter(0) to ExoPlaybackException::class,
            DeviceInfoAdapter() to DeviceInfo::class, ConstructionAdapter(0) to PercentageRating::class,
            KeySerializationAdapter() to Player.Commands::class, FactoryAdapter(0) to MediaMetadata::class,
            KeyFactoryAdapter() to AudioAttributes::class, FeatureCallbackAdapter(0) to ThumbRating::class,
            ChaChaParametersAdapter() to AdPlaybackState.AdGroup::class, VersionedCreatorAdapter(0) to PlaybackException::class,
            LegacyPrfConstructor() to HeartRating::class, ThrowingKeyManagerAdapter(0) to StarRating::class,
            SerializationAdapter(0) to Tracks.Group::class, PrfParametersAdapter() to AdPlaybackState::class,
            CompositeAdapter(0) to TrackSelectionParameters::class, ParametersCreatorAdapter(0) to VideoSize::class,
            MacPrimitiveFactory(0) to Timeline.Window::class, PrivateKeyAdapter(0) to Rating::class,
            HmacPrimitiveFactory() to MediaItem.LiveConfiguration::class, SerializerFactory() to MediaItem.ClippingConfiguration::class,
            TrackKeyFactory(0) to TrackGroup::class, ParametersAdapter(0) to Tracks::class,
            ParametersAdapter(1) to DefaultTrackSelector.SelectionOverride::class, OverrideBundleFactory(0) to TrackSelectionOverride::class,
            PeriodBundleCreator() to Timeline.Period::class, LegacyDeterministicAeadConstructor() to MediaItem::class,
            DrmConfigurationFactory() to MediaItem.DrmConfiguration::class, ParameterParserFactory() to MediaItem.AdsConfiguration::class,
            BundleWindowFunction() to Timeline.Window::class, GroupFromBundleFunction() to Tracks.Group::class,
            ExtractorFunction(0) to Format::class)) {
            val n = "$c"
            // Creators use fromBundle_2 and everything else is cast to Function and applied. The
            // !! makes a null result fail here, before the class check.
            val r: Any = if (c is Bundleable.Creator<*>) c.fromBundle_2(b(n)) else (c as Function<Any, Any>).apply(b(n))!!
            // Compares the exact runtime class, so a subclass of the expected type fails.
            assertEquals(n, t, r::class)
            k(n, r)
        }
        val x = b("g")
        // The round trip must give back the very same Bundle instance, not just an equal one.
        assertSame(x, GroupToBundleFunction().apply(GroupFromBundleFunction().apply(x)))
    }

    @Test fun exoPlayer2() {
        for ((c, t) in listOf<Pair<EC, String>>(
            ConstructionAdapter(0) to "MediaItem\$LiveConfiguration", FactoryAdapter(0) to "MediaItem\$ClippingConfiguration",
            KeyParserAdapter(0) to "trackselection.TrackSelectionOverride",
            LegacyDeterministicAeadConstructor() to "trackselection.DefaultTrackSelector\$Parameters",
            ParameterParserFactory() to "trackselection.DefaultTrackSelector\$SelectionOverride",
            PrivateKeyAdapter(1) to "PercentageRating", PrivateKeyAdapter(0) to "trackselection.TrackSelectionParameters",
            StreamingCreatorAdapter() to "MediaMetadata", VersionedCreatorAdapter(0) to "MediaItem\$RequestMetadata",
            ColorInfoKeyAdapter() to "video.ColorInfo")) {
            // This loop calls fromBundle, the ExoPlayer 2 creator method, while the Media3 loop
            // above calls fromBundle_2.
            val r = c.fromBundle(b(t))
            // For example, "PercentageRating" must give
            // com.google.android.exoplayer2.PercentageRating. Nested types are written with $ so
            // that they match Class.getName.
            assertEquals("com.google.android.exoplayer2.$t", r.javaClass.name)
            k(t, r)
        }
    }
}
