// Stand-in for the ad SDK's one-value callback, under this app's renamed name.
package z5;

public interface vm0 {
    void n(Object callback);
}
