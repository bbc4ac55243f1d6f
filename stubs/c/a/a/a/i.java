// Stand-in for Google Play Billing: the listener told when a consume ends.
package c.a.a.a;

public interface i {
    void a(g result, String purchaseToken);
}
