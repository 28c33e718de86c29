// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig under the minified name x1.n_2 (emoji2 is AAR-only): holds its loader.
package x1;

public class n_2 {
    public final m_2 loader;

    public n_2(m_2 loader) {
        this.loader = loader;
    }
}
