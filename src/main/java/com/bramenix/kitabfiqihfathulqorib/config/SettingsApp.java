package com.bramenix.kitabfiqihfathulqorib.config;

/**
 * Fields are static and not final, so any code can change them at runtime for the whole process.
 */
public class SettingsApp {
    // status aplikasi
    public static String STATUS_APP = "0";

    // JSON_NAME
    public static String JSON_NAME = "kitab_fathul_qorib.json";

    // PDF
    public static String PDF_NAME = "kitab_fathul_qorib.pdf";

    // set mode scroll
    public static String MODE_SCROLL = "1";

    // set halaman
    public static Integer PAGE_INDEX = 0;

    // open store application
    public static String LINK_REDIRECT = "https://play.google.com/store/apps/details?id=com.example.otherapp";
}
