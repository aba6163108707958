/*
 * Moves one entry of the list held in listState to another entry's place after a drag, matching
 * both ends by id against the Long keys of the from and to arguments. f builds a fresh instance
 * bound to the completion, stores the two items in its fields and calls m directly; m finds the
 * two positions, moves the entry in a new list and writes that list back. If either key is not a
 * Long or matches no entry, the state is left unchanged.
 */
package app.ui2;

import app.data2.TrackEntity;
import app.playback.state.QueueItem;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Mode 0 reorders a list of TrackEntity matched by id. Mode 1 reorders a list of QueueItem matched
 * by id.
 */
public final class ReorderItemCoroutine extends i9.i_2 implements q9.g_2 {
   /**
    * Written only by f on the new instance just before it calls m, which reads them.
    */
   public y.o_2 fromItem;
   public y.o_2 toItem;
   public final int mode;
   public final q0.u0_2 listState;

   /**
    * 4 passed to the superclass matches the four arguments f receives.
    */
   public ReorderItemCoroutine(q0.u0_2 listState, g9.c_2 completion, int mode) {
      super(4, completion);
      this.mode = mode;
      this.listState = listState;
   }

   @Override
   public final Object f(Object scopeArg, Object fromArg, Object toArg, Object completionArg) {
      int mode = this.mode;
      y.o_2 from = (y.o_2)fromArg;
      y.o_2 to = (y.o_2)toArg;
      g9.c_2 completion = (g9.c_2)completionArg;
      switch(mode) {
      case 0: {
         // This instance's own fields stay untouched; each call works on its own instance.
         ReorderItemCoroutine coroutine = new ReorderItemCoroutine(this.listState, completion, 0);
         coroutine.fromItem = from;
         coroutine.toItem = to;
         kotlin.Unit unit = c9.b0_2.a;
         // m runs to completion inside this call, and f then returns the unit value.
         coroutine.m(unit);
         return unit;
      }
      default: {
         ReorderItemCoroutine coroutine = new ReorderItemCoroutine(this.listState, completion, 1);
         coroutine.fromItem = from;
         coroutine.toItem = to;
         kotlin.Unit unit = c9.b0_2.a;
         coroutine.m(unit);
         return unit;
      }
      }
   }

   @Override
   public final Object m(Object result) {
      switch(this.mode) {
      case 0: {
         y.o_2 from = this.fromItem;
         y.o_2 to = this.toItem;
         c9.a_2.e(result);
         q0.u0_2 state = this.listState;
         Iterator iterator = ((List)state.getValue()).iterator();
         int index = 0;
         int fromIndex = 0;
         int toIndex;
         // Counts entries up to the one whose id equals the from key; reaching the end without a
         // match sets fromIndex to -1.
         while(true) {
            boolean hasNext = iterator.hasNext();
            toIndex = -1;
            if (!hasNext) {
               fromIndex = -1;
               break;
            }

            long id = ((TrackEntity)iterator.next()).id;
            Object key = from.k;
            if (key instanceof Long && id == ((Number)key).longValue()) {
               break;
            }

            ++fromIndex;
         }

         // Same search for the to key; toIndex stays -1 when nothing matches.
         for (TrackEntity track : (List<TrackEntity>)state.getValue()) {
            long id = track.id;
            Object key = to.k;
            if (key instanceof Long && id == ((Number)key).longValue()) {
               toIndex = index;
               break;
            }

            ++index;
         }

         // Example: ids [10, 20, 30], from 10, to 30 gives indices 0 and 2; removing index 0
         // leaves [20, 30] and inserting at 2 yields [20, 30, 10], so the dragged entry takes the
         // target's slot.
         if (fromIndex >= 0 && toIndex >= 0) {
            ArrayList list = d9.m_2.L0((List)state.getValue());
            list.add(toIndex, list.remove(fromIndex));
            state.setValue(list);
         }

         return c9.b0_2.a;
      }
      default: {
         y.o_2 from = this.fromItem;
         y.o_2 to = this.toItem;
         c9.a_2.e(result);
         q0.u0_2 state = this.listState;
         Iterator iterator = ((List)state.getValue()).iterator();
         int index = 0;
         int fromIndex = 0;
         int toIndex;
         while(true) {
            boolean hasNext = iterator.hasNext();
            toIndex = -1;
            if (!hasNext) {
               fromIndex = -1;
               break;
            }

            // Mode 1 matches on the entry's id, so of two entries of one track the dragged one is
            // moved.
            long id = ((QueueItem)iterator.next()).id;
            Object key = from.k;
            if (key instanceof Long && id == ((Number)key).longValue()) {
               break;
            }

            ++fromIndex;
         }

         for (QueueItem item : (List<QueueItem>)state.getValue()) {
            long id = item.id;
            Object key = to.k;
            if (key instanceof Long && id == ((Number)key).longValue()) {
               toIndex = index;
               break;
            }

            ++index;
         }

         // Equal indices remove and re-insert the entry at the same place, yet setValue is still
         // called with the rebuilt list.
         if (fromIndex >= 0 && toIndex >= 0) {
            ArrayList list = d9.m_2.L0((List)state.getValue());
            list.add(toIndex, list.remove(fromIndex));
            state.setValue(list);
         }

         return c9.b0_2.a;
      }
      }
   }
}
