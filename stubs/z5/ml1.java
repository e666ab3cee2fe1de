// Stand-in for the ad SDK's value object, under this app's renamed name.
package z5;

public class ml1 {
}
