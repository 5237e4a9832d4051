// Stand-in for Tink's HkdfPrfProtoSerialization: only the members this project calls.
package com.google.crypto.tink.prf.internal;
import com.google.crypto.tink.internal.*;
import com.google.crypto.tink.prf.*;
public class HkdfPrfProtoSerialization {
    public static Serialization a(HkdfPrfParameters p) { return new ProtoParametersSerialization(p); }
}
