// Tink stand-in.
package com.google.crypto.tink.signature;
import com.google.crypto.tink.*;
public class RsaSsaPssPrivateKey extends Key { public RsaSsaPssPrivateKey(Object s, SecretKeyAccess a) { super(s, a); } }
