// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig's loader under the minified name x1.m_2 (emoji2 is AAR-only): the context and the font request.
package x1;

public class m_2 {
    public final android.content.Context context;
    public final G2.h_2 request;

    public m_2(android.content.Context context, G2.h_2 request) {
        this.context = context;
        this.request = request;
    }
}
