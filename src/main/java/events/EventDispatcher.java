/*
 * Declares only an empty Listener interface, which has no methods.
 */
package events;

public class EventDispatcher {
    public interface Listener {
    }
}
