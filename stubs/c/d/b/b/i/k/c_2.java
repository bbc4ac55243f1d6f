// Stand-in for Firebase Analytics' task that sets the user id (obfuscated c.d.b.b.i.k.c_2).
package c.d.b.b.i.k;

public class c_2 extends vb.Task {
    public c_2(vb client, String id) {
        super(() -> client.measurement.s().H("app", "_id", id, true));
    }
}
