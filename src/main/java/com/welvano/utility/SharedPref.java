/*
 * Wraps two private SharedPreferences files behind typed getters and setters, so screens can keep
 * session, location, draft store, chat and setting values across launches. One file holds only the
 * first-time showcase flags and the other holds everything else. Keeping them apart means
 * clearPreferences, which empties only the main file, leaves the showcase flags in place. Every
 * setter writes with apply(), which updates the in-memory values at once and saves to disk in the
 * background, so a getter called right after sees the new value. Each getter supplies its own
 * default for a key that was never written.
 */
package com.welvano.utility;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.maps.model.LatLng;

public class SharedPref {
    /**
     * Main store, opened under the name "virtual_buy"; Utils.logout opens the same name directly,
     * so both reach the same entries.
     */
    private final SharedPreferences sharedPreferences;
    /**
     * Separate store for the showcase flags; no method in this class clears it.
     */
    private final SharedPreferences showcasePreferences;
    /**
     * Fixed fallback coordinates, used only as the defaults of the draft store latitude and
     * longitude getters.
     */
    private final LatLng defaultLocation = new LatLng(-33.8523341, 151.2106085);

    /**
     * Both files are opened from the given context; getSharedPreferences returns the same object
     * for the same name within a process, so several instances of this class share state.
     */
    public SharedPref(Context context){
        sharedPreferences = context.getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
        showcasePreferences = context.getSharedPreferences("showcase_preference",Context.MODE_PRIVATE);
    }

    /**
     * Defaults to true, so a fresh install reports a first launch until setFirstTimeLaunch(false)
     * is called; the home, settings and store flags below follow the same default.
     */
    public boolean isFirstTimeLaunch() {
        return showcasePreferences.getBoolean("first_time_launch", true);
    }

    /**
     * The Boolean argument is unboxed for putBoolean, so passing null throws NullPointerException;
     * the same holds for every Boolean setter in this class.
     */
    public void setFirstTimeLaunch(Boolean isFirstTime) {
        showcasePreferences.edit().putBoolean("first_time_launch", isFirstTime).apply();
    }

    public boolean isFirstTimeHome() {
        return showcasePreferences.getBoolean("first_time_home", true);
    }

    public void setFirstTimeHome(Boolean isFirstTime) {
        showcasePreferences.edit().putBoolean("first_time_home", isFirstTime).apply();
    }

    public boolean isFirstTimeSettings() {
        return showcasePreferences.getBoolean("first_time_settings", true);
    }

    public void setFirstTimeSettings(Boolean isFirstTime) {
        showcasePreferences.edit().putBoolean("first_time_settings", isFirstTime).apply();
    }

    public boolean isFirstTimeStore() {
        return showcasePreferences.getBoolean("first_time_store", true);
    }

    public void setFirstTimeStore(Boolean isFirstTime) {
        showcasePreferences.edit().putBoolean("first_time_store", isFirstTime).apply();
    }

    /**
     * Joins two keys: when access_token is non-empty it returns token_type, a space and the token,
     * e.g. type "Bearer" and token "abc" give "Bearer abc"; when access_token is empty or absent
     * the result is "" whatever token_type holds.
     */
    public String getToken() {
        if (!sharedPreferences.getString("access_token", "").equals(""))
            return sharedPreferences.getString("token_type", "") + " " + sharedPreferences.getString("access_token", "");
        else return "";
    }

    /**
     * Writes only access_token; token_type, which getToken also reads, is stored under a key this
     * method leaves untouched.
     */
    public void setToken(String token) {
        sharedPreferences.edit().putString("access_token", token).apply();
    }

    public String getUserEmail() {
        return sharedPreferences.getString("email", "");
    }

    public String getUserProfileImageName() {
        return sharedPreferences.getString("image_url", "");
    }

    public void setUserProfileImageName(String imageName) {
        sharedPreferences.edit().putString("image_url", imageName).apply();
    }

    public String getDriverName() {
        return sharedPreferences.getString("driver_name", "");
    }

    public void setDriverName(String imageName) {
        sharedPreferences.edit().putString("driver_name", imageName).apply();
    }

    public String getDrivermobile() {
        return sharedPreferences.getString("driver_mobile", "");
    }

    /**
     * Records only whether a home location has been set; isHomeLocationSet reads it back with a
     * default of false.
     */
    public void setHomeLocation(Boolean isHomeLocationSet) {
        sharedPreferences.edit().putBoolean("is_home_location_set", isHomeLocationSet).apply();
    }

    public boolean isHomeLocationSet() {
        return  sharedPreferences.getBoolean("is_home_location_set", false);
    }

    /**
     * Coordinates are kept as text, so callers must parse them and handle the empty default when
     * nothing was stored.
     */
    public String getCurrentLat() {
        return sharedPreferences.getString("current_lat", "");
    }

    public void setCurrentLat(String currentLat) {
        sharedPreferences.edit().putString("current_lat", currentLat).apply();
    }

