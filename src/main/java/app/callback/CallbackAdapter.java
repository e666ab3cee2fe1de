/*
 * Adapts one stored object to several callback interfaces. Each instance holds a kind number and a
 * target. Each overridden method casts target, and often its argument, to the type it expects and
 * forwards the call. Only a_6 and l read kind: for kind 2 both treat target as np and pass a list
 * built from a string to np.i.a. a_6 otherwise forwards an io0 to a d80, while l does nothing. b
 * writes target as an optional error description into a JSON writer, f and n hand target to the
 * callback they receive, and e rewrites many fields of an hi0 target in place. There is no
 * synchronization, and kind is public and mutable, so changing it changes which branch later calls
 * take.
 */
package app.callback;

import android.os.RemoteException;
import android.util.JsonWriter;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.ads.zzvr;

import f5.o_2;

import java.io.IOException;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import z5.ch;
import z5.d80;
import z5.fh;
import z5.hi0;
import z5.io0;
import z5.ml1;
import z5.np;
import z5.nv0;
import z5.pp1;
import z5.qx;
import z5.ux;
import z5.vj0;
import z5.vm0;

/**
 * One instance implements all five interfaces, but each method reads target under its own type: np
 * or d80 in a_6, np in l, String in b, hi0 in e, zzvr in f and ml1 in n. An instance therefore
 * only works through the methods whose cast matches the object it was built with. Any other method
 * fails with a ClassCastException at its first cast of target. Because b, e, f and n ignore kind,
 * the constructor's kind number does not protect against such a call. Callers must pair the
 * constructor argument with the methods they invoke.
 */
