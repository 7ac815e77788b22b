/*
 * Stores per-install settings for the lamp themes in one private SharedPreferences file, and
 * builds the full ordered catalogue of selectable themes with their current unlock state. Each
 * theme id is the suffix of two stored keys: a boolean unlock flag and an integer counter. The
 * active theme id and the sound switch are single global keys. getAllThemes asks isUnlocked about
 * every entry when it is called, so a caller that unlocks something must call it again to see the
 * change. Writes go through apply, so later reads in the same process see them at once while the
 * disk write happens in the background.
 */
package com.example.lampeheroe;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

/**
 * A thin wrapper over one named preferences file. Android hands back one shared SharedPreferences
 * object per file name within a process, so two ThemePrefs built from different screens read and
 * write the same state and see each other's changes straight away. Apart from the two final
 * fields, nothing is cached here, so creating many instances only costs the lookups.
 */
public class ThemePrefs {

    /**
     * File name passed to getSharedPreferences. Every stored value lives in this one file, so
     * renaming the constant starts each user from empty state: nothing unlocked except the default
     * theme, all counters at zero, the active theme back to "default" and sound on. The old file
     * is simply no longer read.
     */
    private static final String PREFS_NAME        = "LampeHeroePrefs";
    /**
     * Key of the single global string holding the selected theme id. When it is absent,
     * getActiveTheme falls back to "default", so a fresh install needs no setup step before the
     * first read.
     */
    private static final String KEY_ACTIVE_THEME  = "active_theme";
    /**
     * Key of the global sound switch. When it is absent, isSoundEnabled reads true, so sound is on
     * until setSoundEnabled(false) is called at least once.
     */
    private static final String KEY_SOUND_ENABLED = "sound_enabled";
    /**
     * Joined directly to a theme id to form a per-theme boolean key, for example "unlocked_" +
     * "films_12" gives "unlocked_films_12". The key is plain concatenation, so ids must stay
     * stable. Renaming an id in getAllThemes leaves its old flag behind under the old key, and the
     * entry reads as locked again.
     */
    private static final String KEY_UNLOCKED_PREFIX   = "unlocked_";
    /**
     * Per-theme integer key, for example "ads_watched_" + "sport_03" gives "ads_watched_sport_03".
     * Keeping it apart from the unlock prefix matters: if an int and a boolean shared one key, the
     * SharedPreferences getter of the other type would throw ClassCastException on read.
     */
    private static final String KEY_ADS_WATCHED_PREFIX = "ads_watched_";

    /**
     * Opened once in the constructor and never reassigned. Every getter and setter below goes
     * through this object, so they all act on the same file named by PREFS_NAME.
     */
    private final SharedPreferences prefs;
    /**
     * Holds the application context, never the one passed in. It is used only by getAllThemes to
     * resolve the resource-based section header labels. Because it is app-wide, keeping a
     * ThemePrefs in a long-lived field does not keep a screen alive.
     */
    private final Context context;

