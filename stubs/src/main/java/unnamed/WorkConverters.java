// WorkManager stand-in: the workspec column converters (int codes to enums, blobs to network request and URI triggers and back).
package unnamed;

import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

public final class WorkConverters {
    private WorkConverters() {
    }

    public static WorkState toState(int code) {
        for (WorkState state : WorkState.values()) {
            if (state.code == code) {
                return state;
            }
        }
        throw new IllegalArgumentException("Unknown work state code " + code);
    }

    public static BackoffMode toBackoffPolicy(int code) {
        for (BackoffMode mode : BackoffMode.values()) {
            if (mode.code == code) {
                return mode;
            }
        }
        throw new IllegalArgumentException("Unknown backoff policy code " + code);
    }

    public static QuotaPolicy toOutOfQuotaPolicy(int code) {
        for (QuotaPolicy policy : QuotaPolicy.values()) {
            if (policy.code == code) {
                return policy;
            }
        }
        throw new IllegalArgumentException("Unknown out-of-quota policy code " + code);
    }

    public static NetworkKind toNetworkType(int code) {
        for (NetworkKind kind : NetworkKind.values()) {
            if (kind.code == code) {
                return kind;
            }
        }
        throw new IllegalArgumentException("Unknown network type code " + code);
    }

    /** Capability count and codes, then transport count and codes; no request is written as no bytes. */
    public static byte[] fromNetworkRequest(NetworkRequestSpec request) {
        if (request.capabilities.length == 0 && request.transports.length == 0) {
            return new byte[0];
        }
        // DataOutputStream writes bare ints, so these bytes differ from WorkManager's own
        // converters, which go through an ObjectOutputStream and start with its stream header.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            writeInts(out, request.capabilities);
            writeInts(out, request.transports);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** Null or no bytes give a request with no capabilities and no transports. */
    public static NetworkRequestSpec toNetworkRequest(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return new NetworkRequestSpec(new int[0], new int[0]);
        }
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
            NetworkRequestSpec request = new NetworkRequestSpec(readInts(in), readInts(in));
            checkConsumed(in);
            return request;
        } catch (IOException e) {
            throw new IllegalArgumentException("Truncated network request bytes", e);
        }
    }

    /** Trigger count, then each URI as text and its descendants flag; no triggers are written as no bytes. */
    public static byte[] fromContentUriTriggers(Set<ContentUriTrigger> triggers) {
        if (triggers.isEmpty()) {
            return new byte[0];
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // As with network requests, this is a DataOutputStream rather than WorkManager's
        // ObjectOutputStream, so neither can read the other's blobs.
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeInt(triggers.size());
            for (ContentUriTrigger trigger : triggers) {
                out.writeUTF(trigger.uri.toString());
                out.writeBoolean(trigger.triggerForDescendants);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** Null or no bytes give an empty set; the order written is kept. */
    public static LinkedHashSet<ContentUriTrigger> toContentUriTriggers(byte[] bytes) {
        LinkedHashSet<ContentUriTrigger> triggers = new LinkedHashSet<>();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
            // A bad count, trailing bytes or truncation throws here, whereas WorkManager's reader
            // logs the IOException and returns the triggers read so far.
            int count = readCount(in);
            for (int i = 0; i < count; i++) {
                Uri uri = Uri.parse(in.readUTF());
                triggers.add(new ContentUriTrigger(uri, in.readBoolean()));
            }
            checkConsumed(in);
            return triggers;
        } catch (IOException e) {
            throw new IllegalArgumentException("Truncated content URI trigger bytes", e);
        }
    }

    private static void writeInts(DataOutputStream out, int[] values) throws IOException {
        out.writeInt(values.length);
        for (int value : values) {
            out.writeInt(value);
        }
    }

    private static int[] readInts(DataInputStream in) throws IOException {
        int[] values = new int[readCount(in)];
        for (int i = 0; i < values.length; i++) {
            values[i] = in.readInt();
        }
        return values;
    }

    private static int readCount(DataInputStream in) throws IOException {
        int count = in.readInt();
        if (count < 0 || count > in.available()) {
            throw new IllegalArgumentException("Bad entry count " + count);
        }
        return count;
    }

    private static void checkConsumed(DataInputStream in) throws IOException {
        if (in.available() > 0) {
            throw new IllegalArgumentException("Extra bytes after the last entry");
        }
    }
}
