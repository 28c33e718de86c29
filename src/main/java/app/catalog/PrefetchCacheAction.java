/*
 * Fills IptvCatalog's id maps from VodDao: each stored vod goes into itemsById and each stored
 * channel into channelsById. synced is then set from whether any vods were found. l builds a fresh
 * instance through n and runs s, returning the unit value whatever s does.
 */
package app.catalog;

import G4.e_2;

import P4.B_2;

import app.database.VodDao;

import app.tv.model.Channel;
import app.tv.model.GameItem;

import app.ui.screens.ComposeScreens;

import java.util.List;

import u4.o_2;

import y4.d_2;

public final class PrefetchCacheAction extends A4.j_2 implements e_2 {
    public Object scope;

    public PrefetchCacheAction(int i5, d_2 d_2Var) {
        super(i5, d_2Var);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        PrefetchCacheAction action = (PrefetchCacheAction) n((B_2) obj, (d_2) obj2);
        kotlin.Unit unit = o_2.a;
        action.s(unit);
        return unit;
    }

    @Override
    public final d_2 n(Object obj, d_2 d_2Var) {
        PrefetchCacheAction action = new PrefetchCacheAction(2, d_2Var);
        action.scope = obj;
        return action;
    }

    @Override
    public final Object s(Object obj) {
        ComposeScreens.unwrapAndThrow(obj);
        B_2 coroutineScope = (B_2) this.scope;
        try {
            VodDao vodDao = VodDao.instance;
            // allVods is kept so the emptiness check for synced uses the same list that was
            // copied.
            List allVods = VodDao.getAllVods();
            for (GameItem gameItem : (List<GameItem>) allVods) {
                // putIfAbsent leaves an id already in the map untouched, so entries added earlier
                // win, as does the first of any duplicate ids in the list.
                IptvCatalog.itemsById.putIfAbsent(gameItem.getId(), gameItem);
            }
            VodDao vodDao2 = VodDao.instance;
            for (Channel channel : (List<Channel>) VodDao.getAllChannels()) {
                IptvCatalog.channelsById.putIfAbsent(channel.getId(), channel);
            }
            IptvCatalog catalog = IptvCatalog.INSTANCE;
            // Only vods decide this flag: zero vods with fifty channels still gives false.
            IptvCatalog.synced = !allVods.isEmpty();
        } catch (Throwable th) {
            // A failure in any step is caught and its wrapped form discarded. Steps after the
            // failing one, including the synced update, are skipped.
            ComposeScreens.wrapFailure(th);
        }
        return o_2.a;
    }
}
