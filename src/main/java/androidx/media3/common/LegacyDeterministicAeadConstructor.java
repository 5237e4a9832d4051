/*
 * A stateless adapter for six callback interfaces spanning Tink, two player libraries and a
 * Facebook feature check, each forwarding its argument to a static helper. It builds a
 * deterministic AEAD primitive from a LegacyProtoKey, serializes AES-CMAC PRF parameters, relays a
 * feature-check result, and reacts to track-selection invalidation through the legacy
 * DownloadHelper. The media3 creator answers through fromBundle_2 with a MediaItem, and the legacy
 * creator answers through fromBundle with DefaultTrackSelector.Parameters, so the same Bundle
 * yields different types depending on the interface the caller holds.
 */
package androidx.media3.common;

import android.os.Bundle;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;
import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.daead.internal.LegacyFullDeterministicAead;
import com.google.crypto.tink.internal.LegacyProtoKey;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.prf.AesCmacPrfParameters;
import com.google.crypto.tink.prf.internal.AesCmacPrfProtoSerialization;

import java.security.GeneralSecurityException;

public final class LegacyDeterministicAeadConstructor implements Bundleable.Creator, FeatureManager.Callback, TrackSelector.InvalidationListener, com.google.android.exoplayer2.Bundleable.Creator, PrimitiveConstructor.PrimitiveConstructionFunction, ParametersSerializer.ParametersSerializationFunction {
    @Override // com.google.crypto.tink.internal.PrimitiveConstructor.PrimitiveConstructionFunction
    public final Object constructPrimitive(Key key) throws GeneralSecurityException {
        return LegacyFullDeterministicAead.create((LegacyProtoKey) key);
    }

    @Override // com.facebook.internal.FeatureManager.Callback
    public final void onCompleted(boolean z) {
        AppEventsManager$start$1.b(z);
    }

    @Override // com.google.android.exoplayer2.trackselection.TrackSelector.InvalidationListener
    public final void onTrackSelectionsInvalidated() {
        DownloadHelper.d();
    }

    @Override // com.google.crypto.tink.internal.ParametersSerializer.ParametersSerializationFunction
    public final Serialization serializeParameters(Parameters parameters) {
        return AesCmacPrfProtoSerialization.c((AesCmacPrfParameters) parameters);
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle_2(Bundle bundle) {
        return MediaItem.fromBundle(bundle);
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final com.google.android.exoplayer2.Bundleable fromBundle(Bundle bundle) {
        return DefaultTrackSelector.Parameters.a(bundle);
    }
}
