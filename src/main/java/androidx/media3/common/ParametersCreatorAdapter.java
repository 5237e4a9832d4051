/*
 * Holds only variant, which is set once and read only by parseParameters. The Media3 creator for
 * VideoSize and the serializer for AES-GCM-HKDF streaming parameters ignore it, so one instance
 * can parse one algorithm while serializing another.
 */
package androidx.media3.common;

import android.os.Bundle;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.aead.internal.AesGcmProtoSerialization;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.mac.internal.HmacProtoSerialization;
import com.google.crypto.tink.streamingaead.AesGcmHkdfStreamingParameters;
import com.google.crypto.tink.streamingaead.internal.AesGcmHkdfStreamingProtoSerialization;

public final class ParametersCreatorAdapter implements Bundleable.Creator, ParametersParser.ParametersParsingFunction, ParametersSerializer.ParametersSerializationFunction {
    public final int variant;

    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle_2(Bundle bundle) {
        return VideoSize.fromBundle(bundle);
    }

    @Override // com.google.crypto.tink.internal.ParametersParser.ParametersParsingFunction
    public final Parameters parseParameters(Serialization serialization) {
        int i = this.variant;
        // The cast runs before the switch, so a non-proto Serialization throws ClassCastException
        // whichever variant is set.
        ProtoParametersSerialization protoParametersSerialization = (ProtoParametersSerialization) serialization;
        // Variant 1 parses AES-GCM parameters. Any other value, such as 0 or 2, parses HMAC
        // parameters.
        switch (i) {
            case 1:
                return AesGcmProtoSerialization.d(protoParametersSerialization);
            default:
                return HmacProtoSerialization.a(protoParametersSerialization);
        }
    }

    public ParametersCreatorAdapter(int i) {
        this.variant = i;
    }

    @Override // com.google.crypto.tink.internal.ParametersSerializer.ParametersSerializationFunction
    public final Serialization serializeParameters(Parameters parameters) {
        // Expects AesGcmHkdfStreamingParameters regardless of variant.
        return AesGcmHkdfStreamingProtoSerialization.c((AesGcmHkdfStreamingParameters) parameters);
    }
}
