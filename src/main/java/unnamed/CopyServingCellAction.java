/*
 * The serving cell's copy button (case 5): puts the cell's identity and signal on the clipboard as
 * one line of text labelled "Serving cell" and confirms with a toast.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

public final class CopyServingCellAction implements lg1 {
    public final int kind;
    public final CellEvidence servingCell;
    public final Context context;

    public CopyServingCellAction(int kind, CellEvidence servingCell, Context context) {
        this.kind = kind;
        this.servingCell = servingCell;
        this.context = context;
    }

    @Override
    public Object invoke() {
        CellEvidence cell = servingCell;
        String text = cell.technology + " MCC " + cell.mcc + " MNC " + cell.mnc + " CI " + cell.cellId + " TAC " + cell.areaCode
                + " PCI " + cell.pci + " " + (cell.signalDbm != null ? cell.signalDbm + " dBm" : "UNAVAILABLE");
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("Serving cell", text));
        Toast.makeText(context, "Serving cell copied", Toast.LENGTH_SHORT).show();
        return my4.a;
    }
}
