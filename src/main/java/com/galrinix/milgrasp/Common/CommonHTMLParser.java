package com.galrinix.milgrasp.Common;

import android.text.Html;

/**
 * Turns the HTML that teachers write on the web into plain text.
 */
public class CommonHTMLParser {

    public static String getParsedHTML(String html) {
        if (html == null) {
            return "";
        }
        // Legacy mode ends block elements with blank lines, which trim removes at the ends.
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().trim();
    }
}
