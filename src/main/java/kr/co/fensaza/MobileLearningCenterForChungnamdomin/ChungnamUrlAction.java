package kr.co.fensaza.MobileLearningCenterForChungnamdomin;

import kr.co.FensazaLib.Common.UrlAction;

public class ChungnamUrlAction extends UrlAction {

    @Override
    public boolean CheckHomeUrl(String eventUrl) {
        String strTemp = eventUrl.toLowerCase();
        // The lowercased copy is used only for matching; the base check still receives the
        // original URL.
        if(strTemp.contains("/imgcategory/contents") || strTemp.contains("/imgclassroom/series") || strTemp.contains("/imgclassroom/contents") ) return false;
        // These paths are never treated as home, whatever the base check says.
        if(strTemp.contains("/lecture/categorygroup")) return false;
        return super.CheckHomeUrl(eventUrl);
    }

}
