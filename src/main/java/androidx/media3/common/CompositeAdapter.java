/*
 * Gathers several single-method callbacks into one class, so one instance can serve as a media3
 * Bundle creator, a feature-flag callback, a Tink key parser or a Tink supplier. Only get() reads
 * kind. The other methods behave the same for every instance, casting their argument where needed
 * and forwarding it to one static helper.
 */
package androidx.media3.common;

import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.facebook.internal.FeatureManager;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.aead.internal.AesCtrHmacAeadProtoSerialization;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.internal.TinkBugException;
import com.google.crypto.tink.mac.PredefinedMacParameters;
import com.google.crypto.tink.streamingaead.PredefinedStreamingAeadParameters;

public final class CompositeAdapter implements Bundleable.Creator, FeatureManager.Callback, KeyParser.KeyParsingFunction, TinkBugException.ThrowingSupplier {
    /**
     * Fixed at construction and read only by get(): 3 routes to PredefinedMacParameters, and any
     * other value, such as 0 or 7, routes to PredefinedStreamingAeadParameters.
     */
    public final int kind;

    public CompositeAdapter(int kind) {
        this.kind = kind;
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle_2(Bundle bundle) {
        return TrackSelectionParameters.fromBundle(bundle);
    }

    @Override // com.google.crypto.tink.internal.TinkBugException.ThrowingSupplier
    public final Object get() {
        switch (this.kind) {
            case 3:
                return PredefinedMacParameters.a();
            default:
                return PredefinedStreamingAeadParameters.f();
        }
    }

    /**
     * Receives the enabled flag from FeatureManager and forwards it unchanged; no field of this
     * object is touched.
     */
    @Override // com.facebook.internal.FeatureManager.Callback
    public final void onCompleted(boolean enabled) {
        FacebookSdk.b(enabled);
    }

    /**
     * The serialization must be a ProtoKeySerialization, or the cast throws ClassCastException
     * before the helper runs; the SecretKeyAccess is passed through as given.
     */
    @Override // com.google.crypto.tink.internal.KeyParser.KeyParsingFunction
    public final Key parseKey(Serialization serialization, SecretKeyAccess secretKeyAccess) {
        return AesCtrHmacAeadProtoSerialization.c((ProtoKeySerialization) serialization, secretKeyAccess);
    }
}