public final class CallbackAdapter implements fh, nv0, ux, vj0, vm0 {
    // Selects which of the implemented callbacks this instance serves.
    public int kind;
    /**
     * Set exactly once by whichever constructor runs, and never reassigned because it is final.
     * Only the WorkDatabase constructor rejects null; the other two store whatever they are given.
     * With a null target, every cast still succeeds, because casting null never throws in Java.
     * The methods then differ: a_6, l and e throw NullPointerException on their first field access
     * through target. b writes an empty params object. f and n pass null on to the callback.
     */
    public final Object target;
    /**
     * Stores both values as given, with no range check on kind and no null check on target. Among
     * the values the shown code reacts to, 2 selects the np branches in a_6 and l. Every other
     * number, including the 0 and 5 set by the other constructors, sends a_6 to its default branch
     * and makes l do nothing. The caller must choose a target whose type matches the branch that
     * kind selects. For example, kind 2 needs an np target, or a_6 and l throw ClassCastException
     * before doing anything.
     */
    public CallbackAdapter(int kind, Object target) {
        // Written before target, but the order does not matter here: nothing reads either field
        // until construction completes.
        this.kind = kind;
        // Last assignment of the final field. Leaving it out would make this constructor fail to
        // compile, because a final field must be definitely assigned in every constructor.
        this.target = target;
    }
    /**
     * Handles a callback whose argument type depends on kind: a String for kind 2, an io0 for
     * every other kind. The argument is declared as Object and cast inside each branch. Passing
     * the wrong type for the current kind therefore surfaces as a ClassCastException at that
     * branch's first line, not as a compile error. Nothing is returned; all work happens through
     * calls on the target's fields.
     */
    @Override
    public final void a_6(Object callback) {
        // Dispatch reads kind on every call, not just once, so a caller that reassigns the public
        // field between calls changes the branch taken. Only the value 2 has its own case. For
        // example, an instance built through the hi0 constructor has kind 5 and lands in default,
        // where it casts target to d80.
        switch(this.kind) {
            // Branch shared in spirit with case 2 of l. Both read the same np fields and make the
            // same two calls. The only difference is the string passed as the fifth argument to
            // h.b: here it comes from the callback, in l it is fixed.
            case 2:
                {
                    // The cast accepts null, since casting null never throws, so a null callback
                    // value reaches h.b unchanged. Any non-String, non-null argument throws
                    // ClassCastException here, before np is touched.
                    String clickString = (String) callback;
                    // Builds the list from five inputs taken from target, plus the incoming string
                    // in fifth position: np.f, np.g, the literal false, an empty string, and
                    // np.g.c. np.g is read both as an argument and for its field c, so g must be
                    // non-null or the g.c read throws NullPointerException before h.b runs. Every
                    // target access repeats the (np) cast. The returned list is stored only long
                    // enough to hand it to np.i.a on the next line.
                    ArrayList<String> clickUrls = ((np) this.target).h.b(((np) this.target).f, ((np) this.target).g, false, "", clickString, ((np) this.target).g.c);
                    ((np) this.target).i.a(o_2.B.c.r(((np) this.target).c) ? 2 : 1, clickUrls);
                    // Needed because this case block has no break. Without the return, control
                    // would fall through into default, cast the same String argument to io0 and
                    // throw ClassCastException after the list had already been passed to np.i.a.
                    return;
                }
            // Reached for every kind except 2, including 0 from the WorkDatabase constructor and 5
            // from the hi0 constructor. It assumes target is a d80 and the argument an io0. Both
            // casts fail with ClassCastException otherwise.
            default: {
                // Declared final only as a local marker; it is read once, on the next line. A null
                // argument passes the cast and reaches d80.c.I as null.
                final io0 result = (io0) callback;
                ((d80) this.target).c.I(result);
                // The method returns void, so this return only ends the branch. As the last
                // statement of the switch it changes nothing, and removing it would not alter
                // behaviour.
                return;
            }
        }
    }
    /**
     * Appends one named member, params, to a JSON object that the caller has already opened on the
     * writer. It does not open or close that outer object itself. Android's JsonWriter throws
     * IllegalStateException if name is called while the writer is not inside an object, so callers
     * must call this between their own beginObject and endObject. The method ignores kind and
     * always treats target as a String. IOException from the underlying writer propagates
     * unchanged to the caller.
     */
    @Override
    public final void b(JsonWriter jsonWriter) throws IOException {
        // A null target passes this cast and selects the empty-object case below. Any other
        // non-String target throws ClassCastException before anything is written, so the writer
        // stays untouched.
        String errorDescription = (String) this.target;
        // The value of ch.b is read but not used.
        Object ignored = ch.b;
        // Opens the nested object that the two following steps fill and close. For example, with
        // target "timeout" the writer receives "params":{"error_description":"timeout"}. With a
        // null target it receives "params":{}.
        jsonWriter.name("params").beginObject();
        // The guard makes the key absent rather than present with a JSON null. Android's
        // JsonWriter writes a null literal when value is given a null String, so dropping this
        // check would turn the null case into "params":{"error_description":null}. An empty,
        // non-null string still passes the check and is written as an empty JSON string.
        if (errorDescription != null) {
            // name must come before value inside an object; JsonWriter rejects a value with no
            // preceding name in that context.
            jsonWriter.name("error_description").value(errorDescription);
        }
        // Closes only the params object opened above, which leaves the writer positioned inside
        // the caller's enclosing object so the caller can keep adding members. Leaving this out
        // would leave params unclosed, and JsonWriter would then refuse the caller's own endObject
        // for the outer object.
        jsonWriter.endObject();
    }
    // Rewrites the state words of the hi0 target in place with a fixed sequence of
    // bitwise operations; the byte arrays are not read.
    @Override
    public final void e(byte[] bArr, byte[] bArr2) {
        ((hi0) this.target).e2 = (((hi0) this.target).q1 ^ ((hi0) this.target).e2);
        ((hi0) this.target).e2 = (((hi0) this.target).e2 ^ ((hi0) this.target).z);
        ((hi0) this.target).S1 = (((hi0) this.target).e2 ^ ((hi0) this.target).S1);
        ((hi0) this.target).r1 = (((hi0) this.target).z & ((hi0) this.target).r1);
        ((hi0) this.target).r1 = (((hi0) this.target).U1 ^ ((hi0) this.target).r1);
        ((hi0) this.target).U1 = (((hi0) this.target).b ^ ((hi0) this.target).d0);
        ((hi0) this.target).e2 = (((hi0) this.target).U1 ^ ((hi0) this.target).N);
        ((hi0) this.target).q1 = (((hi0) this.target).N | ((hi0) this.target).U1);
        ((hi0) this.target).q1 = (((hi0) this.target).U1 ^ ((hi0) this.target).q1);
        ((hi0) this.target).v0 = (((hi0) this.target).q1 ^ ((hi0) this.target).v0);
        ((hi0) this.target).q1 = (((hi0) this.target).N | ((hi0) this.target).U1);
        ((hi0) this.target).q1 = (((hi0) this.target).q1 & ~((hi0) this.target).l0);
        ((hi0) this.target).q1 = (((hi0) this.target).Z1 ^ ((hi0) this.target).q1);
        ((hi0) this.target).P1 = (((hi0) this.target).q1 ^ ((hi0) this.target).P1);
        ((hi0) this.target).q1 = (((hi0) this.target).b & ~((hi0) this.target).N);
        ((hi0) this.target).q1 = (((hi0) this.target).d0 ^ ((hi0) this.target).q1);
        ((hi0) this.target).q1 = (((hi0) this.target).l0 | ((hi0) this.target).q1);
        ((hi0) this.target).q1 = (((hi0) this.target).I1 ^ ((hi0) this.target).q1);
        ((hi0) this.target).q1 = (((hi0) this.target).V | ((hi0) this.target).q1);
        ((hi0) this.target).q1 = (((hi0) this.target).v0 ^ ((hi0) this.target).q1);
        ((hi0) this.target).v0 = (((hi0) this.target).b ^ ((hi0) this.target).r);
        ((hi0) this.target).v0 = (((hi0) this.target).v0 & ((hi0) this.target).z);
        ((hi0) this.target).v0 = (((hi0) this.target).R1 ^ ((hi0) this.target).v0);
        ((hi0) this.target).v0 = (((hi0) this.target).l0 & ~((hi0) this.target).v0);
        ((hi0) this.target).v0 = (((hi0) this.target).r1 ^ ((hi0) this.target).v0);
        ((hi0) this.target).V0 = (((hi0) this.target).v0 ^ ((hi0) this.target).V0);
        ((hi0) this.target).A = (((hi0) this.target).V0 ^ ((hi0) this.target).A);
        ((hi0) this.target).V0 = (((hi0) this.target).A & ~((hi0) this.target).Q);
        ((hi0) this.target).v0 = (((hi0) this.target).Q | ((hi0) this.target).A);
        ((hi0) this.target).R1 = (((hi0) this.target).d0 & ((hi0) this.target).b);
        ((hi0) this.target).I1 = (((hi0) this.target).R1 & ((hi0) this.target).l0);
        ((hi0) this.target).I1 = (((hi0) this.target).L1 ^ ((hi0) this.target).I1);
        ((hi0) this.target).I1 = (((hi0) this.target).I1 & ~((hi0) this.target).V);
        ((hi0) this.target).F1 = (((hi0) this.target).R1 ^ ((hi0) this.target).F1);
        ((hi0) this.target).s0 = (((hi0) this.target).F1 ^ ((hi0) this.target).s0);
        ((hi0) this.target).s0 = (((hi0) this.target).V | ((hi0) this.target).s0);
        ((hi0) this.target).F1 = (((hi0) this.target).R1 & ~((hi0) this.target).N);
        ((hi0) this.target).F1 = (((hi0) this.target).U1 ^ ((hi0) this.target).F1);
        ((hi0) this.target).F1 = (((hi0) this.target).l0 | ((hi0) this.target).F1);
        ((hi0) this.target).F1 = (((hi0) this.target).e2 ^ ((hi0) this.target).F1);
        ((hi0) this.target).H0 = (((hi0) this.target).F1 ^ ((hi0) this.target).H0);
        ((hi0) this.target).H0 = (((hi0) this.target).H0 | ((hi0) this.target).F);
        ((hi0) this.target).H0 = (((hi0) this.target).u0 ^ ((hi0) this.target).H0);
        ((hi0) this.target).g0 = (((hi0) this.target).H0 ^ ((hi0) this.target).g0);
        ((hi0) this.target).H0 = (((hi0) this.target).Q & ~((hi0) this.target).g0);
        ((hi0) this.target).u0 = (((hi0) this.target).A & ~((hi0) this.target).g0);
        ((hi0) this.target).F1 = (((hi0) this.target).N | ((hi0) this.target).R1);
        ((hi0) this.target).F1 = (((hi0) this.target).N0 ^ ((hi0) this.target).F1);
        ((hi0) this.target).N0 = (((hi0) this.target).R1 & ~((hi0) this.target).N);
        ((hi0) this.target).N0 = (((hi0) this.target).R1 ^ ((hi0) this.target).N0);
        ((hi0) this.target).U1 = (((hi0) this.target).N0 & ~((hi0) this.target).l0);
        ((hi0) this.target).U1 = (((hi0) this.target).L0 ^ ((hi0) this.target).U1);
        ((hi0) this.target).I1 = (((hi0) this.target).U1 ^ ((hi0) this.target).I1);
        ((hi0) this.target).I1 = (((hi0) this.target).I1 | ((hi0) this.target).F);
        ((hi0) this.target).I1 = (((hi0) this.target).q1 ^ ((hi0) this.target).I1);
        ((hi0) this.target).i0 = (((hi0) this.target).I1 ^ ((hi0) this.target).i0);
        ((hi0) this.target).I1 = (((hi0) this.target).g & ((hi0) this.target).i0);
        ((hi0) this.target).q1 = (((hi0) this.target).g & ~((hi0) this.target).i0);
        ((hi0) this.target).q1 = (((hi0) this.target).q1 & ((hi0) this.target).o);
        ((hi0) this.target).q1 = (((hi0) this.target).i0 ^ ((hi0) this.target).q1);
        ((hi0) this.target).h1 = (((hi0) this.target).i0 ^ ((hi0) this.target).h1);
        ((hi0) this.target).U1 = (((hi0) this.target).i0 & ~((hi0) this.target).M);
        ((hi0) this.target).L0 = (((hi0) this.target).g & ((hi0) this.target).U1);
        ((hi0) this.target).U1 = (((hi0) this.target).g & ((hi0) this.target).U1);
        ((hi0) this.target).U1 = (((hi0) this.target).i0 ^ ((hi0) this.target).U1);
        ((hi0) this.target).f2 = (((hi0) this.target).U1 ^ ((hi0) this.target).f2);
        ((hi0) this.target).U1 = (((hi0) this.target).U1 & ~((hi0) this.target).o);
        ((hi0) this.target).U1 = (((hi0) this.target).i0 ^ ((hi0) this.target).U1);
        ((hi0) this.target).L1 = (((hi0) this.target).M & ~((hi0) this.target).i0);
        ((hi0) this.target).Z1 = (((hi0) this.target).g & ((hi0) this.target).L1);
        ((hi0) this.target).Z1 = (((hi0) this.target).L1 ^ ((hi0) this.target).Z1);
        ((hi0) this.target).Z1 = (((hi0) this.target).Z1 & ~((hi0) this.target).o);
        ((hi0) this.target).L1 = (((hi0) this.target).g & ((hi0) this.target).L1);
        ((hi0) this.target).L1 = (((hi0) this.target).o & ~((hi0) this.target).L1);
        ((hi0) this.target).L1 = (((hi0) this.target).h1 ^ ((hi0) this.target).L1);
        ((hi0) this.target).h1 = (((hi0) this.target).M | ((hi0) this.target).i0);
        ((hi0) this.target).c1 = (((hi0) this.target).g & ~((hi0) this.target).h1);
        ((hi0) this.target).I1 = (((hi0) this.target).h1 ^ ((hi0) this.target).I1);
        ((hi0) this.target).I1 = (((hi0) this.target).o & ~((hi0) this.target).I1);
        ((hi0) this.target).C1 = (((hi0) this.target).h1 & ~((hi0) this.target).i0);
        ((hi0) this.target).C1 = (((hi0) this.target).g & ~((hi0) this.target).C1);
        ((hi0) this.target).C1 = (((hi0) this.target).h1 ^ ((hi0) this.target).C1);
        ((hi0) this.target).h1 = (((hi0) this.target).M & ((hi0) this.target).i0);
        ((hi0) this.target).T0 = (((hi0) this.target).h1 ^ ((hi0) this.target).g);
        ((hi0) this.target).T0 = (((hi0) this.target).o | ((hi0) this.target).T0);
        ((hi0) this.target).e1 = (((hi0) this.target).i0 & ~((hi0) this.target).h1);
        ((hi0) this.target).g1 = (((hi0) this.target).g & ~((hi0) this.target).e1);
        ((hi0) this.target).o0 = (((hi0) this.target).g1 & ((hi0) this.target).o);
        ((hi0) this.target).g1 = (((hi0) this.target).o | ((hi0) this.target).g1);
        ((hi0) this.target).g1 = (((hi0) this.target).d2 ^ ((hi0) this.target).g1);
        ((hi0) this.target).e1 = (((hi0) this.target).g & ~((hi0) this.target).e1);
        ((hi0) this.target).e1 = (((hi0) this.target).h1 ^ ((hi0) this.target).e1);
        ((hi0) this.target).T0 = (((hi0) this.target).e1 ^ ((hi0) this.target).T0);
        ((hi0) this.target).O0 = (((hi0) this.target).h1 ^ ((hi0) this.target).O0);
        ((hi0) this.target).O0 = (((hi0) this.target).o & ((hi0) this.target).O0);
        ((hi0) this.target).O0 = (((hi0) this.target).d2 ^ ((hi0) this.target).O0);
        ((hi0) this.target).d2 = (((hi0) this.target).M ^ ((hi0) this.target).i0);
        ((hi0) this.target).G1 = (((hi0) this.target).g & ~((hi0) this.target).d2);
        ((hi0) this.target).G1 = (((hi0) this.target).h1 ^ ((hi0) this.target).G1);
        ((hi0) this.target).I1 = (((hi0) this.target).G1 ^ ((hi0) this.target).I1);
        ((hi0) this.target).d2 = (((hi0) this.target).d2 ^ ((hi0) this.target).g);
        ((hi0) this.target).o0 = (((hi0) this.target).d2 ^ ((hi0) this.target).o0);
        ((hi0) this.target).b2 = (((hi0) this.target).N0 ^ ((hi0) this.target).b2);
        ((hi0) this.target).b2 = (((hi0) this.target).V | ((hi0) this.target).b2);
        ((hi0) this.target).b2 = (((hi0) this.target).f1 ^ ((hi0) this.target).b2);
        ((hi0) this.target).b2 = (((hi0) this.target).b2 & ~((hi0) this.target).F);
        ((hi0) this.target).b2 = (((hi0) this.target).P1 ^ ((hi0) this.target).b2);
        ((hi0) this.target).k = (((hi0) this.target).b2 ^ ((hi0) this.target).k);
        ((hi0) this.target).R1 = (((hi0) this.target).d0 & ~((hi0) this.target).R1);
        ((hi0) this.target).R1 = (((hi0) this.target).N | ((hi0) this.target).R1);
        ((hi0) this.target).R1 = (((hi0) this.target).Y1 ^ ((hi0) this.target).R1);
        ((hi0) this.target).Y1 = (((hi0) this.target).l0 & ~((hi0) this.target).R1);
        ((hi0) this.target).Y1 = (((hi0) this.target).e2 ^ ((hi0) this.target).Y1);
        ((hi0) this.target).m0 = (((hi0) this.target).Y1 ^ ((hi0) this.target).m0);
        ((hi0) this.target).R1 = (((hi0) this.target).R1 & ~((hi0) this.target).l0);
        ((hi0) this.target).R1 = (((hi0) this.target).F1 ^ ((hi0) this.target).R1);
        ((hi0) this.target).s0 = (((hi0) this.target).R1 ^ ((hi0) this.target).s0);
        ((hi0) this.target).s0 = (((hi0) this.target).s0 & ~((hi0) this.target).F);
        ((hi0) this.target).s0 = (((hi0) this.target).m0 ^ ((hi0) this.target).s0);
        ((hi0) this.target).i = (((hi0) this.target).s0 ^ ((hi0) this.target).i);
        ((hi0) this.target).s0 = (((hi0) this.target).i & ~((hi0) this.target).G);
        ((hi0) this.target).m0 = (((hi0) this.target).i & ((hi0) this.target).G);
        ((hi0) this.target).R1 = (((hi0) this.target).m0 & ~((hi0) this.target).y);
        ((hi0) this.target).F1 = (((hi0) this.target).m0 & ~((hi0) this.target).y);
        ((hi0) this.target).Y1 = (((hi0) this.target).i & ((hi0) this.target).G);
        ((hi0) this.target).e2 = (((hi0) this.target).i & ~((hi0) this.target).G);
        ((hi0) this.target).e2 = (((hi0) this.target).G ^ ((hi0) this.target).e2);
        ((hi0) this.target).b2 = (((hi0) this.target).i & ((hi0) this.target).G);
        ((hi0) this.target).P1 = (((hi0) this.target).i & ~((hi0) this.target).G);
        ((hi0) this.target).f1 = (((hi0) this.target).j & ~((hi0) this.target).b);
        ((hi0) this.target).w1 = (((hi0) this.target).f1 ^ ((hi0) this.target).w1);
        ((hi0) this.target).w1 = (((hi0) this.target).w1 & ~((hi0) this.target).l0);
        ((hi0) this.target).w1 = (((hi0) this.target).r1 ^ ((hi0) this.target).w1);
        ((hi0) this.target).V1 = (((hi0) this.target).w1 ^ ((hi0) this.target).V1);
        ((hi0) this.target).E = (((hi0) this.target).V1 ^ ((hi0) this.target).E);
        ((hi0) this.target).L0 = (((hi0) this.target).E | ((hi0) this.target).L0);
        ((hi0) this.target).L0 = (((hi0) this.target).q1 ^ ((hi0) this.target).L0);
        ((hi0) this.target).C1 = (((hi0) this.target).E | ((hi0) this.target).C1);
        ((hi0) this.target).C1 = (((hi0) this.target).e1 ^ ((hi0) this.target).C1);
        ((hi0) this.target).Z1 = (((hi0) this.target).E | ((hi0) this.target).Z1);
        ((hi0) this.target).Z1 = (((hi0) this.target).T0 ^ ((hi0) this.target).Z1);
        ((hi0) this.target).N1 = (((hi0) this.target).E ^ ((hi0) this.target).N1);
        ((hi0) this.target).T0 = (((hi0) this.target).a | ((hi0) this.target).E);
        ((hi0) this.target).e1 = (((hi0) this.target).T0 & ~((hi0) this.target).E);
        ((hi0) this.target).q1 = (((hi0) this.target).c0 & ~((hi0) this.target).e1);
        ((hi0) this.target).q1 = (((hi0) this.target).a ^ ((hi0) this.target).q1);
        ((hi0) this.target).V1 = (((hi0) this.target).c0 & ~((hi0) this.target).T0);
        ((hi0) this.target).V1 = (((hi0) this.target).T0 ^ ((hi0) this.target).V1);
        ((hi0) this.target).w1 = (((hi0) this.target).c0 & ~((hi0) this.target).T0);
        ((hi0) this.target).r1 = (((hi0) this.target).a & ((hi0) this.target).E);
        ((hi0) this.target).N0 = (((hi0) this.target).c0 & ((hi0) this.target).r1);
        ((hi0) this.target).N0 = (((hi0) this.target).a ^ ((hi0) this.target).N0);
        ((hi0) this.target).d2 = (((hi0) this.target).c0 & ((hi0) this.target).r1);
        ((hi0) this.target).G1 = (((hi0) this.target).c0 & ((hi0) this.target).r1);
        ((hi0) this.target).G1 = (((hi0) this.target).E ^ ((hi0) this.target).G1);
        ((hi0) this.target).D0 = (((hi0) this.target).a & ~((hi0) this.target).E);
        ((hi0) this.target).w1 = (((hi0) this.target).D0 ^ ((hi0) this.target).w1);
        ((hi0) this.target).p1 = (((hi0) this.target).c0 & ((hi0) this.target).D0);
        ((hi0) this.target).z0 = (((hi0) this.target).D0 ^ ((hi0) this.target).c0);
        ((hi0) this.target).J0 = (((hi0) this.target).c0 & ((hi0) this.target).D0);
        ((hi0) this.target).J0 = (((hi0) this.target).E ^ ((hi0) this.target).J0);
        ((hi0) this.target).S0 = (((hi0) this.target).c0 & ((hi0) this.target).D0);
        ((hi0) this.target).h2 = (((hi0) this.target).c0 & ((hi0) this.target).D0);
        ((hi0) this.target).h2 = (((hi0) this.target).r1 ^ ((hi0) this.target).h2);
        ((hi0) this.target).D0 = (((hi0) this.target).c0 & ((hi0) this.target).D0);
        ((hi0) this.target).h1 = (((hi0) this.target).h1 & ~((hi0) this.target).E);
        ((hi0) this.target).h1 = (((hi0) this.target).c1 ^ ((hi0) this.target).h1);
        ((hi0) this.target).c1 = (((hi0) this.target).c0 & ((hi0) this.target).E);
        ((hi0) this.target).c1 = (((hi0) this.target).r1 ^ ((hi0) this.target).c1);
        ((hi0) this.target).i2 = (((hi0) this.target).E & ~((hi0) this.target).a);
        ((hi0) this.target).p1 = (((hi0) this.target).i2 ^ ((hi0) this.target).p1);
        ((hi0) this.target).i2 = (((hi0) this.target).c0 & ((hi0) this.target).i2);
        ((hi0) this.target).I1 = (((hi0) this.target).E | ((hi0) this.target).I1);
        ((hi0) this.target).I1 = (((hi0) this.target).L1 ^ ((hi0) this.target).I1);
        ((hi0) this.target).L1 = (((hi0) this.target).c0 & ((hi0) this.target).E);
        ((hi0) this.target).L1 = (((hi0) this.target).a ^ ((hi0) this.target).L1);
        ((hi0) this.target).f2 = (((hi0) this.target).f2 & ~((hi0) this.target).E);
        ((hi0) this.target).f2 = (((hi0) this.target).O0 ^ ((hi0) this.target).f2);
        ((hi0) this.target).g1 = (((hi0) this.target).g1 & ~((hi0) this.target).E);
        ((hi0) this.target).g1 = (((hi0) this.target).o0 ^ ((hi0) this.target).g1);
        ((hi0) this.target).o0 = (((hi0) this.target).a ^ ((hi0) this.target).E);
        ((hi0) this.target).O0 = (((hi0) this.target).c0 & ~((hi0) this.target).o0);
        ((hi0) this.target).i2 = (((hi0) this.target).o0 ^ ((hi0) this.target).i2);
        ((hi0) this.target).S0 = (((hi0) this.target).o0 ^ ((hi0) this.target).S0);
        ((hi0) this.target).o0 = (((hi0) this.target).c0 & ~((hi0) this.target).o0);
        ((hi0) this.target).o0 = (((hi0) this.target).a ^ ((hi0) this.target).o0);
        ((hi0) this.target).U1 = (((hi0) this.target).U1 & ~((hi0) this.target).E);
        ((hi0) this.target).U1 = (((hi0) this.target).F0 ^ ((hi0) this.target).U1);
        ((hi0) this.target).p0 = (((hi0) this.target).f1 ^ ((hi0) this.target).p0);
        ((hi0) this.target).s1 = (((hi0) this.target).p0 ^ ((hi0) this.target).s1);
        ((hi0) this.target).R0 = (((hi0) this.target).s1 ^ ((hi0) this.target).R0);
        ((hi0) this.target).R0 = (((hi0) this.target).H & ~((hi0) this.target).R0);
        ((hi0) this.target).R0 = (((hi0) this.target).n ^ ((hi0) this.target).R0);
        ((hi0) this.target).O = (((hi0) this.target).R0 ^ ((hi0) this.target).O);
        ((hi0) this.target).R0 = (((hi0) this.target).y & ~((hi0) this.target).O);
        ((hi0) this.target).n = (((hi0) this.target).y & ~((hi0) this.target).O);
        ((hi0) this.target).s1 = (((hi0) this.target).O | ((hi0) this.target).y);
        ((hi0) this.target).p0 = (((hi0) this.target).O | ((hi0) this.target).y);
        ((hi0) this.target).f1 = (((hi0) this.target).r | ((hi0) this.target).b);
        ((hi0) this.target).f1 = (((hi0) this.target).b ^ ((hi0) this.target).f1);
        ((hi0) this.target).f1 = (((hi0) this.target).f1 & ((hi0) this.target).z);
        ((hi0) this.target).f1 = (((hi0) this.target).a2 ^ ((hi0) this.target).f1);
        ((hi0) this.target).M0 = (((hi0) this.target).f1 ^ ((hi0) this.target).M0);
        ((hi0) this.target).M0 = (((hi0) this.target).H & ~((hi0) this.target).M0);
        ((hi0) this.target).M0 = (((hi0) this.target).S1 ^ ((hi0) this.target).M0);
        ((hi0) this.target).m = (((hi0) this.target).M0 ^ ((hi0) this.target).m);
        ((hi0) this.target).a1 = (((hi0) this.target).a1 & ~((hi0) this.target).c);
        ((hi0) this.target).a1 = (((hi0) this.target).J1 ^ ((hi0) this.target).a1);
        ((hi0) this.target).C0 = (((hi0) this.target).a1 ^ ((hi0) this.target).C0);
        ((hi0) this.target).C0 = (((hi0) this.target).e0 | ((hi0) this.target).C0);
        ((hi0) this.target).C0 = (((hi0) this.target).u1 ^ ((hi0) this.target).C0);
        ((hi0) this.target).L = (((hi0) this.target).C0 ^ ((hi0) this.target).L);
        ((hi0) this.target).q0 = (((hi0) this.target).L & ((hi0) this.target).q0);
        ((hi0) this.target).q0 = (((hi0) this.target).s ^ ((hi0) this.target).q0);
        ((hi0) this.target).q0 = (((hi0) this.target).q0 | ((hi0) this.target).j0);
        ((hi0) this.target).s = (((hi0) this.target).L & ((hi0) this.target).x0);
        ((hi0) this.target).s = (((hi0) this.target).n0 ^ ((hi0) this.target).s);
        ((hi0) this.target).s = (((hi0) this.target).A1 | ((hi0) this.target).s);
        ((hi0) this.target).K1 = (((hi0) this.target).L & ((hi0) this.target).K1);
        ((hi0) this.target).K1 = (((hi0) this.target).Q0 ^ ((hi0) this.target).K1);
        ((hi0) this.target).A0 = (((hi0) this.target).L & ~((hi0) this.target).A0);
        ((hi0) this.target).A0 = (((hi0) this.target).y1 ^ ((hi0) this.target).A0);
        ((hi0) this.target).w0 = (((hi0) this.target).L & ((hi0) this.target).w0);
        ((hi0) this.target).w0 = (((hi0) this.target).y0 ^ ((hi0) this.target).w0);
        ((hi0) this.target).w0 = (((hi0) this.target).w0 | ((hi0) this.target).j0);
        ((hi0) this.target).y0 = (((hi0) this.target).L & ~((hi0) this.target).o1);
        ((hi0) this.target).y0 = (((hi0) this.target).B0 ^ ((hi0) this.target).y0);
        ((hi0) this.target).s = (((hi0) this.target).y0 ^ ((hi0) this.target).s);
        ((hi0) this.target).x0 = (((hi0) this.target).L & ((hi0) this.target).x0);
        ((hi0) this.target).x0 = (((hi0) this.target).O1 ^ ((hi0) this.target).x0);
        ((hi0) this.target).x0 = (((hi0) this.target).A1 | ((hi0) this.target).x0);
        ((hi0) this.target).v1 = (((hi0) this.target).L & ((hi0) this.target).v1);
        ((hi0) this.target).v1 = (((hi0) this.target).t0 ^ ((hi0) this.target).v1);
        ((hi0) this.target).v1 = (((hi0) this.target).v1 & ~((hi0) this.target).j0);
        ((hi0) this.target).G0 = (((hi0) this.target).L & ~((hi0) this.target).G0);
        ((hi0) this.target).G0 = (((hi0) this.target).r0 ^ ((hi0) this.target).G0);
        ((hi0) this.target).q0 = (((hi0) this.target).G0 ^ ((hi0) this.target).q0);
        ((hi0) this.target).q = (((hi0) this.target).q0 ^ ((hi0) this.target).q);
        ((hi0) this.target).q0 = (((hi0) this.target).G & ((hi0) this.target).q);
        ((hi0) this.target).b2 = (((hi0) this.target).q0 ^ ((hi0) this.target).b2);
        ((hi0) this.target).b2 = (((hi0) this.target).y | ((hi0) this.target).b2);
        ((hi0) this.target).G0 = (((hi0) this.target).G & ~((hi0) this.target).q0);
        ((hi0) this.target).G0 = (((hi0) this.target).i & ~((hi0) this.target).G0);
        ((hi0) this.target).G0 = (((hi0) this.target).q0 ^ ((hi0) this.target).G0);
        ((hi0) this.target).r0 = (((hi0) this.target).i & ((hi0) this.target).q0);
        ((hi0) this.target).t0 = (((hi0) this.target).i & ((hi0) this.target).q);
        ((hi0) this.target).O1 = (((hi0) this.target).t0 & ~((hi0) this.target).y);
        ((hi0) this.target).O1 = (((hi0) this.target).e2 ^ ((hi0) this.target).O1);
        ((hi0) this.target).t0 = (((hi0) this.target).y | ((hi0) this.target).t0);
        ((hi0) this.target).y0 = (((hi0) this.target).G & ~((hi0) this.target).q);
        ((hi0) this.target).y0 = (((hi0) this.target).y0 ^ ((hi0) this.target).i);
        ((hi0) this.target).F1 = (((hi0) this.target).y0 ^ ((hi0) this.target).F1);
        ((hi0) this.target).F1 = (((hi0) this.target).F1 & ~((hi0) this.target).a);
        ((hi0) this.target).B0 = (((hi0) this.target).q & ~((hi0) this.target).G);
        ((hi0) this.target).y1 = (((hi0) this.target).i & ((hi0) this.target).B0);
        ((hi0) this.target).y1 = (((hi0) this.target).q0 ^ ((hi0) this.target).y1);
        ((hi0) this.target).y1 = (((hi0) this.target).y | ((hi0) this.target).y1);
        ((hi0) this.target).y1 = (((hi0) this.target).G0 ^ ((hi0) this.target).y1);
        ((hi0) this.target).Y1 = (((hi0) this.target).B0 ^ ((hi0) this.target).Y1);
        ((hi0) this.target).G0 = (((hi0) this.target).Y1 & ~((hi0) this.target).y);
        ((hi0) this.target).G0 = (((hi0) this.target).s0 ^ ((hi0) this.target).G0);
        ((hi0) this.target).G0 = (((hi0) this.target).G0 & ~((hi0) this.target).a);
        ((hi0) this.target).G0 = (((hi0) this.target).O1 ^ ((hi0) this.target).G0);
        ((hi0) this.target).Y1 = (((hi0) this.target).y & ~((hi0) this.target).Y1);
        ((hi0) this.target).Y1 = (((hi0) this.target).s0 ^ ((hi0) this.target).Y1);
        ((hi0) this.target).Y1 = (((hi0) this.target).a | ((hi0) this.target).Y1);
        ((hi0) this.target).O1 = (((hi0) this.target).B0 & ~((hi0) this.target).a);
        ((hi0) this.target).B0 = (((hi0) this.target).B0 | ((hi0) this.target).y);
        ((hi0) this.target).q0 = (((hi0) this.target).q | ((hi0) this.target).G);
        ((hi0) this.target).Q0 = (((hi0) this.target).q0 ^ ((hi0) this.target).i);
        ((hi0) this.target).b2 = (((hi0) this.target).Q0 ^ ((hi0) this.target).b2);
        ((hi0) this.target).Q0 = (((hi0) this.target).q0 & ~((hi0) this.target).G);
        ((hi0) this.target).P1 = (((hi0) this.target).Q0 ^ ((hi0) this.target).P1);
        ((hi0) this.target).n0 = (((hi0) this.target).P1 | ((hi0) this.target).y);
        ((hi0) this.target).n0 = (((hi0) this.target).m0 ^ ((hi0) this.target).n0);
        ((hi0) this.target).n0 = (((hi0) this.target).n0 & ~((hi0) this.target).a);
        ((hi0) this.target).P1 = (((hi0) this.target).P1 | ((hi0) this.target).y);
        ((hi0) this.target).P1 = (((hi0) this.target).y0 ^ ((hi0) this.target).P1);
        ((hi0) this.target).Y1 = (((hi0) this.target).P1 ^ ((hi0) this.target).Y1);
        ((hi0) this.target).P1 = (((hi0) this.target).i & ~((hi0) this.target).q0);
        ((hi0) this.target).P1 = (((hi0) this.target).q0 ^ ((hi0) this.target).P1);
        ((hi0) this.target).P1 = (((hi0) this.target).y & ~((hi0) this.target).P1);
        ((hi0) this.target).P1 = (((hi0) this.target).e2 ^ ((hi0) this.target).P1);
        ((hi0) this.target).O1 = (((hi0) this.target).P1 ^ ((hi0) this.target).O1);
        ((hi0) this.target).P1 = (((hi0) this.target).q ^ ((hi0) this.target).G);
        ((hi0) this.target).e2 = (((hi0) this.target).i & ((hi0) this.target).P1);
        ((hi0) this.target).e2 = (((hi0) this.target).Q0 ^ ((hi0) this.target).e2);
        ((hi0) this.target).B0 = (((hi0) this.target).e2 ^ ((hi0) this.target).B0);
        ((hi0) this.target).B0 = (((hi0) this.target).B0 & ~((hi0) this.target).a);
        ((hi0) this.target).B0 = (((hi0) this.target).y1 ^ ((hi0) this.target).B0);
        ((hi0) this.target).t0 = (((hi0) this.target).P1 ^ ((hi0) this.target).t0);
        ((hi0) this.target).F1 = (((hi0) this.target).t0 ^ ((hi0) this.target).F1);
        ((hi0) this.target).R1 = (((hi0) this.target).P1 ^ ((hi0) this.target).R1);
        ((hi0) this.target).R1 = (((hi0) this.target).a | ((hi0) this.target).R1);
        ((hi0) this.target).R1 = (((hi0) this.target).b2 ^ ((hi0) this.target).R1);
        ((hi0) this.target).r0 = (((hi0) this.target).P1 ^ ((hi0) this.target).r0);
        ((hi0) this.target).r0 = (((hi0) this.target).y & ((hi0) this.target).r0);
        ((hi0) this.target).r0 = (((hi0) this.target).s0 ^ ((hi0) this.target).r0);
        ((hi0) this.target).n0 = (((hi0) this.target).r0 ^ ((hi0) this.target).n0);
        ((hi0) this.target).l1 = (((hi0) this.target).L & ((hi0) this.target).l1);
        ((hi0) this.target).l1 = (((hi0) this.target).B1 ^ ((hi0) this.target).l1);
        ((hi0) this.target).x0 = (((hi0) this.target).l1 ^ ((hi0) this.target).x0);
        ((hi0) this.target).o1 = (((hi0) this.target).L & ~((hi0) this.target).o1);
        ((hi0) this.target).o1 = (((hi0) this.target).D1 ^ ((hi0) this.target).o1);
        ((hi0) this.target).o1 = (((hi0) this.target).o1 | ((hi0) this.target).A1);
        ((hi0) this.target).d1 = (((hi0) this.target).L & ~((hi0) this.target).d1);
        ((hi0) this.target).d1 = (((hi0) this.target).k1 ^ ((hi0) this.target).d1);
        ((hi0) this.target).d1 = (((hi0) this.target).d1 & ~((hi0) this.target).j0);
        ((hi0) this.target).d1 = (((hi0) this.target).A0 ^ ((hi0) this.target).d1);
        ((hi0) this.target).w = (((hi0) this.target).d1 ^ ((hi0) this.target).w);
        ((hi0) this.target).h1 = (((hi0) this.target).w & ~((hi0) this.target).h1);
        ((hi0) this.target).h1 = (((hi0) this.target).g1 ^ ((hi0) this.target).h1);
        ((hi0) this.target).D = (((hi0) this.target).h1 ^ ((hi0) this.target).D);
        ((hi0) this.target).L0 = (((hi0) this.target).L0 & ((hi0) this.target).w);
        ((hi0) this.target).L0 = (((hi0) this.target).U1 ^ ((hi0) this.target).L0);
        ((hi0) this.target).H = (((hi0) this.target).L0 ^ ((hi0) this.target).H);
        ((hi0) this.target).C1 = (((hi0) this.target).w & ~((hi0) this.target).C1);
        ((hi0) this.target).C1 = (((hi0) this.target).I1 ^ ((hi0) this.target).C1);
        ((hi0) this.target).Z = (((hi0) this.target).C1 ^ ((hi0) this.target).Z);
        ((hi0) this.target).f2 = (((hi0) this.target).w & ~((hi0) this.target).f2);
        ((hi0) this.target).f2 = (((hi0) this.target).Z1 ^ ((hi0) this.target).f2);
        ((hi0) this.target).d0 = (((hi0) this.target).f2 ^ ((hi0) this.target).d0);
        ((hi0) this.target).n1 = (((hi0) this.target).L & ~((hi0) this.target).n1);
        ((hi0) this.target).n1 = (((hi0) this.target).M1 ^ ((hi0) this.target).n1);
        ((hi0) this.target).o1 = (((hi0) this.target).n1 ^ ((hi0) this.target).o1);
        ((hi0) this.target).n1 = (((hi0) this.target).h0 & ((hi0) this.target).o1);
        ((hi0) this.target).n1 = (((hi0) this.target).x0 ^ ((hi0) this.target).n1);
        ((hi0) this.target).k0 = (((hi0) this.target).n1 ^ ((hi0) this.target).k0);
        ((hi0) this.target).n1 = (((hi0) this.target).h2 & ~((hi0) this.target).k0);
        ((hi0) this.target).n1 = (((hi0) this.target).o0 ^ ((hi0) this.target).n1);
        ((hi0) this.target).n1 = (((hi0) this.target).M & ~((hi0) this.target).n1);
        ((hi0) this.target).o0 = (((hi0) this.target).q1 & ~((hi0) this.target).k0);
        ((hi0) this.target).o0 = (((hi0) this.target).G1 ^ ((hi0) this.target).o0);
        ((hi0) this.target).T0 = (((hi0) this.target).T0 & ~((hi0) this.target).k0);
        ((hi0) this.target).T0 = (((hi0) this.target).N0 ^ ((hi0) this.target).T0);
        ((hi0) this.target).T0 = (((hi0) this.target).M & ~((hi0) this.target).T0);
        ((hi0) this.target).J0 = (((hi0) this.target).J0 & ~((hi0) this.target).k0);
        ((hi0) this.target).J0 = (((hi0) this.target).q1 ^ ((hi0) this.target).J0);
        ((hi0) this.target).N0 = (((hi0) this.target).k0 & ~((hi0) this.target).p1);
        ((hi0) this.target).N0 = (((hi0) this.target).r1 ^ ((hi0) this.target).N0);
        ((hi0) this.target).V1 = (((hi0) this.target).V1 & ~((hi0) this.target).k0);
        ((hi0) this.target).V1 = (((hi0) this.target).E ^ ((hi0) this.target).V1);
        ((hi0) this.target).T0 = (((hi0) this.target).V1 ^ ((hi0) this.target).T0);
        ((hi0) this.target).T0 = (((hi0) this.target).U | ((hi0) this.target).T0);
        ((hi0) this.target).V1 = (((hi0) this.target).q1 & ~((hi0) this.target).k0);
        ((hi0) this.target).V1 = (((hi0) this.target).h2 ^ ((hi0) this.target).V1);
        ((hi0) this.target).V1 = (((hi0) this.target).M & ((hi0) this.target).V1);
        ((hi0) this.target).L1 = (((hi0) this.target).k0 | ((hi0) this.target).L1);
        ((hi0) this.target).L1 = (((hi0) this.target).z0 ^ ((hi0) this.target).L1);
        ((hi0) this.target).V1 = (((hi0) this.target).L1 ^ ((hi0) this.target).V1);
        ((hi0) this.target).T0 = (((hi0) this.target).V1 ^ ((hi0) this.target).T0);
        ((hi0) this.target).l = (((hi0) this.target).T0 ^ ((hi0) this.target).l);
        ((hi0) this.target).n0 = (((hi0) this.target).n0 & ~((hi0) this.target).k0);
        ((hi0) this.target).n0 = (((hi0) this.target).Y1 ^ ((hi0) this.target).n0);
        ((hi0) this.target).F = (((hi0) this.target).n0 ^ ((hi0) this.target).F);
        ((hi0) this.target).n0 = (((hi0) this.target).F | ((hi0) this.target).d0);
        ((hi0) this.target).T0 = (((hi0) this.target).n0 & ~((hi0) this.target).d0);
        ((hi0) this.target).V1 = (((hi0) this.target).d0 & ((hi0) this.target).F);
        ((hi0) this.target).L1 = (((hi0) this.target).d0 & ~((hi0) this.target).V1);
        ((hi0) this.target).z0 = (((hi0) this.target).F & ~((hi0) this.target).d0);
        ((hi0) this.target).G1 = (((hi0) this.target).F ^ ((hi0) this.target).d0);
        ((hi0) this.target).M1 = (((hi0) this.target).d0 & ~((hi0) this.target).F);
        ((hi0) this.target).S0 = (((hi0) this.target).S0 & ~((hi0) this.target).k0);
        ((hi0) this.target).S0 = (((hi0) this.target).e1 ^ ((hi0) this.target).S0);
        ((hi0) this.target).e1 = (((hi0) this.target).k0 | ((hi0) this.target).i2);
        ((hi0) this.target).e1 = (((hi0) this.target).w1 ^ ((hi0) this.target).e1);
        ((hi0) this.target).e1 = (((hi0) this.target).M & ~((hi0) this.target).e1);
        ((hi0) this.target).e1 = (((hi0) this.target).J0 ^ ((hi0) this.target).e1);
        ((hi0) this.target).G0 = (((hi0) this.target).k0 | ((hi0) this.target).G0);
        ((hi0) this.target).G0 = (((hi0) this.target).F1 ^ ((hi0) this.target).G0);
        ((hi0) this.target).G0 = (((hi0) this.target).G0 ^ ((hi0) this.target).A1);
        ((hi0) this.target).F1 = (((hi0) this.target).k0 & ~((hi0) this.target).a);
        ((hi0) this.target).F1 = (((hi0) this.target).h2 ^ ((hi0) this.target).F1);
        ((hi0) this.target).F1 = (((hi0) this.target).M & ((hi0) this.target).F1);
        ((hi0) this.target).F1 = (((hi0) this.target).N0 ^ ((hi0) this.target).F1);
        ((hi0) this.target).F1 = (((hi0) this.target).U | ((hi0) this.target).F1);
        ((hi0) this.target).F1 = (((hi0) this.target).e1 ^ ((hi0) this.target).F1);
        ((hi0) this.target).j = (((hi0) this.target).F1 ^ ((hi0) this.target).j);
        ((hi0) this.target).d2 = (((hi0) this.target).d2 & ~((hi0) this.target).k0);
        ((hi0) this.target).d2 = (((hi0) this.target).D0 ^ ((hi0) this.target).d2);
        ((hi0) this.target).d2 = (((hi0) this.target).M & ~((hi0) this.target).d2);
        ((hi0) this.target).d2 = (((hi0) this.target).o0 ^ ((hi0) this.target).d2);
        ((hi0) this.target).c1 = (((hi0) this.target).k0 | ((hi0) this.target).c1);
        ((hi0) this.target).c1 = (((hi0) this.target).p1 ^ ((hi0) this.target).c1);
        ((hi0) this.target).n1 = (((hi0) this.target).c1 ^ ((hi0) this.target).n1);
        ((hi0) this.target).B0 = (((hi0) this.target).k0 & ~((hi0) this.target).B0);
        ((hi0) this.target).B0 = (((hi0) this.target).Y1 ^ ((hi0) this.target).B0);
        ((hi0) this.target).B = (((hi0) this.target).B0 ^ ((hi0) this.target).B);
        ((hi0) this.target).B0 = (((hi0) this.target).a & ~((hi0) this.target).k0);
        ((hi0) this.target).B0 = (((hi0) this.target).N1 ^ ((hi0) this.target).B0);
        ((hi0) this.target).B0 = (((hi0) this.target).M & ~((hi0) this.target).B0);
        ((hi0) this.target).O1 = (((hi0) this.target).O1 & ~((hi0) this.target).k0);
        ((hi0) this.target).O1 = (((hi0) this.target).R1 ^ ((hi0) this.target).O1);
        ((hi0) this.target).P = (((hi0) this.target).O1 ^ ((hi0) this.target).P);
        ((hi0) this.target).O1 = (((hi0) this.target).H & ((hi0) this.target).P);
        ((hi0) this.target).R1 = (((hi0) this.target).H & ((hi0) this.target).P);
        ((hi0) this.target).N1 = (((hi0) this.target).H & ~((hi0) this.target).P);
        ((hi0) this.target).Y1 = (((hi0) this.target).H & ((hi0) this.target).P);
        ((hi0) this.target).c1 = (((hi0) this.target).H & ~((hi0) this.target).P);
        ((hi0) this.target).c1 = (((hi0) this.target).P ^ ((hi0) this.target).c1);
        ((hi0) this.target).p1 = (((hi0) this.target).H & ((hi0) this.target).P);
        ((hi0) this.target).o0 = (((hi0) this.target).H & ((hi0) this.target).P);
        ((hi0) this.target).q1 = (((hi0) this.target).k0 | ((hi0) this.target).q1);
        ((hi0) this.target).q1 = (((hi0) this.target).O0 ^ ((hi0) this.target).q1);
        ((hi0) this.target).B0 = (((hi0) this.target).q1 ^ ((hi0) this.target).B0);
        ((hi0) this.target).B0 = (((hi0) this.target).B0 & ~((hi0) this.target).U);
        ((hi0) this.target).B0 = (((hi0) this.target).d2 ^ ((hi0) this.target).B0);
        ((hi0) this.target).j0 = (((hi0) this.target).B0 ^ ((hi0) this.target).j0);
        ((hi0) this.target).B0 = (((hi0) this.target).j0 ^ ((hi0) this.target).F);
        ((hi0) this.target).r1 = (((hi0) this.target).k0 | ((hi0) this.target).r1);
        ((hi0) this.target).r1 = (((hi0) this.target).i2 ^ ((hi0) this.target).r1);
        ((hi0) this.target).r1 = (((hi0) this.target).M & ~((hi0) this.target).r1);
        ((hi0) this.target).r1 = (((hi0) this.target).S0 ^ ((hi0) this.target).r1);
        ((hi0) this.target).r1 = (((hi0) this.target).U | ((hi0) this.target).r1);
        ((hi0) this.target).r1 = (((hi0) this.target).n1 ^ ((hi0) this.target).r1);
        ((hi0) this.target).r1 = (((hi0) this.target).r1 ^ ((hi0) this.target).h0);
        ((hi0) this.target).o1 = (((hi0) this.target).o1 | ((hi0) this.target).h0);
        ((hi0) this.target).o1 = (((hi0) this.target).x0 ^ ((hi0) this.target).o1);
        ((hi0) this.target).a0 = (((hi0) this.target).o1 ^ ((hi0) this.target).a0);
        ((hi0) this.target).o1 = (((hi0) this.target).C | ((hi0) this.target).a0);
        ((hi0) this.target).o1 = (((hi0) this.target).K & ~((hi0) this.target).o1);
        ((hi0) this.target).o1 = (((hi0) this.target).a0 ^ ((hi0) this.target).o1);
        ((hi0) this.target).x0 = (((hi0) this.target).a0 & ~((hi0) this.target).C);
        ((hi0) this.target).n1 = (((hi0) this.target).a0 & ~((hi0) this.target).x0);
        ((hi0) this.target).S0 = (((hi0) this.target).S | ((hi0) this.target).n1);
        ((hi0) this.target).i2 = (((hi0) this.target).K & ((hi0) this.target).x0);
        ((hi0) this.target).i2 = (((hi0) this.target).x0 ^ ((hi0) this.target).i2);
        ((hi0) this.target).W1 = (((hi0) this.target).x0 ^ ((hi0) this.target).W1);
        ((hi0) this.target).W1 = (((hi0) this.target).W1 & ~((hi0) this.target).S);
        ((hi0) this.target).W1 = (((hi0) this.target).t1 ^ ((hi0) this.target).W1);
        ((hi0) this.target).W1 = (((hi0) this.target).g & ((hi0) this.target).W1);
        ((hi0) this.target).d2 = (((hi0) this.target).K & ((hi0) this.target).x0);
        ((hi0) this.target).z1 = (((hi0) this.target).x0 ^ ((hi0) this.target).z1);
        ((hi0) this.target).W1 = (((hi0) this.target).z1 ^ ((hi0) this.target).W1);
        ((hi0) this.target).W1 = (((hi0) this.target).W1 & ~((hi0) this.target).i0);
        ((hi0) this.target).z1 = (((hi0) this.target).K & ~((hi0) this.target).a0);
        ((hi0) this.target).Y0 = (((hi0) this.target).a0 ^ ((hi0) this.target).Y0);
        ((hi0) this.target).Y0 = (((hi0) this.target).Y0 & ~((hi0) this.target).S);
        ((hi0) this.target).Y0 = (((hi0) this.target).a0 ^ ((hi0) this.target).Y0);
        ((hi0) this.target).Y0 = (((hi0) this.target).g & ((hi0) this.target).Y0);
        ((hi0) this.target).Y0 = (((hi0) this.target).o1 ^ ((hi0) this.target).Y0);
        ((hi0) this.target).Y0 = (((hi0) this.target).i0 | ((hi0) this.target).Y0);
        ((hi0) this.target).o1 = (((hi0) this.target).a0 & ~((hi0) this.target).S);
        ((hi0) this.target).o1 = (((hi0) this.target).i2 ^ ((hi0) this.target).o1);
        ((hi0) this.target).o1 = (((hi0) this.target).g & ((hi0) this.target).o1);
        ((hi0) this.target).o1 = (((hi0) this.target).i1 ^ ((hi0) this.target).o1);
        ((hi0) this.target).o1 = (((hi0) this.target).i0 | ((hi0) this.target).o1);
        ((hi0) this.target).i1 = (((hi0) this.target).C & ~((hi0) this.target).a0);
        ((hi0) this.target).q1 = (((hi0) this.target).K & ~((hi0) this.target).i1);
        ((hi0) this.target).q1 = (((hi0) this.target).a0 ^ ((hi0) this.target).q1);
        ((hi0) this.target).q1 = (((hi0) this.target).S | ((hi0) this.target).q1);
        ((hi0) this.target).q1 = (((hi0) this.target).d2 ^ ((hi0) this.target).q1);
        ((hi0) this.target).q1 = (((hi0) this.target).g & ((hi0) this.target).q1);
        ((hi0) this.target).d2 = (((hi0) this.target).K & ~((hi0) this.target).i1);
        ((hi0) this.target).d2 = (((hi0) this.target).d2 & ~((hi0) this.target).S);
        ((hi0) this.target).O0 = (((hi0) this.target).i1 & ~((hi0) this.target).S);
        ((hi0) this.target).i1 = (((hi0) this.target).K & ((hi0) this.target).i1);
        ((hi0) this.target).i1 = (((hi0) this.target).C ^ ((hi0) this.target).i1);
        ((hi0) this.target).i1 = (((hi0) this.target).i1 & ((hi0) this.target).S);
        ((hi0) this.target).i1 = (((hi0) this.target).g & ~((hi0) this.target).i1);
        ((hi0) this.target).D0 = (((hi0) this.target).C & ((hi0) this.target).a0);
        ((hi0) this.target).F1 = (((hi0) this.target).K & ((hi0) this.target).D0);
        ((hi0) this.target).F1 = (((hi0) this.target).a0 ^ ((hi0) this.target).F1);
        ((hi0) this.target).F1 = (((hi0) this.target).F1 & ~((hi0) this.target).S);
        ((hi0) this.target).F1 = (((hi0) this.target).i2 ^ ((hi0) this.target).F1);
        ((hi0) this.target).F1 = (((hi0) this.target).g & ~((hi0) this.target).F1);
        ((hi0) this.target).D0 = (((hi0) this.target).D0 ^ ((hi0) this.target).K);
        ((hi0) this.target).D0 = (((hi0) this.target).D0 & ((hi0) this.target).S);
        ((hi0) this.target).D0 = (((hi0) this.target).t1 ^ ((hi0) this.target).D0);
        ((hi0) this.target).D0 = (((hi0) this.target).g & ((hi0) this.target).D0);
        ((hi0) this.target).t1 = (((hi0) this.target).C ^ ((hi0) this.target).a0);
        ((hi0) this.target).i2 = (((hi0) this.target).K & ~((hi0) this.target).t1);
        ((hi0) this.target).i2 = (((hi0) this.target).n1 ^ ((hi0) this.target).i2);
        ((hi0) this.target).S0 = (((hi0) this.target).i2 ^ ((hi0) this.target).S0);
        ((hi0) this.target).D0 = (((hi0) this.target).S0 ^ ((hi0) this.target).D0);
        ((hi0) this.target).S0 = (((hi0) this.target).t1 ^ ((hi0) this.target).K);
        ((hi0) this.target).i2 = (((hi0) this.target).S0 ^ ((hi0) this.target).S);
        ((hi0) this.target).i1 = (((hi0) this.target).i2 ^ ((hi0) this.target).i1);
        ((hi0) this.target).Y0 = (((hi0) this.target).i1 ^ ((hi0) this.target).Y0);
        ((hi0) this.target).d = (((hi0) this.target).Y0 ^ ((hi0) this.target).d);
        ((hi0) this.target).c1 = (((hi0) this.target).c1 & ~((hi0) this.target).d);
        ((hi0) this.target).Y0 = (((hi0) this.target).d & ((hi0) this.target).H);
        ((hi0) this.target).z1 = (((hi0) this.target).t1 ^ ((hi0) this.target).z1);
        ((hi0) this.target).d2 = (((hi0) this.target).z1 ^ ((hi0) this.target).d2);
        ((hi0) this.target).F1 = (((hi0) this.target).d2 ^ ((hi0) this.target).F1);
        ((hi0) this.target).o1 = (((hi0) this.target).F1 ^ ((hi0) this.target).o1);
        ((hi0) this.target).f = (((hi0) this.target).o1 ^ ((hi0) this.target).f);
        ((hi0) this.target).o1 = (((hi0) this.target).f ^ ((hi0) this.target).Z);
        ((hi0) this.target).F1 = (((hi0) this.target).f | ((hi0) this.target).Z);
        ((hi0) this.target).d2 = (((hi0) this.target).F1 & ~((hi0) this.target).Z);
        ((hi0) this.target).z1 = (((hi0) this.target).f & ~((hi0) this.target).Z);
        ((hi0) this.target).i1 = (((hi0) this.target).Z & ((hi0) this.target).f);
        ((hi0) this.target).i2 = (((hi0) this.target).Z & ~((hi0) this.target).i1);
        ((hi0) this.target).n1 = (((hi0) this.target).K & ((hi0) this.target).t1);
        ((hi0) this.target).n1 = (((hi0) this.target).x0 ^ ((hi0) this.target).n1);
        ((hi0) this.target).O0 = (((hi0) this.target).n1 ^ ((hi0) this.target).O0);
        ((hi0) this.target).n1 = (((hi0) this.target).g & ((hi0) this.target).O0);
        ((hi0) this.target).n1 = (((hi0) this.target).O0 ^ ((hi0) this.target).n1);
        ((hi0) this.target).n1 = (((hi0) this.target).i0 | ((hi0) this.target).n1);
        ((hi0) this.target).n1 = (((hi0) this.target).D0 ^ ((hi0) this.target).n1);
        ((hi0) this.target).x = (((hi0) this.target).n1 ^ ((hi0) this.target).x);
        ((hi0) this.target).B0 = (((hi0) this.target).B0 & ~((hi0) this.target).x);
        ((hi0) this.target).n1 = (((hi0) this.target).K & ~((hi0) this.target).t1);
        ((hi0) this.target).n1 = (((hi0) this.target).t1 ^ ((hi0) this.target).n1);
        ((hi0) this.target).n1 = (((hi0) this.target).S | ((hi0) this.target).n1);
        ((hi0) this.target).n1 = (((hi0) this.target).S0 ^ ((hi0) this.target).n1);
        ((hi0) this.target).q1 = (((hi0) this.target).n1 ^ ((hi0) this.target).q1);
        ((hi0) this.target).W1 = (((hi0) this.target).q1 ^ ((hi0) this.target).W1);
        ((hi0) this.target).r = (((hi0) this.target).W1 ^ ((hi0) this.target).r);
        ((hi0) this.target).x1 = (((hi0) this.target).L & ~((hi0) this.target).x1);
        ((hi0) this.target).x1 = (((hi0) this.target).E0 ^ ((hi0) this.target).x1);
        ((hi0) this.target).v1 = (((hi0) this.target).x1 ^ ((hi0) this.target).v1);
        ((hi0) this.target).e = (((hi0) this.target).v1 ^ ((hi0) this.target).e);
        ((hi0) this.target).T1 = (((hi0) this.target).e | ((hi0) this.target).T1);
        ((hi0) this.target).T1 = (((hi0) this.target).X1 ^ ((hi0) this.target).T1);
        ((hi0) this.target).T1 = (((hi0) this.target).m & ~((hi0) this.target).T1);
        ((hi0) this.target).X1 = (((hi0) this.target).A & ((hi0) this.target).e);
        ((hi0) this.target).v1 = (((hi0) this.target).e & ~((hi0) this.target).X1);
        ((hi0) this.target).x1 = (((hi0) this.target).Q | ((hi0) this.target).v1);
        ((hi0) this.target).x1 = (((hi0) this.target).X1 ^ ((hi0) this.target).x1);
        ((hi0) this.target).E0 = (((hi0) this.target).g0 | ((hi0) this.target).x1);
        ((hi0) this.target).W1 = (((hi0) this.target).g0 | ((hi0) this.target).v1);
        ((hi0) this.target).v0 = (((hi0) this.target).v1 ^ ((hi0) this.target).v0);
        ((hi0) this.target).v1 = (((hi0) this.target).v1 ^ ((hi0) this.target).Q);
        ((hi0) this.target).q1 = (((hi0) this.target).Q | ((hi0) this.target).X1);
        ((hi0) this.target).q1 = (((hi0) this.target).e ^ ((hi0) this.target).q1);
        ((hi0) this.target).V0 = (((hi0) this.target).X1 ^ ((hi0) this.target).V0);
        ((hi0) this.target).V0 = (((hi0) this.target).g0 | ((hi0) this.target).V0);
        ((hi0) this.target).V0 = (((hi0) this.target).q1 ^ ((hi0) this.target).V0);
        ((hi0) this.target).q1 = (((hi0) this.target).Q | ((hi0) this.target).X1);
        ((hi0) this.target).q1 = (((hi0) this.target).X1 ^ ((hi0) this.target).q1);
        ((hi0) this.target).q1 = (((hi0) this.target).g0 | ((hi0) this.target).q1);
        ((hi0) this.target).n1 = (((hi0) this.target).Q | ((hi0) this.target).X1);
        ((hi0) this.target).S0 = (((hi0) this.target).X0 & ((hi0) this.target).e);
        ((hi0) this.target).S0 = (((hi0) this.target).c2 ^ ((hi0) this.target).S0);
        ((hi0) this.target).S0 = (((hi0) this.target).m & ~((hi0) this.target).S0);
        ((hi0) this.target).t1 = (((hi0) this.target).e & ~((hi0) this.target).Q);
        ((hi0) this.target).D0 = (((hi0) this.target).g0 | ((hi0) this.target).t1);
        ((hi0) this.target).D0 = (((hi0) this.target).v1 ^ ((hi0) this.target).D0);
        ((hi0) this.target).X0 = (((hi0) this.target).X0 & ~((hi0) this.target).e);
        ((hi0) this.target).X0 = (((hi0) this.target).H1 ^ ((hi0) this.target).X0);
        ((hi0) this.target).T1 = (((hi0) this.target).X0 ^ ((hi0) this.target).T1);
        ((hi0) this.target).c2 = (((hi0) this.target).e | ((hi0) this.target).c2);
        ((hi0) this.target).c2 = (((hi0) this.target).m1 ^ ((hi0) this.target).c2);
        ((hi0) this.target).m1 = (((hi0) this.target).A & ~((hi0) this.target).e);
        ((hi0) this.target).Z0 = (((hi0) this.target).e | ((hi0) this.target).Z0);
        ((hi0) this.target).Z0 = (((hi0) this.target).Q1 ^ ((hi0) this.target).Z0);
        ((hi0) this.target).S0 = (((hi0) this.target).Z0 ^ ((hi0) this.target).S0);
        ((hi0) this.target).E1 = (((hi0) this.target).E1 & ((hi0) this.target).e);
        ((hi0) this.target).E1 = (((hi0) this.target).H1 ^ ((hi0) this.target).E1);
        ((hi0) this.target).H1 = (((hi0) this.target).A ^ ((hi0) this.target).e);
        ((hi0) this.target).n1 = (((hi0) this.target).H1 ^ ((hi0) this.target).n1);
        ((hi0) this.target).n1 = (((hi0) this.target).n1 & ~((hi0) this.target).g0);
        ((hi0) this.target).Z0 = (((hi0) this.target).H1 & ~((hi0) this.target).Q);
        ((hi0) this.target).X0 = (((hi0) this.target).Q | ((hi0) this.target).H1);
        ((hi0) this.target).X0 = (((hi0) this.target).m1 ^ ((hi0) this.target).X0);
        ((hi0) this.target).u0 = (((hi0) this.target).X0 ^ ((hi0) this.target).u0);
        ((hi0) this.target).X0 = (((hi0) this.target).H1 & ~((hi0) this.target).Q);
        ((hi0) this.target).X0 = (((hi0) this.target).A ^ ((hi0) this.target).X0);
        ((hi0) this.target).U0 = (((hi0) this.target).U0 & ~((hi0) this.target).e);
        ((hi0) this.target).U0 = (((hi0) this.target).Q1 ^ ((hi0) this.target).U0);
        ((hi0) this.target).U0 = (((hi0) this.target).m & ((hi0) this.target).U0);
        ((hi0) this.target).U0 = (((hi0) this.target).c2 ^ ((hi0) this.target).U0);
        ((hi0) this.target).c2 = (((hi0) this.target).g0 & ~((hi0) this.target).U0);
        ((hi0) this.target).c2 = (((hi0) this.target).T1 ^ ((hi0) this.target).c2);
        ((hi0) this.target).l0 = (((hi0) this.target).c2 ^ ((hi0) this.target).l0);
        ((hi0) this.target).U0 = (((hi0) this.target).U0 & ~((hi0) this.target).g0);
        ((hi0) this.target).U0 = (((hi0) this.target).T1 ^ ((hi0) this.target).U0);
        ((hi0) this.target).b0 = (((hi0) this.target).U0 ^ ((hi0) this.target).b0);
        ((hi0) this.target).U0 = (((hi0) this.target).b0 | ((hi0) this.target).D);
        ((hi0) this.target).T1 = (((hi0) this.target).b0 | ((hi0) this.target).D);
        ((hi0) this.target).c2 = (((hi0) this.target).b0 | ((hi0) this.target).D);
        ((hi0) this.target).c2 = (((hi0) this.target).D ^ ((hi0) this.target).c2);
        ((hi0) this.target).Q1 = (((hi0) this.target).D ^ ((hi0) this.target).b0);
        ((hi0) this.target).W0 = (((hi0) this.target).W0 & ~((hi0) this.target).e);
        ((hi0) this.target).W0 = (((hi0) this.target).g2 ^ ((hi0) this.target).W0);
        ((hi0) this.target).W0 = (((hi0) this.target).m & ((hi0) this.target).W0);
        ((hi0) this.target).W0 = (((hi0) this.target).E1 ^ ((hi0) this.target).W0);
        ((hi0) this.target).E1 = (((hi0) this.target).g0 | ((hi0) this.target).W0);
        ((hi0) this.target).E1 = (((hi0) this.target).S0 ^ ((hi0) this.target).E1);
        ((hi0) this.target).J = (((hi0) this.target).E1 ^ ((hi0) this.target).J);
        ((hi0) this.target).E1 = (((hi0) this.target).d & ~((hi0) this.target).J);
        ((hi0) this.target).g2 = (((hi0) this.target).d & ~((hi0) this.target).E1);
        ((hi0) this.target).m1 = (((hi0) this.target).J & ((hi0) this.target).d);
        ((hi0) this.target).v1 = (((hi0) this.target).J & ~((hi0) this.target).d);
        ((hi0) this.target).O0 = (((hi0) this.target).d | ((hi0) this.target).v1);
        ((hi0) this.target).x0 = (((hi0) this.target).v1 & ((hi0) this.target).l);
        ((hi0) this.target).e1 = (((hi0) this.target).v1 & ((hi0) this.target).l);
        ((hi0) this.target).N0 = (((hi0) this.target).J ^ ((hi0) this.target).d);
        ((hi0) this.target).h2 = (((hi0) this.target).J | ((hi0) this.target).d);
        ((hi0) this.target).J0 = (((hi0) this.target).l & ~((hi0) this.target).h2);
        ((hi0) this.target).w1 = (((hi0) this.target).l & ~((hi0) this.target).h2);
        ((hi0) this.target).f2 = (((hi0) this.target).h2 & ((hi0) this.target).l);
        ((hi0) this.target).W0 = (((hi0) this.target).W0 & ((hi0) this.target).g0);
        ((hi0) this.target).W0 = (((hi0) this.target).S0 ^ ((hi0) this.target).W0);
        ((hi0) this.target).X = (((hi0) this.target).W0 ^ ((hi0) this.target).X);
        ((hi0) this.target).W0 = (((hi0) this.target).e & ~((hi0) this.target).Q);
        ((hi0) this.target).W0 = (((hi0) this.target).H1 ^ ((hi0) this.target).W0);
        ((hi0) this.target).q1 = (((hi0) this.target).W0 ^ ((hi0) this.target).q1);
        ((hi0) this.target).W0 = (((hi0) this.target).e & ~((hi0) this.target).A);
        ((hi0) this.target).S0 = (((hi0) this.target).W0 & ~((hi0) this.target).Q);
        ((hi0) this.target).S0 = (((hi0) this.target).X1 ^ ((hi0) this.target).S0);
        ((hi0) this.target).Z1 = (((hi0) this.target).W0 & ~((hi0) this.target).Q);
        ((hi0) this.target).Z1 = (((hi0) this.target).W0 ^ ((hi0) this.target).Z1);
        ((hi0) this.target).n1 = (((hi0) this.target).Z1 ^ ((hi0) this.target).n1);
        ((hi0) this.target).W0 = (((hi0) this.target).W0 & ~((hi0) this.target).Q);
        ((hi0) this.target).W0 = (((hi0) this.target).H1 ^ ((hi0) this.target).W0);
        ((hi0) this.target).E0 = (((hi0) this.target).W0 ^ ((hi0) this.target).E0);
        ((hi0) this.target).W0 = (((hi0) this.target).e & ~((hi0) this.target).Q);
        ((hi0) this.target).W0 = (((hi0) this.target).X1 ^ ((hi0) this.target).W0);
        ((hi0) this.target).W0 = (((hi0) this.target).W0 & ~((hi0) this.target).g0);
        ((hi0) this.target).X1 = (((hi0) this.target).e | ((hi0) this.target).A);
        ((hi0) this.target).W0 = (((hi0) this.target).X1 ^ ((hi0) this.target).W0);
        ((hi0) this.target).H1 = (((hi0) this.target).X1 & ~((hi0) this.target).Q);
        ((hi0) this.target).H1 = (((hi0) this.target).X1 ^ ((hi0) this.target).H1);
        ((hi0) this.target).H1 = (((hi0) this.target).g0 & ((hi0) this.target).H1);
        ((hi0) this.target).H1 = (((hi0) this.target).t1 ^ ((hi0) this.target).H1);
        ((hi0) this.target).t1 = (((hi0) this.target).Q | ((hi0) this.target).X1);
        ((hi0) this.target).t1 = (((hi0) this.target).X1 ^ ((hi0) this.target).t1);
        ((hi0) this.target).Z1 = (((hi0) this.target).g0 | ((hi0) this.target).t1);
        ((hi0) this.target).Z1 = (((hi0) this.target).x1 ^ ((hi0) this.target).Z1);
        ((hi0) this.target).W1 = (((hi0) this.target).t1 ^ ((hi0) this.target).W1);
        ((hi0) this.target).x1 = (((hi0) this.target).t1 & ((hi0) this.target).g0);
        ((hi0) this.target).C1 = (((hi0) this.target).X1 & ~((hi0) this.target).e);
        ((hi0) this.target).H0 = (((hi0) this.target).C1 ^ ((hi0) this.target).H0);
        ((hi0) this.target).x1 = (((hi0) this.target).C1 ^ ((hi0) this.target).x1);
        ((hi0) this.target).C1 = (((hi0) this.target).g0 | ((hi0) this.target).C1);
        ((hi0) this.target).C1 = (((hi0) this.target).t1 ^ ((hi0) this.target).C1);
        ((hi0) this.target).Z0 = (((hi0) this.target).X1 ^ ((hi0) this.target).Z0);
        ((hi0) this.target).Z0 = (((hi0) this.target).g0 | ((hi0) this.target).Z0);
        ((hi0) this.target).Z0 = (((hi0) this.target).v0 ^ ((hi0) this.target).Z0);
        ((hi0) this.target).P0 = (((hi0) this.target).L & ~((hi0) this.target).P0);
        ((hi0) this.target).P0 = (((hi0) this.target).K0 ^ ((hi0) this.target).P0);
        ((hi0) this.target).w0 = (((hi0) this.target).P0 ^ ((hi0) this.target).w0);
        ((hi0) this.target).c = (((hi0) this.target).w0 ^ ((hi0) this.target).c);
        ((hi0) this.target).w0 = (((hi0) this.target).A & ~((hi0) this.target).c);
        ((hi0) this.target).w0 = (((hi0) this.target).c ^ ((hi0) this.target).w0);
        ((hi0) this.target).P0 = (((hi0) this.target).c & ~((hi0) this.target).O);
        ((hi0) this.target).K0 = (((hi0) this.target).c ^ ((hi0) this.target).O);
        ((hi0) this.target).v0 = (((hi0) this.target).c & ~((hi0) this.target).y);
        ((hi0) this.target).X1 = (((hi0) this.target).v0 & ~((hi0) this.target).O);
        ((hi0) this.target).s1 = (((hi0) this.target).v0 ^ ((hi0) this.target).s1);
        ((hi0) this.target).s1 = (((hi0) this.target).G & ~((hi0) this.target).s1);
        ((hi0) this.target).v0 = (((hi0) this.target).c & ~((hi0) this.target).k);
        ((hi0) this.target).t1 = (((hi0) this.target).O | ((hi0) this.target).c);
        ((hi0) this.target).I1 = (((hi0) this.target).y & ((hi0) this.target).c);
        ((hi0) this.target).L0 = (((hi0) this.target).I1 & ~((hi0) this.target).O);
        ((hi0) this.target).X1 = (((hi0) this.target).I1 ^ ((hi0) this.target).X1);
        ((hi0) this.target).X1 = (((hi0) this.target).G | ((hi0) this.target).X1);
        ((hi0) this.target).t1 = (((hi0) this.target).I1 ^ ((hi0) this.target).t1);
        ((hi0) this.target).t1 = (((hi0) this.target).t1 ^ ((hi0) this.target).G);
        ((hi0) this.target).U1 = (((hi0) this.target).c & ~((hi0) this.target).I1);
        ((hi0) this.target).h1 = (((hi0) this.target).O | ((hi0) this.target).U1);
        ((hi0) this.target).g1 = (((hi0) this.target).h1 & ~((hi0) this.target).G);
        ((hi0) this.target).h1 = (((hi0) this.target).h1 | ((hi0) this.target).G);
        ((hi0) this.target).P0 = (((hi0) this.target).U1 ^ ((hi0) this.target).P0);
        ((hi0) this.target).d1 = (((hi0) this.target).I1 & ~((hi0) this.target).G);
        ((hi0) this.target).A0 = (((hi0) this.target).c & ~((hi0) this.target).G);
        ((hi0) this.target).k1 = (((hi0) this.target).y & ~((hi0) this.target).c);
        ((hi0) this.target).l1 = (((hi0) this.target).k1 & ~((hi0) this.target).O);
        ((hi0) this.target).B1 = (((hi0) this.target).k1 & ~((hi0) this.target).O);
        ((hi0) this.target).B1 = (((hi0) this.target).c ^ ((hi0) this.target).B1);
        ((hi0) this.target).B1 = (((hi0) this.target).G & ((hi0) this.target).B1);
        ((hi0) this.target).B1 = (((hi0) this.target).U1 ^ ((hi0) this.target).B1);
        ((hi0) this.target).R0 = (((hi0) this.target).k1 ^ ((hi0) this.target).R0);
        ((hi0) this.target).R0 = (((hi0) this.target).R0 & ~((hi0) this.target).G);
        ((hi0) this.target).k1 = (((hi0) this.target).y | ((hi0) this.target).c);
        ((hi0) this.target).l1 = (((hi0) this.target).k1 ^ ((hi0) this.target).l1);
        ((hi0) this.target).A0 = (((hi0) this.target).l1 ^ ((hi0) this.target).A0);
        ((hi0) this.target).l1 = (((hi0) this.target).O | ((hi0) this.target).k1);
        ((hi0) this.target).l1 = (((hi0) this.target).I1 ^ ((hi0) this.target).l1);
        ((hi0) this.target).l1 = (((hi0) this.target).l1 | ((hi0) this.target).G);
        ((hi0) this.target).l1 = (((hi0) this.target).k1 ^ ((hi0) this.target).l1);
        ((hi0) this.target).k1 = (((hi0) this.target).O | ((hi0) this.target).k1);
        ((hi0) this.target).s1 = (((hi0) this.target).k1 ^ ((hi0) this.target).s1);
        ((hi0) this.target).d1 = (((hi0) this.target).k1 ^ ((hi0) this.target).d1);
        ((hi0) this.target).k1 = (((hi0) this.target).k1 | ((hi0) this.target).G);
        ((hi0) this.target).I1 = (((hi0) this.target).c & ~((hi0) this.target).O);
        ((hi0) this.target).r0 = (((hi0) this.target).I1 & ~((hi0) this.target).G);
        ((hi0) this.target).r0 = (((hi0) this.target).K0 ^ ((hi0) this.target).r0);
        ((hi0) this.target).K0 = (((hi0) this.target).y ^ ((hi0) this.target).c);
        ((hi0) this.target).s0 = (((hi0) this.target).O | ((hi0) this.target).K0);
        ((hi0) this.target).s0 = (((hi0) this.target).s0 | ((hi0) this.target).G);
        ((hi0) this.target).P1 = (((hi0) this.target).O | ((hi0) this.target).K0);
        ((hi0) this.target).P1 = (((hi0) this.target).c ^ ((hi0) this.target).P1);
        ((hi0) this.target).s0 = (((hi0) this.target).P1 ^ ((hi0) this.target).s0);
        ((hi0) this.target).n = (((hi0) this.target).K0 ^ ((hi0) this.target).n);
        ((hi0) this.target).k1 = (((hi0) this.target).n ^ ((hi0) this.target).k1);
        ((hi0) this.target).n = (((hi0) this.target).K0 & ~((hi0) this.target).O);
        ((hi0) this.target).n = (((hi0) this.target).G & ((hi0) this.target).n);
        ((hi0) this.target).n = (((hi0) this.target).I1 ^ ((hi0) this.target).n);
        ((hi0) this.target).p0 = (((hi0) this.target).K0 ^ ((hi0) this.target).p0);
        ((hi0) this.target).R0 = (((hi0) this.target).p0 ^ ((hi0) this.target).R0);
        ((hi0) this.target).L0 = (((hi0) this.target).K0 ^ ((hi0) this.target).L0);
        ((hi0) this.target).X1 = (((hi0) this.target).L0 ^ ((hi0) this.target).X1);
        ((hi0) this.target).K0 = (((hi0) this.target).K0 ^ ((hi0) this.target).O);
        ((hi0) this.target).g1 = (((hi0) this.target).K0 ^ ((hi0) this.target).g1);
        ((hi0) this.target).j1 = (((hi0) this.target).j1 & ~((hi0) this.target).L);
        ((hi0) this.target).j1 = (((hi0) this.target).D1 ^ ((hi0) this.target).j1);
        ((hi0) this.target).A1 = (((hi0) this.target).j1 & ~((hi0) this.target).A1);
        ((hi0) this.target).A1 = (((hi0) this.target).K1 ^ ((hi0) this.target).A1);
        ((hi0) this.target).K1 = (((hi0) this.target).h0 & ((hi0) this.target).A1);
        ((hi0) this.target).K1 = (((hi0) this.target).s ^ ((hi0) this.target).K1);
        ((hi0) this.target).I = (((hi0) this.target).K1 ^ ((hi0) this.target).I);
        ((hi0) this.target).Z0 = (((hi0) this.target).I | ((hi0) this.target).Z0);
        ((hi0) this.target).Z0 = (((hi0) this.target).H0 ^ ((hi0) this.target).Z0);
        ((hi0) this.target).C1 = (((hi0) this.target).C1 & ~((hi0) this.target).I);
        ((hi0) this.target).C1 = (((hi0) this.target).x1 ^ ((hi0) this.target).C1);
        ((hi0) this.target).C1 = (((hi0) this.target).Y & ~((hi0) this.target).C1);
        ((hi0) this.target).x1 = (((hi0) this.target).A & ((hi0) this.target).I);
        ((hi0) this.target).H0 = (((hi0) this.target).x1 & ~((hi0) this.target).k);
        ((hi0) this.target).K1 = (((hi0) this.target).I | ((hi0) this.target).c);
        ((hi0) this.target).j1 = (((hi0) this.target).K1 | ((hi0) this.target).k);
        ((hi0) this.target).D1 = (((hi0) this.target).K1 & ~((hi0) this.target).c);
        ((hi0) this.target).K0 = (((hi0) this.target).A & ~((hi0) this.target).D1);
        ((hi0) this.target).L0 = (((hi0) this.target).A & ~((hi0) this.target).D1);
        ((hi0) this.target).D1 = (((hi0) this.target).A & ~((hi0) this.target).D1);
        ((hi0) this.target).D1 = (((hi0) this.target).c ^ ((hi0) this.target).D1);
        ((hi0) this.target).D1 = (((hi0) this.target).D1 & ~((hi0) this.target).k);
        ((hi0) this.target).p0 = (((hi0) this.target).A & ~((hi0) this.target).K1);
        ((hi0) this.target).p0 = (((hi0) this.target).k | ((hi0) this.target).p0);
        ((hi0) this.target).I1 = (((hi0) this.target).c & ((hi0) this.target).I);
        ((hi0) this.target).L0 = (((hi0) this.target).I1 ^ ((hi0) this.target).L0);
        ((hi0) this.target).P1 = (((hi0) this.target).L0 & ~((hi0) this.target).k);
        ((hi0) this.target).b2 = (((hi0) this.target).c & ~((hi0) this.target).I1);
        ((hi0) this.target).t0 = (((hi0) this.target).A & ((hi0) this.target).I1);
        ((hi0) this.target).t0 = (((hi0) this.target).I1 ^ ((hi0) this.target).t0);
        ((hi0) this.target).j1 = (((hi0) this.target).t0 ^ ((hi0) this.target).j1);
        ((hi0) this.target).W1 = (((hi0) this.target).W1 & ~((hi0) this.target).I);
        ((hi0) this.target).W1 = (((hi0) this.target).D0 ^ ((hi0) this.target).W1);
        ((hi0) this.target).W1 = (((hi0) this.target).Y & ~((hi0) this.target).W1);
        ((hi0) this.target).W1 = (((hi0) this.target).Z0 ^ ((hi0) this.target).W1);
        ((hi0) this.target).V = (((hi0) this.target).W1 ^ ((hi0) this.target).V);
        ((hi0) this.target).W1 = (((hi0) this.target).V & ((hi0) this.target).n0);
        ((hi0) this.target).X0 = (((hi0) this.target).X0 & ~((hi0) this.target).I);
        ((hi0) this.target).X0 = (((hi0) this.target).H1 ^ ((hi0) this.target).X0);
        ((hi0) this.target).X0 = (((hi0) this.target).Y & ~((hi0) this.target).X0);
        ((hi0) this.target).H1 = (((hi0) this.target).I & ~((hi0) this.target).c);
        ((hi0) this.target).Z0 = (((hi0) this.target).A & ((hi0) this.target).H1);
        ((hi0) this.target).Z0 = (((hi0) this.target).I1 ^ ((hi0) this.target).Z0);
        ((hi0) this.target).H0 = (((hi0) this.target).Z0 ^ ((hi0) this.target).H0);
        ((hi0) this.target).H0 = (((hi0) this.target).I0 & ((hi0) this.target).H0);
        ((hi0) this.target).H0 = (((hi0) this.target).j1 ^ ((hi0) this.target).H0);
        ((hi0) this.target).H0 = (((hi0) this.target).H0 & ~((hi0) this.target).b1);
        ((hi0) this.target).Z0 = (((hi0) this.target).I0 & ((hi0) this.target).Z0);
        ((hi0) this.target).j1 = (((hi0) this.target).A & ((hi0) this.target).H1);
        ((hi0) this.target).j1 = (((hi0) this.target).K1 ^ ((hi0) this.target).j1);
        ((hi0) this.target).j1 = (((hi0) this.target).j1 | ((hi0) this.target).k);
        ((hi0) this.target).j1 = (((hi0) this.target).w0 ^ ((hi0) this.target).j1);
        ((hi0) this.target).j1 = (((hi0) this.target).I0 & ~((hi0) this.target).j1);
        ((hi0) this.target).S0 = (((hi0) this.target).I | ((hi0) this.target).S0);
        ((hi0) this.target).S0 = (((hi0) this.target).q1 ^ ((hi0) this.target).S0);
        ((hi0) this.target).X0 = (((hi0) this.target).S0 ^ ((hi0) this.target).X0);
        ((hi0) this.target).v = (((hi0) this.target).X0 ^ ((hi0) this.target).v);
        ((hi0) this.target).X0 = (((hi0) this.target).f ^ ((hi0) this.target).v);
        ((hi0) this.target).S0 = (((hi0) this.target).D & ~((hi0) this.target).X0);
        ((hi0) this.target).X0 = (((hi0) this.target).D & ~((hi0) this.target).X0);
        ((hi0) this.target).q1 = (((hi0) this.target).v & ~((hi0) this.target).f);
        ((hi0) this.target).q1 = (((hi0) this.target).f ^ ((hi0) this.target).q1);
        ((hi0) this.target).w0 = (((hi0) this.target).A & ~((hi0) this.target).I);
        ((hi0) this.target).w0 = (((hi0) this.target).I1 ^ ((hi0) this.target).w0);
        ((hi0) this.target).P1 = (((hi0) this.target).w0 ^ ((hi0) this.target).P1);
        ((hi0) this.target).P1 = (((hi0) this.target).I0 & ~((hi0) this.target).P1);
        ((hi0) this.target).w0 = (((hi0) this.target).A & ~((hi0) this.target).I);
        ((hi0) this.target).w0 = (((hi0) this.target).c ^ ((hi0) this.target).w0);
        ((hi0) this.target).w0 = (((hi0) this.target).w0 & ~((hi0) this.target).k);
        ((hi0) this.target).w0 = (((hi0) this.target).L0 ^ ((hi0) this.target).w0);
        ((hi0) this.target).w0 = (((hi0) this.target).I0 & ((hi0) this.target).w0);
        ((hi0) this.target).L0 = (((hi0) this.target).c & ~((hi0) this.target).I);
        ((hi0) this.target).I1 = (((hi0) this.target).A & ((hi0) this.target).L0);
        ((hi0) this.target).I1 = (((hi0) this.target).I ^ ((hi0) this.target).I1);
        ((hi0) this.target).I1 = (((hi0) this.target).I1 | ((hi0) this.target).k);
        ((hi0) this.target).K1 = (((hi0) this.target).L0 ^ ((hi0) this.target).A);
        ((hi0) this.target).D0 = (((hi0) this.target).k & ((hi0) this.target).K1);
        ((hi0) this.target).D0 = (((hi0) this.target).x1 ^ ((hi0) this.target).D0);
        ((hi0) this.target).D0 = (((hi0) this.target).I0 & ((hi0) this.target).D0);
        ((hi0) this.target).x1 = (((hi0) this.target).K1 & ~((hi0) this.target).k);
        ((hi0) this.target).v0 = (((hi0) this.target).K1 ^ ((hi0) this.target).v0);
        ((hi0) this.target).w0 = (((hi0) this.target).v0 ^ ((hi0) this.target).w0);
        ((hi0) this.target).w0 = (((hi0) this.target).w0 & ~((hi0) this.target).b1);
        ((hi0) this.target).L0 = (((hi0) this.target).A & ((hi0) this.target).L0);
        ((hi0) this.target).I1 = (((hi0) this.target).L0 ^ ((hi0) this.target).I1);
        ((hi0) this.target).I1 = (((hi0) this.target).I0 & ((hi0) this.target).I1);
        ((hi0) this.target).L0 = (((hi0) this.target).I ^ ((hi0) this.target).c);
        ((hi0) this.target).v0 = (((hi0) this.target).A & ~((hi0) this.target).L0);
        ((hi0) this.target).v0 = (((hi0) this.target).H1 ^ ((hi0) this.target).v0);
        ((hi0) this.target).v0 = (((hi0) this.target).k & ((hi0) this.target).v0);
        ((hi0) this.target).v0 = (((hi0) this.target).t0 ^ ((hi0) this.target).v0);
        ((hi0) this.target).v0 = (((hi0) this.target).I0 & ~((hi0) this.target).v0);
        ((hi0) this.target).x1 = (((hi0) this.target).L0 ^ ((hi0) this.target).x1);
        ((hi0) this.target).D0 = (((hi0) this.target).x1 ^ ((hi0) this.target).D0);
        ((hi0) this.target).D0 = (((hi0) this.target).D0 | ((hi0) this.target).b1);
        ((hi0) this.target).x1 = (((hi0) this.target).L0 ^ ((hi0) this.target).k);
        ((hi0) this.target).P1 = (((hi0) this.target).x1 ^ ((hi0) this.target).P1);
        ((hi0) this.target).w0 = (((hi0) this.target).P1 ^ ((hi0) this.target).w0);
        ((hi0) this.target).N = (((hi0) this.target).w0 ^ ((hi0) this.target).N);
        ((hi0) this.target).w0 = (((hi0) this.target).N | ((hi0) this.target).F);
        ((hi0) this.target).w0 = (((hi0) this.target).w0 & ~((hi0) this.target).V);
        ((hi0) this.target).P1 = (((hi0) this.target).F & ~((hi0) this.target).N);
        ((hi0) this.target).W1 = (((hi0) this.target).P1 ^ ((hi0) this.target).W1);
        ((hi0) this.target).W1 = (((hi0) this.target).l0 & ~((hi0) this.target).W1);
        ((hi0) this.target).P1 = (((hi0) this.target).N | ((hi0) this.target).F);
        ((hi0) this.target).P1 = (((hi0) this.target).n0 ^ ((hi0) this.target).P1);
        ((hi0) this.target).x1 = (((hi0) this.target).P1 & ((hi0) this.target).V);
        ((hi0) this.target).P1 = (((hi0) this.target).P1 & ((hi0) this.target).V);
        ((hi0) this.target).t0 = (((hi0) this.target).N | ((hi0) this.target).F);
        ((hi0) this.target).t0 = (((hi0) this.target).V1 ^ ((hi0) this.target).t0);
        ((hi0) this.target).H1 = (((hi0) this.target).V & ~((hi0) this.target).t0);
        ((hi0) this.target).G1 = (((hi0) this.target).N | ((hi0) this.target).G1);
        ((hi0) this.target).G1 = (((hi0) this.target).F ^ ((hi0) this.target).G1);
        ((hi0) this.target).y1 = (((hi0) this.target).j0 & ~((hi0) this.target).N);
        ((hi0) this.target).y1 = (((hi0) this.target).j0 ^ ((hi0) this.target).y1);
        ((hi0) this.target).e2 = (((hi0) this.target).y1 & ~((hi0) this.target).F);
        ((hi0) this.target).Q0 = (((hi0) this.target).y1 & ~((hi0) this.target).x);
        ((hi0) this.target).q0 = (((hi0) this.target).n0 & ~((hi0) this.target).N);
        ((hi0) this.target).q0 = (((hi0) this.target).T0 ^ ((hi0) this.target).q0);
        ((hi0) this.target).P1 = (((hi0) this.target).q0 ^ ((hi0) this.target).P1);
        ((hi0) this.target).P1 = (((hi0) this.target).l0 & ~((hi0) this.target).P1);
        ((hi0) this.target).q0 = (((hi0) this.target).N | ((hi0) this.target).j0);
        ((hi0) this.target).q0 = (((hi0) this.target).j0 ^ ((hi0) this.target).q0);
        ((hi0) this.target).y0 = (((hi0) this.target).q0 & ((hi0) this.target).F);
        ((hi0) this.target).q0 = (((hi0) this.target).q0 & ((hi0) this.target).F);
        ((hi0) this.target).m0 = (((hi0) this.target).N | ((hi0) this.target).L1);
        ((hi0) this.target).C0 = (((hi0) this.target).V | ((hi0) this.target).m0);
        ((hi0) this.target).C0 = (((hi0) this.target).t0 ^ ((hi0) this.target).C0);
        ((hi0) this.target).W1 = (((hi0) this.target).C0 ^ ((hi0) this.target).W1);
        ((hi0) this.target).x1 = (((hi0) this.target).m0 ^ ((hi0) this.target).x1);
        ((hi0) this.target).x1 = (((hi0) this.target).l0 & ~((hi0) this.target).x1);
        ((hi0) this.target).L1 = (((hi0) this.target).N | ((hi0) this.target).L1);
        ((hi0) this.target).L1 = (((hi0) this.target).n0 ^ ((hi0) this.target).L1);
        ((hi0) this.target).H1 = (((hi0) this.target).L1 ^ ((hi0) this.target).H1);
        ((hi0) this.target).m0 = (((hi0) this.target).F & ~((hi0) this.target).N);
        ((hi0) this.target).m0 = (((hi0) this.target).M1 ^ ((hi0) this.target).m0);
        ((hi0) this.target).m0 = (((hi0) this.target).m0 & ~((hi0) this.target).V);
        ((hi0) this.target).m0 = (((hi0) this.target).L1 ^ ((hi0) this.target).m0);
        ((hi0) this.target).m0 = (((hi0) this.target).l0 & ((hi0) this.target).m0);
        ((hi0) this.target).C0 = (((hi0) this.target).z0 & ~((hi0) this.target).N);
        ((hi0) this.target).C0 = (((hi0) this.target).d0 ^ ((hi0) this.target).C0);
        ((hi0) this.target).w0 = (((hi0) this.target).C0 ^ ((hi0) this.target).w0);
        ((hi0) this.target).P1 = (((hi0) this.target).w0 ^ ((hi0) this.target).P1);
        ((hi0) this.target).w0 = (((hi0) this.target).z0 & ~((hi0) this.target).N);
        ((hi0) this.target).t0 = (((hi0) this.target).N | ((hi0) this.target).j0);
        ((hi0) this.target).t0 = (((hi0) this.target).F & ~((hi0) this.target).t0);
        ((hi0) this.target).t0 = (((hi0) this.target).x | ((hi0) this.target).t0);
        ((hi0) this.target).u1 = (((hi0) this.target).N | ((hi0) this.target).n0);
        ((hi0) this.target).e0 = (((hi0) this.target).N | ((hi0) this.target).T0);
        ((hi0) this.target).e0 = (((hi0) this.target).V1 ^ ((hi0) this.target).e0);
        ((hi0) this.target).e0 = (((hi0) this.target).V & ~((hi0) this.target).e0);
        ((hi0) this.target).e0 = (((hi0) this.target).u1 ^ ((hi0) this.target).e0);
        ((hi0) this.target).m0 = (((hi0) this.target).e0 ^ ((hi0) this.target).m0);
        ((hi0) this.target).n0 = (((hi0) this.target).n0 ^ ((hi0) this.target).N);
        ((hi0) this.target).n0 = (((hi0) this.target).n0 & ((hi0) this.target).V);
        ((hi0) this.target).e0 = (((hi0) this.target).N | ((hi0) this.target).T0);
        ((hi0) this.target).e0 = (((hi0) this.target).T0 ^ ((hi0) this.target).e0);
        ((hi0) this.target).n0 = (((hi0) this.target).e0 ^ ((hi0) this.target).n0);
        ((hi0) this.target).n0 = (((hi0) this.target).l0 & ((hi0) this.target).n0);
        ((hi0) this.target).u1 = (((hi0) this.target).e0 & ~((hi0) this.target).V);
        ((hi0) this.target).u1 = (((hi0) this.target).L1 ^ ((hi0) this.target).u1);
        ((hi0) this.target).x1 = (((hi0) this.target).u1 ^ ((hi0) this.target).x1);
        ((hi0) this.target).z0 = (((hi0) this.target).z0 & ~((hi0) this.target).N);
        ((hi0) this.target).z0 = (((hi0) this.target).V1 ^ ((hi0) this.target).z0);
        ((hi0) this.target).V1 = (((hi0) this.target).V & ~((hi0) this.target).z0);
        ((hi0) this.target).V1 = (((hi0) this.target).G1 ^ ((hi0) this.target).V1);
        ((hi0) this.target).G1 = (((hi0) this.target).N | ((hi0) this.target).d0);
        ((hi0) this.target).G1 = (((hi0) this.target).V & ~((hi0) this.target).G1);
        ((hi0) this.target).G1 = (((hi0) this.target).C0 ^ ((hi0) this.target).G1);
        ((hi0) this.target).n0 = (((hi0) this.target).G1 ^ ((hi0) this.target).n0);
        ((hi0) this.target).G1 = (((hi0) this.target).N | ((hi0) this.target).j0);
        ((hi0) this.target).C0 = (((hi0) this.target).V & ~((hi0) this.target).N);
        ((hi0) this.target).C0 = (((hi0) this.target).w0 ^ ((hi0) this.target).C0);
        ((hi0) this.target).C0 = (((hi0) this.target).l0 & ~((hi0) this.target).C0);
        ((hi0) this.target).C0 = (((hi0) this.target).V1 ^ ((hi0) this.target).C0);
        ((hi0) this.target).V1 = (((hi0) this.target).j0 ^ ((hi0) this.target).N);
        ((hi0) this.target).e2 = (((hi0) this.target).V1 ^ ((hi0) this.target).e2);
        ((hi0) this.target).e2 = (((hi0) this.target).x | ((hi0) this.target).e2);
        ((hi0) this.target).T0 = (((hi0) this.target).T0 ^ ((hi0) this.target).N);
        ((hi0) this.target).T0 = (((hi0) this.target).T0 & ((hi0) this.target).V);
        ((hi0) this.target).T0 = (((hi0) this.target).e0 ^ ((hi0) this.target).T0);
        ((hi0) this.target).T0 = (((hi0) this.target).l0 & ~((hi0) this.target).T0);
        ((hi0) this.target).T0 = (((hi0) this.target).H1 ^ ((hi0) this.target).T0);
        ((hi0) this.target).H1 = (((hi0) this.target).M1 ^ ((hi0) this.target).N);
        ((hi0) this.target).H1 = (((hi0) this.target).V & ~((hi0) this.target).H1);
        ((hi0) this.target).H1 = (((hi0) this.target).z0 ^ ((hi0) this.target).H1);
        ((hi0) this.target).H1 = (((hi0) this.target).l0 & ((hi0) this.target).H1);
        ((hi0) this.target).M1 = (((hi0) this.target).M1 & ~((hi0) this.target).N);
        ((hi0) this.target).M1 = (((hi0) this.target).F ^ ((hi0) this.target).M1);
        ((hi0) this.target).M1 = (((hi0) this.target).V & ~((hi0) this.target).M1);
        ((hi0) this.target).H1 = (((hi0) this.target).M1 ^ ((hi0) this.target).H1);
        ((hi0) this.target).M1 = (((hi0) this.target).j0 & ~((hi0) this.target).N);
        ((hi0) this.target).M1 = (((hi0) this.target).F | ((hi0) this.target).M1);
        ((hi0) this.target).M1 = (((hi0) this.target).V1 ^ ((hi0) this.target).M1);
        ((hi0) this.target).M1 = (((hi0) this.target).x | ((hi0) this.target).M1);
        ((hi0) this.target).K0 = (((hi0) this.target).L0 ^ ((hi0) this.target).K0);
        ((hi0) this.target).p0 = (((hi0) this.target).K0 ^ ((hi0) this.target).p0);
        ((hi0) this.target).j1 = (((hi0) this.target).p0 ^ ((hi0) this.target).j1);
        ((hi0) this.target).p0 = (((hi0) this.target).k & ((hi0) this.target).L0);
        ((hi0) this.target).p0 = (((hi0) this.target).K1 ^ ((hi0) this.target).p0);
        ((hi0) this.target).I1 = (((hi0) this.target).p0 ^ ((hi0) this.target).I1);
        ((hi0) this.target).D0 = (((hi0) this.target).I1 ^ ((hi0) this.target).D0);
        ((hi0) this.target).R = (((hi0) this.target).D0 ^ ((hi0) this.target).R);
        ((hi0) this.target).D0 = (((hi0) this.target).F1 & ~((hi0) this.target).R);
        ((hi0) this.target).I1 = (((hi0) this.target).F1 & ~((hi0) this.target).R);
        ((hi0) this.target).I1 = (((hi0) this.target).d2 ^ ((hi0) this.target).I1);
        ((hi0) this.target).p0 = (((hi0) this.target).r1 & ((hi0) this.target).I1);
        ((hi0) this.target).K1 = (((hi0) this.target).i1 & ~((hi0) this.target).R);
        ((hi0) this.target).K1 = (((hi0) this.target).r1 & ((hi0) this.target).K1);
        ((hi0) this.target).K0 = (((hi0) this.target).z1 & ~((hi0) this.target).R);
        ((hi0) this.target).K0 = (((hi0) this.target).i2 ^ ((hi0) this.target).K0);
        ((hi0) this.target).K0 = (((hi0) this.target).J & ~((hi0) this.target).K0);
        ((hi0) this.target).z0 = (((hi0) this.target).R | ((hi0) this.target).f);
        ((hi0) this.target).z0 = (((hi0) this.target).Z ^ ((hi0) this.target).z0);
        ((hi0) this.target).z0 = (((hi0) this.target).r1 & ((hi0) this.target).z0);
        ((hi0) this.target).e0 = (((hi0) this.target).f & ~((hi0) this.target).R);
        ((hi0) this.target).e0 = (((hi0) this.target).Z ^ ((hi0) this.target).e0);
        ((hi0) this.target).w0 = (((hi0) this.target).f & ~((hi0) this.target).R);
        ((hi0) this.target).w0 = (((hi0) this.target).F1 ^ ((hi0) this.target).w0);
        ((hi0) this.target).w0 = (((hi0) this.target).r1 & ((hi0) this.target).w0);
        ((hi0) this.target).u1 = (((hi0) this.target).f & ~((hi0) this.target).R);
        ((hi0) this.target).u1 = (((hi0) this.target).d2 ^ ((hi0) this.target).u1);
        ((hi0) this.target).w0 = (((hi0) this.target).u1 ^ ((hi0) this.target).w0);
        ((hi0) this.target).w0 = (((hi0) this.target).J & ~((hi0) this.target).w0);
        ((hi0) this.target).u1 = (((hi0) this.target).R | ((hi0) this.target).i1);
        ((hi0) this.target).L1 = (((hi0) this.target).r1 & ~((hi0) this.target).u1);
        ((hi0) this.target).a1 = (((hi0) this.target).z1 ^ ((hi0) this.target).R);
        ((hi0) this.target).K1 = (((hi0) this.target).a1 ^ ((hi0) this.target).K1);
        ((hi0) this.target).a1 = (((hi0) this.target).F1 & ~((hi0) this.target).R);
        ((hi0) this.target).a1 = (((hi0) this.target).f ^ ((hi0) this.target).a1);
        ((hi0) this.target).a1 = (((hi0) this.target).a1 | ((hi0) this.target).r1);
        ((hi0) this.target).a1 = (((hi0) this.target).e0 ^ ((hi0) this.target).a1);
        ((hi0) this.target).J1 = (((hi0) this.target).o1 ^ ((hi0) this.target).R);
        ((hi0) this.target).J1 = (((hi0) this.target).r1 & ((hi0) this.target).J1);
        ((hi0) this.target).J1 = (((hi0) this.target).D0 ^ ((hi0) this.target).J1);
        ((hi0) this.target).J1 = (((hi0) this.target).J & ~((hi0) this.target).J1);
        ((hi0) this.target).J1 = (((hi0) this.target).a1 ^ ((hi0) this.target).J1);
        ((hi0) this.target).a1 = (((hi0) this.target).R | ((hi0) this.target).o1);
        ((hi0) this.target).a1 = (((hi0) this.target).r1 & ((hi0) this.target).a1);
        ((hi0) this.target).a1 = (((hi0) this.target).I1 ^ ((hi0) this.target).a1);
        ((hi0) this.target).K0 = (((hi0) this.target).a1 ^ ((hi0) this.target).K0);
        ((hi0) this.target).a1 = (((hi0) this.target).f & ~((hi0) this.target).R);
        ((hi0) this.target).a1 = (((hi0) this.target).o1 ^ ((hi0) this.target).a1);
        ((hi0) this.target).a1 = (((hi0) this.target).r1 & ~((hi0) this.target).a1);
        ((hi0) this.target).z1 = (((hi0) this.target).z1 & ~((hi0) this.target).R);
        ((hi0) this.target).z1 = (((hi0) this.target).F1 ^ ((hi0) this.target).z1);
        ((hi0) this.target).F1 = (((hi0) this.target).R | ((hi0) this.target).f);
        ((hi0) this.target).F1 = (((hi0) this.target).i1 ^ ((hi0) this.target).F1);
        ((hi0) this.target).F1 = (((hi0) this.target).F1 | ((hi0) this.target).r1);
        ((hi0) this.target).F1 = (((hi0) this.target).u1 ^ ((hi0) this.target).F1);
        ((hi0) this.target).F1 = (((hi0) this.target).J & ((hi0) this.target).F1);
        ((hi0) this.target).F1 = (((hi0) this.target).K1 ^ ((hi0) this.target).F1);
        ((hi0) this.target).F1 = (((hi0) this.target).B & ~((hi0) this.target).F1);
        ((hi0) this.target).d2 = (((hi0) this.target).R | ((hi0) this.target).d2);
        ((hi0) this.target).d2 = (((hi0) this.target).i1 ^ ((hi0) this.target).d2);
        ((hi0) this.target).p0 = (((hi0) this.target).d2 ^ ((hi0) this.target).p0);
        ((hi0) this.target).d2 = (((hi0) this.target).i2 ^ ((hi0) this.target).R);
        ((hi0) this.target).K1 = (((hi0) this.target).r1 & ((hi0) this.target).d2);
        ((hi0) this.target).K1 = (((hi0) this.target).e0 ^ ((hi0) this.target).K1);
        ((hi0) this.target).e0 = (((hi0) this.target).d2 ^ ((hi0) this.target).r1);
        ((hi0) this.target).w0 = (((hi0) this.target).e0 ^ ((hi0) this.target).w0);
        ((hi0) this.target).F1 = (((hi0) this.target).w0 ^ ((hi0) this.target).F1);
        ((hi0) this.target).F1 = (((hi0) this.target).F1 ^ ((hi0) this.target).I0);
        ((hi0) this.target).d2 = (((hi0) this.target).r1 & ~((hi0) this.target).d2);
        ((hi0) this.target).d2 = (((hi0) this.target).z1 ^ ((hi0) this.target).d2);
        ((hi0) this.target).d2 = (((hi0) this.target).J & ((hi0) this.target).d2);
        ((hi0) this.target).d2 = (((hi0) this.target).i2 ^ ((hi0) this.target).d2);
        ((hi0) this.target).d2 = (((hi0) this.target).B & ~((hi0) this.target).d2);
        ((hi0) this.target).i2 = (((hi0) this.target).f & ~((hi0) this.target).R);
        ((hi0) this.target).i2 = (((hi0) this.target).f ^ ((hi0) this.target).i2);
        ((hi0) this.target).a1 = (((hi0) this.target).i2 ^ ((hi0) this.target).a1);
        ((hi0) this.target).a1 = (((hi0) this.target).J & ~((hi0) this.target).a1);
        ((hi0) this.target).a1 = (((hi0) this.target).p0 ^ ((hi0) this.target).a1);
        ((hi0) this.target).d2 = (((hi0) this.target).a1 ^ ((hi0) this.target).d2);
        ((hi0) this.target).U = (((hi0) this.target).d2 ^ ((hi0) this.target).U);
        ((hi0) this.target).d2 = (((hi0) this.target).R | ((hi0) this.target).Z);
        ((hi0) this.target).d2 = (((hi0) this.target).i1 ^ ((hi0) this.target).d2);
        ((hi0) this.target).z0 = (((hi0) this.target).d2 ^ ((hi0) this.target).z0);
        ((hi0) this.target).z0 = (((hi0) this.target).J & ~((hi0) this.target).z0);
        ((hi0) this.target).z0 = (((hi0) this.target).K1 ^ ((hi0) this.target).z0);
        ((hi0) this.target).z0 = (((hi0) this.target).z0 & ((hi0) this.target).B);
        ((hi0) this.target).z0 = (((hi0) this.target).J1 ^ ((hi0) this.target).z0);
        ((hi0) this.target).g = (((hi0) this.target).z0 ^ ((hi0) this.target).g);
        ((hi0) this.target).z0 = (((hi0) this.target).R | ((hi0) this.target).f);
        ((hi0) this.target).L1 = (((hi0) this.target).z0 ^ ((hi0) this.target).L1);
        ((hi0) this.target).o1 = (((hi0) this.target).o1 & ~((hi0) this.target).R);
        ((hi0) this.target).o1 = (((hi0) this.target).J & ((hi0) this.target).o1);
        ((hi0) this.target).o1 = (((hi0) this.target).L1 ^ ((hi0) this.target).o1);
        ((hi0) this.target).o1 = (((hi0) this.target).B & ((hi0) this.target).o1);
        ((hi0) this.target).o1 = (((hi0) this.target).K0 ^ ((hi0) this.target).o1);
        ((hi0) this.target).u = (((hi0) this.target).o1 ^ ((hi0) this.target).u);
        ((hi0) this.target).L0 = (((hi0) this.target).A & ((hi0) this.target).L0);
        ((hi0) this.target).L0 = (((hi0) this.target).b2 ^ ((hi0) this.target).L0);
        ((hi0) this.target).Z0 = (((hi0) this.target).L0 ^ ((hi0) this.target).Z0);
        ((hi0) this.target).Z0 = (((hi0) this.target).b1 | ((hi0) this.target).Z0);
        ((hi0) this.target).Z0 = (((hi0) this.target).j1 ^ ((hi0) this.target).Z0);
        ((hi0) this.target).T = (((hi0) this.target).Z0 ^ ((hi0) this.target).T);
        ((hi0) this.target).Z0 = (((hi0) this.target).T | ((hi0) this.target).D);
        ((hi0) this.target).j1 = (((hi0) this.target).b0 | ((hi0) this.target).Z0);
        ((hi0) this.target).j1 = (((hi0) this.target).D ^ ((hi0) this.target).j1);
        ((hi0) this.target).L0 = (((hi0) this.target).b0 | ((hi0) this.target).T);
        ((hi0) this.target).L0 = (((hi0) this.target).T ^ ((hi0) this.target).L0);
        // Reads T after it was reassigned a few lines above as Z0 ^ T, so b2 is built from the new
        // T. Moving this read above that assignment would change the result. The later updates to
        // Z0, j1 and L0 do not feed into b2.
        // Last write in the sequence, so this is the value of b2 that callers see, replacing the
        // several values it held earlier. It keeps the bits set in T and clear in b0. For example,
        // b0 = 0x0F and T = 0x3C give ~b0 = 0xFFFFFFF0, and 0xFFFFFFF0 & 0x3C = 0x30.
        ((hi0) this.target).b2 = (~((hi0) this.target).b0 & ((hi0) this.target).T);
    }
    /**
     * Delivers the stored zzvr to the callback. Both values are cast: target to zzvr, argument to
     * pp1. A wrong type in either throws ClassCastException, and a null argument throws
     * NullPointerException when N0 is called on it. kind is not consulted. RemoteException is
     * declared so that an exception thrown by pp1.N0 can pass straight back to the caller of f
     * without being wrapped.
     */
    @Override
    public final void f(Object callback) throws RemoteException {
        // The cast of target happens before the argument is cast. With a mistyped target, the
        // error is raised before the callback object is ever examined.
        zzvr payload = (zzvr) this.target;
        ((pp1) callback).N0(payload);
    }
    /**
     * Failure counterpart of a_6. It reacts only when kind is 2, and then makes the same two calls
     * as a_6's kind-2 branch. The Throwable is never read, so the cause of the failure has no
     * effect on what is passed on. For every other kind the method returns without touching
     * target. Calling l on a d80-backed instance is therefore harmless, whereas a_6 on the same
     * instance does work.
     */
    @Override
    public final void l(Throwable t) {
        // Has no default branch, unlike a_6. For example, kind 0 or 5 matches nothing and the
        // method simply returns.
        switch(this.kind) {
            // With no break, falling out of this block ends the switch anyway, because it is the
            // only case. A new case added after it would be reached by fall-through unless a break
            // is added here.
            case 2: {
                // Uses the fixed string "failure_click_attok" where a_6 uses the incoming callback
                // value. The other arguments are identical: np.f, np.g, false, an empty string and
                // np.g.c. So np.h.b sees the same inputs as on the success path except for this
                // one string. As in a_6, np.g must be non-null for the g.c read to succeed.
                ArrayList<String> clickUrls = ((np) this.target).h.b(((np) this.target).f, ((np) this.target).g, false, "", "failure_click_attok", ((np) this.target).g.c);
                ((np) this.target).i.a(o_2.B.c.r(((np) this.target).c) ? 2 : 1, clickUrls);
            }
        }
    }
    /**
     * Mirrors f for a different pair of types: target is cast to ml1 and the argument to qx, then
     * the value is handed over through x0. Unlike f, this method declares no checked exception.
     * kind is ignored here too, so the instance must have been built with an ml1 target for this
     * call to succeed.
     */
    @Override
    public final void n(Object callback) {
        // Cast once into a local so that the next line reads target only once. A null target
        // reaches x0 as null, because the cast does not reject it.
        final ml1 value = (ml1) this.target;
        ((qx) callback).x0(value);
    }

    /**
     * Builds an instance over a WorkDatabase with kind fixed at 0. Because 0 is not 2, a_6 on this
     * instance takes its default branch and l does nothing. This is the only constructor that
     * rejects a null target.
     */
    public CallbackAdapter(WorkDatabase workDatabase) {
        // Assigned through the plain field name; it is equivalent to this.kind and happens before
        // the null check. If the check throws, the object is never returned, so the early write
        // has no visible effect.
        kind = 0;
        // Kotlin's runtime check throws when workDatabase is null, naming the parameter in its
        // message. This stops construction before the final target field is assigned. Removing it
        // would let a null WorkDatabase be stored silently.
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        // Stored as a plain Object. Every later use must cast it back, and no method shown here
        // casts target to WorkDatabase.
        this.target = workDatabase;
    }

    /**
     * Convenience constructor that fixes kind at 5 for an hi0 target. e ignores kind and casts
     * target to hi0 directly, so it works on an instance built this way. a_6 would instead take
     * its default branch and try to cast the hi0 to d80.
     */
    public CallbackAdapter(hi0 state) {
        // Delegates to the two-argument constructor, so both fields are set in one place, and a
        // null state is stored without a check.
        this(5, state);
    }
}
