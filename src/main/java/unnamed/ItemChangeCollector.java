/*
 * Keeps a caller-supplied v94 collection in step with a stream of hw1 events. emit picks a branch
 * from the event's runtime type, adds the event or removes the event it references, and always
 * returns my4.a. The mode fixed at construction decides which event families are tracked; events
 * of any other type leave the collection untouched. Every event is cast to hw1, so other objects
 * fail with ClassCastException.
 */
package unnamed;

// Start events are added to the list; end and cancel events remove the start event they carry
public final class ItemChangeCollector implements w91 {
    /**
     * Modes 0 to 3 each have their own case; any other value falls to the default case.
     */
    public final int mode;
    /**
     * Passed in by the caller, so every add and remove here is visible to whoever holds the same
     * collection.
     */
    public final v94 items;
    /**
     * Arguments come as items then mode, the reverse of the field order.
     */
    public ItemChangeCollector(v94 items, int mode) {
        this.mode = mode;
        this.items = items;
    }

    public final Object emit(Object event, yj0 continuation) {
        Object obj = my4.a;
        v94 items = this.items;
        switch (this.mode) {
            // Mode 0 tracks three families. vn1 is added and wn1 removes its a; mb1 is added and
            // nb1 removes its a; hf3 is added and both if3 and gf3 remove their a.
            case 0:
                hw1 event2 = (hw1) event;
                if (event2 instanceof vn1) {
                    items.add(event2);
                } else if (event2 instanceof wn1) {
                    items.remove(((wn1) event2).a);
                } else if (event2 instanceof mb1) {
                    items.add(event2);
                } else if (event2 instanceof nb1) {
                    items.remove(((nb1) event2).a);
                } else if (event2 instanceof hf3) {
                    items.add(event2);
                } else if (event2 instanceof if3) {
                    items.remove(((if3) event2).a);
                } else if (event2 instanceof gf3) {
                    items.remove(((gf3) event2).a);
                }
                return obj;
            // Modes 1, 2 and 3 behave identically: the mode-0 families plus kz0 added, with lz0
            // and jz0 removing their a. Example: kz0 k then lz0 carrying k means one add of k and
            // one remove of k, whereas mode 0 ignores both.
            case 1:
                hw1 event3 = (hw1) event;
                if (event3 instanceof vn1) {
                    items.add(event3);
                } else if (event3 instanceof wn1) {
                    items.remove(((wn1) event3).a);
                } else if (event3 instanceof mb1) {
                    items.add(event3);
                } else if (event3 instanceof nb1) {
                    items.remove(((nb1) event3).a);
                } else if (event3 instanceof hf3) {
                    items.add(event3);
                } else if (event3 instanceof if3) {
                    items.remove(((if3) event3).a);
                } else if (event3 instanceof gf3) {
                    items.remove(((gf3) event3).a);
                } else if (event3 instanceof kz0) {
                    items.add(event3);
                } else if (event3 instanceof lz0) {
                    items.remove(((lz0) event3).a);
                } else if (event3 instanceof jz0) {
                    items.remove(((jz0) event3).a);
                }
                return obj;
            case 2:
                hw1 event4 = (hw1) event;
                if (event4 instanceof vn1) {
                    items.add(event4);
                } else if (event4 instanceof wn1) {
                    items.remove(((wn1) event4).a);
                } else if (event4 instanceof mb1) {
                    items.add(event4);
                } else if (event4 instanceof nb1) {
                    items.remove(((nb1) event4).a);
                } else if (event4 instanceof hf3) {
                    items.add(event4);
                } else if (event4 instanceof if3) {
                    items.remove(((if3) event4).a);
                } else if (event4 instanceof gf3) {
                    items.remove(((gf3) event4).a);
                } else if (event4 instanceof kz0) {
                    items.add(event4);
                } else if (event4 instanceof lz0) {
                    items.remove(((lz0) event4).a);
                } else if (event4 instanceof jz0) {
                    items.remove(((jz0) event4).a);
                }
                return obj;
            case 3:
                hw1 event5 = (hw1) event;
                if (event5 instanceof vn1) {
                    items.add(event5);
                } else if (event5 instanceof wn1) {
                    items.remove(((wn1) event5).a);
                } else if (event5 instanceof mb1) {
                    items.add(event5);
                } else if (event5 instanceof nb1) {
                    items.remove(((nb1) event5).a);
                } else if (event5 instanceof hf3) {
                    items.add(event5);
                } else if (event5 instanceof if3) {
                    items.remove(((if3) event5).a);
                } else if (event5 instanceof gf3) {
                    items.remove(((gf3) event5).a);
                } else if (event5 instanceof kz0) {
                    items.add(event5);
                } else if (event5 instanceof lz0) {
                    items.remove(((lz0) event5).a);
                } else if (event5 instanceof jz0) {
                    items.remove(((jz0) event5).a);
                }
                return obj;
            // Any mode outside 0 to 3 tracks only the hf3 and kz0 families, so vn1, wn1, mb1 and
            // nb1 events are ignored.
            default:
                hw1 event6 = (hw1) event;
                if (event6 instanceof hf3) {
                    items.add(event6);
                } else if (event6 instanceof if3) {
                    items.remove(((if3) event6).a);
                } else if (event6 instanceof gf3) {
                    items.remove(((gf3) event6).a);
                } else if (event6 instanceof kz0) {
                    items.add(event6);
                } else if (event6 instanceof lz0) {
                    items.remove(((lz0) event6).a);
                } else if (event6 instanceof jz0) {
                    items.remove(((jz0) event6).a);
                }
                return obj;
        }
    }
}
