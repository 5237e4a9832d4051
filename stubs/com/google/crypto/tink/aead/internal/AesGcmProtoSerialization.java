// Stand-in for Tink's AesGcmProtoSerialization: only the members this project calls.
package com.google.crypto.tink.aead.internal;
import com.google.crypto.tink.aead.*;
import com.google.crypto.tink.internal.*;
public class AesGcmProtoSerialization {
    public static AesGcmParameters d(ProtoParametersSerialization s) { return new AesGcmParameters(s); }
    public static Serialization a(AesGcmParameters p) { return new ProtoParametersSerialization(p); }
}
