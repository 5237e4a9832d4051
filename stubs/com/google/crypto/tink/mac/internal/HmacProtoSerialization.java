// Stand-in for Tink's HmacProtoSerialization: only the members this project calls.
package com.google.crypto.tink.mac.internal;
import com.google.crypto.tink.internal.*;
import com.google.crypto.tink.mac.*;
public class HmacProtoSerialization {
    public static HmacParameters a(ProtoParametersSerialization s) { return new HmacParameters(s); }
    public static Serialization c(HmacParameters p) { return new ProtoParametersSerialization(p); }
}
