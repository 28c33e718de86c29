package app.contextmenu;

/**
 * Status of a context menu: Open at an offset (ContextMenuStatusOpen) or Closed
 * (ContextMenuStatusClosed).
 */
public abstract class ContextMenuStatus {
}
