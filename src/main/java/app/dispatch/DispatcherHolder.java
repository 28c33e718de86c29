package app.dispatch;

import app.data.CatalogRepository;

/** The catalogue handle a player view model keeps (PlayerViewModel.repository). */
public final class DispatcherHolder extends CatalogRepository {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();
}
