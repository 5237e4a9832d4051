/*
 * get() chooses a Tink supplier by caseId, and the other methods ignore caseId. They pass a
 * Facebook feature-check flag to FacebookSdk, parse AES-CTR-HMAC AEAD parameters from a proto
 * serialization, and rebuild a TrackSelectionOverride from a Bundle.
 */
package androidx.media3.common;

import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.facebook.internal.FeatureManager;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.aead.internal.AesCtrHmacAeadProtoSerialization;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.internal.TinkBugException;
import com.google.crypto.tink.mac.PredefinedMacParameters;
import com.google.crypto.tink.streamingaead.PredefinedStreamingAeadParameters;

public final class OverrideBundleFactory implements Bundleable.Creator, FeatureManager.Callback, ParametersParser.ParametersParsingFunction, TinkBugException.ThrowingSupplier {
    // Selects which supplier get() delegates to.
    public final int caseId;

    public OverrideBundleFactory(int i) {
        this.caseId = i;
    }

    @Override // com.google.crypto.tink.internal.TinkBugException.ThrowingSupplier
    public final Object get() {
        switch (this.caseId) {
            case 3:
                return PredefinedMacParameters.b();
            // For example, caseId 0, 1 and 4 all return PredefinedStreamingAeadParameters.a(), and
            // caseId 3 returns PredefinedMacParameters.b().
            default:
                return PredefinedStreamingAeadParameters.a();
        }
    }

    @Override // com.facebook.internal.FeatureManager.Callback
    public final void onCompleted(boolean z) {
        FacebookSdk.e(z);
    }

    @Override // com.google.crypto.tink.internal.ParametersParser.ParametersParsingFunction
    public final Parameters parseParameters(Serialization serialization) {
        return AesCtrHmacAeadProtoSerialization.a((ProtoParametersSerialization) serialization);
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle_2(Bundle bundle) {
        return TrackSelectionOverride.fromBundle(bundle);
    }
}
