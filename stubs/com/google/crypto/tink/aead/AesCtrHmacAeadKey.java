// Stand-in for Tink's AesCtrHmacAeadKey: only the members this project calls.
package com.google.crypto.tink.aead;
import com.google.crypto.tink.*;
public class AesCtrHmacAeadKey extends Key { public AesCtrHmacAeadKey(Object s, SecretKeyAccess a) { super(s, a); } }
