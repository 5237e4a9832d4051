// Stand-in for Tink's AesCmacKey: only the members this project calls.
package com.google.crypto.tink.mac;
import com.google.crypto.tink.*;
public class AesCmacKey extends Key { public AesCmacKey(Object s, SecretKeyAccess a) { super(s, a); } }
