// Stand-in for a transition's state listener under the invented name transition.Listener.
package transition;

public interface Listener {
}
