/*
 * Runs the torch screen. A tap on the hero logo flips the local flashOn flag, sends a start or
 * stop action to TorchService as a foreground service, plays a click sound and animates the glow
 * and status text. Each resume reads the active theme from ThemePrefs and applies its logo, glow
 * tint, dark background and launcher icon. flashOn is the screen's own copy of the torch state; it
 * is read back from TorchService.isRunning on recreation and in onRestart. The camera permission
 * must be granted before initCamera can find a flash camera, and the first camera init switches
 * the torch on once per launch.
 */
package com.example.lampeheroe;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.material.button.MaterialButton;

public class MainActivity extends AppCompatActivity {

    /**
     * Request codes let onRequestPermissionsResult tell the answers apart; only the camera code is
     * handled there, so the notification answer has no effect in this class.
     */
    private static final int    REQUEST_CAMERA_PERM  = 101;
    private static final int    REQUEST_NOTIF_PERM  = 102;
    /** Donatie-adres dat bij het Gollum-thema wordt getoond. */
    private static final String GOLLUM_BTC_ADDRESS = "bc1qexampledonationaddress0000000000000000";

    private ImageView     imgHeroLogo;
    private View          viewGlow;
    private View          rootMain;
    private TextView      tvStatus;
    private TextView      tvGollumTip;
    private TextView      btnSoundToggle;

    private boolean       flashOn = false; // bijgehouden op de UI-laag; gesynct met TorchService
    private CameraManager cameraManager;
    private String        cameraId;
    private SoundPool     soundPool;
    /**
     * These hold the sample ids returned by SoundPool.load, not on/off flags; playSound passes one
     * of them to play().
     */
    private int           soundOn;
    private int           soundOff;
    /**
     * Set by the load listener when any one sample finishes with status 0; it is a single flag,
     * not one per sample.
     */
    private boolean       soundsLoaded = false;
    private ThemePrefs    themePrefs;
    private ObjectAnimator pulseAnimator;
    /**
     * Makes the torch turn on automatically only once per launch, on the first successful camera
     * init; an instance recreated from saved state (e.g. after rotation) takes the flag over.
     */
    private boolean isFirstLaunch = true; // True bij App-start → auto-aan

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        themePrefs       = new ThemePrefs(this);

