/*
 * Implements the Session key-value store over a private SharedPreferences file named "settings".
 * Each put opens its own editor, writes one value and calls apply, so reads see the change at once
 * and it reaches disk in the background. The OrNull readers check contains first, so a missing key
 * gives null rather than a fallback, and doubles go through the long methods as raw bits.
 */
package com.bahaqurini.mppos;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

import unnamed.Session;

/** The app's settings (language, server), kept in Android SharedPreferences so they outlive the activity. */
public final class PreferenceSettings implements Session {
    private final SharedPreferences prefs;

    public PreferenceSettings(Context context) {
        this(context.getSharedPreferences("settings", Context.MODE_PRIVATE));
    }

    public PreferenceSettings(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * getAll reads the whole map, so getKeys and getSize each walk every stored entry on each
     * call.
     */
    @Override public Set<String> getKeys() { return prefs.getAll().keySet(); }
    @Override public int getSize() { return prefs.getAll().size(); }
    @Override public void clear() { prefs.edit().clear().apply(); }
    @Override public void remove(String key) { prefs.edit().remove(key).apply(); }
    @Override public boolean hasKey(String key) { return prefs.contains(key); }

    @Override public void putInt(String key, int value) { prefs.edit().putInt(key, value).apply(); }
    @Override public int getInt(String key, int defaultValue) { return prefs.getInt(key, defaultValue); }
    /**
     * The 0 fallback is never returned because contains has just succeeded; a key stored under
     * another type makes SharedPreferences throw ClassCastException here.
     */
    @Override public Integer getIntOrNull(String key) { return prefs.contains(key) ? prefs.getInt(key, 0) : null; }

    @Override public void putLong(String key, long value) { prefs.edit().putLong(key, value).apply(); }
    @Override public long getLong(String key, long defaultValue) { return prefs.getLong(key, defaultValue); }
    @Override public Long getLongOrNull(String key) { return prefs.contains(key) ? prefs.getLong(key, 0L) : null; }

    @Override public void putString(String key, String value) { prefs.edit().putString(key, value).apply(); }
    @Override public String getString(String key, String defaultValue) { return prefs.getString(key, defaultValue); }
    /**
     * A null default makes a missing key come back as null, so no contains check is needed.
     */
    @Override public String getStringOrNull(String key) { return prefs.getString(key, null); }

    @Override public void putFloat(String key, float value) { prefs.edit().putFloat(key, value).apply(); }
    @Override public float getFloat(String key, float defaultValue) { return prefs.getFloat(key, defaultValue); }
    @Override public Float getFloatOrNull(String key) { return prefs.contains(key) ? prefs.getFloat(key, 0f) : null; }

    // SharedPreferences has no double, so a double is kept as the bits of a long.
    @Override public void putDouble(String key, double value) { putLong(key, Double.doubleToRawLongBits(value)); }
    /**
     * The default goes in as its own raw bits, so a missing key returns it unchanged: a default of
     * 2.5 becomes a long, and longBitsToDouble turns it back into 2.5.
     */
    @Override public double getDouble(String key, double defaultValue) { return Double.longBitsToDouble(prefs.getLong(key, Double.doubleToRawLongBits(defaultValue))); }
    @Override public Double getDoubleOrNull(String key) { return prefs.contains(key) ? getDouble(key, 0.0) : null; }

    @Override public void putBoolean(String key, boolean value) { prefs.edit().putBoolean(key, value).apply(); }
    @Override public boolean getBoolean(String key, boolean defaultValue) { return prefs.getBoolean(key, defaultValue); }
    @Override public Boolean getBooleanOrNull(String key) { return prefs.contains(key) ? prefs.getBoolean(key, false) : null; }
}
