package app.navtypes;

import app.conversation.ChatScreenStateHolder;
import app.lesson.LessonType;
import app.savedstate.codec.EnumBundleCodec;
import app.update.UpdateType;

import chat.config.ChatConfig;
import chat.content.AvatarPersonality;
import chat.onboarding2.OnboardingCategory;

/**
 * The nav types of the enum arguments the destinations take, one codec per enum, shared by every
 * destination that reads or declares the argument.
 */
public final class ArgCodecs {
    public static final EnumBundleCodec CONVERSATION_TYPE_CODEC = new EnumBundleCodec(ChatScreenStateHolder.class);
    public static final EnumBundleCodec PERSONALITY_TYPE_CODEC = new EnumBundleCodec(AvatarPersonality.class);
    public static final EnumBundleCodec LEVEL_CODEC = new EnumBundleCodec(ChatConfig.class);
    public static final EnumBundleCodec LESSON_TYPE_CODEC = new EnumBundleCodec(LessonType.class);
    public static final EnumBundleCodec CATEGORY_CODEC = new EnumBundleCodec(OnboardingCategory.class);
    public static final EnumBundleCodec UPDATE_TYPE_CODEC = new EnumBundleCodec(UpdateType.class);

    private ArgCodecs() {
    }
}