        rootMain         = findViewById(R.id.rootMain);
        imgHeroLogo      = findViewById(R.id.imgHeroLogo);
        viewGlow         = findViewById(R.id.viewGlow);
        tvStatus         = findViewById(R.id.tvStatus);
        tvGollumTip      = findViewById(R.id.tvGollumTip);
        btnSoundToggle   = findViewById(R.id.btnSoundToggle);
        // Tik kopieert het donatie-adres naar het klembord
        tvGollumTip.setOnClickListener(v -> {
            ClipboardManager cm =
                    (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cm.setPrimaryClip(ClipData.newPlainText(
                    "Bitcoin address", GOLLUM_BTC_ADDRESS));
            Toast.makeText(this, getString(R.string.gollum_copied), Toast.LENGTH_SHORT).show();
        });
        MaterialButton btnThemes = findViewById(R.id.btnThemes);
        AdView adView = findViewById(R.id.adView);

        // ── AdMob ─────────────────────────────────────────────────────────────
        MobileAds.initialize(this, (InitializationStatus status) -> { });
        adView.loadAd(new AdRequest.Builder().build());

        // ── SoundPool ─────────────────────────────────────────────────────────
        // Korte schakelgeluiden via de media-stream
        AudioAttributes audioAttrs = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
        soundPool = new SoundPool.Builder()
                .setMaxStreams(2)
                .setAudioAttributes(audioAttrs)
                .build();
        // Status 0 means the load succeeded. The first successful sample sets the flag, and a
        // failed load never clears it.
        soundPool.setOnLoadCompleteListener((sp, id, status) -> {
            if (status == 0) soundsLoaded = true;
        });
        // Both loads run asynchronously; the ids exist at once, but a sample plays only after
        // loading, which is why playSound checks soundsLoaded.
        soundOn  = soundPool.load(this, R.raw.torch_on,  1);
        soundOff = soundPool.load(this, R.raw.torch_off, 1);

        // Gives the label its stored value before the first tap.
        updateSoundButton();
        btnSoundToggle.setOnClickListener(v -> {
            // ThemePrefs holds the only copy of the sound setting: the value is flipped there and
            // the label is read back from it.
            themePrefs.setSoundEnabled(!themePrefs.isSoundEnabled());
            updateSoundButton();
        });

        // ── Flitsknop ───────────────────────────────────────────────────────
        imgHeroLogo.setOnClickListener(v -> toggleFlash());

        // ── Thema-kiezer ────────────────────────────────────────────────────
        btnThemes.setOnClickListener(v ->
            startActivity(new Intent(this, ThemesActivity.class)));

        // ── Puls-animatie voor gloed ──────────────────────────────────────────
        pulseAnimator = ObjectAnimator.ofFloat(viewGlow, "alpha", 0.7f, 1.0f);
        // With REVERSE and INFINITE the alpha runs 0.7 → 1.0 in 800 ms and back in another 800 ms,
        // so one full pulse takes 1.6 s and repeats until cancel().
        pulseAnimator.setDuration(800);
        pulseAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        pulseAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        pulseAnimator.setInterpolator(new DecelerateInterpolator());

        // Statustekst opbouwen uit string resources zodat vertaling werkt
        tvStatus.setText(getString(R.string.touch_to_on));
        // Recreated (e.g. rotated): no second automatic start; the screen follows the service.
        if (savedInstanceState != null) {
            isFirstLaunch = savedInstanceState.getBoolean("isFirstLaunch");
            // Runs before initCamera, so flashOn already matches the service and the !flashOn
            // check in initCamera sees the real state.
            syncUiWithServiceState();
        }

        cameraManager = (CameraManager) getSystemService(CAMERA_SERVICE);
        // Camera setup happens here or later in onRequestPermissionsResult; until then cameraId
        // stays null and toggleFlash only shows a toast.
        checkCameraPermissionAndInit();
        // Runs straight after the camera check, so two permission requests can be raised in quick
        // succession on a first launch.
        checkNotificationPermission();
    }

    // ── Geluid-instelling schakelen ────────────────────────────────────────────
    private void updateSoundButton() {
        btnSoundToggle.setText(
            themePrefs.isSoundEnabled() ? getString(R.string.sound_on) : getString(R.string.sound_off));
    }

