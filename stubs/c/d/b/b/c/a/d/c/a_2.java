// Stand-in for Google sign-in's options extension (obfuscated c.d.b.b.c.a.d.c.a).
package c.d.b.b.c.a.d.c;

public class a_2 {
}
