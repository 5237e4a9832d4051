// Stand-in for Material's MaterialBackOrchestrator.
package com.google.android.material.motion;

public class MaterialBackOrchestrator {
    public int listening;

    /**
     * Only counts calls, registering no callback.
     */
    public void startListeningForBackCallbacksWithPriorityOverlay() { listening++; }
}
