/*
 * Packs nineteen orderings into one comparator chosen by kind, covering slot cursors, byte arrays,
 * boxed integers, lists of o4 items and several single-field records. Most kinds compare one
 * field. Kinds 4 and 16 swap the operands, so larger values sort first. Kinds 7 and 11 chain
 * several comparisons through w8.w_2, and kind 7 creates fresh kind 10 and kind 11 instances to
 * pick each list's maximum.
 */
package app.dispatch;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import nodes.Entities;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    SlotCursor left = (SlotCursor) first;
                    SlotCursor right = (SlotCursor) second;
                    return r9.j_2.f(left.getIndex(), right.getIndex());
                }
            case 1:
                {
                    a2.h0_2 leftPlayer = (a2.h0_2) first;
                    a2.h0_2 rightPlayer = (a2.h0_2) second;
                    float leftM = leftPlayer.L.p.M;
                    float rightM = rightPlayer.L.p.M;
                    // Orders by the float M field, and only equal M values fall back to comparing
                    // w().
                    return leftM == rightM ? r9.j_2.f(leftPlayer.w(), rightPlayer.w()) : Float.compare(leftM, rightM);
                }
            case 2:
                {
                    byte[] leftBytes = (byte[]) first;
                    byte[] rightBytes = (byte[]) second;
                    // Equal-length arrays compare byte by byte as signed values, so {1, -1}
                    // against {1, 2} returns -1 - 2 = -3; unequal lengths put the shorter array
                    // first without reading contents.
                    if (leftBytes.length == rightBytes.length) {
                        for (int index = 0; index < leftBytes.length; index++) {
                            byte leftByte = leftBytes[index];
                            byte rightByte = rightBytes[index];
                            if (leftByte != rightByte) {
                                return leftByte - rightByte;
                            }
                        }
                        return 0;
                    }
                    return leftBytes.length - rightBytes.length;
                }
            case 3:
                {
                    c9.k_2 request = (c9.k_2) first;
                    c9.k_2 other = (c9.k_2) second;
                    // Compares the span i - h of each pair: (h=2, i=7) has span 5 and (h=1, i=3)
                    // has span 2, giving 3, so the wider span sorts later.
                    return ((Number) request.i).intValue() - ((Number) request.h).intValue()
                            - (((Number) other.i).intValue() - ((Number) other.h).intValue());
                }
            case 4:
                {
                    y3.q_2 format = (y3.q_2) first;
                    // Operands are reversed, so a larger j sorts first.
                    return ((y3.q_2) second).j - format.j;
                }
            case 5:
                {
                    Integer leftValue = (Integer) first;
                    Integer rightValue = (Integer) second;
                    int leftInt = leftValue;
                    // -1 sorts before every other value: (-1, 5) gives -1, (5, -1) gives 1, two
                    // -1s give 0, and otherwise the plain difference applies, so (3, 5) gives -2.
                    int result = -1;
                    if (leftInt == -1) {
                        if (rightValue.intValue() == -1) {
                            result = 0;
                        }
                    } else {
                        result = rightValue.intValue() == -1 ? 1 : leftValue.intValue() - rightValue.intValue();
                    }
                    return result;
                }
            case 6:
                {
                    List leftList = (List) first;
                    List rightList = (List) second;
                    // Only each list's first element is compared, so an empty list makes get(0)
                    // throw IndexOutOfBoundsException.
                    o4.g_2 leftFirst = (o4.g_2) leftList.get(0);
                    o4.g_2 rightFirst = (o4.g_2) rightList.get(0);
                    return Integer.compare(leftFirst.m, rightFirst.m);
                }
            case 7:
                {
                    List leftList = (List) first;
                    List rightList = (List) second;
                    // Chains, in the order written, the kind 10 maxima through o4.p_2.c, then the
                    // list sizes, then the kind 11 maxima with kind 11 as their comparator;
                    // Collections.max throws NoSuchElementException on an empty list.
                    return w8.w_2.f(o4.p_2.c((o4.p_2) Collections.max(leftList, new SortComparator(10)),
                            (o4.p_2) Collections.max(rightList, new SortComparator(10)))).a(leftList.size(), rightList.size())
                            .b((o4.p_2) Collections.max(leftList, new SortComparator(11)),
                            (o4.p_2) Collections.max(rightList, new SortComparator(11)), new SortComparator(11)).e();
                }
            case 8:
                {
                    List leftList = (List) first;
                    List rightList = (List) second;
                    // Uses each list's natural maximum and compares the two with c.
                    return ((o4.f_2) Collections.max(leftList)).c((o4.f_2) Collections.max(rightList));
                }
            case 9:
                {
                    List leftList = (List) first;
                    List rightList = (List) second;
                    return ((o4.m_2) leftList.get(0)).c((o4.m_2) rightList.get(0));
                }
            case 10:
                return o4.p_2.c((o4.p_2) first, (o4.p_2) second);
            case 11:
                {
                    o4.p_2 leftItem = (o4.p_2) first;
                    o4.p_2 rightItem = (o4.p_2) second;
                    boolean leftFlag = leftItem.l;
                    int leftRank = leftItem.q;
                    w8.y0_2 order;
                    // The ordering is o4.q_2.i when the left item has both l and o set, otherwise
                    // i.a(); when the left item's m.B is set, the ranks q are compared first using
                    // i.a(), before r and then q again under the chosen ordering.
                    if (leftFlag && leftItem.o) {
                        order = o4.q_2.i;
                    } else {
                        order = o4.q_2.i.a();
                    }
                    boolean useCustom = leftItem.m.B;
                    w8.w_2 comparator = w8.y_2.a;
                    return (useCustom ? comparator.b(Integer.valueOf(leftRank), Integer.valueOf(rightItem.q), o4.q_2.i.a()) : comparator)
                            .b(leftItem.r, rightItem.r, order)
                            .b(leftRank, rightItem.q, order).e();
                }
            case 12:
                return Entities.EscapeMode.a((String) first, (String) second);
            case 13:
                {
                    p4.n_2 left = (p4.n_2) first;
                    p4.n_2 right = (p4.n_2) second;
                    // Plain difference of the a fields, so smaller a sorts first.
                    return left.a - right.a;
                }
            case 14:
                {
                    p4.n_2 left = (p4.n_2) first;
                    p4.n_2 right = (p4.n_2) second;
                    return Float.compare(left.c, right.c);
                }
            case 15:
                {
                    q0.k0 left = (q0.k0) first;
                    q0.k0 right = (q0.k0) second;
                    return r9.j_2.f(left.b, right.b);
                }
            case 16:
                {
                    r5.d_2 left = (r5.d_2) first;
                    // Operands are swapped, giving descending order by b.
                    return Integer.compare(((r5.d_2) second).b, left.b);
                }
            case 17:
                {
                    z5.d_2 left = (z5.d_2) first;
                    z5.d_2 right = (z5.d_2) second;
                    return Integer.compare(left.a.b, right.a.b);
                }
            default:
                {
                    z5.c_2 left = (z5.c_2) first;
                    z5.c_2 right = (z5.c_2) second;
                    // Orders ascending by the long b field.
                    return Long.compare(left.b, right.b);
                }
        }
    }
}
