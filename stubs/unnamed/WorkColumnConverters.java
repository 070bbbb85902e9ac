/*
 * Stand-in for WorkManager's type converters between workspec columns and their values.
 */
package unnamed;

import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

public final class WorkColumnConverters {
    public static WorkState intToState(int value) {
        return WorkState.values()[value];
    }

    public static WorkBackoffPolicy intToBackoffPolicy(int value) {
        return WorkBackoffPolicy.values()[value];
    }

    public static QuotaPolicy intToOutOfQuotaPolicy(int value) {
        return QuotaPolicy.values()[value];
    }

    public static NetworkTypeSetting intToNetworkType(int value) {
        return NetworkTypeSetting.values()[value];
    }

    public static NetworkRequestData bytesToNetworkRequest(byte[] bytes) {
        return new NetworkRequestData(bytes);
    }

    /** The trigger set as WorkManager writes it: a count, then each URI and its descendants flag. */
    public static Set<Object> byteArrayToSetOfTriggers(byte[] bytes) {
        Set<Object> triggers = new LinkedHashSet<>();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                Uri uri = Uri.parse(in.readUTF());
                // The descendants flag is read and dropped, so the set holds bare Uri values;
                // WorkManager keeps each URI with its flag as a Constraints.ContentUriTrigger.
                in.readBoolean();
                triggers.add(uri);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return triggers;
    }
}
