/*
 * Holds six shared configuration callbacks for the HTTP client, one per caseIndex from 0 to 5, and
 * c runs the matching block on the object being configured. Blocks 0 and 1 adjust engine settings,
 * 2 tests a header name, 3 sets four JSON builder flags, 4 registers a JSON converter for content
 * negotiation and 5 sets a request timeout. Block 4 passes JSON_CONFIG to JsonFactory.create, so
 * block 3's flags shape that converter. Block 0 reads ClientTimeouts.DEFAULT_TIMEOUT.
 */
package client;

import A.p_2;

import Jb.k_2;

import kotlin.jvm.internal.Intrinsics;
import Kb.o_2;

import Kd.r_2;

import Rb.H_2;

import Sa.K_2;

import cb.q_2;

import gb.j;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.compose.JsonFactory;

import vb.z_2;

// Configuration blocks of the HTTP client, chosen by caseIndex.
public final class ClientConfigurator extends o_2 implements k_2 {
    public static final ClientConfigurator CONTENT_TYPE_PLUGIN;
    public static final ClientConfigurator ENGINE_CONFIG;
    public static final ClientConfigurator HEADER_FILTER;
    public static final ClientConfigurator JSON_CONFIG;
    public static final ClientConfigurator REQUEST_TIMEOUT_PLUGIN;
    public static final ClientConfigurator TIMEOUT_CONFIG;
    /**
     * Selects the branch in c; the constants use 0 to 5, and any value outside 0 to 4 falls into
     * the default branch.
     */
    public final int caseIndex;

    static {
        ClientConfigurator clientConfigurator = new ClientConfigurator(1, 0);
        TIMEOUT_CONFIG = clientConfigurator;
        ENGINE_CONFIG = new ClientConfigurator(1, 1);
        HEADER_FILTER = new ClientConfigurator(1, 2);
        JSON_CONFIG = new ClientConfigurator(1, 3);
        CONTENT_TYPE_PLUGIN = new ClientConfigurator(1, 4);
        REQUEST_TIMEOUT_PLUGIN = new ClientConfigurator(1, 5);
    }

    /**
     * The first argument goes to the o_2 superclass unchanged, and every shared instance passes 1.
     */
    public ClientConfigurator(int i, int i2) {
        super(i);
        this.caseIndex = i2;
    }

    @Override
    public final Object c(Object obj) {
        kotlin.Unit unit = z_2.a;
        switch (this.caseIndex) {
            case 0:
                r_2 engineBuilder = (r_2) obj;
                Intrinsics.checkNotNullParameter(engineBuilder, "$this$config");
                engineBuilder.f_2 = true;
                long timeout = ClientTimeouts.DEFAULT_TIMEOUT;
                int durationFlags = dd.a_2.E;
                // Splits DEFAULT_TIMEOUT into the whole seconds and nanosecond adjustment that
                // Duration.ofSeconds takes; for example, Duration.ofSeconds(10, 0) gives 10000
                // from toMillis.
                Duration duration = Duration.ofSeconds(dd.a_2.h(timeout, dd.c_2.SECONDS), dd.a_2.e(timeout));
                Intrinsics.checkNotNullExpressionValue(duration, "toComponents-impl(...)");
                long millis = duration.toMillis();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                // The millis value and the unit must agree, so changing toMillis above requires
                // changing timeUnit as well.
                engineBuilder.x = Ld.b_2.b(millis, timeUnit);
                return unit;
            case 1:
                Ra.b_2 engineConfig = (Ra.b_2) obj;
                Intrinsics.checkNotNullParameter(engineConfig, "$this$engine");
                o_2 previous = engineConfig.a;
                // Builds the new value from the previous one, so any setting made earlier is
                // handed on rather than discarded; the cast requires that previous value to
                // implement k_2.
                engineConfig.a = new Na.e_2(2, (k_2) previous);
                return unit;
            case 2:
                String header = (String) obj;
                Intrinsics.checkNotNullParameter(header, "header");
                List list = q_2.a;
                // The match is exact and case-sensitive, so "Authorization" yields true and
                // "authorization" yields false.
                return Boolean.valueOf(header.equals("Authorization"));
            case 3:
                Dd.g_2 jsonBuilder = (Dd.g_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.c = true;
                jsonBuilder.f = true;
                jsonBuilder.d = true;
                jsonBuilder.h = true;
                return unit;
            case 4:
                Ua.b_2 negotiation = (Ua.b_2) obj;
                Intrinsics.checkNotNullParameter(negotiation, "$this$install");
                // Builds the Json instance from the JSON_CONFIG block, so all four flags set in
                // case 3 apply to this converter.
                Dd.r_2 json = JsonFactory.create(JSON_CONFIG);
                int converterFlags = hb.d_2.a;
                cb.d_2 contentType = cb.b_2.a;
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                j converter = new j(json);
                cb.e_2 matcher = contentType.equals(contentType) ? Ua.j.B : new p_2(contentType);
                Ua.a_2 registration = new Ua.a_2(converter, contentType, matcher);
                // Appends to the registration list, so running this block twice adds two
                // registrations.
                negotiation.b.add(registration);
                return unit;
            default:
                K_2 timeoutConfig = (K_2) obj;
                Intrinsics.checkNotNullParameter(timeoutConfig, "$this$install");
                int timeoutFlags = dd.a_2.E;
                Long requestTimeout = dd.a_2.d(H_2.Q(10, dd.c_2.SECONDS));
                // K_2.a receives the value before it is stored, so if that call throws,
                // timeoutConfig.a keeps its old value.
                K_2.a(requestTimeout);
                timeoutConfig.a = requestTimeout;
                return unit;
        }
    }
}
