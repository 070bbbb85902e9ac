/*
 * Suspend block that does one of four jobs, chosen by caseIndex: showing a dialog, passing a
 * WorkSpec to the work logger, incrementing a pending counter, or running a network speed test
 * that returns a SpeedTestResult. create copies the payload into a fresh instance bound to the
 * given continuation. invoke runs that instance's invokeSuspend, and all the work happens there
 * without suspending.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

public final class NetworkSpeedTestCoroutine extends SuspendLambda implements SuspendFunction2 {

	public final int caseIndex;
	public final Object payload;

	public NetworkSpeedTestCoroutine(Object obj, Continuation2 continuation, int i) {
		super(2, continuation);
		this.caseIndex = i;
		this.payload = obj;
	}

	@Override
	public final Continuation2 create(Object obj, Continuation2 continuation) {
		int i = this.caseIndex;
		Object obj2 = this.payload;
		switch (i) {
			case 0:
				return new NetworkSpeedTestCoroutine((DialogHandle) obj2, continuation, 0);
			case 1:
				return new NetworkSpeedTestCoroutine((WorkSpec) obj2, continuation, 1);
			case 2:
				return new NetworkSpeedTestCoroutine((PendingCounter) obj2, continuation, 2);
			default:
				return new NetworkSpeedTestCoroutine((SpeedTestOwner) obj2, continuation, 3);
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int i = this.caseIndex;
		Unit unit = Unit.INSTANCE;
		// Cases 0 to 2 return Unit whatever invokeSuspend produces; only the speed test passes its
		// result back to the caller.
		switch (i) {
			case 0:
				NetworkSpeedTestCoroutine that = (NetworkSpeedTestCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
				unit = Unit.INSTANCE;
				that.invokeSuspend(unit);
				return unit;
			case 1:
				NetworkSpeedTestCoroutine networkSpeedTestCoroutine = (NetworkSpeedTestCoroutine) create((ConsentState) obj, (Continuation2) obj2);
				unit = Unit.INSTANCE;
				networkSpeedTestCoroutine.invokeSuspend(unit);
				return unit;
			case 2:
				NetworkSpeedTestCoroutine networkSpeedTestCoroutine2 = (NetworkSpeedTestCoroutine) create((AppScope2) obj, (Continuation2) obj2);
				unit = Unit.INSTANCE;
				networkSpeedTestCoroutine2.invokeSuspend(unit);
				return unit;
			default:
				return ((NetworkSpeedTestCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		int i = this.caseIndex;
		Unit unit = Unit.INSTANCE;
		Object obj2 = this.payload;
		switch (i) {
			case 0:
				// Every case first rethrows a failed resumption result through throwOnFailure.
				ResultKt.throwOnFailure(obj);
				((DialogHandle) obj2).show();
				return unit;
			case 1:
				ResultKt.throwOnFailure(obj);
				String str = WorkTags.TAG;
				WorkLogger logger = WorkLogger.get();
				WorkSpec workSpec = (WorkSpec) obj2;
				Objects.toString(workSpec);
				logger.getClass();
				return unit;
			case 2:
				ResultKt.throwOnFailure(obj);
				((PendingCounter) obj2).counter.incrementAndGet();
				return unit;
			default:
				ResultKt.throwOnFailure(obj);
				SpeedTestOwner this$0 = (SpeedTestOwner) obj2;
				long wallTime = System.currentTimeMillis();
				this$0.getClass();
				Locale locale = Locale.US;
				// The timestamp is taken at the start, formatted in UTC to the second, with a
				// literal Z suffix.
				SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", locale);
				simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
				String timestamp = simpleDateFormat.format(new Date(wallTime));
				// Ping latency is the whole-millisecond time from the start to a received response
				// code, with 4-second timeouts. Any failure, including one while opening the
				// connection, leaves it null.
				long pingStart = System.nanoTime();
				Long pingLatency;
				try {
					URLConnection pingUrlConnection = new URL(System.getProperty("sentinel.probe.url", "https://www.google.com") + "/generate_204").openConnection();
					HttpURLConnection pingConnection = (HttpURLConnection) pingUrlConnection;
					pingConnection.setConnectTimeout(4000);
					pingConnection.setReadTimeout(4000);
					pingConnection.setRequestMethod("GET");
					try {
						pingConnection.getResponseCode();
						pingLatency = new Long((System.nanoTime() - pingStart) / 1000000);
					} catch (Exception unused) {
						pingLatency = null;
					} finally {
						pingConnection.disconnect();
					}
				} catch (Exception unused2) {
					pingLatency = null;
				}
				// The download asks the server for 2,097,152 bytes and counts what arrives in 8
				// KiB reads. The loop stops at end of stream or once 10 seconds have passed since
				// the start, so a slow link measures a partial transfer.
				long downloadStart = System.nanoTime();
				long downloadedBytes = 0;
				long downloadMs = 0;
				boolean downloadFailed = true;
				String downloadError = null;
				try {
					URLConnection downloadUrlConnection = new URL(System.getProperty("sentinel.speedtest.url", "https://speed.cloudflare.com") + "/__down?bytes=2097152").openConnection();
					HttpURLConnection downloadConnection = (HttpURLConnection) downloadUrlConnection;
					downloadConnection.setConnectTimeout(6000);
					downloadConnection.setReadTimeout(10000);
					downloadConnection.setUseCaches(false);
					downloadConnection.setRequestMethod("GET");
					try {
						InputStream inputStream = downloadConnection.getInputStream();
						try {
							byte[] buffer = new byte[8192];
							// read until the stream ends or 10 seconds have passed
							do {
								int bytesRead = inputStream.read(buffer);
								if (bytesRead == -1) {
									break;
								}
								downloadedBytes += bytesRead;
							} while (System.nanoTime() - downloadStart <= 10000000000L);
						} catch (Throwable e) {
							CloseableKt.closeFinally(inputStream, e);
							throw e;
						}
						inputStream.close();
						downloadMs = (System.nanoTime() - downloadStart) / 1000000;
						downloadFailed = false;
					} finally {
						downloadConnection.disconnect();
					}
				} catch (Exception e) {
					// On failure, the exception's message is kept for the failed result, or a
					// fixed text when the exception has no message.
					String msg = e.getLocalizedMessage();
					if (msg != null) {
						downloadError = msg;
					} else {
						downloadError = "Download transfer failed";
					}
				}
				Double downloadMbps = null;
				// Mbps is bits divided by microseconds, rounded to two places. For example,
				// 2,097,152 bytes in 2000 ms give 16,777,216 bits over 2,000,000 microseconds,
				// about 8.39.
				if (!downloadFailed && downloadedBytes > 0 && downloadMs > 0) {
					double mbps = Math.round(downloadedBytes * 8.0d / (downloadMs / 1000.0d * 1000000.0d) * 100.0d) / 100.0d;
					downloadMbps = new Double(mbps);
				}
				// The upload posts a fixed 262,144-byte body in fixed-length streaming mode. Its
				// timing runs until the response code arrives, so server handling is included.
				long uploadStart = System.nanoTime();
				int uploadPayloadSize = 262144;
				boolean uploadFailed = true;
				long uploadMs = 0;
				try {
					byte[] payload = new byte[uploadPayloadSize];
					for (int index = 0; index < uploadPayloadSize; index++) {
						payload[index] = 90;
					}
					URLConnection httpConnection = new URL(System.getProperty("sentinel.speedtest.url", "https://httpbin.org") + "/post").openConnection();
					HttpURLConnection uploadConnection = (HttpURLConnection) httpConnection;
					uploadConnection.setDoOutput(true);
					uploadConnection.setConnectTimeout(6000);
					uploadConnection.setReadTimeout(10000);
					uploadConnection.setRequestMethod("POST");
					uploadConnection.setRequestProperty("Content-Type", "application/octet-stream");
					uploadConnection.setFixedLengthStreamingMode(payload.length);
					try {
						OutputStream outputStream = uploadConnection.getOutputStream();
						try {
							outputStream.write(payload);
							outputStream.flush();
						} catch (Throwable e) {
							CloseableKt.closeFinally(outputStream, e);
							throw e;
						}
						outputStream.close();
						int uploadResponseCode = uploadConnection.getResponseCode();
						if (uploadResponseCode >= 200 && uploadResponseCode < 300) {
							uploadMs = (System.nanoTime() - uploadStart) / 1000000;
							uploadFailed = false;
						}
					} finally {
						uploadConnection.disconnect();
					}
				} catch (Exception unused5) {
				}
				Double uploadMbps = null;
				// A failed upload leaves zero bytes and zero time, which keeps the upload speed
				// null.
				long uploadedBytes = uploadFailed ? 0L : 262144;
				if (!uploadFailed && uploadedBytes > 0 && uploadMs > 0) {
					// Example: 262,144 bytes in 500 ms give 2,097,152 bits over 500,000
					// microseconds, about 4.19 Mbps.
					double mbps2 = Math.round(uploadedBytes * 8.0d / (uploadMs / 1000.0d * 1000000.0d) * 100.0d) / 100.0d;
					uploadMbps = new Double(mbps2);
				}
				// The result is FAILED only when both transfers fail, and it carries the download
				// error or a fixed message. Otherwise it is COMPLETED, with any failed measurement
				// left null.
				if (downloadFailed && uploadFailed) {
					String error = downloadError != null ? downloadError : "Network unreachable for transfer test";
					return new SpeedTestResult("FAILED", null, null, null, error, timestamp, 30);
				}
				return new SpeedTestResult("COMPLETED", downloadMbps, uploadMbps, pingLatency, null, timestamp, 32);
		}
	}
}
