/*
 * Supplies the count 4 for every variant; both branches first call getClass on repository, so a
 * null repository throws NullPointerException instead of returning.
 */
package app.landing;

import app.landing2.LandingPages;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CountProvider extends Lambda implements Function0 {
    public final int variant;
    public final LandingPages repository;

    public CountProvider(LandingPages repository, int variant) {
        super(0);
        this.variant = variant;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.repository.getClass();
                return 4;
            default:
                this.repository.getClass();
                return 4;
        }
    }
}
