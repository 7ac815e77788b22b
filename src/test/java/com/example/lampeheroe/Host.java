package com.example.lampeheroe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/** What the phone does around the app in the tests: its camera and the starting of services. */
final class Host {

    private Host() {}

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static CameraManager cameras() {
        return (CameraManager) app().getSystemService(Context.CAMERA_SERVICE);
    }

    /**
     * The tests read the torch mode under this same camera id "0".
     */
    static void addFlashCamera() {
        CameraCharacteristics flash = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameras()).addCamera("0", flash);
    }

    /** Runs the service start that the app asked for last, as Android would. */
    static ServiceController<TorchService> runStartedService() {
        // This takes the intent off the queue, so two calls run two successive starts.
        Intent intent = shadowOf(app()).getNextStartedService();
        // startCommand is called with flags 0 and startId 1.
        return Robolectric.buildService(TorchService.class, intent).create().startCommand(0, 1);
    }

    static String string(int resId, Object... args) {
        return app().getString(resId, args);
    }
}
