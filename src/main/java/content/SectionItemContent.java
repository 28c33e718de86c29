package content;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.sports.SportsData;
import app.ui.screens.ComposeScreens;
import com.briretec.playmax.data.sports.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Item content of the sports grid's UFC section: one event cover card per UfcEvent of $items. The
 * card's watch button passes the UFC channel id of $sportsData to $onWatch, so it opens that channel.
 */
public final class SectionItemContent extends Lambda implements Function4 {
    public final int $variant;
    public final List $items;
    public final SportsData $sportsData;
    public final G4.c_2 $onWatch;

    public SectionItemContent(List list, SportsData sportsData, G4.c_2 onWatch, int variant) {
        super(4);
        this.$variant = variant;
        this.$items = list;
        this.$sportsData = sportsData;
        this.$onWatch = onWatch;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        m_2 event = (m_2) this.$items.get(((Number) index).intValue());
        ComposeScreens.eventCoverCard(event, this.$sportsData.ufcChannelId, this.$onWatch,
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), (Q.q_2) composer, 0);
        return Unit.INSTANCE;
    }
}
