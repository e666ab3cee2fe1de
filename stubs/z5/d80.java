// Stand-in for the ad SDK's loader, under this app's renamed name: its listener logs each result.
package z5;

import android.util.Log;

public class d80 {
    public final Listener c = new Listener();

    public static final class Listener {
        public void I(io0 result) {
            Log.i("d80", "loaded " + result);
        }
    }
}
