package com.teldelor.morningstar.xjc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 *
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UniverseFundresponse }
     *
     */
    public UniverseFundresponse createUniverseFundresponse() {
        // JAXB finds this XmlRegistry class when a context is built from the package name. Each
        // method here only calls the no-arg constructor and returns a new object, so no state is
        // shared between calls.
        return new UniverseFundresponse();
    }

    /**
     * Create an instance of {@link Response }
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link PlanLineups }
     */
    public PlanLineups createPlanLineups() {
        return new PlanLineups();
    }

    /**
     * Create an instance of {@link PlanProfilesresponse }
     *
     */
    public PlanProfilesresponse createPlanProfilesresponse() {
        return new PlanProfilesresponse();
    }

    /**
     * Create an instance of {@link PlanStatuses }
     *
     */
    public PlanStatuses createPlanStatuses() {
        return new PlanStatuses();
    }

    /**
     * Create an instance of {@link FundStatus }
     */
    public FundStatus createFundStatus() {
        // The returned FundStatus has no products and no clientId. Callers must set both and fill
        // the nested lists before marshalling to get the schema's required content.
        return new FundStatus();
    }

    /**
     * Create an instance of {@link PlanConversionResponse }
     */
    public PlanConversionResponse createPlanConversionResponse() {
        return new PlanConversionResponse();
    }

    /**
     * Create an instance of {@link PlanProposalResponse }
     *
     */
    public PlanProposalResponse createPlanProposalResponse() {
        return new PlanProposalResponse();
    }

    /**
     * Create an instance of {@link PlanProfiles }
     *
     */
    public PlanProfiles createPlanProfiles() {
        return new PlanProfiles();
    }

    /**
     * Create an instance of {@link PlanProfiles.PlanProfile }
     */
    public PlanProfiles.PlanProfile createPlanProfilesPlanProfile() {
        return new PlanProfiles.PlanProfile();
    }

    /**
     * Create an instance of {@link PlanProfiles.PlanProfile.Transactions }
     *
     */
    public PlanProfiles.PlanProfile.Transactions createPlanProfilesPlanProfileTransactions() {
        return new PlanProfiles.PlanProfile.Transactions();
    }

    /**
     * Create an instance of {@link PlanProfiles.PlanProfile.ExistingProvider }
     *
     */
    public PlanProfiles.PlanProfile.ExistingProvider createPlanProfilesPlanProfileExistingProvider() {
        return new PlanProfiles.PlanProfile.ExistingProvider();
    }

    /**
     * Create an instance of {@link PlanProfiles.PlanProfile.Contacts }
     *
     */
    public PlanProfiles.PlanProfile.Contacts createPlanProfilesPlanProfileContacts() {
        return new PlanProfiles.PlanProfile.Contacts();
    }

    /**
     * Create an instance of {@link PlanProfiles.PlanProfile.Contacts.Contact }
     *
     */
    public PlanProfiles.PlanProfile.Contacts.Contact createPlanProfilesPlanProfileContactsContact() {
        return new PlanProfiles.PlanProfile.Contacts.Contact();
    }

    /**
     * Create an instance of {@link FundStatus.Products }
     */
    public FundStatus.Products createFundStatusProducts() {
        // Method names chain the enclosing class names; for example, FundStatus.Products.Product
        // becomes createFundStatusProductsProduct. New nested classes follow the same scheme.
        return new FundStatus.Products();
    }

    /**
     * Create an instance of {@link FundStatus.Products.Product }
     */
    public FundStatus.Products.Product createFundStatusProductsProduct() {
        return new FundStatus.Products.Product();
    }

    /**
     * Create an instance of {@link FundStatus.Products.Product.Programs }
     */
    public FundStatus.Products.Product.Programs createFundStatusProductsProductPrograms() {
        return new FundStatus.Products.Product.Programs();
    }

    /**
     * Create an instance of {@link FundStatus.Products.Product.Programs.Program }
     *
     */
    public FundStatus.Products.Product.Programs.Program createFundStatusProductsProductProgramsProgram() {
        return new FundStatus.Products.Product.Programs.Program();
    }

    /**
     * Create an instance of {@link FundStatus.Products.Product.Programs.Program.Menus }
     *
     */
    public FundStatus.Products.Product.Programs.Program.Menus createFundStatusProductsProductProgramsProgramMenus() {
        return new FundStatus.Products.Product.Programs.Program.Menus();
    }

    /**
     * Create an instance of {@link FundStatus.Products.Product.Programs.Program.Menus.Menu }
     *
     */
    public FundStatus.Products.Product.Programs.Program.Menus.Menu createFundStatusProductsProductProgramsProgramMenusMenu() {
        return new FundStatus.Products.Product.Programs.Program.Menus.Menu();
    }

    /**
     * Create an instance of {@link FundStatus.Products.Product.Programs.Program.Menus.Menu.RelatedFund }
     *
     */
    public FundStatus.Products.Product.Programs.Program.Menus.Menu.RelatedFund createFundStatusProductsProductProgramsProgramMenusMenuRelatedFund() {
        // The order of methods in this class has no effect on XML element order. Menu's propOrder
        // alone puts funds before relatedFund.
        return new FundStatus.Products.Product.Programs.Program.Menus.Menu.RelatedFund();
    }

    /**
     * Create an instance of {@link FundStatus.Products.Product.Programs.Program.Menus.Menu.Funds }
     *
     */
    public FundStatus.Products.Product.Programs.Program.Menus.Menu.Funds createFundStatusProductsProductProgramsProgramMenusMenuFunds() {
        return new FundStatus.Products.Product.Programs.Program.Menus.Menu.Funds();
    }

    /**
     * Create an instance of {@link PlanStatuses.PlanStatus }
     *
     */
    public PlanStatuses.PlanStatus createPlanStatusesPlanStatus() {
        // This is the nested element class PlanStatuses.PlanStatus, not the PlanStatus enum of the
        // same simple name.
        return new PlanStatuses.PlanStatus();
    }

    /**
     * Create an instance of {@link PlanStatuses.PlanStatus.ComplianceErrors }
     *
     */
    public PlanStatuses.PlanStatus.ComplianceErrors createPlanStatusesPlanStatusComplianceErrors() {
        return new PlanStatuses.PlanStatus.ComplianceErrors();
    }

    /**
     * Create an instance of {@link PlanLineups.PlanLineup }
     *
     */
    public PlanLineups.PlanLineup createPlanLineupsPlanLineup() {
        return new PlanLineups.PlanLineup();
    }

    /**
     * Create an instance of {@link UniverseFundresponse.Fund }
     *
     */
    public UniverseFundresponse.Fund createUniverseFundresponseFund() {
        return new UniverseFundresponse.Fund();
    }

    /**
     * Create an instance of {@link Response.Plan }
     *
     */
    public Response.Plan createResponsePlan() {
        return new Response.Plan();
    }

    /**
     * Create an instance of {@link PlanProfilesresponse.Plan }
     *
     */
    public PlanProfilesresponse.Plan createPlanProfilesresponsePlan() {
        return new PlanProfilesresponse.Plan();
    }

    /**
     * Create an instance of {@link PlanConversionResponse.Plan }
     *
     */
    public PlanConversionResponse.Plan createPlanConversionResponsePlan() {
        return new PlanConversionResponse.Plan();
    }

    /**
     * Create an instance of {@link PlanProposalResponse.Plan }
     *
     */
    public PlanProposalResponse.Plan createPlanProposalResponsePlan() {
        return new PlanProposalResponse.Plan();
    }

    /**
     * Create an instance of {@link PlanProfiles.PlanProfile.Transactions.Transaction }
     *
     */
    public PlanProfiles.PlanProfile.Transactions.Transaction createPlanProfilesPlanProfileTransactionsTransaction() {
        return new PlanProfiles.PlanProfile.Transactions.Transaction();
    }

    /**
     * Create an instance of {@link PlanProfiles.PlanProfile.ExistingProvider.PlanAssetDistribution }
     *
     */
    public PlanProfiles.PlanProfile.ExistingProvider.PlanAssetDistribution createPlanProfilesPlanProfileExistingProviderPlanAssetDistribution() {
        return new PlanProfiles.PlanProfile.ExistingProvider.PlanAssetDistribution();
    }

    /**
     * Create an instance of {@link PlanProfiles.PlanProfile.Contacts.Contact.Address }
     *
     */
    public PlanProfiles.PlanProfile.Contacts.Contact.Address createPlanProfilesPlanProfileContactsContactAddress() {
        return new PlanProfiles.PlanProfile.Contacts.Contact.Address();
    }

    /**
     * Create an instance of {@link FundStatus.Products.Product.Programs.Program.Menus.Menu.RelatedFund.Fund }
     *
     */
    public FundStatus.Products.Product.Programs.Program.Menus.Menu.RelatedFund.Fund createFundStatusProductsProductProgramsProgramMenusMenuRelatedFundFund() {
        // This returns RelatedFund.Fund, which only fits RelatedFund.getFund(). The next method
        // returns the Funds.Fund type for Funds.getFund().
        return new FundStatus.Products.Product.Programs.Program.Menus.Menu.RelatedFund.Fund();
    }

    /**
     * Create an instance of {@link FundStatus.Products.Product.Programs.Program.Menus.Menu.Funds.Fund }
     *
     */
    public FundStatus.Products.Product.Programs.Program.Menus.Menu.Funds.Fund createFundStatusProductsProductProgramsProgramMenusMenuFundsFund() {
        return new FundStatus.Products.Product.Programs.Program.Menus.Menu.Funds.Fund();
    }

    /**
     * Create an instance of {@link PlanStatuses.PlanStatus.ComplianceErrors.ComplianceError }
     *
     */
    public PlanStatuses.PlanStatus.ComplianceErrors.ComplianceError createPlanStatusesPlanStatusComplianceErrorsComplianceError() {
        return new PlanStatuses.PlanStatus.ComplianceErrors.ComplianceError();
    }

    /**
     * Create an instance of {@link PlanLineups.PlanLineup.Fund }
     *
     */
    public PlanLineups.PlanLineup.Fund createPlanLineupsPlanLineupFund() {
        // The returned Fund carries text content and a clientFundCode attribute, both null until
        // set.
        return new PlanLineups.PlanLineup.Fund();
    }

}
