// Stand-in for Tink's RsaSsaPssPrivateKey: only the members this project calls.
package com.google.crypto.tink.signature;
import com.google.crypto.tink.*;
public class RsaSsaPssPrivateKey extends Key { public RsaSsaPssPrivateKey(Object s, SecretKeyAccess a) { super(s, a); } }
