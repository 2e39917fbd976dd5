// Stand-in for a renamed Kotlin-reflection internal (internal to the served kotlin-reflect, not its API): only the members called.
package B4;

public interface l_2<R, D> {
    R a(J_2 d, D data); R c(E4.N_2 d, D data); R f(E4.y_2 d, D data); R j(t_2 d, D data);
    R k(e_2 d, D data); R l(T_2 d, D data); R m(E4.W_2 d, D data); R n(z_2 d, D data);
    R q(E4.M_2 d, D data); R t(i_2 d, D data); R u(M_2 d, D data); R v(p5.q_2 d, D data); R w(E_2 d, D data);
}
