/*
 * Acts as a media3 Bundle creator and as a Tink parameters parser and serializer, with the
 * immutable kind choosing the target in two of the three methods. fromBundle_2 and parseParameters
 * test different kind values, so one kind selects a pair of behaviors. Kind 0 gives Tracks and
 * AES-CMAC parsing, and kind 2 gives SelectionOverride and AES-EAX parsing. serializeParameters
 * ignores kind.
 */
package androidx.media3.common;

import android.os.Bundle;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.aead.internal.AesEaxProtoSerialization;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.mac.internal.AesCmacProtoSerialization;
import com.google.crypto.tink.streamingaead.AesCtrHmacStreamingParameters;
import com.google.crypto.tink.streamingaead.internal.AesCtrHmacStreamingProtoSerialization;

public final class ParametersAdapter implements Bundleable.Creator, ParametersParser.ParametersParsingFunction, ParametersSerializer.ParametersSerializationFunction {
    /**
     * Any value other than 0 and 2 falls into both defaults, giving SelectionOverride restoring
     * and AES-CMAC parsing.
     */
    public final int kind;

    public ParametersAdapter(int kind) {
        this.kind = kind;
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle_2(Bundle bundle) {
        switch (this.kind) {
            case 0:
                return Tracks.fromBundle(bundle);
            default:
                return DefaultTrackSelector.SelectionOverride.fromBundle(bundle);
        }
    }

    /**
     * Both branches require a ProtoParametersSerialization; any other Serialization type fails at
     * the cast.
     */
    @Override // com.google.crypto.tink.internal.ParametersParser.ParametersParsingFunction
    public final Parameters parseParameters(Serialization serialization) {
        switch (this.kind) {
            case 2:
                return AesEaxProtoSerialization.d((ProtoParametersSerialization) serialization);
            default:
                return AesCmacProtoSerialization.d((ProtoParametersSerialization) serialization);
        }
    }

    /**
     * Always expects AesCtrHmacStreamingParameters whatever kind is, so passing other Parameters
     * throws ClassCastException.
     */
    @Override // com.google.crypto.tink.internal.ParametersSerializer.ParametersSerializationFunction
    public final Serialization serializeParameters(Parameters parameters) {
        return AesCtrHmacStreamingProtoSerialization.a((AesCtrHmacStreamingParameters) parameters);
    }
}
