// Stand-in for Tink's AesCtrHmacStreamingProtoSerialization: only the members this project calls.
package com.google.crypto.tink.streamingaead.internal;
import com.google.crypto.tink.*;
import com.google.crypto.tink.internal.*;
import com.google.crypto.tink.streamingaead.*;
/**
 * Both methods wrap their arguments without parsing anything.
 */
public class AesCtrHmacStreamingProtoSerialization {
    public static Serialization a(AesCtrHmacStreamingParameters p) { return new ProtoParametersSerialization(p); }
    public static AesCtrHmacStreamingKey b(ProtoKeySerialization s, SecretKeyAccess a) { return new AesCtrHmacStreamingKey(s, a); }
}
