package com.example.lampeheroe;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

/**
 * Wisselt de launcher-icoon tussen de standaard icoon en de verschillende hero-iconen
 * door de juiste activity-alias (component-enabled setting) te (de)activeren.
 */
public class IconAliasManager {

    private static final String PREFS_NAME = "LampeHeroePrefs";
    private static final String KEY_LAST_ALIAS = "last_icon_alias";
    private static final String MAIN_ACTIVITY_NAME = ".MainActivity";
    private static final String DEFAULT_THEME_ID = "default";

    /**
     * Past de launcher-icoon toe voor het gekozen thema; doet niets als de
     * laatst toegepaste alias al overeenkomt.
     *
     * @param context       applicatie-context
     * @param activeThemeId id van het actieve thema ("default" voor het standaardicoon)
     */
    public static void applyForTheme(Context context, String activeThemeId) {
        // Any id other than "default" maps to a CamelCase alias, e.g. "dark_knight" gives
        // ".alias.IconDarkKnight".
        String activeAlias = DEFAULT_THEME_ID.equals(activeThemeId)
                ? MAIN_ACTIVITY_NAME
                : ".alias.Icon" + toAliasSuffix(activeThemeId);

        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // With nothing stored yet, the main activity is taken as the live icon, so the first
        // switch disables it.
        String lastAlias = prefs.getString(KEY_LAST_ALIAS, MAIN_ACTIVITY_NAME);
        // Skipping here avoids component toggles, which can make the launcher redraw its icons.
        if (activeAlias.equals(lastAlias)) {
            return;
        }

        PackageManager pm = context.getPackageManager();
        String packageName = context.getPackageName();

        // Zet eerst het oude icoon uit…
        setEnabled(pm, packageName, lastAlias, false);
        // …en dan het nieuwe aan.
        setEnabled(pm, packageName, activeAlias, true);

        // Saved only after both toggles, so the next call disables the alias that was actually
        // switched on.
        prefs.edit().putString(KEY_LAST_ALIAS, activeAlias).apply();
    }

    /**
     * Zet een icoon-component (alias of hoofdactiviteit) aan of uit, en uitsluitend
     * wanneer de status daadwerkelijk moet wijzigen.
     */
    private static void setEnabled(PackageManager pm, String packageName, String activityName, boolean enabled) {
        ComponentName component = new ComponentName(packageName, packageName + activityName);
        int desiredState = enabled
                ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
        try {
            // Reading the state first leaves components that already match untouched.
            if (pm.getComponentEnabledSetting(component) != desiredState) {
                pm.setComponentEnabledSetting(component, desiredState, PackageManager.DONT_KILL_APP);
            }
        } catch (IllegalArgumentException ignored) {
            // Component bestaat niet — negeren.
        }
    }

    /**
     * Zet een thema-id om naar het CamelCase-achtervoegsel van de alias,
     * bijv. "dark_knight" → "DarkKnight".
     */
    static String toAliasSuffix(String themeId) {
        StringBuilder sb = new StringBuilder();
        // Empty parts from leading, trailing or doubled underscores are dropped, so "a__b" gives
        // "AB".
        for (String part : themeId.split("_")) {
            if (part.isEmpty()) continue;
            sb.append(Character.toUpperCase(part.charAt(0)))
              .append(part.substring(1));
        }
        return sb.toString();
    }
}
