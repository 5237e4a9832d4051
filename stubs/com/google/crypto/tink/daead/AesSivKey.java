// Tink stand-in.
package com.google.crypto.tink.daead;
import com.google.crypto.tink.*;
public class AesSivKey extends Key { public AesSivKey(Object s, SecretKeyAccess a) { super(s, a); } }
