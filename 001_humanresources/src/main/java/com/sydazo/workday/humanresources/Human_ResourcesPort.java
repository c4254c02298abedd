/*
 * Declares the SOAP port of a Human Resources web service as a JAX-WS service endpoint interface,
 * in which each abstract method is one WSDL operation and a JAX-WS runtime supplies the
 * implementation, as a client proxy or as a server endpoint. Every operation takes one JAXB-bound
 * object that becomes the whole SOAP body. Every operation except the void ones returns one object
 * read back from the response body. Each method names its request and response elements in the
 * urn:com.workday/bsvc namespace and binds WS-Addressing action URIs built from the port
 * namespace, the port name and the operation name. Every operation declares Validation_FaultMsg
 * and Processing_FaultMsg, and the interface holds no state.
 */
package com.sydazo.workday.humanresources;
import com.sydazo.workday.humanresources.types.AcademicAppointmentResponseType;
import com.sydazo.workday.humanresources.types.AddAcademicAppointmentRequestType;
import com.sydazo.workday.humanresources.types.AssignEmployeeCollectiveAgreementEventRequestType;
import com.sydazo.workday.humanresources.types.AssignEmployeeCollectiveAgreementEventResponseType;
import com.sydazo.workday.humanresources.types.BusinessSiteFindType;
import com.sydazo.workday.humanresources.types.BusinessSiteGetType;
import com.sydazo.workday.humanresources.types.BusinessSiteReferencesRootType;
import com.sydazo.workday.humanresources.types.BusinessSiteType;
import com.sydazo.workday.humanresources.types.ChangeAdditionalNamesRequestType;
import com.sydazo.workday.humanresources.types.ChangeAdditionalNamesResponseType;
import com.sydazo.workday.humanresources.types.ChangeBackgroundCheckStatusRequestType;
import com.sydazo.workday.humanresources.types.ChangeBackgroundCheckStatusResponseType;
import com.sydazo.workday.humanresources.types.ChangeEmergencyContactsRequestType;
import com.sydazo.workday.humanresources.types.ChangeEmergencyContactsResponseType;
import com.sydazo.workday.humanresources.types.ChangeGovernmentIDsRequestType;
import com.sydazo.workday.humanresources.types.ChangeGovernmentIDsResponseType;
import com.sydazo.workday.humanresources.types.ChangeLegalNameRequestType;
import com.sydazo.workday.humanresources.types.ChangeLegalNameResponseType;
import com.sydazo.workday.humanresources.types.ChangeLicensesRequestType;
import com.sydazo.workday.humanresources.types.ChangeLicensesResponseType;
import com.sydazo.workday.humanresources.types.ChangeOtherIDsRequestType;
import com.sydazo.workday.humanresources.types.ChangeOtherIDsResponseType;
import com.sydazo.workday.humanresources.types.ChangePassportsAndVisasRequestType;
import com.sydazo.workday.humanresources.types.ChangePassportsAndVisasResponseType;
import com.sydazo.workday.humanresources.types.ChangePersonalInformationRequestType;
import com.sydazo.workday.humanresources.types.ChangePersonalInformationResponseType;
import com.sydazo.workday.humanresources.types.ChangePreferredNameRequestType;
import com.sydazo.workday.humanresources.types.ChangePreferredNameResponseType;
import com.sydazo.workday.humanresources.types.CompanyTaxIDAddUpdateType;
import com.sydazo.workday.humanresources.types.CompanyTaxIDGetType;
import com.sydazo.workday.humanresources.types.CompanyTaxIDType;
import com.sydazo.workday.humanresources.types.ContingentWorkerContractInfoGetType;
import com.sydazo.workday.humanresources.types.ContingentWorkerContractInfoType;
import com.sydazo.workday.humanresources.types.ContingentWorkerFindType;
import com.sydazo.workday.humanresources.types.ContingentWorkerGetType;
import com.sydazo.workday.humanresources.types.ContingentWorkerReferencesType;
import com.sydazo.workday.humanresources.types.ContingentWorkerType;
import com.sydazo.workday.humanresources.types.CreateNamedProfessorshipRequestType;
import com.sydazo.workday.humanresources.types.CreateNamedProfessorshipResponseType;
import com.sydazo.workday.humanresources.types.EditNamedProfessorshipRequestType;
import com.sydazo.workday.humanresources.types.EditNamedProfessorshipResponseType;
import com.sydazo.workday.humanresources.types.EmployeeEmploymentInfoGetType;
import com.sydazo.workday.humanresources.types.EmployeeEmploymentInfoType;
import com.sydazo.workday.humanresources.types.EmployeeFindType;
import com.sydazo.workday.humanresources.types.EmployeeGetType;
import com.sydazo.workday.humanresources.types.EmployeeImageGetType;
import com.sydazo.workday.humanresources.types.EmployeeImageType;
import com.sydazo.workday.humanresources.types.EmployeePersonalInfoGetType;
import com.sydazo.workday.humanresources.types.EmployeePersonalInfoType;
import com.sydazo.workday.humanresources.types.EmployeePersonalInfoUpdateType;
import com.sydazo.workday.humanresources.types.EmployeeReferencesType;
import com.sydazo.workday.humanresources.types.EmployeeType;
import com.sydazo.workday.humanresources.types.EndAcademicAppointmentRequestType;
import com.sydazo.workday.humanresources.types.GetAcademicUnitHierarchiesRequestType;
import com.sydazo.workday.humanresources.types.GetAcademicUnitHierarchiesResponseType;
import com.sydazo.workday.humanresources.types.GetAcademicUnitsRequestType;
import com.sydazo.workday.humanresources.types.GetAcademicUnitsResponseType;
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
import com.sydazo.workday.humanresources.types.GetCompanyInsiderTypesRequestType;
import com.sydazo.workday.humanresources.types.GetCompanyInsiderTypesResponseType;
import com.sydazo.workday.humanresources.types.GetCompanyTaxIDsRequestType;
import com.sydazo.workday.humanresources.types.GetCompanyTaxIDsResponseType;
import com.sydazo.workday.humanresources.types.GetDifficultyToFillRequestType;
import com.sydazo.workday.humanresources.types.GetDifficultyToFillResponseType;
import com.sydazo.workday.humanresources.types.GetDisabilitiesRequestType;
import com.sydazo.workday.humanresources.types.GetDisabilitiesResponseType;
import com.sydazo.workday.humanresources.types.GetEthnicitiesRequestType;
import com.sydazo.workday.humanresources.types.GetEthnicitiesResponseType;
import com.sydazo.workday.humanresources.types.GetFormerWorkerDocumentsRequestType;
import com.sydazo.workday.humanresources.types.GetFormerWorkerDocumentsResponseType;
import com.sydazo.workday.humanresources.types.GetFormerWorkersRequestType;
import com.sydazo.workday.humanresources.types.GetFormerWorkersResponseType;
import com.sydazo.workday.humanresources.types.GetFrequenciesRequestType;
import com.sydazo.workday.humanresources.types.GetFrequenciesResponseType;
import com.sydazo.workday.humanresources.types.GetHolidayCalendarsRequestType;
import com.sydazo.workday.humanresources.types.GetHolidayCalendarsResponseType;
import com.sydazo.workday.humanresources.types.GetJobCategoriesRequestType;
import com.sydazo.workday.humanresources.types.GetJobCategoriesResponseType;
import com.sydazo.workday.humanresources.types.GetJobClassificationGroupsRequestType;
import com.sydazo.workday.humanresources.types.GetJobClassificationGroupsResponseType;
import com.sydazo.workday.humanresources.types.GetJobFamiliesRequestType;
import com.sydazo.workday.humanresources.types.GetJobFamiliesResponseType;
import com.sydazo.workday.humanresources.types.GetJobFamilyGroupsRequestType;
import com.sydazo.workday.humanresources.types.GetJobFamilyGroupsResponseType;
import com.sydazo.workday.humanresources.types.GetJobProfilesRequestType;
import com.sydazo.workday.humanresources.types.GetJobProfilesResponseType;
import com.sydazo.workday.humanresources.types.GetOrganizationAssignmentRestrictionsRequestType;
import com.sydazo.workday.humanresources.types.GetOrganizationAssignmentRestrictionsResponseType;
import com.sydazo.workday.humanresources.types.GetOrganizationReferenceIDsRequestType;
import com.sydazo.workday.humanresources.types.GetOrganizationReferenceIDsResponseType;
import com.sydazo.workday.humanresources.types.GetOrganizationsRequestType;
import com.sydazo.workday.humanresources.types.GetOrganizationsResponseType;
import com.sydazo.workday.humanresources.types.GetPoliticalAffiliationsRequestType;
import com.sydazo.workday.humanresources.types.GetPoliticalAffiliationsResponseType;
import com.sydazo.workday.humanresources.types.GetProvisioningGroupAssignmentsRequestType;
import com.sydazo.workday.humanresources.types.GetProvisioningGroupsRequestType;
import com.sydazo.workday.humanresources.types.GetSearchSettingsRequestType;
import com.sydazo.workday.humanresources.types.GetSearchSettingsResponseType;
import com.sydazo.workday.humanresources.types.GetServiceCenterRepresentativeWorkdayAccountsRequestType;
import com.sydazo.workday.humanresources.types.GetServiceCenterRepresentativeWorkdayAccountsResponseType;
import com.sydazo.workday.humanresources.types.GetServiceCenterRepresentativesRequestType;
import com.sydazo.workday.humanresources.types.GetServiceCenterRepresentativesResponseType;
import com.sydazo.workday.humanresources.types.GetSocialBenefitsLocalitiesRequestType;
import com.sydazo.workday.humanresources.types.GetSocialBenefitsLocalitiesResponseType;
import com.sydazo.workday.humanresources.types.GetTrainingTypesRequestType;
import com.sydazo.workday.humanresources.types.GetTrainingTypesResponseType;
import com.sydazo.workday.humanresources.types.GetWorkShiftsRequestType;
import com.sydazo.workday.humanresources.types.GetWorkShiftsResponseType;
import com.sydazo.workday.humanresources.types.GetWorkerPhotosRequestType;
import com.sydazo.workday.humanresources.types.GetWorkerPhotosResponseType;
import com.sydazo.workday.humanresources.types.GetWorkersCompensationCodesRequestType;
import com.sydazo.workday.humanresources.types.GetWorkersCompensationCodesResponseType;
import com.sydazo.workday.humanresources.types.GetWorkersRequestType;
import com.sydazo.workday.humanresources.types.GetWorkersResponseType;
import com.sydazo.workday.humanresources.types.MaintainCommitteeDefinitionRequestType;
import com.sydazo.workday.humanresources.types.MaintainCommitteeDefinitionResponseType;
import com.sydazo.workday.humanresources.types.MaintainContactInformationForPersonEventRequestType;
import com.sydazo.workday.humanresources.types.MaintainContactInformationForPersonEventResponseType;
import com.sydazo.workday.humanresources.types.ManageCommitteeMembershipRequestType;
import com.sydazo.workday.humanresources.types.ManageCommitteeMembershipResponseType;
import com.sydazo.workday.humanresources.types.ManageEmployeeProbationPeriodsEventRequestType;
import com.sydazo.workday.humanresources.types.ManageEmployeeProbationPeriodsEventResponseType;
import com.sydazo.workday.humanresources.types.ManageUnionMembershipRequestType;
import com.sydazo.workday.humanresources.types.ManageUnionMembershipResponseType;
import com.sydazo.workday.humanresources.types.ObjectFactory;
import com.sydazo.workday.humanresources.types.OrganizationAddUpdateType;
import com.sydazo.workday.humanresources.types.OrganizationFindType;
import com.sydazo.workday.humanresources.types.OrganizationGetType;
import com.sydazo.workday.humanresources.types.OrganizationReferenceRootType;
import com.sydazo.workday.humanresources.types.OrganizationReferencesRootType;
import com.sydazo.workday.humanresources.types.OrganizationStructureDissolveType;
import com.sydazo.workday.humanresources.types.OrganizationType;
import com.sydazo.workday.humanresources.types.ProvisioningGroupAssignmentsResponseType;
import com.sydazo.workday.humanresources.types.ProvisioningGroupsResponseType;
import com.sydazo.workday.humanresources.types.PutAcademicUnitHierarchyRequestType;
import com.sydazo.workday.humanresources.types.PutAcademicUnitHierarchyResponseType;
import com.sydazo.workday.humanresources.types.PutAcademicUnitRequestType;
import com.sydazo.workday.humanresources.types.PutAcademicUnitResponseType;
import com.sydazo.workday.humanresources.types.PutAddressesForCountryFormatExtensionRequestType;
import com.sydazo.workday.humanresources.types.PutAddressesForCountryFormatExtensionResponseType;
import com.sydazo.workday.humanresources.types.PutCommitteeClassificationGroupRequestType;
import com.sydazo.workday.humanresources.types.PutCommitteeClassificationGroupResponseType;
import com.sydazo.workday.humanresources.types.PutCommitteeClassificationRequestType;
import com.sydazo.workday.humanresources.types.PutCommitteeClassificationResponseType;
import com.sydazo.workday.humanresources.types.PutCommitteeMembershipTypeRequestType;
import com.sydazo.workday.humanresources.types.PutCommitteeMembershipTypeResponseType;
import com.sydazo.workday.humanresources.types.PutCommitteeTypeRequestType;
import com.sydazo.workday.humanresources.types.PutCommitteeTypeResponseType;
import com.sydazo.workday.humanresources.types.PutCompanyInsiderTypeRequestType;
import com.sydazo.workday.humanresources.types.PutCompanyInsiderTypeResponseType;
import com.sydazo.workday.humanresources.types.PutCompanyTaxIDRequestType;
import com.sydazo.workday.humanresources.types.PutCompanyTaxIDResponseType;
import com.sydazo.workday.humanresources.types.PutDependentRequestType;
import com.sydazo.workday.humanresources.types.PutDependentResponseType;
import com.sydazo.workday.humanresources.types.PutDifficultyToFillRequestType;
import com.sydazo.workday.humanresources.types.PutDifficultyToFillResponseType;
import com.sydazo.workday.humanresources.types.PutDisabilityRequestType;
import com.sydazo.workday.humanresources.types.PutDisabilityResponseType;
import com.sydazo.workday.humanresources.types.PutEthnicityRequestType;
import com.sydazo.workday.humanresources.types.PutEthnicityResponseType;
import com.sydazo.workday.humanresources.types.PutFormerWorkerDocumentRequestType;
import com.sydazo.workday.humanresources.types.PutFormerWorkerDocumentResponseType;
import com.sydazo.workday.humanresources.types.PutFormerWorkerRequestType;
import com.sydazo.workday.humanresources.types.PutFormerWorkerResponseType;
import com.sydazo.workday.humanresources.types.PutFrequencyRequestType;
import com.sydazo.workday.humanresources.types.PutFrequencyResponseType;
import com.sydazo.workday.humanresources.types.PutHolidayCalendarRequestType;
import com.sydazo.workday.humanresources.types.PutHolidayCalendarResponseType;
import com.sydazo.workday.humanresources.types.PutJobCategoryRequestType;
import com.sydazo.workday.humanresources.types.PutJobCategoryResponseType;
import com.sydazo.workday.humanresources.types.PutJobClassificationGroupRequestType;
import com.sydazo.workday.humanresources.types.PutJobClassificationGroupResponseType;
import com.sydazo.workday.humanresources.types.PutJobFamilyGroupRequestType;
import com.sydazo.workday.humanresources.types.PutJobFamilyGroupResponseType;
import com.sydazo.workday.humanresources.types.PutJobFamilyRequestType;
import com.sydazo.workday.humanresources.types.PutJobFamilyResponseType;
import com.sydazo.workday.humanresources.types.PutJobProfileRequestType;
import com.sydazo.workday.humanresources.types.PutJobProfileResponseType;
import com.sydazo.workday.humanresources.types.PutLocationRequestType;
import com.sydazo.workday.humanresources.types.PutLocationResponseType;
import com.sydazo.workday.humanresources.types.PutOrganizationAssignmentRestrictionsRequestType;
import com.sydazo.workday.humanresources.types.PutOrganizationAssignmentRestrictionsResponseType;
import com.sydazo.workday.humanresources.types.PutOrganizationReferenceIDRequestType;
import com.sydazo.workday.humanresources.types.PutOrganizationReferenceIDResponseType;
import com.sydazo.workday.humanresources.types.PutPoliticalAffiliationRequestType;
import com.sydazo.workday.humanresources.types.PutPoliticalAffiliationResponseType;
import com.sydazo.workday.humanresources.types.PutPreviousSystemJobHistoryRequestType;
import com.sydazo.workday.humanresources.types.PutPreviousSystemJobHistoryResponseType;
import com.sydazo.workday.humanresources.types.PutProvisioningGroupAssignmentRequestType;
import com.sydazo.workday.humanresources.types.PutProvisioningGroupAssignmentResponseType;
import com.sydazo.workday.humanresources.types.PutProvisioningGroupRequestType;
import com.sydazo.workday.humanresources.types.PutProvisioningGroupResponseType;
import com.sydazo.workday.humanresources.types.PutSearchSettingsRequestType;
import com.sydazo.workday.humanresources.types.PutSearchSettingsResponseType;
import com.sydazo.workday.humanresources.types.PutServiceCenterRepresentativeRequestType;
import com.sydazo.workday.humanresources.types.PutServiceCenterRepresentativeResponseType;
import com.sydazo.workday.humanresources.types.PutServiceCenterRepresentativeWorkdayAccountRequestType;
import com.sydazo.workday.humanresources.types.PutServiceCenterRepresentativeWorkdayAccountResponseType;
import com.sydazo.workday.humanresources.types.PutSocialBenefitsLocalityRequestType;
import com.sydazo.workday.humanresources.types.PutSocialBenefitsLocalityResponseType;
import com.sydazo.workday.humanresources.types.PutTrainingTypeRequestType;
import com.sydazo.workday.humanresources.types.PutTrainingTypeResponseType;
import com.sydazo.workday.humanresources.types.PutWorkShiftRequestType;
import com.sydazo.workday.humanresources.types.PutWorkShiftResponseType;
import com.sydazo.workday.humanresources.types.PutWorkerPhotoRequestType;
import com.sydazo.workday.humanresources.types.PutWorkerPhotoResponseType;
import com.sydazo.workday.humanresources.types.PutWorkersCompensationCodeRequestType;
import com.sydazo.workday.humanresources.types.PutWorkersCompensationCodeResponseType;
import com.sydazo.workday.humanresources.types.ReassignSuperiorToInactiveOrganizationRequestType;
import com.sydazo.workday.humanresources.types.ReassignSuperiorToInactiveOrganizationResponseType;
import com.sydazo.workday.humanresources.types.UpdateAcademicAppointmentRequestType;
import com.sydazo.workday.humanresources.types.WorkdayAccountForWorkerAddType;
import com.sydazo.workday.humanresources.types.WorkdayAccountForWorkerUpdateType;
import com.sydazo.workday.humanresources.types.WorkerEventHistoryGetType;
import com.sydazo.workday.humanresources.types.WorkerEventHistoryType;
import com.sydazo.workday.humanresources.types.WorkerProfileGetType;
import com.sydazo.workday.humanresources.types.WorkerProfileType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

