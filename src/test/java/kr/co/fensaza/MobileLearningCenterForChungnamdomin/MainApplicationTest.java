/*
 * Walks the app's main path under Robolectric. The intro must hand off to ChungnamLoginActivity,
 * which loads its login page. The test then checks the URL loaded after a login call and after a
 * tab click, the clicked tab's colour, and the tab bar hiding on a non-home page. It ends by
 * checking a service's toast.
 */
package kr.co.fensaza.MobileLearningCenterForChungnamdomin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import kr.co.FensazaLib.IntroActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void walksTheApp() {
        Intent next = shadowOf(Robolectric.setupActivity(IntroActivity.class)).getNextStartedActivity();
        assertEquals(ChungnamLoginActivity.class.getName(), next.getComponent().getClassName());
        ChungnamLoginActivity login = Robolectric.buildActivity(ChungnamLoginActivity.class, next).setup().get();
        ViewGroup content = login.findViewById(android.R.id.content);
        // setContentView made the WebView the content's first child.
        WebView web = (WebView) content.getChildAt(0);
        assertEquals("https://learning.example/areas/32243/login.html", shadowOf(web).getLastLoadedUrl());
        login.DoLoginAction("kim", "pw");
        assertEquals("https://cyber.example/chungnamdomin_32243/10", shadowOf(web).getLastLoadedUrl());
        // Tab 405 exists only once InitTab has added it; its click reaches the activity's onClick.
        login.findViewById(405).performClick();
        assertEquals("https://cyber.example/405", shadowOf(web).getLastLoadedUrl());
        // The clicked tab should now carry the selected text colour.
        assertEquals(0xff333333, ((TextView) login.findViewById(405)).getCurrentTextColor());
        shadowOf(web).getWebViewClient().onPageFinished(web, "https://cyber.example/ImgClassroom/Series");
        // Child 1 is the tab bar that addContentView added.
        assertEquals(View.GONE, content.getChildAt(1).getVisibility());
        // Starting the service with this extra should show its text as a toast.
        Robolectric.buildService(FCMessagingService.class, new Intent().putExtra("message", "공지")).create().startCommand(0, 1);
        assertEquals("공지", ShadowToast.getTextOfLatestToast());
    }
}
