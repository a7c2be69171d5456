// Stand-in for the JPush client SDK (cn.jpush.android): the service the app subclasses and
// declares so the push SDK has a process to run in. The stand-in does no work in it.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
