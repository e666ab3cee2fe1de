// Stand-in for the ad SDK's callback that takes two byte arrays, under this app's renamed name.
package z5;

public interface nv0 {
    void e(byte[] bArr, byte[] bArr2);
}
