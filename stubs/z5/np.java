// Stand-in for the ad SDK's clicked ad, under this app's renamed name: it builds the click URLs and
// pings them by logging each one.
package z5;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class np {
    public final Context c;
    // The ad response, handed on unchanged.
    public final Object f;
    public final Ad g;
    public final UrlBuilder h = new UrlBuilder();
    public final Pinger i = new Pinger();

    public np(Context c, Object f, List<String> clickUrls) {
        this.c = c;
        this.f = f;
        this.g = new Ad(clickUrls);
    }

    public static final class Ad {
        public final List<String> c;

        Ad(List<String> clickUrls) {
            this.c = clickUrls;
        }
    }

    public static final class UrlBuilder {
        public ArrayList<String> b(Object response, Ad ad, boolean flag, String prefix, String clickString, List<String> urls) {
            ArrayList<String> result = new ArrayList<>();
            for (String url : urls) {
                result.add(clickString == null ? url : url + clickString);
            }
            return result;
        }
    }

    public static final class Pinger {
        public void a(int type, List<String> urls) {
            for (String url : urls) {
                Log.i("np", "ping type " + type + " " + url);
            }
        }
    }
}
