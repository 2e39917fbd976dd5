/*
 * Wraps one ad-event notification for a controller as a Runnable, so that the event can be posted
 * and run later.
 */
package com.vungle.ads;

public final class RunnableDispatcher implements Runnable {
    /**
     * Chooses the event in run.
     */
    public final int opcode;
    public final VungleAdController value;

    /**
     * Parameter order is controller then code, the reverse of the field order.
     */
    public RunnableDispatcher(VungleAdController controller, int i) {
        this.opcode = i;
        this.value = controller;
    }

    @Override
    public final void run() {
        int i = this.opcode;
        VungleAdController vungleAdController = this.value;
        // Codes map as follows: 0 start, 1 left application, 2 end, 3 click, 4 loaded. Any other
        // value, including negatives and values above 4, sends the impression event.
        switch (i) {
            case 0:
                ServiceTasks.notifyStart(vungleAdController);
                return;
            case 1:
                ServiceTasks.notifyLeftApplication(vungleAdController);
                return;
            case 2:
                ServiceTasks.notifyEnd(vungleAdController);
                return;
            case 3:
                ServiceTasks.notifyClick(vungleAdController);
                return;
            case 4:
                ServiceTasks.notifyLoaded(vungleAdController);
                return;
            default:
                ServiceTasks.notifyImpression(vungleAdController);
                return;
        }
    }
}
