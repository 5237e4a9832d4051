// Stand-in for Tink's EciesPrivateKey: only the members this project calls.
package com.google.crypto.tink.hybrid;
import com.google.crypto.tink.*;
public class EciesPrivateKey extends Key { public EciesPrivateKey(Object s, SecretKeyAccess a) { super(s, a); } }
