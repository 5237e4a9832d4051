/*
 * get() chooses one of three Tink suppliers by caseId. The track-selection invalidation callback
 * calls the media3 DownloadHelper.b(), and the Bundle creator rebuilds a TrackGroup.
 */
package androidx.media3.common;

import android.os.Bundle;

import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.trackselection.TrackSelector;

import com.google.crypto.tink.aead.XChaCha20Poly1305KeyManager;
import com.google.crypto.tink.internal.TinkBugException;
import com.google.crypto.tink.mac.PredefinedMacParameters;
import com.google.crypto.tink.streamingaead.PredefinedStreamingAeadParameters;

public final class TrackKeyFactory implements Bundleable.Creator, TrackSelector.InvalidationListener, TinkBugException.ThrowingSupplier {
    // Selects which supplier get() delegates to.
    public final int caseId;

    public TrackKeyFactory(int i) {
        this.caseId = i;
    }

    @Override // com.google.crypto.tink.internal.TinkBugException.ThrowingSupplier
    public final Object get() {
        switch (this.caseId) {
            case 2:
                return XChaCha20Poly1305KeyManager.c();
            case 3:
                return PredefinedMacParameters.d();
            // For example, caseId 2 returns XChaCha20Poly1305KeyManager.c(), caseId 3 returns
            // PredefinedMacParameters.d(), and caseId 0, 1 or 4 returns
            // PredefinedStreamingAeadParameters.h().
            default:
                return PredefinedStreamingAeadParameters.h();
        }
    }

    @Override // androidx.media3.exoplayer.trackselection.TrackSelector.InvalidationListener
    public final void onTrackSelectionsInvalidated() {
        // Calls the media3 DownloadHelper, not the legacy one in com.google.android.exoplayer2.
        DownloadHelper.b();
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle_2(Bundle bundle) {
        return TrackGroup.fromBundle(bundle);
    }
}