    // ── Camera-permissie + initialisatie ────────────────────────────────────
    private void checkCameraPermissionAndInit() {
        // If the permission is already granted, init runs at once; otherwise it is requested, and
        // initCamera runs from onRequestPermissionsResult once granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED) {
            initCamera();
        } else {
            // Runtime requests exist only from API 23; below that this branch requests nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                    // Eerder geweigerd → rationale tonen, daarna opnieuw vragen
                    new AlertDialog.Builder(this)
                            .setTitle(getString(R.string.perm_title))
                            .setMessage(getString(R.string.perm_message))
                            .setPositiveButton(getString(R.string.perm_ok), (d, w) ->
                                ActivityCompat.requestPermissions(this,
                                        new String[]{Manifest.permission.CAMERA},
                                        REQUEST_CAMERA_PERM))
                            .setNegativeButton("Cancel", null)
                            .show();
                } else {
                    // Direct vragen
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.CAMERA},
                            REQUEST_CAMERA_PERM);
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults array, as after a cancelled request, counts as a denial and shows
        // the toast.
        if (requestCode == REQUEST_CAMERA_PERM) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                initCamera();
            } else {
                // Geweigerd – melding tonen
                Toast.makeText(this, getString(R.string.perm_denied), Toast.LENGTH_LONG).show();
            }
        }
    }

    private void checkNotificationPermission() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip the
        // request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this,
                    android.Manifest.permission.POST_NOTIFICATIONS)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this,
                        new String[]{android.Manifest.permission.POST_NOTIFICATIONS},
                        REQUEST_NOTIF_PERM);
            }
        }
    }

    /**
     * Picks the first camera id whose FLASH_INFO_AVAILABLE is TRUE; a null value counts as no
     * flash. If no id matches, cameraId stays null.
     */
    private void initCamera() {
        try {
            for (String id : cameraManager.getCameraIdList()) {
                Boolean flash = cameraManager.getCameraCharacteristics(id)
                        .get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                if (Boolean.TRUE.equals(flash)) {
                    cameraId = id;
                    break;
                }
            }
        } catch (CameraAccessException e) {
            // The lookup stops here, so cameraId keeps only what was found before the failure,
            // which is usually null; the auto-start below then does nothing.
            Toast.makeText(this, getString(R.string.flash_unavailable), Toast.LENGTH_SHORT).show();
        }
        // Flits automatisch AAN bij App-start
        if (isFirstLaunch) {
            // Cleared even when no flash camera was found, so a later grant or a recreated
            // instance never starts the torch on its own.
            isFirstLaunch = false;
            // !flashOn keeps a service that is already running from being switched off by this
            // auto-start.
            if (cameraId != null && !flashOn) {
                toggleFlash();
            }
        }
    }

    // ── Lifecycle ────────────────────────────────────────────────────────────
    @Override
    protected void onResume() {
        super.onResume();
        // Reads the active theme on every resume, so a choice made in ThemesActivity shows as soon
        // as this screen returns.
        updateHeroLogo();
        // The pulse, cancelled in onPause, runs again while the torch is on.
        if (flashOn && !pulseAnimator.isStarted()) pulseAnimator.start();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Only after being hidden: a start the torch was just asked for has not reached the
        // service yet when the first onResume runs.
        syncUiWithServiceState();
    }

    /**
     * Synchroniseert de UI — gloed, puls-animatie, statustekst — met de
     * toestand van TorchService.
     */
    private void syncUiWithServiceState() {
        // Reads the static flag directly from TorchService, without binding to the service.
        boolean on = TorchService.isRunning;
        // When the screen already matches, nothing is touched, so the pulse is not restarted and
        // the text is not reset.
        if (on == flashOn) return;
        flashOn = on;
        if (flashOn) {
            pulseAnimator.start();
            // Sets the same end alphas, 0.85 and 0.35, that toggleFlash fades to, but at once and
            // without animation.
            viewGlow.setAlpha(0.85f);
            tvStatus.setText(getString(R.string.touch_to_off));
        } else {
            pulseAnimator.cancel();
            viewGlow.setAlpha(0.35f);
            tvStatus.setText(getString(R.string.touch_to_on));
        }
    }

    private void updateHeroLogo() {
        String activeId = themePrefs.getActiveTheme();
        for (HeroTheme h : themePrefs.getAllThemes()) {
            // Header and divider rows have a null id, so they must be skipped before id.equals is
            // called.
            if (h.isHeader || h.isDivider) continue;
            // Logo, glow and icon change only when a theme matches; an unknown id leaves the
            // previous look in place.
            if (h.id.equals(activeId)) {
                imgHeroLogo.setImageResource(h.logoResId);
                applyGlowColor(h.glowColor);
                // IconAliasManager returns early when the stored alias already matches, so calling
                // it on every resume changes no component unless the theme changed.
                IconAliasManager.applyForTheme(this, activeId);
                break;
            }
        }
        // Bij het Gollum-thema een dankbericht met donatie-adres tonen
        if ("gollum".equals(activeId)) {
            tvGollumTip.setText(getString(R.string.gollum_thank_you)
                    + "\n" + GOLLUM_BTC_ADDRESS);
            tvGollumTip.setVisibility(View.VISIBLE);
        } else {
            tvGollumTip.setVisibility(View.GONE);
        }
    }

    /**
     * Kleurt de gloed met de kleur van de hero en zet een donkere variant
     * daarvan als achtergrond.
     */
    private void applyGlowColor(int glowColor) {
        // mutate() gives this view its own drawable state, so the color filter does not spread to
        // other users of the same drawable resource.
        if (viewGlow.getBackground() != null) {
            viewGlow.getBackground().mutate()
                    .setColorFilter(new PorterDuffColorFilter(glowColor,
                            PorterDuff.Mode.SRC_ATOP));
        }
        // Donkere versie als achtergrond
        rootMain.setBackgroundColor(darkenForBackground(glowColor));
    }

    /**
     * Produceert een donkere, minder verzadigde versie van glowColor voor de achtergrond.
     */
    private int darkenForBackground(int glowColor) {
        float[] hsv = new float[3];
        Color.colorToHSV(glowColor, hsv);
        // The hue is kept, saturation is capped at 0.55 and brightness is fixed at 0.10. Example:
        // gold 0xFFFFD700 has H ≈ 51°, S = 1, V = 1 and becomes S = 0.55, V = 0.10, which is about
        // RGB(26, 23, 11).
        hsv[1] = Math.min(hsv[1], 0.55f);  // maximaal 55% verzadiging
        hsv[2] = 0.10f;                     // donker (10%)
        return Color.HSVToColor(hsv);
    }

    // ── Flitsfunctie ─────────────────────────────────────────────────────────
    private void playSound(boolean turningOn) {
        // Silent when sound is off in the prefs or before any sample has loaded. It plays at full
        // volume on both channels with priority 0, no loop and normal rate.
        if (themePrefs.isSoundEnabled() && soundsLoaded)
            soundPool.play(turningOn ? soundOn : soundOff, 1f, 1f, 0, 0, 1f);
    }

    private void toggleFlash() {
        // cameraId is null when permission is missing or no flash camera exists; the flag is left
        // as it is.
        if (cameraId == null) {
            Toast.makeText(this, getString(R.string.flash_unavailable), Toast.LENGTH_SHORT).show();
            return;
        }
        // Flipped before the service call; the service's later state is read back in onRestart.
        flashOn = !flashOn;

        // Delegeer de camera aan de foreground-service
        Intent svc = new Intent(this, TorchService.class)
                .setAction(flashOn ? TorchService.ACTION_START : TorchService.ACTION_STOP);
        // On and off go through the same call and differ only in the intent action.
        ContextCompat.startForegroundService(this, svc);

        playSound(flashOn);

        // The press depth differs, 0.92 when switching on and 0.95 when switching off; both
        // presses take 80 ms and spring back to full size in 120 ms.
        if (flashOn) {
            // Logo kort indrukken en terugveren, gloed opbouwen
            imgHeroLogo.animate().scaleX(0.92f).scaleY(0.92f).setDuration(80).withEndAction(() ->
                imgHeroLogo.animate().scaleX(1f).scaleY(1f).setDuration(120).start()
            ).start();
            // The 300 ms fade and the pulse both set the alpha of viewGlow, so once the pulse
            // starts it runs between 0.7 and 1.0.
            viewGlow.animate().alpha(0.85f).setDuration(300).start();
            pulseAnimator.start();
            tvStatus.setText(getString(R.string.touch_to_off));
        } else {
            // Logo kort indrukken en terugveren, gloed dimmen
            imgHeroLogo.animate().scaleX(0.95f).scaleY(0.95f).setDuration(80).withEndAction(() ->
                imgHeroLogo.animate().scaleX(1f).scaleY(1f).setDuration(120).start()
            ).start();
            // The pulse is cancelled first so it does not fight the 400 ms fade to 0.35.
            pulseAnimator.cancel();
            viewGlow.animate().alpha(0.35f).setDuration(400).start();
            tvStatus.setText(getString(R.string.touch_to_on));
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only this flag is saved; flashOn is rebuilt from TorchService in onCreate.
        outState.putBoolean("isFirstLaunch", isFirstLaunch);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The pulse stops when hidden; onResume starts it again if the torch is on.
        if (pulseAnimator != null) pulseAnimator.cancel();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // De zaklampdienst wordt hier niet gestopt.
        if (soundPool != null) soundPool.release();
        ((AdView) findViewById(R.id.adView)).destroy();
    }
}
