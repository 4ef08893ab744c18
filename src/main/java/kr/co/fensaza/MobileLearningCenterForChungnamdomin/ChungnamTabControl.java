/*
 * Builds the app's four-tab bar. The constructor hands fixed colour strings and the default icon
 * style to the library tab control. InitTab then records the selected tab, prepares the container
 * and adds the tabs.
 */
package kr.co.fensaza.MobileLearningCenterForChungnamdomin;

import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Control.TabIconType;

public class ChungnamTabControl extends TabControl {

    public ChungnamTabControl() {
        super("#f8f8f8", "#aaaaaa", "#aaaaaa", "#333333", "#333333");
        this.setIconType(TabIconType.DEFAULT);
    }

    @Override
    public void InitTab(int selected_tab) {
        this.selected_tab = selected_tab;

        this.InitTabContainer();

        // Each tab pairs a numeric id with its label, and the tabs are added in the order of these
        // calls.
        super.initAddTabView(401, "홈");
        super.initAddTabView(405, "나의강의실");
        super.initAddTabView(428, "다운로드");
        super.initAddTabView(420, "설정");
    }
}
