// Stand-in for the ad SDK's callback that may raise a RemoteException, under this app's renamed name.
package z5;

import android.os.RemoteException;

public interface ux {
    void f(Object callback) throws RemoteException;
}
