/*
 * Round-trip tests for the fund status, plan lineup and plan status documents and for the enum
 * text mappings. Each test reads a literal through Documents, checks chosen values deep in the
 * bound tree, writes the object back and compares it with the compacted literal. Any change to
 * element order, attribute names or enum texts therefore shows up as a string mismatch. Because
 * the comparison is textual, attributes in each literal must stand in the order the writer emits
 * them.
 */
package com.teldelor.morningstar;

import static com.teldelor.morningstar.Documents.compact;
import static com.teldelor.morningstar.Documents.read;
import static com.teldelor.morningstar.Documents.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import com.teldelor.morningstar.xjc.ContactType;
import com.teldelor.morningstar.xjc.FundStatus;
import com.teldelor.morningstar.xjc.FundStatus.Products.Product;
import com.teldelor.morningstar.xjc.FundStatus.Products.Product.Programs.Program.Menus.Menu;
import com.teldelor.morningstar.xjc.FundStatusType;
import com.teldelor.morningstar.xjc.PlanLineups;
import com.teldelor.morningstar.xjc.PlanLineups.PlanLineup;
import com.teldelor.morningstar.xjc.PlanStatus;
import com.teldelor.morningstar.xjc.PlanStatuses;
import com.teldelor.morningstar.xjc.PlanStatuses.PlanStatus.ComplianceErrors.ComplianceError;
import com.teldelor.morningstar.xjc.ResponseStatus;
import com.teldelor.morningstar.xjc.TransactionType;

public class PlanDocumentsTest {

    /**
     * Package-visible so ExampleTest can reuse it. It covers a fund with all attributes, one with
     * only fundStatus and one with no attributes, plus empty wrapper elements and a program
     * without menus.
     */
    static final String FUND_STATUS = """
        <fundStatus clientId="C1">
          <products>
            <product productId="P1" productName="Core">
              <programs>
                <program programId="G1">
                  <menus>
                    <menu menuName="M1">
                      <funds>
                        <fund clientFundCode="F1" fundStatus="OnWatch" category="Equity" replacementFund="F9"/>
                        <fund clientFundCode="F2" fundStatus="Approved"/>
                      </funds>
                      <relatedFund>
                        <fund clientFundCode="R1" fundStatus="None" category="Bond"/>
                        <fund clientFundCode="R2"/>
                      </relatedFund>
                    </menu>
                    <menu menuName="M2"><funds/><relatedFund/></menu>
                  </menus>
                </program>
                <program programId="G2"><menus/></program>
              </programs>
            </product>
            <product productId="P2" productName="Plus"><programs/></product>
          </products>
        </fundStatus>""";

    /**
     * PL1 has two compliance errors, and only the first has deadlineDate and clientFundCode; PL2
     * omits planName and complianceErrors to exercise the null paths.
     */
    private static final String PLAN_STATUSES = """
        <planStatuses clientId="C1">
          <planStatus planId="PL1" planName="First" programId="G1" productId="P1" menuType="Core" planStatus="ApprovalPending">
            <complianceErrors>
              <complianceError errorCode="E1" errorType="Menu" deadlineDate="2027-01-31" clientFundCode="F1">
                <errorDescription>Too few funds</errorDescription>
              </complianceError>
              <complianceError errorCode="E2" errorType="Fund"><errorDescription>Closed</errorDescription></complianceError>
            </complianceErrors>
          </planStatus>
          <planStatus planId="PL2" programId="G2" productId="P2" menuType="Full" planStatus="InFailure"/>
        </planStatuses>""";

    @Test
    public void readsAndWritesFundStatus() throws Exception {
        FundStatus document = (FundStatus) read(FUND_STATUS);

        assertEquals("C1", document.getClientId());
        // Index 1 is the second product, Plus, whose programs element is empty.
        List<Product> products = document.getProducts().getProduct();
        assertEquals("Plus", products.get(1).getProductName());
        List<Menu> menus = products.get(0).getPrograms().getProgram().get(0).getMenus().getMenu();
        assertEquals("M2", menus.get(1).getMenuName());
        // Each fund list reads into its own Fund class.
        Menu.Funds.Fund fund = menus.get(0).getFunds().getFund().get(0);
        assertEquals(FundStatusType.ON_WATCH, fund.getFundStatus());
        assertEquals("F9", fund.getReplacementFund());
        Menu.RelatedFund.Fund related = menus.get(0).getRelatedFund().getFund().get(0);
        assertEquals(FundStatusType.NONE, related.getFundStatus());
        assertEquals("Bond", related.getCategory());
        // R2 has no fundStatus attribute at all, so the getter returns null.
        assertNull(menus.get(0).getRelatedFund().getFund().get(1).getFundStatus());
        // ON_WATCH is written as OnWatch, and funds before relatedFund.
        assertEquals(compact(FUND_STATUS), write(document));
    }

