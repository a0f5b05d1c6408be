/*
 * Checks that ad switches and app settings hold the expected text, that unset ad slots hold
 * "null", and that a write to PAGE_INDEX is seen by later reads.
 */
package com.bramenix.kitabfiqihfathulqorib.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SettingsTest {
    @Test
    public void adSwitchesAreTextAndUnsetSlotsHoldNullText() {
        assertEquals("0", SettingsAd.ON_OFF_ADS);
        assertEquals("0", SettingsAd.ON_OFF_DATA);
        assertEquals("null", SettingsAd.INITIALIZE_MAIN_SDK);
        assertEquals("null", SettingsAd.INITIALIZE_SDK_BACKUP_ADS);
        assertEquals("null", SettingsAd.HIGH_PAYING_KEYWORD2);
    }

    @Test
    public void appSettingsAreRead() {
        assertEquals("0", SettingsApp.STATUS_APP);
        assertEquals("kitab_fathul_qorib.pdf", SettingsApp.PDF_NAME);
        assertEquals(Integer.valueOf(0), SettingsApp.PAGE_INDEX);
    }

    @Test
    public void runtimeChangeIsSeenByLaterReaders() {
        // The page is saved so the finally block restores the shared static value even if the
        // assertion fails.
        Integer page = SettingsApp.PAGE_INDEX;
        try {
            SettingsApp.PAGE_INDEX = 5;
            assertEquals(Integer.valueOf(5), SettingsApp.PAGE_INDEX);
        } finally {
            SettingsApp.PAGE_INDEX = page;
        }
    }
}
