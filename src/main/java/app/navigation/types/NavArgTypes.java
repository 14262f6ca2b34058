package app.navigation.types;

import app.navtypes.ArgCodecs;
import app.savedstate.codec.EnumBundleCodec;

/**
 * The enum nav types as NavArgSetup sets them on the arguments: the same codecs as ArgCodecs.
 */
public final class NavArgTypes {
    public static final EnumBundleCodec typeA = ArgCodecs.UPDATE_TYPE_CODEC;
    public static final EnumBundleCodec typeB = ArgCodecs.LEVEL_CODEC;
    public static final EnumBundleCodec typeC = ArgCodecs.PERSONALITY_TYPE_CODEC;
    public static final EnumBundleCodec typeD = ArgCodecs.LESSON_TYPE_CODEC;
    public static final EnumBundleCodec typeE = ArgCodecs.CONVERSATION_TYPE_CODEC;
    public static final EnumBundleCodec typeF = ArgCodecs.CATEGORY_CODEC;

    private NavArgTypes() {
    }
}
