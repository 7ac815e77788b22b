/*
 * Drives MainActivity under Robolectric and checks what a user sees and what the system is asked
 * for. It covers the default look on a fresh install, the camera-permission paths (refusal,
 * cancelled request, rationale dialog, grant), the notification request at start, the saved sound
 * toggle and the Gollum tip's copy to the clipboard. Each test builds a fresh activity with
 * setup(), which runs it to resumed. Where a test isolates one request, it grants the other
 * permission first.
 */
package com.example.lampeheroe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void freshInstallOpensOnDefaultThemeWithGoldGlowOnDarkBackground() {
        // No preferences are set, so this start shows the default theme.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ImageView logo = activity.findViewById(R.id.imgHeroLogo);
        assertEquals(R.drawable.ic_default, shadowOf(logo.getDrawable()).getCreatedFromResId());
        // The glow is checked as a SRC_ATOP colour filter on the glow view's background, so the
        // expected colour and mode must match exactly.
        assertEquals(new PorterDuffColorFilter(0xFFFFD700, PorterDuff.Mode.SRC_ATOP),
                activity.findViewById(R.id.viewGlow).getBackground().getColorFilter());
        int background = ((ColorDrawable) activity.findViewById(R.id.rootMain).getBackground()).getColor();
        float[] hsv = new float[3];
        // The background is compared in HSV with tolerances rather than as one exact colour: hue
        // 51 ± 5 degrees, saturation 0.55 ± 0.05 and value 0.10 ± 0.01, which is a very dark
        // shade.
        Color.colorToHSV(background, hsv);
        assertEquals(51f, hsv[0], 5f);
        assertEquals(0.55f, hsv[1], 0.05f);
        assertEquals(0.10f, hsv[2], 0.01f);
        assertEquals(Host.string(R.string.touch_to_on), text(activity, R.id.tvStatus));
        assertEquals(Host.string(R.string.sound_on), text(activity, R.id.btnSoundToggle));
        assertEquals(Host.string(R.string.btn_themes), text(activity, R.id.btnThemes));
        assertEquals(View.GONE, activity.findViewById(R.id.tvGollumTip).getVisibility());
        assertNotNull(activity.findViewById(R.id.adView).getBackground());
    }

    @Test
    public void refusedCameraPermissionToastsDenied() {
        // Notification permission is granted first so that the one permission the activity asks
        // for is the camera.
        shadowOf(Host.app()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Manifest.permission.CAMERA,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        // The result is fed back by hand with request code 101, as the system would deliver it
        // after the dialog closes.
        activity.onRequestPermissionsResult(101, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(Host.string(R.string.perm_denied), ShadowToast.getTextOfLatestToast());

        // An empty result is a cancelled request, taken as a refusal too.
        ShadowToast.reset();
        activity.onRequestPermissionsResult(101, new String[0], new int[0]);
        assertEquals(Host.string(R.string.perm_denied), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void earlierRefusalShowsRationaleThenAsksAgain() {
        shadowOf(Host.app()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // With the rationale flag set, setup must show an explanation dialog and request nothing
        // yet.
        shadowOf(Host.app().getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(activity).getLastRequestedPermission());

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(Host.string(R.string.perm_title), shadowOf(dialog).getTitle().toString());
        assertEquals(Host.string(R.string.perm_message), shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work the positive button posted, after which the camera
        // request is expected.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Manifest.permission.CAMERA,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void grantedCameraPermissionFindsTheFlashAndTurnsTheTorchOn() {
        shadowOf(Host.app()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Host.addFlashCamera();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Even with a flash present, nothing starts the torch service before the camera permission
        // arrives.
        assertNull(shadowOf(Host.app()).peekNextStartedService());

        // The permission is granted in the shadow as well as in the result array, so any later
        // permission check inside the activity also sees it.
        shadowOf(Host.app()).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(101, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("com.example.lampeheroe.TORCH_START",
                shadowOf(Host.app()).getNextStartedService().getAction());
    }

    @Test
    public void notificationPermissionIsAskedAtStart() {
        // Camera is granted, so the only request left at start is the notification one.
        shadowOf(Host.app()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void soundButtonFlipsTheSavedSettingAndItsLabel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.btnSoundToggle).performClick();
        assertEquals(Host.string(R.string.sound_off), text(activity, R.id.btnSoundToggle));
        // A new ThemePrefs reads the stored flag, which shows the click saved the setting and did
        // not only relabel the button.
        assertFalse(new ThemePrefs(Host.app()).isSoundEnabled());

        // A second activity reads the saved setting, so it opens with the off label, and one click
        // turns sound back on.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Host.string(R.string.sound_off), text(restarted, R.id.btnSoundToggle));
        restarted.findViewById(R.id.btnSoundToggle).performClick();
        assertEquals(Host.string(R.string.sound_on), text(restarted, R.id.btnSoundToggle));
        assertTrue(new ThemePrefs(Host.app()).isSoundEnabled());
    }

    @Test
    public void gollumThemeShowsTheAddressAndATapCopiesIt() {
        // The theme is saved before the activity is built, because the screen reads it when it
        // starts.
        new ThemePrefs(Host.app()).setActiveTheme("gollum");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String address = "bc1qexampledonationaddress0000000000000000";

        TextView tip = activity.findViewById(R.id.tvGollumTip);
        assertEquals(View.VISIBLE, tip.getVisibility());
        // The tip text is the thank-you string, a newline, then the address; the tap copies only
        // the address.
        assertEquals(Host.string(R.string.gollum_thank_you) + "\n" + address, tip.getText().toString());
        tip.performClick();
        ClipboardManager clipboard =
                (ClipboardManager) Host.app().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(address, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(Host.string(R.string.gollum_copied), ShadowToast.getTextOfLatestToast());
    }
}
