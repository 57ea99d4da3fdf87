/*
 * Pins the endpoint URLs, the search URL built from static fragments, and the startup values of
 * the static settings fields.
 */
package com.example.mp3downloader.models;

import static com.example.mp3downloader.models.ApiResDevAnwarSatu.*;
import static org.junit.Assert.assertEquals;

import com.example.mp3downloader.BuildConfig;
import java.net.URI;
import org.junit.Test;

public class ApiResDevAnwarSatuTest {

    @Test
    public void endpoints() {
        ApiResDevAnwarSatu api = new ApiResDevAnwarSatu();
        // This checks a fixed literal, not BuildConfig.DATA_URL, so it also catches any change to
        // the host or path.
        assertEquals("https://downloader.example/data/api/details.php", api.getDetail());
        assertEquals(BuildConfig.DATA_URL + "search.php", api.getSearch());
        assertEquals(BuildConfig.DATA_URL + "popular.php", api.getPopular());
    }

    @Test
    public void queryString() {
        // URI.create splits the string at '?', so the path checks the search endpoint and the
        // query checks only the appended fragments.
        URI uri = URI.create(new ApiResDevAnwarSatu().getSearch() + key + query + "adele" + pname);
        assertEquals("/data/api/search.php", uri.getPath());
        assertEquals("key_id=" + BuildConfig.SC_KEY + "&query=adele&app_id=" + BuildConfig.APPLICATION_ID, uri.getQuery());
    }

    @Test
    public void settingsDefaults() {
        for (String s : new String[] {app_status, popup_status, popup_title, popup_desc, popup_icon,
                popup_package, id_inter_home, id_banner_home, id_native_home, sc_key, link_move, g_state}) {
            // These fields hold the four-letter text "null", not a null reference, so assertEquals
            // compares strings.
            assertEquals("null", s);
        }
        assertEquals("off", ads_home);
        // Both counters start at zero.
        assertEquals(0, adShow);
        assertEquals(0, adClick);
    }
}
