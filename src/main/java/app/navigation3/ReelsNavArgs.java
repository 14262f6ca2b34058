/*
 * Value holding the four reels-screen arguments, each of which may be null. equals, hashCode and
 * toString all handle null fields without throwing, comparing and folding the fields in
 * declaration order.
 */
package app.navigation3;

import kotlin.jvm.internal.Intrinsics;

import Q.c_2;

public final class ReelsNavArgs {

    public final String userPlanId;
    public final String lessonId;
    public final String videoUrl;
    public final String reelId;

    /**
     * Nothing is checked here; any argument may be null.
     */
    public ReelsNavArgs(String userPlanId, String lessonId, String videoUrl, String reelId) {
        this.userPlanId = userPlanId;
        this.lessonId = lessonId;
        this.videoUrl = videoUrl;
        this.reelId = reelId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReelsNavArgs)) {
            return false;
        }
        ReelsNavArgs that = (ReelsNavArgs) obj;
        if (!Intrinsics.areEqual(this.userPlanId, that.userPlanId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lessonId, that.lessonId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoUrl, that.videoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reelId, that.reelId)) {
            return false;
        }
        return true;
    }

    /**
     * Null fields count as 0, giving ((h(userPlanId)*31 + h(lessonId))*31 + h(videoUrl))*31 +
     * h(reelId). Example: with only reelId set, the result is reelId.hashCode().
     */
    public final int hashCode() {
        String str = this.userPlanId;
        int code = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.lessonId;
        int code2 = (code + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.videoUrl;
        int code3 = (code2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.reelId;
        return code3 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Labeled "NavArgs(" rather than the class name, as in TokenNavArgs.
        sb.append("NavArgs(userPlanId=");
        sb.append(this.userPlanId);
        sb.append(", lessonId=");
        sb.append(this.lessonId);
        sb.append(", videoUrl=");
        sb.append(this.videoUrl);
        sb.append(", reelId=");
        return c_2.n(sb, this.reelId, ")");
    }
}
