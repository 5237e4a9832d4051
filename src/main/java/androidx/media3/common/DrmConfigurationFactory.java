/*
 * A single stateless object fills four unrelated callback roles, and each method is a one-line
 * forwarder: a Tink throwing supplier, a key parser, a parameters parser, and a media3 Bundle
 * creator that returns a MediaItem.DrmConfiguration. No fields are shared, so one instance can
 * serve all four roles and the calls may come in any order.
 */
package androidx.media3.common;

import android.os.Bundle;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.daead.internal.AesSivProtoSerialization;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.internal.TinkBugException;
import com.google.crypto.tink.prf.internal.AesCmacPrfProtoSerialization;
import com.google.crypto.tink.streamingaead.AesCtrHmacStreamingKeyManager;

public final class DrmConfigurationFactory implements Bundleable.Creator, ParametersParser.ParametersParsingFunction, KeyParser.KeyParsingFunction, TinkBugException.ThrowingSupplier {
    @Override // com.google.crypto.tink.internal.TinkBugException.ThrowingSupplier
    public Object get() {
        return AesCtrHmacStreamingKeyManager.d();
    }

    @Override // com.google.crypto.tink.internal.KeyParser.KeyParsingFunction
    public Key parseKey(Serialization serialization, SecretKeyAccess secretKeyAccess) {
        return AesCmacPrfProtoSerialization.a((ProtoKeySerialization) serialization, secretKeyAccess);
    }

    @Override // com.google.crypto.tink.internal.ParametersParser.ParametersParsingFunction
    public Parameters parseParameters(Serialization serialization) {
        return AesSivProtoSerialization.b((ProtoParametersSerialization) serialization);
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public Bundleable fromBundle_2(Bundle bundle) {
        return MediaItem.DrmConfiguration.fromBundle(bundle);
    }
}
