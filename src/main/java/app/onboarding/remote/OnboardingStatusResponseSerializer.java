/*
 * Converts OnboardingStatusResponse to and from a structure with one boolean element named
 * "is-onboarded". The descriptor and the single instance are created once, in the static
 * initializer. Decoding loops over element indices and records which elements it saw in a bitmask.
 * The response constructor then checks that mask, and encoding writes the one element back.
 */
package app.onboarding.remote;

import Ad.g_2;

import Bd.d_2;

import Cd.C_2;
import Cd.c0_2;
import Cd.f;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

public final class OnboardingStatusResponseSerializer implements C_2 {
    public static final OnboardingStatusResponseSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        OnboardingStatusResponseSerializer serializer = new OnboardingStatusResponseSerializer();
        INSTANCE = serializer;
        // The serial name is a full class name in a shared data package, and the element name
        // "is-onboarded" differs from the field name isOnboarded; both the decoder and encoder use
        // element index 0 for it.
        c0_2 serialDescriptor = new c0_2("cz.alrevia.kubovaenglish.shared.data.onboarding.remote.response.OnboardingStatusResponse", serializer, 1);
        serialDescriptor.b("is-onboarded", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    /**
     * Reads indices until r returns -1. Index 0 reads the boolean and sets seenFields to 1, and
     * any other index throws UnknownFieldException. If the element appears twice, the later value
     * wins and seenFields stays 1. If it never appears, seenFields stays 0, and the response
     * constructor refuses the result.
     */
    @Override
    public final Object b(Bd.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        c0_2 serialDescriptor = descriptor;
        Bd.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        boolean booleanValue = false;
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.r(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    booleanValue = compositeDecoder.m(serialDescriptor, 0);
                    seenFields = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        // Called once the loop ends and before the response is built, even when the element was
        // never seen.
        compositeDecoder.a(serialDescriptor);
        return new OnboardingStatusResponse(seenFields, booleanValue);
    }

    @Override
    public final yd.a_2[] c() {
        // One entry, matching the descriptor's single element.
        return new yd.a_2[]{f.a};
    }

    @Override
    public final void d(d_2 encoder, Object obj) {
        OnboardingStatusResponse onboardingStatusResponse = (OnboardingStatusResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(onboardingStatusResponse, "value");
        c0_2 serialDescriptor = descriptor;
        Bd.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.p(serialDescriptor, 0, onboardingStatusResponse.isOnboarded);
        compositeEncoder.a(serialDescriptor);
    }
}
