/*
 * Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under a readable name: the platform
 * DragEvent.
 */
package unnamed;

import android.view.DragEvent;

public final class DropEvent {
    public final DragEvent dragEvent;

    public DropEvent(DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
