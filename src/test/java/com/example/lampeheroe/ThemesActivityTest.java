/*
 * Opens the themes screen the way the main screen does and checks the grid layout, each card
 * state, choosing a theme, unlocking by rewarded ads, a failed ad load and the launcher icon
 * switch. The grid positions used are 0 for the default theme, 1 for the heroes header, 2 for
 * heros_01 and 3 for heros_02, with the divider and the Gollum entry at the end.
 */
package com.example.lampeheroe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ThemesActivityTest {

    /**
     * Prefs are written before a screen is built, so the screen reads them at start.
     */
    private final ThemePrefs prefs = new ThemePrefs(Host.app());

    /** Opens the themes screen as the main screen's Themes button does. */
    private static ThemesActivity openThemes(MainActivity main) {
        main.findViewById(R.id.btnThemes).performClick();
        // The click only records a started intent, and the activity is then built from that
        // recorded intent.
        return Robolectric.buildActivity(ThemesActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
    }

    private static View card(ThemesActivity activity, int position) {
        // Idling the main looper lets the RecyclerView lay out and bind its rows.
        // findViewHolderForAdapterPosition only returns holders for rows currently laid out, so
        // the positions used here stay near the top.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recyclerThemes);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static MaterialButton button(ThemesActivity activity, int position) {
        return card(activity, position).findViewById(R.id.btnUnlock);
    }

    @Test
    public void gridSpansHeadersAndShowsEachCardState() {
        prefs.setUnlocked("heros_02");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ThemesActivity activity = openThemes(main);
        assertEquals(Host.string(R.string.themes_title), activity.getTitle().toString());
        assertNotNull(activity.findViewById(R.id.adViewThemes).getBackground());

        RecyclerView list = activity.findViewById(R.id.recyclerThemes);
        GridLayoutManager grid = (GridLayoutManager) list.getLayoutManager();
        // last is the Gollum entry and last - 1 the divider, both full width like the header at 1,
        // while the default card at 0 takes one of the two columns.
        int last = list.getAdapter().getItemCount() - 1;
        assertEquals(2, grid.getSpanCount());
        assertEquals(1, grid.getSpanSizeLookup().getSpanSize(0));
        assertEquals(2, grid.getSpanSizeLookup().getSpanSize(1));
        assertEquals(2, grid.getSpanSizeLookup().getSpanSize(last - 1));
        assertEquals(2, grid.getSpanSizeLookup().getSpanSize(last));
        assertEquals(Host.string(R.string.section_heroes),
                ((TextView) card(activity, 1).findViewById(R.id.tvSectionHeader)).getText().toString());

        assertEquals(Host.string(R.string.btn_active), button(activity, 0).getText().toString());
        // The active card's button is disabled and the card shows no ad count.
        assertFalse(button(activity, 0).isEnabled());
        assertEquals(View.GONE, card(activity, 0).findViewById(R.id.tvAdsCount).getVisibility());

        View locked = card(activity, 2);
        // A locked card dims its logo to 0.30 alpha and shows the 3 ads heros_01 still needs.
        assertEquals(0.30f, locked.findViewById(R.id.imgThemeLogo).getAlpha(), 0.001f);
        assertEquals(Host.string(R.string.ads_remaining_fmt, 3),
                ((TextView) locked.findViewById(R.id.tvAdsCount)).getText().toString());
        assertEquals(Host.string(R.string.btn_watch_ad), button(activity, 2).getText().toString());
        assertTrue(button(activity, 2).isEnabled());

        // heros_02 was unlocked before opening, so its card offers Choose and shows its own logo.
        assertEquals(Host.string(R.string.btn_choose), button(activity, 3).getText().toString());
        assertTrue(button(activity, 3).isEnabled());
        ImageView logo = card(activity, 3).findViewById(R.id.imgThemeLogo);
        assertEquals(R.drawable.ic_heros_02, shadowOf(logo.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void choosingAnUnlockedThemeSavesItAndTheMainScreenFollows() {
        prefs.setUnlocked("heros_01");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ThemesActivity activity = openThemes(main.get());
        // The main screen is stopped here and restarted later, as when the user returns from the
        // themes screen.
        main.pause().stop();

        button(activity, 2).performClick();
        assertEquals("heros_01", new ThemePrefs(Host.app()).getActiveTheme());
        assertEquals(Host.string(R.string.theme_activated), ShadowToast.getTextOfLatestToast());
        assertEquals(Host.string(R.string.btn_active), button(activity, 2).getText().toString());
        // Choosing moves the Active label: the chosen card shows it, and the default card goes
        // back to Choose.
        assertEquals(Host.string(R.string.btn_choose), button(activity, 0).getText().toString());

        // Coming back to the main screen reloads the saved theme, which swaps the logo and the
        // glow colour.
        main.restart().start().resume();
        ImageView logo = main.get().findViewById(R.id.imgHeroLogo);
        assertEquals(R.drawable.ic_heros_01, shadowOf(logo.getDrawable()).getCreatedFromResId());
        assertEquals(new PorterDuffColorFilter(Color.parseColor("#4F6177"), PorterDuff.Mode.SRC_ATOP),
                main.get().findViewById(R.id.viewGlow).getBackground().getColorFilter());
    }

    @Test
    public void rewardedAdsUnlockAThemeAtItsCount() {
        ThemesActivity activity = openThemes(Robolectric.buildActivity(MainActivity.class).setup().get());

        // Each click here runs load, show and reward in turn, so two clicks leave 3 − 2 = 1 ad to
        // go, both in the toast and on the card, and the theme stays locked.
        button(activity, 2).performClick();
        button(activity, 2).performClick();
        assertTrue(ShadowToast.showedToast(Host.string(R.string.ad_loading)));
        assertEquals(Host.string(R.string.ads_remaining_unlock, 1), ShadowToast.getTextOfLatestToast());
        assertFalse(new ThemePrefs(Host.app()).isUnlocked("heros_01"));
        assertEquals(Host.string(R.string.ads_remaining_fmt, 1),
                ((TextView) card(activity, 2).findViewById(R.id.tvAdsCount)).getText().toString());

        // The third reward reaches the required 3, which unlocks the theme and turns the button
        // into Choose.
        button(activity, 2).performClick();
        assertEquals(Host.string(R.string.theme_unlocked), ShadowToast.getTextOfLatestToast());
        assertTrue(new ThemePrefs(Host.app()).isUnlocked("heros_01"));
        assertEquals(Host.string(R.string.btn_choose), button(activity, 2).getText().toString());
    }

    @Test
    public void failedAdLoadSaysUnavailableAndCountsNothing() {
        ThemesActivity activity = openThemes(Robolectric.buildActivity(MainActivity.class).setup().get());
        // With no active network, the next ad load fails here.
        shadowOf((ConnectivityManager) Host.app().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);

        button(activity, 2).performClick();
        assertEquals(Host.string(R.string.ad_unavailable), ShadowToast.getTextOfLatestToast());
        assertEquals(0, prefs.getAdsWatched("heros_01"));
    }

    @Test
    public void launcherIconFollowsTheChosenTheme() {
        PackageManager pm = Host.app().getPackageManager();
        // The default theme's icon is the MainActivity component itself, and heros_01 has its own
        // alias; only one of them is expected to be enabled at a time.
        ComponentName mainIcon = new ComponentName(Host.app(), "com.example.lampeheroe.MainActivity");
        ComponentName heroIcon = new ComponentName(Host.app(), "com.example.lampeheroe.alias.IconHeros01");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();

        prefs.setActiveTheme("heros_01");
        // The icon is switched when the main screen comes back, so each change is followed by a
        // stop and restart.
        main.pause().stop().restart().start().resume();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(heroIcon));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(mainIcon));

        prefs.setActiveTheme("default");
        main.pause().stop().restart().start().resume();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(mainIcon));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(heroIcon));
    }
}
