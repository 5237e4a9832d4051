/*
 * A stateless adapter with three forwarders: an ID3 frame predicate, a Tink supplier backed by
 * PredefinedStreamingAeadParameters, and a Bundle creator that returns a Timeline.
 */
package androidx.media3.common;

import android.os.Bundle;

import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;
import com.google.crypto.tink.internal.TinkBugException;
import com.google.crypto.tink.streamingaead.PredefinedStreamingAeadParameters;

public final class Mp3FrameFilter implements Bundleable.Creator, Id3Decoder.FramePredicate, TinkBugException.ThrowingSupplier {
    @Override // com.google.android.exoplayer2.metadata.id3.Id3Decoder.FramePredicate
    public final boolean evaluate(int i, int i2, int i3, int i4, int i5) {
        return Mp3Extractor.b(i, i2, i3, i4, i5);
    }

    @Override // com.google.crypto.tink.internal.TinkBugException.ThrowingSupplier
    public final Object get() {
        return PredefinedStreamingAeadParameters.b();
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle_2(Bundle bundle) {
        return Timeline.fromBundle(bundle);
    }
}
