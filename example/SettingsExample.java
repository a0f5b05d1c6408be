/*
 * Prints the ad and app settings from the static fields of SettingsAd and SettingsApp to standard
 * output, treating the text "null" as an unset slot. An optional first argument is stored in the
 * shared SettingsApp.PAGE_INDEX before any printing, so the final line reports that page.
 */
import com.bramenix.kitabfiqihfathulqorib.config.SettingsAd;
import com.bramenix.kitabfiqihfathulqorib.config.SettingsApp;

// Reads the settings as a caller does; an argument first sets the page to open.
public class SettingsExample {
    public static void main(String[] args) {
        // A non-numeric argument makes Integer.valueOf throw NumberFormatException before anything
        // prints; "12" sets page 12.
        if (args.length > 0) SettingsApp.PAGE_INDEX = Integer.valueOf(args[0]);
        System.out.println("ads: " + SettingsAd.ON_OFF_ADS + ", data: " + SettingsAd.ON_OFF_DATA);
        System.out.println("main: " + SettingsAd.SELECT_MAIN_ADS + " banner " + SettingsAd.MAIN_ADS_BANNER
                + " interstitial " + SettingsAd.MAIN_ADS_INTERSTITIAL + ", sdk key set: " + !"null".equals(SettingsAd.INITIALIZE_MAIN_SDK));
        System.out.println("backup: " + SettingsAd.SELECT_BACKUP_ADS + " banner " + SettingsAd.BACKUP_ADS_BANNER
                + " interstitial " + SettingsAd.BACKUP_ADS_INTERSTITIAL + ", sdk key set: " + !"null".equals(SettingsAd.INITIALIZE_SDK_BACKUP_ADS));
        System.out.print("keywords:");
        for (String k : new String[] {SettingsAd.HIGH_PAYING_KEYWORD1, SettingsAd.HIGH_PAYING_KEYWORD2,
                SettingsAd.HIGH_PAYING_KEYWORD3, SettingsAd.HIGH_PAYING_KEYWORD4, SettingsAd.HIGH_PAYING_KEYWORD5}) {
            // Slots holding "null" are skipped, so with every keyword unset the line is just
            // "keywords:".
            if (!"null".equals(k)) System.out.print(" " + k);
        }
        System.out.println();
        System.out.println("interstitial every " + SettingsAd.INTERVAL + " clicks or " + SettingsAd.MS_INTERVAL / 60000 + " minutes");
        System.out.println("open " + SettingsApp.JSON_NAME + " / " + SettingsApp.PDF_NAME + " at page " + SettingsApp.PAGE_INDEX);
    }
}
