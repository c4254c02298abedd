package com.sydazo.workday.staffing.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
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
	/**
	 * Validation_Fault and Processing_Fault are the only names in this block that are neither a
	 * request nor a response. They wrap fault content, not an operation, yet share the operations'
	 * namespace. Code that picks a handler by the "_Request" or "_Response" suffix has to treat
	 * these two on their own.
	 */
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
	/**
	 * Response names cannot be built from request names by swapping the suffix.
	 * Terminate_Employee_Request is answered by Terminate_Employee_Event_Response.
	 * Hire_Employee_Request is answered by Hire_Employee_Event_Response.
	 * End_Additional_Job_Request is answered by End_Additional_Employee_Job_Event_Response.
	 * Edit_Position_Restrictions_Request is answered by Edit_Positon_Restriction_Response. Look
	 * each name up here rather than deriving it.
	 */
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
		// Each no-argument factory in this class returns a new, empty object on every call.
		// Nothing is pooled or reused, so the caller owns the result and may fill it in freely.
		// The class has no instance fields, only the static final QName constants, and QName is
		// immutable. One ObjectFactory can therefore be shared between threads, and creating
		// several has no effect beyond the allocation.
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
		// AuditedAccountingWorktagObjectType and AuditedAccountingWorktagObjectIDType both have
		// factories in this class. They are not interchangeable.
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
		// The ID type here and CompensationGradeObjectType further down are separate classes.
		// Choose the one the enclosing field is declared with.
		return new CompensationGradeObjectIDType();
	}

	/**
	 * Create an instance of {@link EventClassificationSubcategoryObjectIDType }
	 * 
	 */
	public EventClassificationSubcategoryObjectIDType createEventClassificationSubcategoryObjectIDType() {
		// EventClassificationSubcategoryObjectIDType and EventClassificationSubcategoryObjectType
		// are distinct classes, each with its own factory here. The field being filled decides
		// which one is needed, and the compiler rejects the other.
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
		// This builds only the content of a Get_Applicants_Request. To marshal it as a document
		// root, pass it to createGetApplicantsRequest. That method supplies the element name
		// {urn:com.workday/bsvc}Get_Applicants_Request, which the marshaller takes from the
		// JAXBElement, not from the value's class.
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
		// WorkerDocumentDataWWSType is used as named. Each call returns a new empty instance.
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
		// CertificationAchievementType and CertificationAchievementDataType are separate classes
		// with separate factories. A field typed as one does not accept the other.
		return new CertificationAchievementType();
	}

	/**
	 * Create an instance of {@link CompensationGradeObjectType }
	 * 
	 */
	public CompensationGradeObjectType createCompensationGradeObjectType() {
		// Separate from CompensationGradeObjectIDType, created further up. Each call returns a new
		// empty instance.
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
		// Content only. Wrap the result with createEditServiceDatesResponse to give it the
		// Edit_Service_Dates_Response element name before marshalling it on its own.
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
		// Content only. createEndAdditionalEmployeeJobEventResponse wraps it as
		// End_Additional_Employee_Job_Event_Response. That element is the answer to
		// End_Additional_Job_Request, whose name lacks the "Employee" and "Event" parts.
		return new EndAdditionalEmployeeJobEventResponseType();
	}

	/**
	 * Create an instance of {@link EndContingentWorkerContractRequestType }
	 * 
	 */
	public EndContingentWorkerContractRequestType createEndContingentWorkerContractRequestType() {
		// Content only. createEndContingentWorkerContractRequest wraps it as
		// End_Contingent_Worker_Contract_Request, the element to send when the object is the whole
		// request body.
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

    /**
     * Create a new EventClassificationSubcategoryObjectType instance
     *
     * @return EventClassificationSubcategoryObjectType
     */
    public EventClassificationSubcategoryObjectType createEventClassificationSubcategoryObjectType() {
        // This is the Object type, not the ObjectID type returned by
        // createEventClassificationSubcategoryObjectIDType above. Each call returns a new empty
        // instance.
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
        // Content only. createEditHiringRestrictionsResponse wraps it as
        // Edit_Hiring_Restrictions_Response. This element answers
        // Edit_Hiring_Restrictions_Request, not Set_Hiring_Restrictions_Request, which has its own
        // response element.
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
        // The ObjectID counterpart of AuditedAccountingWorktagObjectType, created further up. The
        // two are separate classes.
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
        // RoleeObjectType is used as named. Each call returns a new empty instance owned by the
        // caller.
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
        // Content only. createGetCitizenshipStatusesRequest wraps it as
        // Get_Citizenship_Statuses_Request. The plural "Statuses" belongs to the Get names; the
        // Put names use the singular Put_Citizenship_Status.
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
        // The null scope argument makes this a global element. JAXBElement replaces a null scope
        // with JAXBElement.GlobalScope, and that is what lets the element stand as the document
        // root. The second argument fixes the declared type. A value of exactly
        // HireEmployeeRequestType is written plainly. A value whose runtime class is a subclass
        // gets an xsi:type attribute naming the subclass. The same pattern holds for every
        // wrapping method below. The answer to this request is wrapped by
        // createHireEmployeeEventResponse; there is no Hire_Employee_Response in this registry.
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
        // A null value still yields an element. JAXBElement reports null content as nil, so the
        // marshaller writes the element with xsi:nil="true" instead of leaving it out. Pass a
        // non-null ChangeJobResponseType when the element should carry content.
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
        // Contract_Contingent_Worker_Request and End_Contingent_Worker_Contract_Request differ in
        // word order as well as meaning. Each pairs with a response of the same stem.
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
        // Set_Hiring_Restrictions_Request and Edit_Hiring_Restrictions_Request are different
        // operations, each with its own response element. Neither reply can stand in for the
        // other.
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
        // The reply to this element is Terminate_Employee_Event_Response, built by
        // createTerminateEmployeeEventResponse. A handler looking for Terminate_Employee_Response
        // will never match.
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
        // The reply to Add_Additional_Job_Request is Add_Additional_Job_Event_Response, built by
        // createAddAdditionalJobEventResponse.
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
        // The reply to End_Additional_Job_Request is End_Additional_Employee_Job_Event_Response,
        // built by createEndAdditionalEmployeeJobEventResponse.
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
        // The reply to Edit_Position_Request is Edit_Position_Event_Response, built by
        // createEditPositionEventResponse. Edit_Position_Restrictions_Request is a separate
        // operation with its own reply.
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
        // The reply to this element is Edit_Positon_Restriction_Response, built by
        // createEditPositonRestrictionResponse. The reply name is singular "Restriction" while the
        // request name is plural "Restrictions". Both must be kept exactly as written to match the
        // annotations.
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
        // The reply to Switch_Primary_Job_Request is Switch_Primary_Job_Event_Response, built by
        // createSwitchPrimaryJobEventResponse.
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Applicants_Response")
    public JAXBElement<GetApplicantsResponseType> createGetApplicantsResponse(GetApplicantsResponseType value) {
        // This method and those after it carry no @param or @return tags but behave exactly like
        // the ones above. Each returns a new global-scope JAXBElement whose name comes from the
        // matching QName constant and whose declared type is the parameter's class.
        return new JAXBElement<GetApplicantsResponseType>(_GetApplicantsResponse_QNAME, GetApplicantsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignOrganizationRolesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Assign_Organization_Roles_Request")
    public JAXBElement<AssignOrganizationRolesRequestType> createAssignOrganizationRolesRequest(AssignOrganizationRolesRequestType value) {
        // Separate from Assign_Organization_Request. Its reply is
        // Assign_Organization_Roles_Response, not Assign_Organization_Response.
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
        // A fault element is wrapped the same way as an operation element: global scope, declared
        // type ValidationFaultType. Content read from a Validation_Fault element arrives as a
        // JAXBElement whose getValue() is the ValidationFaultType, so callers unwrap it before
        // reading fields.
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
        // Same wrapping as createValidationFault, for the Processing_Fault element and
        // ProcessingFaultType. Neither of the two fault types has a plain no-argument factory
        // method in this class.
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
        // Maintain_Academic_Tenure_Date_Request pairs with Maintain_Academic_Tenure_Date_Response,
        // built by createMaintainAcademicTenureDateResponse.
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
        // Put_Applicant_Request pairs with Put_Applicant_Response, created by
        // createPutApplicantResponse. Get_Applicants_Request is the plural read-side element, with
        // different content.
        return new JAXBElement<PutApplicantRequestType>(_PutApplicantRequest_QNAME, PutApplicantRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCitizenshipStatusResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Citizenship_Status_Response")
    public JAXBElement<PutCitizenshipStatusResponseType> createPutCitizenshipStatusResponse(PutCitizenshipStatusResponseType value) {
        // Put_Citizenship_Status_Response is the singular write-side reply. The read side uses the
        // plural Get_Citizenship_Statuses_Response.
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
        // Assign_Organization_Request and Assign_Organization_Roles_Request are separate elements
        // with separate content types. Wrapping an AssignOrganizationRolesRequestType here does
        // not compile, so the generic type keeps the two apart.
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
        // Maintain_Employee_Contracts_Request and its response are both plural. The content class
        // for a single contract, EmployeeContractDataType, is created separately.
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
        // Last wrapping method. Each of the 78 QName constants above is used by exactly one of
        // these methods, so removing a method leaves its constant unused, and removing a constant
        // breaks its method.
        return new JAXBElement<PutCitizenshipStatusRequestType>(_PutCitizenshipStatusRequest_QNAME, PutCitizenshipStatusRequestType.class, null, value);
    }

}