    public String getCurrentLng() {
        return sharedPreferences.getString("current_lng", "");
    }

    public void setCurrentLng(String currentLng) {
        sharedPreferences.edit().putString("current_lng", currentLng).apply();
    }

    public String getCurrentAddress() {
        return sharedPreferences.getString("current_address", "");
    }

    public void setCurrentAddress(String selectedAddress) {
        sharedPreferences.edit().putString("current_address", selectedAddress).apply();
    }

    /**
     * Defaults to false until setNotifictionSettings writes the key; the Flag variant below uses a
     * different key and changes independently.
     */
    public boolean getNotifictionSettings() {
        return sharedPreferences.getBoolean("setNotificationPopUpShowed", false);
    }

    public void setNotifictionSettings(final boolean status) {
        sharedPreferences.edit().putBoolean("setNotificationPopUpShowed", status).apply();
    }

    public boolean getNotifictionSettingsFlag() {
        return sharedPreferences.getBoolean("setNotificationPopUpShowedFlag", false);
    }

    public void setNotifictionSettingsFlag(final boolean status) {
        sharedPreferences.edit().putBoolean("setNotificationPopUpShowedFlag", status).apply();
    }

    // new store fields
    public String getStoreLocationLat() {
        // The default is defaultLocation's latitude turned into text by string concatenation, in
        // Double.toString form, so callers get a parseable number when no draft location has been
        // saved.
        return sharedPreferences.getString("new_store_lat", ""+  defaultLocation.latitude);
    }

    public void setStoreLocationLat(String currentLat) {
        sharedPreferences.edit().putString("new_store_lat", currentLat).apply();
    }

    public String getStoreName() {
        return sharedPreferences.getString("new_store_name", "");
    }

    public void setStoreName(String name) {
        sharedPreferences.edit().putString("new_store_name", name).apply();
    }

    public String getStoreLocationLng() {
        // Same fallback rule as getStoreLocationLat, using defaultLocation's longitude.
        return sharedPreferences.getString("new_store_lng", ""+  defaultLocation.longitude);
    }

    public void setStoreLocationLng(String currentLng) {
        sharedPreferences.edit().putString("new_store_lng", currentLng).apply();
    }

    public String getStoreLocationStreetAddress() {
        return sharedPreferences.getString("new_store_street_address", "");
    }

    public void setStoreLocationStreetAddress(String address) {
        sharedPreferences.edit().putString("new_store_street_address", address).apply();
    }

    public String getStoreLocationCountry() {
        return sharedPreferences.getString("new_store_country", "");
    }

    public void setStoreLocationCountry(String address) {
        sharedPreferences.edit().putString("new_store_country", address).apply();
    }

    public String getStoreLocationState() {
        return sharedPreferences.getString("new_store_state", "");
    }

    public void setStoreLocationState(String address) {
        sharedPreferences.edit().putString("new_store_state", address).apply();
    }

    public String getStoreLocationCity() {
        return sharedPreferences.getString("new_store_city", "");
    }

    public void setStoreLocationCity(String address) {
        sharedPreferences.edit().putString("new_store_city", address).apply();
    }

    public String getStoreLocationPinCode() {
        return sharedPreferences.getString("new_store_pin_code", "");
    }

    public void setStoreLocationPinCode(String address) {
        sharedPreferences.edit().putString("new_store_pin_code", address).apply();
    }

    public String getStoreDescription() {
        return sharedPreferences.getString("new_store_description", "");
    }

    public void setStoreDescription(String description) {
        sharedPreferences.edit().putString("new_store_description", description).apply();
    }

    /**
     * Category name and category id live under separate keys, so setting one does not change the
     * other.
     */
    public void setStoreCategoryName(String categoryName) {
        sharedPreferences.edit().putString("new_store_category", categoryName).apply();
    }


    public String getStoreCategoryId() {
        return sharedPreferences.getString("new_store_category_id", "");
    }

    public void setStoreCategoryId(String categoryId) {
        sharedPreferences.edit().putString("new_store_category_id", categoryId).apply();
    }

    public String getStoreContactNumber() {
        return sharedPreferences.getString("new_store_contact_number", "");
    }

    public void setStoreContactNumber(String number) {
        sharedPreferences.edit().putString("new_store_contact_number", number).apply();
    }

    public String getStoreWebsite() {
        return sharedPreferences.getString("new_store_website", "");
    }

    public void setStoreWebsite(String website) {
        sharedPreferences.edit().putString("new_store_website", website).apply();
    }

    public String getStoreBannerImageName() {
        return sharedPreferences.getString("new_store_banner_image", "");
    }

    public void setStoreBannerImageName(String imageName) {
        sharedPreferences.edit().putString("new_store_banner_image", imageName).apply();
    }


    public String getStoreProfileImageName() {
        return sharedPreferences.getString("new_store_profile_image", "");
    }

    public void setStoreProfileImageName(String imageName) {
        sharedPreferences.edit().putString("new_store_profile_image", imageName).apply();
    }


