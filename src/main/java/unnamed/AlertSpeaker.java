/*
 * Plays the app's audio cues, the telemetry scan's and the anomaly audit's spoken cues among them:
 * one process-wide instance (instance, created under the Companion lock). Each AlertKind has a
 * short tone, made once as a WAV file in the cache and loaded into a SoundPool, an optional spoken
 * phrase through TextToSpeech and, when enabled, a vibration. Every cue reads the current
 * AudioPreferences: the master switch, the switch of its category and the volume; the critical
 * override lets critical and IMSI cues through with the master switch off. alert holds back a key
 * given again within its cooldown; cancel is the audio screen's sound test and plays the kind at
 * once.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.EnumMap;
import java.util.concurrent.ConcurrentHashMap;

public final class AlertSpeaker {
    public static final Object Companion = new Object();
    public static volatile AlertSpeaker instance;

    private static final int SAMPLE_RATE = 8000;

    public final Context context;
    public final SystemStatusProvider statusProvider;
    public SoundPool soundPool;
    public TextToSpeech textToSpeech;
    public final EnumMap<AlertKind, Integer> soundIds = new EnumMap<>(AlertKind.class);
    public final EnumMap<AlertKind, String> tonePaths = new EnumMap<>(AlertKind.class);
    /** Last time each alert key was played, for the per-key cooldown. */
    public final ConcurrentHashMap<String, Long> lastPlayedAt = new ConcurrentHashMap<>();
    private volatile boolean speechReady;

    public AlertSpeaker(Context context, SystemStatusProvider statusProvider) {
        this.context = context;
        this.statusProvider = statusProvider;
        soundPool = new SoundPool.Builder().setMaxStreams(4)
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION_EVENT)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build())
                .build();
        File dir = new File(context.getCacheDir(), "alert_tones");
        dir.mkdirs();
        for (AlertKind kind : AlertKind.values()) {
            File file = new File(dir, kind.name().toLowerCase() + ".wav");
            try {
                if (!file.exists()) {
                    writeTone(file, kind.toneHz, kind.durationMs);
                }
                tonePaths.put(kind, file.getPath());
                soundIds.put(kind, soundPool.load(file.getPath(), 1));
            } catch (IOException ignored) {
                // Without its file the kind plays no tone; speech and vibration still work.
            }
        }
        textToSpeech = new TextToSpeech(context, status -> speechReady = status == TextToSpeech.SUCCESS);
    }

    /** Plays kind for key unless the same key played less than cooldownMs ago. */
    public final boolean alert(AlertKind kind, String key, long cooldownMs) {
        long now = System.currentTimeMillis();
        Long last = lastPlayedAt.get(key);
        if (last != null && now - last < cooldownMs) {
            return false;
        }
        AudioPreferences prefs = preferences();
        if (!allowed(kind, prefs)) {
            return false;
        }
        lastPlayedAt.put(key, now);
        play(kind, prefs);
        return true;
    }

    /** The scan cues of a background telemetry scan. */
    public final boolean announce(AlertKind event) {
        return alert(event, event.name(), 0L);
    }

    /** The audio screen's sound test: plays kind now, whatever its switches say. */
    public final void cancel(AlertKind kind) {
        play(kind, preferences());
    }

    public final AudioPreferences preferences() {
        return (AudioPreferences) statusProvider.audioState.getValue();
    }

    public static boolean allowed(AlertKind kind, AudioPreferences prefs) {
        boolean critical = kind == AlertKind.DETECTION_CRITICAL || kind == AlertKind.IMSI_WARNING;
        if (!prefs.masterAudioEnabled && !(critical && prefs.criticalAlarmOverride)) {
            return false;
        }
        switch (kind) {
            case UI_CLICK:
            case SCAN_START:
            case SCAN_COMPLETE:
                return prefs.uiSoundsEnabled;
            case CELLULAR_ANOMALY:
            case IMSI_WARNING:
                return prefs.detectionSoundsEnabled && prefs.cellularAlertsEnabled || critical && prefs.criticalAlarmOverride;
            case DNS_THREAT:
                return prefs.detectionSoundsEnabled && prefs.networkAlertsEnabled;
            case TRACKER_WARNING:
                return prefs.detectionSoundsEnabled && prefs.bluetoothAlertsEnabled;
            case PRIVACY_ALERT:
                return prefs.detectionSoundsEnabled && prefs.privacyAlertsEnabled;
            case DETECTION_CRITICAL:
                return prefs.detectionSoundsEnabled || prefs.criticalAlarmOverride;
            default:
                return prefs.detectionSoundsEnabled;
        }
    }

    private void play(AlertKind kind, AudioPreferences prefs) {
        float volume = Math.max(0f, Math.min(1f, prefs.volumeLevel));
        SoundPool pool = soundPool;
        Integer soundId = soundIds.get(kind);
        if (pool != null && soundId != null) {
            pool.play(soundId, volume, volume, 1, 0, 1f);
        }
        TextToSpeech speech = textToSpeech;
        if (prefs.voiceAlertsEnabled && kind.phrase != null && speech != null) {
            speech.speak(kind.phrase, TextToSpeech.QUEUE_ADD, null, kind.name());
        }
        if (prefs.vibrationEnabled && kind != AlertKind.UI_CLICK) {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null && vibrator.hasVibrator()) {
                vibrator.vibrate(VibrationEffect.createOneShot(kind.durationMs, VibrationEffect.DEFAULT_AMPLITUDE));
            }
        }
    }

    /** A mono 16-bit PCM WAV of a sine tone with short fades. */
    static void writeTone(File file, int hz, int durationMs) throws IOException {
        int samples = SAMPLE_RATE * durationMs / 1000;
        int dataBytes = samples * 2;
        byte[] wav = new byte[44 + dataBytes];
        java.nio.ByteBuffer out = java.nio.ByteBuffer.wrap(wav).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        out.put("RIFF".getBytes()).putInt(36 + dataBytes).put("WAVE".getBytes()).put("fmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2).putShort((short) 2)
                .putShort((short) 16).put("data".getBytes()).putInt(dataBytes);
        int fade = Math.max(1, SAMPLE_RATE / 100);
        for (int i = 0; i < samples; i++) {
            double envelope = Math.min(1.0, Math.min(i, samples - 1 - i) / (double) fade);
            out.putShort((short) (Math.sin(2 * Math.PI * hz * i / SAMPLE_RATE) * 0.6 * Short.MAX_VALUE * envelope));
        }
        try (FileOutputStream stream = new FileOutputStream(file)) {
            stream.write(wav);
        }
    }
}
