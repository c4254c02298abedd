/*
 * Declares the Java contract for a SOAP staffing web service. Each method stands for one WSDL
 * operation that carries a single request document in and a single response document out. A JAX-WS
 * runtime reads the annotations to bind each call to three things: its operation name, the
 * qualified XML names of its request and response elements, and the WS-Addressing action URIs for
 * input, output and faults. The request and response classes come from the types package and are
 * marshalled by JAXB, with ObjectFactory registered so the binding context knows them. The
 * interface holds no state of its own, and every operation declares the same two fault exceptions.
 */
package com.sydazo.workday.staffing;

import com.sydazo.workday.staffing.types.AddAdditionalJobEventResponseType;
import com.sydazo.workday.staffing.types.AddAdditionalJobRequestType;
import com.sydazo.workday.staffing.types.AddRetireeStatusRequestType;
import com.sydazo.workday.staffing.types.AddRetireeStatusResponseType;
import com.sydazo.workday.staffing.types.AssignOrganizationRequestType;
import com.sydazo.workday.staffing.types.AssignOrganizationResponseType;
import com.sydazo.workday.staffing.types.AssignOrganizationRolesRequestType;
import com.sydazo.workday.staffing.types.AssignOrganizationRolesResponseType;
import com.sydazo.workday.staffing.types.ChangeJobRequestType;
import com.sydazo.workday.staffing.types.ChangeJobResponseType;
import com.sydazo.workday.staffing.types.ClosePositionOrHeadcountRestrictionRequestType;
import com.sydazo.workday.staffing.types.ClosePositionOrHeadcountRestrictionResponseType;
import com.sydazo.workday.staffing.types.ContractContingentWorkerRequestType;
import com.sydazo.workday.staffing.types.ContractContingentWorkerResponseType;
import com.sydazo.workday.staffing.types.CreatePositionRequestType;
import com.sydazo.workday.staffing.types.CreatePositionResponseType;
import com.sydazo.workday.staffing.types.EditHiringRestrictionsRequestType;
import com.sydazo.workday.staffing.types.EditHiringRestrictionsResponseType;
import com.sydazo.workday.staffing.types.EditPositionEventResponseType;
import com.sydazo.workday.staffing.types.EditPositionRequestType;
import com.sydazo.workday.staffing.types.EditPositionRestrictionsRequestType;
import com.sydazo.workday.staffing.types.EditPositonRestrictionResponseType;
import com.sydazo.workday.staffing.types.EditServiceDatesRequestType;
import com.sydazo.workday.staffing.types.EditServiceDatesResponseType;
import com.sydazo.workday.staffing.types.EndAdditionalEmployeeJobEventResponseType;
import com.sydazo.workday.staffing.types.EndAdditionalJobRequestType;
import com.sydazo.workday.staffing.types.EndContingentWorkerContractRequestType;
import com.sydazo.workday.staffing.types.EndContingentWorkerContractResponseType;
import com.sydazo.workday.staffing.types.GetApplicantsRequestType;
import com.sydazo.workday.staffing.types.GetApplicantsResponseType;
import com.sydazo.workday.staffing.types.GetCitizenshipStatusesRequestType;
import com.sydazo.workday.staffing.types.GetCitizenshipStatusesResponseType;
import com.sydazo.workday.staffing.types.GetHeadcountsRequestType;
import com.sydazo.workday.staffing.types.GetHeadcountsResponseType;
import com.sydazo.workday.staffing.types.GetJobClassificationGroupsRequestType;
import com.sydazo.workday.staffing.types.GetJobClassificationGroupsResponseType;
import com.sydazo.workday.staffing.types.GetJobFamiliesRequestType;
import com.sydazo.workday.staffing.types.GetJobFamiliesResponseType;
import com.sydazo.workday.staffing.types.GetJobFamilyGroupsRequestType;
import com.sydazo.workday.staffing.types.GetJobFamilyGroupsResponseType;
import com.sydazo.workday.staffing.types.GetOrganizationsRequestType;
import com.sydazo.workday.staffing.types.GetOrganizationsResponseType;
import com.sydazo.workday.staffing.types.GetPositionsRequestType;
import com.sydazo.workday.staffing.types.GetPositionsResponseType;
import com.sydazo.workday.staffing.types.GetWorkerDocumentsRequestType;
import com.sydazo.workday.staffing.types.GetWorkerDocumentsResponseType;
import com.sydazo.workday.staffing.types.GetWorkersRequestType;
import com.sydazo.workday.staffing.types.GetWorkersResponseType;
import com.sydazo.workday.staffing.types.HireEmployeeEventResponseType;
import com.sydazo.workday.staffing.types.HireEmployeeRequestType;
import com.sydazo.workday.staffing.types.MaintainAcademicTenureDateRequestType;
import com.sydazo.workday.staffing.types.MaintainAcademicTenureDateResponseType;
import com.sydazo.workday.staffing.types.MaintainEmployeeContractsRequestType;
import com.sydazo.workday.staffing.types.MaintainEmployeeContractsResponseType;
import com.sydazo.workday.staffing.types.ObjectFactory;
import com.sydazo.workday.staffing.types.PutApplicantRequestType;
import com.sydazo.workday.staffing.types.PutApplicantResponseType;
import com.sydazo.workday.staffing.types.PutCitizenshipStatusRequestType;
import com.sydazo.workday.staffing.types.PutCitizenshipStatusResponseType;
import com.sydazo.workday.staffing.types.PutDependentRequestType;
import com.sydazo.workday.staffing.types.PutDependentResponseType;
import com.sydazo.workday.staffing.types.PutJobClassificationGroupRequestType;
import com.sydazo.workday.staffing.types.PutJobClassificationGroupResponseType;
import com.sydazo.workday.staffing.types.PutJobFamilyGroupRequestType;
import com.sydazo.workday.staffing.types.PutJobFamilyGroupResponseType;
import com.sydazo.workday.staffing.types.PutJobFamilyRequestType;
import com.sydazo.workday.staffing.types.PutJobFamilyResponseType;
import com.sydazo.workday.staffing.types.PutWorkerDocumentRequestType;
import com.sydazo.workday.staffing.types.PutWorkerDocumentResponseType;
import com.sydazo.workday.staffing.types.RemoveRetireeStatusRequestType;
import com.sydazo.workday.staffing.types.RemoveRetireeStatusResponseType;
import com.sydazo.workday.staffing.types.SetHiringRestrictionsRequestType;
import com.sydazo.workday.staffing.types.SetHiringRestrictionsResponseType;
import com.sydazo.workday.staffing.types.SwitchPrimaryJobEventResponseType;
import com.sydazo.workday.staffing.types.SwitchPrimaryJobRequestType;
import com.sydazo.workday.staffing.types.TerminateEmployeeEventResponseType;
import com.sydazo.workday.staffing.types.TerminateEmployeeRequestType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.ParameterStyle;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

