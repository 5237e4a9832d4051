// Stand-in for Tink's RsaSsaPssPublicKey: only the members this project calls.
package com.google.crypto.tink.signature;
import com.google.crypto.tink.*;
public class RsaSsaPssPublicKey extends Key { public RsaSsaPssPublicKey(Object s, SecretKeyAccess a) { super(s, a); } }
