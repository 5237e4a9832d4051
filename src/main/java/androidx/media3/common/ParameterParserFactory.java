/*
 * A stateless adapter for five roles: a Tink supplier of predefined deterministic AEAD parameters,
 * an RSA-SSA-PKCS1 key parser, an AES-CMAC PRF parameters parser, and two Bundle creators. The
 * media3 creator returns a MediaItem.AdsConfiguration through fromBundle_2, while the legacy
 * creator returns a DefaultTrackSelector.SelectionOverride through fromBundle, so the result type
 * depends on the interface the caller uses.
 */
package androidx.media3.common;

import android.os.Bundle;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.daead.PredefinedDeterministicAeadParameters;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.internal.TinkBugException;
import com.google.crypto.tink.prf.internal.AesCmacPrfProtoSerialization;
import com.google.crypto.tink.signature.internal.RsaSsaPkcs1ProtoSerialization;

public final class ParameterParserFactory implements Bundleable.Creator, com.google.android.exoplayer2.Bundleable.Creator, TinkBugException.ThrowingSupplier, ParametersParser.ParametersParsingFunction, KeyParser.KeyParsingFunction {
    @Override // com.google.crypto.tink.internal.TinkBugException.ThrowingSupplier
    public Object get() {
        return PredefinedDeterministicAeadParameters.a();
    }

    @Override // com.google.crypto.tink.internal.KeyParser.KeyParsingFunction
    public Key parseKey(Serialization serialization, SecretKeyAccess secretKeyAccess) {
        return RsaSsaPkcs1ProtoSerialization.f((ProtoKeySerialization) serialization, secretKeyAccess);
    }

    @Override // com.google.crypto.tink.internal.ParametersParser.ParametersParsingFunction
    public Parameters parseParameters(Serialization serialization) {
        return AesCmacPrfProtoSerialization.d((ProtoParametersSerialization) serialization);
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public Bundleable fromBundle_2(Bundle bundle) {
        return MediaItem.AdsConfiguration.fromBundle(bundle);
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public com.google.android.exoplayer2.Bundleable fromBundle(Bundle bundle) {
        return DefaultTrackSelector.SelectionOverride.a(bundle);
    }
}
