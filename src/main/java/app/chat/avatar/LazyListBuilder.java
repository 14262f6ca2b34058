/*
 * Fills a lazy column with a fixed header item, one item per list entry, and a fixed footer item.
 * The header is told whether the conversation status is anything other than IN_PROGRESS. The
 * per-entry items are added as one interval whose item content is LazyListItemContent, which
 * shares the same list, state, flag and callbacks. The footer is a ComposeLambda built from the
 * state and modifier.
 */
package app.chat.avatar;

import app.ui.ItemLambda;
import app.lesson.ui.ComposeLambda;
import app.actions.ActionCallback;
import app.account.AccountActionLambda;
import app.chat.viewmodel.AvatarState;
import app.collect.Modifier;
import app.compose.NavItem;
import app.functions.Functions;
import app.internal.NullChecks;
import app.animation.LazyListScope;
import app.animation.LazyListInterval;
import app.ui.UiBlockLambda;
import chat.content.ConversationStatus;
import java.util.List;
import kotlin.Unit;

public final class LazyListBuilder extends NullChecks.LambdaBase implements Functions.Converter {
    public final Modifier $modifier;
    public final boolean $processedVoiceState;
    public final Functions.Converter $toggleFavorite;
    public final Functions.ContinuePlayingCheck $toggleFavorite$inlined;
    public final ConversationStatus $workoutState;
    public final List $workoutVoiceState;
    public final AvatarState $words;

    public LazyListBuilder(ConversationStatus status, List list, AvatarState chatViewModel, Modifier modifier, boolean z, AccountActionLambda eventHandler, ActionCallback aVar) {
        super(1);
        this.$workoutState = status;
        this.$workoutVoiceState = list;
        this.$words = chatViewModel;
        this.$modifier = modifier;
        this.$processedVoiceState = z;
        this.$toggleFavorite = eventHandler;
        this.$toggleFavorite$inlined = aVar;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // True for every status except IN_PROGRESS, so any other status makes the header receive
        // true.
        boolean z = this.$workoutState != ConversationStatus.IN_PROGRESS;
        AvatarState chatViewModel = this.$words;
        Modifier parent = this.$modifier;
        LazyListScope.item$default(LazyColumn, new NavItem(1258137966, new UiBlockLambda(3, chatViewModel, parent, z), true));
        List list = this.$workoutVoiceState;
        // The list's size is read once here and passed along with the interval when it is added.
        int size = list.size();
        ItemLambda content = new ItemLambda(4, list);
        ItemLambda key = new ItemLambda(5, list);
        AccountActionLambda accountActionLambda = (AccountActionLambda) this.$toggleFavorite;
        ActionCallback actionCallback = (ActionCallback) this.$toggleFavorite$inlined;
        AvatarState chatViewModel2 = this.$words;
        boolean z2 = this.$processedVoiceState;
        // The list is passed twice: once as the indexed entries and once as the list scanned for
        // the previous entry, the first Content item and linking items.
        LazyListItemContent lazyListItemContent = new LazyListItemContent(list, list, chatViewModel2, z2, accountActionLambda, actionCallback);
        NavItem navItem = new NavItem(-1091073711, lazyListItemContent, true);
        LazyListInterval lazyListInterval = new LazyListInterval(content, key, navItem);
        // Adding between the two item$default calls places the entries after the header and before
        // the footer.
        LazyColumn.intervals.add(size, lazyListInterval);
        ComposeLambda composeLambda = new ComposeLambda(chatViewModel, 7, parent);
        LazyListScope.item$default(LazyColumn, new NavItem(-1797862761, composeLambda, true));
        return Unit.INSTANCE;
    }
}
