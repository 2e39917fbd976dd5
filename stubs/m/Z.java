// Stand-in for a renamed menu/toolbar internal (not served under this name): only the members called.
package m;

public interface Z {
    void g(int value); void h(int value, float amount); void p(int value);
}
