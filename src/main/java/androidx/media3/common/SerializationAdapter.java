/*
 * Provides a Bundle creator for Tracks.Group, a key parser for AES-CTR-HMAC streaming keys, and a
 * parameters serializer. Only the serializer reads kind. One instance can be registered in all
 * three roles, and fromBundle_2 and parseKey act the same for any kind.
 */
package androidx.media3.common;

import android.os.Bundle;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.aead.AesGcmParameters;
import com.google.crypto.tink.aead.internal.AesGcmProtoSerialization;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.mac.internal.HmacProtoSerialization;
import com.google.crypto.tink.streamingaead.internal.AesCtrHmacStreamingProtoSerialization;

public final class SerializationAdapter implements Bundleable.Creator, ParametersSerializer.ParametersSerializationFunction, KeyParser.KeyParsingFunction {
    /**
     * 1 makes serializeParameters expect AesGcmParameters; any other value, such as 0, makes it
     * expect HmacParameters.
     */
    public final int kind;

    public SerializationAdapter(int kind) {
        this.kind = kind;
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle_2(Bundle bundle) {
        return Tracks.Group.fromBundle(bundle);
    }

    /**
     * The SecretKeyAccess is passed through unchanged; the serialization must be a
     * ProtoKeySerialization, or the cast throws ClassCastException.
     */
    @Override // com.google.crypto.tink.internal.KeyParser.KeyParsingFunction
    public final Key parseKey(Serialization serialization, SecretKeyAccess secretKeyAccess) {
        return AesCtrHmacStreamingProtoSerialization.b((ProtoKeySerialization) serialization, secretKeyAccess);
    }

    /**
     * The Parameters must match the branch chosen by kind; for example, HmacParameters passed with
     * kind 1 fails at the AesGcmParameters cast.
     */
    @Override // com.google.crypto.tink.internal.ParametersSerializer.ParametersSerializationFunction
    public final Serialization serializeParameters(Parameters parameters) {
        switch (this.kind) {
            case 1:
                return AesGcmProtoSerialization.a((AesGcmParameters) parameters);
            default:
                return HmacProtoSerialization.c((HmacParameters) parameters);
        }
    }
}
