/*
 * Describes one app's configuration: names, login page path, host, feature flags and login screen
 * type, plus factories for its tab bar and URL checker. Subclasses supply the tab bar and a unique
 * name. getUrl and getCustomUrl join the host and a numeric page code, so host H with code 405
 * gives H/405, or H/name/405 when the unique name is added.
 */
package kr.co.FensazaLib.Company;

import android.content.Context;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;
import kr.co.FensazaLib.LoginActivity;

public abstract class Company {
    public String AppName, HtmlLoginPath, eURL_DEFAULT_HOST;
    public int Seq;
    public boolean DrmUse, GCMSendManageEnabled, EnabledSangSangOverlapStudy;
    public LoginScreenType AppLoginScreenType;

    /**
     * The default ignores type and always picks the login screen.
     */
    public Class<?> getNextActivity(int type) {
        return LoginActivity.class;
    }

    public abstract TabControl getTabControl();

    public abstract String getUniqueAppName();

    /**
     * Each call builds a new checker, so subclasses can return their own.
     */
    public UrlAction getUrlAction() {
        return new UrlAction();
    }

    public String getUrl(Context activity, int GoToUrlTypes) {
        return eURL_DEFAULT_HOST + "/" + GoToUrlTypes;
    }

    public String getCustomUrl(Context activity, int GoToUrlTypes) {
        return eURL_DEFAULT_HOST + "/" + getUniqueAppName() + "/" + GoToUrlTypes;
    }
}
