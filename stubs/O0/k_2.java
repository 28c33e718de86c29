// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name O0.k_2: l Normal, m Medium, n SemiBold, o Bold, p ExtraBold, q Black.
package O0;

public class k_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final k_2 l = new k_2(400);
    public static final k_2 m = new k_2(500);
    public static final k_2 n = new k_2(600);
    public static final k_2 o = new k_2(700);
    public static final k_2 p = new k_2(800);
    public static final k_2 q = new k_2(900);

    public k_2(int weight) {
        super(weight);
    }
}
