/*
 * Each addContent call appends one composable entry to a snapshot-backed list. content then
 * invokes every entry in list order with the same colours and composer, so the order of addContent
 * calls is the drawing order.
 */
package app.contextmenu;

import ui.ScopeUpdateLambda;

import menuitems.ContextMenuItems;
import menuitems.ContextMenuItemsContent;

import androidx.compose.runtime.Composer;
import runtime.ScopeUpdateScope;

import functions.Callback0;
import functions.ComposableFunction3;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import modifier.ModifierCompanion;

import lambdas.ComposableLambda;

/** Holds the composable entries of a context menu and draws them in order. */
public final class ContextMenuHost {
    public final SnapshotStateList contents = new SnapshotStateList();

    /**
     * The items, the dismiss flag, the plain Modifier companion and onDismiss are wrapped into a
     * ContextMenuItemsContent, then into a ComposableLambda stored as one entry.
     */
    public static void addContent(ContextMenuHost host, ContextMenuItems items, boolean dismissOnClick, Callback0 onDismiss) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // If host is null, this throws NullPointerException before anything is built.
        host.getClass();

        ContextMenuItemsContent content = new ContextMenuItemsContent(items, dismissOnClick,  modifier,  null, onDismiss);
        ComposableLambda lambda = new ComposableLambda(262103052, content, true);
        // contents is a SnapshotStateList, so this add is visible to snapshot readers of the list.
        host.contents.add(lambda);
    }

    public final void content(final ContextMenuColors contextMenuColors,  Composer composer,  int changed) {
        composer.startRestartGroup(1320309496);
        int dirtyParam;
        // When bits 1-2 are clear, the colours' change state is asked of the composer: 4 if
        // changed, 2 if the same.
        if ((changed & 0x6) == 0) {
            dirtyParam = ((composer.changed(contextMenuColors)) ? 4 : 2);
            dirtyParam |= changed;
        }
        else {
            dirtyParam = changed;
        }
        int dirty = dirtyParam;
        // When bits 4-5 are clear, this host is checked too, giving 32 or 16. The result is
        // combined with the colours' flags already in dirtyParam.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(this) ? 32 : 16) | dirtyParam;
        }
        // The value 18 means colours same (2) plus host same (16) with bit 0 clear. For example
        // changed=0 with nothing changed gives 2|16 = 18, so it skips if allowed.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final SnapshotStateList contents = this.contents;
            // Only the colours' bits (dirty & 0xE) go to each entry, since the entries take
            // colours as their single parameter.
            for (int size = contents.size(), i = 0; i < size; ++i) {
                ((ComposableFunction3) contents.get(i)).invoke(contextMenuColors, composer, dirty & 0xE);
            }
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block lets the runtime restart this group with the original changed
            // flags, this host and the same colours.
            scope.block = new ScopeUpdateLambda(changed, 9, this, contextMenuColors);
        }
    }
}
