/*
 * Checks the torch path from the main screen through TorchService and back. It covers the tap, the
 * foreground notification and its turn-off action, the sound played, the camera torch mode and the
 * status text the screen shows. Host.runStartedService stands in for Android by running the last
 * service start the app requested.
 */
package com.example.lampeheroe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.media.SoundPool;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class TorchServiceTest {

    @Before
    public void grantPermissions() {
        shadowOf(Host.app()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.POST_NOTIFICATIONS);
    }

    @After
    public void resetServiceState() {
        // isRunning is static, so it is cleared after each test to keep one test's torch state out
        // of the next.
        TorchService.isRunning = false;
    }

    private static String status(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.tvStatus)).getText().toString();
    }

    @Test
    public void startTurnsTheTorchOnInTheForegroundAndATapTurnsItOff() throws Exception {
        Host.addFlashCamera();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // soundPool is private, so it is read by reflection to reach its shadow; torch_on is
        // marked loaded before the service runs.
        Field field = MainActivity.class.getDeclaredField("soundPool");
        field.setAccessible(true);
        ShadowSoundPool sounds = shadowOf((SoundPool) field.get(activity));
        sounds.notifyResourceLoaded(R.raw.torch_on, true);

        // With a flash and the camera permission granted, setup has already asked for the start
        // action, which this runs.
        ServiceController<TorchService> on = Host.runStartedService();
        assertTrue(shadowOf(Host.cameras()).getTorchMode("0"));
        assertTrue(TorchService.isRunning);
        // The screen shows the off prompt once the service has turned the torch on, without being
        // restarted.
        assertEquals(Host.string(R.string.touch_to_off), status(activity));
        Notification notification = shadowOf(on.get()).getLastForegroundNotification();
        assertEquals(Host.string(R.string.notif_title), shadowOf(notification).getContentTitle());
        assertEquals(Host.string(R.string.notif_text), shadowOf(notification).getContentText());
        assertEquals(R.drawable.ic_notif_torch, notification.getSmallIcon().getResId());
        assertEquals(Host.string(R.string.notif_channel_name), shadowOf(Host.app()
                .getSystemService(NotificationManager.class))
                .getNotificationChannels().get(0).getName());
        // The notification's first action is the turn-off button, and its pending intent carries
        // ACTION_STOP back to the service.
        Notification.Action turnOff = notification.actions[0];
        assertEquals(Host.string(R.string.notif_turn_off), turnOff.title.toString());
        assertEquals(TorchService.ACTION_STOP,
                shadowOf(turnOff.actionIntent).getSavedIntent().getAction());

        // A second tap plays the off sound and asks for the stop action, which turns the torch off
        // and makes the service leave the foreground and stop itself.
        activity.findViewById(R.id.imgHeroLogo).performClick();
        assertTrue(sounds.wasResourcePlayed(R.raw.torch_off));
        ServiceController<TorchService> off = Host.runStartedService();
        assertEquals(TorchService.ACTION_STOP, off.getIntent().getAction());
        assertFalse(shadowOf(Host.cameras()).getTorchMode("0"));
        assertFalse(TorchService.isRunning);
        assertTrue(shadowOf(off.get()).isStoppedBySelf());
        assertTrue(shadowOf(off.get()).isForegroundStopped());
        assertEquals(Host.string(R.string.touch_to_on), status(activity));
    }

    @Test
    public void comingBackFollowsATorchTurnedOffFromTheNotification() throws Exception {
        Host.addFlashCamera();
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        TorchService service = Host.runStartedService().get();
        screen.pause().stop();

        // Sending the notification action while the screen is stopped only queues the stop start,
        // which runStartedService then runs.
        shadowOf(service).getLastForegroundNotification().actions[0].actionIntent.send();
        Host.runStartedService();
        assertFalse(shadowOf(Host.cameras()).getTorchMode("0"));
        // On its return, the screen follows the torch state that changed while it was stopped.
        screen.restart().start().resume();
        assertEquals(Host.string(R.string.touch_to_on), status(screen.get()));
    }

    @Test
    public void withoutAFlashCameraATapSaysFlashUnavailable() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.imgHeroLogo).performClick();
        // Without a flash camera, the tap only warns, and no service start is asked for.
        assertEquals(Host.string(R.string.flash_unavailable), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(Host.app()).getNextStartedService());
    }
}
