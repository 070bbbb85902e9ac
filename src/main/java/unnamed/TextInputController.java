/*
 * Connects a text field to the platform input method through a vh2 session and the attached mh2
 * node. Session starts run as a coroutine launched in the node's scope, and that coroutine is
 * tracked in job. c() cancels the job and closes the lazily created channel. The d, h and f calls
 * push the current value, rects and selection into the session's input connections, while b and g
 * show or hide the keyboard through the node. Every call that needs the node does nothing once
 * detachModifier has cleared modifierNode.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

public final class TextInputController implements nc3 {
    /**
     * Set from outside this code. While it is null, d, h and f return without doing anything.
     */
    public vh2 session;

    public e54 channel;

    public mh2 modifierNode;
    /**
     * Coroutine from the latest launchInput. It is null when no node was attached at launch time.
     */
    public LoggingSupervisorJob job;

    /**
     * Creates the channel on first use, with capacity 2 and a DROP_LATEST overflow policy, then
     * caches it. When ce4.a is false and nothing is cached yet, it returns null and caches
     * nothing.
     */
    public final zu2 getChannel() {
        if (this.channel != null) {
            return this.channel;
        }
        if (!ce4.a) {
            return null;
        }
        e54 created = f54.a(2, kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);
        this.channel = created;
        return created;
    }

    // Runs the input task in the node's scope, undispatched, but only while the node is attached.
    public final void launchInput(eb inputTask) {
        mh2 node = this.modifierNode;
        if (node == null) {
            return;
        }
        LoggingSupervisorJob launched = null;
        ib block = new ib(inputTask, this, node, null, 0);
        if (node.v) {
            jl0 scope = node.M0();
            so1 body = new so1(node, block, null, 2);
            launched = m82.E(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, body, 1);
        }
        // A launch attempted while the node is detached leaves job as null.
        this.job = launched;
    }

    // Disposes the running input job and the channel.
    @Override
    public final void c() {
        // The job is cancelled and cleared before the channel is closed, so a later launch starts
        // from an empty job slot.
        LoggingSupervisorJob runningJob = this.job;
        if (runningJob != null) {
            runningJob.cancel(null);
        }
        this.job = null;
        zu2 channel = getChannel();
        if (channel != null) {
            ((e54) channel).o();
        }
    }

    // Updates the state the input connection reports to the IME.
    @Override
    public final void d(io4 value, q13 imeOptions, ap4 onValueChangeCallback, f64 imeAction, tn3 focusedRect, tn3 cursorRect) {
        vh2 session = this.session;
        if (session != null) {
            oh2 inputConnection = session.m;
            synchronized (inputConnection.c) {
                inputConnection.j = value;
                inputConnection.l = imeOptions;
                inputConnection.k = onValueChangeCallback;
                inputConnection.m = focusedRect;
                inputConnection.n = cursorRect;
                // a() runs only when the connection's e or d flag is set. It runs inside the same
                // lock, so it sees the fields just written.
                if (inputConnection.e || inputConnection.d) {
                    inputConnection.a();
                }
            }
        }
    }

    // Stores the cursor rectangle and asks the view to bring it on screen.
    @Override
    public final void h(tn3 bounds) {
        vh2 session = this.session;
        if (session != null) {
            // Each float edge of bounds is converted to an int by sp2.S before the Rect is built.
            session.l = new Rect(sp2.S(bounds.a), sp2.S(bounds.b), sp2.S(bounds.c), sp2.S(bounds.d));
            // The view is asked to scroll only while no input connections are registered in
            // session.j. A copy is passed, so session.l keeps the stored bounds.
            if (session.j.isEmpty()) {
                Rect rect = session.l;
                if (rect != null) {
                    session.a.requestRectangleOnScreen(new Rect(rect));
                }
            }
        }
    }

    // Pushes a new text field value to the open input connections and the IME.
    @Override
    public final void f(io4 previousValue, io4 newValue) {
        vh2 session = this.session;
        if (session == null) {
            return;
        }
        // This compares against the value the session already held, not against previousValue. It
        // is true when either the selection (b) or the composition (c) differs.
        boolean selectionChanged = (mp4.a(session.h.b, newValue.b) && jx1.g(session.h.c, newValue.c)) ? false : true;
        session.h = newValue;
        int size = session.j.size();
        // Entries in session.j are weak references. Cleared ones yield null and are skipped.
        for (int i = 0; i < size; i++) {
            qn3 connection = (qn3) ((WeakReference) session.j.get(i)).get();
            if (connection != null) {
                connection.g = newValue;
            }
        }
        oh2 inputConnection = session.m;
        // Pending value, options, callback and rects from d() are dropped under the connection
        // lock once a new value arrives.
        synchronized (inputConnection.c) {
            inputConnection.j = null;
            inputConnection.l = null;
            inputConnection.k = null;
            inputConnection.m = null;
            inputConnection.n = null;
        }
        // When previousValue and newValue match by jx1.g, only a selection or composition change
        // is reported to the IME. Otherwise nothing is sent.
        if (jx1.g(previousValue, newValue)) {
            if (selectionChanged) {
                qu1 textFieldState = session.b;
                int selectionStart = mp4.e(newValue.b);
                int selectionEnd = mp4.d(newValue.b);
                mp4 composition = session.h.c;
                // Without a composition, -1 is sent for both composition ends.
                int compositionStart = composition != null ? mp4.e(composition.a) : -1;
                mp4 composition2 = session.h.c;
                int compositionEnd = composition2 != null ? mp4.d(composition2.a) : -1;
                textFieldState.N().updateSelection((View) textFieldState.b, selectionStart, selectionEnd, compositionStart, compositionEnd);
                return;
            }
            return;
        }
        // The input is restarted when the text differs, or when the selection is the same but the
        // composition changed. A null previousValue never restarts. If only the selection moved,
        // neither condition holds, and the loop below reports the new selection.
        if ((previousValue != null && (!jx1.g(previousValue.a.b, newValue.a.b) || (mp4.a(previousValue.b, newValue.b) && !jx1.g(previousValue.c, newValue.c)))) == true) {
            qu1 textFieldState2 = session.b;
            textFieldState2.N().restartInput((View) textFieldState2.b);
            return;
        }
        int size2 = session.j.size();
        for (int i = 0; i < size2; i++) {
            qn3 connection2 = (qn3) ((WeakReference) session.j.get(i)).get();
            if (connection2 != null) {
                io4 value = session.h;
                qu1 textFieldState3 = session.b;
                // Only connections whose k flag is set are updated. Extracted text is sent only
                // when the i flag is set, using that connection's token h.
                if (connection2.k) {
                    connection2.g = value;
                    if (connection2.i) {
                        int token = connection2.h;
                        ExtractedText extractedText = aj2.b(value);
                        textFieldState3.N().updateExtractedText((View) textFieldState3.b, token, extractedText);
                    }
                    mp4 composition3 = value.c;
                    long selection = value.b;
                    int compositionStart2 = composition3 != null ? mp4.e(composition3.a) : -1;
                    mp4 composition4 = value.c;
                    int compositionEnd2 = composition4 != null ? mp4.d(composition4.a) : -1;
                    int selectionStart2 = mp4.e(selection);
                    int selectionEnd2 = mp4.d(selection);
                    textFieldState3.N().updateSelection((View) textFieldState3.b, selectionStart2, selectionEnd2, compositionStart2, compositionEnd2);
                }
            }
        }
    }

    // Shows the keyboard through the node's keyboard controller.
    @Override
    public final void b() {
        z94 controller;
        mh2 node = this.modifierNode;
        // Returns without action when no node is attached or sp2.w finds no controller for ag0.p.
        if (node == null || (controller = (z94) sp2.w(node, ag0.p)) == null) {
            return;
        }
        ((bt0) controller).b();
    }

    // Starts an input session for the given value.
    @Override
    public final void e(io4 value, os1 imeOptions, rd editProcessor, kk0 onImeActionPerformed) {
        // The eb task carries the value, options, edit processor and action callback, and
        // launchInput runs it.
        launchInput(new eb(value, this, imeOptions, editProcessor, onImeActionPerformed, 0));
    }

    // Hides the keyboard through the node's keyboard controller.
    @Override
    public final void g() {
        z94 controller;
        mh2 node = this.modifierNode;
        if (node == null || (controller = (z94) sp2.w(node, ag0.p)) == null) {
            return;
        }
        ((bt0) controller).a();
    }

    // Stops the input session.
    @Override
    public final void a() {
        launchInput(null);
    }

    /**
     * Only the node currently attached may detach itself. A mismatch throws IllegalStateException
     * and leaves modifierNode unchanged.
     */
    public final void detachModifier(mh2 expected) {
        if (this.modifierNode != expected) {
            throw new IllegalStateException(("Expected textInputModifierNode to be " + expected + " but was " + this.modifierNode).toString());
        }
        this.modifierNode = null;
    }
}
