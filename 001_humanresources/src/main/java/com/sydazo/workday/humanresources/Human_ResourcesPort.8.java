package com.sydazo.workday.humanresources;

import com.sydazo.workday.humanresources.types.AssignEmployeeCollectiveAgreementEventRequestType;
import com.sydazo.workday.humanresources.types.AssignEmployeeCollectiveAgreementEventResponseType;
import com.sydazo.workday.humanresources.types.ChangeEmergencyContactsRequestType;
import com.sydazo.workday.humanresources.types.ChangeEmergencyContactsResponseType;
import com.sydazo.workday.humanresources.types.ChangeLicensesRequestType;
import com.sydazo.workday.humanresources.types.ChangeLicensesResponseType;
import com.sydazo.workday.humanresources.types.ChangeOtherIDsRequestType;
import com.sydazo.workday.humanresources.types.ChangeOtherIDsResponseType;
import com.sydazo.workday.humanresources.types.ChangePassportsAndVisasRequestType;
import com.sydazo.workday.humanresources.types.ChangePassportsAndVisasResponseType;
import com.sydazo.workday.humanresources.types.CreateNamedProfessorshipRequestType;
import com.sydazo.workday.humanresources.types.CreateNamedProfessorshipResponseType;
import com.sydazo.workday.humanresources.types.EditNamedProfessorshipRequestType;
import com.sydazo.workday.humanresources.types.EditNamedProfessorshipResponseType;
import com.sydazo.workday.humanresources.types.GetFormerWorkerDocumentsRequestType;
import com.sydazo.workday.humanresources.types.GetFormerWorkerDocumentsResponseType;
import com.sydazo.workday.humanresources.types.GetFormerWorkersRequestType;
import com.sydazo.workday.humanresources.types.GetFormerWorkersResponseType;
import com.sydazo.workday.humanresources.types.GetSocialBenefitsLocalitiesRequestType;
import com.sydazo.workday.humanresources.types.GetSocialBenefitsLocalitiesResponseType;
import com.sydazo.workday.humanresources.types.ObjectFactory;
import com.sydazo.workday.humanresources.types.PutFormerWorkerDocumentRequestType;
import com.sydazo.workday.humanresources.types.PutFormerWorkerDocumentResponseType;
import com.sydazo.workday.humanresources.types.PutFormerWorkerRequestType;
import com.sydazo.workday.humanresources.types.PutFormerWorkerResponseType;
import com.sydazo.workday.humanresources.types.PutSocialBenefitsLocalityRequestType;
import com.sydazo.workday.humanresources.types.PutSocialBenefitsLocalityResponseType;
import com.sydazo.workday.humanresources.types.ReassignSuperiorToInactiveOrganizationRequestType;
import com.sydazo.workday.humanresources.types.ReassignSuperiorToInactiveOrganizationResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

/*
 * Web-service port of the Workday Human_Resources service. Each operation
 * takes a request type and returns a response type, and may throw
 * Validation_FaultMsg or Processing_FaultMsg.
 */
