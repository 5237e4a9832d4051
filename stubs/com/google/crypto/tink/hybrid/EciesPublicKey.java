// Stand-in for Tink's EciesPublicKey: only the members this project calls.
package com.google.crypto.tink.hybrid;
import com.google.crypto.tink.*;
public class EciesPublicKey extends Key { public EciesPublicKey(Object s, SecretKeyAccess a) { super(s, a); } }
