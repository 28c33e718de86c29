// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig's API 28 signature helper under the minified name x1.b_2 (emoji2 is AAR-only): reads signatures like its base.
package x1;

public class b_2 extends d2.p_2 {
    public b_2(int kind) {
        super(kind);
    }
}