@WebService(wsdlLocation = "StaffingService.wsdl", targetNamespace = "urn:com.workday/bsvc/Staffing", name = "StaffingPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = ParameterStyle.BARE)
public interface StaffingPort {

    // Sends a Terminate_Employee_Request element as the whole SOAP body and unmarshals the
    // Terminate_Employee_Event_Response element into the returned object. Its action URIs follow
    // the pattern shared by every method here: the port path
    // urn:com.workday/bsvc/Staffing/StaffingPort, a slash and the operation name, then Input or
    // Output. That gives .../StaffingPort/Terminate_EmployeeInput. The fault actions instead
    // append /Fault/Validation_Fault or /Fault/Processing_Fault after the operation name. The
    // method-level BARE binding restates the interface default, so editing only the interface
    // annotation leaves this method's parameter style as it is.
    @WebResult(name = "Terminate_Employee_Event_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Terminate_EmployeeInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Terminate_EmployeeOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Terminate_Employee/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Terminate_Employee/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Terminate_Employee")
    public TerminateEmployeeEventResponseType terminateEmployee(
        @WebParam(partName = "body", name = "Terminate_Employee_Request", targetNamespace = "urn:com.workday/bsvc")
        TerminateEmployeeRequestType terminateEmployeeRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Retrieves a collection of worker data for the workers in an organization. You can change the default reporting fields returned for your custom report, and define filtering criteria by using the Response_Filter and Request_Criteria elements of the service operation.
     */
    @WebResult(name = "Get_Workers_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_WorkersInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_WorkersOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_Workers/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_Workers/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Get_Workers")
    public GetWorkersResponseType getWorkers(
        @WebParam(partName = "body", name = "Get_Workers_Request", targetNamespace = "urn:com.workday/bsvc")
        GetWorkersRequestType getWorkersRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    // Invokes the Edit_Position operation and returns an event-style element,
    // Edit_Position_Event_Response. Create_Position further down returns the plain
    // Create_Position_Response instead, so the results of creating and editing a position are
    // different classes. The element names in @WebParam and @WebResult are what appear on the
    // wire. The Java method and parameter names can be renamed without effect on messages, but
    // changing an element name or its namespace changes the XML that is sent and the XML that is
    // expected back.
    @WebResult(name = "Edit_Position_Event_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Edit_PositionInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Edit_PositionOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Edit_Position/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Edit_Position/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Edit_Position")
    public EditPositionEventResponseType editPosition(
        @WebParam(partName = "body", name = "Edit_Position_Request", targetNamespace = "urn:com.workday/bsvc")
        EditPositionRequestType editPositionRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    // Invokes Hire_Employee with a Hire_Employee_Request body and returns the
    // Hire_Employee_Event_Response content, another event-style result, with Event in both the
    // element and the class name. A SOAP fault that maps to a declared fault reaches the caller as
    // that exception instead of a return value. The @FaultAction entries give each exception its
    // own action URI, ending in /Hire_Employee/Fault/Validation_Fault or
    // /Hire_Employee/Fault/Processing_Fault.
    @WebResult(name = "Hire_Employee_Event_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Hire_EmployeeInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Hire_EmployeeOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Hire_Employee/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Hire_Employee/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Hire_Employee")
    public HireEmployeeEventResponseType hireEmployee(
        @WebParam(partName = "body", name = "Hire_Employee_Request", targetNamespace = "urn:com.workday/bsvc")
        HireEmployeeRequestType hireEmployeeRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Retrieves a collection of applicant data for the workers in an organization. You can change the default reporting fields returned for your custom report, and define filtering criteria by using the Response_Filter and Request_Criteria elements of the service operation.
     */
    @WebResult(name = "Get_Applicants_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_ApplicantsInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_ApplicantsOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_Applicants/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_Applicants/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Get_Applicants")
    public GetApplicantsResponseType getApplicants(
        @WebParam(partName = "body", name = "Get_Applicants_Request", targetNamespace = "urn:com.workday/bsvc")
        GetApplicantsRequestType getApplicantsRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Assigns an organization to a parent organization. This call changes the parent of an organization to a different organization within the organization hierarchy.
     */
    @WebResult(name = "Assign_Organization_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Assign_OrganizationInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Assign_OrganizationOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Assign_Organization/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Assign_Organization/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Assign_Organization")
    public AssignOrganizationResponseType assignOrganization(
        @WebParam(partName = "body", name = "Assign_Organization_Request", targetNamespace = "urn:com.workday/bsvc")
        AssignOrganizationRequestType assignOrganizationRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    // Invokes Put_Applicant, sending a Put_Applicant_Request body and returning the
    // Put_Applicant_Response content; it is the write counterpart to Get_Applicants above. Because
    // the parameter style is BARE, the request object is marshalled directly as the body element
    // Put_Applicant_Request in urn:com.workday/bsvc. The response element is unmarshalled directly
    // into the return type, with no operation-named wrapper on either side.
    @WebResult(name = "Put_Applicant_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Put_ApplicantInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Put_ApplicantOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Put_Applicant/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Put_Applicant/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Put_Applicant")
    public PutApplicantResponseType putApplicant(
        @WebParam(partName = "body", name = "Put_Applicant_Request", targetNamespace = "urn:com.workday/bsvc")
        PutApplicantRequestType putApplicantRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    // Invokes End_Contingent_Worker_Contract and returns the
    // End_Contingent_Worker_Contract_Response content. It pairs with Contract_Contingent_Worker
    // just below, but this interface imposes no ordering between the two: each call is an
    // independent request and response. Any sequencing between them is outside what these
    // declarations express. Its input action resolves to
    // .../StaffingPort/End_Contingent_Worker_ContractInput.
    @WebResult(name = "End_Contingent_Worker_Contract_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/End_Contingent_Worker_ContractInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/End_Contingent_Worker_ContractOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/End_Contingent_Worker_Contract/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/End_Contingent_Worker_Contract/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "End_Contingent_Worker_Contract")
    public EndContingentWorkerContractResponseType endContingentWorkerContract(
        @WebParam(partName = "body", name = "End_Contingent_Worker_Contract_Request", targetNamespace = "urn:com.workday/bsvc")
        EndContingentWorkerContractRequestType endContingentWorkerContractRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    // Invokes Contract_Contingent_Worker with a Contract_Contingent_Worker_Request body. Unlike
    // Hire_Employee, it returns a plain response element, Contract_Contingent_Worker_Response,
    // rather than an event-style one, so code handling both kinds of onboarding deals with two
    // unrelated result classes. The output action resolves to
    // .../StaffingPort/Contract_Contingent_WorkerOutput. Its fault actions sit under
    // .../Contract_Contingent_Worker/Fault/.
    @WebResult(name = "Contract_Contingent_Worker_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Contract_Contingent_WorkerInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Contract_Contingent_WorkerOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Contract_Contingent_Worker/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Contract_Contingent_Worker/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Contract_Contingent_Worker")
    public ContractContingentWorkerResponseType contractContingentWorker(
        @WebParam(partName = "body", name = "Contract_Contingent_Worker_Request", targetNamespace = "urn:com.workday/bsvc")
        ContractContingentWorkerRequestType contractContingentWorkerRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    // Invokes Put_Dependent, sending a Put_Dependent_Request body and returning the
    // Put_Dependent_Response content. The partName body, repeated in every @WebParam and
    // @WebResult here, names the single message part that carries the element. It stays body for
    // every operation even though the element name changes from one operation to the next.
    @WebResult(name = "Put_Dependent_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Put_DependentInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Put_DependentOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Put_Dependent/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Put_Dependent/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Put_Dependent")
    public PutDependentResponseType putDependent(
        @WebParam(partName = "body", name = "Put_Dependent_Request", targetNamespace = "urn:com.workday/bsvc")
        PutDependentRequestType putDependentRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Creates a position definition. A position is a unique job at an organization. Positions can be associated with a specific person but can be vacant.
     */
    @WebResult(name = "Create_Position_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Create_PositionInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Create_PositionOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Create_Position/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Create_Position/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Create_Position")
    public CreatePositionResponseType createPosition(
        @WebParam(partName = "body", name = "Create_Position_Request", targetNamespace = "urn:com.workday/bsvc")
        CreatePositionRequestType createPositionRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Retrieves a collection of position data. Used with the Response_Filter and Request_Criteria elements to specify additional data retrieval options. 
     */
    @WebResult(name = "Get_Positions_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_PositionsInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_PositionsOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_Positions/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_Positions/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Get_Positions")
    public GetPositionsResponseType getPositions(
        @WebParam(partName = "body", name = "Get_Positions_Request", targetNamespace = "urn:com.workday/bsvc")
        GetPositionsRequestType getPositionsRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    // Invokes Edit_Service_Dates with an Edit_Service_Dates_Request body and returns the
    // Edit_Service_Dates_Response content. Despite being an edit, it returns a plain response
    // element, unlike Edit_Position's event-style result. Its output action resolves to
    // .../StaffingPort/Edit_Service_DatesOutput, and its validation fault action to
    // .../Edit_Service_Dates/Fault/Validation_Fault.
    @WebResult(name = "Edit_Service_Dates_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Edit_Service_DatesInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Edit_Service_DatesOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Edit_Service_Dates/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Edit_Service_Dates/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Edit_Service_Dates")
    public EditServiceDatesResponseType editServiceDates(
        @WebParam(partName = "body", name = "Edit_Service_Dates_Request", targetNamespace = "urn:com.workday/bsvc")
        EditServiceDatesRequestType editServiceDatesRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Retrieves a collection of headcount data. Used with the Response_Filter and Request_Criteria elements to specify additional data retrieval options.
     */
    @WebResult(name = "Get_Headcounts_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_HeadcountsInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_HeadcountsOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_Headcounts/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_Headcounts/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Get_Headcounts")
    public GetHeadcountsResponseType getHeadcounts(
        @WebParam(partName = "body", name = "Get_Headcounts_Request", targetNamespace = "urn:com.workday/bsvc")
        GetHeadcountsRequestType getHeadcountsRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Retrieves a collection of organization data. Used with the Response_Filter and Request_Criteria elements to specify additional data retrieval options.
     */
    @WebResult(name = "Get_Organizations_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_OrganizationsInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_OrganizationsOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_Organizations/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_Organizations/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Get_Organizations")
    public GetOrganizationsResponseType getOrganizations(
        @WebParam(partName = "body", name = "Get_Organizations_Request", targetNamespace = "urn:com.workday/bsvc")
        GetOrganizationsRequestType getOrganizationsRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    // Invokes End_Additional_Job with an End_Additional_Job_Request body. The response element is
    // named End_Additional_Employee_Job_Event_Response rather than following the operation name,
    // so the result element and class name cannot be derived from the operation name here. The
    // action URIs still follow the operation name, for example
    // .../StaffingPort/End_Additional_JobOutput. Keep the @WebResult name exactly as written, or
    // the response element will not be matched when unmarshalling.
    @WebResult(name = "End_Additional_Employee_Job_Event_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/End_Additional_JobInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/End_Additional_JobOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/End_Additional_Job/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/End_Additional_Job/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "End_Additional_Job")
    public EndAdditionalEmployeeJobEventResponseType endAdditionalJob(
        @WebParam(partName = "body", name = "End_Additional_Job_Request", targetNamespace = "urn:com.workday/bsvc")
        EndAdditionalJobRequestType endAdditionalJobRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    // Invokes Add_Additional_Job and returns the Add_Additional_Job_Event_Response content; it is
    // the counterpart of End_Additional_Job above. Here the response element and the class both
    // follow the operation name with an Event_Response suffix. Its input action resolves to
    // .../StaffingPort/Add_Additional_JobInput, and its processing fault action to
    // .../Add_Additional_Job/Fault/Processing_Fault.
    @WebResult(name = "Add_Additional_Job_Event_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Add_Additional_JobInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Add_Additional_JobOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Add_Additional_Job/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Add_Additional_Job/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Add_Additional_Job")
    public AddAdditionalJobEventResponseType addAdditionalJob(
        @WebParam(partName = "body", name = "Add_Additional_Job_Request", targetNamespace = "urn:com.workday/bsvc")
        AddAdditionalJobRequestType addAdditionalJobRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Adds a worker to the retirees retrieving the access to Benefits organized and sponsored by former employer.
     */
    @WebResult(name = "Add_Retiree_Status_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Add_Retiree_StatusInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Add_Retiree_StatusOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Add_Retiree_Status/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Add_Retiree_Status/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Add_Retiree_Status")
    public AddRetireeStatusResponseType addRetireeStatus(
        @WebParam(partName = "body", name = "Add_Retiree_Status_Request", targetNamespace = "urn:com.workday/bsvc")
        AddRetireeStatusRequestType addRetireeStatusRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Removes a worker from the retirees and ends access to Benefits organized and sponsored by former employer for a given worker retiree.
     */
    @WebResult(name = "Remove_Retiree_Status_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Remove_Retiree_StatusInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Remove_Retiree_StatusOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Remove_Retiree_Status/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Remove_Retiree_Status/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Remove_Retiree_Status")
    public RemoveRetireeStatusResponseType removeRetireeStatus(
        @WebParam(partName = "body", name = "Remove_Retiree_Status_Request", targetNamespace = "urn:com.workday/bsvc")
        RemoveRetireeStatusRequestType removeRetireeStatusRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Maintain Employee Contracts using one of the allowed actions (Add / Amend / Rescind).
     */
    @WebResult(name = "Maintain_Employee_Contracts_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Maintain_Employee_ContractsInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Maintain_Employee_ContractsOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Maintain_Employee_Contracts/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Maintain_Employee_Contracts/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Maintain_Employee_Contracts")
    public MaintainEmployeeContractsResponseType maintainEmployeeContracts(
        @WebParam(partName = "body", name = "Maintain_Employee_Contracts_Request", targetNamespace = "urn:com.workday/bsvc")
        MaintainEmployeeContractsRequestType maintainEmployeeContractsRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Retrieve citizenship statuses for a worker.
     */
    @WebResult(name = "Get_Citizenship_Statuses_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_Citizenship_StatusesInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_Citizenship_StatusesOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_Citizenship_Statuses/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_Citizenship_Statuses/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Get_Citizenship_Statuses")
    public GetCitizenshipStatusesResponseType getCitizenshipStatuses(
        @WebParam(partName = "body", name = "Get_Citizenship_Statuses_Request", targetNamespace = "urn:com.workday/bsvc")
        GetCitizenshipStatusesRequestType getCitizenshipStatusesRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Add new citizenship status information for a worker.
     */
    @WebResult(name = "Put_Citizenship_Status_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Put_Citizenship_StatusInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Put_Citizenship_StatusOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Put_Citizenship_Status/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Put_Citizenship_Status/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Put_Citizenship_Status")
    public PutCitizenshipStatusResponseType putCitizenshipStatus(
        @WebParam(partName = "body", name = "Put_Citizenship_Status_Request", targetNamespace = "urn:com.workday/bsvc")
        PutCitizenshipStatusRequestType putCitizenshipStatusRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     * This Web Service operation edits/removes Job Profile and Location Restrictions from positions so to limit position use.
     */
    @WebResult(name = "Edit_Positon_Restriction_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Edit_Position_RestrictionsInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Edit_Position_RestrictionsOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Edit_Position_Restrictions/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Edit_Position_Restrictions/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Edit_Position_Restrictions")
    public EditPositonRestrictionResponseType editPositionRestrictions(
        @WebParam(partName = "body", name = "Edit_Position_Restrictions_Request", targetNamespace = "urn:com.workday/bsvc")
        EditPositionRestrictionsRequestType editPositionRestrictionsRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Get Job Classification Groups.
     */
    @WebResult(name = "Get_Job_Classification_Groups_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_Job_Classification_GroupsInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_Job_Classification_GroupsOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_Job_Classification_Groups/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_Job_Classification_Groups/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Get_Job_Classification_Groups")
    public GetJobClassificationGroupsResponseType getJobClassificationGroups(
        @WebParam(partName = "body", name = "Get_Job_Classification_Groups_Request", targetNamespace = "urn:com.workday/bsvc")
        GetJobClassificationGroupsRequestType getJobClassificationGroupsRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Manages Job Classification Groups.
     */
    @WebResult(name = "Put_Job_Classification_Group_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Put_Job_Classification_GroupInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Put_Job_Classification_GroupOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Put_Job_Classification_Group/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Put_Job_Classification_Group/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Put_Job_Classification_Group")
    public PutJobClassificationGroupResponseType putJobClassificationGroup(
        @WebParam(partName = "body", name = "Put_Job_Classification_Group_Request", targetNamespace = "urn:com.workday/bsvc")
        PutJobClassificationGroupRequestType putJobClassificationGroupRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Get Job Families.
     */
    @WebResult(name = "Get_Job_Families_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_Job_FamiliesInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_Job_FamiliesOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_Job_Families/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_Job_Families/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Get_Job_Families")
    public GetJobFamiliesResponseType getJobFamilies(
        @WebParam(partName = "body", name = "Get_Job_Families_Request", targetNamespace = "urn:com.workday/bsvc")
        GetJobFamiliesRequestType getJobFamiliesRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Manages Job Families.
     */
    @WebResult(name = "Put_Job_Family_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Put_Job_FamilyInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Put_Job_FamilyOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Put_Job_Family/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Put_Job_Family/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Put_Job_Family")
    public PutJobFamilyResponseType putJobFamily(
        @WebParam(partName = "body", name = "Put_Job_Family_Request", targetNamespace = "urn:com.workday/bsvc")
        PutJobFamilyRequestType putJobFamilyRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Get Job Family Groups.
     */
    @WebResult(name = "Get_Job_Family_Groups_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_Job_Family_GroupsInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_Job_Family_GroupsOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_Job_Family_Groups/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_Job_Family_Groups/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Get_Job_Family_Groups")
    public GetJobFamilyGroupsResponseType getJobFamilyGroups(
        @WebParam(partName = "body", name = "Get_Job_Family_Groups_Request", targetNamespace = "urn:com.workday/bsvc")
        GetJobFamilyGroupsRequestType getJobFamilyGroupsRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Manages Job Family Groups.
     */
    @WebResult(name = "Put_Job_Family_Group_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Put_Job_Family_GroupInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Put_Job_Family_GroupOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Put_Job_Family_Group/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Put_Job_Family_Group/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Put_Job_Family_Group")
    public PutJobFamilyGroupResponseType putJobFamilyGroup(
        @WebParam(partName = "body", name = "Put_Job_Family_Group_Request", targetNamespace = "urn:com.workday/bsvc")
        PutJobFamilyGroupRequestType putJobFamilyGroupRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Assigns workers to the organization roles of a specified organization. This call creates and updates organization role assignments for the specified organization.
     */
    @WebResult(name = "Assign_Organization_Roles_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Assign_Organization_RolesInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Assign_Organization_RolesOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Assign_Organization_Roles/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Assign_Organization_Roles/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Assign_Organization_Roles")
    public AssignOrganizationRolesResponseType assignOrganizationRoles(
        @WebParam(partName = "body", name = "Assign_Organization_Roles_Request", targetNamespace = "urn:com.workday/bsvc")
        AssignOrganizationRolesRequestType assignOrganizationRolesRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Submit Worker Document using this operation.
     */
    @WebResult(name = "Put_Worker_Document_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Put_Worker_DocumentInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Put_Worker_DocumentOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Put_Worker_Document/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Put_Worker_Document/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Put_Worker_Document")
    public PutWorkerDocumentResponseType putWorkerDocument(
        @WebParam(partName = "body", name = "Put_Worker_Document_Request", targetNamespace = "urn:com.workday/bsvc")
        PutWorkerDocumentRequestType putWorkerDocumentRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Get list of worker documents (Resume, Cover Letter, etc.).
     */
    @WebResult(name = "Get_Worker_Documents_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_Worker_DocumentsInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_Worker_DocumentsOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_Worker_Documents/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Get_Worker_Documents/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Get_Worker_Documents")
    public GetWorkerDocumentsResponseType getWorkerDocuments(
        @WebParam(partName = "body", name = "Get_Worker_Documents_Request", targetNamespace = "urn:com.workday/bsvc")
        GetWorkerDocumentsRequestType getWorkerDocumentsRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     * This Web Service operation checks if academic tenure date falls in valid range (with the event effective date) and if it is applicable to the worker. Based on the checks, this operation maintains Academic Tenure date for the worker on a tenured position.
     */
    @WebResult(name = "Maintain_Academic_Tenure_Date_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Maintain_Academic_Tenure_DateInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Maintain_Academic_Tenure_DateOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Maintain_Academic_Tenure_Date/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Maintain_Academic_Tenure_Date/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Maintain_Academic_Tenure_Date")
    public MaintainAcademicTenureDateResponseType maintainAcademicTenureDate(
        @WebParam(partName = "body", name = "Maintain_Academic_Tenure_Date_Request", targetNamespace = "urn:com.workday/bsvc")
        MaintainAcademicTenureDateRequestType maintainAcademicTenureDateRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Change Job, new Job/Position may be specified as well..
     */
    @WebResult(name = "Change_Job_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Change_JobInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Change_JobOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Change_Job/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Change_Job/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Change_Job")
    public ChangeJobResponseType changeJob(
        @WebParam(partName = "body", name = "Change_Job_Request", targetNamespace = "urn:com.workday/bsvc")
        ChangeJobRequestType changeJobRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     * This Web Service operation switches the primary job of a worker with one of his/her additional jobs.
     */
    @WebResult(name = "Switch_Primary_Job_Event_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Switch_Primary_JobInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Switch_Primary_JobOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Switch_Primary_Job/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Switch_Primary_Job/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Switch_Primary_Job")
    public SwitchPrimaryJobEventResponseType switchPrimaryJob(
        @WebParam(partName = "body", name = "Switch_Primary_Job_Request", targetNamespace = "urn:com.workday/bsvc")
        SwitchPrimaryJobRequestType switchPrimaryJobRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     * This Web Service operation closes existing headcount restriction(s).
     */
    @WebResult(name = "Close_Position_or_Headcount_Restriction_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Close_Position_or_Headcount_RestrictionInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Close_Position_or_Headcount_RestrictionOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Close_Position_or_Headcount_Restriction/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Close_Position_or_Headcount_Restriction/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Close_Position_or_Headcount_Restriction")
    public ClosePositionOrHeadcountRestrictionResponseType closePositionOrHeadcountRestriction(
        @WebParam(partName = "body", name = "Close_Position_or_Headcount_Restriction_Request", targetNamespace = "urn:com.workday/bsvc")
        ClosePositionOrHeadcountRestrictionRequestType closePositionOrHeadcountRestrictionRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     * This Web Service operation establishes hiring restriction(s) for the hiring organization of choice.
     */
    @WebResult(name = "Set_Hiring_Restrictions_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Set_Hiring_RestrictionsInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Set_Hiring_RestrictionsOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Set_Hiring_Restrictions/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Set_Hiring_Restrictions/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Set_Hiring_Restrictions")
    public SetHiringRestrictionsResponseType setHiringRestrictions(
        @WebParam(partName = "body", name = "Set_Hiring_Restrictions_Request", targetNamespace = "urn:com.workday/bsvc")
        SetHiringRestrictionsRequestType setHiringRestrictionsRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     * This Web Service operation edits existing hiring restriction for a hiring organization.
     */
    @WebResult(name = "Edit_Hiring_Restrictions_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Staffing/StaffingPort/Edit_Hiring_RestrictionsInput", output = "urn:com.workday/bsvc/Staffing/StaffingPort/Edit_Hiring_RestrictionsOutput", fault = {@FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Edit_Hiring_Restrictions/Fault/Validation_Fault"), @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Staffing/StaffingPort/Edit_Hiring_Restrictions/Fault/Processing_Fault")})
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "Edit_Hiring_Restrictions")
    public EditHiringRestrictionsResponseType editHiringRestrictions(
        @WebParam(partName = "body", name = "Edit_Hiring_Restrictions_Request", targetNamespace = "urn:com.workday/bsvc")
        EditHiringRestrictionsRequestType editHiringRestrictionsRequest
    ) throws Validation_FaultMsg, Processing_FaultMsg;
}
