// Stand-in for io.tus.android.client.TusPreferencesURLStore of tus-android-client, which no registry serves in usable form.
// Keeps the upload URLs of the served tus-java-client TusURLStore in SharedPreferences.
package io.tus.android.client;

import android.content.SharedPreferences;

import java.net.MalformedURLException;
import java.net.URL;

import io.tus.java.client.TusURLStore;

public class TusPreferencesURLStore implements TusURLStore {
    private static final String KEY_PREFIX = "tus_upload_url_";

    private final SharedPreferences preferences;

    public TusPreferencesURLStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public URL get(String fingerprint) {
        String url = preferences.getString(KEY_PREFIX + fingerprint, null);
        if (url == null) {
            return null;
        }
        try {
            return new URL(url);
        } catch (MalformedURLException e) {
            remove(fingerprint);
            return null;
        }
    }

    @Override
    public void set(String fingerprint, URL url) {
        preferences.edit().putString(KEY_PREFIX + fingerprint, url.toString()).apply();
    }

    @Override
    public void remove(String fingerprint) {
        preferences.edit().remove(KEY_PREFIX + fingerprint).apply();
    }
}
