/*
 * A zero-argument function whose result a0_2.e builds from the UserPlanLevelRequest enum's serial
 * name, its constants and their serial names.
 */
package chat.remote.request;

import Cd.a0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.lang.annotation.Annotation;

public final class UserPlanLevelRequestSerializer extends Lambda implements Function0 {
    public static final UserPlanLevelRequestSerializer INSTANCE = new UserPlanLevelRequestSerializer(0);

    public UserPlanLevelRequestSerializer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // The name array and the annotation array each hold three entries and are passed alongside
        // UserPlanLevelRequest.values(). Every annotation entry is null.
        return a0_2.e(
                "com.example.lessonapp.shared.data.chat.remote.request.UserPlanLevelRequest",
                UserPlanLevelRequest.values(),
                new String[]{"beginner", "advanced", "professional"},
                new Annotation[][]{null, null, null}
        );
    }
}
