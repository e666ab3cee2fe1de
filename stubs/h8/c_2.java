// Stand-in for the Kotlin runtime's null check, under this app's renamed name. It hands on to
// kotlin-stdlib.
package h8;

import kotlin.jvm.internal.Intrinsics;

public final class c_2 {
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
