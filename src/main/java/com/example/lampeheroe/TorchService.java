package com.example.lampeheroe;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.IBinder;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

/**
 * Foreground-dienst die de zaklamp aan houdt, ook als het scherm verborgen is; de melding
 * heeft een knop om hem uit te zetten.
 */
public class TorchService extends Service {

    public static final String ACTION_START = "com.example.lampeheroe.TORCH_START";
    public static final String ACTION_STOP  = "com.example.lampeheroe.TORCH_STOP";
    private static final String CHANNEL_ID  = "torch";
    private static final int    NOTIF_ID    = 1;

    /** True zolang de zaklamp brandt; MainActivity leest dit bij terugkeer (onRestart). */
    public static boolean isRunning = false;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Both actions arrive through startForegroundService, so the service must enter the
        // foreground before it may leave it again.
        startForeground(NOTIF_ID, buildNotification());
        // Anything but ACTION_START, including a null intent, turns the torch off.
        boolean start = intent != null && ACTION_START.equals(intent.getAction());
        try {
            // This is true only for a start that found a flash camera; a successful stop still
            // leaves it false.
            isRunning = setTorch(start) && start;
        } catch (CameraAccessException e) {
            isRunning = false;
            Toast.makeText(this, getString(R.string.flash_error), Toast.LENGTH_SHORT).show();
        }
        if (!isRunning) {
            // Passing true also removes the notification.
            stopForeground(true);
            stopSelf();
        }
        // If the process dies, the service is not recreated, so the torch is never switched back
        // on by itself.
        return START_NOT_STICKY;
    }

    // ── Zaklamp ──────────────────────────────────────────────────────────────
    /** Zet de zaklamp van de eerste camera met flitser; false als er geen is. */
    private boolean setTorch(boolean on) throws CameraAccessException {
        CameraManager cameraManager = (CameraManager) getSystemService(CAMERA_SERVICE);
        // Only the first camera with a flash is switched. Turning off repeats the same search, so
        // it reaches the same camera while the id order stays the same.
        for (String id : cameraManager.getCameraIdList()) {
            Boolean flash = cameraManager.getCameraCharacteristics(id)
                    .get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
            if (Boolean.TRUE.equals(flash)) {
                cameraManager.setTorchMode(id, on);
                return true;
            }
        }
        return false;
    }

    // ── Melding ──────────────────────────────────────────────────────────────
    private android.app.Notification buildNotification() {
        // Channels exist only from API 26; creating the same channel id again does not add a
        // second one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    getString(R.string.notif_channel_name), NotificationManager.IMPORTANCE_LOW);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        // The stop button sends its intent straight to this service, and FLAG_IMMUTABLE is
        // required from API 31.
        PendingIntent stop = PendingIntent.getService(this, 0,
                new Intent(this, TorchService.class).setAction(ACTION_STOP),
                PendingIntent.FLAG_IMMUTABLE);
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notif_torch)
                .setContentTitle(getString(R.string.notif_title))
                .setContentText(getString(R.string.notif_text))
                .setOngoing(true)
                .addAction(0, getString(R.string.notif_turn_off), stop)
                .build();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // This service is only started; binding is not supported.
        return null;
    }
}
