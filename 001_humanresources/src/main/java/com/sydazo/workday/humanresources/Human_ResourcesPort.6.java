package com.sydazo.workday.humanresources;

import com.sydazo.workday.humanresources.types.AcademicAppointmentResponseType;
import com.sydazo.workday.humanresources.types.AddAcademicAppointmentRequestType;
import com.sydazo.workday.humanresources.types.EndAcademicAppointmentRequestType;
import com.sydazo.workday.humanresources.types.GetProvisioningGroupAssignmentsRequestType;
import com.sydazo.workday.humanresources.types.GetProvisioningGroupsRequestType;
import com.sydazo.workday.humanresources.types.GetSearchSettingsRequestType;
import com.sydazo.workday.humanresources.types.GetSearchSettingsResponseType;
import com.sydazo.workday.humanresources.types.GetServiceCenterRepresentativesRequestType;
import com.sydazo.workday.humanresources.types.GetServiceCenterRepresentativesResponseType;
import com.sydazo.workday.humanresources.types.MaintainContactInformationForPersonEventRequestType;
import com.sydazo.workday.humanresources.types.MaintainContactInformationForPersonEventResponseType;
import com.sydazo.workday.humanresources.types.ManageUnionMembershipRequestType;
import com.sydazo.workday.humanresources.types.ManageUnionMembershipResponseType;
import com.sydazo.workday.humanresources.types.ObjectFactory;
import com.sydazo.workday.humanresources.types.ProvisioningGroupAssignmentsResponseType;
import com.sydazo.workday.humanresources.types.ProvisioningGroupsResponseType;
import com.sydazo.workday.humanresources.types.PutAddressesForCountryFormatExtensionRequestType;
import com.sydazo.workday.humanresources.types.PutAddressesForCountryFormatExtensionResponseType;
import com.sydazo.workday.humanresources.types.PutProvisioningGroupAssignmentRequestType;
import com.sydazo.workday.humanresources.types.PutProvisioningGroupAssignmentResponseType;
import com.sydazo.workday.humanresources.types.PutProvisioningGroupRequestType;
import com.sydazo.workday.humanresources.types.PutProvisioningGroupResponseType;
import com.sydazo.workday.humanresources.types.PutSearchSettingsRequestType;
import com.sydazo.workday.humanresources.types.PutSearchSettingsResponseType;
import com.sydazo.workday.humanresources.types.PutServiceCenterRepresentativeRequestType;
import com.sydazo.workday.humanresources.types.PutServiceCenterRepresentativeResponseType;
import com.sydazo.workday.humanresources.types.UpdateAcademicAppointmentRequestType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

