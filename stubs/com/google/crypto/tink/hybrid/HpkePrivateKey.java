// Stand-in for Tink's HpkePrivateKey: only the members this project calls.
package com.google.crypto.tink.hybrid;
import com.google.crypto.tink.*;
public class HpkePrivateKey extends Key { public HpkePrivateKey(Object s, SecretKeyAccess a) { super(s, a); } }
