/*
 * Acts as the JAXB registry for the payroll web-service types in this package. Static QName
 * constants name the global request, response and fault elements. One group of no-argument methods
 * returns a new instance of each schema-bound type, and a second group of @XmlElementDecl methods
 * wraps a typed value in a JAXBElement that carries its element name. When a JAXBContext is built
 * from this package or this class, JAXB scans the registry to learn which classes to bind and
 * which element names map to which declared types; for example, a root tag
 * Get_Payroll_Results_Request unmarshals to a JAXBElement whose getValue() is a
 * GetPayrollResultsRequestType. To send a message, a caller builds and fills a type instance,
 * passes it to the matching element method and gives the resulting JAXBElement to a Marshaller,
 * which writes the QName as the root tag. The class has no instance fields, so its methods need no
 * call order and the only shared state is the set of immutable static QNames.
 */
package com.sydazo.workday.payroll.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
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
	 * Every element name below is a QName built from one shared namespace URI and a local part,
	 * with no prefix given. QName.equals compares only the namespace and local part, so the prefix
	 * that appears in marshalled XML is left to the Marshaller. QName is immutable and these
	 * fields are static final, so they are built once when the class initializes and are shared by
	 * all ObjectFactory instances.
	 */
	private final static QName _GetPayrollInputsResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Payroll_Inputs_Response");
	/**
	 * The Java identifier drops the underscores and turns "and" into "And", while the XML local
	 * part keeps Get_Payroll_USA_State_and_Local_Tax_Elections_Response exactly. Only the string
	 * takes part in matching, so searching for the element name finds the string here and in the
	 * annotation, but not the field name.
	 */
	private final static QName _GetPayrollUSAStateAndLocalTaxElectionsResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Payroll_USA_State_and_Local_Tax_Elections_Response");
	private final static QName _PutPayrollUSAStateAndLocalTaxElectionResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Payroll_USA_State_and_Local_Tax_Election_Response");
	/**
	 * The local part keeps the hyphen in W-4 while the field name writes W4. A document whose root
	 * tag read Get_Payroll_Federal_W4_Tax_Elections_Response would not match this QName, because
	 * the string comparison includes the hyphen.
	 */
	private final static QName _GetPayrollFederalW4TaxElectionsResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Payroll_Federal_W-4_Tax_Elections_Response");
	private final static QName _GetPeriodSchedulesResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Period_Schedules_Response");
	private final static QName _GetPayrollBalancesRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Payroll_Balances_Request");
	private final static QName _GetSubmitPayrollInputsRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Submit_Payroll_Inputs_Request");
	private final static QName _PutPayrollLimitOverrideResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Payroll_Limit_Override_Response");
	/**
	 * Put_Payroll_Federal_W-4_Tax_Election_Response is singular ("Election"), while the Get
	 * element above is plural ("Elections"). The Put and Get names therefore differ by more than
	 * their verb and must each be copied as written.
	 */
	private final static QName _PutPayrollFederalW4TaxElectionResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Payroll_Federal_W-4_Tax_Election_Response");
	/**
	 * The constant is wrapped over two lines only for length, and its constructor call is the same
	 * as on the single-line fields. Its Response counterpart, with the same stem, is declared
	 * further down with the same wrapping.
	 */
	private final static QName _GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest_QNAME =
			new QName("urn:com.workday/bsvc", "Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Request");
	private final static QName _GetCanadianRecordOfEmploymentDataRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Canadian_Record_of_Employment_Data_Request");
	/**
	 * FICA is written in upper case in both the XML name and the Java name, whereas the Get
	 * element for the same data uses the plural FICAs. Put_Payroll_Payee_FICA_Request and
	 * Get_Payroll_Payee_FICAs_Request are therefore separate strings, not one name with a
	 * different verb.
	 */
	private final static QName _PutPayrollPayeeFICARequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Payroll_Payee_FICA_Request");
	private final static QName _PutPayrollInputResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Payroll_Input_Response");
	private final static QName _GetPayrollResultsResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Payroll_Results_Response");
	/**
	 * The local part starts with Change rather than Get or Put, so code that groups elements by a
	 * Get_ or Put_ prefix would not pick up this element or its
	 * Change_No_Retro_Processing_Prior_To_Response partner.
	 */
	private final static QName _ChangeNoRetroProcessingPriorToRequest_QNAME = new QName("urn:com.workday/bsvc", "Change_No_Retro_Processing_Prior_To_Request");
	private final static QName _GetPayrollPayeeFICAsResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Payroll_Payee_FICAs_Response");
	private final static QName _SubmitPayrollInputResponse_QNAME = new QName("urn:com.workday/bsvc", "Submit_Payroll_Input_Response");
	/**
	 * Off-cycle has a hyphen and a lower-case c in the XML name but becomes OffCycle in Java. A
	 * root tag spelled Off_Cycle or OffCycle would not resolve to
	 * GetPayrollOffCyclePaymentsResponseType, because matching uses this exact string.
	 */
	private final static QName _GetPayrollOffCyclePaymentsResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Payroll_Off-cycle_Payments_Response");
	private final static QName _PutPayrollHistoryPaymentRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Payroll_History_Payment_Request");
	private final static QName _GetPeriodicWorkerTaxFilingDataRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Periodic_Worker_Tax_Filing_Data_Request");
	/**
	 * The local part is Get_Worker_Tax_Treaties_Response, without the Payroll segment that its
	 * request element Get_Payroll_Worker_Tax_Treaties_Request carries. Request and response names
	 * therefore cannot be paired here by swapping the Request and Response suffix alone.
	 */
	private final static QName _GetWorkerTaxTreatiesResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Worker_Tax_Treaties_Response");
	private final static QName _GetWorkerCostingAllocationsResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Worker_Costing_Allocations_Response");
	/**
	 * Submit_Payroll_Input_Request and Get_Submit_Payroll_Inputs_Request are different elements:
	 * the second puts Get_ in front and makes Inputs plural. Each has its own QName and its own
	 * create method.
	 */
	private final static QName _SubmitPayrollInputRequest_QNAME = new QName("urn:com.workday/bsvc", "Submit_Payroll_Input_Request");
	private final static QName _GetPayrollInvoluntaryWithholdingOrdersResponse_QNAME =
			new QName("urn:com.workday/bsvc", "Get_Payroll_Involuntary_Withholding_Orders_Response");
	private final static QName _GetCompanyPaymentDatesRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Company_Payment_Dates_Request");
	private final static QName _GetQuarterlyWorkerTaxDataRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Quarterly_Worker_Tax_Data_Request");
	private final static QName _PutPayrollUSAStateAndLocalTaxElectionRequest_QNAME =
			new QName("urn:com.workday/bsvc", "Put_Payroll_USA_State_and_Local_Tax_Election_Request");
	private final static QName _PutCanadianRecordOfEmploymentDataRequest_QNAME =
			new QName("urn:com.workday/bsvc", "Put_Canadian_Record_of_Employment_Data_Request");
	private final static QName _PutPayrollLimitOverrideRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Payroll_Limit_Override_Request");
	/**
	 * This is the request-side partner of the Off-cycle response name above, with the same
	 * hyphenated spelling. A change to the spelling of one would have to be made in both constants
	 * and in both annotations to keep them matching.
	 */
	private final static QName _GetPayrollOffCyclePaymentsRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Payroll_Off-cycle_Payments_Request");
	private final static QName _GetPeriodicCompanyTaxFilingDataResponse_QNAME =
			new QName("urn:com.workday/bsvc", "Get_Periodic_Company_Tax_Filing_Data_Response");
	private final static QName _PutPayrollPayeeFICAResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Payroll_Payee_FICA_Response");
	private final static QName _GetPayrollLimitOverridesRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Payroll_Limit_Overrides_Request");
	private final static QName _GetPayrollPayslipsRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Payroll_Payslips_Request");
	private final static QName _GetPayrollFederalW4TaxElectionsRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Payroll_Federal_W-4_Tax_Elections_Request");
	private final static QName _PutPayrollInvoluntaryWithholdingOrderResponse_QNAME =
			new QName("urn:com.workday/bsvc", "Put_Payroll_Involuntary_Withholding_Order_Response");
	private final static QName _GetPayrollInvoluntaryWithholdingOrdersRequest_QNAME =
			new QName("urn:com.workday/bsvc", "Get_Payroll_Involuntary_Withholding_Orders_Request");
	private final static QName _GetMultipleWorksiteReportRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Multiple_Worksite_Report_Request");
	private final static QName _GetCanadianRecordOfEmploymentDataResponse_QNAME =
			new QName("urn:com.workday/bsvc", "Get_Canadian_Record_of_Employment_Data_Response");
	private final static QName _GetPayrollUSAStateAndLocalTaxElectionsRequest_QNAME =
			new QName("urn:com.workday/bsvc", "Get_Payroll_USA_State_and_Local_Tax_Elections_Request");
	private final static QName _PutPayrollHistoryPaymentResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Payroll_History_Payment_Response");
	/**
	 * Validation_Fault, like Processing_Fault, is a bare element name with no Request or Response
	 * suffix. createValidationFault wraps a ValidationFaultType under this name, so a fault body
	 * unmarshalled with this context comes back as that type.
	 */
	private final static QName _ValidationFault_QNAME = new QName("urn:com.workday/bsvc", "Validation_Fault");
	/**
	 * This is the third hyphenated Off-cycle name, this time singular (Payment) and with the Put
	 * verb. The field name again writes OffCycle.
	 */
	private final static QName _PutPayrollOffCyclePaymentResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Payroll_Off-cycle_Payment_Response");
	private final static QName _PutPeriodScheduleRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Period_Schedule_Request");
	private final static QName _AssignCostingAllocationRequest_QNAME = new QName("urn:com.workday/bsvc", "Assign_Costing_Allocation_Request");
	private final static QName _GetPayrollResultsRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Payroll_Results_Request");
	private final static QName _ChangeNoRetroProcessingPriorToResponse_QNAME = new QName("urn:com.workday/bsvc", "Change_No_Retro_Processing_Prior_To_Response");
	/**
	 * Paired in createProcessingFault with ProcessingFaultType. Both fault names sit in the same
	 * namespace as the operation elements, so one JAXBContext built from this registry can read
	 * either a normal response or a fault body.
	 */
	private final static QName _ProcessingFault_QNAME = new QName("urn:com.workday/bsvc", "Processing_Fault");
	private final static QName _GetWorkerCostingAllocationsRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Worker_Costing_Allocations_Request");
	private final static QName _GetPayrollInputsRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Payroll_Inputs_Request");
	private final static QName _PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponse_QNAME =
			new QName("urn:com.workday/bsvc", "Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Response");
	private final static QName _GetPayrollHistoryPaymentsResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Payroll_History_Payments_Response");
	private final static QName _GetPeriodSchedulesRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Period_Schedules_Request");
	private final static QName _GetPayrollPayeeFICAsRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Payroll_Payee_FICAs_Request");
	private final static QName _PutPayrollFederalW4TaxElectionRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Payroll_Federal_W-4_Tax_Election_Request");
	private final static QName _GetPayrollLimitOverridesResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Payroll_Limit_Overrides_Response");
	/**
	 * The request local part is Put_Payroll_Worker_Tax_Treaty_Request, but its response
	 * counterpart is Put_Worker_Tax_Treaty_Response, without Payroll. The same asymmetry appears
	 * in the Get pair, so code that derives one name from the other must special-case the treaty
	 * elements.
	 */
	private final static QName _PutPayrollWorkerTaxTreatyRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Payroll_Worker_Tax_Treaty_Request");
	private final static QName _PutPayrollInvoluntaryWithholdingOrderRequest_QNAME =
			new QName("urn:com.workday/bsvc", "Put_Payroll_Involuntary_Withholding_Order_Request");
	/**
	 * The field name follows the response string and drops Payroll, matching the local part
	 * Put_Worker_Tax_Treaty_Response rather than the request's naming.
	 */
	private final static QName _PutWorkerTaxTreatyResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Worker_Tax_Treaty_Response");
	private final static QName _AssignCostingAllocationResponse_QNAME = new QName("urn:com.workday/bsvc", "Assign_Costing_Allocation_Response");
	private final static QName _GetPayrollBalancesResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Payroll_Balances_Response");
	private final static QName _PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest_QNAME =
			new QName("urn:com.workday/bsvc", "Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Request");
	private final static QName _PutPayrollOffCyclePaymentRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Payroll_Off-cycle_Payment_Request");
	private final static QName _GetPeriodicCompanyTaxFilingDataRequest_QNAME =
			new QName("urn:com.workday/bsvc", "Get_Periodic_Company_Tax_Filing_Data_Request");
	private final static QName _GetMultipleWorksiteReportResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Multiple_Worksite_Report_Response");
	private final static QName _GetCompanyPaymentDatesResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Company_Payment_Dates_Response");
	private final static QName _GetSubmitPayrollInputsResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Submit_Payroll_Inputs_Response");
	private final static QName _GetPeriodicWorkerTaxFilingDataResponse_QNAME =
			new QName("urn:com.workday/bsvc", "Get_Periodic_Worker_Tax_Filing_Data_Response");
	private final static QName _GetPayrollHistoryPaymentsRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Payroll_History_Payments_Request");
	private final static QName _GetQuarterlyWorkerTaxDataResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Quarterly_Worker_Tax_Data_Response");
	private final static QName _PutCanadianRecordOfEmploymentDataResponse_QNAME =
			new QName("urn:com.workday/bsvc", "Put_Canadian_Record_of_Employment_Data_Response");
	private final static QName _GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponse_QNAME =
			new QName("urn:com.workday/bsvc", "Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Response");
	private final static QName _GetPayrollPayslipsResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Payroll_Payslips_Response");
	private final static QName _PutPeriodScheduleResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Period_Schedule_Response");
	private final static QName _PutPayrollInputRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Payroll_Input_Request");
	private final static QName _GetPayrollWorkerTaxTreatiesRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Payroll_Worker_Tax_Treaties_Request");

	/**
	 * The no-argument create methods here all have this shape: they call the type's constructor
	 * and return the new object. Nothing is cached, so two calls give two distinct objects, and
	 * changing one never affects the other. JAXB reads these return types when it builds a context
	 * from the registry, which is how types that are reached only through this class become known
	 * to it.
	 */
	public TaxAddressTypeObjectIDType createTaxAddressTypeObjectIDType() {
		// The object starts in whatever state the type's no-argument constructor leaves it; this
		// factory adds no defaults of its own.
		return new TaxAddressTypeObjectIDType();
	}

	/**
	 * This registry declares no element for this type, so this class offers no way to wrap it as a
	 * root element; it can be marshalled here only as content inside another bound object.
	 */
	public QuarterlyTaxFilingConfigurationDataWrapperType createQuarterlyTaxFilingConfigurationDataWrapperType() {
		return new QuarterlyTaxFilingConfigurationDataWrapperType();
	}

	public DeductionReferenceType createDeductionReferenceType() {
		return new DeductionReferenceType();
	}

	public AddressReferenceObjectIDType createAddressReferenceObjectIDType() {
		return new AddressReferenceObjectIDType();
	}

	/**
	 * The ObjectType and ObjectIDType variants of a name have separate create methods; for
	 * example, createGiftObjectIDType is declared further down. Creating one does not create or
	 * attach the other, so the caller links them itself.
	 */
	public GiftObjectType createGiftObjectType() {
		return new GiftObjectType();
	}

	public PayrollFederalW4TaxElectionResponseGroupType createPayrollFederalW4TaxElectionResponseGroupType() {
		return new PayrollFederalW4TaxElectionResponseGroupType();
	}

	public PayrollConstantTextObjectIDType createPayrollConstantTextObjectIDType() {
		return new PayrollConstantTextObjectIDType();
	}

	/**
	 * This call is equivalent to a direct constructor call. The factory form lets generated or
	 * tool-driven code create types by registry method name without referring to each class.
	 */
	public CostingAllocationDetailReplacementDataType createCostingAllocationDetailReplacementDataType() {
		return new CostingAllocationDetailReplacementDataType();
	}

	/**
	 * To send criteria like these, a caller fills the object and places it in a request type such
	 * as GetPayrollPayslipsRequestType. Only that outer type has an element declaration here,
	 * under Get_Payroll_Payslips_Request, that makes it a root.
	 */
	public PayrollPayslipRequestCriteriaType createPayrollPayslipRequestCriteriaType() {
		return new PayrollPayslipRequestCriteriaType();
	}

	public PayCalculationSelectionType createPayCalculationSelectionType() {
		return new PayCalculationSelectionType();
	}

	public WithholdingOrderDataForGetPayrollResultsType createWithholdingOrderDataForGetPayrollResultsType() {
		return new WithholdingOrderDataForGetPayrollResultsType();
	}

	/**
	 * The returned object is not registered or tracked anywhere, so it becomes garbage as soon as
	 * the caller drops the reference.
	 */
	public CurrencyReferenceDataType createCurrencyReferenceDataType() {
		return new CurrencyReferenceDataType();
	}

	public CalendarYearObjectType createCalendarYearObjectType() {
		return new CalendarYearObjectType();
	}

	public IntegrationSystemAuditedObjectType createIntegrationSystemAuditedObjectType() {
		return new IntegrationSystemAuditedObjectType();
	}

	/**
	 * The matching root element, Get_Payroll_Payslips_Response, is declared by
	 * createGetPayrollPayslipsResponse. Unmarshalling that tag yields a JAXBElement whose
	 * getValue() has this type; there is no need to call this factory to read a response.
	 */
	public GetPayrollPayslipsResponseType createGetPayrollPayslipsResponseType() {
		return new GetPayrollPayslipsResponseType();
	}

	public QuarterlyWorkerTaxDataResponseGroupType createQuarterlyWorkerTaxDataResponseGroupType() {
		return new QuarterlyWorkerTaxDataResponseGroupType();
	}

	/**
	 * This is one of the criteria types that sit under a request element, here the limit-override
	 * family. Its request wrapper is GetPayrollLimitOverridesRequestType, created by
	 * createGetPayrollLimitOverridesRequestType.
	 */
	public PayrollLimitOverrideRequestCriteriaType createPayrollLimitOverrideRequestCriteriaType() {
		return new PayrollLimitOverrideRequestCriteriaType();
	}

	public PeriodScheduleRequestReferencesType createPeriodScheduleRequestReferencesType() {
		return new PeriodScheduleRequestReferencesType();
	}

	public CompanyPaymentDatesRequestCriteriaType createCompanyPaymentDatesRequestCriteriaType() {
		return new CompanyPaymentDatesRequestCriteriaType();
	}

	public OrganizationTypeObjectIDType createOrganizationTypeObjectIDType() {
		return new OrganizationTypeObjectIDType();
	}

	/**
	 * Create methods are not grouped by feature. Costing-allocation types such as this one are
	 * spread through the class among unrelated types, so locate a method by its exact type name
	 * rather than by position.
	 */
	public CostingAllocationIntervalDataType createCostingAllocationIntervalDataType() {
		return new CostingAllocationIntervalDataType();
	}

	public PeriodObjectType createPeriodObjectType() {
		return new PeriodObjectType();
	}

	public MultipleWorksiteReportResponseDataType createMultipleWorksiteReportResponseDataType() {
		return new MultipleWorksiteReportResponseDataType();
	}

	public WithholdingOrderAmountTypeObjectIDType createWithholdingOrderAmountTypeObjectIDType() {
		return new WithholdingOrderAmountTypeObjectIDType();
	}

	public CostCenterObjectType createCostCenterObjectType() {
		return new CostCenterObjectType();
	}

	/**
	 * Under the Get_Payroll_Results_Response element declared below, a document unmarshalled by a
	 * context built on this registry comes back as this type inside a JAXBElement.
	 */
	public GetPayrollResultsResponseType createGetPayrollResultsResponseType() {
		return new GetPayrollResultsResponseType();
	}

	public SupportOrderObjectIDType createSupportOrderObjectIDType() {
		return new SupportOrderObjectIDType();
	}

	/**
	 * To send a history-payment request, build it here, fill it and pass it to
	 * createPutPayrollHistoryPaymentRequest, which attaches the
	 * Put_Payroll_History_Payment_Request QName. The Marshaller then writes that name as the root
	 * tag.
	 */
	public PutPayrollHistoryPaymentRequestType createPutPayrollHistoryPaymentRequestType() {
		return new PutPayrollHistoryPaymentRequestType();
	}

	public PayrollWithholdingStatusObjectType createPayrollWithholdingStatusObjectType() {
		return new PayrollWithholdingStatusObjectType();
	}

	public PayrollPayeeTaxTreatyObjectType createPayrollPayeeTaxTreatyObjectType() {
		return new PayrollPayeeTaxTreatyObjectType();
	}

	public PayrollWorktagDataType createPayrollWorktagDataType() {
		return new PayrollWorktagDataType();
	}

	public ReceivingPartyBankDataType createReceivingPartyBankDataType() {
		return new ReceivingPartyBankDataType();
	}

	public ResultWorktagOverridesDataType createResultWorktagOverridesDataType() {
		return new ResultWorktagOverridesDataType();
	}

	public PayrollWorktagObjectType createPayrollWorktagObjectType() {
		return new PayrollWorktagObjectType();
	}

	public WithholdingOrderFeeDataType createWithholdingOrderFeeDataType() {
		return new WithholdingOrderFeeDataType();
	}

	public PayGroupObjectIDType createPayGroupObjectIDType() {
		return new PayGroupObjectIDType();
	}

	/**
	 * This request type pairs with the Get_Payroll_Balances_Request element. The response side of
	 * the same operation is created by createGetPayrollBalancesResponseType and declared under
	 * Get_Payroll_Balances_Response.
	 */
	public GetPayrollBalancesRequestType createGetPayrollBalancesRequestType() {
		return new GetPayrollBalancesRequestType();
	}

	public PaymentCategoryObjectIDType createPaymentCategoryObjectIDType() {
		return new PaymentCategoryObjectIDType();
	}

	public PayrollRemittancePreTaxDeductionDataType createPayrollRemittancePreTaxDeductionDataType() {
		return new PayrollRemittancePreTaxDeductionDataType();
	}

	public PayrollPayeeTaxTreatyObjectIDType createPayrollPayeeTaxTreatyObjectIDType() {
		return new PayrollPayeeTaxTreatyObjectIDType();
	}

	/**
	 * The name is generic, but the create method is still one-to-one with the OtherDataType class.
	 * Renaming the class requires renaming this method and its return type together, or the class
	 * no longer compiles.
	 */
	public OtherDataType createOtherDataType() {
		return new OtherDataType();
	}

	public LocalNameDataType createLocalNameDataType() {
		return new LocalNameDataType();
	}

	public PayrollConstantPercentObjectType createPayrollConstantPercentObjectType() {
		return new PayrollConstantPercentObjectType();
	}

	public StateTaxElectionDataType createStateTaxElectionDataType() {
		return new StateTaxElectionDataType();
	}

	public PayrollCalculationObjectType createPayrollCalculationObjectType() {
		return new PayrollCalculationObjectType();
	}

	public PayeeObjectType createPayeeObjectType() {
		return new PayeeObjectType();
	}

	/**
	 * PayrollResultDataType and PayrollResultResponseDataType are distinct classes with distinct
	 * create methods, despite the near-identical names. Check the exact return type when wiring
	 * one into a response.
	 */
	public PayrollResultDataType createPayrollResultDataType() {
		return new PayrollResultDataType();
	}

	public BankAccountObjectIDType createBankAccountObjectIDType() {
		return new BankAccountObjectIDType();
	}

	public PayrollConstantPercentObjectIDType createPayrollConstantPercentObjectIDType() {
		return new PayrollConstantPercentObjectIDType();
	}

	/**
	 * This is the request type for Get_Periodic_Company_Tax_Filing_Data_Request. The worker-level
	 * and quarterly tax-filing requests have their own request types and element declarations,
	 * each created separately.
	 */
	public GetPeriodicCompanyTaxFilingDataRequestType createGetPeriodicCompanyTaxFilingDataRequestType() {
		return new GetPeriodicCompanyTaxFilingDataRequestType();
	}

	public PositionElementObjectType createPositionElementObjectType() {
		return new PositionElementObjectType();
	}

	public CompanyPaymentDatesResponseDataType createCompanyPaymentDatesResponseDataType() {
		return new CompanyPaymentDatesResponseDataType();
	}

	/**
	 * The numbered CustomWorktag types (01 through 15 here) each have their own ObjectType and
	 * ObjectIDType create methods, and the numbers are part of the class names. A caller must pick
	 * the exact numbered class; nothing maps a number to a class at run time.
	 */
	public CustomWorktag11ObjectIDType createCustomWorktag11ObjectIDType() {
		return new CustomWorktag11ObjectIDType();
	}

	public GetWorkerTaxTreatiesResponseType createGetWorkerTaxTreatiesResponseType() {
		return new GetWorkerTaxTreatiesResponseType();
	}

	/**
	 * This creates the body object for a Validation_Fault element. To marshal one, pass it to
	 * createValidationFault, which supplies the fault QName.
	 */
	public ValidationFaultType createValidationFaultType() {
		return new ValidationFaultType();
	}

	/**
	 * This is the longest class name in the registry. The create method name is built by prefixing
	 * "create" to the class name unchanged, so any rename of the class must be mirrored here
	 * exactly.
	 */
	public CanadianRecordOfEmploymentPaidSickLeaveMaternityAndWageLossDetailDataType createCanadianRecordOfEmploymentPaidSickLeaveMaternityAndWageLossDetailDataType() {
		return new CanadianRecordOfEmploymentPaidSickLeaveMaternityAndWageLossDetailDataType();
	}

	public PayAccumulationAllObjectType createPayAccumulationAllObjectType() {
		return new PayAccumulationAllObjectType();
	}

	public PayrollActionReasonObjectIDType createPayrollActionReasonObjectIDType() {
		return new PayrollActionReasonObjectIDType();
	}

	public PayrollConstantNumberObjectType createPayrollConstantNumberObjectType() {
		return new PayrollConstantNumberObjectType();
	}

	/**
	 * This type is the value type for the Get_Payroll_USA_State_and_Local_Tax_Elections_Response
	 * element. The Put response for the same area uses
	 * PutPayrollUSAStateAndLocalTaxElectionResponseType, singular, with its own factory.
	 */
	public GetPayrollUSAStateAndLocalTaxElectionsResponseType createGetPayrollUSAStateAndLocalTaxElectionsResponseType() {
		return new GetPayrollUSAStateAndLocalTaxElectionsResponseType();
	}

	public FinancialInstitutionObjectType createFinancialInstitutionObjectType() {
		return new FinancialInstitutionObjectType();
	}

	public ProgramObjectIDType createProgramObjectIDType() {
		return new ProgramObjectIDType();
	}

	public PayCalculationsSelectedType createPayCalculationsSelectedType() {
		return new PayCalculationsSelectedType();
	}

	public SupervisoryOrganizationObjectType createSupervisoryOrganizationObjectType() {
		return new SupervisoryOrganizationObjectType();
	}

	public CustomWorktag06ObjectIDType createCustomWorktag06ObjectIDType() {
		return new CustomWorktag06ObjectIDType();
	}

	public PayrollPayslipType createPayrollPayslipType() {
		return new PayrollPayslipType();
	}

	public PayrollInvoluntaryWithholdingOrderResponseDataType createPayrollInvoluntaryWithholdingOrderResponseDataType() {
		return new PayrollInvoluntaryWithholdingOrderResponseDataType();
	}

	/**
	 * This creates the request body. The element method createGetPayrollPayslipsRequest turns it
	 * into a root element named Get_Payroll_Payslips_Request; without that wrapper this registry
	 * supplies no root name for it.
	 */
	public GetPayrollPayslipsRequestType createGetPayrollPayslipsRequestType() {
		return new GetPayrollPayslipsRequestType();
	}

	public PayrollFederalW4TaxElectionRequestReferencesType createPayrollFederalW4TaxElectionRequestReferencesType() {
		return new PayrollFederalW4TaxElectionRequestReferencesType();
	}

	public EarningAllObjectIDType createEarningAllObjectIDType() {
		return new EarningAllObjectIDType();
	}

	public OtherDataWrapperType createOtherDataWrapperType() {
		return new OtherDataWrapperType();
	}

	/**
	 * The StateAndLocal election types (EIC, Other, SUTA, County, School District, City, State)
	 * each have a separate create method. They are independent objects, and filling one has no
	 * effect on the others.
	 */
	public PayrollPayeeEICElectionForStateAndLocalType createPayrollPayeeEICElectionForStateAndLocalType() {
		return new PayrollPayeeEICElectionForStateAndLocalType();
	}

	public PayrollPayeeTaxDataObjectIDType createPayrollPayeeTaxDataObjectIDType() {
		return new PayrollPayeeTaxDataObjectIDType();
	}

	public IntegrationSystemAuditedObjectIDType createIntegrationSystemAuditedObjectIDType() {
		return new IntegrationSystemAuditedObjectIDType();
	}

	public ManualPaymentDataType createManualPaymentDataType() {
		return new ManualPaymentDataType();
	}

	public RegionObjectType createRegionObjectType() {
		return new RegionObjectType();
	}

	public PayrollOffCycleResultOverrideObjectType createPayrollOffCycleResultOverrideObjectType() {
		return new PayrollOffCycleResultOverrideObjectType();
	}

	public WorkerCostingAllocationsDataType createWorkerCostingAllocationsDataType() {
		return new WorkerCostingAllocationsDataType();
	}

	public PayrollPayslipResponseGroupType createPayrollPayslipResponseGroupType() {
		return new PayrollPayslipResponseGroupType();
	}

	public LimitInterfaceDataType createLimitInterfaceDataType() {
		return new LimitInterfaceDataType();
	}

	public PayrollPayeeFICADataType createPayrollPayeeFICADataType() {
		return new PayrollPayeeFICADataType();
	}

	public PayrollSupportOrderAmendOrTerminateDataType createPayrollSupportOrderAmendOrTerminateDataType() {
		return new PayrollSupportOrderAmendOrTerminateDataType();
	}

	public WorkerCostingAllocationDetailDataType createWorkerCostingAllocationDetailDataType() {
		return new WorkerCostingAllocationDetailDataType();
	}

	public PayrollPayeeTaxDataType createPayrollPayeeTaxDataType() {
		return new PayrollPayeeTaxDataType();
	}

	public PayrollReportingTypeObjectIDType createPayrollReportingTypeObjectIDType() {
		return new PayrollReportingTypeObjectIDType();
	}

	/**
	 * ValidationErrorType and ValidationFaultType are separate classes with separate factories.
	 * Only ValidationFaultType has an element declaration here, under Validation_Fault.
	 */
	public ValidationErrorType createValidationErrorType() {
		return new ValidationErrorType();
	}

	public PayrollResultType createPayrollResultType() {
		return new PayrollResultType();
	}

	public PayAccumulationDataForGetPayrollResultsType createPayAccumulationDataForGetPayrollResultsType() {
		return new PayAccumulationDataForGetPayrollResultsType();
	}

	public BusinessUnitObjectType createBusinessUnitObjectType() {
		return new BusinessUnitObjectType();
	}

	/**
	 * This is the request type for the Change_No_Retro_Processing_Prior_To_Request element, whose
	 * verb is Change rather than Get or Put. ChangeNoRetroProcessingPriorToDataType, created
	 * further down, is a separate class.
	 */
	public ChangeNoRetroProcessingPriorToRequestType createChangeNoRetroProcessingPriorToRequestType() {
		return new ChangeNoRetroProcessingPriorToRequestType();
	}

	public PayrollTaxAuthorityDataType createPayrollTaxAuthorityDataType() {
		return new PayrollTaxAuthorityDataType();
	}

	public YTDTaxFilingDataForPeriodicWorkerType createYTDTaxFilingDataForPeriodicWorkerType() {
		return new YTDTaxFilingDataForPeriodicWorkerType();
	}

	public CostCenterObjectIDType createCostCenterObjectIDType() {
		return new CostCenterObjectIDType();
	}

	public SupervisoryOrganizationObjectIDType createSupervisoryOrganizationObjectIDType() {
		return new SupervisoryOrganizationObjectIDType();
	}

	public PayrollPayeeTaxDataObjectType createPayrollPayeeTaxDataObjectType() {
		return new PayrollPayeeTaxDataObjectType();
	}

	public PayrollPayslipResponseDataType createPayrollPayslipResponseDataType() {
		return new PayrollPayslipResponseDataType();
	}

	public WorkerCostingAllocationsResponseGroupType createWorkerCostingAllocationsResponseGroupType() {
		return new WorkerCostingAllocationsResponseGroupType();
	}

	public PayrollInputType createPayrollInputType() {
		return new PayrollInputType();
	}

	public CustomWorktag11ObjectType createCustomWorktag11ObjectType() {
		return new CustomWorktag11ObjectType();
	}

	public PayslipRunCategoryDataType createPayslipRunCategoryDataType() {
		return new PayslipRunCategoryDataType();
	}

	public PayrollPayeeTaxDataRequestReferencesType createPayrollPayeeTaxDataRequestReferencesType() {
		return new PayrollPayeeTaxDataRequestReferencesType();
	}

	/**
	 * The class name is used exactly as spelled, including "Credtitor", and this method name
	 * repeats it letter for letter. Code or searches using a different spelling will not find the
	 * type.
	 */
	public CredtitorGarnishmentSpecificDataType createCredtitorGarnishmentSpecificDataType() {
		return new CredtitorGarnishmentSpecificDataType();
	}

	/**
	 * IDType is the shortest class name here. Like every other create method, it returns a new
	 * instance with no shared state.
	 */
	public IDType createIDType() {
		return new IDType();
	}

	public PayrollLimitOverrideResponseGroupType createPayrollLimitOverrideResponseGroupType() {
		return new PayrollLimitOverrideResponseGroupType();
	}

	public PayrollInvoluntaryWithholdingOrderType createPayrollInvoluntaryWithholdingOrderType() {
		return new PayrollInvoluntaryWithholdingOrderType();
	}

	public TenantedPayrollWorktagObjectIDType createTenantedPayrollWorktagObjectIDType() {
		return new TenantedPayrollWorktagObjectIDType();
	}

	public UniqueIdentifierObjectIDType createUniqueIdentifierObjectIDType() {
		return new UniqueIdentifierObjectIDType();
	}

	public PayrollPayeeFICAExemptReasonObjectIDType createPayrollPayeeFICAExemptReasonObjectIDType() {
		return new PayrollPayeeFICAExemptReasonObjectIDType();
	}

	public CanadianRecordOfEmploymentDataRequestCriteriaType createCanadianRecordOfEmploymentDataRequestCriteriaType() {
		return new CanadianRecordOfEmploymentDataRequestCriteriaType();
	}

	public PeriodDateIndicatorObjectIDType createPeriodDateIndicatorObjectIDType() {
		return new PeriodDateIndicatorObjectIDType();
	}

	/**
	 * This creates the body for Put_Payroll_Input_Request. createPutPayrollInputRequest wraps it
	 * under that QName, and the response arrives as PutPayrollInputResponseType under
	 * Put_Payroll_Input_Response.
	 */
	public PutPayrollInputRequestType createPutPayrollInputRequestType() {
		return new PutPayrollInputRequestType();
	}

	public PayrollConstantTextObjectType createPayrollConstantTextObjectType() {
		return new PayrollConstantTextObjectType();
	}

	public PayrollRemittanceDataType createPayrollRemittanceDataType() {
		return new PayrollRemittanceDataType();
	}

	public CustomWorktag02ObjectIDType createCustomWorktag02ObjectIDType() {
		return new CustomWorktag02ObjectIDType();
	}

	public ChangeNoRetroProcessingPriorToResponseType createChangeNoRetroProcessingPriorToResponseType() {
		return new ChangeNoRetroProcessingPriorToResponseType();
	}

	public CanadianRecordOfEmploymentDataRequestReferencesType createCanadianRecordOfEmploymentDataRequestReferencesType() {
		return new CanadianRecordOfEmploymentDataRequestReferencesType();
	}

	/**
	 * This creates the body object for the Processing_Fault element. To produce that element it is
	 * wrapped by createProcessingFault, parallel to the validation fault pair.
	 */
	public ProcessingFaultType createProcessingFaultType() {
		return new ProcessingFaultType();
	}

	public PayCalculationBalanceDataType createPayCalculationBalanceDataType() {
		return new PayCalculationBalanceDataType();
	}

	public GetMultipleWorksiteReportRequestType createGetMultipleWorksiteReportRequestType() {
		return new GetMultipleWorksiteReportRequestType();
	}

	/**
	 * This is the value type for Put_Canadian_Record_of_Employment_Data_Request. Its "of" is
	 * lower-case in the XML name and "Of" in Java, so the element string must be copied from the
	 * annotation rather than rebuilt from the class name.
	 */
	public PutCanadianRecordOfEmploymentDataRequestType createPutCanadianRecordOfEmploymentDataRequestType() {
		return new PutCanadianRecordOfEmploymentDataRequestType();
	}

	public GetWorkerCostingAllocationsResponseType createGetWorkerCostingAllocationsResponseType() {
		return new GetWorkerCostingAllocationsResponseType();
	}

	public PayrollSupportOrderDetailDataType createPayrollSupportOrderDetailDataType() {
		return new PayrollSupportOrderDetailDataType();
	}

	public PayrollLimitOverrideObjectIDType createPayrollLimitOverrideObjectIDType() {
		return new PayrollLimitOverrideObjectIDType();
	}

	public CanadianRecordOfEmploymentDataDataType createCanadianRecordOfEmploymentDataDataType() {
		return new CanadianRecordOfEmploymentDataDataType();
	}

	public PeriodScheduleUsageObjectIDType createPeriodScheduleUsageObjectIDType() {
		return new PeriodScheduleUsageObjectIDType();
	}

	public PayrollInputTypeReferenceType createPayrollInputTypeReferenceType() {
		return new PayrollInputTypeReferenceType();
	}

	public GetQuarterlyWorkerTaxDataRequestType createGetQuarterlyWorkerTaxDataRequestType() {
		return new GetQuarterlyWorkerTaxDataRequestType();
	}

	public MultipleWorksiteReportDataType createMultipleWorksiteReportDataType() {
		return new MultipleWorksiteReportDataType();
	}

	public PayrollBalanceRequestCriteriaType createPayrollBalanceRequestCriteriaType() {
		return new PayrollBalanceRequestCriteriaType();
	}

	public WorkerReferenceType createWorkerReferenceType() {
		return new WorkerReferenceType();
	}

	public PaymentHistoryRequestReferencesType createPaymentHistoryRequestReferencesType() {
		return new PaymentHistoryRequestReferencesType();
	}

	/**
	 * SubmitPayrollInputResponseType belongs to the Submit_Payroll_Input_Response element.
	 * GetSubmitPayrollInputsResponseType, for Get_Submit_Payroll_Inputs_Response, is a different
	 * class with its own factory.
	 */
	public SubmitPayrollInputResponseType createSubmitPayrollInputResponseType() {
		return new SubmitPayrollInputResponseType();
	}

	public GetPeriodSchedulesResponseType createGetPeriodSchedulesResponseType() {
		return new GetPeriodSchedulesResponseType();
	}

	public CountryRegionObjectType createCountryRegionObjectType() {
		return new CountryRegionObjectType();
	}

	public CustomWorktag15ObjectType createCustomWorktag15ObjectType() {
		return new CustomWorktag15ObjectType();
	}

	public PayrollResultResponseDataType createPayrollResultResponseDataType() {
		return new PayrollResultResponseDataType();
	}

	public PayrollOffCyclePaymentType createPayrollOffCyclePaymentType() {
		return new PayrollOffCyclePaymentType();
	}

	public ProjectPlanTaskObjectIDType createProjectPlanTaskObjectIDType() {
		return new ProjectPlanTaskObjectIDType();
	}

	public CustomWorktag06ObjectType createCustomWorktag06ObjectType() {
		return new CustomWorktag06ObjectType();
	}

	/**
	 * EarningObjectIDType and EarningAllObjectIDType are different classes, as are their
	 * ObjectType counterparts. Each pair has its own create methods.
	 */
	public EarningObjectIDType createEarningObjectIDType() {
		return new EarningObjectIDType();
	}

	public PayrollOffCyclePaymentResponseDataType createPayrollOffCyclePaymentResponseDataType() {
		return new PayrollOffCyclePaymentResponseDataType();
	}

	public TimeTrackingEligibilityRuleObjectType createTimeTrackingEligibilityRuleObjectType() {
		return new TimeTrackingEligibilityRuleObjectType();
	}

	public GiftObjectIDType createGiftObjectIDType() {
		return new GiftObjectIDType();
	}

	public AddressReferenceObjectType createAddressReferenceObjectType() {
		return new AddressReferenceObjectType();
	}

	public PayrollFederalW4TaxElectionResponseDataType createPayrollFederalW4TaxElectionResponseDataType() {
		return new PayrollFederalW4TaxElectionResponseDataType();
	}

	public PayrollResultResponseGroupType createPayrollResultResponseGroupType() {
		return new PayrollResultResponseGroupType();
	}

	public PayrollPayeeOtherElectionForStateAndLocalType createPayrollPayeeOtherElectionForStateAndLocalType() {
		return new PayrollPayeeOtherElectionForStateAndLocalType();
	}

	public CustomWorktag05ObjectType createCustomWorktag05ObjectType() {
		return new CustomWorktag05ObjectType();
	}

	public PayrollBalanceType createPayrollBalanceType() {
		return new PayrollBalanceType();
	}

	public CanadianRecordOfEmploymentDataResponseDataType createCanadianRecordOfEmploymentDataResponseDataType() {
		return new CanadianRecordOfEmploymentDataResponseDataType();
	}

	public NameDataForGetPayrollResultsType createNameDataForGetPayrollResultsType() {
		return new NameDataForGetPayrollResultsType();
	}

	public WorkerPayrollReportingCodeDataType createWorkerPayrollReportingCodeDataType() {
		return new WorkerPayrollReportingCodeDataType();
	}

	public GetPayrollFederalW4TaxElectionsRequestType createGetPayrollFederalW4TaxElectionsRequestType() {
		return new GetPayrollFederalW4TaxElectionsRequestType();
	}

	public CostingAllocationDataType createCostingAllocationDataType() {
		return new CostingAllocationDataType();
	}

	public ReceivingPartyWWSDataType createReceivingPartyWWSDataType() {
		return new ReceivingPartyWWSDataType();
	}

	/**
	 * This creates the request body for Put_Period_Schedule_Request. The Get side uses
	 * GetPeriodSchedulesRequestType with plural Schedules, so the two request types differ by more
	 * than their verb.
	 */
	public PutPeriodScheduleRequestType createPutPeriodScheduleRequestType() {
		return new PutPeriodScheduleRequestType();
	}

	public WorkerCostingAllocationsResponseDataType createWorkerCostingAllocationsResponseDataType() {
		return new WorkerCostingAllocationsResponseDataType();
	}

	/**
	 * The class name is used as spelled, "Electon", and the method name copies it. Keep both
	 * identical if the class is ever renamed.
	 */
	public PayrollPayeeSUTAElectonForStateAndLocalType createPayrollPayeeSUTAElectonForStateAndLocalType() {
		return new PayrollPayeeSUTAElectonForStateAndLocalType();
	}

	public PayrollRemittanceWorkerDataType createPayrollRemittanceWorkerDataType() {
		return new PayrollRemittanceWorkerDataType();
	}

	public WithholdingOrderObjectType createWithholdingOrderObjectType() {
		return new WithholdingOrderObjectType();
	}

	public KindOfEmployerForPayrollTaxFilingObjectType createKindOfEmployerForPayrollTaxFilingObjectType() {
		return new KindOfEmployerForPayrollTaxFilingObjectType();
	}

	public GetWorkerCostingAllocationsRequestType createGetWorkerCostingAllocationsRequestType() {
		return new GetWorkerCostingAllocationsRequestType();
	}

	public PositionRestrictionsObjectType createPositionRestrictionsObjectType() {
		return new PositionRestrictionsObjectType();
	}

	public AlternateNameUsageObjectIDType createAlternateNameUsageObjectIDType() {
		return new AlternateNameUsageObjectIDType();
	}

	public YTDTaxFilingDataForQuarterlyWorkerType createYTDTaxFilingDataForQuarterlyWorkerType() {
		return new YTDTaxFilingDataForQuarterlyWorkerType();
	}

	public CustomWorktag07ObjectIDType createCustomWorktag07ObjectIDType() {
		return new CustomWorktag07ObjectIDType();
	}

	/**
	 * This is the core ongoing-work-jurisdiction election type. Request, response, criteria and
	 * references variants of the same stem each have their own create method and class.
	 */
	public PayrollPayeeOngoingWorkJurisdictionTaxElectionType createPayrollPayeeOngoingWorkJurisdictionTaxElectionType() {
		return new PayrollPayeeOngoingWorkJurisdictionTaxElectionType();
	}

	public GetPayrollOffCyclePaymentsRequestType createGetPayrollOffCyclePaymentsRequestType() {
		return new GetPayrollOffCyclePaymentsRequestType();
	}

	public IntegrationDocumentFieldObjectType createIntegrationDocumentFieldObjectType() {
		return new IntegrationDocumentFieldObjectType();
	}

	public WorkerAnnualTaxDataWrapperType createWorkerAnnualTaxDataWrapperType() {
		return new WorkerAnnualTaxDataWrapperType();
	}

	public PayrollCalculationObjectIDType createPayrollCalculationObjectIDType() {
		return new PayrollCalculationObjectIDType();
	}

	public GetPeriodSchedulesRequestType createGetPeriodSchedulesRequestType() {
		return new GetPeriodSchedulesRequestType();
	}

	public CustomWorktag03ObjectType createCustomWorktag03ObjectType() {
		return new CustomWorktag03ObjectType();
	}

	public GetCompanyPaymentDatesResponseType createGetCompanyPaymentDatesResponseType() {
		return new GetCompanyPaymentDatesResponseType();
	}

	public PayrollIncomeCodeObjectIDType createPayrollIncomeCodeObjectIDType() {
		return new PayrollIncomeCodeObjectIDType();
	}

	public InstanceObjectType createInstanceObjectType() {
		return new InstanceObjectType();
	}

	public CustomWorktag02ObjectType createCustomWorktag02ObjectType() {
		return new CustomWorktag02ObjectType();
	}

	public EmployeeObjectIDType createEmployeeObjectIDType() {
		return new EmployeeObjectIDType();
	}

	public OutsourcedPaymentGroupObjectType createOutsourcedPaymentGroupObjectType() {
		return new OutsourcedPaymentGroupObjectType();
	}

	/**
	 * This is the request type for Get_Payroll_Worker_Tax_Treaties_Request. Its response type,
	 * GetWorkerTaxTreatiesResponseType, lacks the Payroll segment in both the class and element
	 * names.
	 */
	public GetPayrollWorkerTaxTreatiesRequestType createGetPayrollWorkerTaxTreatiesRequestType() {
		return new GetPayrollWorkerTaxTreatiesRequestType();
	}

	public WorkerTaxTreatiesRequestCriteriaType createWorkerTaxTreatiesRequestCriteriaType() {
		return new WorkerTaxTreatiesRequestCriteriaType();
	}

	public ExternalIntegrationIDReferenceDataType createExternalIntegrationIDReferenceDataType() {
		return new ExternalIntegrationIDReferenceDataType();
	}

	/**
	 * This is a response-data type with no element declaration of its own. It reaches XML only as
	 * content inside the Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Response body.
	 */
	public PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseDataType createPutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseDataType() {
		return new PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseDataType();
	}

	public BusinessEntityAlternateNameDataType createBusinessEntityAlternateNameDataType() {
		return new BusinessEntityAlternateNameDataType();
	}

	public PayrollRemittanceEarningsDataType createPayrollRemittanceEarningsDataType() {
		return new PayrollRemittanceEarningsDataType();
	}

	public PutPayrollInvoluntaryWithholdingOrderResponseDataType createPutPayrollInvoluntaryWithholdingOrderResponseDataType() {
		return new PutPayrollInvoluntaryWithholdingOrderResponseDataType();
	}

	public PayrollReportingTypeObjectType createPayrollReportingTypeObjectType() {
		return new PayrollReportingTypeObjectType();
	}

	public CustomWorktag03ObjectIDType createCustomWorktag03ObjectIDType() {
		return new CustomWorktag03ObjectIDType();
	}

	public GetMultipleWorksiteReportResponseType createGetMultipleWorksiteReportResponseType() {
		return new GetMultipleWorksiteReportResponseType();
	}

	public ExternalFieldAndParameterInitializationProviderObjectType createExternalFieldAndParameterInitializationProviderObjectType() {
		return new ExternalFieldAndParameterInitializationProviderObjectType();
	}

	public WithholdingOrderCaseObjectIDType createWithholdingOrderCaseObjectIDType() {
		return new WithholdingOrderCaseObjectIDType();
	}

	public ProjectPlanTaskObjectType createProjectPlanTaskObjectType() {
		return new ProjectPlanTaskObjectType();
	}

	public GrantObjectType createGrantObjectType() {
		return new GrantObjectType();
	}

	public PayrollResultRequestCriteriaType createPayrollResultRequestCriteriaType() {
		return new PayrollResultRequestCriteriaType();
	}

	public PayComponentObjectType createPayComponentObjectType() {
		return new PayComponentObjectType();
	}

	public SubmitPayrollInputResponseDataType createSubmitPayrollInputResponseDataType() {
		return new SubmitPayrollInputResponseDataType();
	}

	public PayrollFederalW4TaxElectionDataType createPayrollFederalW4TaxElectionDataType() {
		return new PayrollFederalW4TaxElectionDataType();
	}

	public PrefixNameDataType createPrefixNameDataType() {
		return new PrefixNameDataType();
	}

	public EmployeeObjectType createEmployeeObjectType() {
		return new EmployeeObjectType();
	}

	public HistoryPaymentInputLineDataType createHistoryPaymentInputLineDataType() {
		return new HistoryPaymentInputLineDataType();
	}

	public CustomWorktag01ObjectType createCustomWorktag01ObjectType() {
		return new CustomWorktag01ObjectType();
	}

	/**
	 * This is the value type behind Get_Quarterly_Worker_Tax_Data_Response. It is distinct from
	 * the periodic worker tax filing response type, which has its own element.
	 */
	public GetQuarterlyWorkerTaxDataResponseType createGetQuarterlyWorkerTaxDataResponseType() {
		return new GetQuarterlyWorkerTaxDataResponseType();
	}

	public PayrollPayeeOngoingJurisdictionSplitsTaxElectionDataType createPayrollPayeeOngoingJurisdictionSplitsTaxElectionDataType() {
		return new PayrollPayeeOngoingJurisdictionSplitsTaxElectionDataType();
	}

	public PayrollFederalW4TaxElectionRequestCriteriaType createPayrollFederalW4TaxElectionRequestCriteriaType() {
		return new PayrollFederalW4TaxElectionRequestCriteriaType();
	}

	public GetPayrollBalancesResponseType createGetPayrollBalancesResponseType() {
		return new GetPayrollBalancesResponseType();
	}

	public SupportOrderObjectType createSupportOrderObjectType() {
		return new SupportOrderObjectType();
	}

	public BankruptcyOrderSpecificDataType createBankruptcyOrderSpecificDataType() {
		return new BankruptcyOrderSpecificDataType();
	}

	public PayrollPayeeCountyElectionForStateAndLocalType createPayrollPayeeCountyElectionForStateAndLocalType() {
		return new PayrollPayeeCountyElectionForStateAndLocalType();
	}

	public QuarterlyWorkerTaxFilingDataType createQuarterlyWorkerTaxFilingDataType() {
		return new QuarterlyWorkerTaxFilingDataType();
	}

	public PayrollIncomeCodeSubtypeObjectIDType createPayrollIncomeCodeSubtypeObjectIDType() {
		return new PayrollIncomeCodeSubtypeObjectIDType();
	}

	public QuarterlyTaxFilingConfigurationDataType createQuarterlyTaxFilingConfigurationDataType() {
		return new QuarterlyTaxFilingConfigurationDataType();
	}

	public PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType createPutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType() {
		return new PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType();
	}

	public QuarterlyDeductionTaxFilingDataType createQuarterlyDeductionTaxFilingDataType() {
		return new QuarterlyDeductionTaxFilingDataType();
	}

	public WorkerCostingAllocationIntervalDataType createWorkerCostingAllocationIntervalDataType() {
		return new WorkerCostingAllocationIntervalDataType();
	}

	public EmployeeReferenceType createEmployeeReferenceType() {
		return new EmployeeReferenceType();
	}

	public DeductionRecipientObjectIDType createDeductionRecipientObjectIDType() {
		return new DeductionRecipientObjectIDType();
	}

	public GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType createGetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType() {
		return new GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType();
	}

	/**
	 * Put_Payroll_Payee_FICA_Request is built from this body. The matching read operation uses
	 * GetPayrollPayeeFICAsRequestType, plural, created elsewhere in the class.
	 */
	public PutPayrollPayeeFICARequestType createPutPayrollPayeeFICARequestType() {
		return new PutPayrollPayeeFICARequestType();
	}

	public WorkerCostingAllocationsRequestCriteriaType createWorkerCostingAllocationsRequestCriteriaType() {
		return new WorkerCostingAllocationsRequestCriteriaType();
	}

	/**
	 * This is the response body for Put_Worker_Tax_Treaty_Response. Its request counterpart,
	 * PutPayrollWorkerTaxTreatyRequestType, is created by the next method and carries Payroll in
	 * its name.
	 */
	public PutWorkerTaxTreatyResponseType createPutWorkerTaxTreatyResponseType() {
		return new PutWorkerTaxTreatyResponseType();
	}

	public PutPayrollWorkerTaxTreatyRequestType createPutPayrollWorkerTaxTreatyRequestType() {
		return new PutPayrollWorkerTaxTreatyRequestType();
	}

	public PayrollPayeeFICAExemptReasonObjectType createPayrollPayeeFICAExemptReasonObjectType() {
		return new PayrollPayeeFICAExemptReasonObjectType();
	}

	public MetadataPayrollWorktagObjectIDType createMetadataPayrollWorktagObjectIDType() {
		return new MetadataPayrollWorktagObjectIDType();
	}

	/**
	 * The returned object is plain data. Holding it does not tie the caller to this factory
	 * instance, and the factory keeps no reference to it.
	 */
	public ResponseResultsType createResponseResultsType() {
		return new ResponseResultsType();
	}

	public PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType createPutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType() {
		return new PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType();
	}

	public CustomWorktag01ObjectIDType createCustomWorktag01ObjectIDType() {
		return new CustomWorktag01ObjectIDType();
	}

	public GetPeriodicWorkerTaxFilingDataRequestType createGetPeriodicWorkerTaxFilingDataRequestType() {
		return new GetPeriodicWorkerTaxFilingDataRequestType();
	}

	public PayrollRemittanceTaxableWagesDataType createPayrollRemittanceTaxableWagesDataType() {
		return new PayrollRemittanceTaxableWagesDataType();
	}

	public CustomWorktag05ObjectIDType createCustomWorktag05ObjectIDType() {
		return new CustomWorktag05ObjectIDType();
	}

	/**
	 * This creates the body for Get_Submit_Payroll_Inputs_Request. Submit_Payroll_Input_Request
	 * uses SubmitPayrollInputRequestType instead, so choose the class by the exact element name
	 * the service expects.
	 */
	public GetSubmitPayrollInputsRequestType createGetSubmitPayrollInputsRequestType() {
		return new GetSubmitPayrollInputsRequestType();
	}

	public PayrollResultRequestReferencesType createPayrollResultRequestReferencesType() {
		return new PayrollResultRequestReferencesType();
	}

	public PutPayrollInputResponseType createPutPayrollInputResponseType() {
		return new PutPayrollInputResponseType();
	}

	public PutPayrollInvoluntaryWithholdingOrderResponseType createPutPayrollInvoluntaryWithholdingOrderResponseType() {
		return new PutPayrollInvoluntaryWithholdingOrderResponseType();
	}

	public SubregionInformationDataType createSubregionInformationDataType() {
		return new SubregionInformationDataType();
	}

	public PayrollHistoryPaymentResponseDataType createPayrollHistoryPaymentResponseDataType() {
		return new PayrollHistoryPaymentResponseDataType();
	}

	public QTDTaxFilingDataForPeriodicWorkerType createQTDTaxFilingDataForPeriodicWorkerType() {
		return new QTDTaxFilingDataForPeriodicWorkerType();
	}

	public LocationObjectIDType createLocationObjectIDType() {
		return new LocationObjectIDType();
	}

	public ExternalFieldAndParameterInitializationProviderObjectIDType createExternalFieldAndParameterInitializationProviderObjectIDType() {
		return new ExternalFieldAndParameterInitializationProviderObjectIDType();
	}

	public ObjectClassObjectType createObjectClassObjectType() {
		return new ObjectClassObjectType();
	}

	public PayrollRemittancePayslipMessageDataType createPayrollRemittancePayslipMessageDataType() {
		return new PayrollRemittancePayslipMessageDataType();
	}

	public PeriodScheduleResponseGroupType createPeriodScheduleResponseGroupType() {
		return new PeriodScheduleResponseGroupType();
	}

	public PeriodicCompanyTaxFilingDataResponseDataType createPeriodicCompanyTaxFilingDataResponseDataType() {
		return new PeriodicCompanyTaxFilingDataResponseDataType();
	}

	/**
	 * This is the value type for Put_Payroll_Federal_W-4_Tax_Election_Response. The W-4 hyphen
	 * exists only in the element string; the class name writes W4.
	 */
	public PutPayrollFederalW4TaxElectionResponseType createPutPayrollFederalW4TaxElectionResponseType() {
		return new PutPayrollFederalW4TaxElectionResponseType();
	}

	public PayrollReferenceNumberObjectIDType createPayrollReferenceNumberObjectIDType() {
		return new PayrollReferenceNumberObjectIDType();
	}

	public CustomWorktag12ObjectIDType createCustomWorktag12ObjectIDType() {
		return new CustomWorktag12ObjectIDType();
	}

	public CustomWorktag04ObjectIDType createCustomWorktag04ObjectIDType() {
		return new CustomWorktag04ObjectIDType();
	}

	public PaymentMethodObjectType createPaymentMethodObjectType() {
		return new PaymentMethodObjectType();
	}

	public PayrollPayeeTaxDataRequestCriteriaType createPayrollPayeeTaxDataRequestCriteriaType() {
		return new PayrollPayeeTaxDataRequestCriteriaType();
	}

	public CommunicationUsageTypeObjectIDType createCommunicationUsageTypeObjectIDType() {
		return new CommunicationUsageTypeObjectIDType();
	}

	public PayrollReferenceNumberObjectType createPayrollReferenceNumberObjectType() {
		return new PayrollReferenceNumberObjectType();
	}

	public PayrollConstantNumberObjectIDType createPayrollConstantNumberObjectIDType() {
		return new PayrollConstantNumberObjectIDType();
	}

	public CalendarQuarterObjectType createCalendarQuarterObjectType() {
		return new CalendarQuarterObjectType();
	}

	public PeriodScheduleType createPeriodScheduleType() {
		return new PeriodScheduleType();
	}

	public CustomWorktag13ObjectIDType createCustomWorktag13ObjectIDType() {
		return new CustomWorktag13ObjectIDType();
	}

	/**
	 * This is the request body for Get_Payroll_Inputs_Request. Wrapping it with
	 * createGetPayrollInputsRequest and marshalling writes the root tag Get_Payroll_Inputs_Request
	 * around the object's content.
	 */
	public GetPayrollInputsRequestType createGetPayrollInputsRequestType() {
		return new GetPayrollInputsRequestType();
	}

	public CommunicationUsageTypeDataType createCommunicationUsageTypeDataType() {
		return new CommunicationUsageTypeDataType();
	}

	public MultipleWorksiteReportRequestCriteriaType createMultipleWorksiteReportRequestCriteriaType() {
		return new MultipleWorksiteReportRequestCriteriaType();
	}

	public PayAccumulationAllObjectIDType createPayAccumulationAllObjectIDType() {
		return new PayAccumulationAllObjectIDType();
	}

	public PayrollReportingCodeAllObjectType createPayrollReportingCodeAllObjectType() {
		return new PayrollReportingCodeAllObjectType();
	}

	public CostingIntervalUpdateKeyType createCostingIntervalUpdateKeyType() {
		return new CostingIntervalUpdateKeyType();
	}

	public FederalTaxLevySpecificDataType createFederalTaxLevySpecificDataType() {
		return new FederalTaxLevySpecificDataType();
	}

	public PayrollPayeeOngoingWorkJurisdictionTaxElectionDataType createPayrollPayeeOngoingWorkJurisdictionTaxElectionDataType() {
		return new PayrollPayeeOngoingWorkJurisdictionTaxElectionDataType();
	}

	public NationalIDTypeObjectIDType createNationalIDTypeObjectIDType() {
		return new NationalIDTypeObjectIDType();
	}

	public PayrollLocalAuthorityObjectType createPayrollLocalAuthorityObjectType() {
		return new PayrollLocalAuthorityObjectType();
	}

	public NameDataType createNameDataType() {
		return new NameDataType();
	}

	public JobProfileObjectIDType createJobProfileObjectIDType() {
		return new JobProfileObjectIDType();
	}

	public CustomWorktag14ObjectType createCustomWorktag14ObjectType() {
		return new CustomWorktag14ObjectType();
	}

	public DeductionAllObjectIDType createDeductionAllObjectIDType() {
		return new DeductionAllObjectIDType();
	}

	public PayrollInputWorktagsDataType createPayrollInputWorktagsDataType() {
		return new PayrollInputWorktagsDataType();
	}

	public CustomWorktag10ObjectIDType createCustomWorktag10ObjectIDType() {
		return new CustomWorktag10ObjectIDType();
	}

	public CommunicationMethodUsageInformationDataType createCommunicationMethodUsageInformationDataType() {
		return new CommunicationMethodUsageInformationDataType();
	}

	public PositionObjectIDType createPositionObjectIDType() {
		return new PositionObjectIDType();
	}

	public PeriodScheduleObjectType createPeriodScheduleObjectType() {
		return new PeriodScheduleObjectType();
	}

	public YTDTaxFilingDataForPeriodicCompanyType createYTDTaxFilingDataForPeriodicCompanyType() {
		return new YTDTaxFilingDataForPeriodicCompanyType();
	}

	public NationalIDTypeObjectType createNationalIDTypeObjectType() {
		return new NationalIDTypeObjectType();
	}

	public GetPayrollLimitOverridesResponseType createGetPayrollLimitOverridesResponseType() {
		return new GetPayrollLimitOverridesResponseType();
	}

	public WorkersCompensationCodeObjectType createWorkersCompensationCodeObjectType() {
		return new WorkersCompensationCodeObjectType();
	}

	public PayrollIRSCountryObjectIDType createPayrollIRSCountryObjectIDType() {
		return new PayrollIRSCountryObjectIDType();
	}

	public ProjectObjectType createProjectObjectType() {
		return new ProjectObjectType();
	}

	public PayrollLocalCountyAuthorityObjectType createPayrollLocalCountyAuthorityObjectType() {
		return new PayrollLocalCountyAuthorityObjectType();
	}

	/**
	 * This creates the body for Put_Payroll_Off-cycle_Payment_Request. Pass it to
	 * createPutPayrollOffCyclePaymentRequest, which attaches the hyphenated QName that the service
	 * matches on.
	 */
	public PutPayrollOffCyclePaymentRequestType createPutPayrollOffCyclePaymentRequestType() {
		return new PutPayrollOffCyclePaymentRequestType();
	}

	public WorkerTaxTreatyType createWorkerTaxTreatyType() {
		return new WorkerTaxTreatyType();
	}

	public PayrollUSAStateAndLocalTaxElectionResponseGroupType createPayrollUSAStateAndLocalTaxElectionResponseGroupType() {
		return new PayrollUSAStateAndLocalTaxElectionResponseGroupType();
	}

	public DeferredAndOtherCompensationDataType createDeferredAndOtherCompensationDataType() {
		return new DeferredAndOtherCompensationDataType();
	}

	public PayrollPayeeOngoingWorkJurisdictionTaxElectionResponseDataType createPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseDataType() {
		return new PayrollPayeeOngoingWorkJurisdictionTaxElectionResponseDataType();
	}

	public SupportTypeObjectIDType createSupportTypeObjectIDType() {
		return new SupportTypeObjectIDType();
	}

	public PayrollWithholdingStatusObjectIDType createPayrollWithholdingStatusObjectIDType() {
		return new PayrollWithholdingStatusObjectIDType();
	}

	public FrequencyObjectIDType createFrequencyObjectIDType() {
		return new FrequencyObjectIDType();
	}

	public OutsourcedPaymentGroupObjectIDType createOutsourcedPaymentGroupObjectIDType() {
		return new OutsourcedPaymentGroupObjectIDType();
	}

	public OffCycleInputLineDataType createOffCycleInputLineDataType() {
		return new OffCycleInputLineDataType();
	}

	public WorkerTaxTreatiesResponseDataType createWorkerTaxTreatiesResponseDataType() {
		return new WorkerTaxTreatiesResponseDataType();
	}

	/**
	 * This creates the body of Put_Payroll_USA_State_and_Local_Tax_Election_Request, singular. The
	 * Get request type for the same area is plural and separate.
	 */
	public PutPayrollUSAStateAndLocalTaxElectionRequestType createPutPayrollUSAStateAndLocalTaxElectionRequestType() {
		return new PutPayrollUSAStateAndLocalTaxElectionRequestType();
	}

	public WorksiteDataType createWorksiteDataType() {
		return new WorksiteDataType();
	}

	public BusinessProcessCommentDataType createBusinessProcessCommentDataType() {
		return new BusinessProcessCommentDataType();
	}

	public PayrollInputRequestCriteriaType createPayrollInputRequestCriteriaType() {
		return new PayrollInputRequestCriteriaType();
	}

	public PayeeObjectIDType createPayeeObjectIDType() {
		return new PayeeObjectIDType();
	}

	public PayrollRemittanceGrossAndNetDataType createPayrollRemittanceGrossAndNetDataType() {
		return new PayrollRemittanceGrossAndNetDataType();
	}

	public TimeTrackingEligibilityRuleObjectIDType createTimeTrackingEligibilityRuleObjectIDType() {
		return new TimeTrackingEligibilityRuleObjectIDType();
	}

	public UniqueIdentifierObjectType createUniqueIdentifierObjectType() {
		return new UniqueIdentifierObjectType();
	}

	public OASDIExemptDataType createOASDIExemptDataType() {
		return new OASDIExemptDataType();
	}

	public CustomWorktag09ObjectIDType createCustomWorktag09ObjectIDType() {
		return new CustomWorktag09ObjectIDType();
	}

	public PayrollPayslipDataType createPayrollPayslipDataType() {
		return new PayrollPayslipDataType();
	}

	public PayrollLimitOverrideDataType createPayrollLimitOverrideDataType() {
		return new PayrollLimitOverrideDataType();
	}

	public PayrollMaritalStatusReferenceType createPayrollMaritalStatusReferenceType() {
		return new PayrollMaritalStatusReferenceType();
	}

	public PayrollOffCyclePaymentDataType createPayrollOffCyclePaymentDataType() {
		return new PayrollOffCyclePaymentDataType();
	}

	public PayrollInputObjectIDType createPayrollInputObjectIDType() {
		return new PayrollInputObjectIDType();
	}

	/**
	 * This is the request body for the Put W-4 element. Unlike the Get request, it names a single
	 * election, and its element declaration is Put_Payroll_Federal_W-4_Tax_Election_Request.
	 */
	public PutPayrollFederalW4TaxElectionRequestType createPutPayrollFederalW4TaxElectionRequestType() {
		return new PutPayrollFederalW4TaxElectionRequestType();
	}

	public CustomWorktag08ObjectIDType createCustomWorktag08ObjectIDType() {
		return new CustomWorktag08ObjectIDType();
	}

	public RelatedCalculationAllObjectIDType createRelatedCalculationAllObjectIDType() {
		return new RelatedCalculationAllObjectIDType();
	}

	public CustomOrganizationObjectIDType createCustomOrganizationObjectIDType() {
		return new CustomOrganizationObjectIDType();
	}

	public WithholdingOrderFeeTypeObjectType createWithholdingOrderFeeTypeObjectType() {
		return new WithholdingOrderFeeTypeObjectType();
	}

	public WorkerTaxElectionsType createWorkerTaxElectionsType() {
		return new WorkerTaxElectionsType();
	}

	/**
	 * This is the value type for Get_Canadian_Record_of_Employment_Data_Response. Unmarshalling
	 * that root gives a JAXBElement whose getValue() is an instance of this class.
	 */
	public GetCanadianRecordOfEmploymentDataResponseType createGetCanadianRecordOfEmploymentDataResponseType() {
		return new GetCanadianRecordOfEmploymentDataResponseType();
	}

	public CalendarQuarterObjectIDType createCalendarQuarterObjectIDType() {
		return new CalendarQuarterObjectIDType();
	}

	public PeriodObjectIDType createPeriodObjectIDType() {
		return new PeriodObjectIDType();
	}

	/**
	 * This is the request body for Get_Company_Payment_Dates_Request. The criteria and
	 * response-data types for the same operation are created by their own methods.
	 */
	public GetCompanyPaymentDatesRequestType createGetCompanyPaymentDatesRequestType() {
		return new GetCompanyPaymentDatesRequestType();
	}

	public RegionObjectIDType createRegionObjectIDType() {
		return new RegionObjectIDType();
	}

	public PeriodicCompanyTaxFilingDataType createPeriodicCompanyTaxFilingDataType() {
		return new PeriodicCompanyTaxFilingDataType();
	}

	public CurrencyObjectType createCurrencyObjectType() {
		return new CurrencyObjectType();
	}

	public WorkerObjectType createWorkerObjectType() {
		return new WorkerObjectType();
	}

	public PayrollResultDetailDataType createPayrollResultDetailDataType() {
		return new PayrollResultDetailDataType();
	}

	public QuarterlyTaxFilingCategoryDataType createQuarterlyTaxFilingCategoryDataType() {
		return new QuarterlyTaxFilingCategoryDataType();
	}

	public CountryObjectType createCountryObjectType() {
		return new CountryObjectType();
	}

	public PaymentCategoryObjectType createPaymentCategoryObjectType() {
		return new PaymentCategoryObjectType();
	}

	public DeductionRecipientObjectType createDeductionRecipientObjectType() {
		return new DeductionRecipientObjectType();
	}

	/**
	 * This is the response body for Put_Payroll_USA_State_and_Local_Tax_Election_Response. It is a
	 * separate class from GetPayrollUSAStateAndLocalTaxElectionsResponseType.
	 */
	public PutPayrollUSAStateAndLocalTaxElectionResponseType createPutPayrollUSAStateAndLocalTaxElectionResponseType() {
		return new PutPayrollUSAStateAndLocalTaxElectionResponseType();
	}

	public PayrollStateAuthorityObjectIDType createPayrollStateAuthorityObjectIDType() {
		return new PayrollStateAuthorityObjectIDType();
	}

	public RelatedCalculationReferenceType createRelatedCalculationReferenceType() {
		return new RelatedCalculationReferenceType();
	}

	public PaymentMethodObjectIDType createPaymentMethodObjectIDType() {
		return new PaymentMethodObjectIDType();
	}

	public PeriodScheduleUsageObjectType createPeriodScheduleUsageObjectType() {
		return new PeriodScheduleUsageObjectType();
	}

	public PayrollTaxAuthorityObjectType createPayrollTaxAuthorityObjectType() {
		return new PayrollTaxAuthorityObjectType();
	}

	public TaxAddressTypeObjectType createTaxAddressTypeObjectType() {
		return new TaxAddressTypeObjectType();
	}

	public WithholdingOrderFeeTypeObjectIDType createWithholdingOrderFeeTypeObjectIDType() {
		return new WithholdingOrderFeeTypeObjectIDType();
	}

	public BusinessUnitObjectIDType createBusinessUnitObjectIDType() {
		return new BusinessUnitObjectIDType();
	}

	public ProjectPlanPhaseObjectType createProjectPlanPhaseObjectType() {
		return new ProjectPlanPhaseObjectType();
	}

	public FederalStudentLoanSpecificDataType createFederalStudentLoanSpecificDataType() {
		return new FederalStudentLoanSpecificDataType();
	}

	public CompanyObjectType createCompanyObjectType() {
		return new CompanyObjectType();
	}

	public PayrollBalanceResponseDataType createPayrollBalanceResponseDataType() {
		return new PayrollBalanceResponseDataType();
	}

	public PositionElementObjectIDType createPositionElementObjectIDType() {
		return new PositionElementObjectIDType();
	}

	public PayrollLimitOverrideType createPayrollLimitOverrideType() {
		return new PayrollLimitOverrideType();
	}

	public PayrollLocalAuthorityObjectIDType createPayrollLocalAuthorityObjectIDType() {
		return new PayrollLocalAuthorityObjectIDType();
	}

	public PayComponentObjectIDType createPayComponentObjectIDType() {
		return new PayComponentObjectIDType();
	}

	public PayrollLocalSchoolDistrictAuthorityObjectType createPayrollLocalSchoolDistrictAuthorityObjectType() {
		return new PayrollLocalSchoolDistrictAuthorityObjectType();
	}

	public CommunicationUsageTypeObjectType createCommunicationUsageTypeObjectType() {
		return new CommunicationUsageTypeObjectType();
	}

	public WithholdingOrderTypeObjectIDType createWithholdingOrderTypeObjectIDType() {
		return new WithholdingOrderTypeObjectIDType();
	}

	public PeriodScheduleObjectIDType createPeriodScheduleObjectIDType() {
		return new PeriodScheduleObjectIDType();
	}

	public PayrollLimitOverrideObjectType createPayrollLimitOverrideObjectType() {
		return new PayrollLimitOverrideObjectType();
	}

	public WorkersCompensationCodeObjectIDType createWorkersCompensationCodeObjectIDType() {
		return new WorkersCompensationCodeObjectIDType();
	}

	public PayrollStateAuthorityObjectType createPayrollStateAuthorityObjectType() {
		return new PayrollStateAuthorityObjectType();
	}

	public AddressLineInformationDataType createAddressLineInformationDataType() {
		return new AddressLineInformationDataType();
	}

	public CustomWorktag13ObjectType createCustomWorktag13ObjectType() {
		return new CustomWorktag13ObjectType();
	}

	public PayrollLocalCityAuthorityObjectIDType createPayrollLocalCityAuthorityObjectIDType() {
		return new PayrollLocalCityAuthorityObjectIDType();
	}

	public PayrollLocalCityAuthorityObjectType createPayrollLocalCityAuthorityObjectType() {
		return new PayrollLocalCityAuthorityObjectType();
	}

	public PayrollReportingCodeAllObjectIDType createPayrollReportingCodeAllObjectIDType() {
		return new PayrollReportingCodeAllObjectIDType();
	}

	/**
	 * This is the value type for Get_Periodic_Worker_Tax_Filing_Data_Response. Its per-worker data
	 * type elsewhere in the class is named PeridoicWorkerTaxFilingDataType, with that spelling.
	 */
	public GetPeriodicWorkerTaxFilingDataResponseType createGetPeriodicWorkerTaxFilingDataResponseType() {
		return new GetPeriodicWorkerTaxFilingDataResponseType();
	}

	public PayrollRemittanceTotalDataType createPayrollRemittanceTotalDataType() {
		return new PayrollRemittanceTotalDataType();
	}

	public WageAssignmentSpecificDataType createWageAssignmentSpecificDataType() {
		return new WageAssignmentSpecificDataType();
	}

	public PayrollOtherAuthorityObjectIDType createPayrollOtherAuthorityObjectIDType() {
		return new PayrollOtherAuthorityObjectIDType();
	}

	public GetPayrollInputsResponseType createGetPayrollInputsResponseType() {
		return new GetPayrollInputsResponseType();
	}

	public FederalTaxLevyDependentReferenceType createFederalTaxLevyDependentReferenceType() {
		return new FederalTaxLevyDependentReferenceType();
	}

	public CustomWorktag04ObjectType createCustomWorktag04ObjectType() {
		return new CustomWorktag04ObjectType();
	}

	public CountryRegionObjectIDType createCountryRegionObjectIDType() {
		return new CountryRegionObjectIDType();
	}

	public CanadianRecordOfEmploymentInsurableEarningsByPeriodDataType createCanadianRecordOfEmploymentInsurableEarningsByPeriodDataType() {
		return new CanadianRecordOfEmploymentInsurableEarningsByPeriodDataType();
	}

	/**
	 * This is the response body for Get_Payroll_Off-cycle_Payments_Response. Its element method
	 * supplies the hyphenated QName when marshalling.
	 */
	public GetPayrollOffCyclePaymentsResponseType createGetPayrollOffCyclePaymentsResponseType() {
		return new GetPayrollOffCyclePaymentsResponseType();
	}

	public PayGroupDetailObjectIDType createPayGroupDetailObjectIDType() {
		return new PayGroupDetailObjectIDType();
	}

	public WithholdingOrderCaseObjectType createWithholdingOrderCaseObjectType() {
		return new WithholdingOrderCaseObjectType();
	}

	public MedicareExemptDataType createMedicareExemptDataType() {
		return new MedicareExemptDataType();
	}

	public BankAccountObjectType createBankAccountObjectType() {
		return new BankAccountObjectType();
	}

	public SubmunicipalityInformationDataType createSubmunicipalityInformationDataType() {
		return new SubmunicipalityInformationDataType();
	}

	public OtherMoniesDataType createOtherMoniesDataType() {
		return new OtherMoniesDataType();
	}

	public PayrollUSAStateAndLocalTaxElectionRequestCriteriaType createPayrollUSAStateAndLocalTaxElectionRequestCriteriaType() {
		return new PayrollUSAStateAndLocalTaxElectionRequestCriteriaType();
	}

	/**
	 * This is the request body for Get_Payroll_Limit_Overrides_Request, plural. The Put side,
	 * PutPayrollLimitOverrideRequestType, is singular.
	 */
	public GetPayrollLimitOverridesRequestType createGetPayrollLimitOverridesRequestType() {
		return new GetPayrollLimitOverridesRequestType();
	}

	public CustomWorktag08ObjectType createCustomWorktag08ObjectType() {
		return new CustomWorktag08ObjectType();
	}

	public WithholdingOrderObjectIDType createWithholdingOrderObjectIDType() {
		return new WithholdingOrderObjectIDType();
	}

	public PayrollRemittanceEmployerPaidBenefitsDataType createPayrollRemittanceEmployerPaidBenefitsDataType() {
		return new PayrollRemittanceEmployerPaidBenefitsDataType();
	}

	public GetPayrollPayeeFICAsRequestType createGetPayrollPayeeFICAsRequestType() {
		return new GetPayrollPayeeFICAsRequestType();
	}

	public PeriodDateIndicatorObjectType createPeriodDateIndicatorObjectType() {
		return new PeriodDateIndicatorObjectType();
	}

	public PaymentTypeObjectIDType createPaymentTypeObjectIDType() {
		return new PaymentTypeObjectIDType();
	}

	public CanadianRecordOfEmploymentDataResponseGroupType createCanadianRecordOfEmploymentDataResponseGroupType() {
		return new CanadianRecordOfEmploymentDataResponseGroupType();
	}

	public DeductionAllObjectType createDeductionAllObjectType() {
		return new DeductionAllObjectType();
	}

	/**
	 * This is the request body for the Submit_Payroll_Input_Request element. Submit is the third
	 * verb, besides Get and Put, that starts an operation name in this registry, alongside Change
	 * and Assign.
	 */
	public SubmitPayrollInputRequestType createSubmitPayrollInputRequestType() {
		return new SubmitPayrollInputRequestType();
	}

	public PutPeriodScheduleResponseType createPutPeriodScheduleResponseType() {
		return new PutPeriodScheduleResponseType();
	}

	public LastNameDataType createLastNameDataType() {
		return new LastNameDataType();
	}

	public PositionRestrictionsObjectIDType createPositionRestrictionsObjectIDType() {
		return new PositionRestrictionsObjectIDType();
	}

	public TenantedPayrollWorktagObjectType createTenantedPayrollWorktagObjectType() {
		return new TenantedPayrollWorktagObjectType();
	}

	public ContingentWorkerReferenceDataType createContingentWorkerReferenceDataType() {
		return new ContingentWorkerReferenceDataType();
	}

	public PutPayrollLimitOverrideResponseType createPutPayrollLimitOverrideResponseType() {
		return new PutPayrollLimitOverrideResponseType();
	}

	public PayrollOffCycleResultOverrideObjectIDType createPayrollOffCycleResultOverrideObjectIDType() {
		return new PayrollOffCycleResultOverrideObjectIDType();
	}

	public PutWorkerTaxTreatyResponseDataType createPutWorkerTaxTreatyResponseDataType() {
		return new PutWorkerTaxTreatyResponseDataType();
	}

	public GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType createGetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType() {
		return new GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType();
	}

	public ProjectObjectIDType createProjectObjectIDType() {
		return new ProjectObjectIDType();
	}

	public PayrollWorktagObjectIDType createPayrollWorktagObjectIDType() {
		return new PayrollWorktagObjectIDType();
	}

	public WAIIFDeductionDataType createWAIIFDeductionDataType() {
		return new WAIIFDeductionDataType();
	}

	public PayComponentReferenceType createPayComponentReferenceType() {
		return new PayComponentReferenceType();
	}

	public PutPayrollFederalW4TaxElectionResponseDataType createPutPayrollFederalW4TaxElectionResponseDataType() {
		return new PutPayrollFederalW4TaxElectionResponseDataType();
	}

	public PutCanadianRecordOfEmploymentDataResponseType createPutCanadianRecordOfEmploymentDataResponseType() {
		return new PutCanadianRecordOfEmploymentDataResponseType();
	}

	public AdditionalInputDetailsType createAdditionalInputDetailsType() {
		return new AdditionalInputDetailsType();
	}

	public SuffixNameDataType createSuffixNameDataType() {
		return new SuffixNameDataType();
	}

	/**
	 * This is the value type for Get_Payroll_Payee_FICAs_Response.
	 */
	public GetPayrollPayeeFICAsResponseType createGetPayrollPayeeFICAsResponseType() {
		return new GetPayrollPayeeFICAsResponseType();
	}

	public SubmitPayrollInputType createSubmitPayrollInputType() {
		return new SubmitPayrollInputType();
	}

	public PayrollInvoluntaryWithholdingOrderResponseGroupType createPayrollInvoluntaryWithholdingOrderResponseGroupType() {
		return new PayrollInvoluntaryWithholdingOrderResponseGroupType();
	}

	public GetPayrollInvoluntaryWithholdingOrdersResponseType createGetPayrollInvoluntaryWithholdingOrdersResponseType() {
		return new GetPayrollInvoluntaryWithholdingOrdersResponseType();
	}

	public PayComponentRelatedCalculationReferenceType createPayComponentRelatedCalculationReferenceType() {
		return new PayComponentRelatedCalculationReferenceType();
	}

	public PayrollLimitOverrideResponseDataType createPayrollLimitOverrideResponseDataType() {
		return new PayrollLimitOverrideResponseDataType();
	}

	public ProjectPlanPhaseObjectIDType createProjectPlanPhaseObjectIDType() {
		return new ProjectPlanPhaseObjectIDType();
	}

	/**
	 * This is the body for Assign_Costing_Allocation_Request, whose verb is Assign. The response
	 * body is AssignCostingAllocationResponseType under Assign_Costing_Allocation_Response.
	 */
	public AssignCostingAllocationRequestType createAssignCostingAllocationRequestType() {
		return new AssignCostingAllocationRequestType();
	}

	public OffCycleInputDataType createOffCycleInputDataType() {
		return new OffCycleInputDataType();
	}

	public CustomWorktag14ObjectIDType createCustomWorktag14ObjectIDType() {
		return new CustomWorktag14ObjectIDType();
	}

	public CanadianRecordOfEmploymentDataType createCanadianRecordOfEmploymentDataType() {
		return new CanadianRecordOfEmploymentDataType();
	}

	public PayrollTaxAuthorityObjectIDType createPayrollTaxAuthorityObjectIDType() {
		return new PayrollTaxAuthorityObjectIDType();
	}

	public PayrollPayeeOngoingWorkJurisdictionTaxElectionRequestCriteriaType createPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestCriteriaType() {
		return new PayrollPayeeOngoingWorkJurisdictionTaxElectionRequestCriteriaType();
	}

	public OriginatingPartyWWSDataType createOriginatingPartyWWSDataType() {
		return new OriginatingPartyWWSDataType();
	}

	public SettlementInstructionObjectType createSettlementInstructionObjectType() {
		return new SettlementInstructionObjectType();
	}

	public PutPayrollLimitOverrideRequestType createPutPayrollLimitOverrideRequestType() {
		return new PutPayrollLimitOverrideRequestType();
	}

	public PayrollOffCycleTypeObjectType createPayrollOffCycleTypeObjectType() {
		return new PayrollOffCycleTypeObjectType();
	}

	public SupportOrderDependentDataType createSupportOrderDependentDataType() {
		return new SupportOrderDependentDataType();
	}

	public PayrollInputRequestReferencesType createPayrollInputRequestReferencesType() {
		return new PayrollInputRequestReferencesType();
	}

	public FundObjectType createFundObjectType() {
		return new FundObjectType();
	}

	public PayrollInvoluntaryWithholdingOrderRequestCriteriaType createPayrollInvoluntaryWithholdingOrderRequestCriteriaType() {
		return new PayrollInvoluntaryWithholdingOrderRequestCriteriaType();
	}

	public CountryReferenceType createCountryReferenceType() {
		return new CountryReferenceType();
	}

	public EarningReferenceType createEarningReferenceType() {
		return new EarningReferenceType();
	}

	public LimitInterfaceObjectType createLimitInterfaceObjectType() {
		return new LimitInterfaceObjectType();
	}

	/**
	 * This is the request body for Get_Payroll_Involuntary_Withholding_Orders_Request. The Put
	 * element uses the singular Order and a different request class.
	 */
	public GetPayrollInvoluntaryWithholdingOrdersRequestType createGetPayrollInvoluntaryWithholdingOrdersRequestType() {
		return new GetPayrollInvoluntaryWithholdingOrdersRequestType();
	}

	public PeriodicTaxFilingDataResponseGroupType createPeriodicTaxFilingDataResponseGroupType() {
		return new PeriodicTaxFilingDataResponseGroupType();
	}

	public QTDTaxFilingDataForQuarterlyWorkerType createQTDTaxFilingDataForQuarterlyWorkerType() {
		return new QTDTaxFilingDataForQuarterlyWorkerType();
	}

	public FundObjectIDType createFundObjectIDType() {
		return new FundObjectIDType();
	}

	public PayrollRemittanceAbsencePlanType createPayrollRemittanceAbsencePlanType() {
		return new PayrollRemittanceAbsencePlanType();
	}

	public BalancePeriodAllObjectType createBalancePeriodAllObjectType() {
		return new BalancePeriodAllObjectType();
	}

	public PutPayrollPayeeFICAResponseType createPutPayrollPayeeFICAResponseType() {
		return new PutPayrollPayeeFICAResponseType();
	}

	public PayrollPayeeStateAndLocalTaxElectionsType createPayrollPayeeStateAndLocalTaxElectionsType() {
		return new PayrollPayeeStateAndLocalTaxElectionsType();
	}

	public PayrollFederalW4TaxElectionType createPayrollFederalW4TaxElectionType() {
		return new PayrollFederalW4TaxElectionType();
	}

	public PayrollOffCycleResultOverrideResponseDataType createPayrollOffCycleResultOverrideResponseDataType() {
		return new PayrollOffCycleResultOverrideResponseDataType();
	}

	public StateTaxLevyOrderDataType createStateTaxLevyOrderDataType() {
		return new StateTaxLevyOrderDataType();
	}

	public HistoryPaymentInputDataType createHistoryPaymentInputDataType() {
		return new HistoryPaymentInputDataType();
	}

	public PayrollHistoryPaymentType createPayrollHistoryPaymentType() {
		return new PayrollHistoryPaymentType();
	}

	public FieldAndParameterCriteriaDataType createFieldAndParameterCriteriaDataType() {
		return new FieldAndParameterCriteriaDataType();
	}

	public PeriodScheduleRequestCriteriaType createPeriodScheduleRequestCriteriaType() {
		return new PeriodScheduleRequestCriteriaType();
	}

	public WorkerTaxTreatiesRequestReferencesType createWorkerTaxTreatiesRequestReferencesType() {
		return new WorkerTaxTreatiesRequestReferencesType();
	}

	public GetPeriodicCompanyTaxFilingDataResponseType createGetPeriodicCompanyTaxFilingDataResponseType() {
		return new GetPeriodicCompanyTaxFilingDataResponseType();
	}

	public CommunicationUsageBehaviorObjectIDType createCommunicationUsageBehaviorObjectIDType() {
		return new CommunicationUsageBehaviorObjectIDType();
	}

	public PayrollInputResponseGroupType createPayrollInputResponseGroupType() {
		return new PayrollInputResponseGroupType();
	}

	/**
	 * This is the request body for Get_Payroll_Results_Request. Fill it, wrap it with
	 * createGetPayrollResultsRequest, and the Marshaller writes that root tag. The reply
	 * unmarshals to GetPayrollResultsResponseType.
	 */
	public GetPayrollResultsRequestType createGetPayrollResultsRequestType() {
		return new GetPayrollResultsRequestType();
	}

	public WithholdingOrderTypeObjectType createWithholdingOrderTypeObjectType() {
		return new WithholdingOrderTypeObjectType();
	}

	public QuarterlyWorkerTaxDataResponseDataType createQuarterlyWorkerTaxDataResponseDataType() {
		return new QuarterlyWorkerTaxDataResponseDataType();
	}

	public CustomOrganizationObjectType createCustomOrganizationObjectType() {
		return new CustomOrganizationObjectType();
	}

	public PayrollPayeeStateElectionForStateAndLocalType createPayrollPayeeStateElectionForStateAndLocalType() {
		return new PayrollPayeeStateElectionForStateAndLocalType();
	}

	public PeriodicWorkerTaxFilingDataResponseDataType createPeriodicWorkerTaxFilingDataResponseDataType() {
		return new PeriodicWorkerTaxFilingDataResponseDataType();
	}

	public CurrencyObjectIDType createCurrencyObjectIDType() {
		return new CurrencyObjectIDType();
	}

	/**
	 * This is the body for Put_Payroll_Involuntary_Withholding_Order_Request. The response comes
	 * back as PutPayrollInvoluntaryWithholdingOrderResponseType.
	 */
	public PutPayrollInvoluntaryWithholdingOrderRequestType createPutPayrollInvoluntaryWithholdingOrderRequestType() {
		return new PutPayrollInvoluntaryWithholdingOrderRequestType();
	}

	public DocumentFieldResultDataType createDocumentFieldResultDataType() {
		return new DocumentFieldResultDataType();
	}

	public MultipleWorksiteReportStateDataType createMultipleWorksiteReportStateDataType() {
		return new MultipleWorksiteReportStateDataType();
	}

	public CanadianRecordOfEmploymentStatutoryHolidayDetailDataType createCanadianRecordOfEmploymentStatutoryHolidayDetailDataType() {
		return new CanadianRecordOfEmploymentStatutoryHolidayDetailDataType();
	}

	public AssignCostingAllocationResponseType createAssignCostingAllocationResponseType() {
		return new AssignCostingAllocationResponseType();
	}

	public CustomWorktag09ObjectType createCustomWorktag09ObjectType() {
		return new CustomWorktag09ObjectType();
	}

	public PayrollInputObjectType createPayrollInputObjectType() {
		return new PayrollInputObjectType();
	}

	public EarningAllObjectType createEarningAllObjectType() {
		return new EarningAllObjectType();
	}

	public RunCategoryObjectType createRunCategoryObjectType() {
		return new RunCategoryObjectType();
	}

	public LocationObjectType createLocationObjectType() {
		return new LocationObjectType();
	}

	public PayrollInputResponseDataType createPayrollInputResponseDataType() {
		return new PayrollInputResponseDataType();
	}

	public PayrollHistoryPaymentDataType createPayrollHistoryPaymentDataType() {
		return new PayrollHistoryPaymentDataType();
	}

	public WorkerAnnualTaxDataType createWorkerAnnualTaxDataType() {
		return new WorkerAnnualTaxDataType();
	}

	public PayrollInvoluntaryWithholdingOrderDataType createPayrollInvoluntaryWithholdingOrderDataType() {
		return new PayrollInvoluntaryWithholdingOrderDataType();
	}

	public JobProfileObjectType createJobProfileObjectType() {
		return new JobProfileObjectType();
	}

	public CompanyPaymentDatesDataType createCompanyPaymentDatesDataType() {
		return new CompanyPaymentDatesDataType();
	}

	public OriginatingPartyBankDataType createOriginatingPartyBankDataType() {
		return new OriginatingPartyBankDataType();
	}

	public PositionObjectType createPositionObjectType() {
		return new PositionObjectType();
	}

	public PayrollRemittancePostTaxDataType createPayrollRemittancePostTaxDataType() {
		return new PayrollRemittancePostTaxDataType();
	}

	public StateTaxLevyFederalDataType createStateTaxLevyFederalDataType() {
		return new StateTaxLevyFederalDataType();
	}

	public PayrollLocalCountyAuthorityObjectIDType createPayrollLocalCountyAuthorityObjectIDType() {
		return new PayrollLocalCountyAuthorityObjectIDType();
	}

	public PayslipPaymentDataType createPayslipPaymentDataType() {
		return new PayslipPaymentDataType();
	}

	public PayGroupDetailObjectType createPayGroupDetailObjectType() {
		return new PayGroupDetailObjectType();
	}

	public CustomWorktag12ObjectType createCustomWorktag12ObjectType() {
		return new CustomWorktag12ObjectType();
	}

	public OnDemandPaymentDataType createOnDemandPaymentDataType() {
		return new OnDemandPaymentDataType();
	}

	public CommunicationUsageBehaviorObjectType createCommunicationUsageBehaviorObjectType() {
		return new CommunicationUsageBehaviorObjectType();
	}

	public PayrollActionReasonObjectType createPayrollActionReasonObjectType() {
		return new PayrollActionReasonObjectType();
	}

	public CompanyObjectIDType createCompanyObjectIDType() {
		return new CompanyObjectIDType();
	}

	public PutPayrollOffCyclePaymentResponseType createPutPayrollOffCyclePaymentResponseType() {
		return new PutPayrollOffCyclePaymentResponseType();
	}

	public QTDTaxFilingDataForPeriodicCompanyType createQTDTaxFilingDataForPeriodicCompanyType() {
		return new QTDTaxFilingDataForPeriodicCompanyType();
	}

	public BalancePeriodDataForGetPayrollBalancesType createBalancePeriodDataForGetPayrollBalancesType() {
		return new BalancePeriodDataForGetPayrollBalancesType();
	}

	public WorkerTaxTreatyDataType createWorkerTaxTreatyDataType() {
		return new WorkerTaxTreatyDataType();
	}

	public PayrollPayeeSchoolDistrictElectionForStateAndLocalType createPayrollPayeeSchoolDistrictElectionForStateAndLocalType() {
		return new PayrollPayeeSchoolDistrictElectionForStateAndLocalType();
	}

	public PayrollInputDataForGetPayrollInputsType createPayrollInputDataForGetPayrollInputsType() {
		return new PayrollInputDataForGetPayrollInputsType();
	}

	public HistoryPaymentDataType createHistoryPaymentDataType() {
		return new HistoryPaymentDataType();
	}

	public LimitInterfaceObjectIDType createLimitInterfaceObjectIDType() {
		return new LimitInterfaceObjectIDType();
	}

	public PayrollSupportOrderLumpSumDataType createPayrollSupportOrderLumpSumDataType() {
		return new PayrollSupportOrderLumpSumDataType();
	}

	public PeriodScheduleResponseDataType createPeriodScheduleResponseDataType() {
		return new PeriodScheduleResponseDataType();
	}

	public SettlementInstructionObjectIDType createSettlementInstructionObjectIDType() {
		return new SettlementInstructionObjectIDType();
	}

	public PayCalculationReferenceType createPayCalculationReferenceType() {
		return new PayCalculationReferenceType();
	}

	public MetadataPayrollWorktagObjectType createMetadataPayrollWorktagObjectType() {
		return new MetadataPayrollWorktagObjectType();
	}

	public SupportTypeObjectType createSupportTypeObjectType() {
		return new SupportTypeObjectType();
	}

	public BalancePeriodAllObjectIDType createBalancePeriodAllObjectIDType() {
		return new BalancePeriodAllObjectIDType();
	}

	public ObjectClassObjectIDType createObjectClassObjectIDType() {
		return new ObjectClassObjectIDType();
	}

	public GetPayrollHistoryPaymentsResponseType createGetPayrollHistoryPaymentsResponseType() {
		return new GetPayrollHistoryPaymentsResponseType();
	}

	/**
	 * This is the request body for Get_Canadian_Record_of_Employment_Data_Request, which is
	 * wrapped by createGetCanadianRecordOfEmploymentDataRequest.
	 */
	public GetCanadianRecordOfEmploymentDataRequestType createGetCanadianRecordOfEmploymentDataRequestType() {
		return new GetCanadianRecordOfEmploymentDataRequestType();
	}

	public GetSubmitPayrollInputsResponseType createGetSubmitPayrollInputsResponseType() {
		return new GetSubmitPayrollInputsResponseType();
	}

	public BalancePeriodDetailDataType createBalancePeriodDetailDataType() {
		return new BalancePeriodDetailDataType();
	}

	public PayGroupObjectType createPayGroupObjectType() {
		return new PayGroupObjectType();
	}

	public RelatedCalculationDataForGetPayrollResultsType createRelatedCalculationDataForGetPayrollResultsType() {
		return new RelatedCalculationDataForGetPayrollResultsType();
	}

	/**
	 * This is the value type for Get_Payroll_Federal_W-4_Tax_Elections_Response.
	 */
	public GetPayrollFederalW4TaxElectionsResponseType createGetPayrollFederalW4TaxElectionsResponseType() {
		return new GetPayrollFederalW4TaxElectionsResponseType();
	}

	public RunCategoryObjectIDType createRunCategoryObjectIDType() {
		return new RunCategoryObjectIDType();
	}

	public PutPayrollHistoryPaymentResponseType createPutPayrollHistoryPaymentResponseType() {
		return new PutPayrollHistoryPaymentResponseType();
	}

	public PayrollOtherAuthorityObjectType createPayrollOtherAuthorityObjectType() {
		return new PayrollOtherAuthorityObjectType();
	}

	public CostingOverrideCriteriaType createCostingOverrideCriteriaType() {
		return new CostingOverrideCriteriaType();
	}

	public CountryObjectIDType createCountryObjectIDType() {
		return new CountryObjectIDType();
	}

	public ProgramObjectType createProgramObjectType() {
		return new ProgramObjectType();
	}

	public PayrollPayeeOngoingWorkJurisdictionTaxElectionRequestReferencesType createPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestReferencesType() {
		return new PayrollPayeeOngoingWorkJurisdictionTaxElectionRequestReferencesType();
	}

	public PeriodDataType createPeriodDataType() {
		return new PeriodDataType();
	}

	public PayrollOffCycleTypeObjectIDType createPayrollOffCycleTypeObjectIDType() {
		return new PayrollOffCycleTypeObjectIDType();
	}

	public KindOfEmployerForPayrollTaxFilingObjectIDType createKindOfEmployerForPayrollTaxFilingObjectIDType() {
		return new KindOfEmployerForPayrollTaxFilingObjectIDType();
	}

	public IntegrationDocumentFieldObjectIDType createIntegrationDocumentFieldObjectIDType() {
		return new IntegrationDocumentFieldObjectIDType();
	}

	public OrganizationTypeObjectType createOrganizationTypeObjectType() {
		return new OrganizationTypeObjectType();
	}

	public QuarterlyWorkerTaxDataRequestCriteriaType createQuarterlyWorkerTaxDataRequestCriteriaType() {
		return new QuarterlyWorkerTaxDataRequestCriteriaType();
	}

	public PayrollOffCycleResultOverrideRequestCriteriaType createPayrollOffCycleResultOverrideRequestCriteriaType() {
		return new PayrollOffCycleResultOverrideRequestCriteriaType();
	}

	public PayrollLocalSchoolDistrictAuthorityObjectIDType createPayrollLocalSchoolDistrictAuthorityObjectIDType() {
		return new PayrollLocalSchoolDistrictAuthorityObjectIDType();
	}

	public PeriodicTaxFilingDataRequestCriteriaType createPeriodicTaxFilingDataRequestCriteriaType() {
		return new PeriodicTaxFilingDataRequestCriteriaType();
	}

	public PayrollRemittanceEmployeeTaxesDataType createPayrollRemittanceEmployeeTaxesDataType() {
		return new PayrollRemittanceEmployeeTaxesDataType();
	}

	public ResponseFilterType createResponseFilterType() {
		return new ResponseFilterType();
	}

	public ValuationDateOverrideDataType createValuationDateOverrideDataType() {
		return new ValuationDateOverrideDataType();
	}

	/**
	 * This is the request body for Get_Payroll_History_Payments_Request. The Put history element
	 * uses the singular Payment and PutPayrollHistoryPaymentRequestType.
	 */
	public GetPayrollHistoryPaymentsRequestType createGetPayrollHistoryPaymentsRequestType() {
		return new GetPayrollHistoryPaymentsRequestType();
	}

	public FrequencyObjectType createFrequencyObjectType() {
		return new FrequencyObjectType();
	}

	public PayrollSupportOrderDataType createPayrollSupportOrderDataType() {
		return new PayrollSupportOrderDataType();
	}

	public NonQualifiedPensionDataType createNonQualifiedPensionDataType() {
		return new NonQualifiedPensionDataType();
	}

	public CustomOrganizationWorktagDataType createCustomOrganizationWorktagDataType() {
		return new CustomOrganizationWorktagDataType();
	}

	public RelatedCalculationAllObjectType createRelatedCalculationAllObjectType() {
		return new RelatedCalculationAllObjectType();
	}

	public CustomWorktag15ObjectIDType createCustomWorktag15ObjectIDType() {
		return new CustomWorktag15ObjectIDType();
	}

	public PeriodicCompanyTaxFilingPayGroupDataType createPeriodicCompanyTaxFilingPayGroupDataType() {
		return new PeriodicCompanyTaxFilingPayGroupDataType();
	}

	public CustomWorktag10ObjectType createCustomWorktag10ObjectType() {
		return new CustomWorktag10ObjectType();
	}

	public PayrollIncomeCodeSubtypeObjectType createPayrollIncomeCodeSubtypeObjectType() {
		return new PayrollIncomeCodeSubtypeObjectType();
	}

	public PayrollPayeeTaxDataResponseDataType createPayrollPayeeTaxDataResponseDataType() {
		return new PayrollPayeeTaxDataResponseDataType();
	}

	public ChangeNoRetroProcessingPriorToDataType createChangeNoRetroProcessingPriorToDataType() {
		return new ChangeNoRetroProcessingPriorToDataType();
	}

	public RunCategoryReferenceType createRunCategoryReferenceType() {
		return new RunCategoryReferenceType();
	}

	/**
	 * The class name is used as spelled, "Peridoic", and the method name copies it exactly. A
	 * search for the usual spelling of Periodic will not reach this type.
	 */
	public PeridoicWorkerTaxFilingDataType createPeridoicWorkerTaxFilingDataType() {
		return new PeridoicWorkerTaxFilingDataType();
	}

	public PayrollLimitOverrideRequestReferencesType createPayrollLimitOverrideRequestReferencesType() {
		return new PayrollLimitOverrideRequestReferencesType();
	}

	public PayrollInvoluntaryWithholdingOrderRequestReferencesType createPayrollInvoluntaryWithholdingOrderRequestReferencesType() {
		return new PayrollInvoluntaryWithholdingOrderRequestReferencesType();
	}

	public PeriodScheduleDataType createPeriodScheduleDataType() {
		return new PeriodScheduleDataType();
	}

	public EarningObjectType createEarningObjectType() {
		return new EarningObjectType();
	}

	public AdditionalDataType createAdditionalDataType() {
		return new AdditionalDataType();
	}

	public PayrollIRSCountryObjectType createPayrollIRSCountryObjectType() {
		return new PayrollIRSCountryObjectType();
	}

	public NationalIDDataType createNationalIDDataType() {
		return new NationalIDDataType();
	}

	/**
	 * This is the request body for Get_Payroll_USA_State_and_Local_Tax_Elections_Request.
	 */
	public GetPayrollUSAStateAndLocalTaxElectionsRequestType createGetPayrollUSAStateAndLocalTaxElectionsRequestType() {
		return new GetPayrollUSAStateAndLocalTaxElectionsRequestType();
	}

	public InstanceIDType createInstanceIDType() {
		return new InstanceIDType();
	}

	public WithholdingOrderAmountTypeObjectType createWithholdingOrderAmountTypeObjectType() {
		return new WithholdingOrderAmountTypeObjectType();
	}

	public PayrollOffCycleResultOverrideRequestReferencesType createPayrollOffCycleResultOverrideRequestReferencesType() {
		return new PayrollOffCycleResultOverrideRequestReferencesType();
	}

	public PayrollPayeeCityElectionForStateAndLocalType createPayrollPayeeCityElectionForStateAndLocalType() {
		return new PayrollPayeeCityElectionForStateAndLocalType();
	}

	public CustomWorktag07ObjectType createCustomWorktag07ObjectType() {
		return new CustomWorktag07ObjectType();
	}

	public AlternateNameUsageObjectType createAlternateNameUsageObjectType() {
		return new AlternateNameUsageObjectType();
	}

	public SubmitPayrollInputDataType createSubmitPayrollInputDataType() {
		return new SubmitPayrollInputDataType();
	}

	public GrantObjectIDType createGrantObjectIDType() {
		return new GrantObjectIDType();
	}

	public WorkerObjectIDType createWorkerObjectIDType() {
		return new WorkerObjectIDType();
	}

	public PayrollBalanceResponseGroupType createPayrollBalanceResponseGroupType() {
		return new PayrollBalanceResponseGroupType();
	}

	public PayrollStateAndLocalTaxElectionResponseDataType createPayrollStateAndLocalTaxElectionResponseDataType() {
		return new PayrollStateAndLocalTaxElectionResponseDataType();
	}

	public BusinessProcessParametersType createBusinessProcessParametersType() {
		return new BusinessProcessParametersType();
	}

	public CalendarYearObjectIDType createCalendarYearObjectIDType() {
		return new CalendarYearObjectIDType();
	}

	public AddressInformationDataType createAddressInformationDataType() {
		return new AddressInformationDataType();
	}

	public ResultLineDetailsForGetPayrollResultsType createResultLineDetailsForGetPayrollResultsType() {
		return new ResultLineDetailsForGetPayrollResultsType();
	}

	public NationalIDDataForGetPayrollResultsType createNationalIDDataForGetPayrollResultsType() {
		return new NationalIDDataForGetPayrollResultsType();
	}

	public PayrollPayeeTaxDataResponseGroupType createPayrollPayeeTaxDataResponseGroupType() {
		return new PayrollPayeeTaxDataResponseGroupType();
	}

	public PayrollIncomeCodeObjectType createPayrollIncomeCodeObjectType() {
		return new PayrollIncomeCodeObjectType();
	}

	public LocalLastNameDataType createLocalLastNameDataType() {
		return new LocalLastNameDataType();
	}

	public FinancialInstitutionObjectIDType createFinancialInstitutionObjectIDType() {
		return new FinancialInstitutionObjectIDType();
	}

	/**
	 * This is the last of the no-argument factories. The methods that follow differ in kind: each
	 * takes a value and returns a JAXBElement rather than a new bound object.
	 */
	public PaymentTypeObjectType createPaymentTypeObjectType() {
		return new PaymentTypeObjectType();
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Payroll_Inputs_Response")
	public JAXBElement<GetPayrollInputsResponseType> createGetPayrollInputsResponse(GetPayrollInputsResponseType value) {
		// The third argument, scope, is null, which JAXBElement treats as global scope. The
		// declared class equals the parameter type, so if a subclass instance were passed, the
		// Marshaller would add an xsi:type attribute. A null value is accepted and makes isNil()
		// return true, which marshals as an xsi:nil element.
		return new JAXBElement<GetPayrollInputsResponseType>(_GetPayrollInputsResponse_QNAME, GetPayrollInputsResponseType.class, null, value);
	}

	/**
	 * The annotation string and the QName constant passed below spell the element identically. For
	 * example, unmarshalling <Get_Payroll_USA_State_and_Local_Tax_Elections_Response> in the
	 * service namespace returns JAXBElement<GetPayrollUSAStateAndLocalTaxElectionsResponseType>.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Payroll_USA_State_and_Local_Tax_Elections_Response")
	public JAXBElement<GetPayrollUSAStateAndLocalTaxElectionsResponseType> createGetPayrollUSAStateAndLocalTaxElectionsResponse(
			GetPayrollUSAStateAndLocalTaxElectionsResponseType value) {
		return new JAXBElement<GetPayrollUSAStateAndLocalTaxElectionsResponseType>(_GetPayrollUSAStateAndLocalTaxElectionsResponse_QNAME,
				GetPayrollUSAStateAndLocalTaxElectionsResponseType.class, null, value);
	}

	/**
	 * A new JAXBElement is built on every call, so a caller that changes the returned wrapper with
	 * setValue or setNil does not affect wrappers returned by other calls.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Payroll_USA_State_and_Local_Tax_Election_Response")
	public JAXBElement<PutPayrollUSAStateAndLocalTaxElectionResponseType> createPutPayrollUSAStateAndLocalTaxElectionResponse(
			PutPayrollUSAStateAndLocalTaxElectionResponseType value) {
		return new JAXBElement<PutPayrollUSAStateAndLocalTaxElectionResponseType>(_PutPayrollUSAStateAndLocalTaxElectionResponse_QNAME,
				PutPayrollUSAStateAndLocalTaxElectionResponseType.class, null, value);
	}

	/**
	 * The hyphenated W-4 appears in both the annotation and the QName string. A root element
	 * written without the hyphen would not map to GetPayrollFederalW4TaxElectionsResponseType.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Payroll_Federal_W-4_Tax_Elections_Response")
	public JAXBElement<GetPayrollFederalW4TaxElectionsResponseType> createGetPayrollFederalW4TaxElectionsResponse(
			GetPayrollFederalW4TaxElectionsResponseType value) {
		return new JAXBElement<GetPayrollFederalW4TaxElectionsResponseType>(_GetPayrollFederalW4TaxElectionsResponse_QNAME,
				GetPayrollFederalW4TaxElectionsResponseType.class, null, value);
	}

	/**
	 * Marshalling the returned element writes Get_Period_Schedules_Response as the root tag, with
	 * the contents of the GetPeriodSchedulesResponseType instance as its body.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Period_Schedules_Response")
	public JAXBElement<GetPeriodSchedulesResponseType> createGetPeriodSchedulesResponse(GetPeriodSchedulesResponseType value) {
		return new JAXBElement<GetPeriodSchedulesResponseType>(_GetPeriodSchedulesResponse_QNAME, GetPeriodSchedulesResponseType.class, null, value);
	}

	/**
	 * This shows the full outgoing path. A caller builds the body with
	 * createGetPayrollBalancesRequestType, fills it, passes it here and gives the result to
	 * Marshaller.marshal, which writes a single root element Get_Payroll_Balances_Request around
	 * the object's content.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Payroll_Balances_Request")
	public JAXBElement<GetPayrollBalancesRequestType> createGetPayrollBalancesRequest(GetPayrollBalancesRequestType value) {
		return new JAXBElement<GetPayrollBalancesRequestType>(_GetPayrollBalancesRequest_QNAME, GetPayrollBalancesRequestType.class, null, value);
	}

	/**
	 * The argument order (name, declared class, scope, value) is the same in every element method
	 * here. Only the QName constant and the class literal change from one method to the next.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Submit_Payroll_Inputs_Request")
	public JAXBElement<GetSubmitPayrollInputsRequestType> createGetSubmitPayrollInputsRequest(GetSubmitPayrollInputsRequestType value) {
		return new JAXBElement<GetSubmitPayrollInputsRequestType>(_GetSubmitPayrollInputsRequest_QNAME, GetSubmitPayrollInputsRequestType.class, null,
				value);
	}

	/**
	 * This is the response of the Put limit-override operation. After unmarshalling,
	 * getDeclaredType() on the result returns PutPayrollLimitOverrideResponseType.class, the class
	 * literal given here.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Payroll_Limit_Override_Response")
	public JAXBElement<PutPayrollLimitOverrideResponseType> createPutPayrollLimitOverrideResponse(PutPayrollLimitOverrideResponseType value) {
		return new JAXBElement<PutPayrollLimitOverrideResponseType>(_PutPayrollLimitOverrideResponse_QNAME, PutPayrollLimitOverrideResponseType.class, null,
				value);
	}

	/**
	 * This is the Put W-4 response element, singular "Election". Its QName constant and the
	 * annotation both keep the hyphen.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Payroll_Federal_W-4_Tax_Election_Response")
	public JAXBElement<PutPayrollFederalW4TaxElectionResponseType> createPutPayrollFederalW4TaxElectionResponse(
			PutPayrollFederalW4TaxElectionResponseType value) {
		return new JAXBElement<PutPayrollFederalW4TaxElectionResponseType>(_PutPayrollFederalW4TaxElectionResponse_QNAME,
				PutPayrollFederalW4TaxElectionResponseType.class, null, value);
	}

	/**
	 * The element name here is long, and the method, the QName constant and the annotation all
	 * repeat it in one form or another. Renaming the element requires changing the annotation
	 * string and the QName string together.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Request")
	public JAXBElement<GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType> createGetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest(
			GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType value) {
		return new JAXBElement<GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType>(_GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest_QNAME,
				GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType.class, null, value);
	}

	/**
	 * Unmarshalling Get_Canadian_Record_of_Employment_Data_Request gives this declared type. The
	 * lower-case "of" in the XML name must be kept in both strings.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Canadian_Record_of_Employment_Data_Request")
	public JAXBElement<GetCanadianRecordOfEmploymentDataRequestType> createGetCanadianRecordOfEmploymentDataRequest(
			GetCanadianRecordOfEmploymentDataRequestType value) {
		return new JAXBElement<GetCanadianRecordOfEmploymentDataRequestType>(_GetCanadianRecordOfEmploymentDataRequest_QNAME,
				GetCanadianRecordOfEmploymentDataRequestType.class, null, value);
	}

	/**
	 * This wraps a PutPayrollPayeeFICARequestType for sending. The Marshaller writes
	 * Put_Payroll_Payee_FICA_Request as the root, and the reply is read under
	 * Put_Payroll_Payee_FICA_Response.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Payroll_Payee_FICA_Request")
	public JAXBElement<PutPayrollPayeeFICARequestType> createPutPayrollPayeeFICARequest(PutPayrollPayeeFICARequestType value) {
		return new JAXBElement<PutPayrollPayeeFICARequestType>(_PutPayrollPayeeFICARequest_QNAME, PutPayrollPayeeFICARequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Payroll_Input_Response")
	public JAXBElement<PutPayrollInputResponseType> createPutPayrollInputResponse(PutPayrollInputResponseType value) {
		return new JAXBElement<PutPayrollInputResponseType>(_PutPayrollInputResponse_QNAME, PutPayrollInputResponseType.class, null, value);
	}

	/**
	 * An incoming Get_Payroll_Results_Response document is matched to this declaration. The caller
	 * calls getValue() on the resulting JAXBElement to reach the GetPayrollResultsResponseType
	 * body.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Payroll_Results_Response")
	public JAXBElement<GetPayrollResultsResponseType> createGetPayrollResultsResponse(GetPayrollResultsResponseType value) {
		return new JAXBElement<GetPayrollResultsResponseType>(_GetPayrollResultsResponse_QNAME, GetPayrollResultsResponseType.class, null, value);
	}

	/**
	 * The Change verb marks the request side of this operation; its response element is declared
	 * by createChangeNoRetroProcessingPriorToResponse further down.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Change_No_Retro_Processing_Prior_To_Request")
	public JAXBElement<ChangeNoRetroProcessingPriorToRequestType> createChangeNoRetroProcessingPriorToRequest(
			ChangeNoRetroProcessingPriorToRequestType value) {
		return new JAXBElement<ChangeNoRetroProcessingPriorToRequestType>(_ChangeNoRetroProcessingPriorToRequest_QNAME,
				ChangeNoRetroProcessingPriorToRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Payroll_Payee_FICAs_Response")
	public JAXBElement<GetPayrollPayeeFICAsResponseType> createGetPayrollPayeeFICAsResponse(GetPayrollPayeeFICAsResponseType value) {
		return new JAXBElement<GetPayrollPayeeFICAsResponseType>(_GetPayrollPayeeFICAsResponse_QNAME, GetPayrollPayeeFICAsResponseType.class, null, value);
	}

	/**
	 * The Submit response element is registered separately from
	 * Get_Submit_Payroll_Inputs_Response, and the two map to different declared types.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Submit_Payroll_Input_Response")
	public JAXBElement<SubmitPayrollInputResponseType> createSubmitPayrollInputResponse(SubmitPayrollInputResponseType value) {
		return new JAXBElement<SubmitPayrollInputResponseType>(_SubmitPayrollInputResponse_QNAME, SubmitPayrollInputResponseType.class, null, value);
	}

	/**
	 * The annotation carries the hyphenated Off-cycle spelling. The method and class names use
	 * OffCycle because Java identifiers cannot contain a hyphen.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Payroll_Off-cycle_Payments_Response")
	public JAXBElement<GetPayrollOffCyclePaymentsResponseType> createGetPayrollOffCyclePaymentsResponse(GetPayrollOffCyclePaymentsResponseType value) {
		return new JAXBElement<GetPayrollOffCyclePaymentsResponseType>(_GetPayrollOffCyclePaymentsResponse_QNAME,
				GetPayrollOffCyclePaymentsResponseType.class, null, value);
	}

	/**
	 * This wraps a history-payment request. The wrapper holds the same value object the caller
	 * passed in, so changes made to that object before marshalling appear in the output.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Payroll_History_Payment_Request")
	public JAXBElement<PutPayrollHistoryPaymentRequestType> createPutPayrollHistoryPaymentRequest(PutPayrollHistoryPaymentRequestType value) {
		return new JAXBElement<PutPayrollHistoryPaymentRequestType>(_PutPayrollHistoryPaymentRequest_QNAME, PutPayrollHistoryPaymentRequestType.class,
				null, value);
	}

	/**
	 * A periodic worker tax filing request marshals under this name. The company-level request has
	 * its own element and type, declared further down.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Periodic_Worker_Tax_Filing_Data_Request")
	public JAXBElement<GetPeriodicWorkerTaxFilingDataRequestType> createGetPeriodicWorkerTaxFilingDataRequest(GetPeriodicWorkerTaxFilingDataRequestType value) {
		return new JAXBElement<GetPeriodicWorkerTaxFilingDataRequestType>(_GetPeriodicWorkerTaxFilingDataRequest_QNAME,
				GetPeriodicWorkerTaxFilingDataRequestType.class, null, value);
	}

	/**
	 * The element name here lacks Payroll even though the request element for the same data has
	 * it. An incoming Get_Worker_Tax_Treaties_Response maps to GetWorkerTaxTreatiesResponseType.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Worker_Tax_Treaties_Response")
	public JAXBElement<GetWorkerTaxTreatiesResponseType> createGetWorkerTaxTreatiesResponse(GetWorkerTaxTreatiesResponseType value) {
		return new JAXBElement<GetWorkerTaxTreatiesResponseType>(_GetWorkerTaxTreatiesResponse_QNAME, GetWorkerTaxTreatiesResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Worker_Costing_Allocations_Response")
	public JAXBElement<GetWorkerCostingAllocationsResponseType> createGetWorkerCostingAllocationsResponse(GetWorkerCostingAllocationsResponseType value) {
		return new JAXBElement<GetWorkerCostingAllocationsResponseType>(_GetWorkerCostingAllocationsResponse_QNAME,
				GetWorkerCostingAllocationsResponseType.class, null, value);
	}

	/**
	 * This wraps a SubmitPayrollInputRequestType under Submit_Payroll_Input_Request. It is
	 * distinct from Get_Submit_Payroll_Inputs_Request, which is declared by
	 * createGetSubmitPayrollInputsRequest.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Submit_Payroll_Input_Request")
	public JAXBElement<SubmitPayrollInputRequestType> createSubmitPayrollInputRequest(SubmitPayrollInputRequestType value) {
		return new JAXBElement<SubmitPayrollInputRequestType>(_SubmitPayrollInputRequest_QNAME, SubmitPayrollInputRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Payroll_Involuntary_Withholding_Orders_Response")
	public JAXBElement<GetPayrollInvoluntaryWithholdingOrdersResponseType> createGetPayrollInvoluntaryWithholdingOrdersResponse(
			GetPayrollInvoluntaryWithholdingOrdersResponseType value) {
		return new JAXBElement<GetPayrollInvoluntaryWithholdingOrdersResponseType>(_GetPayrollInvoluntaryWithholdingOrdersResponse_QNAME,
				GetPayrollInvoluntaryWithholdingOrdersResponseType.class, null, value);
	}

	/**
	 * This wraps a company payment dates request. Marshalling the result writes
	 * Get_Company_Payment_Dates_Request as the root element.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Company_Payment_Dates_Request")
	public JAXBElement<GetCompanyPaymentDatesRequestType> createGetCompanyPaymentDatesRequest(GetCompanyPaymentDatesRequestType value) {
		return new JAXBElement<GetCompanyPaymentDatesRequestType>(_GetCompanyPaymentDatesRequest_QNAME, GetCompanyPaymentDatesRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Quarterly_Worker_Tax_Data_Request")
	public JAXBElement<GetQuarterlyWorkerTaxDataRequestType> createGetQuarterlyWorkerTaxDataRequest(GetQuarterlyWorkerTaxDataRequestType value) {
		return new JAXBElement<GetQuarterlyWorkerTaxDataRequestType>(_GetQuarterlyWorkerTaxDataRequest_QNAME, GetQuarterlyWorkerTaxDataRequestType.class,
				null, value);
	}

	/**
	 * This is the singular Put request for state and local elections. Its annotation string
	 * differs from the Get request only in the verb and in Election versus Elections.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Payroll_USA_State_and_Local_Tax_Election_Request")
	public JAXBElement<PutPayrollUSAStateAndLocalTaxElectionRequestType> createPutPayrollUSAStateAndLocalTaxElectionRequest(
			PutPayrollUSAStateAndLocalTaxElectionRequestType value) {
		return new JAXBElement<PutPayrollUSAStateAndLocalTaxElectionRequestType>(_PutPayrollUSAStateAndLocalTaxElectionRequest_QNAME,
				PutPayrollUSAStateAndLocalTaxElectionRequestType.class, null, value);
	}

	/**
	 * This wraps a PutCanadianRecordOfEmploymentDataRequestType. The result marshals under
	 * Put_Canadian_Record_of_Employment_Data_Request.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Canadian_Record_of_Employment_Data_Request")
	public JAXBElement<PutCanadianRecordOfEmploymentDataRequestType> createPutCanadianRecordOfEmploymentDataRequest(
			PutCanadianRecordOfEmploymentDataRequestType value) {
		return new JAXBElement<PutCanadianRecordOfEmploymentDataRequestType>(_PutCanadianRecordOfEmploymentDataRequest_QNAME,
				PutCanadianRecordOfEmploymentDataRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Payroll_Limit_Override_Request")
	public JAXBElement<PutPayrollLimitOverrideRequestType> createPutPayrollLimitOverrideRequest(PutPayrollLimitOverrideRequestType value) {
		return new JAXBElement<PutPayrollLimitOverrideRequestType>(_PutPayrollLimitOverrideRequest_QNAME, PutPayrollLimitOverrideRequestType.class, null,
				value);
	}

	/**
	 * This is the Get request for off-cycle payments, with the same hyphenated Off-cycle spelling
	 * in both the annotation and the QName constant.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Payroll_Off-cycle_Payments_Request")
	public JAXBElement<GetPayrollOffCyclePaymentsRequestType> createGetPayrollOffCyclePaymentsRequest(GetPayrollOffCyclePaymentsRequestType value) {
		return new JAXBElement<GetPayrollOffCyclePaymentsRequestType>(_GetPayrollOffCyclePaymentsRequest_QNAME,
				GetPayrollOffCyclePaymentsRequestType.class, null, value);
	}

	/**
	 * This maps the Get_Periodic_Company_Tax_Filing_Data_Response root to
	 * GetPeriodicCompanyTaxFilingDataResponseType when unmarshalling.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Periodic_Company_Tax_Filing_Data_Response")
	public JAXBElement<GetPeriodicCompanyTaxFilingDataResponseType> createGetPeriodicCompanyTaxFilingDataResponse(
			GetPeriodicCompanyTaxFilingDataResponseType value) {
		return new JAXBElement<GetPeriodicCompanyTaxFilingDataResponseType>(_GetPeriodicCompanyTaxFilingDataResponse_QNAME,
				GetPeriodicCompanyTaxFilingDataResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Payroll_Payee_FICA_Response")
	public JAXBElement<PutPayrollPayeeFICAResponseType> createPutPayrollPayeeFICAResponse(PutPayrollPayeeFICAResponseType value) {
		return new JAXBElement<PutPayrollPayeeFICAResponseType>(_PutPayrollPayeeFICAResponse_QNAME, PutPayrollPayeeFICAResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Payroll_Limit_Overrides_Request")
	public JAXBElement<GetPayrollLimitOverridesRequestType> createGetPayrollLimitOverridesRequest(GetPayrollLimitOverridesRequestType value) {
		return new JAXBElement<GetPayrollLimitOverridesRequestType>(_GetPayrollLimitOverridesRequest_QNAME, GetPayrollLimitOverridesRequestType.class, null,
				value);
	}

	/**
	 * This wraps a payslips request. The value usually comes from
	 * createGetPayrollPayslipsRequestType, but any GetPayrollPayslipsRequestType instance, or null
	 * for a nil element, is accepted.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Payroll_Payslips_Request")
	public JAXBElement<GetPayrollPayslipsRequestType> createGetPayrollPayslipsRequest(GetPayrollPayslipsRequestType value) {
		return new JAXBElement<GetPayrollPayslipsRequestType>(_GetPayrollPayslipsRequest_QNAME, GetPayrollPayslipsRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Payroll_Federal_W-4_Tax_Elections_Request")
	public JAXBElement<GetPayrollFederalW4TaxElectionsRequestType> createGetPayrollFederalW4TaxElectionsRequest(
			GetPayrollFederalW4TaxElectionsRequestType value) {
		return new JAXBElement<GetPayrollFederalW4TaxElectionsRequestType>(_GetPayrollFederalW4TaxElectionsRequest_QNAME,
				GetPayrollFederalW4TaxElectionsRequestType.class, null, value);
	}

	/**
	 * This is the Put involuntary withholding order response, singular Order, whose value type is
	 * PutPayrollInvoluntaryWithholdingOrderResponseType.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Payroll_Involuntary_Withholding_Order_Response")
	public JAXBElement<PutPayrollInvoluntaryWithholdingOrderResponseType> createPutPayrollInvoluntaryWithholdingOrderResponse(
			PutPayrollInvoluntaryWithholdingOrderResponseType value) {
		return new JAXBElement<PutPayrollInvoluntaryWithholdingOrderResponseType>(_PutPayrollInvoluntaryWithholdingOrderResponse_QNAME,
				PutPayrollInvoluntaryWithholdingOrderResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Payroll_Involuntary_Withholding_Orders_Request")
	public JAXBElement<GetPayrollInvoluntaryWithholdingOrdersRequestType> createGetPayrollInvoluntaryWithholdingOrdersRequest(
			GetPayrollInvoluntaryWithholdingOrdersRequestType value) {
		return new JAXBElement<GetPayrollInvoluntaryWithholdingOrdersRequestType>(_GetPayrollInvoluntaryWithholdingOrdersRequest_QNAME,
				GetPayrollInvoluntaryWithholdingOrdersRequestType.class, null, value);
	}

	/**
	 * This wraps a multiple worksite report request. The response element
	 * Get_Multiple_Worksite_Report_Response is declared further down with its own type.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Multiple_Worksite_Report_Request")
	public JAXBElement<GetMultipleWorksiteReportRequestType> createGetMultipleWorksiteReportRequest(GetMultipleWorksiteReportRequestType value) {
		return new JAXBElement<GetMultipleWorksiteReportRequestType>(_GetMultipleWorksiteReportRequest_QNAME, GetMultipleWorksiteReportRequestType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Canadian_Record_of_Employment_Data_Response")
	public JAXBElement<GetCanadianRecordOfEmploymentDataResponseType> createGetCanadianRecordOfEmploymentDataResponse(
			GetCanadianRecordOfEmploymentDataResponseType value) {
		return new JAXBElement<GetCanadianRecordOfEmploymentDataResponseType>(_GetCanadianRecordOfEmploymentDataResponse_QNAME,
				GetCanadianRecordOfEmploymentDataResponseType.class, null, value);
	}

	/**
	 * This is the plural Get request for state and local elections. Its response counterpart is
	 * the second element declared in this group.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Payroll_USA_State_and_Local_Tax_Elections_Request")
	public JAXBElement<GetPayrollUSAStateAndLocalTaxElectionsRequestType> createGetPayrollUSAStateAndLocalTaxElectionsRequest(
			GetPayrollUSAStateAndLocalTaxElectionsRequestType value) {
		return new JAXBElement<GetPayrollUSAStateAndLocalTaxElectionsRequestType>(_GetPayrollUSAStateAndLocalTaxElectionsRequest_QNAME,
				GetPayrollUSAStateAndLocalTaxElectionsRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Payroll_History_Payment_Response")
	public JAXBElement<PutPayrollHistoryPaymentResponseType> createPutPayrollHistoryPaymentResponse(PutPayrollHistoryPaymentResponseType value) {
		return new JAXBElement<PutPayrollHistoryPaymentResponseType>(_PutPayrollHistoryPaymentResponse_QNAME, PutPayrollHistoryPaymentResponseType.class,
				null, value);
	}

	/**
	 * Validation_Fault is registered like any other global element, so unmarshalling a fault body
	 * with this context yields JAXBElement<ValidationFaultType>. The caller inspects the element's
	 * name to tell a fault from a normal response.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Validation_Fault")
	public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
		// The value is whatever ValidationFaultType the caller supplies. The wrapper adds only the
		// fault QName, the declared class and global scope.
		return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
	}

	/**
	 * This is the Put off-cycle payment response, whose value type is
	 * PutPayrollOffCyclePaymentResponseType.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Payroll_Off-cycle_Payment_Response")
	public JAXBElement<PutPayrollOffCyclePaymentResponseType> createPutPayrollOffCyclePaymentResponse(PutPayrollOffCyclePaymentResponseType value) {
		return new JAXBElement<PutPayrollOffCyclePaymentResponseType>(_PutPayrollOffCyclePaymentResponse_QNAME, PutPayrollOffCyclePaymentResponseType.class,
				null, value);
	}

	/**
	 * This wraps a period schedule Put request. Marshalling the result writes
	 * Put_Period_Schedule_Request as the root tag.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Period_Schedule_Request")
	public JAXBElement<PutPeriodScheduleRequestType> createPutPeriodScheduleRequest(PutPeriodScheduleRequestType value) {
		return new JAXBElement<PutPeriodScheduleRequestType>(_PutPeriodScheduleRequest_QNAME, PutPeriodScheduleRequestType.class, null, value);
	}

	/**
	 * This wraps a costing allocation request under the Assign verb. The response is declared by
	 * createAssignCostingAllocationResponse.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Assign_Costing_Allocation_Request")
	public JAXBElement<AssignCostingAllocationRequestType> createAssignCostingAllocationRequest(AssignCostingAllocationRequestType value) {
		return new JAXBElement<AssignCostingAllocationRequestType>(_AssignCostingAllocationRequest_QNAME, AssignCostingAllocationRequestType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Payroll_Results_Request")
	public JAXBElement<GetPayrollResultsRequestType> createGetPayrollResultsRequest(GetPayrollResultsRequestType value) {
		return new JAXBElement<GetPayrollResultsRequestType>(_GetPayrollResultsRequest_QNAME, GetPayrollResultsRequestType.class, null, value);
	}

	/**
	 * This is the response side of the Change operation. Unmarshalling
	 * Change_No_Retro_Processing_Prior_To_Response yields
	 * ChangeNoRetroProcessingPriorToResponseType.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Change_No_Retro_Processing_Prior_To_Response")
	public JAXBElement<ChangeNoRetroProcessingPriorToResponseType> createChangeNoRetroProcessingPriorToResponse(
			ChangeNoRetroProcessingPriorToResponseType value) {
		return new JAXBElement<ChangeNoRetroProcessingPriorToResponseType>(_ChangeNoRetroProcessingPriorToResponse_QNAME,
				ChangeNoRetroProcessingPriorToResponseType.class, null, value);
	}

	/**
	 * Processing_Fault is the second fault element. As with Validation_Fault, the declared type is
	 * given here explicitly, so an unmarshalled fault body comes back as ProcessingFaultType.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Processing_Fault")
	public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
		return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
	}

	/**
	 * This wraps a worker costing allocations request under
	 * Get_Worker_Costing_Allocations_Request.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Worker_Costing_Allocations_Request")
	public JAXBElement<GetWorkerCostingAllocationsRequestType> createGetWorkerCostingAllocationsRequest(GetWorkerCostingAllocationsRequestType value) {
		return new JAXBElement<GetWorkerCostingAllocationsRequestType>(_GetWorkerCostingAllocationsRequest_QNAME, GetWorkerCostingAllocationsRequestType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Payroll_Inputs_Request")
	public JAXBElement<GetPayrollInputsRequestType> createGetPayrollInputsRequest(GetPayrollInputsRequestType value) {
		return new JAXBElement<GetPayrollInputsRequestType>(_GetPayrollInputsRequest_QNAME, GetPayrollInputsRequestType.class, null, value);
	}

	/**
	 * This is the Put ongoing-work-jurisdiction response. Both its QName constant and its
	 * annotation carry the full element name.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Response")
	public JAXBElement<PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType> createPutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponse(
			PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType value) {
		return new JAXBElement<PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType>(_PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponse_QNAME,
				PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Payroll_History_Payments_Response")
	public JAXBElement<GetPayrollHistoryPaymentsResponseType> createGetPayrollHistoryPaymentsResponse(GetPayrollHistoryPaymentsResponseType value) {
		return new JAXBElement<GetPayrollHistoryPaymentsResponseType>(_GetPayrollHistoryPaymentsResponse_QNAME, GetPayrollHistoryPaymentsResponseType.class,
				null, value);
	}

	/**
	 * This wraps a GetPeriodSchedulesRequestType. Marshalling the result writes
	 * Get_Period_Schedules_Request.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Period_Schedules_Request")
	public JAXBElement<GetPeriodSchedulesRequestType> createGetPeriodSchedulesRequest(GetPeriodSchedulesRequestType value) {
		return new JAXBElement<GetPeriodSchedulesRequestType>(_GetPeriodSchedulesRequest_QNAME, GetPeriodSchedulesRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Payroll_Payee_FICAs_Request")
	public JAXBElement<GetPayrollPayeeFICAsRequestType> createGetPayrollPayeeFICAsRequest(GetPayrollPayeeFICAsRequestType value) {
		return new JAXBElement<GetPayrollPayeeFICAsRequestType>(_GetPayrollPayeeFICAsRequest_QNAME, GetPayrollPayeeFICAsRequestType.class, null, value);
	}

	/**
	 * This is the Put W-4 request. The hyphenated element string here must match the QName
	 * constant used in the body below.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Payroll_Federal_W-4_Tax_Election_Request")
	public JAXBElement<PutPayrollFederalW4TaxElectionRequestType> createPutPayrollFederalW4TaxElectionRequest(PutPayrollFederalW4TaxElectionRequestType value) {
		return new JAXBElement<PutPayrollFederalW4TaxElectionRequestType>(_PutPayrollFederalW4TaxElectionRequest_QNAME,
				PutPayrollFederalW4TaxElectionRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Payroll_Limit_Overrides_Response")
	public JAXBElement<GetPayrollLimitOverridesResponseType> createGetPayrollLimitOverridesResponse(GetPayrollLimitOverridesResponseType value) {
		return new JAXBElement<GetPayrollLimitOverridesResponseType>(_GetPayrollLimitOverridesResponse_QNAME, GetPayrollLimitOverridesResponseType.class, null,
				value);
	}

	/**
	 * The request element carries Payroll while the response element, declared by
	 * createPutWorkerTaxTreatyResponse, does not. Both are needed to round-trip one treaty update.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Payroll_Worker_Tax_Treaty_Request")
	public JAXBElement<PutPayrollWorkerTaxTreatyRequestType> createPutPayrollWorkerTaxTreatyRequest(PutPayrollWorkerTaxTreatyRequestType value) {
		return new JAXBElement<PutPayrollWorkerTaxTreatyRequestType>(_PutPayrollWorkerTaxTreatyRequest_QNAME, PutPayrollWorkerTaxTreatyRequestType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Payroll_Involuntary_Withholding_Order_Request")
	public JAXBElement<PutPayrollInvoluntaryWithholdingOrderRequestType> createPutPayrollInvoluntaryWithholdingOrderRequest(
			PutPayrollInvoluntaryWithholdingOrderRequestType value) {
		return new JAXBElement<PutPayrollInvoluntaryWithholdingOrderRequestType>(_PutPayrollInvoluntaryWithholdingOrderRequest_QNAME,
				PutPayrollInvoluntaryWithholdingOrderRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Worker_Tax_Treaty_Response")
	public JAXBElement<PutWorkerTaxTreatyResponseType> createPutWorkerTaxTreatyResponse(PutWorkerTaxTreatyResponseType value) {
		return new JAXBElement<PutWorkerTaxTreatyResponseType>(_PutWorkerTaxTreatyResponse_QNAME, PutWorkerTaxTreatyResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Assign_Costing_Allocation_Response")
	public JAXBElement<AssignCostingAllocationResponseType> createAssignCostingAllocationResponse(AssignCostingAllocationResponseType value) {
		return new JAXBElement<AssignCostingAllocationResponseType>(_AssignCostingAllocationResponse_QNAME, AssignCostingAllocationResponseType.class, null,
				value);
	}

	/**
	 * An incoming Get_Payroll_Balances_Response maps to GetPayrollBalancesResponseType, completing
	 * the balances pair whose request is declared above.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Payroll_Balances_Response")
	public JAXBElement<GetPayrollBalancesResponseType> createGetPayrollBalancesResponse(GetPayrollBalancesResponseType value) {
		return new JAXBElement<GetPayrollBalancesResponseType>(_GetPayrollBalancesResponse_QNAME, GetPayrollBalancesResponseType.class, null, value);
	}

	/**
	 * This is the Put ongoing-work-jurisdiction request, the longest element name in the registry.
	 * It is wrapped in the same way as every other element here.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Request")
	public JAXBElement<PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType> createPutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest(
			PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType value) {
		return new JAXBElement<PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType>(_PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest_QNAME,
				PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Payroll_Off-cycle_Payment_Request")
	public JAXBElement<PutPayrollOffCyclePaymentRequestType> createPutPayrollOffCyclePaymentRequest(PutPayrollOffCyclePaymentRequestType value) {
		return new JAXBElement<PutPayrollOffCyclePaymentRequestType>(_PutPayrollOffCyclePaymentRequest_QNAME, PutPayrollOffCyclePaymentRequestType.class,
				null, value);
	}

	/**
	 * This wraps a company-level periodic tax filing request under
	 * Get_Periodic_Company_Tax_Filing_Data_Request.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Periodic_Company_Tax_Filing_Data_Request")
	public JAXBElement<GetPeriodicCompanyTaxFilingDataRequestType> createGetPeriodicCompanyTaxFilingDataRequest(
			GetPeriodicCompanyTaxFilingDataRequestType value) {
		return new JAXBElement<GetPeriodicCompanyTaxFilingDataRequestType>(_GetPeriodicCompanyTaxFilingDataRequest_QNAME,
				GetPeriodicCompanyTaxFilingDataRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Multiple_Worksite_Report_Response")
	public JAXBElement<GetMultipleWorksiteReportResponseType> createGetMultipleWorksiteReportResponse(GetMultipleWorksiteReportResponseType value) {
		return new JAXBElement<GetMultipleWorksiteReportResponseType>(_GetMultipleWorksiteReportResponse_QNAME, GetMultipleWorksiteReportResponseType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Company_Payment_Dates_Response")
	public JAXBElement<GetCompanyPaymentDatesResponseType> createGetCompanyPaymentDatesResponse(GetCompanyPaymentDatesResponseType value) {
		return new JAXBElement<GetCompanyPaymentDatesResponseType>(_GetCompanyPaymentDatesResponse_QNAME, GetCompanyPaymentDatesResponseType.class, null,
				value);
	}

	/**
	 * This maps the Get_Submit_Payroll_Inputs_Response root to GetSubmitPayrollInputsResponseType,
	 * which is separate from SubmitPayrollInputResponseType.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Submit_Payroll_Inputs_Response")
	public JAXBElement<GetSubmitPayrollInputsResponseType> createGetSubmitPayrollInputsResponse(GetSubmitPayrollInputsResponseType value) {
		return new JAXBElement<GetSubmitPayrollInputsResponseType>(_GetSubmitPayrollInputsResponse_QNAME, GetSubmitPayrollInputsResponseType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Periodic_Worker_Tax_Filing_Data_Response")
	public JAXBElement<GetPeriodicWorkerTaxFilingDataResponseType> createGetPeriodicWorkerTaxFilingDataResponse(
			GetPeriodicWorkerTaxFilingDataResponseType value) {
		return new JAXBElement<GetPeriodicWorkerTaxFilingDataResponseType>(_GetPeriodicWorkerTaxFilingDataResponse_QNAME,
				GetPeriodicWorkerTaxFilingDataResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Payroll_History_Payments_Request")
	public JAXBElement<GetPayrollHistoryPaymentsRequestType> createGetPayrollHistoryPaymentsRequest(GetPayrollHistoryPaymentsRequestType value) {
		return new JAXBElement<GetPayrollHistoryPaymentsRequestType>(_GetPayrollHistoryPaymentsRequest_QNAME, GetPayrollHistoryPaymentsRequestType.class,
				null, value);
	}

	/**
	 * This maps an incoming Get_Quarterly_Worker_Tax_Data_Response to
	 * GetQuarterlyWorkerTaxDataResponseType.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Quarterly_Worker_Tax_Data_Response")
	public JAXBElement<GetQuarterlyWorkerTaxDataResponseType> createGetQuarterlyWorkerTaxDataResponse(GetQuarterlyWorkerTaxDataResponseType value) {
		return new JAXBElement<GetQuarterlyWorkerTaxDataResponseType>(_GetQuarterlyWorkerTaxDataResponse_QNAME, GetQuarterlyWorkerTaxDataResponseType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Canadian_Record_of_Employment_Data_Response")
	public JAXBElement<PutCanadianRecordOfEmploymentDataResponseType> createPutCanadianRecordOfEmploymentDataResponse(
			PutCanadianRecordOfEmploymentDataResponseType value) {
		return new JAXBElement<PutCanadianRecordOfEmploymentDataResponseType>(_PutCanadianRecordOfEmploymentDataResponse_QNAME,
				PutCanadianRecordOfEmploymentDataResponseType.class, null, value);
	}

	/**
	 * This is the Get ongoing-work-jurisdiction response. Its request counterpart is the Get
	 * request element of the same stem declared above.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Response")
	public JAXBElement<GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType> createGetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponse(
			GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType value) {
		return new JAXBElement<GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType>(_GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponse_QNAME,
				GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Payroll_Payslips_Response")
	public JAXBElement<GetPayrollPayslipsResponseType> createGetPayrollPayslipsResponse(GetPayrollPayslipsResponseType value) {
		return new JAXBElement<GetPayrollPayslipsResponseType>(_GetPayrollPayslipsResponse_QNAME, GetPayrollPayslipsResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Period_Schedule_Response")
	public JAXBElement<PutPeriodScheduleResponseType> createPutPeriodScheduleResponse(PutPeriodScheduleResponseType value) {
		return new JAXBElement<PutPeriodScheduleResponseType>(_PutPeriodScheduleResponse_QNAME, PutPeriodScheduleResponseType.class, null, value);
	}

	/**
	 * This wraps a PutPayrollInputRequestType. The reply, Put_Payroll_Input_Response, maps back to
	 * PutPayrollInputResponseType.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Payroll_Input_Request")
	public JAXBElement<PutPayrollInputRequestType> createPutPayrollInputRequest(PutPayrollInputRequestType value) {
		return new JAXBElement<PutPayrollInputRequestType>(_PutPayrollInputRequest_QNAME, PutPayrollInputRequestType.class, null, value);
	}

	/**
	 * This is the last element declaration. A new element added to the registry needs this kind of
	 * method, with an annotation string identical to its QName constant and a declared class equal
	 * to its parameter type.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Payroll_Worker_Tax_Treaties_Request")
	public JAXBElement<GetPayrollWorkerTaxTreatiesRequestType> createGetPayrollWorkerTaxTreatiesRequest(GetPayrollWorkerTaxTreatiesRequestType value) {
		return new JAXBElement<GetPayrollWorkerTaxTreatiesRequestType>(_GetPayrollWorkerTaxTreatiesRequest_QNAME,
				GetPayrollWorkerTaxTreatiesRequestType.class, null, value);
	}

}
