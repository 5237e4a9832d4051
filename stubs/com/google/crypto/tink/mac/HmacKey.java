// Stand-in for Tink's HmacKey: only the members this project calls.
package com.google.crypto.tink.mac;
import com.google.crypto.tink.*;
public class HmacKey extends Key { public HmacKey(Object s, SecretKeyAccess a) { super(s, a); } }
