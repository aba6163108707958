/*
 * Serves as a two-argument callback whose behaviour depends on mode. Mode 0 uses only the composer
 * argument and renders ActionMenu with the stored list. Mode 1 takes a text and a start index and
 * returns the earliest position at or after that index where any stored delimiter occurs, paired
 * with that delimiter's length, or null when none occurs. For the search the list must hold only
 * String elements.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class DelimiterSearchLambda implements q9.e_2 {
   public final int mode;
   /**
    * In mode 1 the list order decides which delimiter wins when several match at the same
    * position.
    */
   public final List delimiters;

   // The int argument only selects this constructor; it always builds the composable variant.
   public DelimiterSearchLambda(int mode, List delimiters) {
      this.mode = 0;
      this.delimiters = delimiters;
   }

   @Override
   public final Object h(Object first, Object second) {
      switch(this.mode) {
      case 0: {
         q0.n_2 $composer = (q0.n_2)first;
         // The flags passed on are always C(1); the second argument is not read in this mode.
         int $changed = q0.b_2.C(1);
         ComposeScreensKt.ActionMenu(this.delimiters, $composer, $changed);
         return c9.b0_2.a;
      }
      default: {
         CharSequence $this$findAnyOf = (CharSequence)first;
         int startIndex = (Integer)second;
         r9.j_2.e($this$findAnyOf, "$this$DelimitedRangesSequence");
         List delimiters = this.delimiters;
         int size = delimiters.size();
         c9.k_2 result = null;
         c9.k_2 match;
         search: {
            // An empty list skips this path and reaches the scan below, which finds nothing and
            // yields null.
            if (size == 1) {
               int count = delimiters.size();
               if (count == 0) {
                  throw new NoSuchElementException("List is empty.");
               }

               if (count != 1) {
                  throw new IllegalArgumentException("List has more than one element.");
               }

               String delimiter = (String)delimiters.get(0);
               // A negative result is taken as no match; unlike the scan path, startIndex is not
               // clamped here.
               int index = z9.l_2.j0($this$findAnyOf, delimiter, startIndex, false, 4);
               if (index >= 0) {
                  Integer position = Integer.valueOf(index);
                  match = new c9.k_2(position, delimiter);
               } else {
                  match = null;
               }
            } else {
               // A negative start such as -3 becomes 0; a start beyond the range's end leaves the
               // range empty and the result null.
               startIndex = startIndex < 0 ? 0 : startIndex;
               w9.b_2 indices = new w9.d_2(startIndex, $this$findAnyOf.length(), 1);
               // The two loops differ only in the region check: z9.s_2.T for a String, z9.l_2.q0
               // for any other CharSequence.
               boolean isString = $this$findAnyOf instanceof String;
               int step = indices.j;
               int last = indices.i;
               if (isString) {
                  if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                     while(true) {
                        Iterator iterator = delimiters.iterator();
                        Object found;
                        String candidate;
                        // Delimiters are tried in list order at the current position; found stays
                        // null when none matches there.
                        do {
                           if (!iterator.hasNext()) {
                              found = null;
                              break;
                           }

                           found = iterator.next();
                           candidate = (String)found;
                        } while(!z9.s_2.T(candidate, 0, (String)$this$findAnyOf, startIndex, candidate.length(), false));

                        String delimiter = (String)found;
                        if (delimiter != null) {
                           Integer position = Integer.valueOf(startIndex);
                           match = new c9.k_2(position, delimiter);
                           break search;
                        }

                        // Testing for the end after the check lets the position equal to last be
                        // examined too.
                        if (startIndex == last) {
                           break;
                        }

                        startIndex += step;
                     }

                     match = null;
                  } else {
                     match = null;
                  }
               } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                  while(true) {
                     Iterator iterator = delimiters.iterator();
                     Object found;
                     String candidate;
                     do {
                        if (!iterator.hasNext()) {
                           found = null;
                           break;
                        }

                        found = iterator.next();
                        candidate = (String)found;
                     } while(!z9.l_2.q0(candidate, 0, $this$findAnyOf, startIndex, candidate.length(), false));

                     String delimiter = (String)found;
                     if (delimiter != null) {
                        Integer position = Integer.valueOf(startIndex);
                        match = new c9.k_2(position, delimiter);
                        break search;
                     }

                     if (startIndex == last) {
                        break;
                     }

                     startIndex += step;
                  }

                  match = null;
               } else {
                  match = null;
               }
            }
         }

         // E.g. text "a;b,c" with delimiters [",", ";"] from 0: position 1 matches ";" and yields
         // (1, 1), because positions are scanned before delimiters.
         if (match != null) {
            Object position = match.h;
            Integer length = Integer.valueOf(((String)match.i).length());
            result = new c9.k_2(position, length);
         }

         return result;
      }
      }
   }

   public DelimiterSearchLambda(List delimiters) {
      this.mode = 1;
      this.delimiters = delimiters;
   }
}
