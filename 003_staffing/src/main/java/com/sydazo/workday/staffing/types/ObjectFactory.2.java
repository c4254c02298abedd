package com.sydazo.workday.staffing.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create staffing type instances and JAXB elements for the
 * service's request and response messages.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HireEmployeeRequest_QNAME = new QName("urn:com.workday/bsvc", "Hire_Employee_Request");
    private final static QName _ChangeJobResponse_QNAME = new QName("urn:com.workday/bsvc", "Change_Job_Response");
    private final static QName _ContractContingentWorkerRequest_QNAME = new QName("urn:com.workday/bsvc", "Contract_Contingent_Worker_Request");
    private final static QName _RemoveRetireeStatusResponse_QNAME = new QName("urn:com.workday/bsvc", "Remove_Retiree_Status_Response");
    private final static QName _SetHiringRestrictionsRequest_QNAME = new QName("urn:com.workday/bsvc", "Set_Hiring_Restrictions_Request");
    private final static QName _SwitchPrimaryJobEventResponse_QNAME = new QName("urn:com.workday/bsvc", "Switch_Primary_Job_Event_Response");
    private final static QName _GetJobFamiliesResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Job_Families_Response");
    private final static QName _GetApplicantsRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Applicants_Request");
    private final static QName _EditPositionEventResponse_QNAME = new QName("urn:com.workday/bsvc", "Edit_Position_Event_Response");
    private final static QName _EndContingentWorkerContractResponse_QNAME = new QName("urn:com.workday/bsvc", "End_Contingent_Worker_Contract_Response");
    private final static QName _TerminateEmployeeRequest_QNAME = new QName("urn:com.workday/bsvc", "Terminate_Employee_Request");
    private final static QName _EditServiceDatesRequest_QNAME = new QName("urn:com.workday/bsvc", "Edit_Service_Dates_Request");
    private final static QName _AddAdditionalJobRequest_QNAME = new QName("urn:com.workday/bsvc", "Add_Additional_Job_Request");
    private final static QName _EndAdditionalJobRequest_QNAME = new QName("urn:com.workday/bsvc", "End_Additional_Job_Request");
    private final static QName _PutJobFamilyGroupResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Job_Family_Group_Response");
    private final static QName _GetWorkersRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Workers_Request");
    private final static QName _GetJobClassificationGroupsRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Job_Classification_Groups_Request");
    private final static QName _AddRetireeStatusResponse_QNAME = new QName("urn:com.workday/bsvc", "Add_Retiree_Status_Response");
    private final static QName _GetPositionsResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Positions_Response");
    private final static QName _GetJobFamilyGroupsRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Job_Family_Groups_Request");
    private final static QName _GetCitizenshipStatusesRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Citizenship_Statuses_Request");
    private final static QName _CreatePositionResponse_QNAME = new QName("urn:com.workday/bsvc", "Create_Position_Response");
    private final static QName _EditPositionRequest_QNAME = new QName("urn:com.workday/bsvc", "Edit_Position_Request");
    private final static QName _GetHeadcountsRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Headcounts_Request");
    private final static QName _GetCitizenshipStatusesResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Citizenship_Statuses_Response");
    private final static QName _PutJobFamilyResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Job_Family_Response");
    private final static QName _CreatePositionRequest_QNAME = new QName("urn:com.workday/bsvc", "Create_Position_Request");
    private final static QName _EditPositionRestrictionsRequest_QNAME = new QName("urn:com.workday/bsvc", "Edit_Position_Restrictions_Request");
    private final static QName _EditPositonRestrictionResponse_QNAME = new QName("urn:com.workday/bsvc", "Edit_Positon_Restriction_Response");
    private final static QName _GetJobFamilyGroupsResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Job_Family_Groups_Response");
    private final static QName _GetWorkerDocumentsRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Worker_Documents_Request");
    private final static QName _GetPositionsRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Positions_Request");
    private final static QName _SwitchPrimaryJobRequest_QNAME = new QName("urn:com.workday/bsvc", "Switch_Primary_Job_Request");

    /**
     * Create a new EventClassificationSubcategoryObjectType instance
     *
     * @return EventClassificationSubcategoryObjectType
     */
    public EventClassificationSubcategoryObjectType createEventClassificationSubcategoryObjectType() {
        return new EventClassificationSubcategoryObjectType();
    }

    /**
     * Create a new JobClassificationGroupDataType instance
     *
     * @return JobClassificationGroupDataType
     */
    public JobClassificationGroupDataType createJobClassificationGroupDataType() {
        return new JobClassificationGroupDataType();
    }

    /**
     * Create a new QuestionnaireObjectIDType instance
     *
     * @return QuestionnaireObjectIDType
     */
    public QuestionnaireObjectIDType createQuestionnaireObjectIDType() {
        return new QuestionnaireObjectIDType();
    }

    /**
     * Create a new CompensationStepObjectType instance
     *
     * @return CompensationStepObjectType
     */
    public CompensationStepObjectType createCompensationStepObjectType() {
        return new CompensationStepObjectType();
    }

    /**
     * Create a new EditHiringRestrictionsResponseType instance
     *
     * @return EditHiringRestrictionsResponseType
     */
    public EditHiringRestrictionsResponseType createEditHiringRestrictionsResponseType() {
        return new EditHiringRestrictionsResponseType();
    }

    /**
     * Create a new LocationTypeObjectType instance
     *
     * @return LocationTypeObjectType
     */
    public LocationTypeObjectType createLocationTypeObjectType() {
        return new LocationTypeObjectType();
    }

    /**
     * Create a new RemoveRetireeStatusDataType instance
     *
     * @return RemoveRetireeStatusDataType
     */
    public RemoveRetireeStatusDataType createRemoveRetireeStatusDataType() {
        return new RemoveRetireeStatusDataType();
    }

    /**
     * Create a new DisabilityCertificationAuthorityObjectType instance
     *
     * @return DisabilityCertificationAuthorityObjectType
     */
    public DisabilityCertificationAuthorityObjectType createDisabilityCertificationAuthorityObjectType() {
        return new DisabilityCertificationAuthorityObjectType();
    }

    /**
     * Create a new AuditedAccountingWorktagObjectIDType instance
     *
     * @return AuditedAccountingWorktagObjectIDType
     */
    public AuditedAccountingWorktagObjectIDType createAuditedAccountingWorktagObjectIDType() {
        return new AuditedAccountingWorktagObjectIDType();
    }

    /**
     * Create a new EmployeeContractDataType instance
     *
     * @return EmployeeContractDataType
     */
    public EmployeeContractDataType createEmployeeContractDataType() {
        return new EmployeeContractDataType();
    }

    /**
     * Create a new JobClassificationGroupRequestReferencesType instance
     *
     * @return JobClassificationGroupRequestReferencesType
     */
    public JobClassificationGroupRequestReferencesType createJobClassificationGroupRequestReferencesType() {
        return new JobClassificationGroupRequestReferencesType();
    }

    /**
     * Create a new UpdateAcademicAppointmentDataType instance
     *
     * @return UpdateAcademicAppointmentDataType
     */
    public UpdateAcademicAppointmentDataType createUpdateAcademicAppointmentDataType() {
        return new UpdateAcademicAppointmentDataType();
    }

    /**
     * Create a new IntegrationSystemAuditedObjectIDType instance
     *
     * @return IntegrationSystemAuditedObjectIDType
     */
    public IntegrationSystemAuditedObjectIDType createIntegrationSystemAuditedObjectIDType() {
        return new IntegrationSystemAuditedObjectIDType();
    }

    /**
     * Create a new GenderObjectIDType instance
     *
     * @return GenderObjectIDType
     */
    public GenderObjectIDType createGenderObjectIDType() {
        return new GenderObjectIDType();
    }

    /**
     * Create a new SuccessionReadinessObjectIDType instance
     *
     * @return SuccessionReadinessObjectIDType
     */
    public SuccessionReadinessObjectIDType createSuccessionReadinessObjectIDType() {
        return new SuccessionReadinessObjectIDType();
    }

    /**
     * Create a new TrainingQualificationReplacementType instance
     *
     * @return TrainingQualificationReplacementType
     */
    public TrainingQualificationReplacementType createTrainingQualificationReplacementType() {
        return new TrainingQualificationReplacementType();
    }

    /**
     * Create a new WorkerInsurancePeriodDataType instance
     *
     * @return WorkerInsurancePeriodDataType
     */
    public WorkerInsurancePeriodDataType createWorkerInsurancePeriodDataType() {
        return new WorkerInsurancePeriodDataType();
    }

    /**
     * Create a new FeedbackReceivedDataType instance
     *
     * @return FeedbackReceivedDataType
     */
    public FeedbackReceivedDataType createFeedbackReceivedDataType() {
        return new FeedbackReceivedDataType();
    }

    /**
     * Create a new OrganizationSubtypeObjectIDType instance
     *
     * @return OrganizationSubtypeObjectIDType
     */
    public OrganizationSubtypeObjectIDType createOrganizationSubtypeObjectIDType() {
        return new OrganizationSubtypeObjectIDType();
    }

    /**
     * Create a new AllowanceValuePlanObjectType instance
     *
     * @return AllowanceValuePlanObjectType
     */
    public AllowanceValuePlanObjectType createAllowanceValuePlanObjectType() {
        return new AllowanceValuePlanObjectType();
    }

    /**
     * Create a new WorkerBenefitElectionDataType instance
     *
     * @return WorkerBenefitElectionDataType
     */
    public WorkerBenefitElectionDataType createWorkerBenefitElectionDataType() {
        return new WorkerBenefitElectionDataType();
    }

    /**
     * Create a new TransactionLogTypeObjectIDType instance
     *
     * @return TransactionLogTypeObjectIDType
     */
    public TransactionLogTypeObjectIDType createTransactionLogTypeObjectIDType() {
        return new TransactionLogTypeObjectIDType();
    }

    /**
     * Create a new EmployeeContractStatusObjectType instance
     *
     * @return EmployeeContractStatusObjectType
     */
    public EmployeeContractStatusObjectType createEmployeeContractStatusObjectType() {
        return new EmployeeContractStatusObjectType();
    }

    /**
     * Create a new CustomWorktagObjectType instance
     *
     * @return CustomWorktagObjectType
     */
    public CustomWorktagObjectType createCustomWorktagObjectType() {
        return new CustomWorktagObjectType();
    }

    /**
     * Create a new CompensatableGuidelinesDataType instance
     *
     * @return CompensatableGuidelinesDataType
     */
    public CompensatableGuidelinesDataType createCompensatableGuidelinesDataType() {
        return new CompensatableGuidelinesDataType();
    }

    /**
     * Create a new CompensationPackageObjectType instance
     *
     * @return CompensationPackageObjectType
     */
    public CompensationPackageObjectType createCompensationPackageObjectType() {
        return new CompensationPackageObjectType();
    }

    /**
     * Create a new ReviewRatingObjectIDType instance
     *
     * @return ReviewRatingObjectIDType
     */
    public ReviewRatingObjectIDType createReviewRatingObjectIDType() {
        return new ReviewRatingObjectIDType();
    }

    /**
     * Create a new RoleeObjectType instance
     *
     * @return RoleeObjectType
     */
    public RoleeObjectType createRoleeObjectType() {
        return new RoleeObjectType();
    }

    /**
     * Create a new ManagerEvaluationDetailDataType instance
     *
     * @return ManagerEvaluationDetailDataType
     */
    public ManagerEvaluationDetailDataType createManagerEvaluationDetailDataType() {
        return new ManagerEvaluationDetailDataType();
    }

    /**
     * Create a new DisabilityGradeObjectIDType instance
     *
     * @return DisabilityGradeObjectIDType
     */
    public DisabilityGradeObjectIDType createDisabilityGradeObjectIDType() {
        return new DisabilityGradeObjectIDType();
    }

    /**
     * Create a new GetCitizenshipStatusesRequestType instance
     *
     * @return GetCitizenshipStatusesRequestType
     */
    public GetCitizenshipStatusesRequestType createGetCitizenshipStatusesRequestType() {
        return new GetCitizenshipStatusesRequestType();
    }

    /**
     * Create a new ApplicantRequestCriteriaType instance
     *
     * @return ApplicantRequestCriteriaType
     */
    public ApplicantRequestCriteriaType createApplicantRequestCriteriaType() {
        return new ApplicantRequestCriteriaType();
    }

    /**
     * Create a new JobQualificationProfileTargetObjectIDType instance
     *
     * @return JobQualificationProfileTargetObjectIDType
     */
    public JobQualificationProfileTargetObjectIDType createJobQualificationProfileTargetObjectIDType() {
        return new JobQualificationProfileTargetObjectIDType();
    }

    /**
     * Create a new LeaveTypeReasonObjectType instance
     *
     * @return LeaveTypeReasonObjectType
     */
    public LeaveTypeReasonObjectType createLeaveTypeReasonObjectType() {
        return new LeaveTypeReasonObjectType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HireEmployeeRequestType }{@code >}
     *
     * @param value of HireEmployeeRequestType
     * @return JAXBElement<HireEmployeeRequestType>
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Hire_Employee_Request")
    public JAXBElement<HireEmployeeRequestType> createHireEmployeeRequest(HireEmployeeRequestType value) {
        return new JAXBElement<HireEmployeeRequestType>(_HireEmployeeRequest_QNAME, HireEmployeeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeJobResponseType }{@code >}
     *
     * @param value of ChangeJobResponseType
     * @return JAXBElement<ChangeJobResponseType>
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Change_Job_Response")
    public JAXBElement<ChangeJobResponseType> createChangeJobResponse(ChangeJobResponseType value) {
        return new JAXBElement<ChangeJobResponseType>(_ChangeJobResponse_QNAME, ChangeJobResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractContingentWorkerRequestType }{@code >}
     *
     * @param value of ContractContingentWorkerRequestType
     * @return JAXBElement<ContractContingentWorkerRequestType>
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Contract_Contingent_Worker_Request")
    public JAXBElement<ContractContingentWorkerRequestType> createContractContingentWorkerRequest(ContractContingentWorkerRequestType value) {
        return new JAXBElement<ContractContingentWorkerRequestType>(_ContractContingentWorkerRequest_QNAME, ContractContingentWorkerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRetireeStatusResponseType }{@code >}
     *
     * @param value of RemoveRetireeStatusResponseType
     * @return JAXBElement<RemoveRetireeStatusResponseType>
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Remove_Retiree_Status_Response")
    public JAXBElement<RemoveRetireeStatusResponseType> createRemoveRetireeStatusResponse(RemoveRetireeStatusResponseType value) {
        return new JAXBElement<RemoveRetireeStatusResponseType>(_RemoveRetireeStatusResponse_QNAME, RemoveRetireeStatusResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetHiringRestrictionsRequestType }{@code >}
     *
     * @param value of SetHiringRestrictionsRequestType
     * @return JAXBElement<SetHiringRestrictionsRequestType>
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Set_Hiring_Restrictions_Request")
    public JAXBElement<SetHiringRestrictionsRequestType> createSetHiringRestrictionsRequest(SetHiringRestrictionsRequestType value) {
        return new JAXBElement<SetHiringRestrictionsRequestType>(_SetHiringRestrictionsRequest_QNAME, SetHiringRestrictionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwitchPrimaryJobEventResponseType }{@code >}
     *
     * @param value of SwitchPrimaryJobEventResponseType
     * @return JAXBElement<SwitchPrimaryJobEventResponseType>
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Switch_Primary_Job_Event_Response")
    public JAXBElement<SwitchPrimaryJobEventResponseType> createSwitchPrimaryJobEventResponse(SwitchPrimaryJobEventResponseType value) {
        return new JAXBElement<SwitchPrimaryJobEventResponseType>(_SwitchPrimaryJobEventResponse_QNAME, SwitchPrimaryJobEventResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobFamiliesResponseType }{@code >}
     *
     * @param value of GetJobFamiliesResponseType
     * @return JAXBElement<GetJobFamiliesResponseType>
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Job_Families_Response")
    public JAXBElement<GetJobFamiliesResponseType> createGetJobFamiliesResponse(GetJobFamiliesResponseType value) {
        return new JAXBElement<GetJobFamiliesResponseType>(_GetJobFamiliesResponse_QNAME, GetJobFamiliesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantsRequestType }{@code >}
     *
     * @param value of GetApplicantsRequestType
     * @return JAXBElement<GetApplicantsRequestType>
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Applicants_Request")
    public JAXBElement<GetApplicantsRequestType> createGetApplicantsRequest(GetApplicantsRequestType value) {
        return new JAXBElement<GetApplicantsRequestType>(_GetApplicantsRequest_QNAME, GetApplicantsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditPositionEventResponseType }{@code >}
     *
     * @param value of EditPositionEventResponseType
     * @return JAXBElement<EditPositionEventResponseType>
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Edit_Position_Event_Response")
    public JAXBElement<EditPositionEventResponseType> createEditPositionEventResponse(EditPositionEventResponseType value) {
        return new JAXBElement<EditPositionEventResponseType>(_EditPositionEventResponse_QNAME, EditPositionEventResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndContingentWorkerContractResponseType }{@code >}
     *
     * @param value of EndContingentWorkerContractResponseType
     * @return JAXBElement<EndContingentWorkerContractResponseType>
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "End_Contingent_Worker_Contract_Response")
    public JAXBElement<EndContingentWorkerContractResponseType> createEndContingentWorkerContractResponse(EndContingentWorkerContractResponseType value) {
        return new JAXBElement<EndContingentWorkerContractResponseType>(_EndContingentWorkerContractResponse_QNAME, EndContingentWorkerContractResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateEmployeeRequestType }{@code >}
     *
     * @param value of TerminateEmployeeRequestType
     * @return JAXBElement<TerminateEmployeeRequestType>
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Terminate_Employee_Request")
    public JAXBElement<TerminateEmployeeRequestType> createTerminateEmployeeRequest(TerminateEmployeeRequestType value) {
        return new JAXBElement<TerminateEmployeeRequestType>(_TerminateEmployeeRequest_QNAME, TerminateEmployeeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditServiceDatesRequestType }{@code >}
     *
     * @param value of EditServiceDatesRequestType
     * @return JAXBElement<EditServiceDatesRequestType>
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Edit_Service_Dates_Request")
    public JAXBElement<EditServiceDatesRequestType> createEditServiceDatesRequest(EditServiceDatesRequestType value) {
        return new JAXBElement<EditServiceDatesRequestType>(_EditServiceDatesRequest_QNAME, EditServiceDatesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddAdditionalJobRequestType }{@code >}
     *
     * @param value of AddAdditionalJobRequestType
     * @return JAXBElement<AddAdditionalJobRequestType>
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Add_Additional_Job_Request")
    public JAXBElement<AddAdditionalJobRequestType> createAddAdditionalJobRequest(AddAdditionalJobRequestType value) {
        return new JAXBElement<AddAdditionalJobRequestType>(_AddAdditionalJobRequest_QNAME, AddAdditionalJobRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndAdditionalJobRequestType }{@code >}
     *
     * @param value of EndAdditionalJobRequestType
     * @return JAXBElement<EndAdditionalJobRequestType>
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "End_Additional_Job_Request")
    public JAXBElement<EndAdditionalJobRequestType> createEndAdditionalJobRequest(EndAdditionalJobRequestType value) {
        return new JAXBElement<EndAdditionalJobRequestType>(_EndAdditionalJobRequest_QNAME, EndAdditionalJobRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutJobFamilyGroupResponseType }{@code >}
     *
     * @param value of PutJobFamilyGroupResponseType
     * @return JAXBElement<PutJobFamilyGroupResponseType>
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Job_Family_Group_Response")
    public JAXBElement<PutJobFamilyGroupResponseType> createPutJobFamilyGroupResponse(PutJobFamilyGroupResponseType value) {
        return new JAXBElement<PutJobFamilyGroupResponseType>(_PutJobFamilyGroupResponse_QNAME, PutJobFamilyGroupResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkersRequestType }{@code >}
     *
     * @param value of GetWorkersRequestType
     * @return JAXBElement<GetWorkersRequestType>
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Workers_Request")
    public JAXBElement<GetWorkersRequestType> createGetWorkersRequest(GetWorkersRequestType value) {
        return new JAXBElement<GetWorkersRequestType>(_GetWorkersRequest_QNAME, GetWorkersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobClassificationGroupsRequestType }{@code >}
     *
     * @param value of GetJobClassificationGroupsRequestType
     * @return JAXBElement<GetJobClassificationGroupsRequestType>
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Job_Classification_Groups_Request")
    public JAXBElement<GetJobClassificationGroupsRequestType> createGetJobClassificationGroupsRequest(GetJobClassificationGroupsRequestType value) {
        return new JAXBElement<GetJobClassificationGroupsRequestType>(_GetJobClassificationGroupsRequest_QNAME, GetJobClassificationGroupsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddRetireeStatusResponseType }{@code >}
     *
     * @param value of AddRetireeStatusResponseType
     * @return JAXBElement<AddRetireeStatusResponseType>
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Add_Retiree_Status_Response")
    public JAXBElement<AddRetireeStatusResponseType> createAddRetireeStatusResponse(AddRetireeStatusResponseType value) {
        return new JAXBElement<AddRetireeStatusResponseType>(_AddRetireeStatusResponse_QNAME, AddRetireeStatusResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPositionsResponseType }{@code >}
     *
     * @param value of GetPositionsResponseType
     * @return JAXBElement<GetPositionsResponseType>
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Positions_Response")
    public JAXBElement<GetPositionsResponseType> createGetPositionsResponse(GetPositionsResponseType value) {
        return new JAXBElement<GetPositionsResponseType>(_GetPositionsResponse_QNAME, GetPositionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobFamilyGroupsRequestType }{@code >}
     *
     * @param value of GetJobFamilyGroupsRequestType
     * @return JAXBElement<GetJobFamilyGroupsRequestType>
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Job_Family_Groups_Request")
    public JAXBElement<GetJobFamilyGroupsRequestType> createGetJobFamilyGroupsRequest(GetJobFamilyGroupsRequestType value) {
        return new JAXBElement<GetJobFamilyGroupsRequestType>(_GetJobFamilyGroupsRequest_QNAME, GetJobFamilyGroupsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCitizenshipStatusesRequestType }{@code >}
     *
     * @param value of GetCitizenshipStatusesRequestType
     * @return JAXBElement<GetCitizenshipStatusesRequestType>
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Citizenship_Statuses_Request")
    public JAXBElement<GetCitizenshipStatusesRequestType> createGetCitizenshipStatusesRequest(GetCitizenshipStatusesRequestType value) {
        return new JAXBElement<GetCitizenshipStatusesRequestType>(_GetCitizenshipStatusesRequest_QNAME, GetCitizenshipStatusesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePositionResponseType }{@code >}
     *
     * @param value of CreatePositionResponseType
     * @return JAXBElement<CreatePositionResponseType>
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Create_Position_Response")
    public JAXBElement<CreatePositionResponseType> createCreatePositionResponse(CreatePositionResponseType value) {
        return new JAXBElement<CreatePositionResponseType>(_CreatePositionResponse_QNAME, CreatePositionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditPositionRequestType }{@code >}
     *
     * @param value of EditPositionRequestType
     * @return JAXBElement<EditPositionRequestType>
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Edit_Position_Request")
    public JAXBElement<EditPositionRequestType> createEditPositionRequest(EditPositionRequestType value) {
        return new JAXBElement<EditPositionRequestType>(_EditPositionRequest_QNAME, EditPositionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHeadcountsRequestType }{@code >}
     *
     * @param value of GetHeadcountsRequestType
     * @return JAXBElement<GetHeadcountsRequestType>
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Headcounts_Request")
    public JAXBElement<GetHeadcountsRequestType> createGetHeadcountsRequest(GetHeadcountsRequestType value) {
        return new JAXBElement<GetHeadcountsRequestType>(_GetHeadcountsRequest_QNAME, GetHeadcountsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCitizenshipStatusesResponseType }{@code >}
     *
     * @param value of GetCitizenshipStatusesResponseType
     * @return JAXBElement<GetCitizenshipStatusesResponseType>
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Citizenship_Statuses_Response")
    public JAXBElement<GetCitizenshipStatusesResponseType> createGetCitizenshipStatusesResponse(GetCitizenshipStatusesResponseType value) {
        return new JAXBElement<GetCitizenshipStatusesResponseType>(_GetCitizenshipStatusesResponse_QNAME, GetCitizenshipStatusesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutJobFamilyResponseType }{@code >}
     *
     * @param value of PutJobFamilyResponseType
     * @return JAXBElement<PutJobFamilyResponseType>
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Job_Family_Response")
    public JAXBElement<PutJobFamilyResponseType> createPutJobFamilyResponse(PutJobFamilyResponseType value) {
        return new JAXBElement<PutJobFamilyResponseType>(_PutJobFamilyResponse_QNAME, PutJobFamilyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePositionRequestType }{@code >}
     *
     * @param value of CreatePositionRequestType
     * @return JAXBElement<CreatePositionRequestType>
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Create_Position_Request")
    public JAXBElement<CreatePositionRequestType> createCreatePositionRequest(CreatePositionRequestType value) {
        return new JAXBElement<CreatePositionRequestType>(_CreatePositionRequest_QNAME, CreatePositionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditPositionRestrictionsRequestType }{@code >}
     *
     * @param value of EditPositionRestrictionsRequestType
     * @return JAXBElement<EditPositionRestrictionsRequestType>
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Edit_Position_Restrictions_Request")
    public JAXBElement<EditPositionRestrictionsRequestType> createEditPositionRestrictionsRequest(EditPositionRestrictionsRequestType value) {
        return new JAXBElement<EditPositionRestrictionsRequestType>(_EditPositionRestrictionsRequest_QNAME, EditPositionRestrictionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditPositonRestrictionResponseType }{@code >}
     *
     * @param value of EditPositonRestrictionResponseType
     * @return JAXBElement<EditPositonRestrictionResponseType>
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Edit_Positon_Restriction_Response")
    public JAXBElement<EditPositonRestrictionResponseType> createEditPositonRestrictionResponse(EditPositonRestrictionResponseType value) {
        return new JAXBElement<EditPositonRestrictionResponseType>(_EditPositonRestrictionResponse_QNAME, EditPositonRestrictionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobFamilyGroupsResponseType }{@code >}
     *
     * @param value of GetJobFamilyGroupsResponseType
     * @return JAXBElement<GetJobFamilyGroupsResponseType>
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Job_Family_Groups_Response")
    public JAXBElement<GetJobFamilyGroupsResponseType> createGetJobFamilyGroupsResponse(GetJobFamilyGroupsResponseType value) {
        return new JAXBElement<GetJobFamilyGroupsResponseType>(_GetJobFamilyGroupsResponse_QNAME, GetJobFamilyGroupsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkerDocumentsRequestType }{@code >}
     *
     * @param value of GetWorkerDocumentsRequestType
     * @return JAXBElement<GetWorkerDocumentsRequestType>
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Worker_Documents_Request")
    public JAXBElement<GetWorkerDocumentsRequestType> createGetWorkerDocumentsRequest(GetWorkerDocumentsRequestType value) {
        return new JAXBElement<GetWorkerDocumentsRequestType>(_GetWorkerDocumentsRequest_QNAME, GetWorkerDocumentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPositionsRequestType }{@code >}
     *
     * @param value of GetPositionsRequestType
     * @return JAXBElement<GetPositionsRequestType>
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Positions_Request")
    public JAXBElement<GetPositionsRequestType> createGetPositionsRequest(GetPositionsRequestType value) {
        return new JAXBElement<GetPositionsRequestType>(_GetPositionsRequest_QNAME, GetPositionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwitchPrimaryJobRequestType }{@code >}
     *
     * @param value of SwitchPrimaryJobRequestType
     * @return JAXBElement<SwitchPrimaryJobRequestType>
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Switch_Primary_Job_Request")
    public JAXBElement<SwitchPrimaryJobRequestType> createSwitchPrimaryJobRequest(SwitchPrimaryJobRequestType value) {
        return new JAXBElement<SwitchPrimaryJobRequestType>(_SwitchPrimaryJobRequest_QNAME, SwitchPrimaryJobRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndAdditionalEmployeeJobEventResponseType }{@code >}
     *
     * @param value of EndAdditionalEmployeeJobEventResponseType
     * @return JAXBElement<EndAdditionalEmployeeJobEventResponseType>
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "End_Additional_Employee_Job_Event_Response")
    public JAXBElement<EndAdditionalEmployeeJobEventResponseType> createEndAdditionalEmployeeJobEventResponse(EndAdditionalEmployeeJobEventResponseType value) {
        return new JAXBElement<EndAdditionalEmployeeJobEventResponseType>(_EndAdditionalEmployeeJobEventResponse_QNAME, EndAdditionalEmployeeJobEventResponseType.class, null, value);
    }
}
