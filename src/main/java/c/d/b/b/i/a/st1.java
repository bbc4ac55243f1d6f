/*
 * Holds a table sized to q10's constants in which index 4 maps to 1, index 3 maps to 2, and all
 * other entries stay 0.
 */
package c.d.b.b.i.a;

public final class st1 {
    public static final int[] $SwitchMap$c$d$b$b$i$a$q10;

    static {
        int[] iArr = new int[q10.values().length];
        try {
            iArr[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[3] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$c$d$b$b$i$a$q10 = iArr;
    }
}
