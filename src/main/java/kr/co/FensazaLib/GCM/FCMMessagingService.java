/*
 * Started service that shows the intent's "message" extra as a long toast. Binding is refused, and
 * START_NOT_STICKY keeps it from being recreated after being killed.
 */
package kr.co.FensazaLib.GCM;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.widget.Toast;

public class FCMMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Toast.makeText(this, intent.getStringExtra("message"), Toast.LENGTH_LONG).show();
        return START_NOT_STICKY;
    }
}
