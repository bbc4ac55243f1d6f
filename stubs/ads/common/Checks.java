// Stand-in for the ads SDK (compile-level only).
package ads.common;

public final class Checks extends Preconditions {
}
