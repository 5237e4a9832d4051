// Stand-in for Tink's KeySerializer: only the members this project calls.
package com.google.crypto.tink.internal;
import com.google.crypto.tink.*;
public class KeySerializer {
    public interface KeySerializationFunction<KeyT extends Key, SerializationT extends Serialization> {
        SerializationT serializeKey(KeyT key, SecretKeyAccess access);
    }
}
