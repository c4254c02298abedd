package com.sydazo.workday.staffing.types;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for the staffing service's root elements and the
 * factory methods that create the staffing data types.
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
	private final static QName _EndAdditionalEmployeeJobEventResponse_QNAME = new QName("urn:com.workday/bsvc", "End_Additional_Employee_Job_Event_Response");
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
	private final static QName _SetHiringRestrictionsResponse_QNAME = new QName("urn:com.workday/bsvc", "Set_Hiring_Restrictions_Response");
	private final static QName _PutApplicantResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Applicant_Response");
	private final static QName _TerminateEmployeeEventResponse_QNAME = new QName("urn:com.workday/bsvc", "Terminate_Employee_Event_Response");
	private final static QName _GetHeadcountsResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Headcounts_Response");
	private final static QName _RemoveRetireeStatusRequest_QNAME = new QName("urn:com.workday/bsvc", "Remove_Retiree_Status_Request");
	private final static QName _PutWorkerDocumentResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Worker_Document_Response");
	private final static QName _HireEmployeeEventResponse_QNAME = new QName("urn:com.workday/bsvc", "Hire_Employee_Event_Response");
	private final static QName _MaintainEmployeeContractsRequest_QNAME = new QName("urn:com.workday/bsvc", "Maintain_Employee_Contracts_Request");
	private final static QName _MaintainEmployeeContractsResponse_QNAME = new QName("urn:com.workday/bsvc", "Maintain_Employee_Contracts_Response");
	private final static QName _MaintainAcademicTenureDateResponse_QNAME = new QName("urn:com.workday/bsvc", "Maintain_Academic_Tenure_Date_Response");
	private final static QName _PutCitizenshipStatusRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Citizenship_Status_Request");
	
	/**
	 * Create an instance of {@link JobHistoryCompanyObjectType }
	 * 
	 */
	public JobHistoryCompanyObjectType createJobHistoryCompanyObjectType() {
		return new JobHistoryCompanyObjectType();
	}

	/**
	 * Create an instance of {@link DevelopmentItemObjectIDType }
	 * 
	 */
	public DevelopmentItemObjectIDType createDevelopmentItemObjectIDType() {
		return new DevelopmentItemObjectIDType();
	}

	/**
	 * Create an instance of {@link PositionWorkerTypeObjectIDType }
	 * 
	 */
	public PositionWorkerTypeObjectIDType createPositionWorkerTypeObjectIDType() {
		return new PositionWorkerTypeObjectIDType();
	}
	
	/**
	 * Create an instance of {@link ComponentCompletionObjectIDType }
	 * 
	 */
	public ComponentCompletionObjectIDType createComponentCompletionObjectIDType() {
		return new ComponentCompletionObjectIDType();
	}

	/**
	 * Create an instance of {@link PositionDetailDataType }
	 * 
	 */
	public PositionDetailDataType createPositionDetailDataType() {
		return new PositionDetailDataType();
	}

	/**
	 * Create an instance of {@link JobProfileExemptDataType }
	 * 
	 */
	public JobProfileExemptDataType createJobProfileExemptDataType() {
		return new JobProfileExemptDataType();
	}

	/**
	 * Create an instance of {@link ChangeEmergencyContactDataType }
	 * 
	 */
	public ChangeEmergencyContactDataType createChangeEmergencyContactDataType() {
		return new ChangeEmergencyContactDataType();
	}
	
	/**
	 * Create an instance of {@link AuditedAccountingWorktagObjectType }
	 * 
	 */
	public AuditedAccountingWorktagObjectType createAuditedAccountingWorktagObjectType() {
		return new AuditedAccountingWorktagObjectType();
	}

	/**
	 * Create an instance of {@link DisciplinaryActionReasonObjectIDType }
	 * 
	 */
	public DisciplinaryActionReasonObjectIDType createDisciplinaryActionReasonObjectIDType() {
		return new DisciplinaryActionReasonObjectIDType();
	}

	/**
	 * Create an instance of {@link PoliticalAffiliationObjectIDType }
	 * 
	 */
	public PoliticalAffiliationObjectIDType createPoliticalAffiliationObjectIDType() {
		return new PoliticalAffiliationObjectIDType();
	}

	/**
	 * Create an instance of {@link ProjectObjectIDType }
	 * 
	 */
	public ProjectObjectIDType createProjectObjectIDType() {
		return new ProjectObjectIDType();
	}

	/**
	 * Create an instance of {@link CompensationGradeObjectIDType }
	 * 
	 */
	public CompensationGradeObjectIDType createCompensationGradeObjectIDType() {
		return new CompensationGradeObjectIDType();
	}

	/**
	 * Create an instance of {@link EventClassificationSubcategoryObjectIDType }
	 * 
	 */
	public EventClassificationSubcategoryObjectIDType createEventClassificationSubcategoryObjectIDType() {
		return new EventClassificationSubcategoryObjectIDType();
	}
	
	/**
	 * Create an instance of {@link RemoveRetireeStatusSubBusinessProcessType }
	 * 
	 */
	public RemoveRetireeStatusSubBusinessProcessType createRemoveRetireeStatusSubBusinessProcessType() {
		return new RemoveRetireeStatusSubBusinessProcessType();
	}


	/**
	 * Create an instance of {@link LeaveStatusDetailDataType }
	 * 
	 */
	public LeaveStatusDetailDataType createLeaveStatusDetailDataType() {
		return new LeaveStatusDetailDataType();
	}

	/**
	 * Create an instance of {@link SelfEvaluationDetailDataType }
	 * 
	 */
	public SelfEvaluationDetailDataType createSelfEvaluationDetailDataType() {
		return new SelfEvaluationDetailDataType();
	}

	/**
	 * Create an instance of {@link GoalDetailDataType }
	 * 
	 */
	public GoalDetailDataType createGoalDetailDataType() {
		return new GoalDetailDataType();
	}

	/**
	 * Create an instance of {@link EmployeeContributionAmountDataType }
	 * 
	 */
	public EmployeeContributionAmountDataType createEmployeeContributionAmountDataType() {
		return new EmployeeContributionAmountDataType();
	}
	
	/**
	 * Create an instance of {@link GetApplicantsRequestType }
	 * 
	 */
	public GetApplicantsRequestType createGetApplicantsRequestType() {
		return new GetApplicantsRequestType();
	}

	/**
	 * Create an instance of {@link OrganizationObjectType }
	 * 
	 */
	public OrganizationObjectType createOrganizationObjectType() {
		return new OrganizationObjectType();
	}

	/**
	 * Create an instance of {@link CreateWorkdayAccountSubBusinessProcessType }
	 * 
	 */
	public CreateWorkdayAccountSubBusinessProcessType createCreateWorkdayAccountSubBusinessProcessType() {
		return new CreateWorkdayAccountSubBusinessProcessType();
	}

	/**
	 * Create an instance of {@link AssignMatrixOrganizationSubBusinessProcessType }
	 * 
	 */
	public AssignMatrixOrganizationSubBusinessProcessType createAssignMatrixOrganizationSubBusinessProcessType() {
		return new AssignMatrixOrganizationSubBusinessProcessType();
	}

	/**
	 * Create an instance of {@link AssignSuperiorOrganizationSubProcessType }
	 * 
	 */
	public AssignSuperiorOrganizationSubProcessType createAssignSuperiorOrganizationSubProcessType() {
		return new AssignSuperiorOrganizationSubProcessType();
	}

	/**
	 * Create an instance of {@link AccomplishmentObjectType }
	 * 
	 */
	public AccomplishmentObjectType createAccomplishmentObjectType() {
		return new AccomplishmentObjectType();
	}

	/**
	 * Create an instance of {@link EditPositionDataType }
	 * 
	 */
	public EditPositionDataType createEditPositionDataType() {
		return new EditPositionDataType();
	}

	/**
	 * Create an instance of {@link GoalObjectIDType }
	 * 
	 */
	public GoalObjectIDType createGoalObjectIDType() {
		return new GoalObjectIDType();
	}

	/**
	 * Create an instance of {@link JobFamilyGroupResponseGroupType }
	 * 
	 */
	public JobFamilyGroupResponseGroupType createJobFamilyGroupResponseGroupType() {
		return new JobFamilyGroupResponseGroupType();
	}
	
	/**
	 * Create an instance of {@link EventObjectIDType }
	 * 
	 */
	public EventObjectIDType createEventObjectIDType() {
		return new EventObjectIDType();
	}

	/**
	 * Create an instance of {@link WorkerDocumentDataWWSType }
	 * 
	 */
	public WorkerDocumentDataWWSType createWorkerDocumentDataWWSType() {
		return new WorkerDocumentDataWWSType();
	}

	/**
	 * Create an instance of {@link ResponseResultsType }
	 * 
	 */
	public ResponseResultsType createResponseResultsType() {
		return new ResponseResultsType();
	}

	/**
	 * Create an instance of {@link FormerWorkerObjectIDType }
	 * 
	 */
	public FormerWorkerObjectIDType createFormerWorkerObjectIDType() {
		return new FormerWorkerObjectIDType();
	}
	
	/**
	 * Create an instance of {@link RetentionObjectIDType }
	 * 
	 */
	public RetentionObjectIDType createRetentionObjectIDType() {
		return new RetentionObjectIDType();
	}
	
	/**
	 * Create an instance of {@link CertificationAchievementType }
	 * 
	 */
	public CertificationAchievementType createCertificationAchievementType() {
		return new CertificationAchievementType();
	}

	/**
	 * Create an instance of {@link CompensationGradeObjectType }
	 * 
	 */
	public CompensationGradeObjectType createCompensationGradeObjectType() {
		return new CompensationGradeObjectType();
	}

	/**
	 * Create an instance of {@link PayrollReportingCodeAllObjectType }
	 * 
	 */
	public PayrollReportingCodeAllObjectType createPayrollReportingCodeAllObjectType() {
		return new PayrollReportingCodeAllObjectType();
	}
	
	/**
	 * Create an instance of {@link CommunicationUsageTypeObjectType }
	 * 
	 */
	public CommunicationUsageTypeObjectType createCommunicationUsageTypeObjectType() {
		return new CommunicationUsageTypeObjectType();
	}
	
	/**
	 * Create an instance of {@link TrainingTypeObjectType }
	 * 
	 */
	public TrainingTypeObjectType createTrainingTypeObjectType() {
		return new TrainingTypeObjectType();
	}
	
	/**
	 * Create an instance of {@link SubscriberObjectIDType }
	 * 
	 */
	public SubscriberObjectIDType createSubscriberObjectIDType() {
		return new SubscriberObjectIDType();
	}
	
	/**
	 * Create an instance of {@link WorkerByNationalIDRequestCriteriaType }
	 * 
	 */
	public WorkerByNationalIDRequestCriteriaType createWorkerByNationalIDRequestCriteriaType() {
		return new WorkerByNationalIDRequestCriteriaType();
	}
	
	/**
	 * Create an instance of {@link NationalIDType }
	 * 
	 */
	public NationalIDType createNationalIDType() {
		return new NationalIDType();
	}
	
	
	/**
	 * Create an instance of {@link MobilityChoiceObjectType }
	 * 
	 */
	public MobilityChoiceObjectType createMobilityChoiceObjectType() {
		return new MobilityChoiceObjectType();
	}
	
	/**
	 * Create an instance of {@link PaymentTermsObjectIDType }
	 * 
	 */
	public PaymentTermsObjectIDType createPaymentTermsObjectIDType() {
		return new PaymentTermsObjectIDType();
	}

	/**
	 * Create an instance of {@link FeedbackResponseType }
	 * 
	 */
	public FeedbackResponseType createFeedbackResponseType() {
		return new FeedbackResponseType();
	}

	/**
	 * Create an instance of {@link CheckPositionBudgetSubBusinessProcessType }
	 * 
	 */
	public CheckPositionBudgetSubBusinessProcessType createCheckPositionBudgetSubBusinessProcessType() {
		return new CheckPositionBudgetSubBusinessProcessType();
	}

	/**
	 * Create an instance of {@link JobFamilyRequestReferencesType }
	 * 
	 */
	public JobFamilyRequestReferencesType createJobFamilyRequestReferencesType() {
		return new JobFamilyRequestReferencesType();
	}

	/**
	 * Create an instance of {@link CompetencyQualificationReplacementType }
	 * 
	 */
	public CompetencyQualificationReplacementType createCompetencyQualificationReplacementType() {
		return new CompetencyQualificationReplacementType();
	}

	/**
	 * Create an instance of {@link PassportIDDataType }
	 * 
	 */
	public PassportIDDataType createPassportIDDataType() {
		return new PassportIDDataType();
	}

	/**
	 * Create an instance of {@link CompensationProposedForPositionDataType }
	 * 
	 */
	public CompensationProposedForPositionDataType createCompensationProposedForPositionDataType() {
		return new CompensationProposedForPositionDataType();
	}

	/**
	 * Create an instance of {@link ManagementChainDataType }
	 * 
	 */
	public ManagementChainDataType createManagementChainDataType() {
		return new ManagementChainDataType();
	}

	/**
	 * Create an instance of {@link JobRequisitionObjectIDType }
	 * 
	 */
	public JobRequisitionObjectIDType createJobRequisitionObjectIDType() {
		return new JobRequisitionObjectIDType();
	}
	
	/**
	 * Create an instance of {@link HeadcountRequestCriteriaType }
	 * 
	 */
	public HeadcountRequestCriteriaType createHeadcountRequestCriteriaType() {
		return new HeadcountRequestCriteriaType();
	}

	/**
	 * Create an instance of {@link EditServiceDatesResponseType }
	 * 
	 */
	public EditServiceDatesResponseType createEditServiceDatesResponseType() {
		return new EditServiceDatesResponseType();
	}
	
	/**
	 * Create an instance of {@link BenefitLifeEventTypeObjectIDType }
	 * 
	 */
	public BenefitLifeEventTypeObjectIDType createBenefitLifeEventTypeObjectIDType() {
		return new BenefitLifeEventTypeObjectIDType();
	}
	
	/**
	 * Create an instance of {@link CompensatableSummaryAmountInTargetFrequencyDataType }
	 * 
	 */
	public CompensatableSummaryAmountInTargetFrequencyDataType createCompensatableSummaryAmountInTargetFrequencyDataType() {
		return new CompensatableSummaryAmountInTargetFrequencyDataType();
	}
	
	/**
	 * Create an instance of {@link CompensationPlanObjectIDType }
	 * 
	 */
	public CompensationPlanObjectIDType createCompensationPlanObjectIDType() {
		return new CompensationPlanObjectIDType();
	}

	/**
	 * Create an instance of {@link AssignSuperiorOrganizationDataType }
	 * 
	 */
	public AssignSuperiorOrganizationDataType createAssignSuperiorOrganizationDataType() {
		return new AssignSuperiorOrganizationDataType();
	}	
	
	/**
	 * Create an instance of {@link EducationType }
	 * 
	 */
	public EducationType createEducationType() {
		return new EducationType();
	}	
	
	/**
	 * Create an instance of {@link WorkerAdditionalBenefitsPeriodDataType }
	 * 
	 */
	public WorkerAdditionalBenefitsPeriodDataType createWorkerAdditionalBenefitsPeriodDataType() {
		return new WorkerAdditionalBenefitsPeriodDataType();
	}
	
	/**
	 * Create an instance of {@link PersonAccountProvisioningDataType }
	 * 
	 */
	public PersonAccountProvisioningDataType createPersonAccountProvisioningDataType() {
		return new PersonAccountProvisioningDataType();
	}
	
	/**
	 * Create an instance of {@link AcademicTrackTypeObjectType }
	 * 
	 */
	public AcademicTrackTypeObjectType createAcademicTrackTypeObjectType() {
		return new AcademicTrackTypeObjectType();
	}
	
	/**
	 * Create an instance of {@link EmployeeAllowancePlanAssignmentDataType }
	 * 
	 */
	public EmployeeAllowancePlanAssignmentDataType createEmployeeAllowancePlanAssignmentDataType() {
		return new EmployeeAllowancePlanAssignmentDataType();
	}
	
	/**
	 * Create an instance of {@link SubmunicipalityInformationDataType }
	 * 
	 */
	public SubmunicipalityInformationDataType createSubmunicipalityInformationDataType() {
		return new SubmunicipalityInformationDataType();
	}
	
	/**
	 * Create an instance of {@link CertificationAchievementDataType }
	 * 
	 */
	public CertificationAchievementDataType createCertificationAchievementDataType() {
		return new CertificationAchievementDataType();
	}
	
	/**
	 * Create an instance of {@link MaritalStatusObjectType }
	 * 
	 */
	public MaritalStatusObjectType createMaritalStatusObjectType() {
		return new MaritalStatusObjectType();
	}
	
	/**
	 * Create an instance of {@link AssignOrganizationEventDataType }
	 * 
	 */
	public AssignOrganizationEventDataType createAssignOrganizationEventDataType() {
		return new AssignOrganizationEventDataType();
	}
	
	/**
	 * Create an instance of {@link CollectiveAgreementFactor3DataType }
	 * 
	 */
	public CollectiveAgreementFactor3DataType createCollectiveAgreementFactor3DataType() {
		return new CollectiveAgreementFactor3DataType();
	}
	
	/**
	 * Create an instance of {@link CompensatableSummaryAmountHourlyDataType }
	 * 
	 */
	public CompensatableSummaryAmountHourlyDataType createCompensatableSummaryAmountHourlyDataType() {
		return new CompensatableSummaryAmountHourlyDataType();
	}
	
	/**
	 * Create an instance of {@link AcademicAppointmentIdentifierObjectIDType }
	 * 
	 */
	public AcademicAppointmentIdentifierObjectIDType createAcademicAppointmentIdentifierObjectIDType() {
		return new AcademicAppointmentIdentifierObjectIDType();
	}
	
	/**
	 * Create an instance of {@link LanguageAbilityObjectType }
	 * 
	 */
	public LanguageAbilityObjectType createLanguageAbilityObjectType() {
		return new LanguageAbilityObjectType();
	}
	
	/**
	 * Create an instance of {@link MilitaryServiceInformationDataType }
	 * 
	 */
	public MilitaryServiceInformationDataType createMilitaryServiceInformationDataType() {
		return new MilitaryServiceInformationDataType();
	}
	
	/**
	 * Create an instance of {@link LocationSummaryDataType }
	 * 
	 */
	public LocationSummaryDataType createLocationSummaryDataType() {
		return new LocationSummaryDataType();
	}
	
	/**
	 * Create an instance of {@link EmployeeCommissionPlanAssignmentDataType }
	 * 
	 */
	public EmployeeCommissionPlanAssignmentDataType createEmployeeCommissionPlanAssignmentDataType() {
		return new EmployeeCommissionPlanAssignmentDataType();
	}
	
	/**
	 * Create an instance of {@link JobFamilyGroupResponseDataType }
	 * 
	 */
	public JobFamilyGroupResponseDataType createJobFamilyGroupResponseDataType() {
		return new JobFamilyGroupResponseDataType();
	}
	
	/**
	 * Create an instance of {@link CompetencyObjectType }
	 * 
	 */
	public CompetencyObjectType createCompetencyObjectType() {
		return new CompetencyObjectType();
	}
	
	/**
	 * Create an instance of {@link DisabilityCertificationBasisObjectIDType }
	 * 
	 */
	public DisabilityCertificationBasisObjectIDType createDisabilityCertificationBasisObjectIDType() {
		return new DisabilityCertificationBasisObjectIDType();
	}

	/**
	 * Create an instance of {@link EndAdditionalEmployeeJobEventResponseType }
	 * 
	 */
	public EndAdditionalEmployeeJobEventResponseType createEndAdditionalEmployeeJobEventResponseType() {
		return new EndAdditionalEmployeeJobEventResponseType();
	}

	/**
	 * Create an instance of {@link EndContingentWorkerContractRequestType }
	 * 
	 */
	public EndContingentWorkerContractRequestType createEndContingentWorkerContractRequestType() {
		return new EndContingentWorkerContractRequestType();
	}

	/**
	 * Create an instance of {@link JobHistoryAchievementDataType }
	 * 
	 */
	public JobHistoryAchievementDataType createJobHistoryAchievementDataType() {
		return new JobHistoryAchievementDataType();
	}
	

	/**
	 * Create an instance of {@link EmployeeObjectType }
	 * 
	 */
	public EmployeeObjectType createEmployeeObjectType() {
		return new EmployeeObjectType();
	}

	/**
	 * Create an instance of {@link LossImpactObjectType }
	 * 
	 */
	public LossImpactObjectType createLossImpactObjectType() {
		return new LossImpactObjectType();
	}

	/**
	 * Create an instance of {@link TrainingProfileForJobType }
	 * 
	 */
	public TrainingProfileForJobType createTrainingProfileForJobType() {
		return new TrainingProfileForJobType();
	}

	/**
	 * Create an instance of {@link GenericDisabilityStatusSubDataType }
	 * 
	 */
	public GenericDisabilityStatusSubDataType createGenericDisabilityStatusSubDataType() {
		return new GenericDisabilityStatusSubDataType();
	}

}
