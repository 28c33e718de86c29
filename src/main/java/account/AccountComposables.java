/*
 * Holds eight shared ComposableLambda instances, each built once when the class loads. Each wraps
 * one of the shared TextButtonContent or DialogTextContent instances together with an integer key
 * that differs per lambda and the flag false. Callers reuse these fields rather than building new
 * lambdas. The content objects themselves pick their text by kind.
 */
package account;

import lambdas.ComposableLambda;

public abstract class AccountComposables {
    public static final ComposableLambda cancelButtonLambda;
    public static final ComposableLambda cancelFallbackLambda;
    public static final ComposableLambda limparButtonLambda;
    public static final ComposableLambda limparTitleLambda;
    public static final ComposableLambda logoutMessageLambda;
    public static final ComposableLambda logoutTitleLambda;
    public static final ComposableLambda removeHistoryLambda;
    public static final ComposableLambda sairButtonLambda;

    static {
        TextButtonContent textButtonContent = TextButtonContent.sairContent;
        // The button and dialog fields are created in the same order as in the block; any of them
        // read before the static block finishes would still be null.
        sairButtonLambda = new ComposableLambda(1702990267, textButtonContent, false);
        TextButtonContent textButtonContent2 = TextButtonContent.cancelContent;
        // cancelButtonLambda and cancelFallbackLambda wrap different instances, but both instances
        // draw the same Cancelar text.
        cancelButtonLambda = new ComposableLambda(354856697, textButtonContent2, false);
        DialogTextContent dialogTextContent = DialogTextContent.logoutTitleContent;
        logoutTitleLambda = new ComposableLambda(-188818540, dialogTextContent, false);
        DialogTextContent dialogTextContent2 = DialogTextContent.logoutMessageContent;
        logoutMessageLambda = new ComposableLambda(-862885325, dialogTextContent2, false);
        TextButtonContent textButtonContent3 = TextButtonContent.limparContent;
        limparButtonLambda = new ComposableLambda(1000394428, textButtonContent3, false);
        TextButtonContent textButtonContent4 = TextButtonContent.cancelFallbackContent;
        cancelFallbackLambda = new ComposableLambda(-347739142, textButtonContent4, false);
        DialogTextContent dialogTextContent3 = DialogTextContent.limparTitleContent;
        limparTitleLambda = new ComposableLambda(-891414379, dialogTextContent3, false);
        DialogTextContent dialogTextContent4 = DialogTextContent.removeHistoryMessageContent;
        removeHistoryLambda = new ComposableLambda(-1565481164, dialogTextContent4, false);
    }
}
