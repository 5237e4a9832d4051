// Stand-in for Tink's ConfigurationFips140v2: only the members this project calls.
package com.google.crypto.tink;
import com.google.crypto.tink.signature.*;
public class ConfigurationFips140v2 {
    public final RsaSsaPkcs1PublicKey key;
    ConfigurationFips140v2(RsaSsaPkcs1PublicKey k) { key = k; }
    public static ConfigurationFips140v2 b(RsaSsaPkcs1PublicKey k) { return new ConfigurationFips140v2(k); }
}
