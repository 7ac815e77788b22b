/*
 * Runs the app once as on a 360 by 720 dp phone with a flash camera and both permissions granted.
 * It then prints every visible text of the main screen and saves the screen as a PNG. If the
 * activity asked for a torch service start, that start is run too, so the screen reflects a
 * running torch.
 */
package com.example.lampeheroe;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import java.io.FileOutputStream;

/**
 * Starts the app in its host, as on a phone with a flash and the camera permission granted:
 * prints the texts of the main screen and writes target/main-screen.png. A start, not a test:
 * run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Both permissions are granted before the activity is built, so setup raises no permission
        // request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.POST_NOTIFICATIONS);
        CameraCharacteristics flash = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf((CameraManager) app.getSystemService(Context.CAMERA_SERVICE)).addCamera("0", flash);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent torch = shadowOf(app).getNextStartedService();
        // getNextStartedService is null when the activity started no service, and only then is the
        // service run skipped.
        if (torch != null) Robolectric.buildService(TorchService.class, torch).create().startCommand(0, 1);

        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // The bitmap takes the decor view's size after setup's layout pass, which the screen
        // qualifiers on the class fix.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        // The target directory must already exist, or opening the stream throws.
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/main-screen.png");
    }

    private static void printTexts(View view) {
        // An invisible or gone view is skipped together with all its children, so only what is on
        // screen is printed, in depth-first order.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
