/*
 * Checks CallbackAdapter kind by kind against what it causes in the objects it is handed: URLs
 * logged by np's pinger, results logged by d80's listener, JSON written to a JsonWriter, fields of
 * hi0, and objects passed to pp1 and qx receivers. Log output is read back through ShadowLog by
 * tag, so the assertions rely on the exact message formats of np and d80. A wrong target or
 * argument type is expected to surface as a ClassCastException.
 */
package app.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.RemoteException;
import android.util.JsonWriter;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.ads.zzvr;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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

@RunWith(RobolectricTestRunner.class)
public class CallbackAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The response is a plain Object because np's URL builder ignores it, and both prefixes end in
     * "?c=" so each expected URL is the prefix followed by the click string.
     */
    private final np ad = new np(context, new Object(), Arrays.asList("https://a.test/?c=", "https://b.test/?c="));

    /**
     * Keeps only the message text of entries with the given tag, in logging order, so tests can
     * compare whole ordered ping lists.
     */
    private static List<String> logged(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void clickReportPingsEachUrlWithTheTypeOfTheNetwork() {
        CallbackAdapter adapter = new CallbackAdapter(2, ad);
        adapter.a_6("click1");
        // Clearing the active network makes o_2's check report offline, and the expected list
        // shows the ping type dropping from 2 to 1 for every later click.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        adapter.a_6("click2");
        // A null click string leaves each URL as its bare prefix, because np's URL builder appends
        // only a non-null string.
        adapter.a_6(null);
        assertEquals(Arrays.asList(
                "ping type 2 https://a.test/?c=click1", "ping type 2 https://b.test/?c=click1",
                "ping type 1 https://a.test/?c=click2", "ping type 1 https://b.test/?c=click2",
                "ping type 1 https://a.test/?c=", "ping type 1 https://b.test/?c="), logged("np"));
        // For kind 2, an argument that isn't a String is expected to throw a ClassCastException.
        assertThrows(ClassCastException.class, () -> adapter.a_6(new io0()));
    }

    @Test
    public void failedClickPingsTheFixedStringOnlyForKind2() {
        // Only this kind 2 adapter is expected to ping, with failure_click_attok as the click
        // string, and the exception's message does not appear in the URLs.
        new CallbackAdapter(2, ad).l(new IllegalStateException("ignored"));
        new CallbackAdapter(0, ad).l(new IllegalStateException());
        new CallbackAdapter(new hi0()).l(new IllegalStateException());
        assertEquals(Arrays.asList("ping type 2 https://a.test/?c=failure_click_attok",
                "ping type 2 https://b.test/?c=failure_click_attok"), logged("np"));
    }

    @Test
    public void loadedResultReachesTheListenerAndNeedsAD80Target() {
        io0 result = new io0();
        new CallbackAdapter(1, new d80()).a_6(result);
        assertEquals(Arrays.asList("loaded " + result), logged("d80"));
        assertThrows(ClassCastException.class, () -> new CallbackAdapter(new hi0()).a_6(new io0()));
    }

    /**
     * The object is ended in a finally block, so the text is complete even when b throws, and b's
     * own output is checked as members of that object.
     */
    private static String params(Object target) throws IOException {
        StringWriter out = new StringWriter();
        JsonWriter writer = new JsonWriter(out);
        writer.beginObject();
        try {
            new CallbackAdapter(4, target).b(writer);
        } finally {
            writer.endObject();
            writer.close();
        }
        return out.toString();
    }

    @Test
    public void errorParamsAreWrittenInsideTheOpenObject() throws IOException {
        assertEquals("{\"params\":{\"error_description\":\"timeout\"}}", params("timeout"));
        // A null description still writes the params object but leaves out the key, while an empty
        // string keeps the key with an empty value.
        assertEquals("{\"params\":{}}", params(null));
        assertEquals("{\"params\":{\"error_description\":\"\"}}", params(""));
        StringWriter out = new StringWriter();
        JsonWriter writer = new JsonWriter(out);
        writer.beginObject();
        // An Integer target such as 408 must throw before anything is written, which leaves the
        // outer object empty.
        assertThrows(ClassCastException.class, () -> new CallbackAdapter(4, 408).b(writer));
        writer.endObject();
        assertEquals("{}", out.toString());
    }

    @Test
    public void scrambleRewritesTheStateWords() throws IllegalAccessException {
        hi0 state = new hi0();
        for (Field field : hi0.class.getFields()) {
            // Each public int field is seeded from the hash of its name, and the int
            // multiplication wraps on overflow, so the constants below depend on hi0's field
            // names.
            field.setInt(state, field.getName().hashCode() * 0x9E3779B9);
        }
        new CallbackAdapter(state).e(new byte[0], new byte[0]);
        assertEquals(~state.b0 & state.T, state.b2);
        // Worked out once by following the 999 steps of e outside Java.
        assertEquals(0x1B67B30D, state.A);
        assertEquals(0x6E0ED46C, state.T);
        assertEquals(0x1157DCD3, state.g);
        assertEquals(0xE8C66E40, state.u);
        assertEquals(0x040C5428, state.b2);
    }

    @Test
    public void payloadIsDeliveredAndRemoteErrorsReachTheCaller() throws RemoteException {
        zzvr payload = new zzvr();
        List<zzvr> received = new ArrayList<>();
        new CallbackAdapter(3, payload).f((pp1) received::add);
        assertSame(payload, received.get(0));
        RemoteException failure = new RemoteException("gone");
        pp1 failing = p -> {
            throw failure;
        };
        // The receiver's exception must reach the caller as the same instance, not wrapped in
        // another exception.
        assertSame(failure, assertThrows(RemoteException.class, () -> new CallbackAdapter(3, payload).f(failing)));
        assertThrows(ClassCastException.class, () -> new CallbackAdapter(3, "not a payload").f((pp1) received::add));
        // Only the first delivery was recorded, since neither the failing receiver nor the
        // wrong-type target added anything.
        assertEquals(1, received.size());
    }

    @Test
    public void valueIsDeliveredEvenWhenNull() {
        ml1 value = new ml1();
        List<ml1> received = new ArrayList<>();
        new CallbackAdapter(7, value).n((qx) received::add);
        // A null target is passed on to the receiver as null instead of being rejected.
        new CallbackAdapter(7, null).n((qx) received::add);
        assertSame(value, received.get(0));
        assertNull(received.get(1));
    }

    @Test
    public void workDatabaseBecomesTheTargetAndNullIsRefused() {
        WorkDatabase database = WorkDatabase.create(context, Runnable::run, true);
        try {
            CallbackAdapter adapter = new CallbackAdapter(database);
            assertEquals(0, adapter.kind);
            assertSame(database, adapter.target);
        } finally {
            database.close();
        }
        NullPointerException error = assertThrows(NullPointerException.class, () -> new CallbackAdapter((WorkDatabase) null));
        // The message is passed to assertTrue so that a failing check prints it.
        assertTrue(error.getMessage(), error.getMessage().contains("workDatabase"));
    }
}
