// Stand-in for Google Play Billing: the listener told when the connection setup ends.
package c.a.a.a;

public interface e {
    void a(g result);
}
