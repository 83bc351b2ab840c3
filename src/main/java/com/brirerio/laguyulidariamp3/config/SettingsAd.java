package com.brirerio.laguyulidariamp3.config;

/**
 * Fields are mutable statics, so these values are only defaults until reassigned.
 */
public class SettingsAd {

    //set ON/OFF Data Source
    public static String ON_OFF_DATA = "0";

    //status ON/OFF untuk load ads
    public static String ON_OFF_ADS = "0";

    //status On/OFF banner di Splash Screen
    public static String ON_OFF_BANNER_ADS_SPLASH = "0";


    //targetting Ads guna mendapatkan iklan relevan
    public static String TARGETING_ADS = "6";


    /**
     * Not initialized, so it starts false.
     */
    public static boolean CHILD_DIRECT_GDPR;

    //ad unit Open app ads
    public static String OPEN_APP_ADS = "YOUR_OPEN_APP_AD_UNIT_ID";


    //Main Ads network
    public static String SELECT_MAIN_ADS = "ADMOB";

    //Backup Ads network jika Main Ads down
    public static String SELECT_BACKUP_ADS = "null";


    //inisialisasi Main SDK Ads
    public static String INITIALIZE_MAIN_SDK = "null";

    //inisialisasi Backup SDK Ads
    public static String INITIALIZE_SDK_BACKUP_ADS = "null";

    /**
     * Final, unlike the other fields, so it can never be reassigned at runtime.
     */
    public static final String URL_DATA = "";

    //String Banner
    public static String MAIN_ADS_BANNER = "YOUR_BANNER_AD_UNIT_ID";
    /**
     * Holds the text "null", not a null reference, so a null check will not match it.
     */
    public static String BACKUP_ADS_BANNER = "null";

    //String Interstitial
    public static String MAIN_ADS_INTERSTITIAL = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static String BACKUP_ADS_INTERSTITIAL = "null";

    //Setup counter for display interstitial ads
    public static int COUNTER = 0;
    public static int INTERVAL = 2;
    //Switch Banner Collapse
    public static String SWITCH_BANNER_COLLAPSE = "1";

    public static String HIGH_PAYING_KEYWORD1 = "null";
    public static String HIGH_PAYING_KEYWORD2 = "null";
    public static String HIGH_PAYING_KEYWORD3 = "null";
    public static String HIGH_PAYING_KEYWORD4 = "null";
    public static String HIGH_PAYING_KEYWORD5 = "null";

}
