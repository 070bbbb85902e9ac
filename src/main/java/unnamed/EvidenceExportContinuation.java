/*
 * Exports a list of evidence records to a file in the app's private files directory and returns
 * that File. Kind 0 writes a CSV under "exports", and any other kind draws a paged PDF report
 * under "reports". invoke and create each produce a fresh instance with the same helper, records
 * and kind bound to the given continuation, and invokeSuspend does the whole export in one step
 * without suspending. drawReportHeader is shared by every PDF page and reads the caller's page
 * counter. Any throwable, checked or not, leaves invokeSuspend as is through sneakyThrow.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import com.privobex.sentinelshield.prosec.data.local.EvidenceLogEntity;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class EvidenceExportContinuation extends SuspendBlock implements Invocable2 {
    /**
     * 0 selects the CSV export; every other value selects the PDF report.
     */
    public final int kind;
    public final DeviceShareHelper helper;
    public final List records;

    public EvidenceExportContinuation(DeviceShareHelper helper, List records, CoroutineContinuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.helper = helper;
        this.records = records;
    }

    /**
     * Draws the banner box from y 36 to 82, the title, and a line with the current UTC time, the
     * full record count and the page number, then returns 100 as the y where body text starts. The
     * count is records.size(), so it includes records beyond the 500 the report draws, and the
     * timestamp is recomputed for each page.
     */
    public static final float drawReportHeader(Paint backgroundPaint, Paint titlePaint, DeviceShareHelper helper, List records, IntHolder pageNumber, Paint headerPaint, Canvas canvas) {
        float y = 36.0f;
        canvas.drawRect(36.0f, y, 559.0f, 82.0f, backgroundPaint);
        canvas.drawText("SENTINEL SHIELD PRO // EVIDENCE AUDIT REPORT", 46.0f, 56.0f, titlePaint);
        helper.getClass();
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        String generatedAt = dateFormat.format(new Date());
        generatedAt.getClass();
        canvas.drawText("Generated UTC: " + generatedAt + "  |  Records: " + records.size() + "  |  Page " + pageNumber.value, 46.0f, 72.0f, headerPaint);
        return 100.0f;
    }

    @Override
    public final CoroutineContinuation create(Object object, CoroutineContinuation continuation) {
        // The scope argument is ignored; only the continuation differs from this instance.
        switch (this.kind) {
            case 0: {
                return new EvidenceExportContinuation(this.helper, this.records, continuation, 0);
            }
            default: {
                return new EvidenceExportContinuation(this.helper, this.records, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ScopeHandle scope = (ScopeHandle) object;
        CoroutineContinuation continuation = (CoroutineContinuation) object2;
        switch (this.kind) {
            case 0: {
                return ((EvidenceExportContinuation)this.create(scope, continuation)).invokeSuspend(UnitValue.INSTANCE);
            }
            default: {
                return ((EvidenceExportContinuation)this.create(scope, continuation)).invokeSuspend(UnitValue.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            DeviceShareHelper helper = this.helper;
            List records = this.records;
            switch (this.kind) {
                case 0: {
                    ResultChecks.throwOnFailure(object);
                    // The mkdirs result is not checked; if the directory cannot be created,
                    // opening the output stream below fails instead.
                    File exportDir = new File(helper.context.getFilesDir(), "exports");
                    exportDir.mkdirs();
                    // The name stamp uses the device's default time zone, unlike the UTC time in
                    // the PDF header, and has one-second resolution.
                    String stamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
                    stamp.getClass();
                    File file = new File(exportDir, StringConcat.concat("sentinel_evidence_", stamp, ".csv"));
                    Charset charset = TextCharsets.UTF_8;
                    OutputStreamWriter streamWriter = new OutputStreamWriter(new FileOutputStream(file), charset);
                    BufferedWriter writer = new BufferedWriter(streamWriter, 8192);
                    try {
                        // The header names eight columns in the same order as the fields array
                        // built for each record.
                        writer.append("id,domain,capturedAt,source,measurement,confidence,verificationStatus,details").append('\n');
                        Iterator iterator = records.iterator();
                        while (iterator.hasNext()) {
                            String[] fields = new String[8];
                            EvidenceLogEntity it = (EvidenceLogEntity) iterator.next();
                            // The id is written as is; every other column goes through
                            // escapeCsvField.
                            fields[0] = String.valueOf(it.getId());
                            fields[1] = DeviceShareHelper.escapeCsvField(helper, it.getDomain());
                            fields[2] = DeviceShareHelper.escapeCsvField(helper, it.getCapturedAt());
                            fields[3] = DeviceShareHelper.escapeCsvField(helper, it.getSource());
                            fields[4] = DeviceShareHelper.escapeCsvField(helper, it.getMeasurement());
                            fields[5] = DeviceShareHelper.escapeCsvField(helper, it.getConfidence());
                            fields[6] = DeviceShareHelper.escapeCsvField(helper, it.getVerificationStatus());
                            fields[7] = DeviceShareHelper.escapeCsvField(helper, it.getDetails());
                            writer.append(CollectionUtils.joinToString(kotlin.collections.ArraysKt.asList(fields), ",", null, null, null, 62)).append('\n');
                        }
                    } catch (Throwable ex) {
                        try {
                            throw ex;
                        } finally {
                            CoroutineScopeFactory.closeFinally(writer, ex);
                        }
                    }
                    writer.close();
                    return file;
                }
                default: {
                    ResultChecks.throwOnFailure(object);
                    File reportDir = new File(helper.context.getFilesDir(), "reports");
                    reportDir.mkdirs();
                    String stamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
                    stamp.getClass();
                    File file = new File(reportDir, StringConcat.concat("sentinel_audit_report_", stamp, ".pdf"));
                    PdfDocument document = new PdfDocument();
                    FileOutputStream stream;
                    try {
                        Paint titlePaint = new Paint();
                        titlePaint.setColor(Color.rgb(16, 26, 20));
                        titlePaint.setTextSize(16.0f);
                        Typeface typeface = Typeface.MONOSPACE;
                        titlePaint.setTypeface(Typeface.create(typeface, 1));
                        Paint headerPaint = new Paint();
                        headerPaint.setColor(-12303292);
                        headerPaint.setTextSize(9.5f);
                        headerPaint.setTypeface(Typeface.create(typeface, 0));
                        Paint bodyPaint = new Paint();
                        bodyPaint.setColor(-16777216);
                        bodyPaint.setTextSize(8.5f);
                        bodyPaint.setTypeface(Typeface.create(typeface, 0));
                        Paint backgroundPaint = new Paint();
                        backgroundPaint.setColor(Color.rgb(232, 245, 233));
                        // Shared with drawReportHeader so each page header prints the current page
                        // number; it starts at 1 and rises by one at each page break.
                        IntHolder pageNumber = new IntHolder();
                        pageNumber.value = 1;
                        // Records are laid out between the header's returned y of 100 and the 764
                        // break threshold.
                        PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber.value).create());
                        Canvas pageCanvas = page.getCanvas();
                        pageCanvas.getClass();
                        drawReportHeader(backgroundPaint, titlePaint, this.helper, this.records, pageNumber, headerPaint, pageCanvas);
                        // An empty list still produces a one-page report holding only the header
                        // and a notice line.
                        if (records.isEmpty()) {
                            pageCanvas.drawText("No persisted evidence records in local Room database.", 36.0f, 100.0f, bodyPaint);
                        } else {
                            // At most the first 500 records are written to the report.
                            Iterable limited = CollectionUtils.take(records, 500);
                            Iterator iterator = limited.iterator();
                            float yPosition = 100.0f;
                            while (iterator.hasNext()) {
                                EvidenceLogEntity it = (EvidenceLogEntity) iterator.next();
                                // Each record uses three lines at steps of 14, 14 and 18, so y
                                // advances by 46: records start at 100, 146, up to 744, and the
                                // next would start at 790, which is over 764, giving 15 records
                                // per page, so 500 records fill 34 pages.
                                if (yPosition > 764.0f) {
                                    // The current page is finished before the next is started,
                                    // because the document allows only one open page.
                                    document.finishPage(page);
                                    pageNumber.value++;
                                    page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber.value).create());
                                    pageCanvas = page.getCanvas();
                                    pageCanvas.getClass();
                                    drawReportHeader(backgroundPaint, titlePaint, helper, records, pageNumber, headerPaint, pageCanvas);
                                    yPosition = 100.0f;
                                }
                                // The first line combines domain, capture time, status and
                                // confidence; all three lines go through StringUtils.truncate with
                                // 95, after source, measurement and details went through it with
                                // 75, 45 and 92.
                                String text = "[" + it.getDomain() + "] " + it.getCapturedAt() + " \u00b7 " + it.getVerificationStatus() + " (" + it.getConfidence() + ")";
                                String line1 = "  SRC: " + StringUtils.truncate(75, it.getSource()) + " | VAL: " + StringUtils.truncate(45, it.getMeasurement());
                                String line2 = "  DTL: " + StringUtils.truncate(92, it.getDetails());
                                pageCanvas.drawText(StringUtils.truncate(95, text), 36.0f, yPosition, bodyPaint);
                                float secondLineY = yPosition + 14.0f;
                                pageCanvas.drawText(StringUtils.truncate(95, line1), 36.0f, secondLineY, bodyPaint);
                                float thirdLineY = secondLineY + 14.0f;
                                // The details line uses the header paint, not the body paint.
                                pageCanvas.drawText(StringUtils.truncate(95, line2), 36.0f, thirdLineY, headerPaint);
                                yPosition = 18.0f + thirdLineY;
                            }
                        }
                        // The last page is finished before writeTo, since the document cannot be
                        // written while a page is open.
                        document.finishPage(page);
                        stream = new FileOutputStream(file);
                    } catch (Throwable ex) {
                        document.close();
                        throw ex;
                    }
                    try {
                        document.writeTo(stream);
                    } catch (Throwable ex) {
                        try {
                            CoroutineScopeFactory.closeFinally(stream, ex);
                            throw ex;
                        } catch (Throwable closeEx) {
                            document.close();
                            throw closeEx;
                        }
                    }
                    // The document is closed on every path: after a stream-close failure here, or
                    // after a successful close below, before the file is returned.
                    try {
                        stream.close();
                    } catch (Throwable ex) {
                        document.close();
                        throw ex;
                    }
                    document.close();
                    return file;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
