/*
 * Narrows which page URLs count as the home page: category, classroom and lecture-group paths are
 * excluded here, and any other URL falls back to the library's check.
 */
package kr.co.fensaza.MobileLearningCenterForChungnamdomin;

import kr.co.FensazaLib.Common.UrlAction;

public class ChungnamUrlAction extends UrlAction {

    @Override
    public boolean CheckHomeUrl(String eventUrl) {
        // Lower-cased so the path tests ignore case; for example, "/ImgClassroom/Series/7" still
        // returns false.
        String lowerUrl = eventUrl.toLowerCase();
        if(lowerUrl.contains("/imgcategory/contents") || lowerUrl.contains("/imgclassroom/series") || lowerUrl.contains("/imgclassroom/contents") ) return false;
        if(lowerUrl.contains("/lecture/categorygroup")) return false;
        return super.CheckHomeUrl(eventUrl);
    }

}
