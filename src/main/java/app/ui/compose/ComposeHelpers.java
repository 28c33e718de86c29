package app.ui.compose;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiEmit;
import app.login.ui.LoginFormLambda;
import app.login.ui.LoginLambdas;
import app.login.ui.LoginSubmitAction;
import app.login.ui.LoginUiState;
import app.login.ui.LoginViewModel;
import app.profile.TextStateHandler;
import app.theme.BrandPalette;
import app.theme.ShapeDefaults;
import app.tv.model.GameItem;
import app.tv.model.MediaKind;
import app.ui.focus.FocusUi;
import com.briretec.playmax.data.sports.SportMatch;
import com.briretec.playmax.data.sports.SportScore;
import com.briretec.playmax.data.tmdb.MediaMeta;
import functions.Callback0;
import kotlin.jvm.functions.Function1;

/**
 * Small composables shared by several screens, under the names their callers use. The login form
 * and its header live here: the form keeps the typed user and password, submits them through
 * LoginViewModel.submit and shows the refusal text of LoginUiState.error.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The focused title's details (TargetLambda index 2, which no caller builds). */
    public static void FocusInfo(FocusUi focus, boolean flag, Object modifier, Q.q_2 composer, int changed) {
        GameDetails(focus, composer, changed);
    }

    /** A header line (StringComposable index 1, which no caller builds). */
    public static void HeaderText(String text, Q.q_2 composer, int changed) {
        BodyText(text, composer, changed);
    }

    /** An empty row (ChangedComposable index 6, which no caller builds). */
    public static void SpacerRow(int changed, Q.q_2 composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, Modifier.Companion);
    }

    /** The number as text (DoubleComposable, which no caller builds). */
    public static void NumberText(double value, Q.q_2 composer, int changed) {
        BodyText(String.valueOf(value), composer, changed);
    }

    /** User field, password field with the show/hide toggle, the error line and "Entrar". */
    public static void LoginForm(LoginUiState uiState, LoginViewModel viewModel, Callback0 onSuccess, Composer composer, int changed) {
        BrandPalette palette = (BrandPalette) composer.consume(ShapeDefaults.defaultShape);
        composer.startReplaceGroup(-1518530462);
        MutableState username = (MutableState) remember(composer, uiState.username);
        MutableState password = (MutableState) remember(composer, uiState.password);
        // Typing hides the last refusal; the next submit shows the new one.
        MutableState showError = (MutableState) remember(composer, Boolean.TRUE);
        composer.endReplaceGroup();
        Modifier fill = Modifier.Companion;
        UiEmit.start(composer, "Column", fill);

        UiEmit.start(composer, "Row", fill);
        LoginLambdas.lambdaOne.invoke(composer, 0);
        BasicTextFieldKt.a((String) username.getValue(), new TextStateHandler(username, showError, 1),
                CombinedModifier.prop(fill, "label", "Usuário"), !uiState.loading, false, null, null, null, true, 1, 1,
                null, null, null, null, null, composer, 0, 0, 0);
        UiEmit.end(composer);

        UiEmit.start(composer, "Row", fill);
        LoginLambdas.lambdaTwo.invoke(composer, 0);
        BasicTextFieldKt.a((String) password.getValue(), new TextStateHandler(password, showError, 1),
                CombinedModifier.prop(fill, "label", "Senha"), !uiState.loading, false, null, null, null, true, 1, 1,
                null, null, null, null, null, composer, 0, 0, 0);
        // "Mostrar"/"Ocultar": LoginFormLambda id 0 remembers ViewModelReference(viewModel, 2).
        new LoginFormLambda(uiState, palette, viewModel, 0).invoke(composer, 0);
        UiEmit.end(composer);

        if (uiState.error != null && (Boolean) showError.getValue()) {
            TextKt.Text(uiState.error, null, 0xFFFF5252L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        Callback0 submit = new LoginSubmitAction(viewModel, username, password, showError);
        UiEmit.start(composer, "Button", BackgroundKt.clickable(fill, null, uiState.loading ? null : submit));
        TextKt.Text(uiState.loading ? "Entrando…" : "Entrar", null, palette.onBrand, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        UiEmit.end(composer);
        UiEmit.end(composer);
    }

    /** Title above (stacked) or beside (wide) the form. */
    public static void WelcomeHeader(int changed, Composer composer, boolean wide) {
        UiEmit.start(composer, "Column", Modifier.Companion);
        TextKt.Text("Entrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        UiEmit.end(composer);
    }

    /** A check mark, drawn only when checked. */
    public static void CheckIndicator(int changed, Composer composer, boolean checked) {
        UiEmit.start(composer, "Box", Modifier.Companion);
        if (checked) {
            TextKt.Text("✓", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        UiEmit.end(composer);
    }

    /** A card of today's games: the game's title; a click passes its id to onClick. */
    public static void gameCard(GameItem game, Modifier modifier, Function1 onClick, Composer composer, int changed) {
        UiEmit.start(composer, "Card", BackgroundKt.clickable(modifier, game.getTitle(), new app.home.HomeItemClick(onClick, game.getId())));
        TextKt.Text(game.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        UiEmit.end(composer);
    }

    private static Object remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * The search focus panel's detail line: year, "Série"/"Filme", the TMDB rating and up to three
     * genres, joined by " · ".
     */
    public static void GameDetails(FocusUi focus, Q.q_2 q, int changed) {
        Composer composer = q;
        composer.startReplaceGroup(1387170334);
        GameItem vod = focus.vod;
        MediaMeta meta = focus.meta;
        StringBuilder line = new StringBuilder();
        if (vod.getYear() != null) {
            line.append(vod.getYear()).append(" · ");
        }
        line.append(vod.getKind() == MediaKind.SERIES ? "Série" : "Filme");
        if (meta != null && meta.getRating() != null) {
            line.append(" · ★ ").append(String.format(java.util.Locale.US, "%.1f", meta.getRating()));
        }
        if (meta != null && meta.getGenres() != null && !meta.getGenres().isEmpty()) {
            line.append(" · ").append(v4.k_2.j0(meta.getGenres().subList(0, Math.min(3, meta.getGenres().size())), ", ", null, null, null, 62));
        }
        UiEmit.start(composer, "Row", c0.l_2.a);
        TextKt.Text(line.toString(), c0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        UiEmit.end(composer);
        composer.endReplaceGroup();
    }

    /** A one-element list: the item, even when it is null. */
    public static java.util.List singletonList2(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** A paragraph of plain text. */
    public static void BodyText(String text, Composer composer, int changed) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    /**
     * A sports card: league, status, the teams with the score, the broadcaster and "Assistir". A
     * click passes the id of the linked channel to onClick; a game without a channel does nothing.
     */
    public static void GameCard(app.sports.GameUi game, Modifier modifier, Function1 onClick, Composer composer, int changed) {
        SportMatch match = game.match;
        Callback0 open = game.channel == null ? null : () -> {
            onClick.invoke(game.channel.getId());
            return kotlin.Unit.INSTANCE;
        };
        UiEmit.start(composer, "Card", BackgroundKt.clickable(modifier, match.getId(), open));
        if (match.getLeague() != null) {
            TextKt.Text(match.getLeague(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                    composer, 0, 0, 131070);
        }
        MatchStatus(match, match.isLive(), composer, 0);
        MatchScoreRow(match, match.isLive(), composer, 0);
        if (game.broadcaster != null) {
            TextKt.Text(game.broadcaster, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                    composer, 0, 0, 131070);
        }
        WatchButton(game, game.hasChannel(), composer, 0);
        UiEmit.end(composer);
    }

    /** "AO VIVO" while the game runs, else its start time (HH:mm) or "Encerrado" once it ended. */
    public static void MatchStatus(SportMatch match, boolean live, Composer composer, int changed) {
        String label;
        if (live) {
            label = "AO VIVO";
        } else if (match.isScheduled() && match.getDateMillis() != 0) {
            label = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.ROOT).format(new java.util.Date(match.getDateMillis()));
        } else if (match.isScheduled()) {
            label = "Em breve";
        } else {
            label = "Encerrado";
        }
        TextKt.Text(label, null, live ? 0xFFFF5252L : 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                composer, 0, 0, 131070);
    }

    /** Home team, the score ("2 x 1", or "x" before the start), away team. */
    public static void MatchScoreRow(SportMatch match, boolean live, Composer composer, int changed) {
        SportScore score = match.getScore();
        String middle = score != null && score.getHome() != null && score.getAway() != null && !match.isScheduled()
                ? score.getHome() + " x " + score.getAway() : "x";
        UiEmit.start(composer, "Row", Modifier.Companion);
        TextKt.Text(match.getHome() != null ? match.getHome().getDisplayName() : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
                null, null, composer, 0, 0, 131070);
        TextKt.Text(middle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null,
                composer, 0, 0, 131070);
        TextKt.Text(match.getAway() != null ? match.getAway().getDisplayName() : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
                null, null, composer, 0, 0, 131070);
        UiEmit.end(composer);
    }

    /** "Assistir" when the game has a linked channel (the card's click opens it), else "Sem canal". */
    public static void WatchButton(app.sports.GameUi game, boolean enabled, Composer composer, int changed) {
        UiEmit.start(composer, "Button", Modifier.Companion);
        TextKt.Text(enabled ? "Assistir" : "Sem canal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1,
                null, null, composer, 0, 0, 131070);
        UiEmit.end(composer);
    }
}
