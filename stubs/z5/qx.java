// Stand-in for the ad SDK's value receiver, under this app's renamed name. The caller hands it in.
package z5;

public interface qx {
    void x0(ml1 value);
}
