package matching;

import app.tv.model.Profile;

/**
 * Predicate matching a list entry by id (the name is the one its caller uses): kind 1 matches a
 * Profile whose id equals id.
 */
public final class IdMatcher implements G4.c_2 {
    public final String id;
    public final int kind;

    public IdMatcher(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        return this.id.equals(((Profile) item).getId());
    }
}
