// Stand-in for the ad SDK's callback that writes a JSON fragment, under this app's renamed name.
package z5;

import android.util.JsonWriter;

import java.io.IOException;

public interface fh {
    void b(JsonWriter jsonWriter) throws IOException;
}
