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

    /** The material icon getter of a table (the CSV export), built once and cached. */
    public static ls1 e0() {
        if (tableChart == null) {
            ks1 builder = new ks1("Filled.TableChart", false);
            h83 path = new h83().i(10f, 10.02f).f(5f).m(21f).e(10f).b().i(17f, 21f).f(3f)
                    .d(1.1f, 0f, 2f, -0.9f, 2f, -2f).n(-9f).f(-5f).n(11f).b().i(20f, 3f).e(5f)
                    .d(-1.1f, 0f, -2f, 0.9f, -2f, 2f).n(3f).f(19f).m(5f).d(0f, -1.1f, -0.9f, -2f, -2f, -2f).b()
                    .i(3f, 19f).d(0f, 1.1f, 0.9f, 2f, 2f, 2f).f(3f).m(10f).e(3f).n(9f).b();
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
