// Stand-in for the ad SDK's loaded result, under this app's renamed name.
package z5;

public class io0 {
}
