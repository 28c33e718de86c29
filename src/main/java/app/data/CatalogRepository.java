package app.data;

import app.catalog.IptvCatalog;

/** The player's handle on the catalogue; its channel and item lookups are IptvCatalog's. */
public class CatalogRepository {
    public final IptvCatalog catalog = IptvCatalog.INSTANCE;
}
