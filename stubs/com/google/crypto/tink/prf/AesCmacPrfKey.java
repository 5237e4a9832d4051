// Stand-in for Tink's AesCmacPrfKey: only the members this project calls.
package com.google.crypto.tink.prf;
import com.google.crypto.tink.*;
public class AesCmacPrfKey extends Key { public AesCmacPrfKey(Object s, SecretKeyAccess a) { super(s, a); } }
