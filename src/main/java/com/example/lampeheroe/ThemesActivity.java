/*
 * Shows the theme catalog in a two-column grid and handles the adapter's two callbacks. Choosing
 * an unlocked theme saves it as active. Asking to unlock a locked theme loads and shows a rewarded
 * ad, and each earned reward counts toward that theme. The activity, its adapter and the grid's
 * span lookup all index the one list from getAllThemes, and reward handling updates an entry of
 * that list in place before redrawing its row. The choice, ad counts and unlocks are written
 * through ThemePrefs, so they outlast this screen.
 */
package com.example.lampeheroe;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.List;

/**
 * Themaraster: ontgrendelde thema's kiezen, vergrendelde ontgrendelen door advertenties met
 * beloning te bekijken.
 */
public class ThemesActivity extends AppCompatActivity implements ThemeAdapter.OnThemeActionListener {

    private static final String REWARDED_AD_UNIT_ID = "ca-app-pub-3940256099942544/5224354917";

    private ThemePrefs      themePrefs;
    private List<HeroTheme> themes;
    private ThemeAdapter    adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_themes);

        themePrefs = new ThemePrefs(this);
        themes     = themePrefs.getAllThemes();
        adapter    = new ThemeAdapter(themes, themePrefs, themePrefs.getActiveTheme(), this);

        // ── Raster: koppen, scheidingslijn en brede rijen beslaan beide kolommen ──
        GridLayoutManager grid = new GridLayoutManager(this, 2);
        grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Reads from the same list the adapter was given, so a position here is the row
                // the adapter binds. A header, divider or full-width entry takes both columns and
                // any other card takes one: position 0, a plain theme, spans 1, and position 1, a
                // section header, spans 2.
                HeroTheme t = themes.get(position);
                return t.isHeader || t.isDivider || t.fullWidth ? 2 : 1;
            }
        });
        RecyclerView recycler = findViewById(R.id.recyclerThemes);
        recycler.setLayoutManager(grid);
        recycler.setAdapter(adapter);

        // ── AdMob ─────────────────────────────────────────────────────────────
        AdView adView = findViewById(R.id.adViewThemes);
        adView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ((AdView) findViewById(R.id.adViewThemes)).destroy();
    }

    @Override
    public void onSelectTheme(HeroTheme theme) {
        themePrefs.setActiveTheme(theme.id);
        // Saving alone does not redraw the grid, so the adapter is told the new id and both the
        // old and the new active card can change their buttons.
        adapter.setActiveThemeId(theme.id);
        Toast.makeText(this, getString(R.string.theme_activated), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onWatchAdForTheme(HeroTheme theme) {
        Toast.makeText(this, getString(R.string.ad_loading), Toast.LENGTH_SHORT).show();
        RewardedAd.load(this, REWARDED_AD_UNIT_ID, new AdRequest.Builder().build(),
                new RewardedAdLoadCallback() {
                    @Override
                    public void onAdLoaded(RewardedAd ad) {
                        // A count is added only when the shown ad reports an earned reward;
                        // loading or opening the ad counts nothing.
                        ad.show(ThemesActivity.this, reward -> onAdRewarded(theme));
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        Toast.makeText(ThemesActivity.this, getString(R.string.ad_unavailable),
                                Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /** Telt één bekeken advertentie; bij het vereiste aantal wordt het thema ontgrendeld. */
    private void onAdRewarded(HeroTheme theme) {
        int watched = themePrefs.incrementAdsWatched(theme.id);
        // With adsRequired 3, the second reward gives watched 2 and shows 1 remaining, and the
        // third gives 3 and unlocks; a count past the requirement still unlocks.
        if (watched >= theme.adsRequired) {
            themePrefs.setUnlocked(theme.id);
            // The in-memory flag is set too, because the list was read once in onCreate and the
            // saved unlock alone would not change what the adapter draws.
            theme.unlocked = true;
            Toast.makeText(this, getString(R.string.theme_unlocked), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, getString(R.string.ads_remaining_unlock,
                    theme.adsRequired - watched), Toast.LENGTH_SHORT).show();
        }
        // theme is an entry of themes, so indexOf finds its row, and only that card is rebound
        // with its new count or unlocked state.
        adapter.notifyItemChanged(themes.indexOf(theme));
    }
}
