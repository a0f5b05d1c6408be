/*
 * Static ad settings for network choice, interstitial pacing and banner keywords. Most fields are
 * not final, so any code may reassign them while the app runs, and every reader in the process
 * then sees the new value.
 */
package com.bramenix.kitabfiqihfathulqorib.config;

public class SettingsAd {
    // [ untuk developer ]
    public static String ON_OFF_ADS = "0";
    public static String ON_OFF_DATA = "0";
    /**
     * Unlike the flags around it, this field is final, so it cannot be reassigned at runtime.
     */
    public static final String URL_DATA = "";

    // [ untuk ads ]
    public static String TARGETING_ADS = "7";
    public static boolean CHILD_DIRECT_GDPR = true;

    public static String SELECT_MAIN_ADS = "ADMOB";
    public static String MAIN_ADS_INTERSTITIAL = "YOUR_MAIN_INTERSTITIAL_AD_UNIT_ID";
    public static String MAIN_ADS_BANNER = "YOUR_MAIN_BANNER_AD_UNIT_ID";
    /**
     * This holds the four-letter text "null", not a null reference, so a check against null will
     * not treat it as unset.
     */
    public static String INITIALIZE_MAIN_SDK = "null";

    public static String SELECT_BACKUP_ADS = "APPLOVIN-D";
    public static String BACKUP_ADS_INTERSTITIAL = "YOUR_BACKUP_INTERSTITIAL_AD_UNIT_ID";
    public static String BACKUP_ADS_BANNER = "YOUR_BACKUP_BANNER_AD_UNIT_ID";
    public static String INITIALIZE_SDK_BACKUP_ADS = "null";

    public static String OPEN_APP_ADS = "YOUR_OPEN_APP_AD_UNIT_ID";

    // [ intervalled interstitial ads ]
    public static int COUNTER = 0;
    public static int INTERVAL = 3;
    // 1 menit = 60000
    // 2 menit = 120000
    // 3 menit = 180000
    // 4 menit = 240000
    // 5 menit = 300000
    // 6 menit = 360000
    // 7 menit = 420000
    // 8 menit = 480000
    // 9 menit = 540000
    // 10 menit = 600000
    public static int MS_INTERVAL = 300000;

    // [ banner ads, high paying, switch banner collapse ]
    public static String HIGH_PAYING_KEYWORD1 = "Insurance";
    /**
     * Like the SDK fields, these slots hold the text "null" rather than a null reference, so only
     * the first keyword holds a real word.
     */
    public static String HIGH_PAYING_KEYWORD2 = "null";
    public static String HIGH_PAYING_KEYWORD3 = "null";
    public static String HIGH_PAYING_KEYWORD4 = "null";
    public static String HIGH_PAYING_KEYWORD5 = "null";

    public static String SWITCH_BANNER_COLLAPSE = "2";
}
