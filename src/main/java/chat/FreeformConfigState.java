/*
 * Immutable state of the freeform chat setup screen: the loading flag, an optional error, the
 * loaded options, the chosen personality, topic and level, and whether the personality and topic
 * steps were submitted. Nothing is changed in place; copy builds a new instance from an old one
 * plus a bit mask choosing which fields to keep. FreeformConfigViewModel starts from loading with
 * nothing chosen and level BEGINNER, and reads isPersonalitySubmitted, selectedPersonality,
 * selectedTopic and selectedLevel to drive its two-step confirm flow. Equality and hashing cover
 * all eight fields.
 */
package chat;

import cz.alrevia.kubovaenglish.shared.network.DomainException;

import runtime.Intrinsics;

import chat.config.ChatConfig;

import chat.content.AvatarPersonality2;
import chat.content.ConversationTopic;
import chat.content.ConversationOptions;

import common.HashUtils;

import app.mvi.UiState;

public final class FreeformConfigState implements UiState {
    public final AvatarPersonality2 selectedPersonality;
    public final ConversationTopic selectedTopic;
    /**
     * The view model's starting state has this set to true.
     */
    public final boolean loading;
    /**
     * Null when there is no error; equals and hashCode treat null as a normal value.
     */
    public final DomainException error;
    /**
     * Null until options are supplied; the view model's starting state has it null.
     */
    public final ConversationOptions options;
    /**
     * Never null: the constructor rejects a null level, so hashCode can call
     * selectedLevel.hashCode directly.
     */
    public final ChatConfig selectedLevel;
    /**
     * While false, ConfirmTopicAction confirms the personality step; once true, the same action
     * confirms the topic and navigates.
     */
    public final boolean isPersonalitySubmitted;
    public final boolean isTopicSubmitted;

    public FreeformConfigState(boolean z, DomainException domainException, ConversationOptions freeformOptions, AvatarPersonality2 avatarPersonality2, ConversationTopic conversationTopic, ChatConfig chatConfig, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter("selectedLevel", chatConfig);
        this.loading = z;
        this.error = domainException;
        this.options = freeformOptions;
        this.selectedPersonality = avatarPersonality2;
        this.selectedTopic = conversationTopic;
        this.selectedLevel = chatConfig;
        this.isPersonalitySubmitted = z2;
        this.isTopicSubmitted = z3;
    }

    // Each set bit in the mask keeps the current value of that field
    public static FreeformConfigState copy(FreeformConfigState state, boolean z, DomainException domainException, ConversationOptions freeformOptions, AvatarPersonality2 avatarPersonality2, ConversationTopic conversationTopic, ChatConfig chatConfig, boolean z2, boolean z3, int i) {
        // Bits run 1 loading, 2 error, 4 options, 8 personality, 0x10 topic, 0x20 level, 0x40
        // personality submitted, 0x80 topic submitted. For example, mask 0xFE keeps every field
        // except loading, so copy(s, false, ..., 0xFE) only clears loading.
        boolean loading = (i & 1) != 0 ? state.loading : z;
        DomainException error = (i & 2) != 0 ? state.error : domainException;
        ConversationOptions options = (i & 4) != 0 ? state.options : freeformOptions;
        AvatarPersonality2 selectedPersonality = (i & 8) != 0 ? state.selectedPersonality : avatarPersonality2;
        ConversationTopic selectedTopic = (i & 0x10) != 0 ? state.selectedTopic : conversationTopic;
        ChatConfig selectedLevel = (i & 0x20) != 0 ? state.selectedLevel : chatConfig;
        boolean isPersonalitySubmitted = (i & 0x40) != 0 ? state.isPersonalitySubmitted : z2;
        boolean isTopicSubmitted = (i & 0x80) != 0 ? state.isTopicSubmitted : z3;
        return new FreeformConfigState(loading, error, options, selectedPersonality, selectedTopic, selectedLevel, isPersonalitySubmitted, isTopicSubmitted);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreeformConfigState)) {
            return false;
        }
        FreeformConfigState freeformConfigState = (FreeformConfigState) obj;
        if (this.loading != freeformConfigState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, freeformConfigState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, freeformConfigState.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPersonality, freeformConfigState.selectedPersonality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedTopic, freeformConfigState.selectedTopic)) {
            return false;
        }
        // The level is compared with != (identity), which matches shared values such as
        // ChatConfig.BEGINNER.
        if (this.selectedLevel != freeformConfigState.selectedLevel) {
            return false;
        }
        if (this.isPersonalitySubmitted != freeformConfigState.isPersonalitySubmitted) {
            return false;
        }
        return this.isTopicSubmitted == freeformConfigState.isTopicSubmitted;
    }

    public final int hashCode() {
        // Each field is folded in turn as (hash + field hash) * 31, with null fields adding 0.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        DomainException domainException = this.error;
        int hashCode2 = (hashCode + (domainException == null ? 0 : domainException.hashCode())) * 31;
        ConversationOptions freeformOptions = this.options;
        int hashCode3 = (hashCode2 + (freeformOptions == null ? 0 : freeformOptions.hashCode())) * 31;
        AvatarPersonality2 avatarPersonality2 = this.selectedPersonality;
        int hashCode4 = (hashCode3 + (avatarPersonality2 == null ? 0 : avatarPersonality2.hashCode())) * 31;
        ConversationTopic conversationTopic = this.selectedTopic;
        // The folded value gets the level and topic hashes, then passes through HashUtils.combine
        // with isPersonalitySubmitted, and finally isTopicSubmitted's hash is added.
        return Boolean.hashCode(this.isTopicSubmitted) + HashUtils.combine((this.selectedLevel.hashCode() + ((hashCode4 + (conversationTopic != null ? conversationTopic.hashCode() : 0)) * 31)) * 31, 31, this.isPersonalitySubmitted);
    }

    public final String toString() {
        boolean z = this.loading;
        DomainException domainException = this.error;
        ConversationOptions freeformOptions = this.options;
        AvatarPersonality2 avatarPersonality2 = this.selectedPersonality;
        ConversationTopic conversationTopic = this.selectedTopic;
        ChatConfig chatConfig = this.selectedLevel;
        boolean z2 = this.isPersonalitySubmitted;
        boolean z3 = this.isTopicSubmitted;
        StringBuilder sb = new StringBuilder();
        sb.append(z);
        sb.append(", error=");
        sb.append(domainException);
        sb.append(", options=");
        sb.append(freeformOptions);
        sb.append(", selectedPersonality=");
        sb.append(avatarPersonality2);
        sb.append(", selectedTopic=");
        sb.append(conversationTopic);
        sb.append(", selectedLevel=");
        sb.append(chatConfig);
        sb.append(", isPersonalitySubmitted=");
        sb.append(z2);
        sb.append(", isTopicSubmitted=");
        sb.append(z3);
        sb.append(")");
        // The builder starts with the loading value, so the result reads like
        // ChatFreeformConfigurationScreenState(loading=true, error=null, options=null, ...).
        return "ChatFreeformConfigurationScreenState(loading=" + sb.toString();
    }
}
