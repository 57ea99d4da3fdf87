/*
 * Builds the three endpoint addresses from the shared base URL and holds static request fragments
 * and app-wide settings. The static fields are shared by every instance.
 */
package com.example.mp3downloader.models;

import com.example.mp3downloader.BuildConfig;

public class ApiResDevAnwarSatu {


    String URL = BuildConfig.DATA_URL;

    String detail, search, popular;

    public ApiResDevAnwarSatu() {
        // Each endpoint is the base URL with a file name appended, so the base must end with a
        // slash.
        this.detail = URL + "details.php";
        this.search = URL + "search.php";
        this.popular = URL + "popular.php";
    }

    public String getDetail() {
        return detail;
    }
    public String getSearch() {
        return search;
    }
    public String getPopular() {
        return popular;
    }


    /**
     * key starts with "?", so it goes straight after an endpoint, and query and pname follow with
     * "&".
     */
    public static String query = "&query=", key = "?key_id=" + BuildConfig.SC_KEY;
    public static String pname = "&app_id="+ BuildConfig.APPLICATION_ID ;
    public static String artist_name =  "";

    /**
     * These start as the text "null", not a Java null, and ads_home starts as "off".
     */
    public static String app_status = "null",
            popup_status = "null", popup_title = "null", popup_desc = "null", popup_icon = "null", popup_package = "null",
            id_inter_home = "null", id_banner_home = "null", id_native_home = "null",
            sc_key = "null", ads_home = "off",
            link_move = "null", g_state = "null";
    public static int adShow = 0, adClick = 0;

}
