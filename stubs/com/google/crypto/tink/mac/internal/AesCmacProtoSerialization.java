// Stand-in for Tink's AesCmacProtoSerialization: only the members this project calls.
package com.google.crypto.tink.mac.internal;
import com.google.crypto.tink.internal.*;
import com.google.crypto.tink.mac.*;
public class AesCmacProtoSerialization {
    public static AesCmacParameters d(ProtoParametersSerialization s) { return new AesCmacParameters(s); }
}