@WebService(targetNamespace = "urn:com.workday/bsvc/Human_Resources", name = "Human_ResourcesPort", wsdlLocation = "Human_ResourcesService.wsdl")
@XmlSeeAlso({
    // ObjectFactory is listed so JAXB loads every request, response and nested type of this
    // service into one context. Types reached only through substitution or xsi:type would not bind
    // without it.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT)
public interface Human_ResourcesPort {


	/*
	 * Adds and edits passports and visas for a worker
	 */
    @WebMethod(operationName = "Change_Passports_and_Visas")
    @WebResult(name = "Change_Passports_and_Visas_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Passports_and_VisasInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Passports_and_VisasOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Passports_and_Visas/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Passports_and_Visas/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ChangePassportsAndVisasResponseType changePassportsAndVisas(
        @WebParam(partName = "body", name = "Change_Passports_and_Visas_Request", targetNamespace = "urn:com.workday/bsvc")
        ChangePassportsAndVisasRequestType body)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /*
     * Adds and updates worker's licenses information
     */
    @WebMethod(operationName = "Change_Licenses")
    @WebResult(name = "Change_Licenses_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_LicensesInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_LicensesOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Licenses/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Licenses/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ChangeLicensesResponseType changeLicenses(
        @WebParam(partName = "body", name = "Change_Licenses_Request", targetNamespace = "urn:com.workday/bsvc")
        ChangeLicensesRequestType body)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /*
     * Changes worker's other IDs.
     */
    @WebMethod(operationName = "Change_Other_IDs")
    @WebResult(name = "Change_Other_IDs_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Other_IDsInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Other_IDsOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Other_IDs/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Other_IDs/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ChangeOtherIDsResponseType changeOtherIDs(
        @WebParam(partName = "body", name = "Change_Other_IDs_Request", targetNamespace = "urn:com.workday/bsvc")
        ChangeOtherIDsRequestType body)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /*
     * Add/Edit a Former Worker
     */
    @WebMethod(operationName = "Put_Former_Worker")
    @WebResult(name = "Put_Former_Worker_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Former_WorkerInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Former_WorkerOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Former_Worker/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Former_Worker/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PutFormerWorkerResponseType putFormerWorker(
        @WebParam(partName = "body", name = "Put_Former_Worker_Request", targetNamespace = "urn:com.workday/bsvc")
        PutFormerWorkerRequestType body)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /*
     * Request a list of former workers.
     */
    @WebMethod(operationName = "Get_Former_Workers")
    @WebResult(name = "Get_Former_Workers_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Former_WorkersInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Former_WorkersOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Former_Workers/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Former_Workers/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetFormerWorkersResponseType getFormerWorkers(
        @WebParam(partName = "body", name = "Get_Former_Workers_Request", targetNamespace = "urn:com.workday/bsvc")
        GetFormerWorkersRequestType body)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /*
     * Request a list of social benefits localities
     */
    @WebMethod(operationName = "Get_Social_Benefits_Localities")
    @WebResult(name = "Get_Social_Benefits_Localities_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Social_Benefits_LocalitiesInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Social_Benefits_LocalitiesOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Social_Benefits_Localities/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Social_Benefits_Localities/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetSocialBenefitsLocalitiesResponseType getSocialBenefitsLocalities(
        @WebParam(partName = "body", name = "Get_Social_Benefits_Localities_Request", targetNamespace = "urn:com.workday/bsvc")
        GetSocialBenefitsLocalitiesRequestType body)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /*
     * Adds/Edit a Social Benefits Locality
     */
    @WebMethod(operationName = "Put_Social_Benefits_Locality")
    @WebResult(name = "Put_Social_Benefits_Locality_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Social_Benefits_LocalityInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Social_Benefits_LocalityOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Social_Benefits_Locality/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Social_Benefits_Locality/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PutSocialBenefitsLocalityResponseType putSocialBenefitsLocality(
        @WebParam(partName = "body", name = "Put_Social_Benefits_Locality_Request", targetNamespace = "urn:com.workday/bsvc")
        PutSocialBenefitsLocalityRequestType body)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /*
     * Add/Edit a Former Worker Document
     */
    @WebMethod(operationName = "Put_Former_Worker_Document")
    @WebResult(name = "Put_Former_Worker_Document_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Former_Worker_DocumentInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Former_Worker_DocumentOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Former_Worker_Document/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Former_Worker_Document/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PutFormerWorkerDocumentResponseType putFormerWorkerDocument(
        @WebParam(partName = "body", name = "Put_Former_Worker_Document_Request", targetNamespace = "urn:com.workday/bsvc")
        PutFormerWorkerDocumentRequestType body)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /*
     * Request a list of Former Worker documents
     */
    @WebMethod(operationName = "Get_Former_Worker_Documents")
    @WebResult(name = "Get_Former_Worker_Documents_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Former_Worker_DocumentsInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Former_Worker_DocumentsOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Former_Worker_Documents/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Former_Worker_Documents/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetFormerWorkerDocumentsResponseType getFormerWorkerDocuments(
        @WebParam(partName = "body", name = "Get_Former_Worker_Documents_Request", targetNamespace = "urn:com.workday/bsvc")
        GetFormerWorkerDocumentsRequestType body)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /*
     * Create a Named Professorship
     */
    @WebMethod(operationName = "Create_Named_Professorship")
    @WebResult(name = "Create_Named_Professorship_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Create_Named_ProfessorshipInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Create_Named_ProfessorshipOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Create_Named_Professorship/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Create_Named_Professorship/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public CreateNamedProfessorshipResponseType createNamedProfessorship(
        @WebParam(partName = "body", name = "Create_Named_Professorship_Request", targetNamespace = "urn:com.workday/bsvc")
        CreateNamedProfessorshipRequestType body)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /*
     * Edit a Named Professorship
     */
    @WebMethod(operationName = "Edit_Named_Professorship")
    @WebResult(name = "Edit_Named_Professorship_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Edit_Named_ProfessorshipInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Edit_Named_ProfessorshipOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Edit_Named_Professorship/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Edit_Named_Professorship/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public EditNamedProfessorshipResponseType editNamedProfessorship(
        @WebParam(partName = "body", name = "Edit_Named_Professorship_Request", targetNamespace = "urn:com.workday/bsvc")
        EditNamedProfessorshipRequestType body)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /*
     * Assign an Employee to a Collective Agreement Event
     */
    @WebMethod(operationName = "Assign_Employee_Collective_Agreement_Event")
    @WebResult(name = "Assign_Employee_Collective_Agreement_Event_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Assign_Employee_Collective_Agreement_EventInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Assign_Employee_Collective_Agreement_EventOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Assign_Employee_Collective_Agreement_Event/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Assign_Employee_Collective_Agreement_Event/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AssignEmployeeCollectiveAgreementEventResponseType assignEmployeeCollectiveAgreementEvent(
        @WebParam(partName = "body", name = "Assign_Employee_Collective_Agreement_Event_Request", targetNamespace = "urn:com.workday/bsvc")
        AssignEmployeeCollectiveAgreementEventRequestType body)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /*
     * Change Worker's emergency contacts
     */
    @WebMethod(operationName = "Change_Emergency_Contacts")
    @WebResult(name = "Change_Emergency_Contacts_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Emergency_ContactsInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Emergency_ContactsOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Emergency_Contacts/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Emergency_Contacts/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ChangeEmergencyContactsResponseType changeEmergencyContacts(
        @WebParam(partName = "body", name = "Change_Emergency_Contacts_Request", targetNamespace = "urn:com.workday/bsvc")
        ChangeEmergencyContactsRequestType body)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /*
     * Reassign Superior to an Inactive Organization
     */
    @WebMethod(operationName = "Reassign_Superior_to_Inactive_Organization")
    @WebResult(name = "Reassign_Superior_to_Inactive_Organization_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Reassign_Superior_to_Inactive_OrganizationInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Reassign_Superior_to_Inactive_OrganizationOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Reassign_Superior_to_Inactive_Organization/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Reassign_Superior_to_Inactive_Organization/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ReassignSuperiorToInactiveOrganizationResponseType reassignSuperiorToInactiveOrganization(
        @WebParam(partName = "body", name = "Reassign_Superior_to_Inactive_Organization_Request", targetNamespace = "urn:com.workday/bsvc")
        ReassignSuperiorToInactiveOrganizationRequestType body)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;
}
