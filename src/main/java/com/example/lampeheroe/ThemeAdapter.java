/*
 * Turns a flat list of HeroTheme rows into views of three types, chosen from each row's isHeader
 * and isDivider flags. Headers show their name, and dividers only need their layout. A theme card
 * depends on two things, the row's unlocked flag and whether its id equals activeThemeId, which
 * gives an active badge, a choose button or a watch-ad button with the number of ads still needed
 * from ThemePrefs. Taps go to the host's listener, and the host calls setActiveThemeId after a
 * change so that every row is bound again.
 */
package com.example.lampeheroe;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import java.util.List;

/**
 * RecyclerView-adapter voor het themaraster.
 * Ondersteunt drie types items: header, thema (kaart) en scheidingslijn.
 */
public class ThemeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * getItemViewType and onCreateViewHolder must use the same codes.
     */
    private static final int TYPE_HEADER  = 0;
    private static final int TYPE_THEME   = 1;
    private static final int TYPE_DIVIDER = 2;

    /**
     * Implemented by the host. The adapter only passes taps on and does not change unlock or
     * active state itself.
     */
    public interface OnThemeActionListener {
        void onSelectTheme(HeroTheme theme);
        void onWatchAdForTheme(HeroTheme theme);
    }

    /**
     * Kept as the caller's list without copying it, so unlocked flags changed by the caller show
     * after the next notify.
     */
    private final List<HeroTheme>     items;
    private final ThemePrefs          prefs;
    private       String              activeThemeId;
    private final OnThemeActionListener listener;

    public ThemeAdapter(List<HeroTheme> items, ThemePrefs prefs,
                        String activeThemeId, OnThemeActionListener listener) {
        this.items         = items;
        this.prefs         = prefs;
        this.activeThemeId = activeThemeId;
        this.listener      = listener;
    }

    /** Bijwerken van de ID van het actieve thema en de lijst opnieuw tekenen. */
    public void setActiveThemeId(String id) {
        // Rebinds every row, because both the old and the new active card must change their
        // button.
        this.activeThemeId = id;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        HeroTheme item = items.get(position);
        // A row with both flags counts as a header; a row with neither is a theme card.
        if (item.isHeader)  return TYPE_HEADER;
        if (item.isDivider) return TYPE_DIVIDER;
        return TYPE_THEME;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_HEADER) {
            View v = inflater.inflate(R.layout.item_theme_header, parent, false);
            return new HeaderViewHolder(v);
        } else if (viewType == TYPE_DIVIDER) {
            View v = inflater.inflate(R.layout.item_theme_divider, parent, false);
            // Dividers bind nothing, so an anonymous holder without fields is enough.
            return new RecyclerView.ViewHolder(v) {};
        } else {
            View v = inflater.inflate(R.layout.item_theme, parent, false);
            return new ThemeViewHolder(v);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        HeroTheme item = items.get(position);

        // The holder class follows from the view type, so header rows are handled here by the
        // holder check alone.
        if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).tvHeader.setText(item.name);
            return;
        }

        // Divider rows have the anonymous holder, so returning here keeps the ThemeViewHolder cast
        // below from failing.
        if (item.isDivider) return;

        ThemeViewHolder h = (ThemeViewHolder) holder;
        Context ctx = h.itemView.getContext();

        h.imgLogo.setImageResource(item.logoResId);

        if (item.unlocked) {
            h.imgLogo.setAlpha(1.0f);
            h.tvAdsCount.setVisibility(View.GONE);

            // Headers and dividers have already returned, so the id is non-null here.
            boolean isActive = item.id.equals(activeThemeId);
            if (isActive) {
                h.btnAction.setText(ctx.getString(R.string.btn_active));
                h.btnAction.setBackgroundTintList(ctx.getColorStateList(R.color.gold));
                h.btnAction.setTextColor(ctx.getColor(R.color.black));
                // Disabled so the active theme cannot be chosen again.
                h.btnAction.setEnabled(false);
            } else {
                h.btnAction.setText(ctx.getString(R.string.btn_choose));
                h.btnAction.setBackgroundTintList(ctx.getColorStateList(R.color.dark_gold));
                h.btnAction.setTextColor(ctx.getColor(R.color.white));
                h.btnAction.setEnabled(true);
                h.btnAction.setOnClickListener(v -> listener.onSelectTheme(item));
            }
        } else {
            h.imgLogo.setAlpha(0.30f);
            // Example: 3 ads required and 1 watched shows 2.
            int remaining = item.adsRequired - prefs.getAdsWatched(item.id);
            h.tvAdsCount.setVisibility(View.VISIBLE);
            h.tvAdsCount.setText(ctx.getString(R.string.ads_remaining_fmt, remaining));

            h.btnAction.setText(ctx.getString(R.string.btn_watch_ad));
            h.btnAction.setBackgroundTintList(ctx.getColorStateList(R.color.grey_locked));
            h.btnAction.setTextColor(ctx.getColor(R.color.white));
            // Enabled explicitly because a recycled holder may come from the active card, which
            // was disabled.
            h.btnAction.setEnabled(true);
            h.btnAction.setOnClickListener(v -> listener.onWatchAdForTheme(item));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ThemeViewHolder extends RecyclerView.ViewHolder {
        ImageView       imgLogo;
        MaterialButton  btnAction;
        TextView        tvAdsCount;

        ThemeViewHolder(@NonNull View v) {
            super(v);
            imgLogo    = v.findViewById(R.id.imgThemeLogo);
            btnAction  = v.findViewById(R.id.btnUnlock);
            tvAdsCount = v.findViewById(R.id.tvAdsCount);
        }
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        TextView tvHeader;

        HeaderViewHolder(@NonNull View v) {
            super(v);
            tvHeader = v.findViewById(R.id.tvSectionHeader);
        }
    }
}
