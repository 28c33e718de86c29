// Stand-in for kotlin.text.MatchResult.groupValues under its minified name N4.d_2: get(i) is the text of group i ("" when it did not take part).
package N4;

import java.util.List;

public final class d_2 {
    public final List<String> values;

    public d_2(List<String> values) {
        this.values = values;
    }

    public final String get(int index) {
        return values.get(index);
    }
}
