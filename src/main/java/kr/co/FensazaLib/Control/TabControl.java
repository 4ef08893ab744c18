/*
 * Builds a horizontal bar of text tabs for the host activity: InitTabContainer creates or clears
 * the container, and initAddTabView appends one tab to it, for a subclass's InitTab to call. The
 * activity field must be set before either runs. The activity also receives every tab click.
 */
package kr.co.FensazaLib.Control;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class TabControl {
    public Activity activity;
    public LinearLayout TabContainer;
    protected int selected_tab;
    private int backgroundColor, textColor, selectedTextColor;
    private TabIconType iconType;

    /**
     * Colour strings go through Color.parseColor, so "#333333" becomes 0xff333333; an unrecognised
     * string throws IllegalArgumentException.
     */
    public TabControl(String background, String icon, String text, String selectedIcon, String selectedText) {
        backgroundColor = Color.parseColor(background);
        textColor = Color.parseColor(text);
        selectedTextColor = Color.parseColor(selectedText);
    }

    public void setIconType(TabIconType iconType) {
        this.iconType = iconType;
    }

    public abstract void InitTab(int selected_tab);

    /**
     * Later calls reuse the container, so a bar already placed on screen stays attached and only
     * its tabs are rebuilt.
     */
    protected void InitTabContainer() {
        if (TabContainer == null) {
            TabContainer = new LinearLayout(activity);
        } else {
            TabContainer.removeAllViews();
        }
        TabContainer.setBackgroundColor(backgroundColor);
    }

    /**
     * The colour follows the selected_tab field, not an argument, so it must already hold the
     * chosen id. The activity must implement View.OnClickListener or the cast throws. Width 0 with
     * weight 1 splits the bar evenly between tabs.
     */
    protected void initAddTabView(int id, String title) {
        TextView tab = new TextView(activity);
        tab.setId(id);
        tab.setText(title);
        tab.setTextColor(id == selected_tab ? selectedTextColor : textColor);
        tab.setOnClickListener((View.OnClickListener) activity);
        TabContainer.addView(tab, new LinearLayout.LayoutParams(0, -2, 1));
    }
}
