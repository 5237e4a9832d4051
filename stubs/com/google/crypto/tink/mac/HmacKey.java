// Tink stand-in.
package com.google.crypto.tink.mac;
import com.google.crypto.tink.*;
public class HmacKey extends Key { public HmacKey(Object s, SecretKeyAccess a) { super(s, a); } }
