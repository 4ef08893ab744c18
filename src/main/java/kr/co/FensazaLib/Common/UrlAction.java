/*
 * Tells whether a URL begins with the configured company host; a null URL throws.
 */
package kr.co.FensazaLib.Common;

public class UrlAction {
    public boolean CheckHomeUrl(String eventUrl) {
        return eventUrl.startsWith(AppMain.CompanyInfo.eURL_DEFAULT_HOST);
    }
}