@WebService(name = "Human_ResourcesPort", targetNamespace = "urn:com.workday/bsvc/Human_Resources", wsdlLocation = "Human_ResourcesService.wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT)
@XmlSeeAlso({
    // Listing ObjectFactory brings the types package into the JAXB context that the runtime builds
    // for this port, so classes reachable through that factory are known when request and response
    // objects are marshalled and unmarshalled, not only the classes named directly in method
    // signatures. A new types class used by an operation must be reachable from a method signature
    // or from ObjectFactory to be bound.
    ObjectFactory.class
})
public interface Human_ResourcesPort {


    /**
     * 
     * @param putLocationRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.PutLocationResponseType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Put_Location")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
            input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_LocationInput",
            output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_LocationOutput",
            fault = {
                @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Location/Fault/Validation_Fault"),
                @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Location/Fault/Processing_Fault")
            }
    )
    @WebResult(name = "Put_Location_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutLocationResponseType putLocation(
        @WebParam(partName = "body", name = "Put_Location_Request", targetNamespace = "urn:com.workday/bsvc")
        PutLocationRequestType putLocationRequest)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /**
     * 
     * @param businessSiteFind
     * @return
     *     returns com.sydazo.workday.humanresources.types.BusinessSiteReferencesRootType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Find_Business_Site")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
            input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Business_SiteInput",
            output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Business_SiteOutput",
            fault = {
                @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Business_Site/Fault/Validation_Fault"),
                @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Business_Site/Fault/Processing_Fault")
            }
    )
    @WebResult(name = "Business_Site_References", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public BusinessSiteReferencesRootType findBusinessSite(
        @WebParam(partName = "body", name = "Business_Site_Find", targetNamespace = "urn:com.workday/bsvc")
        BusinessSiteFindType businessSiteFind)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /**
     * 
     * @param organizationGet
     * @return
     *     returns com.sydazo.workday.humanresources.types.OrganizationType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Get_Organization")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
            input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_OrganizationInput",
            output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_OrganizationOutput",
            fault = {
                @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Organization/Fault/Validation_Fault"),
                @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Organization/Fault/Processing_Fault")
            }
    )
    @WebResult(name = "Organization", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public OrganizationType getOrganization(
        @WebParam(partName = "body", name = "Organization_Get", targetNamespace = "urn:com.workday/bsvc")
        OrganizationGetType organizationGet)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /**
     * 
     * @param organizationAddUpdate
     * @return
     *     returns com.sydazo.workday.humanresources.types.OrganizationReferenceRootType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Add_Update_Organization")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
            input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Add_Update_OrganizationInput",
            output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Add_Update_OrganizationOutput",
            fault = {
                @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Add_Update_Organization/Fault/Validation_Fault"),
                @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Add_Update_Organization/Fault/Processing_Fault")
            }
    )
    @WebResult(name = "Organization_Reference", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public OrganizationReferenceRootType addUpdateOrganization(
        @WebParam(partName = "body", name = "Organization_Add_Update", targetNamespace = "urn:com.workday/bsvc")
        OrganizationAddUpdateType organizationAddUpdate)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /**
     * 
     * @param employeePersonalInfoGet
     * @return
     *     returns com.sydazo.workday.humanresources.types.EmployeePersonalInfoType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Get_Employee_Personal_Info")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
            input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Employee_Personal_InfoInput",
            output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Employee_Personal_InfoOutput",
            fault = {
                @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Employee_Personal_Info/Fault/Validation_Fault"),
                @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Employee_Personal_Info/Fault/Processing_Fault")
            }
    )
    @WebResult(name = "Employee_Personal_Info", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public EmployeePersonalInfoType getEmployeePersonalInfo(
        @WebParam(partName = "body", name = "Employee_Personal_Info_Get", targetNamespace = "urn:com.workday/bsvc")
        EmployeePersonalInfoGetType employeePersonalInfoGet)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /**
     * 
     * @param contingentWorkerContractInfoGet
     * @return
     *     returns com.sydazo.workday.humanresources.types.ContingentWorkerContractInfoType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Get_Contingent_Worker_Contract_Info")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
            input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Contingent_Worker_Contract_InfoInput",
            output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Contingent_Worker_Contract_InfoOutput",
            fault = {
                @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Contingent_Worker_Contract_Info/Fault/Validation_Fault"),
                @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Contingent_Worker_Contract_Info/Fault/Processing_Fault")
            }
    )
    @WebResult(name = "Contingent_Worker_Contract_Info", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ContingentWorkerContractInfoType getContingentWorkerContractInfo(
        @WebParam(partName = "body", name = "Contingent_Worker_Contract_Info_Get", targetNamespace = "urn:com.workday/bsvc")
        ContingentWorkerContractInfoGetType contingentWorkerContractInfoGet)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /**
     * 
     * @param workerProfileGet
     * @return
     *     returns com.sydazo.workday.humanresources.types.WorkerProfileType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Get_Worker_Profile")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
            input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Worker_ProfileInput",
            output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Worker_ProfileOutput",
            fault = {
                @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Worker_Profile/Fault/Validation_Fault"),
                @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Worker_Profile/Fault/Processing_Fault")
            }
    )
    @WebResult(name = "Worker_Profile", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public WorkerProfileType getWorkerProfile(
        @WebParam(partName = "body", name = "Worker_Profile_Get", targetNamespace = "urn:com.workday/bsvc")
        WorkerProfileGetType workerProfileGet)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /**
     * 
     * @param putPreviousSystemJobHistoryRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.PutPreviousSystemJobHistoryResponseType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Put_Previous_System_Job_History")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
            input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Previous_System_Job_HistoryInput",
            output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Previous_System_Job_HistoryOutput",
            fault = {
                @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Previous_System_Job_History/Fault/Validation_Fault"),
                @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Previous_System_Job_History/Fault/Processing_Fault")
            }
    )
    @WebResult(name = "Put_Previous_System_Job_History_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutPreviousSystemJobHistoryResponseType putPreviousSystemJobHistory(
        @WebParam(partName = "body", name = "Put_Previous_System_Job_History_Request", targetNamespace = "urn:com.workday/bsvc")
        PutPreviousSystemJobHistoryRequestType putPreviousSystemJobHistoryRequest)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /**
     * 
     * @param employeeFind
     * @return
     *     returns com.sydazo.workday.humanresources.types.EmployeeReferencesType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Find_Employee")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
            input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_EmployeeInput",
            output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_EmployeeOutput",
            fault = {
                @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Employee/Fault/Validation_Fault"),
                @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Employee/Fault/Processing_Fault")
            }
    )
    @WebResult(name = "Employee_References", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public EmployeeReferencesType findEmployee(
        @WebParam(partName = "body", name = "Employee_Find", targetNamespace = "urn:com.workday/bsvc")
        EmployeeFindType employeeFind)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /**
     * 
     * @param organizationStructureDissolve
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Dissolve_Organization_Structure")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
            input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Dissolve_Organization_StructureInput",
            output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Dissolve_Organization_StructureOutput",
            fault = {
                @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Dissolve_Organization_Structure/Fault/Validation_Fault"),
                @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Dissolve_Organization_Structure/Fault/Processing_Fault")
            }
    )
    public void dissolveOrganizationStructure(
        @WebParam(partName = "body", name = "Organization_Structure_Dissolve", targetNamespace = "urn:com.workday/bsvc")
        OrganizationStructureDissolveType organizationStructureDissolve)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /**
     * 
     * @param organizationFind
     * @return
     *     returns com.sydazo.workday.humanresources.types.OrganizationReferencesRootType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Find_Organization")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
            input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_OrganizationInput",
            output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_OrganizationOutput",
            fault = {
                @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Organization/Fault/Validation_Fault"),
                @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Organization/Fault/Processing_Fault")
            }
    )
    @WebResult(name = "Organization_References", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public OrganizationReferencesRootType findOrganization(
        @WebParam(partName = "body", name = "Organization_Find", targetNamespace = "urn:com.workday/bsvc")
        OrganizationFindType organizationFind)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /**
     * 
     * @param employeePersonalInfoUpdate
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Update_Employee_Personal_Info")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
            input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Update_Employee_Personal_InfoInput",
            output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Update_Employee_Personal_InfoOutput",
            fault = {
                @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Update_Employee_Personal_Info/Fault/Validation_Fault"),
                @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Update_Employee_Personal_Info/Fault/Processing_Fault")
            }
    )
    public void updateEmployeePersonalInfo(
        @WebParam(partName = "body", name = "Employee_Personal_Info_Update", targetNamespace = "urn:com.workday/bsvc")
        EmployeePersonalInfoUpdateType employeePersonalInfoUpdate)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /**
     * 
     * @param businessSiteGet
     * @return
     *     returns com.sydazo.workday.humanresources.types.BusinessSiteType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Get_Business_Site")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
            input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Business_SiteInput",
            output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Business_SiteOutput",
            fault = {
                @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Business_Site/Fault/Validation_Fault"),
                @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Business_Site/Fault/Processing_Fault")
            }
    )
    @WebResult(name = "Business_Site", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public BusinessSiteType getBusinessSite(
        @WebParam(partName = "body", name = "Business_Site_Get", targetNamespace = "urn:com.workday/bsvc")
        BusinessSiteGetType businessSiteGet)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /**
     * 
     * @param contingentWorkerFind
     * @return
     *     returns com.sydazo.workday.humanresources.types.ContingentWorkerReferencesType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Find_Contingent_Worker")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
            input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Contingent_WorkerInput",
            output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Contingent_WorkerOutput",
            fault = {
                @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Contingent_Worker/Fault/Validation_Fault"),
                @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Contingent_Worker/Fault/Processing_Fault")
            }
    )
    @WebResult(name = "Contingent_Worker_References", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ContingentWorkerReferencesType findContingentWorker(
        @WebParam(partName = "body", name = "Contingent_Worker_Find", targetNamespace = "urn:com.workday/bsvc")
        ContingentWorkerFindType contingentWorkerFind)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /**
     * 
     * @param employeeEmploymentInfoGet
     * @return
     *     returns com.sydazo.workday.humanresources.types.EmployeeEmploymentInfoType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Get_Employee_Employment_Info")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
            input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Employee_Employment_InfoInput",
            output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Employee_Employment_InfoOutput",
            fault = {
                @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Employee_Employment_Info/Fault/Validation_Fault"),
                @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Employee_Employment_Info/Fault/Processing_Fault")
            }
    )
    @WebResult(name = "Employee_Employment_Info", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public EmployeeEmploymentInfoType getEmployeeEmploymentInfo(
        @WebParam(partName = "body", name = "Employee_Employment_Info_Get", targetNamespace = "urn:com.workday/bsvc")
        EmployeeEmploymentInfoGetType employeeEmploymentInfoGet)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

	// Reads personal information for a contingent worker. The request is sent as the
	// Contingent_Worker_Personal_Info_Get element, and the result is unmarshalled from
	// Contingent_Worker_Personal_Info. The types are written with their full package names instead
	// of being imported, and the same holds for every method from here through
	// updateEmployeeImage. Here @Action comes before @WebMethod, unlike the methods above, but
	// Java gives annotation order no meaning, so the binding is the same. The input action this
	// operation sends is
	// urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Contingent_Worker_Personal_InfoInput.
	@Action(input="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Contingent_Worker_Personal_InfoInput", output="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Contingent_Worker_Personal_InfoOutput", fault={@FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Contingent_Worker_Personal_Info/Fault/Validation_Fault", className=Validation_FaultMsg.class), @FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Contingent_Worker_Personal_Info/Fault/Processing_Fault", className=Processing_FaultMsg.class)})
	@WebMethod(operationName="Get_Contingent_Worker_Personal_Info")
	@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
	@WebResult(name="Contingent_Worker_Personal_Info", targetNamespace="urn:com.workday/bsvc", partName="body")
	public com.sydazo.workday.humanresources.types.ContingentWorkerPersonalInfoType getContingentWorkerPersonalInfo(
		@WebParam(partName="body", name="Contingent_Worker_Personal_Info_Get", targetNamespace="urn:com.workday/bsvc")
		com.sydazo.workday.humanresources.types.ContingentWorkerPersonalInfoGetType body
	) throws Validation_FaultMsg, Processing_FaultMsg;

	// Has a void return and no @WebResult, so under BARE there is no response body part to
	// unmarshal. An output action URI is still declared and the method carries no @Oneway, so the
	// call stays a request-response exchange that waits for the reply. A failure reaches the
	// caller only as Validation_FaultMsg or Processing_FaultMsg, and a normal return carries no
	// data. Because the parameter is the body itself, the element name
	// Contingent_Worker_Personal_Info_Update must match the schema element exactly.
	@Action(input="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Update_Contingent_Worker_Personal_InfoInput", output="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Update_Contingent_Worker_Personal_InfoOutput", fault={@FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Update_Contingent_Worker_Personal_Info/Fault/Validation_Fault", className=Validation_FaultMsg.class), @FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Update_Contingent_Worker_Personal_Info/Fault/Processing_Fault", className=Processing_FaultMsg.class)})
	@WebMethod(operationName="Update_Contingent_Worker_Personal_Info")
	@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
	public void updateContingentWorkerPersonalInfo(
		@WebParam(partName="body", name="Contingent_Worker_Personal_Info_Update", targetNamespace="urn:com.workday/bsvc")
		com.sydazo.workday.humanresources.types.ContingentWorkerPersonalInfoUpdateType body
	) throws Validation_FaultMsg, Processing_FaultMsg;

	// Sends an Organization_Inactivate element and returns nothing, so a caller learns that the
	// call succeeded only because neither fault was thrown. On the wire the operation is
	// identified by operationName Inactivate_Organization and by the matching segment in each
	// action URI, for example .../Inactivate_Organization/Fault/Processing_Fault. The Java method
	// name can change without affecting clients or servers, but those three strings must stay
	// consistent with one another and with the WSDL.
	@Action(input="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Inactivate_OrganizationInput", output="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Inactivate_OrganizationOutput", fault={@FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Inactivate_Organization/Fault/Validation_Fault", className=Validation_FaultMsg.class), @FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Inactivate_Organization/Fault/Processing_Fault", className=Processing_FaultMsg.class)})
	@WebMethod(operationName="Inactivate_Organization")
	@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
	public void inactivateOrganization(
		@WebParam(partName="body", name="Organization_Inactivate", targetNamespace="urn:com.workday/bsvc")
		com.sydazo.workday.humanresources.types.OrganizationInactivateType body
	) throws Validation_FaultMsg, Processing_FaultMsg;

	// Returns a single JobProfileType read from the Job_Profile element, given a Job_Profile_Get
	// request. The action URIs follow the same pattern as everywhere in this port. For
	// Get_Job_Profile the input action is
	// urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_ProfileInput, and the
	// validation fault action is the same prefix followed by
	// Get_Job_Profile/Fault/Validation_Fault. The port also offers Get_Job_Profiles further down,
	// with different request and response types and element names, so the two operations cannot be
	// swapped.
	@Action(input="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_ProfileInput", output="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_ProfileOutput", fault={@FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_Profile/Fault/Validation_Fault", className=Validation_FaultMsg.class), @FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_Profile/Fault/Processing_Fault", className=Processing_FaultMsg.class)})
	@WebMethod(operationName="Get_Job_Profile")
	@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
	@WebResult(name="Job_Profile", targetNamespace="urn:com.workday/bsvc", partName="body")
	public com.sydazo.workday.humanresources.types.JobProfileType getJobProfile(
		@WebParam(partName="body", name="Job_Profile_Get", targetNamespace="urn:com.workday/bsvc")
		com.sydazo.workday.humanresources.types.JobProfileGetType body
	) throws Validation_FaultMsg, Processing_FaultMsg;

	// Unlike Get_Job_Profile just above, this returns a JobProfileReferencesType inside
	// Job_Profile_References instead of the profile content. It pairs a Job_Profile_Find element
	// with that references element. The Get and Find methods share no client state, and each call
	// is an independent SOAP exchange whose outcome is either the returned object or one of the
	// two declared faults.
	@Action(input="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Job_ProfileInput", output="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Job_ProfileOutput", fault={@FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Job_Profile/Fault/Validation_Fault", className=Validation_FaultMsg.class), @FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Job_Profile/Fault/Processing_Fault", className=Processing_FaultMsg.class)})
	@WebMethod(operationName="Find_Job_Profile")
	@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
	@WebResult(name="Job_Profile_References", targetNamespace="urn:com.workday/bsvc", partName="body")
	public com.sydazo.workday.humanresources.types.JobProfileReferencesType findJobProfile(
		@WebParam(partName="body", name="Job_Profile_Find", targetNamespace="urn:com.workday/bsvc")
		com.sydazo.workday.humanresources.types.JobProfileFindType body
	) throws Validation_FaultMsg, Processing_FaultMsg;

	// Fetches one job family group as the Job_Family_Group element. Get_Job_Family_Groups further
	// down follows the Request/Response naming instead (Get_Job_Family_Groups_Request in,
	// Get_Job_Family_Groups_Response out) and uses other classes. The two operations are separate
	// entries in the port, and code moving between them must change the parameter type, the return
	// type and the handling of the result.
	@Action(input="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_Family_GroupInput", output="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_Family_GroupOutput", fault={@FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_Family_Group/Fault/Validation_Fault", className=Validation_FaultMsg.class), @FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_Family_Group/Fault/Processing_Fault", className=Processing_FaultMsg.class)})
	@WebMethod(operationName="Get_Job_Family_Group")
	@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
	@WebResult(name="Job_Family_Group", targetNamespace="urn:com.workday/bsvc", partName="body")
	public com.sydazo.workday.humanresources.types.JobFamilyGroupType getJobFamilyGroup(
		@WebParam(partName="body", name="Job_Family_Group_Get", targetNamespace="urn:com.workday/bsvc")
		com.sydazo.workday.humanresources.types.JobFamilyGroupGetType body
	) throws Validation_FaultMsg, Processing_FaultMsg;

	// This is the find counterpart of getJobFamilyGroup. It sends Job_Family_Group_Find and reads
	// a JobFamilyGroupReferencesType from Job_Family_Group_References. Each fault class is bound
	// to its own URI ending in /Find_Job_Family_Group/Fault/Validation_Fault or
	// /Fault/Processing_Fault. Those URIs are how the runtime tells which checked exception to
	// raise, so they must stay in step with the operation name.
	@Action(input="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Job_Family_GroupInput", output="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Job_Family_GroupOutput", fault={@FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Job_Family_Group/Fault/Validation_Fault", className=Validation_FaultMsg.class), @FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Job_Family_Group/Fault/Processing_Fault", className=Processing_FaultMsg.class)})
	@WebMethod(operationName="Find_Job_Family_Group")
	@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
	@WebResult(name="Job_Family_Group_References", targetNamespace="urn:com.workday/bsvc", partName="body")
	public com.sydazo.workday.humanresources.types.JobFamilyGroupReferencesType findJobFamilyGroup(
		@WebParam(partName="body", name="Job_Family_Group_Find", targetNamespace="urn:com.workday/bsvc")
		com.sydazo.workday.humanresources.types.JobFamilyGroupFindType body
	) throws Validation_FaultMsg, Processing_FaultMsg;

	// Reads one job classification group from the Job_Classification_Group element. It sits beside
	// the plural Get_Job_Classification_Groups and the Put_Job_Classification_Group operation
	// below, which use request/response wrapper types rather than the Get/plain pair used here.
	// The element names in @WebParam and @WebResult come from the urn:com.workday/bsvc namespace,
	// not from the port namespace used by the action URIs.
	@Action(input="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_Classification_GroupInput", output="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_Classification_GroupOutput", fault={@FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_Classification_Group/Fault/Validation_Fault", className=Validation_FaultMsg.class), @FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_Classification_Group/Fault/Processing_Fault", className=Processing_FaultMsg.class)})
	@WebMethod(operationName="Get_Job_Classification_Group")
	@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
	@WebResult(name="Job_Classification_Group", targetNamespace="urn:com.workday/bsvc", partName="body")
	public com.sydazo.workday.humanresources.types.JobClassificationGroupType getJobClassificationGroup(
		@WebParam(partName="body", name="Job_Classification_Group_Get", targetNamespace="urn:com.workday/bsvc")
		com.sydazo.workday.humanresources.types.JobClassificationGroupGetType body
	) throws Validation_FaultMsg, Processing_FaultMsg;

	// Sends a Job_Classification_Group_Find element and returns a
	// JobClassificationGroupReferencesType from Job_Classification_Group_References, so the result
	// is a set of references, not group content. With BARE, the whole find object is the SOAP
	// body, so any search criteria must be set on that object before the call. No separate Java
	// arguments exist.
	@Action(input="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Job_Classification_GroupInput", output="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Job_Classification_GroupOutput", fault={@FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Job_Classification_Group/Fault/Validation_Fault", className=Validation_FaultMsg.class), @FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Job_Classification_Group/Fault/Processing_Fault", className=Processing_FaultMsg.class)})
	@WebMethod(operationName="Find_Job_Classification_Group")
	@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
	@WebResult(name="Job_Classification_Group_References", targetNamespace="urn:com.workday/bsvc", partName="body")
	public com.sydazo.workday.humanresources.types.JobClassificationGroupReferencesType findJobClassificationGroup(
		@WebParam(partName="body", name="Job_Classification_Group_Find", targetNamespace="urn:com.workday/bsvc")
		com.sydazo.workday.humanresources.types.JobClassificationGroupFindType body
	) throws Validation_FaultMsg, Processing_FaultMsg;

	// Returns the related persons of an employee as an EmployeeRelatedPersonsType read from
	// Employee_Related_Persons, given an Employee_Related_Persons_Get request. Other employee
	// reads in this port, such as Get_Employee_Personal_Info and Get_Employee_Employment_Info,
	// follow the same single-object Get pattern. Each call is independent and uses its own request
	// type.
	@Action(input="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Employee_Related_PersonsInput", output="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Employee_Related_PersonsOutput", fault={@FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Employee_Related_Persons/Fault/Validation_Fault", className=Validation_FaultMsg.class), @FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Employee_Related_Persons/Fault/Processing_Fault", className=Processing_FaultMsg.class)})
	@WebMethod(operationName="Get_Employee_Related_Persons")
	@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
	@WebResult(name="Employee_Related_Persons", targetNamespace="urn:com.workday/bsvc", partName="body")
	public com.sydazo.workday.humanresources.types.EmployeeRelatedPersonsType getEmployeeRelatedPersons(
		@WebParam(partName="body", name="Employee_Related_Persons_Get", targetNamespace="urn:com.workday/bsvc")
		com.sydazo.workday.humanresources.types.EmployeeRelatedPersonsGetType body
	) throws Validation_FaultMsg, Processing_FaultMsg;

	/**
	 * Gets locations based on search criteria provided.
	 */
	@Action(input="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_LocationsInput", output="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_LocationsOutput", fault={@FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Locations/Fault/Validation_Fault", className=Validation_FaultMsg.class), @FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Locations/Fault/Processing_Fault", className=Processing_FaultMsg.class)})
	@WebMethod(operationName="Get_Locations")
	@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
	@WebResult(name="Get_Locations_Response", targetNamespace="urn:com.workday/bsvc", partName="body")
	public com.sydazo.workday.humanresources.types.GetLocationsResponseType getLocations(
		@WebParam(partName="body", name="Get_Locations_Request", targetNamespace="urn:com.workday/bsvc")
		com.sydazo.workday.humanresources.types.GetLocationsRequestType body
	) throws Validation_FaultMsg, Processing_FaultMsg;

	// This is the read side of Put_Previous_System_Job_History declared near the top of the
	// interface. Both operations use the Request/Response element naming:
	// Get_Previous_System_Job_History_Request in and Get_Previous_System_Job_History_Response out.
	// This method names its types by full package, while the put method relies on imported types,
	// which makes no difference once compiled.
	@Action(input="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Previous_System_Job_HistoryInput", output="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Previous_System_Job_HistoryOutput", fault={@FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Previous_System_Job_History/Fault/Validation_Fault", className=Validation_FaultMsg.class), @FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Previous_System_Job_History/Fault/Processing_Fault", className=Processing_FaultMsg.class)})
	@WebMethod(operationName="Get_Previous_System_Job_History")
	@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
	@WebResult(name="Get_Previous_System_Job_History_Response", targetNamespace="urn:com.workday/bsvc", partName="body")
	public com.sydazo.workday.humanresources.types.GetPreviousSystemJobHistoryResponseType getPreviousSystemJobHistory(
		@WebParam(partName="body", name="Get_Previous_System_Job_History_Request", targetNamespace="urn:com.workday/bsvc")
		com.sydazo.workday.humanresources.types.GetPreviousSystemJobHistoryRequestType body
	) throws Validation_FaultMsg, Processing_FaultMsg;

	// Still takes a Server_Timestamp_Get body object even though the operation only reads a
	// timestamp. Under BARE, document style, the body element is what identifies the request, so a
	// ServerTimestampGetType instance must be passed instead of leaving the call without a body.
	// The answer comes back as a ServerTimestampType from the Server_Timestamp element.
	@Action(input="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Server_TimestampInput", output="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Server_TimestampOutput", fault={@FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Server_Timestamp/Fault/Validation_Fault", className=Validation_FaultMsg.class), @FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Server_Timestamp/Fault/Processing_Fault", className=Processing_FaultMsg.class)})
	@WebMethod(operationName="Get_Server_Timestamp")
	@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
	@WebResult(name="Server_Timestamp", targetNamespace="urn:com.workday/bsvc", partName="body")
	public com.sydazo.workday.humanresources.types.ServerTimestampType getServerTimestamp(
		@WebParam(partName="body", name="Server_Timestamp_Get", targetNamespace="urn:com.workday/bsvc")
		com.sydazo.workday.humanresources.types.ServerTimestampGetType body
	) throws Validation_FaultMsg, Processing_FaultMsg;

	// Searches workers and returns a WorkerReferencesType from Worker_References. Find_Employee
	// and Find_Contingent_Worker above do the same for narrower kinds of worker, each with its own
	// find and references types. Code that changes which search it uses must therefore change both
	// the request object it builds and the type it reads back.
	@Action(input="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_WorkerInput", output="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_WorkerOutput", fault={@FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Worker/Fault/Validation_Fault", className=Validation_FaultMsg.class), @FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Worker/Fault/Processing_Fault", className=Processing_FaultMsg.class)})
	@WebMethod(operationName="Find_Worker")
	@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
	@WebResult(name="Worker_References", targetNamespace="urn:com.workday/bsvc", partName="body")
	public com.sydazo.workday.humanresources.types.WorkerReferencesType findWorker(
		@WebParam(partName="body", name="Worker_Find", targetNamespace="urn:com.workday/bsvc")
		com.sydazo.workday.humanresources.types.WorkerFindType body
	) throws Validation_FaultMsg, Processing_FaultMsg;

	// Sends an Employee_Image_Update element and returns nothing, while Get_Employee_Image further
	// down returns an EmployeeImageType. As with the other void operations, an output action is
	// declared and there is no @Oneway, so the caller waits for the reply. A normal return means
	// no fault was raised, and no result object is produced.
	@Action(input="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Update_Employee_ImageInput", output="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Update_Employee_ImageOutput", fault={@FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Update_Employee_Image/Fault/Validation_Fault", className=Validation_FaultMsg.class), @FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Update_Employee_Image/Fault/Processing_Fault", className=Processing_FaultMsg.class)})
	@WebMethod(operationName="Update_Employee_Image")
	@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
	public void updateEmployeeImage(
		@WebParam(partName="body", name="Employee_Image_Update", targetNamespace="urn:com.workday/bsvc")
		com.sydazo.workday.humanresources.types.EmployeeImageUpdateType body
	) throws Validation_FaultMsg, Processing_FaultMsg;

    /**
     * 
     * @param body
     * @return
     *     returns com.sydazo.workday.humanresources.types.EmployeeType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Get_Employee")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_EmployeeInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_EmployeeOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Employee/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Employee/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "Employee", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public EmployeeType getEmployee(
        @WebParam(name = "Employee_Get", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        EmployeeGetType body)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.sydazo.workday.humanresources.types.ContingentWorkerType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Get_Contingent_Worker")
    @WebResult(name = "Contingent_Worker", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Contingent_WorkerInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Contingent_WorkerOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Contingent_Worker/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Contingent_Worker/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ContingentWorkerType getContingentWorker(
        @WebParam(name = "Contingent_Worker_Get", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        ContingentWorkerGetType body)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.sydazo.workday.humanresources.types.WorkerEventHistoryType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Get_Worker_Event_History")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Worker_Event_HistoryInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Worker_Event_HistoryOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Worker_Event_History/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Worker_Event_History/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "Worker_Event_History", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public WorkerEventHistoryType getWorkerEventHistory(
        @WebParam(name = "Worker_Event_History_Get", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        WorkerEventHistoryGetType body)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /**
     * 
     * @param body
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Update_Workday_Account")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Update_Workday_AccountInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Update_Workday_AccountOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Update_Workday_Account/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Update_Workday_Account/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void updateWorkdayAccount(
        @WebParam(name = "Workday_Account_for_Worker_Update", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        WorkdayAccountForWorkerUpdateType body)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /**
     * 
     * @param body
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Add_Workday_Account")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Add_Workday_AccountInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Add_Workday_AccountOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Add_Workday_Account/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Add_Workday_Account/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void addWorkdayAccount(
        @WebParam(name = "Workday_Account_for_Worker_Add", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        WorkdayAccountForWorkerAddType body)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.sydazo.workday.humanresources.types.PutCompanyInsiderTypeResponseType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Put_Company_Insider_Type")
    @WebResult(name = "Put_Company_Insider_Type_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Company_Insider_TypeInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Company_Insider_TypeOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Company_Insider_Type/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Company_Insider_Type/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PutCompanyInsiderTypeResponseType putCompanyInsiderType(
        @WebParam(name = "Put_Company_Insider_Type_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutCompanyInsiderTypeRequestType body)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.sydazo.workday.humanresources.types.GetCompanyInsiderTypesResponseType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Get_Company_Insider_Types")
    @WebResult(name = "Get_Company_Insider_Types_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Company_Insider_TypesInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Company_Insider_TypesOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Company_Insider_Types/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Company_Insider_Types/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetCompanyInsiderTypesResponseType getCompanyInsiderTypes(
        @WebParam(name = "Get_Company_Insider_Types_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetCompanyInsiderTypesRequestType body)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.sydazo.workday.humanresources.types.EmployeeImageType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Get_Employee_Image")
    @WebResult(name = "Employee_Image", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Employee_ImageInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Employee_ImageOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Employee_Image/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Employee_Image/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public EmployeeImageType getEmployeeImage(
        @WebParam(name = "Employee_Image_Get", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        EmployeeImageGetType body)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /**
     * 
     * @param body
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Add_Update_Company_Tax_ID")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Add_Update_Company_Tax_IDInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Add_Update_Company_Tax_IDOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Add_Update_Company_Tax_ID/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Add_Update_Company_Tax_ID/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void addUpdateCompanyTaxID(
        @WebParam(name = "Company_Tax_ID_Add_Update", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        CompanyTaxIDAddUpdateType body)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.sydazo.workday.humanresources.types.CompanyTaxIDType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Get_Company_Tax_ID")
    @WebResult(name = "Company_Tax_ID", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Company_Tax_IDInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Company_Tax_IDOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Company_Tax_ID/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Company_Tax_ID/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public CompanyTaxIDType getCompanyTaxID(
        @WebParam(name = "Company_Tax_ID_Get", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        CompanyTaxIDGetType body)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.sydazo.workday.humanresources.types.PutWorkShiftResponseType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Put_Work_Shift")
    @WebResult(name = "Put_Work_Shift_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Work_ShiftInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Work_ShiftOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Work_Shift/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Work_Shift/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PutWorkShiftResponseType putWorkShift(
        @WebParam(name = "Put_Work_Shift_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutWorkShiftRequestType body)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.sydazo.workday.humanresources.types.GetWorkShiftsResponseType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Get_Work_Shifts")
    @WebResult(name = "Get_Work_Shifts_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Work_ShiftsInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Work_ShiftsOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Work_Shifts/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Work_Shifts/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetWorkShiftsResponseType getWorkShifts(
        @WebParam(name = "Get_Work_Shifts_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetWorkShiftsRequestType body)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.sydazo.workday.humanresources.types.PutJobCategoryResponseType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Put_Job_Category")
    @WebResult(name = "Put_Job_Category_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Job_CategoryInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Job_CategoryOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Job_Category/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Job_Category/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PutJobCategoryResponseType putJobCategory(
        @WebParam(name = "Put_Job_Category_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutJobCategoryRequestType body)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.sydazo.workday.humanresources.types.GetJobCategoriesResponseType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Get_Job_Categories")
    @WebResult(name = "Get_Job_Categories_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_CategoriesInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_CategoriesOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_Categories/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_Categories/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetJobCategoriesResponseType getJobCategories(
        @WebParam(name = "Get_Job_Categories_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetJobCategoriesRequestType body)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.sydazo.workday.humanresources.types.GetWorkersResponseType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Get_Workers")
    @WebResult(name = "Get_Workers_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_WorkersInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_WorkersOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Workers/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Workers/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetWorkersResponseType getWorkers(
        @WebParam(name = "Get_Workers_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetWorkersRequestType body)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.sydazo.workday.humanresources.types.PutDependentResponseType
     * @throws Validation_FaultMsg
     * @throws Processing_FaultMsg
     */
    @WebMethod(operationName = "Put_Dependent")
    @WebResult(name = "Put_Dependent_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_DependentInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_DependentOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Dependent/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Dependent/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PutDependentResponseType putDependent(
        @WebParam(name = "Put_Dependent_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutDependentRequestType body)
        throws Validation_FaultMsg, Processing_FaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.sydazo.workday.humanresources.types.GetOrganizationsResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Organizations")
    @WebResult(name = "Get_Organizations_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_OrganizationsInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_OrganizationsOutput", fault = {
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Organizations/Fault/Processing_Fault"),
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Organizations/Fault/Validation_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetOrganizationsResponseType getOrganizations(
        @WebParam(partName = "body", name = "Get_Organizations_Request", targetNamespace = "urn:com.workday/bsvc")
        GetOrganizationsRequestType body)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.sydazo.workday.humanresources.types.PutWorkersCompensationCodeResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Put_Workers_Compensation_Code")
    @WebResult(name = "Put_Workers_Compensation_Code_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Workers_Compensation_CodeInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Workers_Compensation_CodeOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Workers_Compensation_Code/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Workers_Compensation_Code/Fault/Processing_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PutWorkersCompensationCodeResponseType putWorkersCompensationCode(
        @WebParam(partName = "body", name = "Put_Workers_Compensation_Code_Request", targetNamespace = "urn:com.workday/bsvc")
        PutWorkersCompensationCodeRequestType parameters)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.sydazo.workday.humanresources.types.GetWorkersCompensationCodesResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Workers_Compensation_Codes")
    @WebResult(name = "Get_Workers_Compensation_Codes_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Workers_Compensation_CodesInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Workers_Compensation_CodesOutput", fault = {
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Workers_Compensation_Codes/Fault/Processing_Fault"),
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Workers_Compensation_Codes/Fault/Validation_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetWorkersCompensationCodesResponseType getWorkersCompensationCodes(
        @WebParam(partName = "body", name = "Get_Workers_Compensation_Codes_Request", targetNamespace = "urn:com.workday/bsvc")
        GetWorkersCompensationCodesRequestType parameters)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.sydazo.workday.humanresources.types.GetCompanyTaxIDsResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Company_Tax_IDs")
    @WebResult(name = "Get_Company_Tax_IDs_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Company_Tax_IDsInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Company_Tax_IDsOutput", fault = {
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Company_Tax_IDs/Fault/Processing_Fault"),
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Company_Tax_IDs/Fault/Validation_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetCompanyTaxIDsResponseType getCompanyTaxIDs(
        @WebParam(partName = "body", name = "Get_Company_Tax_IDs_Request", targetNamespace = "urn:com.workday/bsvc")
        GetCompanyTaxIDsRequestType parameters)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.sydazo.workday.humanresources.types.PutCompanyTaxIDResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Put_Company_Tax_ID")
    @WebResult(name = "Put_Company_Tax_ID_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Company_Tax_IDInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Company_Tax_IDOutput", fault = {
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Company_Tax_ID/Fault/Processing_Fault"),
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Company_Tax_ID/Fault/Validation_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PutCompanyTaxIDResponseType putCompanyTaxID(
        @WebParam(partName = "body", name = "Put_Company_Tax_ID_Request", targetNamespace = "urn:com.workday/bsvc")
        PutCompanyTaxIDRequestType parameters)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.sydazo.workday.humanresources.types.GetHolidayCalendarsResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Holiday_Calendars")
    @WebResult(name = "Get_Holiday_Calendars_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Holiday_CalendarsInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Holiday_CalendarsOutput", fault = {
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Holiday_Calendars/Fault/Processing_Fault"),
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Holiday_Calendars/Fault/Validation_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetHolidayCalendarsResponseType getHolidayCalendars(
        @WebParam(partName = "body", name = "Get_Holiday_Calendars_Request", targetNamespace = "urn:com.workday/bsvc")
        GetHolidayCalendarsRequestType parameters)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.sydazo.workday.humanresources.types.PutHolidayCalendarResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Put_Holiday_Calendar")
    @WebResult(name = "Put_Holiday_Calendar_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Holiday_CalendarInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Holiday_CalendarOutput", fault = {
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Holiday_Calendar/Fault/Processing_Fault"),
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Holiday_Calendar/Fault/Validation_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PutHolidayCalendarResponseType putHolidayCalendar(
        @WebParam(partName = "body", name = "Put_Holiday_Calendar_Request", targetNamespace = "urn:com.workday/bsvc")
        PutHolidayCalendarRequestType parameters)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.sydazo.workday.humanresources.types.GetOrganizationAssignmentRestrictionsResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Supervisory_Organization_Assignment_Restrictions")
    @WebResult(name = "Get_Organization_Assignment_Restrictions_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Supervisory_Organization_Assignment_RestrictionsInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Supervisory_Organization_Assignment_RestrictionsOutput", fault = {
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Supervisory_Organization_Assignment_Restrictions/Fault/Processing_Fault"),
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Supervisory_Organization_Assignment_Restrictions/Fault/Validation_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetOrganizationAssignmentRestrictionsResponseType getSupervisoryOrganizationAssignmentRestrictions(
        @WebParam(partName = "body", name = "Get_Organization_Assignment_Restrictions_Request", targetNamespace = "urn:com.workday/bsvc")
        GetOrganizationAssignmentRestrictionsRequestType parameters)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.sydazo.workday.humanresources.types.PutOrganizationAssignmentRestrictionsResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Put_Supervisory_Organization_Assignment_Restrictions")
    @WebResult(name = "Put_Organization_Assignment_Restrictions_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Supervisory_Organization_Assignment_RestrictionsInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Supervisory_Organization_Assignment_RestrictionsOutput", fault = {
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Supervisory_Organization_Assignment_Restrictions/Fault/Processing_Fault"),
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Supervisory_Organization_Assignment_Restrictions/Fault/Validation_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PutOrganizationAssignmentRestrictionsResponseType putSupervisoryOrganizationAssignmentRestrictions(
        @WebParam(partName = "body", name = "Put_Organization_Assignment_Restrictions_Request", targetNamespace = "urn:com.workday/bsvc")
        PutOrganizationAssignmentRestrictionsRequestType parameters)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.sydazo.workday.humanresources.types.GetFrequenciesResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Frequencies")
    @WebResult(name = "Get_Frequencies_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_FrequenciesInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_FrequenciesOutput", fault = {
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Frequencies/Fault/Processing_Fault"),
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Frequencies/Fault/Validation_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetFrequenciesResponseType getFrequencies(
        @WebParam(partName = "body", name = "Get_Frequencies_Request", targetNamespace = "urn:com.workday/bsvc")
        GetFrequenciesRequestType parameters)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.sydazo.workday.humanresources.types.PutFrequencyResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Put_Frequency")
    @WebResult(name = "Put_Frequency_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_FrequencyInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_FrequencyOutput", fault = {
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Frequency/Fault/Processing_Fault"),
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Frequency/Fault/Validation_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PutFrequencyResponseType putFrequency(
        @WebParam(partName = "body", name = "Put_Frequency_Request", targetNamespace = "urn:com.workday/bsvc")
        PutFrequencyRequestType parameters)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.sydazo.workday.humanresources.types.GetDisabilitiesResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Disabilities")
    @WebResult(name = "Get_Disabilities_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_DisabilitiesInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_DisabilitiesOutput", fault = {
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Disabilities/Fault/Processing_Fault"),
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Disabilities/Fault/Validation_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetDisabilitiesResponseType getDisabilities(
        @WebParam(partName = "body", name = "Get_Disabilities_Request", targetNamespace = "urn:com.workday/bsvc")
        GetDisabilitiesRequestType parameters)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.sydazo.workday.humanresources.types.PutDisabilityResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Put_Disability")
    @WebResult(name = "Put_Disability_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_DisabilityInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_DisabilityOutput", fault = {
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Disability/Fault/Processing_Fault"),
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Disability/Fault/Validation_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PutDisabilityResponseType putDisability(
        @WebParam(partName = "body", name = "Put_Disability_Request", targetNamespace = "urn:com.workday/bsvc")
        PutDisabilityRequestType parameters)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.sydazo.workday.humanresources.types.PutJobProfileResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Put_Job_Profile")
    @WebResult(name = "Put_Job_Profile_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Job_ProfileInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Job_ProfileOutput", fault = {
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Job_Profile/Fault/Processing_Fault"),
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Job_Profile/Fault/Validation_Fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PutJobProfileResponseType putJobProfile(
        @WebParam(partName = "body", name = "Put_Job_Profile_Request", targetNamespace = "urn:com.workday/bsvc")
        PutJobProfileRequestType parameters)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Get Job Profiles
     *
     * @param getJobProfilesRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.GetJobProfilesResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Job_Profiles")
    @WebResult(name = "Get_Job_Profiles_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_ProfilesInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_ProfilesOutput", fault = {
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_Profiles/Fault/Processing_Fault"),
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_Profiles/Fault/Validation_Fault")
    })
    public GetJobProfilesResponseType getJobProfiles(
        @WebParam(partName = "body", name = "Get_Job_Profiles_Request", targetNamespace = "urn:com.workday/bsvc")
        GetJobProfilesRequestType getJobProfilesRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Get Ethnicities
     *
     * @param getEthnicitiesRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.GetEthnicitiesResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Ethnicities")
    @WebResult(name = "Get_Ethnicities_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_EthnicitiesInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_EthnicitiesOutput", fault = {
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Ethnicities/Fault/Processing_Fault"),
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Ethnicities/Fault/Validation_Fault")
    })
    public GetEthnicitiesResponseType getEthnicities(
        @WebParam(partName = "body", name = "Get_Ethnicities_Request", targetNamespace = "urn:com.workday/bsvc")
        GetEthnicitiesRequestType getEthnicitiesRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Put Ethnicity
     *
     * @param putEthnicityRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.PutEthnicityResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Put_Ethnicity")
    @WebResult(name = "Put_Ethnicity_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_EthnicityInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_EthnicityOutput", fault = {
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Ethnicity/Fault/Processing_Fault"),
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Ethnicity/Fault/Validation_Fault")
    })
    public PutEthnicityResponseType putEthnicity(
        @WebParam(partName = "body", name = "Put_Ethnicity_Request", targetNamespace = "urn:com.workday/bsvc")
        PutEthnicityRequestType putEthnicityRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Get Training Types
     *
     * @param getTrainingTypesRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.GetTrainingTypesResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Training_Types")
    @WebResult(name = "Get_Training_Types_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Training_TypesInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Training_TypesOutput", fault = {
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Training_Types/Fault/Processing_Fault"),
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Training_Types/Fault/Validation_Fault")
    })
    public GetTrainingTypesResponseType getTrainingTypes(
        @WebParam(partName = "body", name = "Get_Training_Types_Request", targetNamespace = "urn:com.workday/bsvc")
        GetTrainingTypesRequestType getTrainingTypesRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Put Training Type
     *
     * @param putTrainingTypeRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.PutTrainingTypeResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Put_Training_Type")
    @WebResult(name = "Put_Training_Type_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Training_TypeInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Training_TypeOutput", fault = {
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Training_Type/Fault/Processing_Fault"),
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Training_Type/Fault/Validation_Fault")
    })
    public PutTrainingTypeResponseType putTrainingType(
        @WebParam(partName = "body", name = "Put_Training_Type_Request", targetNamespace = "urn:com.workday/bsvc")
        PutTrainingTypeRequestType putTrainingTypeRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Get Job Classification Groups
     *
     * @param getJobClassificationGroupsRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.GetJobClassificationGroupsResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Job_Classification_Groups")
    @WebResult(name = "Get_Job_Classification_Groups_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_Classification_GroupsInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_Classification_GroupsOutput", fault = {
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_Classification_Groups/Fault/Processing_Fault"),
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_Classification_Groups/Fault/Validation_Fault")
    })
    public GetJobClassificationGroupsResponseType getJobClassificationGroups(
        @WebParam(partName = "body", name = "Get_Job_Classification_Groups_Request", targetNamespace = "urn:com.workday/bsvc")
        GetJobClassificationGroupsRequestType getJobClassificationGroupsRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Put Job Classification Group
     *
     * @param putJobClassificationGroupRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.PutJobClassificationGroupResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Put_Job_Classification_Group")
    @WebResult(name = "Put_Job_Classification_Group_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Job_Classification_GroupInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Job_Classification_GroupOutput", fault = {
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Job_Classification_Group/Fault/Processing_Fault"),
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Job_Classification_Group/Fault/Validation_Fault")
    })
    public PutJobClassificationGroupResponseType putJobClassificationGroup(
        @WebParam(partName = "body", name = "Put_Job_Classification_Group_Request", targetNamespace = "urn:com.workday/bsvc")
        PutJobClassificationGroupRequestType putJobClassificationGroupRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Get Job Families
     *
     * @param getJobFamiliesRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.GetJobFamiliesResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Job_Families")
    @WebResult(name = "Get_Job_Families_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_FamiliesInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_FamiliesOutput", fault = {
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_Families/Fault/Processing_Fault"),
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_Families/Fault/Validation_Fault")
    })
    public GetJobFamiliesResponseType getJobFamilies(
        @WebParam(partName = "body", name = "Get_Job_Families_Request", targetNamespace = "urn:com.workday/bsvc")
        GetJobFamiliesRequestType getJobFamiliesRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Put Job Family
     *
     * @param putJobFamilyRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.PutJobFamilyResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Put_Job_Family")
    @WebResult(name = "Put_Job_Family_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Job_FamilyInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Job_FamilyOutput", fault = {
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Job_Family/Fault/Processing_Fault"),
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Job_Family/Fault/Validation_Fault")
    })
    public PutJobFamilyResponseType putJobFamily(
        @WebParam(partName = "body", name = "Put_Job_Family_Request", targetNamespace = "urn:com.workday/bsvc")
        PutJobFamilyRequestType putJobFamilyRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Get Job Family Groups
     *
     * @param getJobFamilyGroupsRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.GetJobFamilyGroupsResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Job_Family_Groups")
    @WebResult(name = "Get_Job_Family_Groups_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_Family_GroupsInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_Family_GroupsOutput", fault = {
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_Family_Groups/Fault/Processing_Fault"),
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_Family_Groups/Fault/Validation_Fault")
    })
    public GetJobFamilyGroupsResponseType getJobFamilyGroups(
        @WebParam(partName = "body", name = "Get_Job_Family_Groups_Request", targetNamespace = "urn:com.workday/bsvc")
        GetJobFamilyGroupsRequestType getJobFamilyGroupsRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Put Job Family Group
     *
     * @param putJobFamilyGroupRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.PutJobFamilyGroupResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Put_Job_Family_Group")
    @WebResult(name = "Put_Job_Family_Group_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Job_Family_GroupInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Job_Family_GroupOutput", fault = {
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Job_Family_Group/Fault/Processing_Fault"),
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Job_Family_Group/Fault/Validation_Fault")
    })
    public PutJobFamilyGroupResponseType putJobFamilyGroup(
        @WebParam(partName = "body", name = "Put_Job_Family_Group_Request", targetNamespace = "urn:com.workday/bsvc")
        PutJobFamilyGroupRequestType putJobFamilyGroupRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Get Difficulty to Fill
     *
     * @param getDifficultyToFillRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.GetDifficultyToFillResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Difficulty_to_Fill")
    @WebResult(name = "Get_Difficulty_to_Fill_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Difficulty_to_FillInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Difficulty_to_FillOutput", fault = {
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Difficulty_to_Fill/Fault/Processing_Fault"),
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Difficulty_to_Fill/Fault/Validation_Fault")
    })
    public GetDifficultyToFillResponseType getDifficultyToFill(
        @WebParam(partName = "body", name = "Get_Difficulty_to_Fill_Request", targetNamespace = "urn:com.workday/bsvc")
        GetDifficultyToFillRequestType getDifficultyToFillRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Put Difficulty to Fill
     *
     * @param putDifficultyToFillRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.PutDifficultyToFillResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Put_Difficulty_to_Fill")
    @WebResult(name = "Put_Difficulty_to_Fill_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Difficulty_to_FillInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Difficulty_to_FillOutput", fault = {
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Difficulty_to_Fill/Fault/Processing_Fault"),
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Difficulty_to_Fill/Fault/Validation_Fault")
    })
    public PutDifficultyToFillResponseType putDifficultyToFill(
        @WebParam(partName = "body", name = "Put_Difficulty_to_Fill_Request", targetNamespace = "urn:com.workday/bsvc")
        PutDifficultyToFillRequestType putDifficultyToFillRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Get Worker Photos
     *
     * @param getWorkerPhotosRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.GetWorkerPhotosResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Worker_Photos")
    @WebResult(name = "Get_Worker_Photos_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Worker_PhotosInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Worker_PhotosOutput", fault = {
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Worker_Photos/Fault/Processing_Fault"),
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Worker_Photos/Fault/Validation_Fault")
    })
    public GetWorkerPhotosResponseType getWorkerPhotos(
        @WebParam(partName = "body", name = "Get_Worker_Photos_Request", targetNamespace = "urn:com.workday/bsvc")
        GetWorkerPhotosRequestType getWorkerPhotosRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * Put Worker Photo
     *
     * @param putWorkerPhotoRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.PutWorkerPhotoResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Put_Worker_Photo")
    @WebResult(name = "Put_Worker_Photo_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Worker_PhotoInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Worker_PhotoOutput", fault = {
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Worker_Photo/Fault/Processing_Fault"),
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Worker_Photo/Fault/Validation_Fault")
    })
    public PutWorkerPhotoResponseType putWorkerPhoto(
        @WebParam(partName = "body", name = "Put_Worker_Photo_Request", targetNamespace = "urn:com.workday/bsvc")
        PutWorkerPhotoRequestType putWorkerPhotoRequest)
        throws Processing_FaultMsg, Validation_FaultMsg
    ;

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

    /**
     * 
     *     The Get_Service_Center_Representative_Workday_Accounts operation returns Service Center Representative Workday Accounts.
     *     
     * 
     * @param getServiceCenterRepresentativeWorkdayAccountsRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.GetServiceCenterRepresentativeWorkdayAccountsResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Service_Center_Representative_Workday_Accounts")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "Get_Service_Center_Representative_Workday_Accounts_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Service_Center_Representative_Workday_AccountsInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Service_Center_Representative_Workday_AccountsOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Service_Center_Representative_Workday_Accounts/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Service_Center_Representative_Workday_Accounts/Fault/Processing_Fault")
    })
    public GetServiceCenterRepresentativeWorkdayAccountsResponseType getServiceCenterRepresentativeWorkdayAccounts(
        @WebParam(name = "Get_Service_Center_Representative_Workday_Accounts_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
            GetServiceCenterRepresentativeWorkdayAccountsRequestType getServiceCenterRepresentativeWorkdayAccountsRequest)
            throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * 
     *     The Put_Service_Center_Representative_Workday_Account operation puts the Workday account of a service center representative.
     *     
     * 
     * @param putServiceCenterRepresentativeWorkdayAccountRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.PutServiceCenterRepresentativeWorkdayAccountResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Put_Service_Center_Representative_Workday_Account")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "Put_Service_Center_Representative_Workday_Account_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Service_Center_Representative_Workday_AccountInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Service_Center_Representative_Workday_AccountOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Service_Center_Representative_Workday_Account/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Service_Center_Representative_Workday_Account/Fault/Processing_Fault")
    })
    public PutServiceCenterRepresentativeWorkdayAccountResponseType putServiceCenterRepresentativeWorkdayAccount(
        @WebParam(name = "Put_Service_Center_Representative_Workday_Account_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
            PutServiceCenterRepresentativeWorkdayAccountRequestType putServiceCenterRepresentativeWorkdayAccountRequest)
            throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * 
     *     The Change_Background_Check_Status operation changes the background check status of a worker.
     *     
     * 
     * @param changeBackgroundCheckStatusRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.ChangeBackgroundCheckStatusResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Change_Background_Check_Status")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "Change_Background_Check_Status_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Background_Check_StatusInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Background_Check_StatusOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Background_Check_Status/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Background_Check_Status/Fault/Processing_Fault")
    })
    public ChangeBackgroundCheckStatusResponseType changeBackgroundCheckStatus(
        @WebParam(name = "Change_Background_Check_Status_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
            ChangeBackgroundCheckStatusRequestType changeBackgroundCheckStatusRequest)
            throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * 
     *     The Get_Academic_Units operation retrieves Academic Units.
     *     
     * 
     * @param getAcademicUnitsRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.GetAcademicUnitsResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Academic_Units")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "Get_Academic_Units_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Academic_UnitsInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Academic_UnitsOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Academic_Units/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Academic_Units/Fault/Processing_Fault")
    })
    public GetAcademicUnitsResponseType getAcademicUnits(
        @WebParam(name = "Get_Academic_Units_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
            GetAcademicUnitsRequestType getAcademicUnitsRequest)
            throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * 
     *     The Put_Academic_Unit operation creates a new Academic Unit or edits an existing Academic Unit.
     *     
     * 
     * @param putAcademicUnitRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.PutAcademicUnitResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Put_Academic_Unit")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "Put_Academic_Unit_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Academic_UnitInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Academic_UnitOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Academic_Unit/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Academic_Unit/Fault/Processing_Fault")
    })
    public PutAcademicUnitResponseType putAcademicUnit(
        @WebParam(name = "Put_Academic_Unit_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
            PutAcademicUnitRequestType putAcademicUnitRequest)
            throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * 
     *     The Get_Academic_Unit_Hierarchies operation retrieves Academic Unit Hierarchies.
     *     
     * 
     * @param getAcademicUnitHierarchiesRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.GetAcademicUnitHierarchiesResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Academic_Unit_Hierarchies")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "Get_Academic_Unit_Hierarchies_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Academic_Unit_HierarchiesInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Academic_Unit_HierarchiesOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Academic_Unit_Hierarchies/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Academic_Unit_Hierarchies/Fault/Processing_Fault")
    })
    public GetAcademicUnitHierarchiesResponseType getAcademicUnitHierarchies(
        @WebParam(name = "Get_Academic_Unit_Hierarchies_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
            GetAcademicUnitHierarchiesRequestType getAcademicUnitHierarchiesRequest)
            throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * 
     *     The Put_Academic_Unit_Hierarchy operation creates a new Academic Unit Hierarchy or edits an existing Academic Unit Hierarchy.
     *     
     * 
     * @param putAcademicUnitHierarchyRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.PutAcademicUnitHierarchyResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Put_Academic_Unit_Hierarchy")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "Put_Academic_Unit_Hierarchy_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Academic_Unit_HierarchyInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Academic_Unit_HierarchyOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Academic_Unit_Hierarchy/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Academic_Unit_Hierarchy/Fault/Processing_Fault")
    })
    public PutAcademicUnitHierarchyResponseType putAcademicUnitHierarchy(
        @WebParam(name = "Put_Academic_Unit_Hierarchy_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
            PutAcademicUnitHierarchyRequestType putAcademicUnitHierarchyRequest)
            throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * The Get_Political_Affiliations operation returns information about political affiliations.
     * 
     * @param getPoliticalAffiliationsRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.GetPoliticalAffiliationsResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Get_Political_Affiliations")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "Get_Political_Affiliations_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Political_AffiliationsInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Political_AffiliationsOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Political_Affiliations/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Political_Affiliations/Fault/Processing_Fault")
    })
    public GetPoliticalAffiliationsResponseType getPoliticalAffiliations(
        @WebParam(name = "Get_Political_Affiliations_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
            GetPoliticalAffiliationsRequestType getPoliticalAffiliationsRequest)
            throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * The Put_Political_Affiliation operation creates a new political affiliation or edits an existing political affiliation.
     * 
     * @param putPoliticalAffiliationRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.PutPoliticalAffiliationResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Put_Political_Affiliation")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "Put_Political_Affiliation_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Political_AffiliationInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Political_AffiliationOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Political_Affiliation/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Put_Political_Affiliation/Fault/Processing_Fault")
    })
    public PutPoliticalAffiliationResponseType putPoliticalAffiliation(
        @WebParam(name = "Put_Political_Affiliation_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
            PutPoliticalAffiliationRequestType putPoliticalAffiliationRequest)
            throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * 
     *     The Change_Personal_Information operation changes a worker's personal information.
     *     
     * 
     * @param changePersonalInformationRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.ChangePersonalInformationResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Change_Personal_Information")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "Change_Personal_Information_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Personal_InformationInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Personal_InformationOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Personal_Information/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Personal_Information/Fault/Processing_Fault")
    })
    public ChangePersonalInformationResponseType changePersonalInformation(
        @WebParam(name = "Change_Personal_Information_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
            ChangePersonalInformationRequestType changePersonalInformationRequest)
            throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * 
     *     The Change_Government_IDs operation changes a worker's government identification numbers.
     *     
     * 
     * @param changeGovernmentIDsRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.ChangeGovernmentIDsResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Change_Government_IDs")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "Change_Government_IDs_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Government_IDsInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Government_IDsOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Government_IDs/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Government_IDs/Fault/Processing_Fault")
    })
    public ChangeGovernmentIDsResponseType changeGovernmentIDs(
        @WebParam(name = "Change_Government_IDs_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
            ChangeGovernmentIDsRequestType changeGovernmentIDsRequest)
            throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * 
     *     The Change_Legal_Name operation changes name details on a person.
     *     
     * 
     * @param changeLegalNameRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.ChangeLegalNameResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Change_Legal_Name")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "Change_Legal_Name_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Legal_NameInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Legal_NameOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Legal_Name/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Legal_Name/Fault/Processing_Fault")
    })
    public ChangeLegalNameResponseType changeLegalName(
        @WebParam(name = "Change_Legal_Name_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
            ChangeLegalNameRequestType changeLegalNameRequest)
            throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * 
     *     The Change_Preferred_Name operation changes preferred name details on a person.
     *     
     * 
     * @param changePreferredNameRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.ChangePreferredNameResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Change_Preferred_Name")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "Change_Preferred_Name_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Preferred_NameInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Preferred_NameOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Preferred_Name/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Preferred_Name/Fault/Processing_Fault")
    })
    public ChangePreferredNameResponseType changePreferredName(
        @WebParam(name = "Change_Preferred_Name_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
            ChangePreferredNameRequestType changePreferredNameRequest)
            throws Processing_FaultMsg, Validation_FaultMsg
    ;

    /**
     * The Change_Additional_Names operation changes a worker's additional names.
     * 
     * @param changeAdditionalNamesRequest
     * @return
     *     returns com.sydazo.workday.humanresources.types.ChangeAdditionalNamesResponseType
     * @throws Processing_FaultMsg
     * @throws Validation_FaultMsg
     */
    @WebMethod(operationName = "Change_Additional_Names")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "Change_Additional_Names_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @Action(input = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Additional_NamesInput", output = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Additional_NamesOutput", fault = {
        @FaultAction(className = Validation_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Additional_Names/Fault/Validation_Fault"),
        @FaultAction(className = Processing_FaultMsg.class, value = "urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Change_Additional_Names/Fault/Processing_Fault")
    })
    public ChangeAdditionalNamesResponseType changeAdditionalNames(
        @WebParam(name = "Change_Additional_Names_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
            ChangeAdditionalNamesRequestType changeAdditionalNamesRequest)
            throws Processing_FaultMsg, Validation_FaultMsg
    ;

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

    // Reads organization reference IDs with the Request/Response element pair. It is the read
    // partner of Put_Organization_Reference_ID directly below. The @WebResult lists
    // targetNamespace and partName before name, which changes nothing, since annotation attributes
    // are matched by name. As elsewhere, the fault classes map to the URI suffixes
    // /Get_Organization_Reference_IDs/Fault/Validation_Fault and /Fault/Processing_Fault, and the
    // runtime uses those suffixes to pick which declared exception to throw.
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
