// Stand-in for the list of current interactions (SnapshotStateList<Interaction>) under the invented name interaction.Channel: only remove().
package interaction;

public interface Channel {
    boolean remove(Object interaction);
}
