// Stand-in for Tink's HpkePublicKey: only the members this project calls.
package com.google.crypto.tink.hybrid;
import com.google.crypto.tink.*;
public class HpkePublicKey extends Key { public HpkePublicKey(Object s, SecretKeyAccess a) { super(s, a); } }
