/*
 * View model that publishes the sports screen state through a read-only StateFlow over
 * mutableState. Construction sets the state to LoadingState and calls refresh, which cancels any
 * earlier load job and launches LoadPipeline in the view-model scope. buildSportsData splits a
 * match list into today's matches and the next days' matches, converts them with toGameUiList,
 * sorts them, filters cached UFC events by age, and returns a SportsData. isSameDay compares
 * calendar dates in the default time zone.
 */
package app.sports;

import B0.DelayedRefreshJob;

import kotlin.jvm.internal.Intrinsics;

import W4.IoDispatcher;

import app.coroutine.CoroutineBuilders;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

import app.favorites.ui.LoadingState;

import app.media.compose.StringChecks;
import app.tv.model.Channel;
import app.ui.compose.ComposeHelpers;

import com.briretec.playmax.data.sports.ChannelIndex;
import com.briretec.playmax.data.sports.SportMatch;
import com.briretec.playmax.data.sports.SportsNames;
import com.briretec.playmax.data.sports.UfcEvent;

import S4.ReadOnlyStateFlow;
import S4.StateFlowFactory;
import S4.StateFlowImpl;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public final class SportsViewModel extends Q_2 {

    public final StateFlowImpl mutableState;

    public final ReadOnlyStateFlow uiState;

    /**
     * buildSportsData iterates this as UfcEvent items. It starts empty, so no UFC events appear
     * until it is replaced. Volatile makes a write from one thread visible to the next read from
     * another.
     */
    public volatile List cachedMatches;

    /**
     * buildSportsData passes this to SportsNames.findUfcChannel to get ufcChannelId; it starts
     * empty.
     */
    public List channels;

    public final CoroutineDispatcher ioDispatcher;

    /**
     * This is the most recently launched pipeline; it stays null until the first refresh.
     */
    private Job loadJob;

    public SportsViewModel() {
        this(0);
    }

    public SportsViewModel(int i) {
        CoroutineDispatcher coroutineDispatcher = IoDispatcher.INSTANCE;
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "io");
        this.ioDispatcher = coroutineDispatcher;
        StateFlowImpl stateFlow = StateFlowFactory.create(LoadingState.INSTANCE);
        this.mutableState = stateFlow;
        this.uiState = new ReadOnlyStateFlow(stateFlow);
        this.cachedMatches = v4.EmptyList.INSTANCE;
        this.channels = v4.EmptyList.INSTANCE;
        // refresh is called last, so mutableState and both lists are already assigned when it
        // runs.
        refresh();
    }

    public final void refresh() {
        LoadingState loadingState = LoadingState.INSTANCE;
        StateFlowImpl stateFlow = this.mutableState;
        stateFlow.getClass();
        // Loading is emitted before the launch so the UI shows it at once. The job is kept, so
        // each call cancels the previous LoadPipeline before starting its own.
        stateFlow.updateState(null, loadingState);
        Job previousJob = this.loadJob;
        if (previousJob != null) {
            previousJob.cancel((java.util.concurrent.CancellationException) null);
        }
        this.loadJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadPipeline(this, null), 3);
    }

    /**
     * The current time is read once for the match split and again for the UFC filter. With now at
     * noon, a match at 20:00 the same day goes to today, a match two days later goes to upcoming,
     * and a match six days later, or one with dateMillis 0, goes to neither. Today's list is
     * sorted by DelayedRefreshJob wrappers around SportsComparator(2). Upcoming is sorted by
     * SportsComparator(0) on match date.
     */
    public static final SportsData buildSportsData(SportsViewModel sportsViewModel, List list, ChannelIndex channelIndex) {
        sportsViewModel.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (isSameDay(((SportMatch) obj).getDateMillis(), currentTimeMillis)) {
                arrayList.add(obj);
            }
        }
        List listToGameUiList = toGameUiList(channelIndex, arrayList);
        // Próximos 5 dias, sem contar hoje.
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : list) {
            SportMatch sportMatch = (SportMatch) obj2;
            // The window ends exactly five times 86400000 ms after now, not at a day boundary. A
            // match 4 days 23 hours away is included, but one 5 days 1 hour away is not.
            if (sportMatch.getDateMillis() > currentTimeMillis && !isSameDay(sportMatch.getDateMillis(), currentTimeMillis) && sportMatch.getDateMillis() < 5 * 86400000L + currentTimeMillis) {
                arrayList2.add(obj2);
            }
        }
        List listToGameUiList2 = toGameUiList(channelIndex, arrayList2);
        long currentTimeMillis2 = System.currentTimeMillis();
        List channels = sportsViewModel.channels;
        SportsNames.INSTANCE.getClass();
        Channel ufcChannel = SportsNames.findUfcChannel(channels);
        DelayedRefreshJob byStatus = new DelayedRefreshJob(new SportsComparator(2), 3);
        List sortedToday = v4.CollectionUtils.sortedWith(listToGameUiList, new DelayedRefreshJob(byStatus, 4));
        List sortedUpcoming = v4.CollectionUtils.sortedWith(listToGameUiList2, new SportsComparator(0));
        // Eventos do UFC que começaram há menos de 4 horas ou ainda vão começar.
        Iterable iterable = sportsViewModel.cachedMatches;
        ArrayList arrayList3 = new ArrayList();
        for (Object obj3 : iterable) {
            // For example, at 22:00 an event dated 18:30 is kept, but one dated 17:30 is dropped,
            // since 14400000 ms is four hours.
            if (((UfcEvent) obj3).getDateMillis() > currentTimeMillis2 - 14400000) {
                arrayList3.add(obj3);
            }
        }
        List sortedUfc = v4.CollectionUtils.sortedWith(arrayList3, new SportsComparator(1));
        // When no UFC channel is found, ufcChannelId is null.
        String id = ufcChannel != null ? ufcChannel.getId() : null;
        return new SportsData(id, sortedToday, sortedUpcoming, sortedUfc);
    }

    /**
     * A timestamp of 0 never matches, even when j2 is also 0. Each Calendar uses the default time
     * zone.
     */
    public static boolean isSameDay(long j, long j2) {
        if (j == 0) {
            return false;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(j);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(j2);
        // Fields 1 and 6 are Calendar.YEAR and Calendar.DAY_OF_YEAR, so both the year and the day
        // of the year must agree.
        return calendar.get(1) == calendar2.get(1) && calendar.get(6) == calendar2.get(6);
    }

    /**
     * Produces one GameUi per match, in input order. The output list is presized from the input
     * size.
     */
    public static final ArrayList toGameUiList(ChannelIndex channelIndex, ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList(v4.IterableUtils.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            SportMatch sportMatch = (SportMatch) it.next();
            Channel channel = null;
            // A channel is looked up by name only when an index is given; otherwise channel stays
            // null.
            if (channelIndex != null) {
                SportsNames.INSTANCE.getClass();
                channel = SportsNames.findChannelByName(sportMatch, channelIndex);
            }
            SportsNames.INSTANCE.getClass();
            Intrinsics.checkNotNullParameter(sportMatch, "m");
            boolean isChannelOfMatch = false;
            if (channel != null) {
                List listSingletonList2 = java.util.Collections.singletonList(channel);
                // isChannelOfMatch is true only when findChannelForMatch, run against an index
                // holding just the found channel, returns non-null.
                if (SportsNames.findChannelForMatch(sportMatch, new ChannelIndex(listSingletonList2)) != null) {
                    isChannelOfMatch = true;
                }
            }
            // Primeira emissora não vazia.
            String broadcaster = null;
            Iterable broadcasts = sportMatch.getBroadcasts();
            if (broadcasts != null) {
                // The loop stops at the first non-blank entry. A null broadcasts list, or one
                // whose entries are all blank, leaves broadcaster null.
                for (Object next : broadcasts) {
                    if (!StringChecks.isBlank((String) next)) {
                        broadcaster = (String) next;
                        break;
                    }
                }
            }
            arrayList2.add(new GameUi(sportMatch, channel, isChannelOfMatch, broadcaster));
        }
        return arrayList2;
    }
}