@WebService(name = "Human_ResourcesPort", targetNamespace = "urn:com.workday/bsvc/Human_Resources", wsdlLocation = "Human_ResourcesService.wsdl")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface Human_ResourcesPort {

    /**
     * Maintains contact information for a person.
     * 
     * @param maintainContactInformationForPersonEventRequestData
     * @return
     *     returns com.sydazo.workday.humanresources.types.MaintainContactInformationForPersonEventResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Maintain_Contact_Information")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
            input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Maintain_Contact_InformationInput", 
            output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Maintain_Contact_InformationOutput", 
            fault = {
                @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Maintain_Contact_Information/Fault/Processing_Fault"), 
                @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Maintain_Contact_Information/Fault/Validation_Fault")
            }
    )
    @WebResult(name = "Maintain_Contact_Information_for_Person_Event_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public MaintainContactInformationForPersonEventResponseType maintainContactInformation(
            @WebParam(name = "Maintain_Contact_Information_for_Person_Event_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
            MaintainContactInformationForPersonEventRequestType maintainContactInformationForPersonEventRequestData)
            throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Updates an academic appointment
     *     
     * @param updateAcademicAppointmentRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.AcademicAppointmentResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Update_Academic_Appointment")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
            input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Update_Academic_AppointmentInput", 
            output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Update_Academic_AppointmentOutput", 
            fault = {
                @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Update_Academic_Appointment/Fault/Processing_Fault"), 
                @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Update_Academic_Appointment/Fault/Validation_Fault")
            }
    )
    @WebResult(name = "Academic_Appointment_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public AcademicAppointmentResponseType updateAcademicAppointment(
            @WebParam(name = "Update_Academic_Appointment_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
            UpdateAcademicAppointmentRequestType updateAcademicAppointmentRequest)
            throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Manage union membership data for workers
     *     
     * @param manageUnionMembershipRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.ManageUnionMembershipResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Manage_Union_Membership")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
            input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Manage_Union_MembershipInput", 
            output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Manage_Union_MembershipOutput", 
            fault = {
                @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Manage_Union_Membership/Fault/Processing_Fault"), 
                @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Manage_Union_Membership/Fault/Validation_Fault")
            }
    )
    @WebResult(name = "Manage_Union_Membership_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ManageUnionMembershipResponseType manageUnionMembership(
            @WebParam(name = "Manage_Union_Membership_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
            ManageUnionMembershipRequestType manageUnionMembershipRequest)
            throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Ends an academic appointment
     *     
     * @param endAcademicAppointmentRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.AcademicAppointmentResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "End_Academic_Appointment")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
            input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/End_Academic_AppointmentInput", 
            output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/End_Academic_AppointmentOutput", 
            fault = {
                @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/End_Academic_Appointment/Fault/Processing_Fault"), 
                @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/End_Academic_Appointment/Fault/Validation_Fault")
            }
    )
    @WebResult(name = "Academic_Appointment_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public AcademicAppointmentResponseType endAcademicAppointment(
            @WebParam(name = "End_Academic_Appointment_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
            EndAcademicAppointmentRequestType endAcademicAppointmentRequest)
            throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Get provisioning groups.
     *     
     * @param getProvisioningGroupsRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.ProvisioningGroupsResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Provisioning_Groups")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
            input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Provisioning_GroupsInput", 
            output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Provisioning_GroupsOutput", 
            fault = {
                @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Provisioning_Groups/Fault/Processing_Fault"), 
                @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Provisioning_Groups/Fault/Validation_Fault")
            }
    )
    @WebResult(name = "Provisioning_Groups_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ProvisioningGroupsResponseType getProvisioningGroups(
            @WebParam(name = "Get_Provisioning_Groups_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
            GetProvisioningGroupsRequestType getProvisioningGroupsRequest)
            throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Adds an academic appointment
     *     
     * @param addAcademicAppointmentRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.AcademicAppointmentResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Add_Academic_Appointment")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
            input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Add_Academic_AppointmentInput", 
            output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Add_Academic_AppointmentOutput", 
            fault = {
                @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Add_Academic_Appointment/Fault/Processing_Fault"), 
                @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Add_Academic_Appointment/Fault/Validation_Fault")
            }
    )
    @WebResult(name = "Academic_Appointment_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public AcademicAppointmentResponseType addAcademicAppointment(
            @WebParam(name = "Add_Academic_Appointment_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
            AddAcademicAppointmentRequestType addAcademicAppointmentRequest)
            throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Add or edit a single provisioning group.
     *     
     * @param putProvisioningGroupRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.PutProvisioningGroupResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Put_Provisioning_Group")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
            input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Provisioning_GroupInput", 
            output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Provisioning_GroupOutput", 
            fault = {
                @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Provisioning_Group/Fault/Processing_Fault"), 
                @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Provisioning_Group/Fault/Validation_Fault")
            }
    )
    @WebResult(name = "Put_Provisioning_Group_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutProvisioningGroupResponseType putProvisioningGroup(
            @WebParam(name = "Put_Provisioning_Group_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
            PutProvisioningGroupRequestType putProvisioningGroupRequest)
            throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Get provisioning group assignments.
     *     
     * @param getProvisioningGroupAssignmentsRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.ProvisioningGroupAssignmentsResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Provisioning_Group_Assignments")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
            input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Provisioning_Group_AssignmentsInput", 
            output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Provisioning_Group_AssignmentsOutput", 
            fault = {
                @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Provisioning_Group_Assignments/Fault/Processing_Fault"), 
                @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Provisioning_Group_Assignments/Fault/Validation_Fault")
            }
    )
    @WebResult(name = "Provisioning_Group_Assignments_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ProvisioningGroupAssignmentsResponseType getProvisioningGroupAssignments(
            @WebParam(name = "Get_Provisioning_Group_Assignments_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
            GetProvisioningGroupAssignmentsRequestType getProvisioningGroupAssignmentsRequest)
            throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Add or edit a single provisioning group assignment.
     *     
     * @param putProvisioningGroupAssignmentRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.PutProvisioningGroupAssignmentResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Put_Provisioning_Group_Assignment")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
            input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Provisioning_Group_AssignmentInput", 
            output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Provisioning_Group_AssignmentOutput", 
            fault = {
                @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Provisioning_Group_Assignment/Fault/Processing_Fault"), 
                @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Provisioning_Group_Assignment/Fault/Validation_Fault")
            }
    )
    @WebResult(name = "Put_Provisioning_Group_Assignment_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutProvisioningGroupAssignmentResponseType putProvisioningGroupAssignment(
            @WebParam(name = "Put_Provisioning_Group_Assignment_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
            PutProvisioningGroupAssignmentRequestType putProvisioningGroupAssignmentRequest)
            throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Gets the search settings.
     *     
     * @param getSearchSettingsRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.GetSearchSettingsResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Search_Settings")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
            input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Search_SettingsInput", 
            output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Search_SettingsOutput", 
            fault = {
                @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Search_Settings/Fault/Processing_Fault"), 
                @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Search_Settings/Fault/Validation_Fault")
            }
    )
    @WebResult(name = "Get_Search_Settings_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetSearchSettingsResponseType getSearchSettings(
            @WebParam(name = "Get_Search_Settings_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
            GetSearchSettingsRequestType getSearchSettingsRequest)
            throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Updates the search settings.
     *     
     * @param putSearchSettingsRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.PutSearchSettingsResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Put_Search_Settings")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
            input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Search_SettingsInput", 
            output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Search_SettingsOutput", 
            fault = {
                @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Search_Settings/Fault/Processing_Fault"), 
                @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Search_Settings/Fault/Validation_Fault")
            }
    )
    @WebResult(name = "Put_Search_Settings_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutSearchSettingsResponseType putSearchSettings(
            @WebParam(name = "Put_Search_Settings_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
            PutSearchSettingsRequestType putSearchSettingsRequest)
            throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Puts addresses for a country format extension.
     *     
     * @param putAddressesForCountryFormatExtensionRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.PutAddressesForCountryFormatExtensionResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Put_Addresses_for_Country_Format_Extension")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
            input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Addresses_for_Country_Format_ExtensionInput", 
            output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Addresses_for_Country_Format_ExtensionOutput", 
            fault = {
                @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Addresses_for_Country_Format_Extension/Fault/Processing_Fault"), 
                @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Addresses_for_Country_Format_Extension/Fault/Validation_Fault")
            }
    )
    @WebResult(name = "Put_Addresses_for_Country_Format_Extension_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutAddressesForCountryFormatExtensionResponseType putAddressesForCountryFormatExtension(
            @WebParam(name = "Put_Addresses_for_Country_Format_Extension_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
            PutAddressesForCountryFormatExtensionRequestType putAddressesForCountryFormatExtensionRequest)
            throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Get service center representatives.
     *     
     * @param getServiceCenterRepresentativesRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.GetServiceCenterRepresentativesResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Service_Center_Representatives")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
            input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Service_Center_RepresentativesInput", 
            output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Service_Center_RepresentativesOutput", 
            fault = {
                @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Service_Center_Representatives/Fault/Processing_Fault"), 
                @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Service_Center_Representatives/Fault/Validation_Fault")
            }
    )
    @WebResult(name = "Get_Service_Center_Representatives_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetServiceCenterRepresentativesResponseType getServiceCenterRepresentatives(
            @WebParam(name = "Get_Service_Center_Representatives_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
            GetServiceCenterRepresentativesRequestType getServiceCenterRepresentativesRequest)
            throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Add or edit a single service center representative.
     *     
     * @param putServiceCenterRepresentativeRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.PutServiceCenterRepresentativeResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Put_Service_Center_Representative")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
            input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Service_Center_RepresentativeInput", 
            output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Service_Center_RepresentativeOutput", 
            fault = {
                @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Service_Center_Representative/Fault/Processing_Fault"), 
                @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Service_Center_Representative/Fault/Validation_Fault")
            }
    )
    @WebResult(name = "Put_Service_Center_Representative_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutServiceCenterRepresentativeResponseType putServiceCenterRepresentative(
            @WebParam(name = "Put_Service_Center_Representative_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
            PutServiceCenterRepresentativeRequestType putServiceCenterRepresentativeRequest)
            throws Processing_FaultMsg, Validation_FaultMsg
    ;

}
