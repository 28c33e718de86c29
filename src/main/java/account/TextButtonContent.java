/*
 * Draws the label inside a text button for the account dialogs. Four shared instances exist, each
 * fixed to one kind. Kinds 0 and 2 draw Sair and Limpar bold in the onSurface colour. Kind 1 and
 * the default branch both draw Cancelar in the error colour. invoke receives the button's
 * ColumnScope receiver, the composer and the changed flags, in that order.
 */
package account;

import material.TextComponent;

import app.theme.ThemeColors;

import layouts.ColumnScope;

import checks.NullChecks;
import core.Unit;
import fonts.FontWeights;
import functions.ComposableFunction3;
import androidx.compose.runtime.Composer;

public final class TextButtonContent implements ComposableFunction3 {
    public static final TextButtonContent cancelContent = new TextButtonContent(1);
    public static final TextButtonContent cancelFallbackContent = new TextButtonContent(3);
    public static final TextButtonContent limparContent = new TextButtonContent(2);
    public static final TextButtonContent sairContent = new TextButtonContent(0);
    /**
     * Chooses the label in invoke; values other than 0, 1 and 2 use the default branch, as
     * cancelFallbackContent (kind 3) does.
     */
    public final int getKind;

    public TextButtonContent(int i) {
        this.getKind = i;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.getKind;
        switch (kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // The receiver must not be null; the check names it $this$TextButton in its
                // failure message.
                NullChecks.checkParameter(columnScope, "$this$TextButton");
                // The mask 17 tests bit 0 and bit 4 together. For example, flags of 16 with a
                // skipping composer skip the label, while flags of 17, or 0, draw it.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    TextComponent.render("Sair", null, ThemeColors.getOnSurface(), 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                NullChecks.checkParameter(columnScope2, "$this$TextButton");
                if ((flags2 & 17) != 16 || !composer2.getSkipping()) {
                    TextComponent.render("Cancelar", null, ThemeColors.getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                NullChecks.checkParameter(columnScope3, "$this$TextButton");
                if ((flags3 & 17) != 16 || !composer3.getSkipping()) {
                    TextComponent.render("Limpar", null, ThemeColors.getOnSurface(), 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131034);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // This branch draws the same text and colour as case 1, so cancelContent and
            // cancelFallbackContent look identical.
            default:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Number) obj3).intValue();
                NullChecks.checkParameter(columnScope4, "$this$TextButton");
                if ((flags4 & 17) != 16 || !composer4.getSkipping()) {
                    TextComponent.render("Cancelar", null, ThemeColors.getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return Unit.instance;
    }
}
