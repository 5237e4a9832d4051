// Stand-in for Tink's JwtHmacKey: only the members this project calls.
package com.google.crypto.tink.jwt;
import com.google.crypto.tink.*;
public class JwtHmacKey extends Key { public JwtHmacKey(Object s, SecretKeyAccess a) { super(s, a); } }
