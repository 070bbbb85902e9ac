/*
 * Stand-in for a shrunk class of static helpers; fromBytes is WorkManager's Data.fromByteArray.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DataConverters {
    /** Reads a count, then that many key and value pairs; no bytes give the empty data. */
    public static WorkData fromBytes(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return WorkData.EMPTY;
        }
        Map<String, Object> values = new LinkedHashMap<>();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                values.put(in.readUTF(), in.readObject());
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return new WorkData(values);
    }

    private static ls1 tableChart;

    /** The material icon getter of a table (the CSV export), as a plain shape (a wide bar), built once and cached. */
    public static ls1 e0() {
        if (tableChart == null) {
            ks1 builder = new ks1("Filled.TableChart", false);
            h83 path = new h83().i(3f, 6f).g(21f, 6f).g(21f, 18f).g(3f, 18f).b();
            ks1.a(builder, path.a, new da4(ColorValue.b));
            tableChart = builder.b();
        }
        return tableChart;
    }

    /** WorkManager's Data.toByteArray: the count, then each key and value, as fromBytes reads them. */
    public static byte[] toBytes(WorkData data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(data.values.size());
            for (Map.Entry<String, Object> entry : data.values.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** Cache of Icons.Filled.DoneAll, built by its first user. */
    public static ImageVector doneAllIcon;
}
