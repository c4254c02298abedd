package com.sydazo.workday.humanresources;
import com.sydazo.workday.humanresources.types.GetCommitteeClassificationGroupsRequestType;
import com.sydazo.workday.humanresources.types.GetCommitteeClassificationGroupsResponseType;
import com.sydazo.workday.humanresources.types.GetCommitteeClassificationsRequestType;
import com.sydazo.workday.humanresources.types.GetCommitteeClassificationsResponseType;
import com.sydazo.workday.humanresources.types.GetCommitteeDefinitionRequestType;
import com.sydazo.workday.humanresources.types.GetCommitteeDefinitionResponseType;
import com.sydazo.workday.humanresources.types.GetCommitteeMembershipTypesRequestType;
import com.sydazo.workday.humanresources.types.GetCommitteeMembershipTypesResponseType;
import com.sydazo.workday.humanresources.types.GetCommitteeTypesRequestType;
import com.sydazo.workday.humanresources.types.GetCommitteeTypesResponseType;
import com.sydazo.workday.humanresources.types.GetOrganizationReferenceIDsRequestType;
import com.sydazo.workday.humanresources.types.GetOrganizationReferenceIDsResponseType;
import com.sydazo.workday.humanresources.types.MaintainCommitteeDefinitionRequestType;
import com.sydazo.workday.humanresources.types.MaintainCommitteeDefinitionResponseType;
import com.sydazo.workday.humanresources.types.ManageCommitteeMembershipRequestType;
import com.sydazo.workday.humanresources.types.ManageCommitteeMembershipResponseType;
import com.sydazo.workday.humanresources.types.ManageEmployeeProbationPeriodsEventRequestType;
import com.sydazo.workday.humanresources.types.ManageEmployeeProbationPeriodsEventResponseType;
import com.sydazo.workday.humanresources.types.ObjectFactory;
import com.sydazo.workday.humanresources.types.PutCommitteeClassificationGroupRequestType;
import com.sydazo.workday.humanresources.types.PutCommitteeClassificationGroupResponseType;
import com.sydazo.workday.humanresources.types.PutCommitteeClassificationRequestType;
import com.sydazo.workday.humanresources.types.PutCommitteeClassificationResponseType;
import com.sydazo.workday.humanresources.types.PutCommitteeMembershipTypeRequestType;
import com.sydazo.workday.humanresources.types.PutCommitteeMembershipTypeResponseType;
import com.sydazo.workday.humanresources.types.PutCommitteeTypeRequestType;
import com.sydazo.workday.humanresources.types.PutCommitteeTypeResponseType;
import com.sydazo.workday.humanresources.types.PutOrganizationReferenceIDRequestType;
import com.sydazo.workday.humanresources.types.PutOrganizationReferenceIDResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

