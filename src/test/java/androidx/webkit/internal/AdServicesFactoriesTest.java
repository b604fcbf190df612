/*
 * Checks, under Robolectric, that the static factory methods of
 * ApiHelperForN$$ExternalSyntheticApiModelOutline0 return builders that carry the caller's values
 * through build, and that the two registration-request factories fail on an empty or null list.
 * The first test chains each factory's builder straight to build and reads the values back. The
 * second test catches the thrown exception and passes it to a helper, which inspects the stack
 * trace to see which frame raised it. Both tests use the two shared constants as their inputs.
 */
package androidx.webkit.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.adservices.common.AdTechIdentifier;
import android.adservices.customaudience.TrustedBiddingData;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.net.Uri;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdServicesFactoriesTest {
    /**
     * One URI serves as the render, bidding, update, registration, top-origin and destination URI,
     * so every URI check compares against this same value.
     */
    private static final Uri URI = Uri.parse("https://example.com/register");
    /**
     * Used as the buyer for both the custom audience and the leave request, so each getBuyer
     * read-back must return this identifier.
     */
    private static final AdTechIdentifier BUYER = AdTechIdentifier.fromString("example.com");

    @Test
    public void eachFactoryGivesABuilderThatBuildsWhatTheCallerHandsIn() {
        // Metadata is set alongside the render URI, but only the URI is compared.
        assertEquals(URI, ApiHelperForN$$ExternalSyntheticApiModelOutline0.newAdDataBuilder()
                .setRenderUri(URI).setMetadata("{}").build().getRenderUri());
        TrustedBiddingData bidding = ApiHelperForN$$ExternalSyntheticApiModelOutline0.newTrustedBiddingDataBuilder()
                .setTrustedBiddingUri(URI).setTrustedBiddingKeys(List.of("key")).build();
        assertEquals(List.of("key"), bidding.getTrustedBiddingKeys());
        // The audience is built with the bidding data from above, so getTrustedBiddingData must
        // return an object equal to it.
        assertEquals(bidding, ApiHelperForN$$ExternalSyntheticApiModelOutline0.newCustomAudienceBuilder()
                .setBuyer(BUYER).setName("fans").setDailyUpdateUri(URI).setBiddingLogicUri(URI)
                .setTrustedBiddingData(bidding).build().getTrustedBiddingData());
        assertEquals(BUYER, ApiHelperForN$$ExternalSyntheticApiModelOutline0.newLeaveCustomAudienceRequestBuilder()
                .setBuyer(BUYER).setName("fans").build().getBuyer());
        // No setters are called here, so the only check is that build returns a non-null object.
        assertNotNull(ApiHelperForN$$ExternalSyntheticApiModelOutline0.newDeletionRequestBuilder().build());
        assertEquals("sdk", ApiHelperForN$$ExternalSyntheticApiModelOutline0.newGetTopicsRequestBuilder()
                .setAdsSdkName("sdk").build().getAdsSdkName());

        // The registration URI goes in as a factory argument rather than through a setter.
        WebSourceParams source = ApiHelperForN$$ExternalSyntheticApiModelOutline0.newWebSourceParamsBuilder(URI).build();
        assertEquals(URI, source.getRegistrationUri());
        // The one-source list and the URI passed to the factory come back as source params and top
        // origin; the web destination is set but not read.
        WebSourceRegistrationRequest sources = ApiHelperForN$$ExternalSyntheticApiModelOutline0
                .newWebSourceRegistrationRequestBuilder(List.of(source), URI).setWebDestination(URI).build();
        assertEquals(List.of(source), sources.getSourceParams());
        assertEquals(URI, sources.getTopOriginUri());

        WebTriggerParams trigger = ApiHelperForN$$ExternalSyntheticApiModelOutline0.newWebTriggerParamsBuilder(URI).build();
        assertEquals(URI, trigger.getRegistrationUri());
        WebTriggerRegistrationRequest triggers = ApiHelperForN$$ExternalSyntheticApiModelOutline0
                .newWebTriggerRegistrationRequestBuilder(List.of(trigger), URI).build();
        assertEquals(List.of(trigger), triggers.getTriggerParams());
        assertEquals(URI, triggers.getDestination());
    }

    @Test
    public void registrationBuildersRejectAnEmptyOrNullList() {
        // Arrays.asList is used because List.of rejects null elements; each pass tries the empty
        // list and then null.
        for (List<?> list : Arrays.asList(List.of(), null)) {
            // Any RuntimeException satisfies assertThrows, so where it came from is checked
            // separately.
            assertRejectedByBuilder(assertThrows(RuntimeException.class,
                    () -> ApiHelperForN$$ExternalSyntheticApiModelOutline0.newWebSourceRegistrationRequestBuilder(list, URI)));
            assertRejectedByBuilder(assertThrows(RuntimeException.class,
                    () -> ApiHelperForN$$ExternalSyntheticApiModelOutline0.newWebTriggerRegistrationRequestBuilder(list, URI)));
        }
    }

    /** The frame just above the helper's is the builder's constructor: the helper itself checks nothing. */
    private static void assertRejectedByBuilder(RuntimeException e) {
        StackTraceElement[] trace = e.getStackTrace();
        // The exception must have passed through the helper class, or the index runs off the end
        // of the trace and the test fails with an index error.
        int helper = 0;
        while (!trace[helper].getClassName().equals(ApiHelperForN$$ExternalSyntheticApiModelOutline0.class.getName())) {
            helper++;
        }
        // helper > 0 guards the read of the frame before it; the suffix matches both the source
        // and the trigger builders, and the exception text becomes the failure message.
        assertTrue(e.toString(), helper > 0 && trace[helper - 1].getClassName().endsWith("RegistrationRequest$Builder"));
    }
}
