// Stand-in for AndroidX's Fragment: only named as a type by the app.
package androidx.fragment.app;

public class Fragment {
}