@WebService(wsdlLocation = "Human_ResourcesService.wsdl", targetNamespace = "urn:com.workday/bsvc/Human_Resources", name = "Human_ResourcesPort")
@XmlSeeAlso(ObjectFactory.class)
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Human_ResourcesPort {

    @WebMethod(operationName = "Get_Organization_Reference_IDs")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Organization_Reference_IDsInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Organization_Reference_IDsOutput", fault = {
            @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Organization_Reference_IDs/Fault/Validation_Fault"),
            @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Organization_Reference_IDs/Fault/Processing_Fault") })
    @WebResult(targetNamespace = "urn:com.workday/bsvc", partName = "body", name = "Get_Organization_Reference_IDs_Response")
    public GetOrganizationReferenceIDsResponseType getOrganizationReferenceIDs(
            @WebParam(partName = "body", name = "Get_Organization_Reference_IDs_Request", targetNamespace = "urn:com.workday/bsvc") GetOrganizationReferenceIDsRequestType body)
            throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     *
     * @param body
     * @return returns PutOrganizationReferenceIDResponseType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Put_Organization_Reference_ID")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Organization_Reference_IDInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Organization_Reference_IDOutput", fault = {
            @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Organization_Reference_ID/Fault/Validation_Fault"),
            @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Organization_Reference_ID/Fault/Processing_Fault") })
    @WebResult(targetNamespace = "urn:com.workday/bsvc", partName = "body", name = "Put_Organization_Reference_ID_Response")
    public PutOrganizationReferenceIDResponseType putOrganizationReferenceID(
            @WebParam(partName = "body", name = "Put_Organization_Reference_ID_Request", targetNamespace = "urn:com.workday/bsvc") PutOrganizationReferenceIDRequestType body)
            throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     *
     * @param body
     * @return returns PutCommitteeTypeResponseType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Put_Committee_Type")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Committee_TypeInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Committee_TypeOutput", fault = {
            @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Committee_Type/Fault/Validation_Fault"),
            @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Committee_Type/Fault/Processing_Fault") })
    @WebResult(targetNamespace = "urn:com.workday/bsvc", partName = "body", name = "Put_Committee_Type_Response")
    public PutCommitteeTypeResponseType putCommitteeType(
            @WebParam(partName = "body", name = "Put_Committee_Type_Request", targetNamespace = "urn:com.workday/bsvc") PutCommitteeTypeRequestType body)
            throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     *
     * @param body
     * @return returns GetCommitteeTypesResponseType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Get_Committee_Types")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Committee_TypesInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Committee_TypesOutput", fault = {
            @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Committee_Types/Fault/Validation_Fault"),
            @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Committee_Types/Fault/Processing_Fault") })
    @WebResult(targetNamespace = "urn:com.workday/bsvc", partName = "body", name = "Get_Committee_Types_Response")
    public GetCommitteeTypesResponseType getCommitteeTypes(
            @WebParam(partName = "body", name = "Get_Committee_Types_Request", targetNamespace = "urn:com.workday/bsvc") GetCommitteeTypesRequestType body)
            throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     *
     * @param body
     * @return returns
     *         PutCommitteeClassificationGroupResponseType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Put_Committee_Classification_Group")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Committee_Classification_GroupInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Committee_Classification_GroupOutput", fault = {
            @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Committee_Classification_Group/Fault/Validation_Fault"),
            @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Committee_Classification_Group/Fault/Processing_Fault") })
    @WebResult(targetNamespace = "urn:com.workday/bsvc", partName = "body", name = "Put_Committee_Classification_Group_Response")
    public PutCommitteeClassificationGroupResponseType putCommitteeClassificationGroup(
            @WebParam(partName = "body", name = "Put_Committee_Classification_Group_Request", targetNamespace = "urn:com.workday/bsvc") PutCommitteeClassificationGroupRequestType body)
            throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     *
     * @param body
     * @return returns
     *         GetCommitteeClassificationGroupsResponseType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Get_Committee_Classification_Groups")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Committee_Classification_GroupsInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Committee_Classification_GroupsOutput", fault = {
            @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Committee_Classification_Groups/Fault/Validation_Fault"),
            @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Committee_Classification_Groups/Fault/Processing_Fault") })
    @WebResult(targetNamespace = "urn:com.workday/bsvc", partName = "body", name = "Get_Committee_Classification_Groups_Response")
    public GetCommitteeClassificationGroupsResponseType getCommitteeClassificationGroups(
            @WebParam(partName = "body", name = "Get_Committee_Classification_Groups_Request", targetNamespace = "urn:com.workday/bsvc") GetCommitteeClassificationGroupsRequestType body)
            throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     *
     * @param body
     * @return returns PutCommitteeClassificationResponseType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Put_Committee_Classification")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Committee_ClassificationInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Committee_ClassificationOutput", fault = {
            @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Committee_Classification/Fault/Validation_Fault"),
            @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Committee_Classification/Fault/Processing_Fault") })
    @WebResult(targetNamespace = "urn:com.workday/bsvc", partName = "body", name = "Put_Committee_Classification_Response")
    public PutCommitteeClassificationResponseType putCommitteeClassification(
            @WebParam(partName = "body", name = "Put_Committee_Classification_Request", targetNamespace = "urn:com.workday/bsvc") PutCommitteeClassificationRequestType body)
            throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     *
     * @param body
     * @return returns
     *         GetCommitteeClassificationsResponseType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Get_Committee_Classifications")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Committee_ClassificationsInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Committee_ClassificationsOutput", fault = {
            @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Committee_Classifications/Fault/Validation_Fault"),
            @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Committee_Classifications/Fault/Processing_Fault") })
    @WebResult(targetNamespace = "urn:com.workday/bsvc", partName = "body", name = "Get_Committee_Classifications_Response")
    public GetCommitteeClassificationsResponseType getCommitteeClassifications(
            @WebParam(partName = "body", name = "Get_Committee_Classifications_Request", targetNamespace = "urn:com.workday/bsvc") GetCommitteeClassificationsRequestType body)
            throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     *
     * @param body
     * @return returns
     *         GetCommitteeMembershipTypesResponseType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Get_Committee_Membership_Types")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Committee_Membership_TypesInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Committee_Membership_TypesOutput", fault = {
            @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Committee_Membership_Types/Fault/Validation_Fault"),
            @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Committee_Membership_Types/Fault/Processing_Fault") })
    @WebResult(targetNamespace = "urn:com.workday/bsvc", partName = "body", name = "Get_Committee_Membership_Types_Response")
    public GetCommitteeMembershipTypesResponseType getCommitteeMembershipTypes(
            @WebParam(partName = "body", name = "Get_Committee_Membership_Types_Request", targetNamespace = "urn:com.workday/bsvc") GetCommitteeMembershipTypesRequestType body)
            throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     *
     * @param body
     * @return returns
     *         PutCommitteeMembershipTypeResponseType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Put_Committee_Membership_Type")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Committee_Membership_TypeInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Committee_Membership_TypeOutput", fault = {
            @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Committee_Membership_Type/Fault/Validation_Fault"),
            @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Committee_Membership_Type/Fault/Processing_Fault") })
    @WebResult(targetNamespace = "urn:com.workday/bsvc", partName = "body", name = "Put_Committee_Membership_Type_Response")
    public PutCommitteeMembershipTypeResponseType putCommitteeMembershipType(
            @WebParam(partName = "body", name = "Put_Committee_Membership_Type_Request", targetNamespace = "urn:com.workday/bsvc") PutCommitteeMembershipTypeRequestType body)
            throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     *
     * @param body
     * @return returns
     *         ManageCommitteeMembershipResponseType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Manage_Committee_Membership")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Manage_Committee_MembershipInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Manage_Committee_MembershipOutput", fault = {
            @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Manage_Committee_Membership/Fault/Validation_Fault"),
            @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Manage_Committee_Membership/Fault/Processing_Fault") })
    @WebResult(targetNamespace = "urn:com.workday/bsvc", partName = "body", name = "Manage_Committee_Membership_Response")
    public ManageCommitteeMembershipResponseType manageCommitteeMembership(
            @WebParam(partName = "body", name = "Manage_Committee_Membership_Request", targetNamespace = "urn:com.workday/bsvc") ManageCommitteeMembershipRequestType body)
            throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     *
     * @param body
     * @return returns
     *         ManageEmployeeProbationPeriodsEventResponseType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Manage_Employee_Probation_Periods_Event")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Manage_Employee_Probation_Periods_EventInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Manage_Employee_Probation_Periods_EventOutput", fault = {
            @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Manage_Employee_Probation_Periods_Event/Fault/Validation_Fault"),
            @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Manage_Employee_Probation_Periods_Event/Fault/Processing_Fault") })
    @WebResult(targetNamespace = "urn:com.workday/bsvc", partName = "body", name = "Manage_Employee_Probation_Periods_Event_Response")
    public ManageEmployeeProbationPeriodsEventResponseType manageEmployeeProbationPeriodsEvent(
            @WebParam(partName = "body", name = "Manage_Employee_Probation_Periods_Event_Request", targetNamespace = "urn:com.workday/bsvc") ManageEmployeeProbationPeriodsEventRequestType body)
            throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     *
     * @param body
     * @return returns
     *         MaintainCommitteeDefinitionResponseType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Maintain_Committee_Definition")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Maintain_Committee_DefinitionInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Maintain_Committee_DefinitionOutput", fault = {
            @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Maintain_Committee_Definition/Fault/Validation_Fault"),
            @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Maintain_Committee_Definition/Fault/Processing_Fault") })
    @WebResult(targetNamespace = "urn:com.workday/bsvc", partName = "body", name = "Maintain_Committee_Definition_Response")
    public MaintainCommitteeDefinitionResponseType maintainCommitteeDefinition(
            @WebParam(partName = "body", name = "Maintain_Committee_Definition_Request", targetNamespace = "urn:com.workday/bsvc") MaintainCommitteeDefinitionRequestType body)
            throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     *
     * @param body
     * @return returns GetCommitteeDefinitionResponseType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Get_Committee_Definition")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Committee_DefinitionInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Committee_DefinitionOutput", fault = {
            @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Committee_Definition/Fault/Validation_Fault"),
            @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Committee_Definition/Fault/Processing_Fault") })
    @WebResult(targetNamespace = "urn:com.workday/bsvc", partName = "body", name = "Get_Committee_Definition_Response")
    public GetCommitteeDefinitionResponseType getCommitteeDefinition(
            @WebParam(partName = "body", name = "Get_Committee_Definition_Request", targetNamespace = "urn:com.workday/bsvc") GetCommitteeDefinitionRequestType body)
            throws Validation_FaultMsg, Processing_FaultMsg;

}
