package app.settings;

import chat.onboarding2.OnboardingCategory;
import permission.PermissionChecker;

/**
 * The one-time gates of the Koko introduction dialog as the evaluation reads them.
 */
public final class Settings {
    public final PermissionChecker permissionChecker;

    public Settings(PermissionChecker permissionChecker) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(permissionChecker, "permissionChecker");
        this.permissionChecker = permissionChecker;
    }

    // True on the first evaluation only; the same per-category record the other screens use.
    public final boolean shouldShowFeedback(OnboardingCategory kind) {
        return permissionChecker.check(kind);
    }
}
