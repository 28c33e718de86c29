// Stand-in for foundation's context-menu item label (TextContextMenuItems) under the invented name menuitems.ContextMenuItems: the text an entry shows.
package menuitems;

public class ContextMenuItems {
    public final String label;

    public ContextMenuItems(String label) {
        this.label = label;
    }
}
