/*
 * Drives CallbackAdapter through each of its constructors in a single Robolectric test and prints
 * what each call produces under a numbered heading. Pings and loaded results show up as the log
 * lines that np and d80 write. Each step builds a fresh adapter; only the application context and
 * the np instance are shared between steps.
 */
package app.callback;

import android.content.Context;
import android.util.JsonWriter;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.ads.zzvr;

import java.io.StringWriter;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import z5.d80;
import z5.hi0;
import z5.io0;
import z5.ml1;
import z5.np;
import z5.pp1;
import z5.qx;

/**
 * Runs each of CallbackAdapter's jobs once, the way a caller builds it, and prints what each
 * produced. Run it with: mvn -B test -Dtest=CallbackAdapterExample
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackAdapterExample {
    @Test
    public void runEveryJob() throws Exception {
        // Sending Robolectric's log output to standard output makes the Log.i lines from np and
        // d80 appear between the printed headings.
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();

        System.out.println("1. click report:");
        np ad = new np(context, "ad response", Arrays.asList("https://a.test/click?c=", "https://b.test/click?c="));
        new CallbackAdapter(2, ad).a_6("tap-1");

        System.out.println("2. failed click:");
        new CallbackAdapter(2, ad).l(new RuntimeException("no fill"));

        System.out.println("3. loaded result:");
        new CallbackAdapter(1, new d80()).a_6(new io0());

        System.out.println("4. error params:");
        StringWriter json = new StringWriter();
        JsonWriter writer = new JsonWriter(json);
        writer.beginObject();
        // The object is begun before the call and ended after it because b's output belongs inside
        // an object that is already open.
        new CallbackAdapter(4, "timeout").b(writer);
        writer.endObject();
        writer.close();
        System.out.println(json);

        System.out.println("5. hi0 scramble:");
        hi0 state = new hi0();
        // Only these four words are set, and every other int field of hi0 keeps Java's default of
        // zero.
        state.b0 = 0x0F;
        state.T = 0x3C;
        state.q1 = 0x12345678;
        state.z = 0x0F0F0F0F;
        new CallbackAdapter(state).e(new byte[0], new byte[0]);
        System.out.printf("A=%08x T=%08x b0=%08x b2=%08x%n", state.A, state.T, state.b0, state.b2);

        System.out.println("6. payload:");
        new CallbackAdapter(6, new zzvr()).f((pp1) payload -> System.out.println("N0 got " + payload));

        System.out.println("7. value:");
        new CallbackAdapter(7, new ml1()).n((qx) value -> System.out.println("x0 got " + value));

        System.out.println("8. WorkDatabase wrap:");
        // Passing Runnable::run as the executor makes the database run its tasks on the calling
        // thread.
        WorkDatabase database = WorkDatabase.create(context, Runnable::run, true);
        CallbackAdapter wrapped = new CallbackAdapter(database);
        System.out.println("kind " + wrapped.kind + ", target " + wrapped.target.getClass().getName()
                + ", work specs " + database.workSpecDao().getAllWorkSpecIds());
        database.close();
    }
}
