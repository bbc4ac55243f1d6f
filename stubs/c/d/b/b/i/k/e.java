// Stand-in for Firebase Analytics' task that turns collection on or off (obfuscated c.d.b.b.i.k.e).
package c.d.b.b.i.k;

public class e extends vb.Task {
    public e(vb client, boolean enabled) {
        super(() -> client.measurement.s().J(enabled));
    }
}
