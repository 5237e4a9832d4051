// Stand-in for Tink's KeyParser: only the members this project calls.
package com.google.crypto.tink.internal;
import com.google.crypto.tink.*;
public class KeyParser {
    public interface KeyParsingFunction<SerializationT extends Serialization> {
        Key parseKey(SerializationT serialization, SecretKeyAccess access);
    }
}
