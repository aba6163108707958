/*
 * Pairs a lifecycle u_2 owner with an s6.e_2 scope, both fixed at construction.
 */
package b2;

public final class m_2 {
    public final androidx.lifecycle.u_2 a;
    public final s6.e_2 b;

    public m_2(androidx.lifecycle.u_2 owner, s6.e_2 scope) {
        this.a = owner;
        this.b = scope;
    }
}
