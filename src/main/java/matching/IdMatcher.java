package matching;

import app.tv.model.Profile;

/** Picks the queued profiles whose id equals the given one (kind 1: a profile being deleted). */
public final class IdMatcher implements G4.c_2 {
    public final String id;
    public final int kind;

    public IdMatcher(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        return ((Profile) item).getId().equals(this.id);
    }
}
