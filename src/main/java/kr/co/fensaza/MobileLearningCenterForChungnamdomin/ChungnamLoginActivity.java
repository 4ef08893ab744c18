/*
 * Subclasses the library login screen to turn on Crashlytics crash reporting when the screen is
 * created and to tag reports with the entered login id before the normal login runs.
 */
package kr.co.fensaza.MobileLearningCenterForChungnamdomin;

import android.os.Bundle;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.FensazaLib.LoginActivity;

public class ChungnamLoginActivity extends LoginActivity {
    @Override
    public void DoLoginAction(String id, String password) {
        // Set before delegating, so any crash inside the inherited login already carries this id.
        FirebaseCrashlytics.getInstance().setUserId(id);
        super.DoLoginAction(id, password);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
    }
}
