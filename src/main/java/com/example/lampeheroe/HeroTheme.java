package com.example.lampeheroe;

/**
 * A grid row is a selectable theme, a section header or a divider; isHeader and isDivider are
 * never both set by the shown constructors.
 */
public class HeroTheme {
    public final String  id;
    public final String  name;
    public final int     logoResId;
    public final int     adsRequired;
    public boolean unlocked;
    /** ARGB gloedkleur voor deze hero. Default: goud. */
    public int glowColor = 0xFFFFD700;

    public HeroTheme(String id, String name, int logoResId, int adsRequired, boolean unlocked) {
        this.id           = id;
        this.name         = name;
        this.logoResId    = logoResId;
        this.adsRequired  = adsRequired;
        this.unlocked     = unlocked;
        this.isHeader     = false;
        this.isDivider    = false;
    }

    // Rij die over de volle breedte loopt
    public boolean fullWidth = false;

    /** Fluent setter voor de glow-kleur van deze hero. */
    public HeroTheme glow(int argb) {
        this.glowColor = argb;
        return this;
    }

    /** Maak deze rij breed (over beide kolommen). */
    public HeroTheme fullWidth() {
        this.fullWidth = true;
        return this;
    }

    // Markeringen voor koptekst en scheidingslijn in het themaraster
    public final boolean isHeader;
    public final boolean isDivider;

    /**
     * Reserved for header and divider rows, so callers can only build them through the two
     * factories below.
     */
    private HeroTheme(String id, String name, int logoResId, int adsRequired, boolean unlocked,
                      boolean isHeader, boolean isDivider) {
        this.id          = id;
        this.name        = name;
        this.logoResId   = logoResId;
        this.adsRequired = adsRequired;
        this.unlocked    = unlocked;
        this.isHeader    = isHeader;
        this.isDivider   = isDivider;
    }

    public static HeroTheme header(String text) {
        // Header rows carry their text in name, a null id and adsRequired -1; code that reads id
        // must skip them first.
        return new HeroTheme(null, text, 0, -1, false, true, false);
    }

    public static HeroTheme divider() {
        return new HeroTheme(null, "", 0, -1, false, false, true);
    }
}
