// Stand-in for Tink's RsaSsaPkcs1PublicKey: only the members this project calls.
package com.google.crypto.tink.signature;
import com.google.crypto.tink.*;
public class RsaSsaPkcs1PublicKey extends Key { public RsaSsaPkcs1PublicKey(Object s, SecretKeyAccess a) { super(s, a); } }
