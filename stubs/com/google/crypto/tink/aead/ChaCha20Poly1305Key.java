// Stand-in for Tink's ChaCha20Poly1305Key: only the members this project calls.
package com.google.crypto.tink.aead;
import com.google.crypto.tink.*;
public class ChaCha20Poly1305Key extends Key { public ChaCha20Poly1305Key(Object s, SecretKeyAccess a) { super(s, a); } }
