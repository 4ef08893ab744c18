/*
 * Supplies this app's settings to the library through a Company subclass. The constructor fills in
 * the app name, the numeric Seq, feature flags and hosts. The overrides give the library this
 * app's login activity, tab bar, URL rules and a Seq-based unique name. Seq is assigned before
 * HtmlLoginPath uses it, so both carry the same number.
 */
package kr.co.fensaza.MobileLearningCenterForChungnamdomin;

import android.content.Context;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;

public class MainCompany extends Company {

    public MainCompany() {
        super();
        AppName = "도민사이버교육";
        Seq = 32243;
        DrmUse = true;
        GCMSendManageEnabled = true;
        EnabledSangSangOverlapStudy = true;
        AppLoginScreenType = LoginScreenType.HTML_LAYOUT;
        // Built from Seq, so this line must stay after Seq is assigned; with Seq 32243 the path
        // segment is /areas/32243/.
        HtmlLoginPath = "https://learning.example/areas/" + Seq + "/login.html";
        eURL_DEFAULT_HOST = "https://cyber.example";
    }

    @Override
    public Class<?> getNextActivity(int type) {
        // Types 100 and 151 both open the custom login screen; every other type keeps the
        // library's choice.
        switch (type) {
            case 100:
            case 151:
                return ChungnamLoginActivity.class;
        }

        return super.getNextActivity(type);
    }

    @Override
    public TabControl getTabControl() {
        return new ChungnamTabControl();
    }

    @Override
    public String getUniqueAppName() {
        // With Seq 32243 this returns "chungnamdomin_32243".
        return "chungnamdomin_" + Seq;
    }

    @Override
    public UrlAction getUrlAction() {
        return new ChungnamUrlAction();
    }

    @Override
    public String getUrl(Context activity, int GoToUrlTypes) {
        // The default URL is computed first and kept for every type except 10 and 15, which are
        // replaced by the library's custom URL for that type.
        String URL = super.getUrl(activity, GoToUrlTypes);
        switch (GoToUrlTypes) {
            case 10:
            case 15:
                URL = super.getCustomUrl(activity, GoToUrlTypes);
                break;
        }
        return URL;
    }
}
