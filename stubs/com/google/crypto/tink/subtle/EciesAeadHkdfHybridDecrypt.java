// Stand-in for Tink's EciesAeadHkdfHybridDecrypt: only the members this project calls.
package com.google.crypto.tink.subtle;
import com.google.crypto.tink.hybrid.*;
public class EciesAeadHkdfHybridDecrypt {
    public final EciesPrivateKey key;
    EciesAeadHkdfHybridDecrypt(EciesPrivateKey k) { key = k; }
    public static EciesAeadHkdfHybridDecrypt create(EciesPrivateKey k) { return new EciesAeadHkdfHybridDecrypt(k); }
}
