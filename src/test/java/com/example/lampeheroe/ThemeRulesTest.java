/*
 * Checks ThemePrefs and the theme catalog without any screen. It covers fresh defaults, per-theme
 * ad counts and unlocks that survive a new ThemePrefs, and the catalog's order and counts. It also
 * checks the alias-name rule of IconAliasManager and that each theme's launcher alias carries the
 * theme's own logo.
 */
package com.example.lampeheroe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ThemeRulesTest {

    private final ThemePrefs prefs = new ThemePrefs(Host.app());

    @Test
    public void freshPrefsHaveOnlyDefaultUnlockedAndCountAdsPerTheme() {
        assertEquals("default", prefs.getActiveTheme());
        assertTrue(prefs.isUnlocked("default"));
        assertFalse(prefs.isUnlocked("heros_01"));
        assertTrue(prefs.isSoundEnabled());

        // Counts start at 0 and are kept per id: two increments on one theme leave another theme
        // at 0.
        assertEquals(1, prefs.incrementAdsWatched("heros_01"));
        assertEquals(2, prefs.incrementAdsWatched("heros_01"));
        assertEquals(0, prefs.getAdsWatched("heros_02"));
        prefs.setUnlocked("heros_02");
        assertTrue(new ThemePrefs(Host.app()).isUnlocked("heros_02"));
        // Fresh ThemePrefs instances read the saved values, so unlocks and counts are stored and
        // not only held in memory.
        assertEquals(2, new ThemePrefs(Host.app()).getAdsWatched("heros_01"));
    }

    @Test
    public void catalogStartsWithDefaultAndEndsWithTheFullWidthEntryAfterTheDivider() {
        List<HeroTheme> all = prefs.getAllThemes();
        HeroTheme first = all.get(0);
        assertEquals("default", first.id);
        assertTrue(first.unlocked);
        assertEquals(0xFFFFD700, first.glowColor);
        assertTrue(all.get(1).isHeader);
        assertEquals(Host.string(R.string.section_heroes), all.get(1).name);

        HeroTheme last = all.get(all.size() - 1);
        assertTrue(all.get(all.size() - 2).isDivider);
        assertEquals("gollum", last.id);
        assertTrue(last.fullWidth);
        assertEquals(10, last.adsRequired);

        Set<String> ids = new HashSet<>();
        int headers = 0;
        for (HeroTheme t : all) {
            if (t.isHeader) headers++;
            else if (!t.isDivider) assertTrue(t.id, ids.add(t.id));
        }
        // The catalog has 7 section headers and 489 distinct ids; dividers are skipped, and a
        // repeated id fails with that id as the message.
        assertEquals(7, headers);
        assertEquals(489, ids.size());

        prefs.setUnlocked("heros_01");
        // getAllThemes builds new entries on each call: the list read before the unlock keeps its
        // old flag, and a new read shows the unlock.
        assertFalse(all.get(2).unlocked);
        assertTrue(prefs.getAllThemes().get(2).unlocked);
    }

    @Test
    public void aliasSuffixIsCamelCaseAndDropsEmptyParts() {
        assertEquals("Heros01", IconAliasManager.toAliasSuffix("heros_01"));
        assertEquals("JeuxVideo01", IconAliasManager.toAliasSuffix("jeux_video_01"));
        assertEquals("Gollum", IconAliasManager.toAliasSuffix("gollum"));
        // Leading, trailing and doubled underscores give empty parts, which are dropped.
        assertEquals("AB", IconAliasManager.toAliasSuffix("_a__b_"));
    }

    @Test
    public void everyCatalogThemeHasItsLauncherAliasWithItsOwnIcon() throws Exception {
        PackageManager pm = Host.app().getPackageManager();
        for (HeroTheme t : prefs.getAllThemes()) {
            // Headers, dividers and the default theme are skipped; every other entry must have an
            // alias.
            if (t.isHeader || t.isDivider || "default".equals(t.id)) continue;
            // Aliases can be disabled, so the lookup includes disabled components.
            ActivityInfo alias = pm.getActivityInfo(new ComponentName(Host.app(),
                    "com.example.lampeheroe.alias.Icon" + IconAliasManager.toAliasSuffix(t.id)),
                    PackageManager.MATCH_DISABLED_COMPONENTS);
            assertEquals(t.id, t.logoResId, alias.getIconResource());
        }
    }
}
