// Stand-in for Tink's Ed25519PrivateKey: only the members this project calls.
package com.google.crypto.tink.signature;
import com.google.crypto.tink.*;
public class Ed25519PrivateKey extends Key { public Ed25519PrivateKey(Object s, SecretKeyAccess a) { super(s, a); } }
