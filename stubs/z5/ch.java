// Stand-in for the ad SDK's holder of a static setting, under this app's renamed name.
package z5;

public class ch {
    public static Object b;
}
