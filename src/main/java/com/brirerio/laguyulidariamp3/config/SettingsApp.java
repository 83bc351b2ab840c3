/*
 * Two mutable static strings: an app status that starts as "0", and a redirect link.
 */
package com.brirerio.laguyulidariamp3.config;

public class SettingsApp {

    //status app
    public static String STATUS_APP = "0";


    //link redirect
    public static String LINK_REDIRECT = "https://play.google.com/store/apps/";


}