    @Test
    public void readsAndWritesPlanLineups() throws Exception {
        // The second lineup omits planId, and fund amounts are element text read as strings such
        // as "60".
        String xml = """
            <planLineups clientId="C1">
              <planLineup programId="G1" productId="P1" menuType="Core" planId="PL1">
                <fund clientFundCode="F1">40</fund><fund clientFundCode="F2">60</fund>
              </planLineup>
              <planLineup programId="G2" productId="P2" menuType="Full">
                <fund clientFundCode="F3">70</fund><fund clientFundCode="F4">30</fund>
              </planLineup>
            </planLineups>""";

        PlanLineups document = (PlanLineups) read(xml);

        assertEquals("C1", document.getClientId());
        PlanLineup first = document.getPlanLineup().get(0);
        assertEquals("PL1", first.getPlanId());
        assertEquals("F2", first.getFund().get(1).getClientFundCode());
        assertEquals("60", first.getFund().get(1).getValue());
        PlanLineup second = document.getPlanLineup().get(1);
        assertEquals("Full", second.getMenuType());
        // An absent optional attribute reads as null and, as the write check below shows, is not
        // emitted.
        assertNull(second.getPlanId());
        assertEquals(compact(xml), write(document));
    }

    @Test
    public void readsAndWritesPlanStatuses() throws Exception {
        PlanStatuses document = (PlanStatuses) read(PLAN_STATUSES);

        assertEquals("C1", document.getClientId());
        PlanStatuses.PlanStatus first = document.getPlanStatus().get(0);
        assertEquals(PlanStatus.APPROVAL_PENDING, first.getPlanStatus());
        ComplianceError error = first.getComplianceErrors().getComplianceError().get(0);
        assertEquals("E1", error.getErrorCode());
        // Only the year, month and day fields are compared, taken from the calendar the date
        // attribute was parsed into.
        XMLGregorianCalendar deadline = error.getDeadlineDate();
        assertEquals(List.of(2027, 1, 31), List.of(deadline.getYear(), deadline.getMonth(), deadline.getDay()));
        ComplianceError other = first.getComplianceErrors().getComplianceError().get(1);
        // The second error has neither deadlineDate nor clientFundCode, so both read as null.
        assertNull(other.getDeadlineDate());
        assertNull(other.getClientFundCode());
        PlanStatuses.PlanStatus second = document.getPlanStatus().get(1);
        assertEquals(PlanStatus.IN_FAILURE, second.getPlanStatus());
        assertNull(second.getPlanName());
        // PL2 has no complianceErrors element, so the wrapper itself is null rather than holding
        // an empty list.
        assertNull(second.getComplianceErrors());
        // deadlineDate is written back as a plain xs:date; absent attributes are not written.
        assertEquals(compact(PLAN_STATUSES), write(document));
    }

    /**
     * value() and fromValue must be inverses for every constant of each enum; assertSame holds
     * because each enum constant is a single instance.
     */
    @Test
    public void enumsMapTheirTextBothWays() {
        for (FundStatusType c : FundStatusType.values()) {
            assertSame(c, FundStatusType.fromValue(c.value()));
        }
        for (PlanStatus c : PlanStatus.values()) {
            assertSame(c, PlanStatus.fromValue(c.value()));
        }
        for (ContactType c : ContactType.values()) {
            assertSame(c, ContactType.fromValue(c.value()));
        }
        for (TransactionType c : TransactionType.values()) {
            assertSame(c, TransactionType.fromValue(c.value()));
        }
        for (ResponseStatus c : ResponseStatus.values()) {
            assertSame(c, ResponseStatus.fromValue(c.value()));
        }
        // Spot checks where the text differs from the constant name, e.g. ON_WATCH maps to OnWatch
        // and CANCEL_ENROLLMENT to CancelEnrollment.
        assertEquals("OnWatch", FundStatusType.ON_WATCH.value());
        assertEquals("TPA", ContactType.TPA.value());
        assertEquals("CancelEnrollment", TransactionType.CANCEL_ENROLLMENT.value());
    }

    /**
     * fromValue matches text exactly, so lower-case forms of valid values throw instead of
     * matching.
     */
    @Test
    public void fromValueIsExactAndCaseSensitive() {
        List<ThrowingRunnable> calls = List.of(
                () -> FundStatusType.fromValue("onwatch"),
                () -> PlanStatus.fromValue("approved"),
                () -> ContactType.fromValue("tpa"),
                () -> TransactionType.fromValue("enrollment"),
                () -> ResponseStatus.fromValue("success"));
        for (ThrowingRunnable call : calls) {
            // assertThrows fails the test at the first call that returns normally.
            assertThrows(IllegalArgumentException.class, call);
        }
    }

    @Test
    public void unknownFundStatusReadsAsNullAndIsNotWritten() throws Exception {
        // OnWatch occurs once in the literal, so exactly one fund changes. Reading gives null for
        // it rather than throwing as fromValue does.
        FundStatus document = (FundStatus) read(FUND_STATUS.replace("\"OnWatch\"", "\"onwatch\""));

        Menu menu = document.getProducts().getProduct().get(0).getPrograms().getProgram().get(0).getMenus().getMenu().get(0);
        assertNull(menu.getFunds().getFund().get(0).getFundStatus());
        // The expected text removes the attribute along with its leading space, since write leaves
        // a null attribute out entirely.
        assertEquals(compact(FUND_STATUS.replace(" fundStatus=\"OnWatch\"", "")), write(document));
    }
}
