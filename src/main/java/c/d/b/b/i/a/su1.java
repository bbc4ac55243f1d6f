/*
 * Holds two mutable ints, with a starting at 2500, and two fixed values: c at 1 and d at 1.0.
 */
package c.d.b.b.i.a;

public final class su1 {
    public int b;
    public int a = 2500;
    public final int c;
    public final float d;

    public su1() {
        this.c = 1;
        this.d = 1.0F;
    }
}
