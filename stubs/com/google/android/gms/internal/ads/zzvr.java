// Stand-in for the ad SDK's payload object of this name.
package com.google.android.gms.internal.ads;

public class zzvr {
}
