/*
 * Checks that five kinds of response document read from XML into their bound classes and write
 * back unchanged. Every case uses one template built by response() and the round-trip helper
 * readAndWriteBack(). Each parses a document, compares the written form with compact() of the
 * input, then checks the root status enum and the second item's attributes against FAILED_ITEM. A
 * second test covers a root status that ResponseStatus does not accept.
 */
package com.teldelor.morningstar;

import static com.teldelor.morningstar.Documents.compact;
import static com.teldelor.morningstar.Documents.read;
import static com.teldelor.morningstar.Documents.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.teldelor.morningstar.xjc.PlanConversionResponse;
import com.teldelor.morningstar.xjc.PlanProfilesresponse;
import com.teldelor.morningstar.xjc.PlanProposalResponse;
import com.teldelor.morningstar.xjc.Response;
import com.teldelor.morningstar.xjc.ResponseStatus;
import com.teldelor.morningstar.xjc.UniverseFundresponse;

public class ResponseDocumentsTest {

    /**
     * Expected key, status, message and errorValue of the second item from response(), in that
     * order; item status compares as a plain string here, unlike the root status enum.
     */
    private static final List<String> FAILED_ITEM = List.of("A2", "Error", "Bad value", "x");

    // A response document with two items, the second carrying message and errorValue.
    private static String response(String root, String status, String item, String key) {
        // For example, response("response", "Failure", "plan", "planId") gives a response root
        // holding two plan elements keyed by planId A1 and A2.
        return "<" + root + " status=\"" + status + "\">"
                + "<" + item + " " + key + "=\"A1\" status=\"OK\"/>"
                + "<" + item + " " + key + "=\"A2\" status=\"Error\" message=\"Bad value\" errorValue=\"x\"/>"
                + "</" + root + ">";
    }

    // Reads the document, writes it back and checks that it comes back whole.
    private static Object readAndWriteBack(String xml) throws Exception {
        // read returns Object, so callers cast to the class that matches the root element name.
        Object document = read(xml);
        // The expected text is compact(xml), not xml itself, so any attribute or element lost or
        // added between read and write fails the check.
        assertEquals(compact(xml), write(document));
        return document;
    }

    @Test
    public void readsAndWritesEachResponseDocument() throws Exception {
        UniverseFundresponse universe = (UniverseFundresponse) readAndWriteBack(
                response("universeFundresponse", "Success", "fund", "clientFundCode"));
        assertEquals(ResponseStatus.SUCCESS, universe.getStatus());
        // Index 1 is the A2 item that carries every attribute; index 0 is A1, which has no message
        // or errorValue, so those read as null.
        UniverseFundresponse.Fund fund = universe.getFund().get(1);
        assertEquals(FAILED_ITEM, Arrays.asList(fund.getClientFundCode(), fund.getStatus(), fund.getMessage(), fund.getErrorValue()));
        assertNull(universe.getFund().get(0).getMessage());

        // The generic root name "response" binds to Response, while the other roots bind to their
        // own classes.
        Response response = (Response) readAndWriteBack(response("response", "Failure", "plan", "planId"));
        assertEquals(ResponseStatus.FAILURE, response.getStatus());
        Response.Plan plan = response.getPlan().get(1);
        assertEquals(FAILED_ITEM, Arrays.asList(plan.getPlanId(), plan.getStatus(), plan.getMessage(), plan.getErrorValue()));
        assertNull(response.getPlan().get(0).getErrorValue());

        PlanProfilesresponse profiles = (PlanProfilesresponse) readAndWriteBack(
                response("planProfilesresponse", "Success", "plan", "planId"));
        assertEquals(ResponseStatus.SUCCESS, profiles.getStatus());
        PlanProfilesresponse.Plan profilesPlan = profiles.getPlan().get(1);
        assertEquals(FAILED_ITEM, Arrays.asList(profilesPlan.getPlanId(), profilesPlan.getStatus(),
                profilesPlan.getMessage(), profilesPlan.getErrorValue()));

        PlanConversionResponse conversion = (PlanConversionResponse) readAndWriteBack(
                response("planConversionResponse", "Failure", "plan", "planId"));
        assertEquals(ResponseStatus.FAILURE, conversion.getStatus());
        PlanConversionResponse.Plan conversionPlan = conversion.getPlan().get(1);
        assertEquals(FAILED_ITEM, Arrays.asList(conversionPlan.getPlanId(), conversionPlan.getStatus(),
                conversionPlan.getMessage(), conversionPlan.getErrorValue()));

        PlanProposalResponse proposal = (PlanProposalResponse) readAndWriteBack(
                response("planProposalResponse", "Success", "plan", "planId"));
        assertEquals(ResponseStatus.SUCCESS, proposal.getStatus());
        PlanProposalResponse.Plan proposalPlan = proposal.getPlan().get(1);
        assertEquals(FAILED_ITEM, Arrays.asList(proposalPlan.getPlanId(), proposalPlan.getStatus(),
                proposalPlan.getMessage(), proposalPlan.getErrorValue()));
    }

    @Test
    public void unknownResponseStatusReadsAsNullAndIsNotWritten() throws Exception {
        // Lowercase "success" is not a ResponseStatus value, so reading gives null instead of
        // throwing; this document is read directly, not round-tripped.
        Response response = (Response) read(response("response", "success", "plan", "planId"));

        assertNull(response.getStatus());
        // Only the root's status text is removed; the items' status values OK and Error don't
        // match it, so they must still be written.
        assertEquals(compact(response("response", "Success", "plan", "planId")).replace(" status=\"Success\"", ""),
                write(response));
    }
}
