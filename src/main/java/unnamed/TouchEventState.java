/*
 * Works out a pointer phase code and a button state for one touch event. It uses a pointer list
 * and an optional MotionEvent reached through eventSource.holder. The constructor does all the
 * work. When a MotionEvent is present, its masked action decides the phase. Otherwise the
 * pointers' predicates decide it. The results end up in the final buttonState and the mutable
 * pointerPhase.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class TouchEventState {
   public final List pointers;
   public final PointerEventWrapper eventSource;
   public final int buttonState;
   public int pointerPhase;

   public TouchEventState(List pointers, PointerEventWrapper eventSource) {
      // Starts at 1, so each path that breaks out of the labeled block without assigning a phase
      // ends as a press.
      int phase = 1;
      this.pointers = pointers;
      this.eventSource = eventSource;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
         MotionEvent classifiedEvent;
         if (eventSource != null) {
            // Assumes the holder is an EventHolder whose secondary value is a MotionEvent, and any
            // other type throws ClassCastException.
            classifiedEvent = (MotionEvent)((EventHolder)eventSource.holder).secondary;
         } else {
            classifiedEvent = null;
         }

         if (classifiedEvent != null) {
            classifiedEvent.getClassification();
         }
      }

      MotionEvent event;
      // Phase codes: 1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll, 0 other
      resolved: {
         if (eventSource != null) {
            event = (MotionEvent)((EventHolder)eventSource.holder).secondary;
         } else {
            event = null;
         }

         int buttons;
         if (event != null) {
            buttons = event.getButtonState();
         } else {
            buttons = 0;
         }

         // With no MotionEvent, buttonState is 0.
         this.buttonState = buttons;
         if (eventSource != null) {
            event = (MotionEvent)((EventHolder)eventSource.holder).secondary;
         } else {
            event = null;
         }

         if (event != null) {
            event.getMetaState();
         }

         if (eventSource != null) {
            event = (MotionEvent)((EventHolder)eventSource.holder).secondary;
         } else {
            event = null;
         }

         if (event == null) {
            // Pointers are checked in list order, and each one is tested for a change before a new
            // press. The first changed pointer gives 2 and the first new press keeps 1. A list
            // with neither, including an empty list, gives 3.
            int size = pointers.size();
            int index = 0;

            while (true) {
               if (index >= size) {
                  phase = 3;
                  break resolved;
               }

               PointerInfo pointer = (PointerInfo)pointers.get(index);
               if (PointerPredicates.isChanged(pointer)) {
                  phase = 2;
                  break resolved;
               }

               if (PointerPredicates.isNewPress(pointer)) {
                  break;
               }

               ++index;
            }
         } else {
            int code;
            // Uses the standard MotionEvent action constants. Down and pointer-down (0, 5) give 1,
            // up and pointer-up (1, 6) give 2, and move and hover-move (2, 7) give 3. Scroll (8)
            // gives 6, and hover enter and exit (9, 10) give 4 and 5. Cancel, outside and unknown
            // actions give 0.
            switch (event.getActionMasked()) {
               case 0:
                  break resolved;
               case 1:
                  code = 2;
                  break;
               case 2:
                  phase = 3;
                  break resolved;
               case 3:
               case 4:
               default:
                  code = 0;
                  break;
               case 5:
                  break resolved;
               case 6:
                  phase = 2;
                  break resolved;
               case 7:
                  code = 3;
                  break;
               case 8:
                  code = 6;
                  break;
               case 9:
                  code = 4;
                  break;
               case 10:
                  code = 5;
                  break;
            }

            phase = code;
         }
      }

      this.pointerPhase = phase;
   }
}
