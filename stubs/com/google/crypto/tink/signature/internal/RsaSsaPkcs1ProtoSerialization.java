// Tink stand-in.
package com.google.crypto.tink.signature.internal;
import com.google.crypto.tink.*;
import com.google.crypto.tink.internal.*;
import com.google.crypto.tink.signature.*;
public class RsaSsaPkcs1ProtoSerialization {
    public static RsaSsaPkcs1PublicKey f(ProtoKeySerialization s, SecretKeyAccess a) { return new RsaSsaPkcs1PublicKey(s, a); }
}
