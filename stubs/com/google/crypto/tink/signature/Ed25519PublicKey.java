// Stand-in for Tink's Ed25519PublicKey: only the members this project calls.
package com.google.crypto.tink.signature;
import com.google.crypto.tink.*;
public class Ed25519PublicKey extends Key { public Ed25519PublicKey(Object s, SecretKeyAccess a) { super(s, a); } }
