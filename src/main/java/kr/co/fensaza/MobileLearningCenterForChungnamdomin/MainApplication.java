/*
 * Puts this app's MainCompany into the library's shared CompanyInfo when the application object is
 * constructed, and sets it again in init if it is null by then.
 */
package kr.co.fensaza.MobileLearningCenterForChungnamdomin;

import kr.co.FensazaLib.Base.BaseApplication;
import kr.co.FensazaLib.Common.AppMain;

public class MainApplication extends BaseApplication {

    public MainApplication() {
        AppMain.CompanyInfo = new MainCompany();
    }

    @Override
    public void init() {
        if (AppMain.CompanyInfo == null) {
            AppMain.CompanyInfo = new MainCompany();
        }
    }
    
}
