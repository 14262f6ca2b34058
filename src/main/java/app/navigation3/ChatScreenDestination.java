/*
 * Singleton Destination for the chat screen, whose route carries conversationType as a path
 * segment and seven optional values as query parameters. createRoute fills that template from
 * caller values. parseArgs decodes a Bundle back into ChatScreenArgs, with conversationType as the
 * only required value. Content reads the decoded args from scope.C and passes them, with
 * scope.c3() and a remembered W7.i_2, to NavigationUtils.DestinationScreen. route, createRoute,
 * getNavArguments and parseArgs all use the same eight keys in the same order.
 */
package app.navigation3;

import app.compose.ComposeSupport;
import app.conversation.ChatScreenStateHolder;
import app.lambdas.ContentLambda;
import chat.config.ChatConfig;
import app.navigation4.NavigationUtils;
import app.navtypes.ArgCodecs;
import chat.content.AvatarPersonality;

import Q.n0_2;

import android.os.Bundle;

import java.util.List;

public final class ChatScreenDestination implements Destination {
    public static final ChatScreenDestination INSTANCE = new ChatScreenDestination();
    public static final String route = Q.c_2.j("chat_screen", "/{conversationType}?lessonId={lessonId}&topicId={topicId}&personalityId={personalityId}&personalityType={personalityType}&level={level}&seen={seen}&conversationId={conversationId}");

    // Bits of mask mark the arguments left at their defaults.
    public static Y7.g_2 createRoute(ChatScreenStateHolder chatScreenStateHolder, String str, String str2, String str3, AvatarPersonality avatarPersonality, ChatConfig chatConfig, Boolean bool, String str4, int i) {
        // Bit 1 is never tested, so conversationType always comes from the caller; bits 2 to 128
        // follow the remaining parameters in order. For example, i = 66 (2 + 64) nulls lessonId
        // and forces seen to FALSE, leaving the rest as passed.
        if ((i & 2) != 0) {
            str = null;
        }
        if ((i & 4) != 0) {
            str2 = null;
        }
        if ((i & 8) != 0) {
            str3 = null;
        }
        if ((i & 16) != 0) {
            avatarPersonality = null;
        }
        if ((i & 32) != 0) {
            chatConfig = null;
        }
        if ((i & 64) != 0) {
            bool = Boolean.FALSE;
        }
        if ((i & 128) != 0) {
            str4 = null;
        }
        // Enum values go through T7.b_2.h and strings through T7.a_2.g, which also receives the
        // argument name, before being placed in the query.
        String nameOrEmpty = T7.b_2.h(chatScreenStateHolder);
        String sanitizeString = T7.a_2.g("lessonId", str);
        String sanitizeString2 = T7.a_2.g("topicId", str2);
        String sanitizeString3 = T7.a_2.g("personalityId", str3);
        String nameOrEmpty2 = T7.b_2.h(avatarPersonality);
        String nameOrEmpty3 = T7.b_2.h(chatConfig);
        // A null seen, possible only when bit 64 was clear, is written as the literal %02null%03
        // rather than omitted.
        String bool2 = bool != null ? bool.toString() : null;
        if (bool2 == null) {
            bool2 = "%02null%03";
        }
        // Segments are joined in the same order as the route template, and the finished string is
        // passed to l8.b_2.d.
        return l8.b_2.d("chat_screen/" + nameOrEmpty + "?lessonId=" + sanitizeString + "&topicId=" + sanitizeString2 + "&personalityId=" + sanitizeString3 + "&personalityType=" + nameOrEmpty2 + "&level=" + nameOrEmpty3 + "&seen=" + bool2 + "&conversationId=" + T7.a_2.g("conversationId", str4));
    }

