/*
 * Static album fields shared app-wide; until assigned, the id is 0 and the strings are null.
 */
package com.brirerio.laguyulidariamp3.config;

public class Constans {
    public static int ID_ALBUM;
    public static String TITLE_ALBUM;
    public static String IMAGE_ALBUM;
    public static String TITLE_AUTHOR;
}
