/*
 * Declares the client or server contract for a SOAP payroll web service, using JAX-WS annotations
 * that bind each Java method to one operation described in PayrollService.wsdl under the namespace
 * urn:com.workday/bsvc/Payroll. The binding is document style with bare parameters, so each method
 * takes exactly one request element as the SOAP body and returns one response element, both in
 * urn:com.workday/bsvc. Every method declares Processing_FaultMsg and Validation_FaultMsg, each
 * tied to its own fault action URI. The methods share no state, and nothing here imposes a call
 * order. On the wire, the @WebParam and @WebResult element names must match, and these do not
 * always follow the operation name; Put_Payroll_Worker_Tax_Treaty, for example, replies with
 * Put_Worker_Tax_Treaty_Response.
 */
package com.sydazo.workday.payroll;

import com.sydazo.workday.payroll.types.AssignCostingAllocationRequestType;
import com.sydazo.workday.payroll.types.AssignCostingAllocationResponseType;
import com.sydazo.workday.payroll.types.ChangeNoRetroProcessingPriorToRequestType;
import com.sydazo.workday.payroll.types.ChangeNoRetroProcessingPriorToResponseType;
import com.sydazo.workday.payroll.types.GetCanadianRecordOfEmploymentDataRequestType;
import com.sydazo.workday.payroll.types.GetCanadianRecordOfEmploymentDataResponseType;
import com.sydazo.workday.payroll.types.GetCompanyPaymentDatesRequestType;
import com.sydazo.workday.payroll.types.GetCompanyPaymentDatesResponseType;
import com.sydazo.workday.payroll.types.GetMultipleWorksiteReportRequestType;
import com.sydazo.workday.payroll.types.GetMultipleWorksiteReportResponseType;
import com.sydazo.workday.payroll.types.GetPayrollBalancesRequestType;
import com.sydazo.workday.payroll.types.GetPayrollBalancesResponseType;
import com.sydazo.workday.payroll.types.GetPayrollFederalW4TaxElectionsRequestType;
import com.sydazo.workday.payroll.types.GetPayrollFederalW4TaxElectionsResponseType;
import com.sydazo.workday.payroll.types.GetPayrollHistoryPaymentsRequestType;
import com.sydazo.workday.payroll.types.GetPayrollHistoryPaymentsResponseType;
import com.sydazo.workday.payroll.types.GetPayrollInputsRequestType;
import com.sydazo.workday.payroll.types.GetPayrollInputsResponseType;
import com.sydazo.workday.payroll.types.GetPayrollInvoluntaryWithholdingOrdersRequestType;
import com.sydazo.workday.payroll.types.GetPayrollInvoluntaryWithholdingOrdersResponseType;
import com.sydazo.workday.payroll.types.GetPayrollLimitOverridesRequestType;
import com.sydazo.workday.payroll.types.GetPayrollLimitOverridesResponseType;
import com.sydazo.workday.payroll.types.GetPayrollOffCyclePaymentsRequestType;
import com.sydazo.workday.payroll.types.GetPayrollOffCyclePaymentsResponseType;
import com.sydazo.workday.payroll.types.GetPayrollPayeeFICAsRequestType;
import com.sydazo.workday.payroll.types.GetPayrollPayeeFICAsResponseType;
import com.sydazo.workday.payroll.types.GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType;
import com.sydazo.workday.payroll.types.GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType;
import com.sydazo.workday.payroll.types.GetPayrollPayslipsRequestType;
import com.sydazo.workday.payroll.types.GetPayrollPayslipsResponseType;
import com.sydazo.workday.payroll.types.GetPayrollResultsRequestType;
import com.sydazo.workday.payroll.types.GetPayrollResultsResponseType;
import com.sydazo.workday.payroll.types.GetPayrollUSAStateAndLocalTaxElectionsRequestType;
import com.sydazo.workday.payroll.types.GetPayrollUSAStateAndLocalTaxElectionsResponseType;
import com.sydazo.workday.payroll.types.GetPayrollWorkerTaxTreatiesRequestType;
import com.sydazo.workday.payroll.types.GetPeriodSchedulesRequestType;
import com.sydazo.workday.payroll.types.GetPeriodSchedulesResponseType;
import com.sydazo.workday.payroll.types.GetPeriodicCompanyTaxFilingDataRequestType;
import com.sydazo.workday.payroll.types.GetPeriodicCompanyTaxFilingDataResponseType;
import com.sydazo.workday.payroll.types.GetPeriodicWorkerTaxFilingDataRequestType;
import com.sydazo.workday.payroll.types.GetPeriodicWorkerTaxFilingDataResponseType;
import com.sydazo.workday.payroll.types.GetQuarterlyWorkerTaxDataRequestType;
import com.sydazo.workday.payroll.types.GetQuarterlyWorkerTaxDataResponseType;
import com.sydazo.workday.payroll.types.GetSubmitPayrollInputsRequestType;
import com.sydazo.workday.payroll.types.GetSubmitPayrollInputsResponseType;
import com.sydazo.workday.payroll.types.GetWorkerCostingAllocationsRequestType;
import com.sydazo.workday.payroll.types.GetWorkerCostingAllocationsResponseType;
import com.sydazo.workday.payroll.types.GetWorkerTaxTreatiesResponseType;
import com.sydazo.workday.payroll.types.ObjectFactory;
import com.sydazo.workday.payroll.types.PutCanadianRecordOfEmploymentDataRequestType;
import com.sydazo.workday.payroll.types.PutCanadianRecordOfEmploymentDataResponseType;
import com.sydazo.workday.payroll.types.PutPayrollFederalW4TaxElectionRequestType;
import com.sydazo.workday.payroll.types.PutPayrollFederalW4TaxElectionResponseType;
import com.sydazo.workday.payroll.types.PutPayrollHistoryPaymentRequestType;
import com.sydazo.workday.payroll.types.PutPayrollHistoryPaymentResponseType;
import com.sydazo.workday.payroll.types.PutPayrollInputRequestType;
import com.sydazo.workday.payroll.types.PutPayrollInputResponseType;
import com.sydazo.workday.payroll.types.PutPayrollInvoluntaryWithholdingOrderRequestType;
import com.sydazo.workday.payroll.types.PutPayrollInvoluntaryWithholdingOrderResponseType;
import com.sydazo.workday.payroll.types.PutPayrollLimitOverrideRequestType;
import com.sydazo.workday.payroll.types.PutPayrollLimitOverrideResponseType;
import com.sydazo.workday.payroll.types.PutPayrollOffCyclePaymentRequestType;
import com.sydazo.workday.payroll.types.PutPayrollOffCyclePaymentResponseType;
import com.sydazo.workday.payroll.types.PutPayrollPayeeFICARequestType;
import com.sydazo.workday.payroll.types.PutPayrollPayeeFICAResponseType;
import com.sydazo.workday.payroll.types.PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType;
import com.sydazo.workday.payroll.types.PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType;
import com.sydazo.workday.payroll.types.PutPayrollUSAStateAndLocalTaxElectionRequestType;
import com.sydazo.workday.payroll.types.PutPayrollUSAStateAndLocalTaxElectionResponseType;
import com.sydazo.workday.payroll.types.PutPayrollWorkerTaxTreatyRequestType;
import com.sydazo.workday.payroll.types.PutPeriodScheduleRequestType;
import com.sydazo.workday.payroll.types.PutPeriodScheduleResponseType;
import com.sydazo.workday.payroll.types.PutWorkerTaxTreatyResponseType;
import com.sydazo.workday.payroll.types.SubmitPayrollInputRequestType;
import com.sydazo.workday.payroll.types.SubmitPayrollInputResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

