// Stand-in for Tink's AesGcmHkdfStreamingProtoSerialization: only the members this project calls.
package com.google.crypto.tink.streamingaead.internal;
import com.google.crypto.tink.internal.*;
import com.google.crypto.tink.streamingaead.*;
public class AesGcmHkdfStreamingProtoSerialization {
    public static Serialization c(AesGcmHkdfStreamingParameters p) { return new ProtoParametersSerialization(p); }
}
