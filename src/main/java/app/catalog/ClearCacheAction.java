/*
 * Calls VodDao.clearAll from a block object: l makes a fresh instance through n and then runs s
 * with the unit value. s returns either success or the caught failure, wrapped in u4.j_2.
 */
package app.catalog;

import G4.e_2;

import P4.B_2;

import app.database.VodDao;

import app.ui.screens.ComposeScreens;

import u4.o_2;

import y4.d_2;

public final class ClearCacheAction extends A4.j_2 implements e_2 {
    public Object input;

    public ClearCacheAction(int i5, d_2 d_2Var) {
        super(i5, d_2Var);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((ClearCacheAction) n((B_2) obj, (d_2) obj2)).s(o_2.a);
    }

    @Override
    public final d_2 n(Object obj, d_2 d_2Var) {
        ClearCacheAction action = new ClearCacheAction(2, d_2Var);
        action.input = obj;
        return action;
    }

    @Override
    public final Object s(Object obj) {
        // The incoming value goes to ComposeScreens.unwrapAndThrow before any clearing happens.
        ComposeScreens.unwrapAndThrow(obj);
        B_2 scope = (B_2) this.input;
        Object result;
        try {
            VodDao vodDao = VodDao.instance;
            VodDao.clearAll();
            result = o_2.a;
        } catch (Throwable th) {
            // A failure from clearAll does not propagate; it becomes the result through
            // ComposeScreens.wrapFailure.
            result = ComposeScreens.wrapFailure(th);
        }
        return new u4.j_2(result);
    }
}
