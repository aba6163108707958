/*
 * Runs one of three two-argument actions on the bound receiver i, chosen by p. Kind 0 forwards a
 * direction and rectangle to z_2.f. Kind 1 acts only when a q.w_2's focus flag changes: it
 * notifies y, updates A and the N0 destination, then exchanges z with provider x. The default
 * computes a flag for one entry of a pa.f_2, stores it in the receiver's b and returns it.
 */
package b2;

public final class q_2 extends r9.h implements q9.e_2 {
    public final int p;

    public q_2(int arity, Object owner, Class type, String name, String signature, int callableKind, int javaLambda, int kind) {
        super(arity, owner, type, name, signature, callableKind, javaLambda);
        this.p = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (p) {
            case 0 -> {
                return z_2.f((z_2) i, (h1.c_2) p1, (i1.c_2) p2);
            }
            case 1 -> {
                h1.q_2 previousFocus = (h1.q_2) p1;
                h1.q_2 newFocus = (h1.q_2) p2;

                q.w_2 focusedBoundsMediaCoordinator = (q.w_2) i;
                // Nothing happens unless u is set and a() differs between the old and new states,
                // so a repeat of the same state is ignored.
                if (focusedBoundsMediaCoordinator.u) {
                    boolean isFocused = newFocus.a();

                    if (isFocused != previousFocus.a()) {
                        q9.c_2 listener = focusedBoundsMediaCoordinator.y;
                        if (listener != null) {
                            // The listener gets the new flag before any of the changes below.
                            listener.a(isFocused);
                        }

                        if (isFocused) {
                            // On gaining focus a coroutine starts on x0() first, then a2.g_2.t
                            // fills observer.h through the callback.
                            ca.d0_2.w(focusedBoundsMediaCoordinator.x0(), null, null, new e0.d1_2(focusedBoundsMediaCoordinator, null, 10), 3);

                            r9.u_2 observer = new r9.u_2();
                            a2.g_2.t(focusedBoundsMediaCoordinator, new a0.u1_2(18, observer, focusedBoundsMediaCoordinator));
                            a0.x0_2 node = (a0.x0_2) observer.h;
                            // A found node gets a() and is stored in A; when none is found, A
                            // becomes null.
                            if (node != null) {
                                node.a();
                            } else {
                                node = null;
                            }

                            focusedBoundsMediaCoordinator.A = node;
                            a2.f1_2 nearestAncestor = focusedBoundsMediaCoordinator.B;

                            // B is used only if its S0() node has u set; then the N0 destination,
                            // if present, gets J0(B).
                            if (nearestAncestor != null && !nearestAncestor.S0().u) {
                                nearestAncestor = null;
                            }

                            if (nearestAncestor != null) {
                                q.x_2 modifierLocalModDestinationNode = focusedBoundsMediaCoordinator.N0();
                                if (modifierLocalModDestinationNode != null) {
                                    modifierLocalModDestinationNode.J0(focusedBoundsMediaCoordinator.B);
                                }
                            }
                        } else {
                            // On losing focus the stored node gets b(), A is cleared, and the
                            // destination's J0 gets null, reversing the focused branch.
                            a0.x0_2 node = focusedBoundsMediaCoordinator.A;
                            if (node != null) {
                                node.b();
                            }
                            focusedBoundsMediaCoordinator.A = null;

                            q.x_2 modifierLocalModDestinationNode = focusedBoundsMediaCoordinator.N0();
                            if (modifierLocalModDestinationNode != null) {
                                modifierLocalModDestinationNode.J0(null);
                            }
                        }

                        // a2.g_2.o runs after either branch, before z is exchanged.
                        a2.g_2.o(focusedBoundsMediaCoordinator);

                        u.j_2 companionProviderValue = focusedBoundsMediaCoordinator.x;
                        if (companionProviderValue != null) {
                            // z holds at most one u.d_2. Any existing one is passed to M0 wrapped
                            // in u.e_2 and cleared before a new one is made and stored; losing
                            // focus does only the wrapping step.
                            if (isFocused) {
                                u.d_2 companionCompanionSensitiveContent = focusedBoundsMediaCoordinator.z;
                                if (companionCompanionSensitiveContent != null) {
                                    focusedBoundsMediaCoordinator.M0(companionProviderValue, new u.e_2(companionCompanionSensitiveContent));
                                    focusedBoundsMediaCoordinator.z = null;
                                }

                                u.d_2 sensitiveContent = new u.d_2();
                                focusedBoundsMediaCoordinator.M0(companionProviderValue, sensitiveContent);
                                focusedBoundsMediaCoordinator.z = sensitiveContent;
                            } else {
                                u.d_2 companionCompanionSensitiveContent = focusedBoundsMediaCoordinator.z;
                                if (companionCompanionSensitiveContent != null) {
                                    focusedBoundsMediaCoordinator.M0(companionProviderValue, new u.e_2(companionCompanionSensitiveContent));
                                    focusedBoundsMediaCoordinator.z = null;
                                }
                            }
                        }
                    }
                }

                return c9.b0_2.a;
            }
            default -> {
                pa.f_2 snapshotList = (pa.f_2) p1;
                int index = ((Number) p2).intValue();

                // r9.j_2.e receives the list under the name p0 before it is used.
                r9.j_2.e(snapshotList, "p0");

                ta.i_2 stableSkippingLambda = (ta.i_2) i;
                stableSkippingLambda.getClass();
                // && skips i(index) whenever j(index) is true, and the flag is then false.
                boolean isStable = !snapshotList.j(index) && snapshotList.i(index).c();

                // b keeps the flag from the most recent check as well as returning it.
                stableSkippingLambda.b = isStable;
                return isStable;
            }
        }
    }
}
