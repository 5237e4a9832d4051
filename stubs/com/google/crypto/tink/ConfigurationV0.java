// Stand-in for Tink's ConfigurationV0: only the members this project calls.
package com.google.crypto.tink;
import com.google.crypto.tink.daead.*;
import com.google.crypto.tink.mac.*;
public class ConfigurationV0 {
    public final Key key;
    ConfigurationV0(Key key) { this.key = key; }
    public static ConfigurationV0 b(AesCmacKey key) { return new ConfigurationV0(key); }
    public static ConfigurationV0 c(AesSivKey key) { return new ConfigurationV0(key); }
}
