/*
 * Draws the text shown in the account dialogs. Four shared instances exist, each with a fixed
 * kind: 0 is the logout title, 1 the logout message, 2 the title for clearing recently watched
 * items, and 3 the message about removing history. Each call unboxes the flags and skips drawing
 * when their low two bits equal 2 and the composer is skipping. Title kinds are drawn bold;
 * message kinds use the default weight.
 */
package account;

import material.TextComponent;

import core.Unit;
import fonts.FontWeights;
import functions.Callback2;
import androidx.compose.runtime.Composer;

public final class DialogTextContent implements Callback2 {
    public static final DialogTextContent limparTitleContent = new DialogTextContent(2);
    public static final DialogTextContent logoutMessageContent = new DialogTextContent(1);
    public static final DialogTextContent logoutTitleContent = new DialogTextContent(0);
    public static final DialogTextContent removeHistoryMessageContent = new DialogTextContent(3);
    /**
     * Chooses the text in invoke; any value other than 0, 1 or 2 falls to the default branch and
     * shows the history message.
     */
    public final int getKind;

    public DialogTextContent(int i) {
        this.getKind = i;
    }

    @Override // functions.Callback2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.getKind;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Flags of 2 with a skipping composer skip the text; flags of 0, or a composer
                // that is not skipping, draw it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComponent.render("Sair da conta?", null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    TextComponent.render("Você vai precisar entrar de novo com usuário e senha na próxima vez.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    TextComponent.render("Limpar recém assistidos?", null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // This branch serves removeHistoryMessageContent (kind 3) and any other unlisted kind.
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    TextComponent.render("Remove o histórico de \"Continue assistindo\" e os canais recentes. Não apaga favoritos nem o catálogo.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        // Every branch returns Unit.instance, so callers get the same value whether the text was
        // drawn or skipped.
        return Unit.instance;
    }
}
