/*
 * Immutable holder for a PersonalityInfo and a LevelInfo; the constructor takes the personality
 * first.
 */
package screen;

public final class LevelPair {
    public final LevelInfo level;
    public final PersonalityInfo personality;

    public LevelPair(PersonalityInfo personalityInfo, LevelInfo levelInfo) {
        this.personality = personalityInfo;
        this.level = levelInfo;
    }
}
