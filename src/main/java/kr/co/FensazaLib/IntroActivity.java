/*
 * Forwards at once to the company's next activity for type 100, then finishes so the intro leaves
 * the back stack. AppMain.CompanyInfo must already be set.
 */
package kr.co.FensazaLib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import kr.co.FensazaLib.Common.AppMain;

public class IntroActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, AppMain.CompanyInfo.getNextActivity(100)));
        finish();
    }
}