/**
 * This is a list of APIs pertaining to the Payroll web service.
 *
 */
@WebService(wsdlLocation = "PayrollService.wsdl", targetNamespace = "urn:com.workday/bsvc/Payroll", name = "PayrollPort")
@XmlSeeAlso({
    // Listing the JAXB ObjectFactory makes the JAX-WS runtime add that factory, and the classes it
    // refers to, to the JAXB context it builds for this port. That is how the request, response
    // and nested element types in the types package become known for marshalling and
    // unmarshalling. The factory's element declarations also supply the XML element names for
    // those types. If the factory is removed from this list, any type reachable only through it
    // may no longer bind.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PayrollPort {


    /**
     * Endpoint for getting Payroll Results in Workday.
     * 
     * @param getPayrollResultsRequest
     * @return
     *     returns GetPayrollResultsResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_Results")
    @WebResult(name = "Get_Payroll_Results_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_ResultsInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_ResultsOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Results/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Results/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetPayrollResultsResponseType getPayrollResults(
        @WebParam(name = "Get_Payroll_Results_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetPayrollResultsRequestType getPayrollResultsRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint for getting the Payroll inputs in Workday.
     * 
     * @param getPayrollInputsRequest
     * @return
     *     returns GetPayrollInputsResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_Inputs")
    @WebResult(name = "Get_Payroll_Inputs_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_InputsInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_InputsOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Inputs/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Inputs/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetPayrollInputsResponseType getPayrollInputs(
        @WebParam(name = "Get_Payroll_Inputs_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetPayrollInputsRequestType getPayrollInputsRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint for getting the Payroll Balances in Workday.
     * 
     * @param getPayrollBalancesRequest
     * @return
     *     returns GetPayrollBalancesResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_Balances")
    @WebResult(name = "Get_Payroll_Balances_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_BalancesInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_BalancesOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Balances/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Balances/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetPayrollBalancesResponseType getPayrollBalances(
        @WebParam(name = "Get_Payroll_Balances_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetPayrollBalancesRequestType getPayrollBalancesRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint for putting a Payroll input in Workday.
     * 
     * @param putPayrollInputRequest
     * @return
     *     returns PutPayrollInputResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Put_Payroll_Input")
    @WebResult(name = "Put_Payroll_Input_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_InputInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_InputOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_Input/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_Input/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PutPayrollInputResponseType putPayrollInput(
        @WebParam(name = "Put_Payroll_Input_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutPayrollInputRequestType putPayrollInputRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint for put Payroll OffCycle Payment in Workday.
     * 
     * @param putPayrollOffCyclePaymentRequest
     * @return
     *     returns PutPayrollOffCyclePaymentResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Put_Payroll_Off-cycle_Payment")
    @WebResult(name = "Put_Payroll_Off-cycle_Payment_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_Off-cycle_PaymentInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_Off-cycle_PaymentOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_Off-cycle_Payment/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_Off-cycle_Payment/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PutPayrollOffCyclePaymentResponseType putPayrollOffCyclePayment(
        @WebParam(name = "Put_Payroll_Off-cycle_Payment_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutPayrollOffCyclePaymentRequestType putPayrollOffCyclePaymentRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint for put Payroll History Payment in Workday.
     * 
     * @param putPayrollHistoryPaymentRequest
     * @return
     *     returns PutPayrollHistoryPaymentResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Put_Payroll_History_Payment")
    @WebResult(name = "Put_Payroll_History_Payment_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_History_PaymentInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_History_PaymentOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_History_Payment/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_History_Payment/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PutPayrollHistoryPaymentResponseType putPayrollHistoryPayment(
        @WebParam(name = "Put_Payroll_History_Payment_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutPayrollHistoryPaymentRequestType putPayrollHistoryPaymentRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint for submitting a Payroll input in Workday.
     * 
     * @param submitPayrollInputRequest
     * @return
     *     returns SubmitPayrollInputResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Submit_Payroll_Input")
    @WebResult(name = "Submit_Payroll_Input_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Submit_Payroll_InputInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Submit_Payroll_InputOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Submit_Payroll_Input/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Submit_Payroll_Input/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SubmitPayrollInputResponseType submitPayrollInput(
        @WebParam(name = "Submit_Payroll_Input_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        SubmitPayrollInputRequestType submitPayrollInputRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint for getting the Payroll History Payments in Workday.
     * 
     * @param getPayrollHistoryPaymentsRequest
     * @return
     *     returns GetPayrollHistoryPaymentsResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_History_Payments")
    @WebResult(name = "Get_Payroll_History_Payments_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_History_PaymentsInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_History_PaymentsOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_History_Payments/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_History_Payments/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetPayrollHistoryPaymentsResponseType getPayrollHistoryPayments(
        @WebParam(name = "Get_Payroll_History_Payments_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetPayrollHistoryPaymentsRequestType getPayrollHistoryPaymentsRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint for getting Period Schedules
     * 
     * @param getPeriodSchedulesRequest
     * @return
     *     returns GetPeriodSchedulesResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Period_Schedules")
    @WebResult(name = "Get_Period_Schedules_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Period_SchedulesInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Period_SchedulesOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Period_Schedules/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Period_Schedules/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetPeriodSchedulesResponseType getPeriodSchedules(
        @WebParam(name = "Get_Period_Schedules_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetPeriodSchedulesRequestType getPeriodSchedulesRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint for putting Period Schedules
     * 
     * @param putPeriodScheduleRequest
     * @return
     *     returns PutPeriodScheduleResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Put_Period_Schedule")
    @WebResult(name = "Put_Period_Schedule_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Period_ScheduleInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Period_ScheduleOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Period_Schedule/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Period_Schedule/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PutPeriodScheduleResponseType putPeriodSchedule(
        @WebParam(name = "Put_Period_Schedule_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutPeriodScheduleRequestType putPeriodScheduleRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint for getting submitted Payroll Inputs.
     * 
     * @param getSubmitPayrollInputsRequest
     * @return
     *     returns GetSubmitPayrollInputsResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Submit_Payroll_Inputs")
    @WebResult(name = "Get_Submit_Payroll_Inputs_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Submit_Payroll_InputsInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Submit_Payroll_InputsOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Submit_Payroll_Inputs/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Submit_Payroll_Inputs/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetSubmitPayrollInputsResponseType getSubmitPayrollInputs(
        @WebParam(name = "Get_Submit_Payroll_Inputs_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetSubmitPayrollInputsRequestType getSubmitPayrollInputsRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint for creating a new costing allocation for a Worker.
     * 
     * @param assignCostingAllocationRequest
     * @return
     *     returns AssignCostingAllocationResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Assign_Costing_Allocation")
    @WebResult(name = "Assign_Costing_Allocation_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Assign_Costing_AllocationInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Assign_Costing_AllocationOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Assign_Costing_Allocation/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Assign_Costing_Allocation/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AssignCostingAllocationResponseType assignCostingAllocation(
        @WebParam(name = "Assign_Costing_Allocation_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        AssignCostingAllocationRequestType assignCostingAllocationRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint for getting Payroll Payslips in Workday.
     * 
     * @param getPayrollPayslipsRequest
     * @return
     *     returns GetPayrollPayslipsResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_Payslips")
    @WebResult(name = "Get_Payroll_Payslips_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_PayslipsInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_PayslipsOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Payslips/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Payslips/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetPayrollPayslipsResponseType getPayrollPayslips(
        @WebParam(name = "Get_Payroll_Payslips_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetPayrollPayslipsRequestType getPayrollPayslipsRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint for getting the United States Quarterly Worker Tax Filing Data
     * 
     * @param getQuarterlyWorkerTaxDataRequest
     * @return
     *     returns GetQuarterlyWorkerTaxDataResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Quarterly_Worker_Tax_Filing_Data")
    @WebResult(name = "Get_Quarterly_Worker_Tax_Data_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Quarterly_Worker_Tax_Filing_DataInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Quarterly_Worker_Tax_Filing_DataOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Quarterly_Worker_Tax_Filing_Data/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Quarterly_Worker_Tax_Filing_Data/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetQuarterlyWorkerTaxDataResponseType getQuarterlyWorkerTaxFilingData(
        @WebParam(name = "Get_Quarterly_Worker_Tax_Data_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetQuarterlyWorkerTaxDataRequestType getQuarterlyWorkerTaxDataRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint for putting a Payee FICA in Workday.
     * 
     * @param putPayrollPayeeFICARequest
     * @return
     *     returns PutPayrollPayeeFICAResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Put_Payroll_Payee_FICA")
    @WebResult(name = "Put_Payroll_Payee_FICA_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_Payee_FICAInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_Payee_FICAOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_Payee_FICA/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_Payee_FICA/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PutPayrollPayeeFICAResponseType putPayrollPayeeFICA(
        @WebParam(name = "Put_Payroll_Payee_FICA_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutPayrollPayeeFICARequestType putPayrollPayeeFICARequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint for getting the United States Periodic Worker Tax Filing Data
     * 
     * @param getPeriodicWorkerTaxFilingDataRequest
     * @return
     *     returns GetPeriodicWorkerTaxFilingDataResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Periodic_Worker_Tax_Filing_Data")
    @WebResult(name = "Get_Periodic_Worker_Tax_Filing_Data_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Periodic_Worker_Tax_Filing_DataInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Periodic_Worker_Tax_Filing_DataOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Periodic_Worker_Tax_Filing_Data/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Periodic_Worker_Tax_Filing_Data/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetPeriodicWorkerTaxFilingDataResponseType getPeriodicWorkerTaxFilingData(
        @WebParam(name = "Get_Periodic_Worker_Tax_Filing_Data_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetPeriodicWorkerTaxFilingDataRequestType getPeriodicWorkerTaxFilingDataRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint for getting the United States Company Periodic Tax Filing Data
     * 
     * @param getPeriodicCompanyTaxFilingDataRequest
     * @return
     *     returns GetPeriodicCompanyTaxFilingDataResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Periodic_Company_Tax_Filing_Data")
    @WebResult(name = "Get_Periodic_Company_Tax_Filing_Data_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Periodic_Company_Tax_Filing_DataInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Periodic_Company_Tax_Filing_DataOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Periodic_Company_Tax_Filing_Data/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Periodic_Company_Tax_Filing_Data/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetPeriodicCompanyTaxFilingDataResponseType getPeriodicCompanyTaxFilingData(
        @WebParam(name = "Get_Periodic_Company_Tax_Filing_Data_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetPeriodicCompanyTaxFilingDataRequestType getPeriodicCompanyTaxFilingDataRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint to get Payroll Payee FICAs
     * 
     * @param getPayrollPayeeFICAsRequest
     * @return
     *     returns GetPayrollPayeeFICAsResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_Payee_FICAs")
    @WebResult(name = "Get_Payroll_Payee_FICAs_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Payee_FICAsInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Payee_FICAsOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Payee_FICAs/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Payee_FICAs/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetPayrollPayeeFICAsResponseType getPayrollPayeeFICAs(
        @WebParam(name = "Get_Payroll_Payee_FICAs_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetPayrollPayeeFICAsRequestType getPayrollPayeeFICAsRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint for getting Payroll OffCycle Payments in Workday.
     * 
     * @param getPayrollOffCyclePaymentsRequest
     * @return
     *     returns GetPayrollOffCyclePaymentsResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_Off-cycle_Payments")
    @WebResult(name = "Get_Payroll_Off-cycle_Payments_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Off-cycle_PaymentsInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Off-cycle_PaymentsOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Off-cycle_Payments/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Off-cycle_Payments/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetPayrollOffCyclePaymentsResponseType getPayrollOffCyclePayments(
        @WebParam(name = "Get_Payroll_Off-cycle_Payments_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetPayrollOffCyclePaymentsRequestType getPayrollOffCyclePaymentsRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint for getting the Company Payment Dates in Workday.
     * 
     * @param getCompanyPaymentDatesRequest
     * @return
     *     returns GetCompanyPaymentDatesResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Company_Payment_Dates")
    @WebResult(name = "Get_Company_Payment_Dates_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Company_Payment_DatesInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Company_Payment_DatesOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Company_Payment_Dates/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Company_Payment_Dates/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetCompanyPaymentDatesResponseType getCompanyPaymentDates(
        @WebParam(name = "Get_Company_Payment_Dates_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetCompanyPaymentDatesRequestType getCompanyPaymentDatesRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint for getting a Canadian Record of Employment
     * 
     * @param getCanadianRecordOfEmploymentDataRequest
     * @return
     *     returns GetCanadianRecordOfEmploymentDataResponseType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Get_Canadian_Record_of_Employment_Data")
    @WebResult(name = "Get_Canadian_Record_of_Employment_Data_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Canadian_Record_of_Employment_DataInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Canadian_Record_of_Employment_DataOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Canadian_Record_of_Employment_Data/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Canadian_Record_of_Employment_Data/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetCanadianRecordOfEmploymentDataResponseType getCanadianRecordOfEmploymentData(
        @WebParam(name = "Get_Canadian_Record_of_Employment_Data_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetCanadianRecordOfEmploymentDataRequestType getCanadianRecordOfEmploymentDataRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint for putting a Canadian Record of Employment
     * 
     * @param putCanadianRecordOfEmploymentDataRequest
     * @return
     *     returns PutCanadianRecordOfEmploymentDataResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Put_Canadian_Record_of_Employment_Data")
    @WebResult(name = "Put_Canadian_Record_of_Employment_Data_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Canadian_Record_of_Employment_DataInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Canadian_Record_of_Employment_DataOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Canadian_Record_of_Employment_Data/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Canadian_Record_of_Employment_Data/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PutCanadianRecordOfEmploymentDataResponseType putCanadianRecordOfEmploymentData(
        @WebParam(name = "Put_Canadian_Record_of_Employment_Data_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutCanadianRecordOfEmploymentDataRequestType putCanadianRecordOfEmploymentDataRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint for getting a Worker's W-4 tax elections
     * 
     * @param getPayrollFederalW4ElectionRequest
     * @return
     *     returns GetPayrollFederalW4TaxElectionsResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_Federal_W-4_Tax_Election")
    @WebResult(name = "Get_Payroll_Federal_W-4_Tax_Elections_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Federal_W-4_Tax_ElectionInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Federal_W-4_Tax_ElectionOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Federal_W-4_Tax_Election/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Federal_W-4_Tax_Election/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetPayrollFederalW4TaxElectionsResponseType getPayrollFederalW4TaxElection(
        @WebParam(name = "Get_Payroll_Federal_W-4_Tax_Elections_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetPayrollFederalW4TaxElectionsRequestType getPayrollFederalW4ElectionRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint for putting Worker federal tax elections.
     * 
     * @param putPayrollFederalElectionRequest
     * @return
     *     returns PutPayrollFederalW4TaxElectionResponseType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Put_Payroll_Federal_W-4_Tax_Election")
    @WebResult(name = "Put_Payroll_Federal_W-4_Tax_Election_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_Federal_W-4_Tax_ElectionInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_Federal_W-4_Tax_ElectionOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_Federal_W-4_Tax_Election/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_Federal_W-4_Tax_Election/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PutPayrollFederalW4TaxElectionResponseType putPayrollFederalW4TaxElection(
        @WebParam(name = "Put_Payroll_Federal_W-4_Tax_Election_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutPayrollFederalW4TaxElectionRequestType putPayrollFederalElectionRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint for putting Worker tax treaty.
     * 
     * @param putPayrollWorkerTaxTreatyRequest
     * @return
     *     returns PutWorkerTaxTreatyResponseType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Put_Payroll_Worker_Tax_Treaty")
    @WebResult(name = "Put_Worker_Tax_Treaty_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_Worker_Tax_TreatyInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_Worker_Tax_TreatyOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_Worker_Tax_Treaty/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_Worker_Tax_Treaty/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PutWorkerTaxTreatyResponseType putPayrollWorkerTaxTreaty(
        @WebParam(name = "Put_Payroll_Worker_Tax_Treaty_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutPayrollWorkerTaxTreatyRequestType putPayrollWorkerTaxTreatyRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint for getting a Worker's Tax treaties.
     * 
     * @param getPayrollWorkerTaxTreatiesRequest
     * @return
     *     returns GetWorkerTaxTreatiesResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_Worker_Tax_Treaties")
    @WebResult(name = "Get_Worker_Tax_Treaties_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Worker_Tax_TreatiesInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Worker_Tax_TreatiesOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Worker_Tax_Treaties/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Worker_Tax_Treaties/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetWorkerTaxTreatiesResponseType getPayrollWorkerTaxTreaties(
        @WebParam(name = "Get_Payroll_Worker_Tax_Treaties_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetPayrollWorkerTaxTreatiesRequestType getPayrollWorkerTaxTreatiesRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint for getting the Payroll Involuntary Withholding Orders in Workday.
     * 
     * @param getPayrollInvoluntaryWithholdingOrdersRequest
     * @return
     *     returns GetPayrollInvoluntaryWithholdingOrdersResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_Involuntary_Withholding_Orders")
    @WebResult(name = "Get_Payroll_Involuntary_Withholding_Orders_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Involuntary_Withholding_OrdersInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Involuntary_Withholding_OrdersOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Involuntary_Withholding_Orders/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Involuntary_Withholding_Orders/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetPayrollInvoluntaryWithholdingOrdersResponseType getPayrollInvoluntaryWithholdingOrders(
        @WebParam(name = "Get_Payroll_Involuntary_Withholding_Orders_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetPayrollInvoluntaryWithholdingOrdersRequestType getPayrollInvoluntaryWithholdingOrdersRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint for putting an Involuntary Withholding Order.
     * 
     * @param putPayrollInvoluntaryWithholdingOrderRequest
     * @return
     *     returns PutPayrollInvoluntaryWithholdingOrderResponseType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Put_Payroll_Involuntary_Withholding_Order")
    @WebResult(name = "Put_Payroll_Involuntary_Withholding_Order_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_Involuntary_Withholding_OrderInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_Involuntary_Withholding_OrderOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_Involuntary_Withholding_Order/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_Involuntary_Withholding_Order/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PutPayrollInvoluntaryWithholdingOrderResponseType putPayrollInvoluntaryWithholdingOrder(
        @WebParam(name = "Put_Payroll_Involuntary_Withholding_Order_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutPayrollInvoluntaryWithholdingOrderRequestType putPayrollInvoluntaryWithholdingOrderRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint for changing No Retro Processing Prior To.
     * 
     * @param changeNoRetroProcessingPriorToRequest
     * @return
     *     returns ChangeNoRetroProcessingPriorToResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Change_No_Retro_Processing_Prior_To")
    @WebResult(name = "Change_No_Retro_Processing_Prior_To_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Change_No_Retro_Processing_Prior_ToInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Change_No_Retro_Processing_Prior_ToOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Change_No_Retro_Processing_Prior_To/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Change_No_Retro_Processing_Prior_To/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ChangeNoRetroProcessingPriorToResponseType changeNoRetroProcessingPriorTo(
        @WebParam(name = "Change_No_Retro_Processing_Prior_To_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        ChangeNoRetroProcessingPriorToRequestType changeNoRetroProcessingPriorToRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint for getting Multiple Worksite Reports
     * 
     * @param getMultipleWorksiteReportRequest
     * @return
     *     returns GetMultipleWorksiteReportResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Multiple_Worksite_Report")
    @WebResult(name = "Get_Multiple_Worksite_Report_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Multiple_Worksite_ReportInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Multiple_Worksite_ReportOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Multiple_Worksite_Report/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Multiple_Worksite_Report/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetMultipleWorksiteReportResponseType getMultipleWorksiteReport(
        @WebParam(name = "Get_Multiple_Worksite_Report_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetMultipleWorksiteReportRequestType getMultipleWorksiteReportRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint for getting a Worker's Payroll Limit Overrides.
     * 
     * @param getPayrollLimitOverridesRequest
     * @return
     *     returns GetPayrollLimitOverridesResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_Limit_Overrides")
    @WebResult(name = "Get_Payroll_Limit_Overrides_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Limit_OverridesInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Limit_OverridesOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Limit_Overrides/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Limit_Overrides/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetPayrollLimitOverridesResponseType getPayrollLimitOverrides(
        @WebParam(name = "Get_Payroll_Limit_Overrides_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetPayrollLimitOverridesRequestType getPayrollLimitOverridesRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint for putting a Payroll Limit Override.
     * 
     * @param putPayrollLimitOverrideRequest
     * @return
     *     returns PutPayrollLimitOverrideResponseType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Put_Payroll_Limit_Override")
    @WebResult(name = "Put_Payroll_Limit_Override_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_Limit_OverrideInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_Limit_OverrideOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_Limit_Override/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_Limit_Override/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PutPayrollLimitOverrideResponseType putPayrollLimitOverride(
        @WebParam(name = "Put_Payroll_Limit_Override_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutPayrollLimitOverrideRequestType putPayrollLimitOverrideRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint for getting a Worker's Costing Allocations
     * 
     * @param getWorkerCostingAllocationsRequest
     * @return
     *     returns GetWorkerCostingAllocationsResponseType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Get_Worker_Costing_Allocations")
    @WebResult(name = "Get_Worker_Costing_Allocations_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Worker_Costing_AllocationsInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Worker_Costing_AllocationsOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Worker_Costing_Allocations/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Worker_Costing_Allocations/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetWorkerCostingAllocationsResponseType getWorkerCostingAllocations(
        @WebParam(name = "Get_Worker_Costing_Allocations_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetWorkerCostingAllocationsRequestType getWorkerCostingAllocationsRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint for getting a Worker's United States State and Local tax elections.
     * 
     * @param getPayrollUSAStateAndLocalTaxElectionsRequest
     * @return
     *     returns GetPayrollUSAStateAndLocalTaxElectionsResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_USA_State_and_Local_Tax_Elections")
    @WebResult(name = "Get_Payroll_USA_State_and_Local_Tax_Elections_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_USA_State_and_Local_Tax_ElectionsInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_USA_State_and_Local_Tax_ElectionsOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_USA_State_and_Local_Tax_Elections/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_USA_State_and_Local_Tax_Elections/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetPayrollUSAStateAndLocalTaxElectionsResponseType getPayrollUSAStateAndLocalTaxElections(
        @WebParam(name = "Get_Payroll_USA_State_and_Local_Tax_Elections_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetPayrollUSAStateAndLocalTaxElectionsRequestType getPayrollUSAStateAndLocalTaxElectionsRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint for putting a Worker's United States State and Local Tax election.
     * 
     * @param putPayrollUSAStateAndLocalTaxElectionRequest
     * @return
     *     returns PutPayrollUSAStateAndLocalTaxElectionResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Put_Payroll_USA_State_and_Local_Tax_Election")
    @WebResult(name = "Put_Payroll_USA_State_and_Local_Tax_Election_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_USA_State_and_Local_Tax_ElectionInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_USA_State_and_Local_Tax_ElectionOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_USA_State_and_Local_Tax_Election/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_USA_State_and_Local_Tax_Election/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PutPayrollUSAStateAndLocalTaxElectionResponseType putPayrollUSAStateAndLocalTaxElection(
        @WebParam(name = "Put_Payroll_USA_State_and_Local_Tax_Election_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutPayrollUSAStateAndLocalTaxElectionRequestType putPayrollUSAStateAndLocalTaxElectionRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint for getting a Payee's Ongoing Work Jurisdiction Tax Election.
     * 
     * @param getPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest
     * @return
     *     returns GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election")
    @WebResult(name = "Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_ElectionInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_ElectionOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType getPayrollPayeeOngoingWorkJurisdictionTaxElection(
        @WebParam(name = "Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType getPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Endpoint to put Payroll Payee Ongoing Work Jurisdiction Tax Election.
     * 
     * @param putPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest
     * @return
     *     returns PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election")
    @WebResult(name = "Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_ElectionInput", output = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_ElectionOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Payroll/PayrollPort/Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType putPayrollPayeeOngoingWorkJurisdictionTaxElection(
        @WebParam(name = "Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType putPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

}
