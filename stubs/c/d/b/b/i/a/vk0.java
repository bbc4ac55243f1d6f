// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class vk0 {
    public vk0(Object a, Object b, Object c, Object d) {}
}
