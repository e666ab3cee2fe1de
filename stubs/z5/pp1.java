// Stand-in for the ad SDK's payload receiver, under this app's renamed name. The caller hands it in.
package z5;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzvr;

public interface pp1 {
    void N0(zzvr payload) throws RemoteException;
}