    @Override
    public final List getNavArguments() {
        return wb.p_2.W(new j3.e_2[]{ComposeSupport.createNavArgument("conversationType", NavArgSetup.argSetup3), ComposeSupport.createNavArgument("lessonId", NavArgSetup.argSetup4), ComposeSupport.createNavArgument("topicId", NavArgSetup.argSetup5), ComposeSupport.createNavArgument("personalityId", NavArgSetup.argSetup6), ComposeSupport.createNavArgument("personalityType", NavArgSetup.argSetup7), ComposeSupport.createNavArgument("level", NavArgSetup.argSetup8), ComposeSupport.createNavArgument("seen", NavArgSetup.argSetup9), ComposeSupport.createNavArgument("conversationId", NavArgSetup.argSetup10)});
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final void Content(D2.d_2 scope, Q.r_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.X(1936130683);
        // Same bit test as the other destinations: when i & 14 is 0, composer.g(scope) adds 4 or
        // 2. Only the 2 case with composer.A() true goes to composer.P().
        int alterBits = (i & 14) == 0 ? (composer.g(scope) ? 4 : 2) | i : i;
        if ((alterBits & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            ChatScreenArgs chatScreenArgs = (ChatScreenArgs) ((vb.g_2) scope.C).getValue();
            ChatScreenStateHolder chatScreenStateHolder = chatScreenArgs.conversationType;
            V7.a_2 navigator = scope.c3();
            composer.W(-57045674);
            j3.k_2 navBackStackEntry = scope.d3();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
            composer.W(1532230114);
            composer.W(1157296644);
            // A new W7.i_2 is built and saved with composer.f0 only when composer.g reports that
            // navBackStackEntry changed or the stored value is Q.n_2.a; otherwise the earlier
            // instance is reused.
            boolean changed = composer.g(navBackStackEntry);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == Q.n_2.a) {
                rememberedValue = new W7.i_2(navBackStackEntry);
                composer.f0(rememberedValue);
            }
            // These three composer.r(false) calls pair with the three composer.W calls above, so
            // adding or removing one side needs the same change on the other.
            composer.r(false);
            W7.i_2 resultRecipient = (W7.i_2) rememberedValue;
            composer.r(false);
            composer.r(false);
            // The two nulls and the trailing 0 and 64 are fixed; every other value comes from
            // chatScreenArgs, scope.c3() or the remembered recipient.
            NavigationUtils.DestinationScreen(chatScreenStateHolder, navigator, null, null, chatScreenArgs.lessonId, chatScreenArgs.topicId, chatScreenArgs.personalityId, chatScreenArgs.personalityType, chatScreenArgs.level, chatScreenArgs.seen, chatScreenArgs.conversationId, resultRecipient, composer, 0, 64);
        }
        n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(this, scope, i, 23);
        }
    }

    @Override
    public final List getDeepLinks() {
        return wb.w_2.B;
    }

    @Override
    public final Y7.d_2 getTransition() {
        // PodcastDestination also uses Y7.b_2.b, while ConversationReplay, Feedback and
        // LessonTermination use Y7.b_2.d.
        return Y7.b_2.b;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // The bundle goes to the codecs with no null check here. Only a null conversationType
        // throws; any of the other seven that decodes as null is stored as null.
        ChatScreenStateHolder chatScreenStateHolder = (ChatScreenStateHolder) ArgCodecs.CONVERSATION_TYPE_CODEC.f("conversationType", bundle);
        if (chatScreenStateHolder == null) {
            throw new RuntimeException("'conversationType' argument is mandatory, but was not present!");
        }
        S7.a_2 stringCodec = T7.a_2.n;
        return new ChatScreenArgs(chatScreenStateHolder, (String) stringCodec.f("lessonId", bundle), (String) stringCodec.f("topicId", bundle), (String) stringCodec.f("personalityId", bundle), (AvatarPersonality) ArgCodecs.PERSONALITY_TYPE_CODEC.f("personalityType", bundle), (ChatConfig) ArgCodecs.LEVEL_CODEC.f("level", bundle), (Boolean) T7.a_2.m.f("seen", bundle), (String) stringCodec.f("conversationId", bundle));
    }

    @Override
    public final String getName() {
        return "chat_screen";
    }
}
