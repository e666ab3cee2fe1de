// Stand-in for the ad SDK's shared services, under this app's renamed name: c tells whether the
// device is online.
package f5;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class o_2 {
    public static final o_2 B = new o_2();

    public final Network c = new Network();

    public static final class Network {
        public boolean r(Context context) {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager.getActiveNetworkInfo();
            return info != null && info.isConnected();
        }
    }
}
