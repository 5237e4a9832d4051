// Stand-in for Tink's AesSivKey: only the members this project calls.
package com.google.crypto.tink.daead;
import com.google.crypto.tink.*;
public class AesSivKey extends Key { public AesSivKey(Object s, SecretKeyAccess a) { super(s, a); } }