    /* xmpp preferences */

    public void clearPreferences() {
        // Empties only the main store, removing token, location, draft store, chat and setting
        // entries alike; the showcase flags stay, so first-time screens are not shown again after
        // this call.
        sharedPreferences.edit().clear().apply();
    }

    /**
     * Chat identity and credentials come back as strings that default to empty, which is also what
     * callers see after clearPreferences.
     */
    public String getXmppJid() {
        return sharedPreferences.getString("xmpp_jid", "");
    }

    public void setXmppJid(String jid) {
        sharedPreferences.edit().putString("xmpp_jid", jid).apply();
    }

    public String getXmppPassword() {
        return sharedPreferences.getString("xmpp_password", "");
    }

    public void setXmppPassword(String password) {
        sharedPreferences.edit().putString("xmpp_password", password).apply();
    }

    /**
     * Login and connection status are kept under separate keys, and this class offers only setters
     * for them.
     */
    public void setXmppLoginStatus(final Boolean status) {
        sharedPreferences.edit().putBoolean("xmpp_logged_in", status).apply();
    }

    public void setXmppConnectionStatus(final Boolean status) {
        sharedPreferences.edit().putBoolean("xmpp_is_connected", status).apply();
    }

    public void setXmppName(String name) {
        sharedPreferences.edit().putString("xmpp_name", name).apply();
    }

    /**
     * Holds one conversation peer; each setChatWithJid call overwrites it, so only the most recent
     * peer is remembered.
     */
    public String getChatWithJid() {
        return sharedPreferences.getString("xmpp_with_jid", "");
    }

    public void setChatWithJid(String Jid) {
        sharedPreferences.edit().putString("xmpp_with_jid", Jid).apply();
    }

    public String getChatWithName() {
        return sharedPreferences.getString("xmpp_with_name", "");
    }

    public void setChatWithName(String name) {
        sharedPreferences.edit().putString("xmpp_with_name", name).apply();
    }

    /* Common preferences */

    public Boolean getViewOnlyJobs() {
        // Declared as a boxed Boolean but never null here, because getBoolean yields a primitive
        // with default false.
        return sharedPreferences.getBoolean("view_only_jobs", false);
    }

    public void setViewOnlyJobs(Boolean status) {
        sharedPreferences.edit().putBoolean("view_only_jobs", status).apply();
    }

    public Boolean getViewOnlyShops() {
        return sharedPreferences.getBoolean("view_only_shops", false);
    }

    public void setViewOnlyShops(Boolean status) {
        sharedPreferences.edit().putBoolean("view_only_shops", status).apply();
    }

    /**
     * The store_id, store_latitude and store_longitude keys are distinct from the new_store_ draft
     * keys above, so writing one set leaves the other unchanged.
     */
    public String getStoreId(){
        return sharedPreferences.getString("store_id","");
    }
    public void setStoreId(String store_id) {
        sharedPreferences.edit().putString("store_id", store_id).apply();
    }
    public String getStoreLatitude(){
        return sharedPreferences.getString("store_latitude","");
    }
    public void setStoreLatitude(String store_latitude){
        sharedPreferences.edit().putString("store_latitude", store_latitude).apply();
    }
    public String getStoreLongitude(){
        return sharedPreferences.getString("store_longitude","");
    }
    public void setStoreLongitude(String store_longitude){
        sharedPreferences.edit().putString("store_longitude", store_longitude).apply();
    }

    public String getLanguage(){
        // Falls back to the language code "en" when no language has been saved.
        return sharedPreferences.getString("store_language","en");
    }
    public void setLanguage(String language){
        sharedPreferences.edit().putString("store_language", language).apply();
    }

    public String getCurrency(){
        // Falls back to a fixed currency symbol when none has been saved; the setter's parameter
        // is named language but is written to the currency key.
        return sharedPreferences.getString("currency","₺");
    }
    public void setCurrency(String language){
        sharedPreferences.edit().putString("currency", language).apply();
    }

    public String getCountryCode(){
        return sharedPreferences.getString("country_code","");
    }
    public void setCountryCode(String countryCode){
        sharedPreferences.edit().putString("country_code", countryCode).apply();
    }

    public String getCountryShortCode(){
        return sharedPreferences.getString("short_country_code","");
    }
    public void setCountryShortCode(String countryCode){
        sharedPreferences.edit().putString("short_country_code", countryCode).apply();
    }

    /**
     * Kept as plain text; the setter's parameter name does not match the key it fills.
     */
    public String getOtp(){
        return sharedPreferences.getString("otp","");
    }
    public void setOtp(String countryCode){
        sharedPreferences.edit().putString("otp", countryCode).apply();
    }

    public String getDriveApprove(){
        // Approval is stored as text with the default "false", so callers compare strings rather
        // than reading a boolean.
        return sharedPreferences.getString("driver_approve","false");
    }
    public void setDriveApprove(String countryCode){
        sharedPreferences.edit().putString("driver_approve", countryCode).apply();
    }

}
