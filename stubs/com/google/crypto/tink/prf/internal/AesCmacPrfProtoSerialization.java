// Stand-in for Tink's AesCmacPrfProtoSerialization: only the members this project calls.
package com.google.crypto.tink.prf.internal;
import com.google.crypto.tink.*;
import com.google.crypto.tink.internal.*;
import com.google.crypto.tink.prf.*;
/**
 * Each method wraps its arguments in a new object, parsing nothing.
 */
public class AesCmacPrfProtoSerialization {
    public static AesCmacPrfKey a(ProtoKeySerialization s, SecretKeyAccess a) { return new AesCmacPrfKey(s, a); }
    public static Serialization c(AesCmacPrfParameters p) { return new ProtoParametersSerialization(p); }
    public static AesCmacPrfParameters d(ProtoParametersSerialization s) { return new AesCmacPrfParameters(s); }
    public static Serialization b(AesCmacPrfKey k, SecretKeyAccess a) { return new ProtoKeySerialization(k, a); }
}
