// Stand-in for Tink's EciesAeadHkdfHybridEncrypt: only the members this project calls.
package com.google.crypto.tink.subtle;
import com.google.crypto.tink.hybrid.*;
public class EciesAeadHkdfHybridEncrypt {
    public final EciesPublicKey key;
    EciesAeadHkdfHybridEncrypt(EciesPublicKey k) { key = k; }
    public static EciesAeadHkdfHybridEncrypt create(EciesPublicKey k) { return new EciesAeadHkdfHybridEncrypt(k); }
}