    /**
     * The argument must be non-null, because getApplicationContext is called on it straight away.
     * Construction opens the preferences file. Reads after that may wait briefly on the first
     * access while Android finishes loading the file from disk.
     */
    public ThemePrefs(Context context) {
        // Taken first so that the stored field and the preferences lookup below both use the same
        // app-wide context, whatever kind of context the caller passed.
        this.context = context.getApplicationContext();
        // MODE_PRIVATE limits the file to this app's own user id. Asking for the same name again
        // elsewhere in the process returns the same cached SharedPreferences instance, which is
        // how separate ThemePrefs objects end up sharing state.
        prefs = this.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Answers whether an entry may be used. "default" is true by rule. Any other id is true only
     * after setUnlocked has written its flag, and false otherwise. Example: "heros_05" with
     * nothing stored reads key "unlocked_heros_05", finds no value and returns the fallback false.
     * A null id fails the equals check, and string concatenation turns it into the key
     * "unlocked_null".
     */
    public boolean isUnlocked(String themeId) {
        // The literal comparison comes before any read, so the default theme counts as unlocked
        // without any stored key. It stays unlocked even if "unlocked_default" were ever written
        // false, because that key is never consulted for this id.
        if ("default".equals(themeId)) return true;
        // Exact key lookup, case-sensitive. "Heros_01" and "heros_01" are different keys, and
        // "musique_10" and "musique_100" never collide because the whole key must match.
        return prefs.getBoolean(KEY_UNLOCKED_PREFIX + themeId, false);
    }

    /**
     * Only ever writes true, and no method here clears a flag, so an unlock lasts as long as the
     * preferences file does. Calling it twice for the same id just rewrites the same value. The id
     * is not checked against the catalogue, so any string gets a flag.
     */
    public void setUnlocked(String themeId) {
        // apply updates the in-memory map before returning and queues the disk write. A call to
        // isUnlocked right after this returns true at once. A list already built by getAllThemes
        // keeps the old boolean until it is rebuilt.
        prefs.edit().putBoolean(KEY_UNLOCKED_PREFIX + themeId, true).apply();
    }

    /**
     * Returns how many times incrementAdsWatched has run for this id, or 0 if it never has. The
     * read is independent of the unlock flag: setUnlocked neither resets nor reads this counter.
     */
    public int getAdsWatched(String themeId) {
        return prefs.getInt(KEY_ADS_WATCHED_PREFIX + themeId, 0);
    }

    /**
     * Read-increment-write on the per-theme counter, returning the value it just stored, which
     * saves the caller a second getAdsWatched call. Example: the stored count for "heros_03" is 2,
     * so val becomes 3, 3 is written and 3 is returned. With nothing stored, getAdsWatched gives 0
     * and the first call returns 1.
     */
    public int incrementAdsWatched(String themeId) {
        // Plain int arithmetic. At Integer.MAX_VALUE the addition wraps to Integer.MIN_VALUE, and
        // that negative number is what gets stored and returned.
        int val = getAdsWatched(themeId) + 1;
        // Written with apply, so the new count is visible to the next getAdsWatched in this
        // process even before the disk write completes. The method reaches its own return without
        // waiting on the disk.
        prefs.edit().putInt(KEY_ADS_WATCHED_PREFIX + themeId, val).apply();
        // Returns the local value, not a fresh read, so the result is exactly what this call put
        // into the editor.
        return val;
    }

    /**
     * Returns the stored id unchanged, or "default" when the key is absent. It does not check
     * isUnlocked or whether the id appears in getAllThemes, so the caller decides how to handle an
     * id that is locked or no longer listed.
     */
    public String getActiveTheme() {
        return prefs.getString(KEY_ACTIVE_THEME, "default");
    }

    /**
     * Stores any string, with no unlock or catalogue check. With the Android editor, putString
     * with a null value removes the key, after which getActiveTheme returns "default" again.
     */
    public void setActiveTheme(String themeId) {
        prefs.edit().putString(KEY_ACTIVE_THEME, themeId).apply();
    }

    /**
     * Reads the global switch, defaulting to true when the key is absent. Example: on a fresh
     * install this returns true. After setSoundEnabled(false) it returns false until true is
     * written again.
     */
    public boolean isSoundEnabled() {
        return prefs.getBoolean(KEY_SOUND_ENABLED, true);
    }

    /**
     * Writes the global switch with apply. The new value is visible to isSoundEnabled in this
     * process immediately, and the file is updated in the background.
     */
    public void setSoundEnabled(boolean enabled) {
        prefs.edit().putBoolean(KEY_SOUND_ENABLED, enabled).apply();
    }

    /**
     * Builds a new list on every call, in display order: the default entry, then seven labelled
     * sections (heroes, brands, music, cartoons, films, video games, sport), then a divider and
     * one final wide entry. Each non-default entry gets its unlock flag from isUnlocked at this
     * moment. The list is a snapshot: later setUnlocked calls do not change the HeroTheme objects
     * already returned.
     */
    public List<HeroTheme> getAllThemes() {
        // Holds 497 elements in the end: 489 theme entries, seven section headers and one divider.
        // The ArrayList grows as needed; no capacity is preset.
        List<HeroTheme> themes = new ArrayList<>();

        // The only entry built with a literal unlocked value instead of an isUnlocked call. It
        // gives the same result, since isUnlocked returns true for "default". Its fourth argument
        // is 0, while every other entry uses 3, 5 or 10. The object glow returns is what goes into
        // the list, so the chain must stay a single expression.
        themes.add(new HeroTheme("default", "Défaut", R.drawable.ic_default, 0, true)
                .glow(Color.parseColor("#FFD700")));
        // The label is resolved through the stored application context on every call, so it
        // follows the app's current locale resources. The header element sits between the default
        // entry and the first hero in list position.
        themes.add(HeroTheme.header(context.getString(R.string.section_heroes)));

        // Starts the heroes section of 40 entries. Each one costs one isUnlocked lookup, here on
        // key "unlocked_heros_01". Across the whole method that is 488 lookups. They are in-memory
        // map reads once the file has loaded.
        themes.add(new HeroTheme("heros_01", "Héros 01", R.drawable.ic_heros_01, 3, isUnlocked("heros_01")).glow(Color.parseColor("#4F6177")));
        // The arguments are passed in the same order for every entry: id, display name, drawable
        // resource, an int that is 3 or 5 in these sections, and the unlock flag. The id carries
        // the stored state; the display name is a separate literal, so editing "Héros 02" does not
        // touch saved data.
        themes.add(new HeroTheme("heros_02", "Héros 02", R.drawable.ic_heros_02, 3, isUnlocked("heros_02")).glow(Color.parseColor("#77588E")));
        // The fourth argument is 5 here while its neighbours use 3. The value goes straight to
        // HeroTheme. Nothing in this class compares it with getAdsWatched, so any threshold logic
        // lives with the caller.
        themes.add(new HeroTheme("heros_03", "Héros 03", R.drawable.ic_heros_03, 5, isUnlocked("heros_03")).glow(Color.parseColor("#B74552")));
        themes.add(new HeroTheme("heros_04", "Héros 04", R.drawable.ic_heros_04, 3, isUnlocked("heros_04")).glow(Color.parseColor("#99708B")));
        themes.add(new HeroTheme("heros_05", "Héros 05", R.drawable.ic_heros_05, 3, isUnlocked("heros_05")).glow(Color.parseColor("#C56E54")));
        themes.add(new HeroTheme("heros_06", "Héros 06", R.drawable.ic_heros_06, 3, isUnlocked("heros_06")).glow(Color.parseColor("#BC75B6")));
        // Color.parseColor reads a six-digit "#RRGGBB" string as a fully opaque colour int. A
        // malformed string would make parseColor throw IllegalArgumentException and abort the
        // whole getAllThemes call, with no partial list returned.
        themes.add(new HeroTheme("heros_07", "Héros 07", R.drawable.ic_heros_07, 3, isUnlocked("heros_07")).glow(Color.parseColor("#F1B730")));
        themes.add(new HeroTheme("heros_08", "Héros 08", R.drawable.ic_heros_08, 5, isUnlocked("heros_08")).glow(Color.parseColor("#53A970")));
        themes.add(new HeroTheme("heros_09", "Héros 09", R.drawable.ic_heros_09, 3, isUnlocked("heros_09")).glow(Color.parseColor("#4F84B6")));
        themes.add(new HeroTheme("heros_10", "Héros 10", R.drawable.ic_heros_10, 5, isUnlocked("heros_10")).glow(Color.parseColor("#654875")));
        themes.add(new HeroTheme("heros_11", "Héros 11", R.drawable.ic_heros_11, 5, isUnlocked("heros_11")).glow(Color.parseColor("#435B18")));
        // isUnlocked runs as a constructor argument before glow and parseColor run, so for each
        // entry the flag is read first and the colour parsed second. Neither depends on the other.
        themes.add(new HeroTheme("heros_12", "Héros 12", R.drawable.ic_heros_12, 3, isUnlocked("heros_12")).glow(Color.parseColor("#453672")));
        themes.add(new HeroTheme("heros_13", "Héros 13", R.drawable.ic_heros_13, 3, isUnlocked("heros_13")).glow(Color.parseColor("#2E7260")));
        themes.add(new HeroTheme("heros_14", "Héros 14", R.drawable.ic_heros_14, 3, isUnlocked("heros_14")).glow(Color.parseColor("#504153")));
        themes.add(new HeroTheme("heros_15", "Héros 15", R.drawable.ic_heros_15, 3, isUnlocked("heros_15")).glow(Color.parseColor("#80591F")));
        themes.add(new HeroTheme("heros_16", "Héros 16", R.drawable.ic_heros_16, 3, isUnlocked("heros_16")).glow(Color.parseColor("#246C41")));
        themes.add(new HeroTheme("heros_17", "Héros 17", R.drawable.ic_heros_17, 5, isUnlocked("heros_17")).glow(Color.parseColor("#747B80")));
        themes.add(new HeroTheme("heros_18", "Héros 18", R.drawable.ic_heros_18, 5, isUnlocked("heros_18")).glow(Color.parseColor("#325488")));
        themes.add(new HeroTheme("heros_19", "Héros 19", R.drawable.ic_heros_19, 3, isUnlocked("heros_19")).glow(Color.parseColor("#A4621D")));
        themes.add(new HeroTheme("heros_20", "Héros 20", R.drawable.ic_heros_20, 5, isUnlocked("heros_20")).glow(Color.parseColor("#761B1A")));
        themes.add(new HeroTheme("heros_21", "Héros 21", R.drawable.ic_heros_21, 3, isUnlocked("heros_21")).glow(Color.parseColor("#793535")));
        themes.add(new HeroTheme("heros_22", "Héros 22", R.drawable.ic_heros_22, 5, isUnlocked("heros_22")).glow(Color.parseColor("#8B6C1A")));
        themes.add(new HeroTheme("heros_23", "Héros 23", R.drawable.ic_heros_23, 5, isUnlocked("heros_23")).glow(Color.parseColor("#6D292A")));
        themes.add(new HeroTheme("heros_24", "Héros 24", R.drawable.ic_heros_24, 3, isUnlocked("heros_24")).glow(Color.parseColor("#7A6B7C")));
        themes.add(new HeroTheme("heros_25", "Héros 25", R.drawable.ic_heros_25, 5, isUnlocked("heros_25")).glow(Color.parseColor("#6B5764")));
        themes.add(new HeroTheme("heros_26", "Héros 26", R.drawable.ic_heros_26, 5, isUnlocked("heros_26")).glow(Color.parseColor("#2D532E")));
        themes.add(new HeroTheme("heros_27", "Héros 27", R.drawable.ic_heros_27, 5, isUnlocked("heros_27")).glow(Color.parseColor("#5C7788")));
        themes.add(new HeroTheme("heros_28", "Héros 28", R.drawable.ic_heros_28, 3, isUnlocked("heros_28")).glow(Color.parseColor("#39304C")));
        themes.add(new HeroTheme("heros_29", "Héros 29", R.drawable.ic_heros_29, 3, isUnlocked("heros_29")).glow(Color.parseColor("#7C462B")));
        themes.add(new HeroTheme("heros_30", "Héros 30", R.drawable.ic_heros_30, 5, isUnlocked("heros_30")).glow(Color.parseColor("#744638")));
        // The next id jumps from heros_31 to heros_34. Nothing here derives ids from list position
        // or a counter, so ids may skip numbers and a list index must never be used to rebuild a
        // key.
        themes.add(new HeroTheme("heros_31", "Héros 31", R.drawable.ic_heros_31, 5, isUnlocked("heros_31")).glow(Color.parseColor("#8D74A9")));
        // Key examples for this entry: "unlocked_heros_34" for the flag and "ads_watched_heros_34"
        // for the counter. Both are formed only from the id string, whatever its position in the
        // list.
        themes.add(new HeroTheme("heros_34", "Héros 34", R.drawable.ic_heros_34, 5, isUnlocked("heros_34")).glow(Color.parseColor("#A95294")));
        themes.add(new HeroTheme("heros_35", "Héros 35", R.drawable.ic_heros_35, 3, isUnlocked("heros_35")).glow(Color.parseColor("#B9886B")));
        themes.add(new HeroTheme("heros_36", "Héros 36", R.drawable.ic_heros_36, 3, isUnlocked("heros_36")).glow(Color.parseColor("#823F30")));
        themes.add(new HeroTheme("heros_37", "Héros 37", R.drawable.ic_heros_37, 5, isUnlocked("heros_37")).glow(Color.parseColor("#999485")));
        themes.add(new HeroTheme("heros_38", "Héros 38", R.drawable.ic_heros_38, 3, isUnlocked("heros_38")).glow(Color.parseColor("#6D487D")));
        themes.add(new HeroTheme("heros_39", "Héros 39", R.drawable.ic_heros_39, 3, isUnlocked("heros_39")).glow(Color.parseColor("#D17650")));
        themes.add(new HeroTheme("heros_40", "Héros 40", R.drawable.ic_heros_40, 5, isUnlocked("heros_40")).glow(Color.parseColor("#D191A1")));
        // Another skip in the numbering, from heros_40 to heros_42. As above, the catalogue is an
        // explicit list, and each entry stands on its own literal id.
        themes.add(new HeroTheme("heros_42", "Héros 42", R.drawable.ic_heros_42, 3, isUnlocked("heros_42")).glow(Color.parseColor("#B53928")));
        // Last of the 40 hero entries. The next element is a header, not a theme, so code walking
        // the list has to tell headers from themes through HeroTheme itself.
        themes.add(new HeroTheme("heros_43", "Héros 43", R.drawable.ic_heros_43, 5, isUnlocked("heros_43")).glow(Color.parseColor("#68646F")));
        // The second resource-backed header, resolved through the same application context as the
        // first. It marks the boundary between the hero and brand entries.
        themes.add(HeroTheme.header(context.getString(R.string.section_brands)));

        // Starts the brands section of 90 entries, marques_01 to marques_90 with no gaps. The id
        // prefix "marques_" and the display prefix "Marque" differ only in spelling. The stored
        // keys use the id alone.
        themes.add(new HeroTheme("marques_01", "Marque 01", R.drawable.ic_marques_01, 5, isUnlocked("marques_01")).glow(Color.parseColor("#3982C0")));
        themes.add(new HeroTheme("marques_02", "Marque 02", R.drawable.ic_marques_02, 5, isUnlocked("marques_02")).glow(Color.parseColor("#969DA3")));
        themes.add(new HeroTheme("marques_03", "Marque 03", R.drawable.ic_marques_03, 5, isUnlocked("marques_03")).glow(Color.parseColor("#D06638")));
        themes.add(new HeroTheme("marques_04", "Marque 04", R.drawable.ic_marques_04, 3, isUnlocked("marques_04")).glow(Color.parseColor("#D02D32")));
        themes.add(new HeroTheme("marques_05", "Marque 05", R.drawable.ic_marques_05, 5, isUnlocked("marques_05")).glow(Color.parseColor("#418360")));
        themes.add(new HeroTheme("marques_06", "Marque 06", R.drawable.ic_marques_06, 5, isUnlocked("marques_06")).glow(Color.parseColor("#637BAD")));
        themes.add(new HeroTheme("marques_07", "Marque 07", R.drawable.ic_marques_07, 3, isUnlocked("marques_07")).glow(Color.parseColor("#DB3C36")));
        themes.add(new HeroTheme("marques_08", "Marque 08", R.drawable.ic_marques_08, 5, isUnlocked("marques_08")).glow(Color.parseColor("#604F29")));
        // R.drawable fields are generated at build time, so each icon reference is resolved when
        // the app is compiled. Removing an icon resource makes the build fail rather than this
        // method at run time.
        themes.add(new HeroTheme("marques_09", "Marque 09", R.drawable.ic_marques_09, 3, isUnlocked("marques_09")).glow(Color.parseColor("#484848")));
        themes.add(new HeroTheme("marques_10", "Marque 10", R.drawable.ic_marques_10, 5, isUnlocked("marques_10")).glow(Color.parseColor("#984D64")));
        themes.add(new HeroTheme("marques_11", "Marque 11", R.drawable.ic_marques_11, 5, isUnlocked("marques_11")).glow(Color.parseColor("#2175A7")));
        themes.add(new HeroTheme("marques_12", "Marque 12", R.drawable.ic_marques_12, 5, isUnlocked("marques_12")).glow(Color.parseColor("#F78531")));
        themes.add(new HeroTheme("marques_13", "Marque 13", R.drawable.ic_marques_13, 5, isUnlocked("marques_13")).glow(Color.parseColor("#C45D3B")));
        themes.add(new HeroTheme("marques_14", "Marque 14", R.drawable.ic_marques_14, 5, isUnlocked("marques_14")).glow(Color.parseColor("#FC483E")));
        themes.add(new HeroTheme("marques_15", "Marque 15", R.drawable.ic_marques_15, 3, isUnlocked("marques_15")).glow(Color.parseColor("#5CBC73")));
        themes.add(new HeroTheme("marques_16", "Marque 16", R.drawable.ic_marques_16, 3, isUnlocked("marques_16")).glow(Color.parseColor("#7A8BB1")));
        themes.add(new HeroTheme("marques_17", "Marque 17", R.drawable.ic_marques_17, 3, isUnlocked("marques_17")).glow(Color.parseColor("#D88B04")));
        themes.add(new HeroTheme("marques_18", "Marque 18", R.drawable.ic_marques_18, 3, isUnlocked("marques_18")).glow(Color.parseColor("#5C666D")));
        themes.add(new HeroTheme("marques_19", "Marque 19", R.drawable.ic_marques_19, 5, isUnlocked("marques_19")).glow(Color.parseColor("#509FE5")));
        // The unlock state of this entry is independent of the entries around it. Example:
        // setUnlocked("marques_20") writes "unlocked_marques_20" only, and the next getAllThemes
        // marks just this one as unlocked.
        themes.add(new HeroTheme("marques_20", "Marque 20", R.drawable.ic_marques_20, 3, isUnlocked("marques_20")).glow(Color.parseColor("#E13A36")));
        themes.add(new HeroTheme("marques_21", "Marque 21", R.drawable.ic_marques_21, 3, isUnlocked("marques_21")).glow(Color.parseColor("#6C5643")));
        themes.add(new HeroTheme("marques_22", "Marque 22", R.drawable.ic_marques_22, 3, isUnlocked("marques_22")).glow(Color.parseColor("#6D6459")));
        themes.add(new HeroTheme("marques_23", "Marque 23", R.drawable.ic_marques_23, 5, isUnlocked("marques_23")).glow(Color.parseColor("#6B6358")));
        themes.add(new HeroTheme("marques_24", "Marque 24", R.drawable.ic_marques_24, 5, isUnlocked("marques_24")).glow(Color.parseColor("#825F54")));
        themes.add(new HeroTheme("marques_25", "Marque 25", R.drawable.ic_marques_25, 5, isUnlocked("marques_25")).glow(Color.parseColor("#6A5F52")));
        themes.add(new HeroTheme("marques_26", "Marque 26", R.drawable.ic_marques_26, 5, isUnlocked("marques_26")).glow(Color.parseColor("#5A656A")));
        themes.add(new HeroTheme("marques_27", "Marque 27", R.drawable.ic_marques_27, 3, isUnlocked("marques_27")).glow(Color.parseColor("#695D4F")));
        themes.add(new HeroTheme("marques_28", "Marque 28", R.drawable.ic_marques_28, 5, isUnlocked("marques_28")).glow(Color.parseColor("#61594E")));
        themes.add(new HeroTheme("marques_29", "Marque 29", R.drawable.ic_marques_29, 5, isUnlocked("marques_29")).glow(Color.parseColor("#645A4E")));
        themes.add(new HeroTheme("marques_30", "Marque 30", R.drawable.ic_marques_30, 3, isUnlocked("marques_30")).glow(Color.parseColor("#5D5346")));
        themes.add(new HeroTheme("marques_31", "Marque 31", R.drawable.ic_marques_31, 5, isUnlocked("marques_31")).glow(Color.parseColor("#359BE7")));
        themes.add(new HeroTheme("marques_32", "Marque 32", R.drawable.ic_marques_32, 3, isUnlocked("marques_32")).glow(Color.parseColor("#C15458")));
        themes.add(new HeroTheme("marques_33", "Marque 33", R.drawable.ic_marques_33, 5, isUnlocked("marques_33")).glow(Color.parseColor("#AC3926")));
        themes.add(new HeroTheme("marques_34", "Marque 34", R.drawable.ic_marques_34, 3, isUnlocked("marques_34")).glow(Color.parseColor("#3B68A8")));
        themes.add(new HeroTheme("marques_35", "Marque 35", R.drawable.ic_marques_35, 5, isUnlocked("marques_35")).glow(Color.parseColor("#EF881C")));
        themes.add(new HeroTheme("marques_36", "Marque 36", R.drawable.ic_marques_36, 3, isUnlocked("marques_36")).glow(Color.parseColor("#6475A4")));
        themes.add(new HeroTheme("marques_37", "Marque 37", R.drawable.ic_marques_37, 3, isUnlocked("marques_37")).glow(Color.parseColor("#4AA855")));
        themes.add(new HeroTheme("marques_38", "Marque 38", R.drawable.ic_marques_38, 5, isUnlocked("marques_38")).glow(Color.parseColor("#5E8EC5")));
        themes.add(new HeroTheme("marques_39", "Marque 39", R.drawable.ic_marques_39, 5, isUnlocked("marques_39")).glow(Color.parseColor("#8E5E39")));
        // Ids are plain strings compared in full. "marques_40" and "marques_4" would be separate
        // keys, so two-digit padding in an id is part of its identity, not formatting.
        themes.add(new HeroTheme("marques_40", "Marque 40", R.drawable.ic_marques_40, 5, isUnlocked("marques_40")).glow(Color.parseColor("#3480BE")));
        themes.add(new HeroTheme("marques_41", "Marque 41", R.drawable.ic_marques_41, 5, isUnlocked("marques_41")).glow(Color.parseColor("#34609B")));
        themes.add(new HeroTheme("marques_42", "Marque 42", R.drawable.ic_marques_42, 3, isUnlocked("marques_42")).glow(Color.parseColor("#A74046")));
        themes.add(new HeroTheme("marques_43", "Marque 43", R.drawable.ic_marques_43, 5, isUnlocked("marques_43")).glow(Color.parseColor("#9D5C29")));
        themes.add(new HeroTheme("marques_44", "Marque 44", R.drawable.ic_marques_44, 3, isUnlocked("marques_44")).glow(Color.parseColor("#745590")));
        themes.add(new HeroTheme("marques_45", "Marque 45", R.drawable.ic_marques_45, 3, isUnlocked("marques_45")).glow(Color.parseColor("#C46731")));
        themes.add(new HeroTheme("marques_46", "Marque 46", R.drawable.ic_marques_46, 3, isUnlocked("marques_46")).glow(Color.parseColor("#56A888")));
        themes.add(new HeroTheme("marques_47", "Marque 47", R.drawable.ic_marques_47, 5, isUnlocked("marques_47")).glow(Color.parseColor("#80AC49")));
        themes.add(new HeroTheme("marques_48", "Marque 48", R.drawable.ic_marques_48, 5, isUnlocked("marques_48")).glow(Color.parseColor("#A65A84")));
        themes.add(new HeroTheme("marques_49", "Marque 49", R.drawable.ic_marques_49, 5, isUnlocked("marques_49")).glow(Color.parseColor("#896433")));
        themes.add(new HeroTheme("marques_50", "Marque 50", R.drawable.ic_marques_50, 3, isUnlocked("marques_50")).glow(Color.parseColor("#36757B")));
        themes.add(new HeroTheme("marques_51", "Marque 51", R.drawable.ic_marques_51, 3, isUnlocked("marques_51")).glow(Color.parseColor("#BB6F81")));
        themes.add(new HeroTheme("marques_52", "Marque 52", R.drawable.ic_marques_52, 5, isUnlocked("marques_52")).glow(Color.parseColor("#426BA7")));
        themes.add(new HeroTheme("marques_53", "Marque 53", R.drawable.ic_marques_53, 5, isUnlocked("marques_53")).glow(Color.parseColor("#6AB4DD")));
        themes.add(new HeroTheme("marques_54", "Marque 54", R.drawable.ic_marques_54, 3, isUnlocked("marques_54")).glow(Color.parseColor("#D6BF52")));
        themes.add(new HeroTheme("marques_55", "Marque 55", R.drawable.ic_marques_55, 5, isUnlocked("marques_55")).glow(Color.parseColor("#58A662")));
        themes.add(new HeroTheme("marques_56", "Marque 56", R.drawable.ic_marques_56, 5, isUnlocked("marques_56")).glow(Color.parseColor("#B16061")));
        themes.add(new HeroTheme("marques_57", "Marque 57", R.drawable.ic_marques_57, 5, isUnlocked("marques_57")).glow(Color.parseColor("#BAACB6")));
        themes.add(new HeroTheme("marques_58", "Marque 58", R.drawable.ic_marques_58, 3, isUnlocked("marques_58")).glow(Color.parseColor("#263E2A")));
        themes.add(new HeroTheme("marques_59", "Marque 59", R.drawable.ic_marques_59, 5, isUnlocked("marques_59")).glow(Color.parseColor("#3C1D1E")));
        themes.add(new HeroTheme("marques_60", "Marque 60", R.drawable.ic_marques_60, 3, isUnlocked("marques_60")).glow(Color.parseColor("#6F2C68")));
        themes.add(new HeroTheme("marques_61", "Marque 61", R.drawable.ic_marques_61, 3, isUnlocked("marques_61")).glow(Color.parseColor("#A97467")));
        themes.add(new HeroTheme("marques_62", "Marque 62", R.drawable.ic_marques_62, 5, isUnlocked("marques_62")).glow(Color.parseColor("#885A64")));
        themes.add(new HeroTheme("marques_63", "Marque 63", R.drawable.ic_marques_63, 5, isUnlocked("marques_63")).glow(Color.parseColor("#685354")));
        themes.add(new HeroTheme("marques_64", "Marque 64", R.drawable.ic_marques_64, 5, isUnlocked("marques_64")).glow(Color.parseColor("#902B2F")));
        // Glow colours are free per entry. Several entries in this class share near or exact
        // values, and nothing requires them to be distinct, unlike ids, which must be unique
        // because they name stored keys.
        themes.add(new HeroTheme("marques_65", "Marque 65", R.drawable.ic_marques_65, 5, isUnlocked("marques_65")).glow(Color.parseColor("#6DA359")));
        themes.add(new HeroTheme("marques_66", "Marque 66", R.drawable.ic_marques_66, 5, isUnlocked("marques_66")).glow(Color.parseColor("#843B7C")));
        themes.add(new HeroTheme("marques_67", "Marque 67", R.drawable.ic_marques_67, 5, isUnlocked("marques_67")).glow(Color.parseColor("#A94560")));
        themes.add(new HeroTheme("marques_68", "Marque 68", R.drawable.ic_marques_68, 5, isUnlocked("marques_68")).glow(Color.parseColor("#AD5B54")));
        themes.add(new HeroTheme("marques_69", "Marque 69", R.drawable.ic_marques_69, 5, isUnlocked("marques_69")).glow(Color.parseColor("#AE3E21")));
        themes.add(new HeroTheme("marques_70", "Marque 70", R.drawable.ic_marques_70, 3, isUnlocked("marques_70")).glow(Color.parseColor("#766737")));
        themes.add(new HeroTheme("marques_71", "Marque 71", R.drawable.ic_marques_71, 3, isUnlocked("marques_71")).glow(Color.parseColor("#414547")));
        themes.add(new HeroTheme("marques_72", "Marque 72", R.drawable.ic_marques_72, 5, isUnlocked("marques_72")).glow(Color.parseColor("#876236")));
        themes.add(new HeroTheme("marques_73", "Marque 73", R.drawable.ic_marques_73, 5, isUnlocked("marques_73")).glow(Color.parseColor("#79502F")));
        themes.add(new HeroTheme("marques_74", "Marque 74", R.drawable.ic_marques_74, 3, isUnlocked("marques_74")).glow(Color.parseColor("#596B41")));
        themes.add(new HeroTheme("marques_75", "Marque 75", R.drawable.ic_marques_75, 3, isUnlocked("marques_75")).glow(Color.parseColor("#AA6A31")));
        themes.add(new HeroTheme("marques_76", "Marque 76", R.drawable.ic_marques_76, 3, isUnlocked("marques_76")).glow(Color.parseColor("#4B3F30")));
        themes.add(new HeroTheme("marques_77", "Marque 77", R.drawable.ic_marques_77, 3, isUnlocked("marques_77")).glow(Color.parseColor("#8F401D")));
        themes.add(new HeroTheme("marques_78", "Marque 78", R.drawable.ic_marques_78, 3, isUnlocked("marques_78")).glow(Color.parseColor("#752B2F")));
        themes.add(new HeroTheme("marques_79", "Marque 79", R.drawable.ic_marques_79, 5, isUnlocked("marques_79")).glow(Color.parseColor("#724A60")));
        themes.add(new HeroTheme("marques_80", "Marque 80", R.drawable.ic_marques_80, 5, isUnlocked("marques_80")).glow(Color.parseColor("#9B753A")));
        themes.add(new HeroTheme("marques_81", "Marque 81", R.drawable.ic_marques_81, 3, isUnlocked("marques_81")).glow(Color.parseColor("#9B666A")));
        themes.add(new HeroTheme("marques_82", "Marque 82", R.drawable.ic_marques_82, 5, isUnlocked("marques_82")).glow(Color.parseColor("#6C6F8A")));
        themes.add(new HeroTheme("marques_83", "Marque 83", R.drawable.ic_marques_83, 5, isUnlocked("marques_83")).glow(Color.parseColor("#74313D")));
        themes.add(new HeroTheme("marques_84", "Marque 84", R.drawable.ic_marques_84, 5, isUnlocked("marques_84")).glow(Color.parseColor("#567E44")));
        themes.add(new HeroTheme("marques_85", "Marque 85", R.drawable.ic_marques_85, 5, isUnlocked("marques_85")).glow(Color.parseColor("#BE6A1C")));
        themes.add(new HeroTheme("marques_86", "Marque 86", R.drawable.ic_marques_86, 5, isUnlocked("marques_86")).glow(Color.parseColor("#4A8A76")));
        themes.add(new HeroTheme("marques_87", "Marque 87", R.drawable.ic_marques_87, 5, isUnlocked("marques_87")).glow(Color.parseColor("#93B970")));
        themes.add(new HeroTheme("marques_88", "Marque 88", R.drawable.ic_marques_88, 5, isUnlocked("marques_88")).glow(Color.parseColor("#958B8D")));
        themes.add(new HeroTheme("marques_89", "Marque 89", R.drawable.ic_marques_89, 3, isUnlocked("marques_89")).glow(Color.parseColor("#30392A")));
        // Last of the 90 brand entries. Adding a brand means adding one more line here with a new
        // unique id. Reusing an existing id would make both entries share one unlock flag and one
        // counter.
        themes.add(new HeroTheme("marques_90", "Marque 90", R.drawable.ic_marques_90, 3, isUnlocked("marques_90")).glow(Color.parseColor("#3C526A")));
        // The third and last header taken from string resources. The four section labels after it
        // are passed as literal text and are the same under every locale.
        themes.add(HeroTheme.header(context.getString(R.string.section_music)));

        // Starts the music section of 100 entries, musique_01 to musique_100, with no gaps. As
        // elsewhere, the unlock state is read at call time through isUnlocked("musique_01").
        themes.add(new HeroTheme("musique_01", "Musique 01", R.drawable.ic_musique_01, 5, isUnlocked("musique_01")).glow(Color.parseColor("#505DA2")));
        themes.add(new HeroTheme("musique_02", "Musique 02", R.drawable.ic_musique_02, 5, isUnlocked("musique_02")).glow(Color.parseColor("#5B2E26")));
        themes.add(new HeroTheme("musique_03", "Musique 03", R.drawable.ic_musique_03, 5, isUnlocked("musique_03")).glow(Color.parseColor("#233B22")));
        themes.add(new HeroTheme("musique_04", "Musique 04", R.drawable.ic_musique_04, 3, isUnlocked("musique_04")).glow(Color.parseColor("#757974")));
        themes.add(new HeroTheme("musique_05", "Musique 05", R.drawable.ic_musique_05, 5, isUnlocked("musique_05")).glow(Color.parseColor("#842B3B")));
        themes.add(new HeroTheme("musique_06", "Musique 06", R.drawable.ic_musique_06, 5, isUnlocked("musique_06")).glow(Color.parseColor("#24303C")));
        themes.add(new HeroTheme("musique_07", "Musique 07", R.drawable.ic_musique_07, 3, isUnlocked("musique_07")).glow(Color.parseColor("#622D36")));
        themes.add(new HeroTheme("musique_08", "Musique 08", R.drawable.ic_musique_08, 5, isUnlocked("musique_08")).glow(Color.parseColor("#1F2925")));
        themes.add(new HeroTheme("musique_09", "Musique 09", R.drawable.ic_musique_09, 3, isUnlocked("musique_09")).glow(Color.parseColor("#873110")));
        themes.add(new HeroTheme("musique_10", "Musique 10", R.drawable.ic_musique_10, 5, isUnlocked("musique_10")).glow(Color.parseColor("#629270")));
        // The glow strings of this entry and the two around it differ only slightly. Each is still
        // parsed on its own, and matching values would be accepted just as well.
        themes.add(new HeroTheme("musique_11", "Musique 11", R.drawable.ic_musique_11, 5, isUnlocked("musique_11")).glow(Color.parseColor("#585852")));
        themes.add(new HeroTheme("musique_12", "Musique 12", R.drawable.ic_musique_12, 3, isUnlocked("musique_12")).glow(Color.parseColor("#585854")));
        themes.add(new HeroTheme("musique_13", "Musique 13", R.drawable.ic_musique_13, 5, isUnlocked("musique_13")).glow(Color.parseColor("#565652")));
        themes.add(new HeroTheme("musique_14", "Musique 14", R.drawable.ic_musique_14, 3, isUnlocked("musique_14")).glow(Color.parseColor("#4F514C")));
        themes.add(new HeroTheme("musique_15", "Musique 15", R.drawable.ic_musique_15, 5, isUnlocked("musique_15")).glow(Color.parseColor("#734340")));
        themes.add(new HeroTheme("musique_16", "Musique 16", R.drawable.ic_musique_16, 5, isUnlocked("musique_16")).glow(Color.parseColor("#585753")));
        themes.add(new HeroTheme("musique_17", "Musique 17", R.drawable.ic_musique_17, 5, isUnlocked("musique_17")).glow(Color.parseColor("#53504A")));
        themes.add(new HeroTheme("musique_18", "Musique 18", R.drawable.ic_musique_18, 3, isUnlocked("musique_18")).glow(Color.parseColor("#52514C")));
        themes.add(new HeroTheme("musique_19", "Musique 19", R.drawable.ic_musique_19, 3, isUnlocked("musique_19")).glow(Color.parseColor("#664D37")));
        themes.add(new HeroTheme("musique_20", "Musique 20", R.drawable.ic_musique_20, 5, isUnlocked("musique_20")).glow(Color.parseColor("#544840")));
        themes.add(new HeroTheme("musique_21", "Musique 21", R.drawable.ic_musique_21, 3, isUnlocked("musique_21")).glow(Color.parseColor("#3A546C")));
        themes.add(new HeroTheme("musique_22", "Musique 22", R.drawable.ic_musique_22, 5, isUnlocked("musique_22")).glow(Color.parseColor("#84555C")));
        themes.add(new HeroTheme("musique_23", "Musique 23", R.drawable.ic_musique_23, 5, isUnlocked("musique_23")).glow(Color.parseColor("#8E4940")));
        themes.add(new HeroTheme("musique_24", "Musique 24", R.drawable.ic_musique_24, 3, isUnlocked("musique_24")).glow(Color.parseColor("#754D75")));
        themes.add(new HeroTheme("musique_25", "Musique 25", R.drawable.ic_musique_25, 5, isUnlocked("musique_25")).glow(Color.parseColor("#6F388D")));
        themes.add(new HeroTheme("musique_26", "Musique 26", R.drawable.ic_musique_26, 5, isUnlocked("musique_26")).glow(Color.parseColor("#5C695F")));
        themes.add(new HeroTheme("musique_27", "Musique 27", R.drawable.ic_musique_27, 5, isUnlocked("musique_27")).glow(Color.parseColor("#6E6984")));
        themes.add(new HeroTheme("musique_28", "Musique 28", R.drawable.ic_musique_28, 3, isUnlocked("musique_28")).glow(Color.parseColor("#69763F")));
        themes.add(new HeroTheme("musique_29", "Musique 29", R.drawable.ic_musique_29, 3, isUnlocked("musique_29")).glow(Color.parseColor("#824B3B")));
        themes.add(new HeroTheme("musique_30", "Musique 30", R.drawable.ic_musique_30, 5, isUnlocked("musique_30")).glow(Color.parseColor("#584D82")));
        themes.add(new HeroTheme("musique_31", "Musique 31", R.drawable.ic_musique_31, 5, isUnlocked("musique_31")).glow(Color.parseColor("#60565C")));
        themes.add(new HeroTheme("musique_32", "Musique 32", R.drawable.ic_musique_32, 3, isUnlocked("musique_32")).glow(Color.parseColor("#87696E")));
        themes.add(new HeroTheme("musique_33", "Musique 33", R.drawable.ic_musique_33, 3, isUnlocked("musique_33")).glow(Color.parseColor("#637285")));
        themes.add(new HeroTheme("musique_34", "Musique 34", R.drawable.ic_musique_34, 3, isUnlocked("musique_34")).glow(Color.parseColor("#627340")));
        themes.add(new HeroTheme("musique_35", "Musique 35", R.drawable.ic_musique_35, 5, isUnlocked("musique_35")).glow(Color.parseColor("#633B5F")));
        themes.add(new HeroTheme("musique_36", "Musique 36", R.drawable.ic_musique_36, 3, isUnlocked("musique_36")).glow(Color.parseColor("#927C77")));
        themes.add(new HeroTheme("musique_37", "Musique 37", R.drawable.ic_musique_37, 3, isUnlocked("musique_37")).glow(Color.parseColor("#657140")));
        // The fourth argument again alternates between 3 and 5 with no pattern the code relies on.
        // Each entry's value is a literal and can be changed alone without touching stored data.
        themes.add(new HeroTheme("musique_38", "Musique 38", R.drawable.ic_musique_38, 5, isUnlocked("musique_38")).glow(Color.parseColor("#5C606E")));
        themes.add(new HeroTheme("musique_39", "Musique 39", R.drawable.ic_musique_39, 3, isUnlocked("musique_39")).glow(Color.parseColor("#9C7150")));
        themes.add(new HeroTheme("musique_40", "Musique 40", R.drawable.ic_musique_40, 5, isUnlocked("musique_40")).glow(Color.parseColor("#4F5A68")));
        themes.add(new HeroTheme("musique_41", "Musique 41", R.drawable.ic_musique_41, 3, isUnlocked("musique_41")).glow(Color.parseColor("#665690")));
        themes.add(new HeroTheme("musique_42", "Musique 42", R.drawable.ic_musique_42, 3, isUnlocked("musique_42")).glow(Color.parseColor("#495567")));
        themes.add(new HeroTheme("musique_43", "Musique 43", R.drawable.ic_musique_43, 5, isUnlocked("musique_43")).glow(Color.parseColor("#AB51AA")));
        themes.add(new HeroTheme("musique_44", "Musique 44", R.drawable.ic_musique_44, 5, isUnlocked("musique_44")).glow(Color.parseColor("#404C26")));
        themes.add(new HeroTheme("musique_45", "Musique 45", R.drawable.ic_musique_45, 3, isUnlocked("musique_45")).glow(Color.parseColor("#5A5794")));
        themes.add(new HeroTheme("musique_46", "Musique 46", R.drawable.ic_musique_46, 5, isUnlocked("musique_46")).glow(Color.parseColor("#CB3CA9")));
        themes.add(new HeroTheme("musique_47", "Musique 47", R.drawable.ic_musique_47, 5, isUnlocked("musique_47")).glow(Color.parseColor("#9E712E")));
        themes.add(new HeroTheme("musique_48", "Musique 48", R.drawable.ic_musique_48, 5, isUnlocked("musique_48")).glow(Color.parseColor("#B45A76")));
        themes.add(new HeroTheme("musique_49", "Musique 49", R.drawable.ic_musique_49, 5, isUnlocked("musique_49")).glow(Color.parseColor("#BF8D35")));
        themes.add(new HeroTheme("musique_50", "Musique 50", R.drawable.ic_musique_50, 3, isUnlocked("musique_50")).glow(Color.parseColor("#39645D")));
        themes.add(new HeroTheme("musique_51", "Musique 51", R.drawable.ic_musique_51, 5, isUnlocked("musique_51")).glow(Color.parseColor("#87634F")));
        themes.add(new HeroTheme("musique_52", "Musique 52", R.drawable.ic_musique_52, 3, isUnlocked("musique_52")).glow(Color.parseColor("#4A5564")));
        themes.add(new HeroTheme("musique_53", "Musique 53", R.drawable.ic_musique_53, 5, isUnlocked("musique_53")).glow(Color.parseColor("#AF7DA1")));
        themes.add(new HeroTheme("musique_54", "Musique 54", R.drawable.ic_musique_54, 5, isUnlocked("musique_54")).glow(Color.parseColor("#92345E")));
        themes.add(new HeroTheme("musique_55", "Musique 55", R.drawable.ic_musique_55, 5, isUnlocked("musique_55")).glow(Color.parseColor("#5D8792")));
        themes.add(new HeroTheme("musique_56", "Musique 56", R.drawable.ic_musique_56, 5, isUnlocked("musique_56")).glow(Color.parseColor("#886837")));
        themes.add(new HeroTheme("musique_57", "Musique 57", R.drawable.ic_musique_57, 5, isUnlocked("musique_57")).glow(Color.parseColor("#9F443C")));
        themes.add(new HeroTheme("musique_58", "Musique 58", R.drawable.ic_musique_58, 5, isUnlocked("musique_58")).glow(Color.parseColor("#7D8C99")));
        themes.add(new HeroTheme("musique_59", "Musique 59", R.drawable.ic_musique_59, 3, isUnlocked("musique_59")).glow(Color.parseColor("#C88431")));
        themes.add(new HeroTheme("musique_60", "Musique 60", R.drawable.ic_musique_60, 3, isUnlocked("musique_60")).glow(Color.parseColor("#205154")));
        themes.add(new HeroTheme("musique_61", "Musique 61", R.drawable.ic_musique_61, 3, isUnlocked("musique_61")).glow(Color.parseColor("#484F54")));
        themes.add(new HeroTheme("musique_62", "Musique 62", R.drawable.ic_musique_62, 3, isUnlocked("musique_62")).glow(Color.parseColor("#4D555A")));
        themes.add(new HeroTheme("musique_63", "Musique 63", R.drawable.ic_musique_63, 5, isUnlocked("musique_63")).glow(Color.parseColor("#43494E")));
        themes.add(new HeroTheme("musique_64", "Musique 64", R.drawable.ic_musique_64, 3, isUnlocked("musique_64")).glow(Color.parseColor("#4A5157")));
        themes.add(new HeroTheme("musique_65", "Musique 65", R.drawable.ic_musique_65, 5, isUnlocked("musique_65")).glow(Color.parseColor("#474E53")));
        // This glow string also appears on a cartoon entry further down. Duplicate colours are
        // accepted because the colour is never used as a key or compared here.
        themes.add(new HeroTheme("musique_66", "Musique 66", R.drawable.ic_musique_66, 5, isUnlocked("musique_66")).glow(Color.parseColor("#495056")));
        themes.add(new HeroTheme("musique_67", "Musique 67", R.drawable.ic_musique_67, 3, isUnlocked("musique_67")).glow(Color.parseColor("#403E32")));
        themes.add(new HeroTheme("musique_68", "Musique 68", R.drawable.ic_musique_68, 5, isUnlocked("musique_68")).glow(Color.parseColor("#4D5459")));
        themes.add(new HeroTheme("musique_69", "Musique 69", R.drawable.ic_musique_69, 3, isUnlocked("musique_69")).glow(Color.parseColor("#4D4E43")));
        themes.add(new HeroTheme("musique_70", "Musique 70", R.drawable.ic_musique_70, 3, isUnlocked("musique_70")).glow(Color.parseColor("#3D4246")));
        themes.add(new HeroTheme("musique_71", "Musique 71", R.drawable.ic_musique_71, 3, isUnlocked("musique_71")).glow(Color.parseColor("#7A3D30")));
        themes.add(new HeroTheme("musique_72", "Musique 72", R.drawable.ic_musique_72, 3, isUnlocked("musique_72")).glow(Color.parseColor("#6A4641")));
        themes.add(new HeroTheme("musique_73", "Musique 73", R.drawable.ic_musique_73, 3, isUnlocked("musique_73")).glow(Color.parseColor("#9D5B4E")));
        themes.add(new HeroTheme("musique_74", "Musique 74", R.drawable.ic_musique_74, 3, isUnlocked("musique_74")).glow(Color.parseColor("#616F7B")));
        themes.add(new HeroTheme("musique_75", "Musique 75", R.drawable.ic_musique_75, 3, isUnlocked("musique_75")).glow(Color.parseColor("#42335C")));
        themes.add(new HeroTheme("musique_76", "Musique 76", R.drawable.ic_musique_76, 5, isUnlocked("musique_76")).glow(Color.parseColor("#614E80")));
        themes.add(new HeroTheme("musique_77", "Musique 77", R.drawable.ic_musique_77, 3, isUnlocked("musique_77")).glow(Color.parseColor("#553E40")));
        themes.add(new HeroTheme("musique_78", "Musique 78", R.drawable.ic_musique_78, 5, isUnlocked("musique_78")).glow(Color.parseColor("#613B3B")));
        themes.add(new HeroTheme("musique_79", "Musique 79", R.drawable.ic_musique_79, 3, isUnlocked("musique_79")).glow(Color.parseColor("#397B49")));
        themes.add(new HeroTheme("musique_80", "Musique 80", R.drawable.ic_musique_80, 5, isUnlocked("musique_80")).glow(Color.parseColor("#492522")));
        themes.add(new HeroTheme("musique_81", "Musique 81", R.drawable.ic_musique_81, 5, isUnlocked("musique_81")).glow(Color.parseColor("#583C75")));
        themes.add(new HeroTheme("musique_82", "Musique 82", R.drawable.ic_musique_82, 3, isUnlocked("musique_82")).glow(Color.parseColor("#666666")));
        themes.add(new HeroTheme("musique_83", "Musique 83", R.drawable.ic_musique_83, 5, isUnlocked("musique_83")).glow(Color.parseColor("#A9632F")));
        themes.add(new HeroTheme("musique_84", "Musique 84", R.drawable.ic_musique_84, 3, isUnlocked("musique_84")).glow(Color.parseColor("#7CAEC5")));
        themes.add(new HeroTheme("musique_85", "Musique 85", R.drawable.ic_musique_85, 5, isUnlocked("musique_85")).glow(Color.parseColor("#7A99A4")));
        themes.add(new HeroTheme("musique_86", "Musique 86", R.drawable.ic_musique_86, 5, isUnlocked("musique_86")).glow(Color.parseColor("#887770")));
        themes.add(new HeroTheme("musique_87", "Musique 87", R.drawable.ic_musique_87, 5, isUnlocked("musique_87")).glow(Color.parseColor("#404040")));
        themes.add(new HeroTheme("musique_88", "Musique 88", R.drawable.ic_musique_88, 3, isUnlocked("musique_88")).glow(Color.parseColor("#4C2B28")));
        themes.add(new HeroTheme("musique_89", "Musique 89", R.drawable.ic_musique_89, 5, isUnlocked("musique_89")).glow(Color.parseColor("#4784E8")));
        themes.add(new HeroTheme("musique_90", "Musique 90", R.drawable.ic_musique_90, 5, isUnlocked("musique_90")).glow(Color.parseColor("#562323")));
        themes.add(new HeroTheme("musique_91", "Musique 91", R.drawable.ic_musique_91, 3, isUnlocked("musique_91")).glow(Color.parseColor("#3D1E1E")));
        themes.add(new HeroTheme("musique_92", "Musique 92", R.drawable.ic_musique_92, 3, isUnlocked("musique_92")).glow(Color.parseColor("#3B332B")));
        themes.add(new HeroTheme("musique_93", "Musique 93", R.drawable.ic_musique_93, 3, isUnlocked("musique_93")).glow(Color.parseColor("#494847")));
        themes.add(new HeroTheme("musique_94", "Musique 94", R.drawable.ic_musique_94, 5, isUnlocked("musique_94")).glow(Color.parseColor("#42382F")));
        themes.add(new HeroTheme("musique_95", "Musique 95", R.drawable.ic_musique_95, 5, isUnlocked("musique_95")).glow(Color.parseColor("#3E384D")));
        themes.add(new HeroTheme("musique_96", "Musique 96", R.drawable.ic_musique_96, 5, isUnlocked("musique_96")).glow(Color.parseColor("#422D51")));
        themes.add(new HeroTheme("musique_97", "Musique 97", R.drawable.ic_musique_97, 5, isUnlocked("musique_97")).glow(Color.parseColor("#3B3225")));
        themes.add(new HeroTheme("musique_98", "Musique 98", R.drawable.ic_musique_98, 5, isUnlocked("musique_98")).glow(Color.parseColor("#763126")));
        themes.add(new HeroTheme("musique_99", "Musique 99", R.drawable.ic_musique_99, 3, isUnlocked("musique_99")).glow(Color.parseColor("#37422A")));
        // The first three-digit suffix in the class. Its keys are "unlocked_musique_100" and
        // "ads_watched_musique_100". They are distinct from those of "musique_10", because
        // preference keys are matched as whole strings, not as prefixes.
        themes.add(new HeroTheme("musique_100", "Musique 100", R.drawable.ic_musique_100, 3, isUnlocked("musique_100")).glow(Color.parseColor("#693529")));
        // The header text is given directly as a string literal, not read from resources, so it
        // needs no Context and does not follow the app locale.
        themes.add(HeroTheme.header("🎨 Dessins animés"));

        // Starts the cartoons section, the largest at 108 entries. Its numbering begins at 03 and
        // runs without gaps to 110. The ids carry the prefix "dessins_animes_" and the display
        // names "Dessin animé".
        themes.add(new HeroTheme("dessins_animes_03", "Dessin animé 03", R.drawable.ic_dessins_animes_03, 3, isUnlocked("dessins_animes_03")).glow(Color.parseColor("#B2A985")));
        themes.add(new HeroTheme("dessins_animes_04", "Dessin animé 04", R.drawable.ic_dessins_animes_04, 5, isUnlocked("dessins_animes_04")).glow(Color.parseColor("#C0B265")));
        themes.add(new HeroTheme("dessins_animes_05", "Dessin animé 05", R.drawable.ic_dessins_animes_05, 5, isUnlocked("dessins_animes_05")).glow(Color.parseColor("#AAA869")));
        themes.add(new HeroTheme("dessins_animes_06", "Dessin animé 06", R.drawable.ic_dessins_animes_06, 3, isUnlocked("dessins_animes_06")).glow(Color.parseColor("#9B9787")));
        themes.add(new HeroTheme("dessins_animes_07", "Dessin animé 07", R.drawable.ic_dessins_animes_07, 3, isUnlocked("dessins_animes_07")).glow(Color.parseColor("#79B361")));
        themes.add(new HeroTheme("dessins_animes_08", "Dessin animé 08", R.drawable.ic_dessins_animes_08, 3, isUnlocked("dessins_animes_08")).glow(Color.parseColor("#AE623C")));
        themes.add(new HeroTheme("dessins_animes_09", "Dessin animé 09", R.drawable.ic_dessins_animes_09, 3, isUnlocked("dessins_animes_09")).glow(Color.parseColor("#AD5349")));
        themes.add(new HeroTheme("dessins_animes_10", "Dessin animé 10", R.drawable.ic_dessins_animes_10, 5, isUnlocked("dessins_animes_10")).glow(Color.parseColor("#639D5B")));
        themes.add(new HeroTheme("dessins_animes_11", "Dessin animé 11", R.drawable.ic_dessins_animes_11, 5, isUnlocked("dessins_animes_11")).glow(Color.parseColor("#97874E")));
        themes.add(new HeroTheme("dessins_animes_12", "Dessin animé 12", R.drawable.ic_dessins_animes_12, 3, isUnlocked("dessins_animes_12")).glow(Color.parseColor("#867F7D")));
        themes.add(new HeroTheme("dessins_animes_13", "Dessin animé 13", R.drawable.ic_dessins_animes_13, 5, isUnlocked("dessins_animes_13")).glow(Color.parseColor("#878046")));
        themes.add(new HeroTheme("dessins_animes_14", "Dessin animé 14", R.drawable.ic_dessins_animes_14, 3, isUnlocked("dessins_animes_14")).glow(Color.parseColor("#5F6055")));
        themes.add(new HeroTheme("dessins_animes_15", "Dessin animé 15", R.drawable.ic_dessins_animes_15, 5, isUnlocked("dessins_animes_15")).glow(Color.parseColor("#7E7F4C")));
        themes.add(new HeroTheme("dessins_animes_16", "Dessin animé 16", R.drawable.ic_dessins_animes_16, 5, isUnlocked("dessins_animes_16")).glow(Color.parseColor("#8A6D55")));
        themes.add(new HeroTheme("dessins_animes_17", "Dessin animé 17", R.drawable.ic_dessins_animes_17, 3, isUnlocked("dessins_animes_17")).glow(Color.parseColor("#89889E")));
        themes.add(new HeroTheme("dessins_animes_18", "Dessin animé 18", R.drawable.ic_dessins_animes_18, 3, isUnlocked("dessins_animes_18")).glow(Color.parseColor("#7D96B9")));
        themes.add(new HeroTheme("dessins_animes_19", "Dessin animé 19", R.drawable.ic_dessins_animes_19, 5, isUnlocked("dessins_animes_19")).glow(Color.parseColor("#AF7C7B")));
        themes.add(new HeroTheme("dessins_animes_20", "Dessin animé 20", R.drawable.ic_dessins_animes_20, 5, isUnlocked("dessins_animes_20")).glow(Color.parseColor("#988E64")));
        themes.add(new HeroTheme("dessins_animes_21", "Dessin animé 21", R.drawable.ic_dessins_animes_21, 3, isUnlocked("dessins_animes_21")).glow(Color.parseColor("#D6CBAF")));
        themes.add(new HeroTheme("dessins_animes_22", "Dessin animé 22", R.drawable.ic_dessins_animes_22, 3, isUnlocked("dessins_animes_22")).glow(Color.parseColor("#C6A38A")));
        themes.add(new HeroTheme("dessins_animes_23", "Dessin animé 23", R.drawable.ic_dessins_animes_23, 5, isUnlocked("dessins_animes_23")).glow(Color.parseColor("#DDDCED")));
        themes.add(new HeroTheme("dessins_animes_24", "Dessin animé 24", R.drawable.ic_dessins_animes_24, 3, isUnlocked("dessins_animes_24")).glow(Color.parseColor("#F9CEAA")));
        themes.add(new HeroTheme("dessins_animes_25", "Dessin animé 25", R.drawable.ic_dessins_animes_25, 3, isUnlocked("dessins_animes_25")).glow(Color.parseColor("#9EB5AA")));
        themes.add(new HeroTheme("dessins_animes_26", "Dessin animé 26", R.drawable.ic_dessins_animes_26, 3, isUnlocked("dessins_animes_26")).glow(Color.parseColor("#9B8499")));
        themes.add(new HeroTheme("dessins_animes_27", "Dessin animé 27", R.drawable.ic_dessins_animes_27, 3, isUnlocked("dessins_animes_27")).glow(Color.parseColor("#B7CFCC")));
        themes.add(new HeroTheme("dessins_animes_28", "Dessin animé 28", R.drawable.ic_dessins_animes_28, 5, isUnlocked("dessins_animes_28")).glow(Color.parseColor("#D5D6D3")));
        themes.add(new HeroTheme("dessins_animes_29", "Dessin animé 29", R.drawable.ic_dessins_animes_29, 5, isUnlocked("dessins_animes_29")).glow(Color.parseColor("#DBDAB5")));
        themes.add(new HeroTheme("dessins_animes_30", "Dessin animé 30", R.drawable.ic_dessins_animes_30, 5, isUnlocked("dessins_animes_30")).glow(Color.parseColor("#F0DCCF")));
        themes.add(new HeroTheme("dessins_animes_31", "Dessin animé 31", R.drawable.ic_dessins_animes_31, 3, isUnlocked("dessins_animes_31")).glow(Color.parseColor("#BDBFAB")));
        themes.add(new HeroTheme("dessins_animes_32", "Dessin animé 32", R.drawable.ic_dessins_animes_32, 5, isUnlocked("dessins_animes_32")).glow(Color.parseColor("#D7C2A5")));
        themes.add(new HeroTheme("dessins_animes_33", "Dessin animé 33", R.drawable.ic_dessins_animes_33, 3, isUnlocked("dessins_animes_33")).glow(Color.parseColor("#D6B0A8")));
        themes.add(new HeroTheme("dessins_animes_34", "Dessin animé 34", R.drawable.ic_dessins_animes_34, 3, isUnlocked("dessins_animes_34")).glow(Color.parseColor("#9CA5C1")));
        themes.add(new HeroTheme("dessins_animes_35", "Dessin animé 35", R.drawable.ic_dessins_animes_35, 5, isUnlocked("dessins_animes_35")).glow(Color.parseColor("#C8AE97")));
        themes.add(new HeroTheme("dessins_animes_36", "Dessin animé 36", R.drawable.ic_dessins_animes_36, 3, isUnlocked("dessins_animes_36")).glow(Color.parseColor("#CEC6A6")));
        themes.add(new HeroTheme("dessins_animes_37", "Dessin animé 37", R.drawable.ic_dessins_animes_37, 5, isUnlocked("dessins_animes_37")).glow(Color.parseColor("#CCD7EC")));
        // Three- and two-digit ids share this section. Since the keys are built by concatenation,
        // only the exact id written here matters, and the list order is just the order of these
        // add calls.
        themes.add(new HeroTheme("dessins_animes_38", "Dessin animé 38", R.drawable.ic_dessins_animes_38, 5, isUnlocked("dessins_animes_38")).glow(Color.parseColor("#9DCCC6")));
        themes.add(new HeroTheme("dessins_animes_39", "Dessin animé 39", R.drawable.ic_dessins_animes_39, 5, isUnlocked("dessins_animes_39")).glow(Color.parseColor("#D9D2E1")));
        themes.add(new HeroTheme("dessins_animes_40", "Dessin animé 40", R.drawable.ic_dessins_animes_40, 5, isUnlocked("dessins_animes_40")).glow(Color.parseColor("#D5A59D")));
        themes.add(new HeroTheme("dessins_animes_41", "Dessin animé 41", R.drawable.ic_dessins_animes_41, 5, isUnlocked("dessins_animes_41")).glow(Color.parseColor("#59857F")));
        themes.add(new HeroTheme("dessins_animes_42", "Dessin animé 42", R.drawable.ic_dessins_animes_42, 5, isUnlocked("dessins_animes_42")).glow(Color.parseColor("#A27343")));
        themes.add(new HeroTheme("dessins_animes_43", "Dessin animé 43", R.drawable.ic_dessins_animes_43, 5, isUnlocked("dessins_animes_43")).glow(Color.parseColor("#761B36")));
        themes.add(new HeroTheme("dessins_animes_44", "Dessin animé 44", R.drawable.ic_dessins_animes_44, 3, isUnlocked("dessins_animes_44")).glow(Color.parseColor("#EB8824")));
        themes.add(new HeroTheme("dessins_animes_45", "Dessin animé 45", R.drawable.ic_dessins_animes_45, 3, isUnlocked("dessins_animes_45")).glow(Color.parseColor("#4A7F8F")));
        themes.add(new HeroTheme("dessins_animes_46", "Dessin animé 46", R.drawable.ic_dessins_animes_46, 5, isUnlocked("dessins_animes_46")).glow(Color.parseColor("#27644D")));
        themes.add(new HeroTheme("dessins_animes_47", "Dessin animé 47", R.drawable.ic_dessins_animes_47, 3, isUnlocked("dessins_animes_47")).glow(Color.parseColor("#4B3652")));
        themes.add(new HeroTheme("dessins_animes_48", "Dessin animé 48", R.drawable.ic_dessins_animes_48, 3, isUnlocked("dessins_animes_48")).glow(Color.parseColor("#854F3C")));
        // This glow string is the same as that of musique_66. Two entries with the same colour are
        // both kept as separate list elements, each with its own id and unlock state.
        themes.add(new HeroTheme("dessins_animes_49", "Dessin animé 49", R.drawable.ic_dessins_animes_49, 5, isUnlocked("dessins_animes_49")).glow(Color.parseColor("#495056")));
        themes.add(new HeroTheme("dessins_animes_50", "Dessin animé 50", R.drawable.ic_dessins_animes_50, 5, isUnlocked("dessins_animes_50")).glow(Color.parseColor("#696257")));
        themes.add(new HeroTheme("dessins_animes_51", "Dessin animé 51", R.drawable.ic_dessins_animes_51, 3, isUnlocked("dessins_animes_51")).glow(Color.parseColor("#79645A")));
        themes.add(new HeroTheme("dessins_animes_52", "Dessin animé 52", R.drawable.ic_dessins_animes_52, 5, isUnlocked("dessins_animes_52")).glow(Color.parseColor("#7B514F")));
        themes.add(new HeroTheme("dessins_animes_53", "Dessin animé 53", R.drawable.ic_dessins_animes_53, 3, isUnlocked("dessins_animes_53")).glow(Color.parseColor("#B28246")));
        themes.add(new HeroTheme("dessins_animes_54", "Dessin animé 54", R.drawable.ic_dessins_animes_54, 3, isUnlocked("dessins_animes_54")).glow(Color.parseColor("#313946")));
        themes.add(new HeroTheme("dessins_animes_55", "Dessin animé 55", R.drawable.ic_dessins_animes_55, 5, isUnlocked("dessins_animes_55")).glow(Color.parseColor("#3F4752")));
        themes.add(new HeroTheme("dessins_animes_56", "Dessin animé 56", R.drawable.ic_dessins_animes_56, 5, isUnlocked("dessins_animes_56")).glow(Color.parseColor("#904E25")));
        themes.add(new HeroTheme("dessins_animes_57", "Dessin animé 57", R.drawable.ic_dessins_animes_57, 5, isUnlocked("dessins_animes_57")).glow(Color.parseColor("#53493E")));
        themes.add(new HeroTheme("dessins_animes_58", "Dessin animé 58", R.drawable.ic_dessins_animes_58, 5, isUnlocked("dessins_animes_58")).glow(Color.parseColor("#91917D")));
        themes.add(new HeroTheme("dessins_animes_59", "Dessin animé 59", R.drawable.ic_dessins_animes_59, 3, isUnlocked("dessins_animes_59")).glow(Color.parseColor("#57585A")));
        themes.add(new HeroTheme("dessins_animes_60", "Dessin animé 60", R.drawable.ic_dessins_animes_60, 3, isUnlocked("dessins_animes_60")).glow(Color.parseColor("#506056")));
        themes.add(new HeroTheme("dessins_animes_61", "Dessin animé 61", R.drawable.ic_dessins_animes_61, 5, isUnlocked("dessins_animes_61")).glow(Color.parseColor("#A7704F")));
        themes.add(new HeroTheme("dessins_animes_62", "Dessin animé 62", R.drawable.ic_dessins_animes_62, 3, isUnlocked("dessins_animes_62")).glow(Color.parseColor("#5B6169")));
        themes.add(new HeroTheme("dessins_animes_63", "Dessin animé 63", R.drawable.ic_dessins_animes_63, 3, isUnlocked("dessins_animes_63")).glow(Color.parseColor("#748650")));
        themes.add(new HeroTheme("dessins_animes_64", "Dessin animé 64", R.drawable.ic_dessins_animes_64, 3, isUnlocked("dessins_animes_64")).glow(Color.parseColor("#4D695C")));
        themes.add(new HeroTheme("dessins_animes_65", "Dessin animé 65", R.drawable.ic_dessins_animes_65, 5, isUnlocked("dessins_animes_65")).glow(Color.parseColor("#7D674C")));
        themes.add(new HeroTheme("dessins_animes_66", "Dessin animé 66", R.drawable.ic_dessins_animes_66, 3, isUnlocked("dessins_animes_66")).glow(Color.parseColor("#68485C")));
        themes.add(new HeroTheme("dessins_animes_67", "Dessin animé 67", R.drawable.ic_dessins_animes_67, 3, isUnlocked("dessins_animes_67")).glow(Color.parseColor("#B78380")));
        themes.add(new HeroTheme("dessins_animes_68", "Dessin animé 68", R.drawable.ic_dessins_animes_68, 5, isUnlocked("dessins_animes_68")).glow(Color.parseColor("#A18242")));
        themes.add(new HeroTheme("dessins_animes_69", "Dessin animé 69", R.drawable.ic_dessins_animes_69, 3, isUnlocked("dessins_animes_69")).glow(Color.parseColor("#8CA1AE")));
        themes.add(new HeroTheme("dessins_animes_70", "Dessin animé 70", R.drawable.ic_dessins_animes_70, 5, isUnlocked("dessins_animes_70")).glow(Color.parseColor("#666967")));
        themes.add(new HeroTheme("dessins_animes_71", "Dessin animé 71", R.drawable.ic_dessins_animes_71, 3, isUnlocked("dessins_animes_71")).glow(Color.parseColor("#879778")));
        themes.add(new HeroTheme("dessins_animes_72", "Dessin animé 72", R.drawable.ic_dessins_animes_72, 5, isUnlocked("dessins_animes_72")).glow(Color.parseColor("#E68861")));
        themes.add(new HeroTheme("dessins_animes_73", "Dessin animé 73", R.drawable.ic_dessins_animes_73, 5, isUnlocked("dessins_animes_73")).glow(Color.parseColor("#909EB3")));
        themes.add(new HeroTheme("dessins_animes_74", "Dessin animé 74", R.drawable.ic_dessins_animes_74, 3, isUnlocked("dessins_animes_74")).glow(Color.parseColor("#6D6684")));
        themes.add(new HeroTheme("dessins_animes_75", "Dessin animé 75", R.drawable.ic_dessins_animes_75, 5, isUnlocked("dessins_animes_75")).glow(Color.parseColor("#667166")));
        themes.add(new HeroTheme("dessins_animes_76", "Dessin animé 76", R.drawable.ic_dessins_animes_76, 3, isUnlocked("dessins_animes_76")).glow(Color.parseColor("#5599C4")));
        themes.add(new HeroTheme("dessins_animes_77", "Dessin animé 77", R.drawable.ic_dessins_animes_77, 5, isUnlocked("dessins_animes_77")).glow(Color.parseColor("#6E7C90")));
        themes.add(new HeroTheme("dessins_animes_78", "Dessin animé 78", R.drawable.ic_dessins_animes_78, 5, isUnlocked("dessins_animes_78")).glow(Color.parseColor("#BAAC53")));
        themes.add(new HeroTheme("dessins_animes_79", "Dessin animé 79", R.drawable.ic_dessins_animes_79, 5, isUnlocked("dessins_animes_79")).glow(Color.parseColor("#A54653")));
        themes.add(new HeroTheme("dessins_animes_80", "Dessin animé 80", R.drawable.ic_dessins_animes_80, 5, isUnlocked("dessins_animes_80")).glow(Color.parseColor("#7F452C")));
        themes.add(new HeroTheme("dessins_animes_81", "Dessin animé 81", R.drawable.ic_dessins_animes_81, 5, isUnlocked("dessins_animes_81")).glow(Color.parseColor("#718AA5")));
        themes.add(new HeroTheme("dessins_animes_82", "Dessin animé 82", R.drawable.ic_dessins_animes_82, 5, isUnlocked("dessins_animes_82")).glow(Color.parseColor("#D7B14E")));
        themes.add(new HeroTheme("dessins_animes_83", "Dessin animé 83", R.drawable.ic_dessins_animes_83, 3, isUnlocked("dessins_animes_83")).glow(Color.parseColor("#597E50")));
        themes.add(new HeroTheme("dessins_animes_84", "Dessin animé 84", R.drawable.ic_dessins_animes_84, 5, isUnlocked("dessins_animes_84")).glow(Color.parseColor("#588333")));
        themes.add(new HeroTheme("dessins_animes_85", "Dessin animé 85", R.drawable.ic_dessins_animes_85, 3, isUnlocked("dessins_animes_85")).glow(Color.parseColor("#5A8E95")));
        themes.add(new HeroTheme("dessins_animes_86", "Dessin animé 86", R.drawable.ic_dessins_animes_86, 5, isUnlocked("dessins_animes_86")).glow(Color.parseColor("#4D5B73")));
        themes.add(new HeroTheme("dessins_animes_87", "Dessin animé 87", R.drawable.ic_dessins_animes_87, 5, isUnlocked("dessins_animes_87")).glow(Color.parseColor("#C397B4")));
        themes.add(new HeroTheme("dessins_animes_88", "Dessin animé 88", R.drawable.ic_dessins_animes_88, 3, isUnlocked("dessins_animes_88")).glow(Color.parseColor("#D1755C")));
        themes.add(new HeroTheme("dessins_animes_89", "Dessin animé 89", R.drawable.ic_dessins_animes_89, 5, isUnlocked("dessins_animes_89")).glow(Color.parseColor("#647468")));
        themes.add(new HeroTheme("dessins_animes_90", "Dessin animé 90", R.drawable.ic_dessins_animes_90, 5, isUnlocked("dessins_animes_90")).glow(Color.parseColor("#553A5F")));
        themes.add(new HeroTheme("dessins_animes_91", "Dessin animé 91", R.drawable.ic_dessins_animes_91, 5, isUnlocked("dessins_animes_91")).glow(Color.parseColor("#A25F2A")));
        themes.add(new HeroTheme("dessins_animes_92", "Dessin animé 92", R.drawable.ic_dessins_animes_92, 3, isUnlocked("dessins_animes_92")).glow(Color.parseColor("#624555")));
        themes.add(new HeroTheme("dessins_animes_93", "Dessin animé 93", R.drawable.ic_dessins_animes_93, 3, isUnlocked("dessins_animes_93")).glow(Color.parseColor("#595546")));
        themes.add(new HeroTheme("dessins_animes_94", "Dessin animé 94", R.drawable.ic_dessins_animes_94, 5, isUnlocked("dessins_animes_94")).glow(Color.parseColor("#73ACBB")));
        themes.add(new HeroTheme("dessins_animes_95", "Dessin animé 95", R.drawable.ic_dessins_animes_95, 5, isUnlocked("dessins_animes_95")).glow(Color.parseColor("#E6926C")));
        themes.add(new HeroTheme("dessins_animes_96", "Dessin animé 96", R.drawable.ic_dessins_animes_96, 5, isUnlocked("dessins_animes_96")).glow(Color.parseColor("#96B2B3")));
        themes.add(new HeroTheme("dessins_animes_97", "Dessin animé 97", R.drawable.ic_dessins_animes_97, 3, isUnlocked("dessins_animes_97")).glow(Color.parseColor("#7B6442")));
        themes.add(new HeroTheme("dessins_animes_98", "Dessin animé 98", R.drawable.ic_dessins_animes_98, 3, isUnlocked("dessins_animes_98")).glow(Color.parseColor("#675D41")));
        themes.add(new HeroTheme("dessins_animes_99", "Dessin animé 99", R.drawable.ic_dessins_animes_99, 5, isUnlocked("dessins_animes_99")).glow(Color.parseColor("#715A53")));
        // From here the ids have three digits. Example keys: "unlocked_dessins_animes_100" and
        // "ads_watched_dessins_animes_100".
        themes.add(new HeroTheme("dessins_animes_100", "Dessin animé 100", R.drawable.ic_dessins_animes_100, 3, isUnlocked("dessins_animes_100")).glow(Color.parseColor("#5E433E")));
        themes.add(new HeroTheme("dessins_animes_101", "Dessin animé 101", R.drawable.ic_dessins_animes_101, 5, isUnlocked("dessins_animes_101")).glow(Color.parseColor("#79B7B2")));
        themes.add(new HeroTheme("dessins_animes_102", "Dessin animé 102", R.drawable.ic_dessins_animes_102, 5, isUnlocked("dessins_animes_102")).glow(Color.parseColor("#E5BC47")));
        themes.add(new HeroTheme("dessins_animes_103", "Dessin animé 103", R.drawable.ic_dessins_animes_103, 3, isUnlocked("dessins_animes_103")).glow(Color.parseColor("#889092")));
        themes.add(new HeroTheme("dessins_animes_104", "Dessin animé 104", R.drawable.ic_dessins_animes_104, 5, isUnlocked("dessins_animes_104")).glow(Color.parseColor("#9D7CB4")));
        themes.add(new HeroTheme("dessins_animes_105", "Dessin animé 105", R.drawable.ic_dessins_animes_105, 3, isUnlocked("dessins_animes_105")).glow(Color.parseColor("#928E5D")));
        themes.add(new HeroTheme("dessins_animes_106", "Dessin animé 106", R.drawable.ic_dessins_animes_106, 3, isUnlocked("dessins_animes_106")).glow(Color.parseColor("#A8703C")));
        themes.add(new HeroTheme("dessins_animes_107", "Dessin animé 107", R.drawable.ic_dessins_animes_107, 5, isUnlocked("dessins_animes_107")).glow(Color.parseColor("#28BBD5")));
        themes.add(new HeroTheme("dessins_animes_108", "Dessin animé 108", R.drawable.ic_dessins_animes_108, 5, isUnlocked("dessins_animes_108")).glow(Color.parseColor("#408CDC")));
        themes.add(new HeroTheme("dessins_animes_109", "Dessin animé 109", R.drawable.ic_dessins_animes_109, 3, isUnlocked("dessins_animes_109")).glow(Color.parseColor("#EBD11A")));
        // Last of the 108 cartoon entries, and the highest numeric suffix used anywhere in the
        // catalogue. The films header added next is the fifth header.
        themes.add(new HeroTheme("dessins_animes_110", "Dessin animé 110", R.drawable.ic_dessins_animes_110, 5, isUnlocked("dessins_animes_110")).glow(Color.parseColor("#2FA154")));
        // A literal header like the previous one. It adds a non-theme element between the cartoons
        // and films, so list positions after it shift by one compared with the theme count.
        themes.add(HeroTheme.header("🎬 Films"));

        // Starts the films section of 79 entries. The display names use "Film" in the singular and
        // the ids use the prefix "films_". Again, only the id reaches storage.
        themes.add(new HeroTheme("films_01", "Film 01", R.drawable.ic_films_01, 5, isUnlocked("films_01")).glow(Color.parseColor("#386A42")));
        themes.add(new HeroTheme("films_02", "Film 02", R.drawable.ic_films_02, 5, isUnlocked("films_02")).glow(Color.parseColor("#763A4F")));
        themes.add(new HeroTheme("films_03", "Film 03", R.drawable.ic_films_03, 5, isUnlocked("films_03")).glow(Color.parseColor("#3C6A5A")));
        themes.add(new HeroTheme("films_04", "Film 04", R.drawable.ic_films_04, 5, isUnlocked("films_04")).glow(Color.parseColor("#907541")));
        themes.add(new HeroTheme("films_05", "Film 05", R.drawable.ic_films_05, 3, isUnlocked("films_05")).glow(Color.parseColor("#565C62")));
        themes.add(new HeroTheme("films_06", "Film 06", R.drawable.ic_films_06, 5, isUnlocked("films_06")).glow(Color.parseColor("#1D5355")));
        themes.add(new HeroTheme("films_07", "Film 07", R.drawable.ic_films_07, 5, isUnlocked("films_07")).glow(Color.parseColor("#5B3461")));
        themes.add(new HeroTheme("films_08", "Film 08", R.drawable.ic_films_08, 3, isUnlocked("films_08")).glow(Color.parseColor("#4E7661")));
        themes.add(new HeroTheme("films_09", "Film 09", R.drawable.ic_films_09, 3, isUnlocked("films_09")).glow(Color.parseColor("#AC5C1D")));
        themes.add(new HeroTheme("films_10", "Film 10", R.drawable.ic_films_10, 5, isUnlocked("films_10")).glow(Color.parseColor("#502234")));
        themes.add(new HeroTheme("films_11", "Film 11", R.drawable.ic_films_11, 3, isUnlocked("films_11")).glow(Color.parseColor("#6A716D")));
        themes.add(new HeroTheme("films_12", "Film 12", R.drawable.ic_films_12, 3, isUnlocked("films_12")).glow(Color.parseColor("#222325")));
        themes.add(new HeroTheme("films_13", "Film 13", R.drawable.ic_films_13, 5, isUnlocked("films_13")).glow(Color.parseColor("#3B5B52")));
        themes.add(new HeroTheme("films_14", "Film 14", R.drawable.ic_films_14, 3, isUnlocked("films_14")).glow(Color.parseColor("#4A4336")));
        themes.add(new HeroTheme("films_15", "Film 15", R.drawable.ic_films_15, 5, isUnlocked("films_15")).glow(Color.parseColor("#3A3935")));
        themes.add(new HeroTheme("films_16", "Film 16", R.drawable.ic_films_16, 5, isUnlocked("films_16")).glow(Color.parseColor("#242524")));
        themes.add(new HeroTheme("films_17", "Film 17", R.drawable.ic_films_17, 5, isUnlocked("films_17")).glow(Color.parseColor("#474F51")));
        themes.add(new HeroTheme("films_18", "Film 18", R.drawable.ic_films_18, 3, isUnlocked("films_18")).glow(Color.parseColor("#405145")));
        themes.add(new HeroTheme("films_19", "Film 19", R.drawable.ic_films_19, 5, isUnlocked("films_19")).glow(Color.parseColor("#392313")));
        themes.add(new HeroTheme("films_20", "Film 20", R.drawable.ic_films_20, 3, isUnlocked("films_20")).glow(Color.parseColor("#262626")));
        themes.add(new HeroTheme("films_21", "Film 21", R.drawable.ic_films_21, 5, isUnlocked("films_21")).glow(Color.parseColor("#1F2024")));
        themes.add(new HeroTheme("films_22", "Film 22", R.drawable.ic_films_22, 5, isUnlocked("films_22")).glow(Color.parseColor("#2F373A")));
        themes.add(new HeroTheme("films_23", "Film 23", R.drawable.ic_films_23, 5, isUnlocked("films_23")).glow(Color.parseColor("#3F5245")));
        themes.add(new HeroTheme("films_24", "Film 24", R.drawable.ic_films_24, 5, isUnlocked("films_24")).glow(Color.parseColor("#36424D")));
        themes.add(new HeroTheme("films_25", "Film 25", R.drawable.ic_films_25, 3, isUnlocked("films_25")).glow(Color.parseColor("#272725")));
        themes.add(new HeroTheme("films_26", "Film 26", R.drawable.ic_films_26, 3, isUnlocked("films_26")).glow(Color.parseColor("#433C34")));
        themes.add(new HeroTheme("films_27", "Film 27", R.drawable.ic_films_27, 5, isUnlocked("films_27")).glow(Color.parseColor("#3E5762")));
        themes.add(new HeroTheme("films_28", "Film 28", R.drawable.ic_films_28, 5, isUnlocked("films_28")).glow(Color.parseColor("#323B42")));
        themes.add(new HeroTheme("films_29", "Film 29", R.drawable.ic_films_29, 3, isUnlocked("films_29")).glow(Color.parseColor("#1B1F21")));
        themes.add(new HeroTheme("films_30", "Film 30", R.drawable.ic_films_30, 3, isUnlocked("films_30")).glow(Color.parseColor("#2F393E")));
        themes.add(new HeroTheme("films_31", "Film 31", R.drawable.ic_films_31, 5, isUnlocked("films_31")).glow(Color.parseColor("#4D4E6A")));
        themes.add(new HeroTheme("films_32", "Film 32", R.drawable.ic_films_32, 3, isUnlocked("films_32")).glow(Color.parseColor("#37363C")));
        // After films_33 the next id is films_35. The explicit list allows such skips, which is
        // why the section has 79 entries although its last id is films_80.
        themes.add(new HeroTheme("films_33", "Film 33", R.drawable.ic_films_33, 5, isUnlocked("films_33")).glow(Color.parseColor("#607474")));
        // Key examples for the entry after the skip: "unlocked_films_35" and
        // "ads_watched_films_35". No stored key is ever formed for an id that does not appear in
        // this list.
        themes.add(new HeroTheme("films_35", "Film 35", R.drawable.ic_films_35, 3, isUnlocked("films_35")).glow(Color.parseColor("#3F342D")));
        themes.add(new HeroTheme("films_36", "Film 36", R.drawable.ic_films_36, 5, isUnlocked("films_36")).glow(Color.parseColor("#826243")));
        themes.add(new HeroTheme("films_37", "Film 37", R.drawable.ic_films_37, 5, isUnlocked("films_37")).glow(Color.parseColor("#364A59")));
        themes.add(new HeroTheme("films_38", "Film 38", R.drawable.ic_films_38, 5, isUnlocked("films_38")).glow(Color.parseColor("#41697D")));
        themes.add(new HeroTheme("films_39", "Film 39", R.drawable.ic_films_39, 5, isUnlocked("films_39")).glow(Color.parseColor("#7C5859")));
        themes.add(new HeroTheme("films_40", "Film 40", R.drawable.ic_films_40, 3, isUnlocked("films_40")).glow(Color.parseColor("#283135")));
        themes.add(new HeroTheme("films_41", "Film 41", R.drawable.ic_films_41, 3, isUnlocked("films_41")).glow(Color.parseColor("#4C3721")));
        themes.add(new HeroTheme("films_42", "Film 42", R.drawable.ic_films_42, 3, isUnlocked("films_42")).glow(Color.parseColor("#3C4348")));
        themes.add(new HeroTheme("films_43", "Film 43", R.drawable.ic_films_43, 3, isUnlocked("films_43")).glow(Color.parseColor("#75919D")));
        themes.add(new HeroTheme("films_44", "Film 44", R.drawable.ic_films_44, 5, isUnlocked("films_44")).glow(Color.parseColor("#3B4D5F")));
        themes.add(new HeroTheme("films_45", "Film 45", R.drawable.ic_films_45, 3, isUnlocked("films_45")).glow(Color.parseColor("#305A8B")));
        themes.add(new HeroTheme("films_46", "Film 46", R.drawable.ic_films_46, 5, isUnlocked("films_46")).glow(Color.parseColor("#365071")));
        themes.add(new HeroTheme("films_47", "Film 47", R.drawable.ic_films_47, 5, isUnlocked("films_47")).glow(Color.parseColor("#5C6562")));
        themes.add(new HeroTheme("films_48", "Film 48", R.drawable.ic_films_48, 5, isUnlocked("films_48")).glow(Color.parseColor("#5D373A")));
        themes.add(new HeroTheme("films_49", "Film 49", R.drawable.ic_films_49, 3, isUnlocked("films_49")).glow(Color.parseColor("#4D5861")));
        themes.add(new HeroTheme("films_50", "Film 50", R.drawable.ic_films_50, 5, isUnlocked("films_50")).glow(Color.parseColor("#334B58")));
        themes.add(new HeroTheme("films_51", "Film 51", R.drawable.ic_films_51, 3, isUnlocked("films_51")).glow(Color.parseColor("#2F2849")));
        themes.add(new HeroTheme("films_52", "Film 52", R.drawable.ic_films_52, 3, isUnlocked("films_52")).glow(Color.parseColor("#47505A")));
        themes.add(new HeroTheme("films_53", "Film 53", R.drawable.ic_films_53, 5, isUnlocked("films_53")).glow(Color.parseColor("#73605A")));
        themes.add(new HeroTheme("films_54", "Film 54", R.drawable.ic_films_54, 5, isUnlocked("films_54")).glow(Color.parseColor("#73406E")));
        themes.add(new HeroTheme("films_55", "Film 55", R.drawable.ic_films_55, 3, isUnlocked("films_55")).glow(Color.parseColor("#8D9592")));
        themes.add(new HeroTheme("films_56", "Film 56", R.drawable.ic_films_56, 5, isUnlocked("films_56")).glow(Color.parseColor("#AC8B54")));
        themes.add(new HeroTheme("films_57", "Film 57", R.drawable.ic_films_57, 3, isUnlocked("films_57")).glow(Color.parseColor("#635161")));
        themes.add(new HeroTheme("films_58", "Film 58", R.drawable.ic_films_58, 3, isUnlocked("films_58")).glow(Color.parseColor("#8CA7B2")));
        themes.add(new HeroTheme("films_59", "Film 59", R.drawable.ic_films_59, 3, isUnlocked("films_59")).glow(Color.parseColor("#AF7F53")));
        themes.add(new HeroTheme("films_60", "Film 60", R.drawable.ic_films_60, 5, isUnlocked("films_60")).glow(Color.parseColor("#2F4A52")));
        themes.add(new HeroTheme("films_61", "Film 61", R.drawable.ic_films_61, 5, isUnlocked("films_61")).glow(Color.parseColor("#5F6367")));
        themes.add(new HeroTheme("films_62", "Film 62", R.drawable.ic_films_62, 5, isUnlocked("films_62")).glow(Color.parseColor("#454645")));
        themes.add(new HeroTheme("films_63", "Film 63", R.drawable.ic_films_63, 5, isUnlocked("films_63")).glow(Color.parseColor("#757B7F")));
        themes.add(new HeroTheme("films_64", "Film 64", R.drawable.ic_films_64, 3, isUnlocked("films_64")).glow(Color.parseColor("#B96625")));
        themes.add(new HeroTheme("films_65", "Film 65", R.drawable.ic_films_65, 3, isUnlocked("films_65")).glow(Color.parseColor("#688387")));
        themes.add(new HeroTheme("films_66", "Film 66", R.drawable.ic_films_66, 3, isUnlocked("films_66")).glow(Color.parseColor("#53749D")));
        themes.add(new HeroTheme("films_67", "Film 67", R.drawable.ic_films_67, 3, isUnlocked("films_67")).glow(Color.parseColor("#658086")));
        themes.add(new HeroTheme("films_68", "Film 68", R.drawable.ic_films_68, 5, isUnlocked("films_68")).glow(Color.parseColor("#35412E")));
        themes.add(new HeroTheme("films_69", "Film 69", R.drawable.ic_films_69, 3, isUnlocked("films_69")).glow(Color.parseColor("#423233")));
        themes.add(new HeroTheme("films_70", "Film 70", R.drawable.ic_films_70, 3, isUnlocked("films_70")).glow(Color.parseColor("#454E40")));
        themes.add(new HeroTheme("films_71", "Film 71", R.drawable.ic_films_71, 5, isUnlocked("films_71")).glow(Color.parseColor("#4A3222")));
        themes.add(new HeroTheme("films_72", "Film 72", R.drawable.ic_films_72, 5, isUnlocked("films_72")).glow(Color.parseColor("#222B34")));
        themes.add(new HeroTheme("films_73", "Film 73", R.drawable.ic_films_73, 3, isUnlocked("films_73")).glow(Color.parseColor("#495357")));
        themes.add(new HeroTheme("films_74", "Film 74", R.drawable.ic_films_74, 5, isUnlocked("films_74")).glow(Color.parseColor("#3F505F")));
        themes.add(new HeroTheme("films_75", "Film 75", R.drawable.ic_films_75, 3, isUnlocked("films_75")).glow(Color.parseColor("#263532")));
        themes.add(new HeroTheme("films_76", "Film 76", R.drawable.ic_films_76, 3, isUnlocked("films_76")).glow(Color.parseColor("#4D594B")));
        themes.add(new HeroTheme("films_77", "Film 77", R.drawable.ic_films_77, 5, isUnlocked("films_77")).glow(Color.parseColor("#424338")));
        themes.add(new HeroTheme("films_78", "Film 78", R.drawable.ic_films_78, 3, isUnlocked("films_78")).glow(Color.parseColor("#293C52")));
        themes.add(new HeroTheme("films_79", "Film 79", R.drawable.ic_films_79, 5, isUnlocked("films_79")).glow(Color.parseColor("#3D392C")));
        // Last of the 79 film entries. It is followed by the literal video games header.
        themes.add(new HeroTheme("films_80", "Film 80", R.drawable.ic_films_80, 3, isUnlocked("films_80")).glow(Color.parseColor("#675032")));
        // Header for the video games section, given as literal text with no resource lookup.
        themes.add(HeroTheme.header("🎮 Jeux vidéo"));

        // Starts the video games section of 20 entries, jeux_video_01 to jeux_video_20. The
        // display names use "Jeu vidéo" in the singular while the ids use "jeux_video_".
        themes.add(new HeroTheme("jeux_video_01", "Jeu vidéo 01", R.drawable.ic_jeux_video_01, 3, isUnlocked("jeux_video_01")).glow(Color.parseColor("#6A37A8")));
        themes.add(new HeroTheme("jeux_video_02", "Jeu vidéo 02", R.drawable.ic_jeux_video_02, 5, isUnlocked("jeux_video_02")).glow(Color.parseColor("#307142")));
        themes.add(new HeroTheme("jeux_video_03", "Jeu vidéo 03", R.drawable.ic_jeux_video_03, 5, isUnlocked("jeux_video_03")).glow(Color.parseColor("#9C342E")));
        themes.add(new HeroTheme("jeux_video_04", "Jeu vidéo 04", R.drawable.ic_jeux_video_04, 5, isUnlocked("jeux_video_04")).glow(Color.parseColor("#7E7B6E")));
        themes.add(new HeroTheme("jeux_video_05", "Jeu vidéo 05", R.drawable.ic_jeux_video_05, 3, isUnlocked("jeux_video_05")).glow(Color.parseColor("#78645E")));
        themes.add(new HeroTheme("jeux_video_06", "Jeu vidéo 06", R.drawable.ic_jeux_video_06, 3, isUnlocked("jeux_video_06")).glow(Color.parseColor("#8E4A27")));
        themes.add(new HeroTheme("jeux_video_07", "Jeu vidéo 07", R.drawable.ic_jeux_video_07, 3, isUnlocked("jeux_video_07")).glow(Color.parseColor("#947230")));
        themes.add(new HeroTheme("jeux_video_08", "Jeu vidéo 08", R.drawable.ic_jeux_video_08, 3, isUnlocked("jeux_video_08")).glow(Color.parseColor("#9897A2")));
        themes.add(new HeroTheme("jeux_video_09", "Jeu vidéo 09", R.drawable.ic_jeux_video_09, 5, isUnlocked("jeux_video_09")).glow(Color.parseColor("#515630")));
        themes.add(new HeroTheme("jeux_video_10", "Jeu vidéo 10", R.drawable.ic_jeux_video_10, 5, isUnlocked("jeux_video_10")).glow(Color.parseColor("#553D8A")));
        themes.add(new HeroTheme("jeux_video_11", "Jeu vidéo 11", R.drawable.ic_jeux_video_11, 5, isUnlocked("jeux_video_11")).glow(Color.parseColor("#606B75")));
        themes.add(new HeroTheme("jeux_video_12", "Jeu vidéo 12", R.drawable.ic_jeux_video_12, 3, isUnlocked("jeux_video_12")).glow(Color.parseColor("#5E7F9A")));
        themes.add(new HeroTheme("jeux_video_13", "Jeu vidéo 13", R.drawable.ic_jeux_video_13, 5, isUnlocked("jeux_video_13")).glow(Color.parseColor("#878A8D")));
        themes.add(new HeroTheme("jeux_video_14", "Jeu vidéo 14", R.drawable.ic_jeux_video_14, 5, isUnlocked("jeux_video_14")).glow(Color.parseColor("#40583E")));
        themes.add(new HeroTheme("jeux_video_15", "Jeu vidéo 15", R.drawable.ic_jeux_video_15, 5, isUnlocked("jeux_video_15")).glow(Color.parseColor("#6F7A6D")));
        themes.add(new HeroTheme("jeux_video_16", "Jeu vidéo 16", R.drawable.ic_jeux_video_16, 5, isUnlocked("jeux_video_16")).glow(Color.parseColor("#655D50")));
        themes.add(new HeroTheme("jeux_video_17", "Jeu vidéo 17", R.drawable.ic_jeux_video_17, 5, isUnlocked("jeux_video_17")).glow(Color.parseColor("#8F7377")));
        themes.add(new HeroTheme("jeux_video_18", "Jeu vidéo 18", R.drawable.ic_jeux_video_18, 5, isUnlocked("jeux_video_18")).glow(Color.parseColor("#8F555C")));
        themes.add(new HeroTheme("jeux_video_19", "Jeu vidéo 19", R.drawable.ic_jeux_video_19, 3, isUnlocked("jeux_video_19")).glow(Color.parseColor("#92805A")));
        // Last of the 20 video game entries, and the shortest of the seven sections.
        themes.add(new HeroTheme("jeux_video_20", "Jeu vidéo 20", R.drawable.ic_jeux_video_20, 3, isUnlocked("jeux_video_20")).glow(Color.parseColor("#3C2C30")));
        // The last section header, a literal like the three before it. No header comes after the
        // sport entries; a divider closes them instead.
        themes.add(HeroTheme.header("🏆 Sport"));

        // Starts the sport section of 50 entries, sport_01 to sport_50 with no gaps. Each entry
        // reads its own flag, for example "unlocked_sport_01".
        themes.add(new HeroTheme("sport_01", "Sport 01", R.drawable.ic_sport_01, 5, isUnlocked("sport_01")).glow(Color.parseColor("#8B3B28")));
        themes.add(new HeroTheme("sport_02", "Sport 02", R.drawable.ic_sport_02, 3, isUnlocked("sport_02")).glow(Color.parseColor("#44545D")));
        themes.add(new HeroTheme("sport_03", "Sport 03", R.drawable.ic_sport_03, 5, isUnlocked("sport_03")).glow(Color.parseColor("#466430")));
        themes.add(new HeroTheme("sport_04", "Sport 04", R.drawable.ic_sport_04, 5, isUnlocked("sport_04")).glow(Color.parseColor("#533D54")));
        themes.add(new HeroTheme("sport_05", "Sport 05", R.drawable.ic_sport_05, 3, isUnlocked("sport_05")).glow(Color.parseColor("#A45E19")));
        themes.add(new HeroTheme("sport_06", "Sport 06", R.drawable.ic_sport_06, 3, isUnlocked("sport_06")).glow(Color.parseColor("#3C5A4F")));
        themes.add(new HeroTheme("sport_07", "Sport 07", R.drawable.ic_sport_07, 5, isUnlocked("sport_07")).glow(Color.parseColor("#525B59")));
        themes.add(new HeroTheme("sport_08", "Sport 08", R.drawable.ic_sport_08, 5, isUnlocked("sport_08")).glow(Color.parseColor("#28261F")));
        themes.add(new HeroTheme("sport_09", "Sport 09", R.drawable.ic_sport_09, 5, isUnlocked("sport_09")).glow(Color.parseColor("#643326")));
        themes.add(new HeroTheme("sport_10", "Sport 10", R.drawable.ic_sport_10, 5, isUnlocked("sport_10")).glow(Color.parseColor("#805919")));
        themes.add(new HeroTheme("sport_11", "Sport 11", R.drawable.ic_sport_11, 5, isUnlocked("sport_11")).glow(Color.parseColor("#444286")));
        themes.add(new HeroTheme("sport_12", "Sport 12", R.drawable.ic_sport_12, 5, isUnlocked("sport_12")).glow(Color.parseColor("#3C8757")));
        themes.add(new HeroTheme("sport_13", "Sport 13", R.drawable.ic_sport_13, 5, isUnlocked("sport_13")).glow(Color.parseColor("#8F4C23")));
        themes.add(new HeroTheme("sport_14", "Sport 14", R.drawable.ic_sport_14, 3, isUnlocked("sport_14")).glow(Color.parseColor("#803E9A")));
        themes.add(new HeroTheme("sport_15", "Sport 15", R.drawable.ic_sport_15, 5, isUnlocked("sport_15")).glow(Color.parseColor("#B81C0D")));
        themes.add(new HeroTheme("sport_16", "Sport 16", R.drawable.ic_sport_16, 5, isUnlocked("sport_16")).glow(Color.parseColor("#5D7E80")));
        themes.add(new HeroTheme("sport_17", "Sport 17", R.drawable.ic_sport_17, 3, isUnlocked("sport_17")).glow(Color.parseColor("#8FC6DE")));
        themes.add(new HeroTheme("sport_18", "Sport 18", R.drawable.ic_sport_18, 5, isUnlocked("sport_18")).glow(Color.parseColor("#BA7617")));
        themes.add(new HeroTheme("sport_19", "Sport 19", R.drawable.ic_sport_19, 3, isUnlocked("sport_19")).glow(Color.parseColor("#38414B")));
        themes.add(new HeroTheme("sport_20", "Sport 20", R.drawable.ic_sport_20, 5, isUnlocked("sport_20")).glow(Color.parseColor("#479732")));
        themes.add(new HeroTheme("sport_21", "Sport 21", R.drawable.ic_sport_21, 3, isUnlocked("sport_21")).glow(Color.parseColor("#7A4C62")));
        themes.add(new HeroTheme("sport_22", "Sport 22", R.drawable.ic_sport_22, 5, isUnlocked("sport_22")).glow(Color.parseColor("#6C201B")));
        // parseColor reads the leading zero in this string like any other hex digit. An upper-case
        // or lower-case hex string would give the same colour int.
        themes.add(new HeroTheme("sport_23", "Sport 23", R.drawable.ic_sport_23, 5, isUnlocked("sport_23")).glow(Color.parseColor("#0D5B9F")));
        themes.add(new HeroTheme("sport_24", "Sport 24", R.drawable.ic_sport_24, 3, isUnlocked("sport_24")).glow(Color.parseColor("#1C723F")));
        themes.add(new HeroTheme("sport_25", "Sport 25", R.drawable.ic_sport_25, 5, isUnlocked("sport_25")).glow(Color.parseColor("#9A3F0C")));
        themes.add(new HeroTheme("sport_26", "Sport 26", R.drawable.ic_sport_26, 5, isUnlocked("sport_26")).glow(Color.parseColor("#851E17")));
        themes.add(new HeroTheme("sport_27", "Sport 27", R.drawable.ic_sport_27, 3, isUnlocked("sport_27")).glow(Color.parseColor("#EC881B")));
        themes.add(new HeroTheme("sport_28", "Sport 28", R.drawable.ic_sport_28, 5, isUnlocked("sport_28")).glow(Color.parseColor("#31568D")));
        themes.add(new HeroTheme("sport_29", "Sport 29", R.drawable.ic_sport_29, 5, isUnlocked("sport_29")).glow(Color.parseColor("#434A52")));
        themes.add(new HeroTheme("sport_30", "Sport 30", R.drawable.ic_sport_30, 5, isUnlocked("sport_30")).glow(Color.parseColor("#494F53")));
        themes.add(new HeroTheme("sport_31", "Sport 31", R.drawable.ic_sport_31, 3, isUnlocked("sport_31")).glow(Color.parseColor("#AE624A")));
        themes.add(new HeroTheme("sport_32", "Sport 32", R.drawable.ic_sport_32, 5, isUnlocked("sport_32")).glow(Color.parseColor("#7D7158")));
        themes.add(new HeroTheme("sport_33", "Sport 33", R.drawable.ic_sport_33, 5, isUnlocked("sport_33")).glow(Color.parseColor("#5F81A2")));
        themes.add(new HeroTheme("sport_34", "Sport 34", R.drawable.ic_sport_34, 5, isUnlocked("sport_34")).glow(Color.parseColor("#825C4B")));
        themes.add(new HeroTheme("sport_35", "Sport 35", R.drawable.ic_sport_35, 5, isUnlocked("sport_35")).glow(Color.parseColor("#995869")));
        themes.add(new HeroTheme("sport_36", "Sport 36", R.drawable.ic_sport_36, 5, isUnlocked("sport_36")).glow(Color.parseColor("#666766")));
        themes.add(new HeroTheme("sport_37", "Sport 37", R.drawable.ic_sport_37, 5, isUnlocked("sport_37")).glow(Color.parseColor("#5D6C41")));
        themes.add(new HeroTheme("sport_38", "Sport 38", R.drawable.ic_sport_38, 5, isUnlocked("sport_38")).glow(Color.parseColor("#9DB946")));
        themes.add(new HeroTheme("sport_39", "Sport 39", R.drawable.ic_sport_39, 5, isUnlocked("sport_39")).glow(Color.parseColor("#3F4B4D")));
        themes.add(new HeroTheme("sport_40", "Sport 40", R.drawable.ic_sport_40, 3, isUnlocked("sport_40")).glow(Color.parseColor("#4B3130")));
        themes.add(new HeroTheme("sport_41", "Sport 41", R.drawable.ic_sport_41, 3, isUnlocked("sport_41")).glow(Color.parseColor("#682B33")));
        themes.add(new HeroTheme("sport_42", "Sport 42", R.drawable.ic_sport_42, 5, isUnlocked("sport_42")).glow(Color.parseColor("#707169")));
        themes.add(new HeroTheme("sport_43", "Sport 43", R.drawable.ic_sport_43, 5, isUnlocked("sport_43")).glow(Color.parseColor("#3B4E66")));
        // A light glow value here while most sport entries are darker. The colour has no effect on
        // storage or unlock state; it is passed to glow only.
        themes.add(new HeroTheme("sport_44", "Sport 44", R.drawable.ic_sport_44, 3, isUnlocked("sport_44")).glow(Color.parseColor("#D3D8DB")));
        themes.add(new HeroTheme("sport_45", "Sport 45", R.drawable.ic_sport_45, 5, isUnlocked("sport_45")).glow(Color.parseColor("#3F5068")));
        themes.add(new HeroTheme("sport_46", "Sport 46", R.drawable.ic_sport_46, 5, isUnlocked("sport_46")).glow(Color.parseColor("#556038")));
        themes.add(new HeroTheme("sport_47", "Sport 47", R.drawable.ic_sport_47, 5, isUnlocked("sport_47")).glow(Color.parseColor("#3D341F")));
        themes.add(new HeroTheme("sport_48", "Sport 48", R.drawable.ic_sport_48, 5, isUnlocked("sport_48")).glow(Color.parseColor("#805C77")));
        themes.add(new HeroTheme("sport_49", "Sport 49", R.drawable.ic_sport_49, 5, isUnlocked("sport_49")).glow(Color.parseColor("#705F89")));
        // Last of the 50 sport entries. Together the seven sections hold 487 entries, and with the
        // default and final entries that makes 489 themes.
        themes.add(new HeroTheme("sport_50", "Sport 50", R.drawable.ic_sport_50, 3, isUnlocked("sport_50")).glow(Color.parseColor("#7E2527")));
        // A separator element with no label, added after the sport section and before the final
        // entry. Like a header, it takes a list position but has no theme id and no stored keys.
        themes.add(HeroTheme.divider());

        // The final entry. It has the only fourth argument of 10, and it is the only one that
        // chains fullWidth after glow. The element added is whatever fullWidth returns, so the two
        // calls must stay in this single chain. Its state lives under "unlocked_gollum" and
        // "ads_watched_gollum", like any other id.
        themes.add(new HeroTheme("gollum", "SampleUser", R.drawable.ic_gollum, 10, isUnlocked("gollum"))
                .glow(Color.parseColor("#2EBF6B")).fullWidth());

        // Returns the newly built ArrayList to the caller. Changing it affects only that caller's
        // copy, because the next call builds a new list and reads every unlock flag again.
        return themes;
    }
}
