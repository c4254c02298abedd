package com.sydazo.workday.staffing.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _GetApplicantsResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Applicants_Response");
    private final static QName _AssignOrganizationRolesRequest_QNAME = new QName("urn:com.workday/bsvc", "Assign_Organization_Roles_Request");
    private final static QName _GetOrganizationsResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Organizations_Response");
    private final static QName _GetOrganizationsRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Organizations_Request");
    private final static QName _GetJobClassificationGroupsResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Job_Classification_Groups_Response");
    private final static QName _GetWorkerDocumentsResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Worker_Documents_Response");
    private final static QName _PutJobFamilyRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Job_Family_Request");
    private final static QName _GetWorkersResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Workers_Response");
    private final static QName _ValidationFault_QNAME = new QName("urn:com.workday/bsvc", "Validation_Fault");
    private final static QName _AssignOrganizationResponse_QNAME = new QName("urn:com.workday/bsvc", "Assign_Organization_Response");
    private final static QName _AddRetireeStatusRequest_QNAME = new QName("urn:com.workday/bsvc", "Add_Retiree_Status_Request");
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.workday/bsvc", "Processing_Fault");
    private final static QName _ChangeJobRequest_QNAME = new QName("urn:com.workday/bsvc", "Change_Job_Request");
    private final static QName _AssignOrganizationRolesResponse_QNAME = new QName("urn:com.workday/bsvc", "Assign_Organization_Roles_Response");
    private final static QName _EditHiringRestrictionsRequest_QNAME = new QName("urn:com.workday/bsvc", "Edit_Hiring_Restrictions_Request");
    private final static QName _EditHiringRestrictionsResponse_QNAME = new QName("urn:com.workday/bsvc", "Edit_Hiring_Restrictions_Response");
    private final static QName _PutJobClassificationGroupResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Job_Classification_Group_Response");
    private final static QName _PutWorkerDocumentRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Worker_Document_Request");
    private final static QName _MaintainAcademicTenureDateRequest_QNAME = new QName("urn:com.workday/bsvc", "Maintain_Academic_Tenure_Date_Request");
    private final static QName _PutJobFamilyGroupRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Job_Family_Group_Request");
    private final static QName _PutApplicantRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Applicant_Request");
    private final static QName _PutCitizenshipStatusResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Citizenship_Status_Response");
    private final static QName _GetJobFamiliesRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Job_Families_Request");
    private final static QName _AddAdditionalJobEventResponse_QNAME = new QName("urn:com.workday/bsvc", "Add_Additional_Job_Event_Response");
    private final static QName _PutDependentRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Dependent_Request");
    private final static QName _EndContingentWorkerContractRequest_QNAME = new QName("urn:com.workday/bsvc", "End_Contingent_Worker_Contract_Request");
    private final static QName _PutJobClassificationGroupRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Job_Classification_Group_Request");
    private final static QName _ClosePositionOrHeadcountRestrictionRequest_QNAME = new QName("urn:com.workday/bsvc", "Close_Position_or_Headcount_Restriction_Request");
    private final static QName _AssignOrganizationRequest_QNAME = new QName("urn:com.workday/bsvc", "Assign_Organization_Request");
    private final static QName _ClosePositionOrHeadcountRestrictionResponse_QNAME = new QName("urn:com.workday/bsvc", "Close_Position_or_Headcount_Restriction_Response");
    private final static QName _EditServiceDatesResponse_QNAME = new QName("urn:com.workday/bsvc", "Edit_Service_Dates_Response");
    private final static QName _PutDependentResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Dependent_Response");
    private final static QName _ContractContingentWorkerResponse_QNAME = new QName("urn:com.workday/bsvc", "Contract_Contingent_Worker_Response");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Applicants_Response")
    public JAXBElement<GetApplicantsResponseType> createGetApplicantsResponse(GetApplicantsResponseType value) {
        return new JAXBElement<GetApplicantsResponseType>(_GetApplicantsResponse_QNAME, GetApplicantsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignOrganizationRolesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Assign_Organization_Roles_Request")
    public JAXBElement<AssignOrganizationRolesRequestType> createAssignOrganizationRolesRequest(AssignOrganizationRolesRequestType value) {
        return new JAXBElement<AssignOrganizationRolesRequestType>(_AssignOrganizationRolesRequest_QNAME, AssignOrganizationRolesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganizationsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Organizations_Response")
    public JAXBElement<GetOrganizationsResponseType> createGetOrganizationsResponse(GetOrganizationsResponseType value) {
        return new JAXBElement<GetOrganizationsResponseType>(_GetOrganizationsResponse_QNAME, GetOrganizationsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganizationsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Organizations_Request")
    public JAXBElement<GetOrganizationsRequestType> createGetOrganizationsRequest(GetOrganizationsRequestType value) {
        return new JAXBElement<GetOrganizationsRequestType>(_GetOrganizationsRequest_QNAME, GetOrganizationsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobClassificationGroupsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Job_Classification_Groups_Response")
    public JAXBElement<GetJobClassificationGroupsResponseType> createGetJobClassificationGroupsResponse(GetJobClassificationGroupsResponseType value) {
        return new JAXBElement<GetJobClassificationGroupsResponseType>(_GetJobClassificationGroupsResponse_QNAME, GetJobClassificationGroupsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkerDocumentsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Worker_Documents_Response")
    public JAXBElement<GetWorkerDocumentsResponseType> createGetWorkerDocumentsResponse(GetWorkerDocumentsResponseType value) {
        return new JAXBElement<GetWorkerDocumentsResponseType>(_GetWorkerDocumentsResponse_QNAME, GetWorkerDocumentsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutJobFamilyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Job_Family_Request")
    public JAXBElement<PutJobFamilyRequestType> createPutJobFamilyRequest(PutJobFamilyRequestType value) {
        return new JAXBElement<PutJobFamilyRequestType>(_PutJobFamilyRequest_QNAME, PutJobFamilyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkersResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Workers_Response")
    public JAXBElement<GetWorkersResponseType> createGetWorkersResponse(GetWorkersResponseType value) {
        return new JAXBElement<GetWorkersResponseType>(_GetWorkersResponse_QNAME, GetWorkersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignOrganizationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Assign_Organization_Response")
    public JAXBElement<AssignOrganizationResponseType> createAssignOrganizationResponse(AssignOrganizationResponseType value) {
        return new JAXBElement<AssignOrganizationResponseType>(_AssignOrganizationResponse_QNAME, AssignOrganizationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddRetireeStatusRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Add_Retiree_Status_Request")
    public JAXBElement<AddRetireeStatusRequestType> createAddRetireeStatusRequest(AddRetireeStatusRequestType value) {
        return new JAXBElement<AddRetireeStatusRequestType>(_AddRetireeStatusRequest_QNAME, AddRetireeStatusRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeJobRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Change_Job_Request")
    public JAXBElement<ChangeJobRequestType> createChangeJobRequest(ChangeJobRequestType value) {
        return new JAXBElement<ChangeJobRequestType>(_ChangeJobRequest_QNAME, ChangeJobRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignOrganizationRolesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Assign_Organization_Roles_Response")
    public JAXBElement<AssignOrganizationRolesResponseType> createAssignOrganizationRolesResponse(AssignOrganizationRolesResponseType value) {
        return new JAXBElement<AssignOrganizationRolesResponseType>(_AssignOrganizationRolesResponse_QNAME, AssignOrganizationRolesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditHiringRestrictionsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Edit_Hiring_Restrictions_Request")
    public JAXBElement<EditHiringRestrictionsRequestType> createEditHiringRestrictionsRequest(EditHiringRestrictionsRequestType value) {
        return new JAXBElement<EditHiringRestrictionsRequestType>(_EditHiringRestrictionsRequest_QNAME, EditHiringRestrictionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditHiringRestrictionsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Edit_Hiring_Restrictions_Response")
    public JAXBElement<EditHiringRestrictionsResponseType> createEditHiringRestrictionsResponse(EditHiringRestrictionsResponseType value) {
        return new JAXBElement<EditHiringRestrictionsResponseType>(_EditHiringRestrictionsResponse_QNAME, EditHiringRestrictionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutJobClassificationGroupResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Job_Classification_Group_Response")
    public JAXBElement<PutJobClassificationGroupResponseType> createPutJobClassificationGroupResponse(PutJobClassificationGroupResponseType value) {
        return new JAXBElement<PutJobClassificationGroupResponseType>(_PutJobClassificationGroupResponse_QNAME, PutJobClassificationGroupResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutWorkerDocumentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Worker_Document_Request")
    public JAXBElement<PutWorkerDocumentRequestType> createPutWorkerDocumentRequest(PutWorkerDocumentRequestType value) {
        return new JAXBElement<PutWorkerDocumentRequestType>(_PutWorkerDocumentRequest_QNAME, PutWorkerDocumentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintainAcademicTenureDateRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Maintain_Academic_Tenure_Date_Request")
    public JAXBElement<MaintainAcademicTenureDateRequestType> createMaintainAcademicTenureDateRequest(MaintainAcademicTenureDateRequestType value) {
        return new JAXBElement<MaintainAcademicTenureDateRequestType>(_MaintainAcademicTenureDateRequest_QNAME, MaintainAcademicTenureDateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutJobFamilyGroupRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Job_Family_Group_Request")
    public JAXBElement<PutJobFamilyGroupRequestType> createPutJobFamilyGroupRequest(PutJobFamilyGroupRequestType value) {
        return new JAXBElement<PutJobFamilyGroupRequestType>(_PutJobFamilyGroupRequest_QNAME, PutJobFamilyGroupRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutApplicantRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Applicant_Request")
    public JAXBElement<PutApplicantRequestType> createPutApplicantRequest(PutApplicantRequestType value) {
        return new JAXBElement<PutApplicantRequestType>(_PutApplicantRequest_QNAME, PutApplicantRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCitizenshipStatusResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Citizenship_Status_Response")
    public JAXBElement<PutCitizenshipStatusResponseType> createPutCitizenshipStatusResponse(PutCitizenshipStatusResponseType value) {
        return new JAXBElement<PutCitizenshipStatusResponseType>(_PutCitizenshipStatusResponse_QNAME, PutCitizenshipStatusResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobFamiliesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Job_Families_Request")
    public JAXBElement<GetJobFamiliesRequestType> createGetJobFamiliesRequest(GetJobFamiliesRequestType value) {
        return new JAXBElement<GetJobFamiliesRequestType>(_GetJobFamiliesRequest_QNAME, GetJobFamiliesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddAdditionalJobEventResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Add_Additional_Job_Event_Response")
    public JAXBElement<AddAdditionalJobEventResponseType> createAddAdditionalJobEventResponse(AddAdditionalJobEventResponseType value) {
        return new JAXBElement<AddAdditionalJobEventResponseType>(_AddAdditionalJobEventResponse_QNAME, AddAdditionalJobEventResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutDependentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Dependent_Request")
    public JAXBElement<PutDependentRequestType> createPutDependentRequest(PutDependentRequestType value) {
        return new JAXBElement<PutDependentRequestType>(_PutDependentRequest_QNAME, PutDependentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndContingentWorkerContractRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "End_Contingent_Worker_Contract_Request")
    public JAXBElement<EndContingentWorkerContractRequestType> createEndContingentWorkerContractRequest(EndContingentWorkerContractRequestType value) {
        return new JAXBElement<EndContingentWorkerContractRequestType>(_EndContingentWorkerContractRequest_QNAME, EndContingentWorkerContractRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutJobClassificationGroupRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Job_Classification_Group_Request")
    public JAXBElement<PutJobClassificationGroupRequestType> createPutJobClassificationGroupRequest(PutJobClassificationGroupRequestType value) {
        return new JAXBElement<PutJobClassificationGroupRequestType>(_PutJobClassificationGroupRequest_QNAME, PutJobClassificationGroupRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClosePositionOrHeadcountRestrictionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Close_Position_or_Headcount_Restriction_Request")
    public JAXBElement<ClosePositionOrHeadcountRestrictionRequestType> createClosePositionOrHeadcountRestrictionRequest(ClosePositionOrHeadcountRestrictionRequestType value) {
        return new JAXBElement<ClosePositionOrHeadcountRestrictionRequestType>(_ClosePositionOrHeadcountRestrictionRequest_QNAME, ClosePositionOrHeadcountRestrictionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignOrganizationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Assign_Organization_Request")
    public JAXBElement<AssignOrganizationRequestType> createAssignOrganizationRequest(AssignOrganizationRequestType value) {
        return new JAXBElement<AssignOrganizationRequestType>(_AssignOrganizationRequest_QNAME, AssignOrganizationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClosePositionOrHeadcountRestrictionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Close_Position_or_Headcount_Restriction_Response")
    public JAXBElement<ClosePositionOrHeadcountRestrictionResponseType> createClosePositionOrHeadcountRestrictionResponse(ClosePositionOrHeadcountRestrictionResponseType value) {
        return new JAXBElement<ClosePositionOrHeadcountRestrictionResponseType>(_ClosePositionOrHeadcountRestrictionResponse_QNAME, ClosePositionOrHeadcountRestrictionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditServiceDatesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Edit_Service_Dates_Response")
    public JAXBElement<EditServiceDatesResponseType> createEditServiceDatesResponse(EditServiceDatesResponseType value) {
        return new JAXBElement<EditServiceDatesResponseType>(_EditServiceDatesResponse_QNAME, EditServiceDatesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutDependentResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Dependent_Response")
    public JAXBElement<PutDependentResponseType> createPutDependentResponse(PutDependentResponseType value) {
        return new JAXBElement<PutDependentResponseType>(_PutDependentResponse_QNAME, PutDependentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractContingentWorkerResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Contract_Contingent_Worker_Response")
    public JAXBElement<ContractContingentWorkerResponseType> createContractContingentWorkerResponse(ContractContingentWorkerResponseType value) {
        return new JAXBElement<ContractContingentWorkerResponseType>(_ContractContingentWorkerResponse_QNAME, ContractContingentWorkerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetHiringRestrictionsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Set_Hiring_Restrictions_Response")
    public JAXBElement<SetHiringRestrictionsResponseType> createSetHiringRestrictionsResponse(SetHiringRestrictionsResponseType value) {
        return new JAXBElement<SetHiringRestrictionsResponseType>(_SetHiringRestrictionsResponse_QNAME, SetHiringRestrictionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutApplicantResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Applicant_Response")
    public JAXBElement<PutApplicantResponseType> createPutApplicantResponse(PutApplicantResponseType value) {
        return new JAXBElement<PutApplicantResponseType>(_PutApplicantResponse_QNAME, PutApplicantResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateEmployeeEventResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Terminate_Employee_Event_Response")
    public JAXBElement<TerminateEmployeeEventResponseType> createTerminateEmployeeEventResponse(TerminateEmployeeEventResponseType value) {
        return new JAXBElement<TerminateEmployeeEventResponseType>(_TerminateEmployeeEventResponse_QNAME, TerminateEmployeeEventResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHeadcountsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Headcounts_Response")
    public JAXBElement<GetHeadcountsResponseType> createGetHeadcountsResponse(GetHeadcountsResponseType value) {
        return new JAXBElement<GetHeadcountsResponseType>(_GetHeadcountsResponse_QNAME, GetHeadcountsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRetireeStatusRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Remove_Retiree_Status_Request")
    public JAXBElement<RemoveRetireeStatusRequestType> createRemoveRetireeStatusRequest(RemoveRetireeStatusRequestType value) {
        return new JAXBElement<RemoveRetireeStatusRequestType>(_RemoveRetireeStatusRequest_QNAME, RemoveRetireeStatusRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutWorkerDocumentResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Worker_Document_Response")
    public JAXBElement<PutWorkerDocumentResponseType> createPutWorkerDocumentResponse(PutWorkerDocumentResponseType value) {
        return new JAXBElement<PutWorkerDocumentResponseType>(_PutWorkerDocumentResponse_QNAME, PutWorkerDocumentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HireEmployeeEventResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Hire_Employee_Event_Response")
    public JAXBElement<HireEmployeeEventResponseType> createHireEmployeeEventResponse(HireEmployeeEventResponseType value) {
        return new JAXBElement<HireEmployeeEventResponseType>(_HireEmployeeEventResponse_QNAME, HireEmployeeEventResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintainEmployeeContractsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Maintain_Employee_Contracts_Request")
    public JAXBElement<MaintainEmployeeContractsRequestType> createMaintainEmployeeContractsRequest(MaintainEmployeeContractsRequestType value) {
        return new JAXBElement<MaintainEmployeeContractsRequestType>(_MaintainEmployeeContractsRequest_QNAME, MaintainEmployeeContractsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintainEmployeeContractsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Maintain_Employee_Contracts_Response")
    public JAXBElement<MaintainEmployeeContractsResponseType> createMaintainEmployeeContractsResponse(MaintainEmployeeContractsResponseType value) {
        return new JAXBElement<MaintainEmployeeContractsResponseType>(_MaintainEmployeeContractsResponse_QNAME, MaintainEmployeeContractsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintainAcademicTenureDateResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Maintain_Academic_Tenure_Date_Response")
    public JAXBElement<MaintainAcademicTenureDateResponseType> createMaintainAcademicTenureDateResponse(MaintainAcademicTenureDateResponseType value) {
        return new JAXBElement<MaintainAcademicTenureDateResponseType>(_MaintainAcademicTenureDateResponse_QNAME, MaintainAcademicTenureDateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCitizenshipStatusRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Citizenship_Status_Request")
    public JAXBElement<PutCitizenshipStatusRequestType> createPutCitizenshipStatusRequest(PutCitizenshipStatusRequestType value) {
        return new JAXBElement<PutCitizenshipStatusRequestType>(_PutCitizenshipStatusRequest_QNAME, PutCitizenshipStatusRequestType.class, null, value);
    }

}
