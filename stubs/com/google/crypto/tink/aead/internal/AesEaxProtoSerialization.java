// Stand-in for Tink's AesEaxProtoSerialization: only the members this project calls.
package com.google.crypto.tink.aead.internal;
import com.google.crypto.tink.aead.*;
import com.google.crypto.tink.internal.*;
public class AesEaxProtoSerialization {
    public static AesEaxParameters d(ProtoParametersSerialization s) { return new AesEaxParameters(s); }
}
