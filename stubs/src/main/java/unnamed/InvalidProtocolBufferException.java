// Stand-in for protobuf-lite's InvalidProtocolBufferException (thrown by Utf8.Processor.decodeUtf8,
// bundled through DataStore preferences).
package unnamed;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
