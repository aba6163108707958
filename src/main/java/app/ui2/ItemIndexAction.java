/*
 * An r9.k_2 of arity 1 used as a q9.c_2. kind selects one of twenty-eight numbered cases or the
 * default, but every branch has the same body, so kind does not change the outcome. Failures come
 * only from the input: a non-Number value throws ClassCastException, null throws
 * NullPointerException, and an index outside items fails in List.get, which for standard lists
 * throws IndexOutOfBoundsException.
 */
package app.ui2;

import java.util.List;

// Reads the item at the given index and returns null.
public final class ItemIndexAction extends r9.k_2 implements q9.c_2 {
   /**
    * Any int is accepted, including negatives, which end in the default branch.
    */
   public final int kind;
   /**
    * Held by reference, so changes made to the list later are seen on the next call to a.
    */
   public final List items;

   public ItemIndexAction(int kind, List items) {
      // The 1 given to r9.k_2 matches the single parameter of a.
      super(1);
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object a(Object value) {
      switch (this.kind) {
         case 0: {
            // Example: value 2 gives index 2. A Long 2L also works through Number.intValue, and a
            // Double 3.7 truncates to 3.
            int index = ((Number)value).intValue();
            // The fetched element is dropped; with a list of size 2, index 2 throws before null is
            // returned.
            this.items.get(index);
            return null;
         }
         case 1: {
            int index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         }
         case 2: {
            int index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         }
         case 3: {
            int index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         }
         case 4: {
            int index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         }
         case 5: {
            int index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         }
         case 6: {
            int index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         }
         case 7: {
            int index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         }
         case 8: {
            int index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         }
         case 9: {
            int index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         }
         case 10: {
            int index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         }
         case 11: {
            int index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         }
         case 12: {
            int index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         }
         case 13: {
            int index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         }
         case 14: {
            int index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         }
         case 15: {
            int index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         }
         case 16: {
            int index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         }
         case 17: {
            int index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         }
         case 18: {
            int index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         }
         case 19: {
            int index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         }
         case 20: {
            int index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         }
         case 21: {
            int index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         }
         case 22: {
            int index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         }
         case 23: {
            int index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         }
         case 24: {
            int index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         }
         case 25: {
            int index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         }
         case 26: {
            int index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         }
         case 27: {
            int index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         }
         // Any kind above 27 or below 0 lands here and behaves exactly like the numbered cases.
         default: {
            int index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         }
      }
   }
}
