// Stand-in for the ad SDK's success and failure callback, under this app's renamed name.
package z5;

public interface vj0 {
    void a_6(Object callback);

    void l(Throwable t);
}
