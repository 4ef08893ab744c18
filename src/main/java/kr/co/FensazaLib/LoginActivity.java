/*
 * Shows the company's login page in a JavaScript-enabled WebView with the company tab bar laid
 * over its bottom edge. Page script reaches DoLoginAction through the bridge. Tab clicks rebuild
 * the bar around the clicked id and load that id as a page code. After each page finishes, the bar
 * is shown only on URLs the company counts as home.
 */
package kr.co.FensazaLib;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import kr.co.FensazaLib.Common.AppMain;
import kr.co.FensazaLib.Control.TabControl;

public class LoginActivity extends Activity implements View.OnClickListener {
    protected WebView webView;
    protected TabControl tabControl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A WebView calls only annotated methods of the bridge's own class.
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void DoLoginAction(String id, String password) {
                // Bridge calls arrive off the UI thread, and WebView methods such as loadUrl must
                // run on it.
                runOnUiThread(() -> LoginActivity.this.DoLoginAction(id, password));
            }
        }, "Fensaza");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // tabControl is assigned below but before loadUrl, so it is ready by the first
                // finished page.
                tabControl.TabContainer.setVisibility(
                        AppMain.CompanyInfo.getUrlAction().CheckHomeUrl(url) ? View.VISIBLE : View.GONE);
            }
        });
        tabControl = AppMain.CompanyInfo.getTabControl();
        // The container's views are built with this activity, so it must be set before InitTab.
        tabControl.activity = this;
        tabControl.InitTab(401);
        setContentView(webView);
        // Added after setContentView, the bar becomes the content's second child: full width,
        // wrapped height, pinned to the bottom.
        addContentView(tabControl.TabContainer, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
        webView.loadUrl(AppMain.CompanyInfo.HtmlLoginPath);
    }

    // The site's page calls this once it has checked the password.
    public void DoLoginAction(String id, String password) {
        // Page code 10 on host H loads H/10.
        webView.loadUrl(AppMain.CompanyInfo.getUrl(this, 10));
    }

    @Override
    public void onClick(View tab) {
        // Tab ids double as page codes, so tab 405 loads H/405.
        tabControl.InitTab(tab.getId());
        webView.loadUrl(AppMain.CompanyInfo.getUrl(this, tab.getId()));
    }
}
