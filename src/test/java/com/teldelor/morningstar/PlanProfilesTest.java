/*
 * Round-trip tests for planProfiles. The literal is read through Documents, checked at the list,
 * nested wrapper and enum levels, and written back for textual comparison. A second test feeds
 * lower-case enum texts to show that unknown values become null on read and vanish on write
 * without failing the document.
 */
package com.teldelor.morningstar;

import static com.teldelor.morningstar.Documents.compact;
import static com.teldelor.morningstar.Documents.read;
import static com.teldelor.morningstar.Documents.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.teldelor.morningstar.xjc.ContactType;
import com.teldelor.morningstar.xjc.PlanProfiles;
import com.teldelor.morningstar.xjc.PlanProfiles.PlanProfile;
import com.teldelor.morningstar.xjc.PlanProfiles.PlanProfile.Contacts.Contact;
import com.teldelor.morningstar.xjc.PlanProfiles.PlanProfile.ExistingProvider.PlanAssetDistribution;
import com.teldelor.morningstar.xjc.TransactionType;

public class PlanProfilesTest {

    /**
     * PL1 fills all three sections with two children each, and PL2 has no existingProvider, so
     * that section's null path is covered. Section order follows the propOrder the writer uses, so
     * the textual comparison can match.
     */
    private static final String PLAN_PROFILES = """
        <planProfiles clientId="C1">
          <planProfile planId="PL1">
            <transactions>
              <transaction transactionType="Enrollment"/>
              <transaction transactionType="MenuChange"/>
            </transactions>
            <existingProvider>
              <planAssetDistribution clientFundCode="F1">40</planAssetDistribution>
              <planAssetDistribution clientFundCode="F2">60</planAssetDistribution>
            </existingProvider>
            <contacts>
              <contact contactType="Plan"><address>1 Main St</address></contact>
              <contact contactType="TPA"><address>2 High St</address></contact>
            </contacts>
          </planProfile>
          <planProfile planId="PL2">
            <transactions><transaction transactionType="Proposal"/></transactions>
            <contacts><contact contactType="Advisor"><address>3 Low St</address></contact></contacts>
          </planProfile>
        </planProfiles>""";

    @Test
    public void readsAndWritesPlanProfiles() throws Exception {
        PlanProfiles document = (PlanProfiles) read(PLAN_PROFILES);

        assertEquals("C1", document.getClientId());
        PlanProfile first = document.getPlanProfile().get(0);
        assertEquals("PL1", first.getPlanId());
        // Index 1 is the second transaction, MenuChange.
        assertEquals(TransactionType.MENU_CHANGE, first.getTransactions().getTransaction().get(1).getTransactionType());
        PlanAssetDistribution distribution = first.getExistingProvider().getPlanAssetDistribution().get(1);
        assertEquals("F2", distribution.getClientFundCode());
        // The amount stays as element text, so it compares as the string "60", not a number.
        assertEquals("60", distribution.getValue());
        Contact contact = first.getContacts().getContact().get(1);
        assertEquals(ContactType.TPA, contact.getContactType());
        // The address text sits one level down, in the Address object's value.
        assertEquals("2 High St", contact.getAddress().getValue());
        PlanProfile second = document.getPlanProfile().get(1);
        assertEquals(TransactionType.PROPOSAL, second.getTransactions().getTransaction().get(0).getTransactionType());
        assertEquals(ContactType.ADVISOR, second.getContacts().getContact().get(0).getContactType());
        // A missing section element reads as a null field, not as an empty wrapper.
        assertNull(second.getExistingProvider());
        // TPA is written as TPA; the elements keep their order.
        assertEquals(compact(PLAN_PROFILES), write(document));
    }

    @Test
    public void unknownTransactionAndContactTypesReadAsNullAndAreNotWritten() throws Exception {
        // Each replace changes one attribute value: "Enrollment" appears only in PL1's first
        // transaction and "TPA" only in PL1's second contact.
        PlanProfiles document = (PlanProfiles) read(
                PLAN_PROFILES.replace("\"Enrollment\"", "\"enrollment\"").replace("\"TPA\"", "\"tpa\""));

        PlanProfile first = document.getPlanProfile().get(0);
        assertNull(first.getTransactions().getTransaction().get(0).getTransactionType());
        assertNull(first.getContacts().getContact().get(1).getContactType());
        // Both attributes are required in the model, yet the null values are dropped on write
        // rather than rejected, so the expected text simply omits them with their leading spaces.
        assertEquals(compact(PLAN_PROFILES.replace(" transactionType=\"Enrollment\"", "").replace(" contactType=\"TPA\"", "")),
                write(document));
    }
}
