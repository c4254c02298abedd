package com.sydazo.workday.humanresources;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

@WebService(name="Human_ResourcesPort", targetNamespace="urn:com.workday/bsvc/Human_Resources", wsdlLocation="Human_ResourcesService.wsdl")
@SOAPBinding(style=SOAPBinding.Style.DOCUMENT, parameterStyle=SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.sydazo.workday.humanresources.types.ObjectFactory.class})
public interface Human_ResourcesPort {
	// Every operation follows the same pattern as this one. The input and output action URIs are
	// the port namespace, a slash, the operation name, then "Input" or "Output". Each declared
	// fault gets its own action URI and maps to one of the two checked exceptions. A
	// Validation_FaultMsg signals a request the service rejected, and a Processing_FaultMsg
	// signals a failure while handling it. Callers must catch both, because no operation here
	// declares any other checked fault.
	@Action(input="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Contingent_Worker_Personal_InfoInput", output="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Contingent_Worker_Personal_InfoOutput", fault={@FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Contingent_Worker_Personal_Info/Fault/Validation_Fault", className=Validation_FaultMsg.class), @FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Contingent_Worker_Personal_Info/Fault/Processing_Fault", className=Processing_FaultMsg.class)})
	@WebMethod(operationName="Get_Contingent_Worker_Personal_Info")
	@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
	@WebResult(name="Contingent_Worker_Personal_Info", targetNamespace="urn:com.workday/bsvc", partName="body")
	public com.sydazo.workday.humanresources.types.ContingentWorkerPersonalInfoType getContingentWorkerPersonalInfo(
		@WebParam(partName="body", name="Contingent_Worker_Personal_Info_Get", targetNamespace="urn:com.workday/bsvc")
		com.sydazo.workday.humanresources.types.ContingentWorkerPersonalInfoGetType body
	) throws Validation_FaultMsg, Processing_FaultMsg;

	// This update operation has no @WebResult and returns void. It is still request/response,
	// since an output action is declared. A successful return only means no fault came back, and
	// the service sends nothing to read.
	@Action(input="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Update_Contingent_Worker_Personal_InfoInput", output="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Update_Contingent_Worker_Personal_InfoOutput", fault={@FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Update_Contingent_Worker_Personal_Info/Fault/Validation_Fault", className=Validation_FaultMsg.class), @FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Update_Contingent_Worker_Personal_Info/Fault/Processing_Fault", className=Processing_FaultMsg.class)})
	@WebMethod(operationName="Update_Contingent_Worker_Personal_Info")
	@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
	public void updateContingentWorkerPersonalInfo(
		@WebParam(partName="body", name="Contingent_Worker_Personal_Info_Update", targetNamespace="urn:com.workday/bsvc")
		com.sydazo.workday.humanresources.types.ContingentWorkerPersonalInfoUpdateType body
	) throws Validation_FaultMsg, Processing_FaultMsg;

	// Inactivation is void as well. The request element is named Organization_Inactivate, with the
	// verb after the noun, unlike the Java method name. Keep the element name exactly as written,
	// because the service matches on it.
	@Action(input="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Inactivate_OrganizationInput", output="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Inactivate_OrganizationOutput", fault={@FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Inactivate_Organization/Fault/Validation_Fault", className=Validation_FaultMsg.class), @FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Inactivate_Organization/Fault/Processing_Fault", className=Processing_FaultMsg.class)})
	@WebMethod(operationName="Inactivate_Organization")
	@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
	public void inactivateOrganization(
		@WebParam(partName="body", name="Organization_Inactivate", targetNamespace="urn:com.workday/bsvc")
		com.sydazo.workday.humanresources.types.OrganizationInactivateType body
	) throws Validation_FaultMsg, Processing_FaultMsg;

	// This Get operation returns a single Job_Profile body element. The partName "body" on both
	// the parameter and the result has to match the WSDL message part names.
	@Action(input="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_ProfileInput", output="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_ProfileOutput", fault={@FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_Profile/Fault/Validation_Fault", className=Validation_FaultMsg.class), @FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_Profile/Fault/Processing_Fault", className=Processing_FaultMsg.class)})
	@WebMethod(operationName="Get_Job_Profile")
	@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
	@WebResult(name="Job_Profile", targetNamespace="urn:com.workday/bsvc", partName="body")
	public com.sydazo.workday.humanresources.types.JobProfileType getJobProfile(
		@WebParam(partName="body", name="Job_Profile_Get", targetNamespace="urn:com.workday/bsvc")
		com.sydazo.workday.humanresources.types.JobProfileGetType body
	) throws Validation_FaultMsg, Processing_FaultMsg;

	// The Find and Get operations for the same object come in pairs. Find returns
	// Job_Profile_References, which can be fed into the Get operation above to obtain full
	// Job_Profile data.
	@Action(input="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Job_ProfileInput", output="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Job_ProfileOutput", fault={@FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Job_Profile/Fault/Validation_Fault", className=Validation_FaultMsg.class), @FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Job_Profile/Fault/Processing_Fault", className=Processing_FaultMsg.class)})
	@WebMethod(operationName="Find_Job_Profile")
	@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
	@WebResult(name="Job_Profile_References", targetNamespace="urn:com.workday/bsvc", partName="body")
	public com.sydazo.workday.humanresources.types.JobProfileReferencesType findJobProfile(
		@WebParam(partName="body", name="Job_Profile_Find", targetNamespace="urn:com.workday/bsvc")
		com.sydazo.workday.humanresources.types.JobProfileFindType body
	) throws Validation_FaultMsg, Processing_FaultMsg;

	// This returns one Job_Family_Group body element, matched by the name and namespace given in
	// @WebResult.
	@Action(input="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_Family_GroupInput", output="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_Family_GroupOutput", fault={@FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_Family_Group/Fault/Validation_Fault", className=Validation_FaultMsg.class), @FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_Family_Group/Fault/Processing_Fault", className=Processing_FaultMsg.class)})
	@WebMethod(operationName="Get_Job_Family_Group")
	@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
	@WebResult(name="Job_Family_Group", targetNamespace="urn:com.workday/bsvc", partName="body")
	public com.sydazo.workday.humanresources.types.JobFamilyGroupType getJobFamilyGroup(
		@WebParam(partName="body", name="Job_Family_Group_Get", targetNamespace="urn:com.workday/bsvc")
		com.sydazo.workday.humanresources.types.JobFamilyGroupGetType body
	) throws Validation_FaultMsg, Processing_FaultMsg;

	// This Find counterpart returns Job_Family_Group_References, not full groups. It pairs with
	// the Get_Job_Family_Group operation above.
	@Action(input="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Job_Family_GroupInput", output="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Job_Family_GroupOutput", fault={@FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Job_Family_Group/Fault/Validation_Fault", className=Validation_FaultMsg.class), @FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Job_Family_Group/Fault/Processing_Fault", className=Processing_FaultMsg.class)})
	@WebMethod(operationName="Find_Job_Family_Group")
	@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
	@WebResult(name="Job_Family_Group_References", targetNamespace="urn:com.workday/bsvc", partName="body")
	public com.sydazo.workday.humanresources.types.JobFamilyGroupReferencesType findJobFamilyGroup(
		@WebParam(partName="body", name="Job_Family_Group_Find", targetNamespace="urn:com.workday/bsvc")
		com.sydazo.workday.humanresources.types.JobFamilyGroupFindType body
	) throws Validation_FaultMsg, Processing_FaultMsg;

	// This returns one Job_Classification_Group body element under the same naming rules as the
	// other Get operations.
	@Action(input="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_Classification_GroupInput", output="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_Classification_GroupOutput", fault={@FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_Classification_Group/Fault/Validation_Fault", className=Validation_FaultMsg.class), @FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Job_Classification_Group/Fault/Processing_Fault", className=Processing_FaultMsg.class)})
	@WebMethod(operationName="Get_Job_Classification_Group")
	@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
	@WebResult(name="Job_Classification_Group", targetNamespace="urn:com.workday/bsvc", partName="body")
	public com.sydazo.workday.humanresources.types.JobClassificationGroupType getJobClassificationGroup(
		@WebParam(partName="body", name="Job_Classification_Group_Get", targetNamespace="urn:com.workday/bsvc")
		com.sydazo.workday.humanresources.types.JobClassificationGroupGetType body
	) throws Validation_FaultMsg, Processing_FaultMsg;

	// This Find counterpart returns Job_Classification_Group_References. It pairs with the
	// Get_Job_Classification_Group operation above.
	@Action(input="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Job_Classification_GroupInput", output="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Job_Classification_GroupOutput", fault={@FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Job_Classification_Group/Fault/Validation_Fault", className=Validation_FaultMsg.class), @FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Job_Classification_Group/Fault/Processing_Fault", className=Processing_FaultMsg.class)})
	@WebMethod(operationName="Find_Job_Classification_Group")
	@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
	@WebResult(name="Job_Classification_Group_References", targetNamespace="urn:com.workday/bsvc", partName="body")
	public com.sydazo.workday.humanresources.types.JobClassificationGroupReferencesType findJobClassificationGroup(
		@WebParam(partName="body", name="Job_Classification_Group_Find", targetNamespace="urn:com.workday/bsvc")
		com.sydazo.workday.humanresources.types.JobClassificationGroupFindType body
	) throws Validation_FaultMsg, Processing_FaultMsg;

	// The request element Employee_Related_Persons_Get and the result Employee_Related_Persons
	// share the "urn:com.workday/bsvc" namespace. They are not in the port namespace declared on
	// the interface.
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

	// Unlike the older Get operations, this one follows the Request/Response naming used by
	// Get_Locations. The body elements are Get_Previous_System_Job_History_Request and _Response
	// rather than a noun with a _Get suffix. Keep that naming if the annotations are regenerated.
	@Action(input="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Previous_System_Job_HistoryInput", output="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Previous_System_Job_HistoryOutput", fault={@FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Previous_System_Job_History/Fault/Validation_Fault", className=Validation_FaultMsg.class), @FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Previous_System_Job_History/Fault/Processing_Fault", className=Processing_FaultMsg.class)})
	@WebMethod(operationName="Get_Previous_System_Job_History")
	@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
	@WebResult(name="Get_Previous_System_Job_History_Response", targetNamespace="urn:com.workday/bsvc", partName="body")
	public com.sydazo.workday.humanresources.types.GetPreviousSystemJobHistoryResponseType getPreviousSystemJobHistory(
		@WebParam(partName="body", name="Get_Previous_System_Job_History_Request", targetNamespace="urn:com.workday/bsvc")
		com.sydazo.workday.humanresources.types.GetPreviousSystemJobHistoryRequestType body
	) throws Validation_FaultMsg, Processing_FaultMsg;

	// The server timestamp is returned as a typed body element, Server_Timestamp. Its request
	// element, Server_Timestamp_Get, still has to be sent even though it is used only to identify
	// the call.
	@Action(input="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Server_TimestampInput", output="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Server_TimestampOutput", fault={@FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Server_Timestamp/Fault/Validation_Fault", className=Validation_FaultMsg.class), @FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Get_Server_Timestamp/Fault/Processing_Fault", className=Processing_FaultMsg.class)})
	@WebMethod(operationName="Get_Server_Timestamp")
	@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
	@WebResult(name="Server_Timestamp", targetNamespace="urn:com.workday/bsvc", partName="body")
	public com.sydazo.workday.humanresources.types.ServerTimestampType getServerTimestamp(
		@WebParam(partName="body", name="Server_Timestamp_Get", targetNamespace="urn:com.workday/bsvc")
		com.sydazo.workday.humanresources.types.ServerTimestampGetType body
	) throws Validation_FaultMsg, Processing_FaultMsg;

	// The Find operations return only references (Worker_References) rather than full records.
	// Fetching details takes a separate call with those references. The element names Worker_Find
	// and Worker_References must stay paired with this action URI.
	@Action(input="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_WorkerInput", output="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_WorkerOutput", fault={@FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Worker/Fault/Validation_Fault", className=Validation_FaultMsg.class), @FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Find_Worker/Fault/Processing_Fault", className=Processing_FaultMsg.class)})
	@WebMethod(operationName="Find_Worker")
	@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
	@WebResult(name="Worker_References", targetNamespace="urn:com.workday/bsvc", partName="body")
	public com.sydazo.workday.humanresources.types.WorkerReferencesType findWorker(
		@WebParam(partName="body", name="Worker_Find", targetNamespace="urn:com.workday/bsvc")
		com.sydazo.workday.humanresources.types.WorkerFindType body
	) throws Validation_FaultMsg, Processing_FaultMsg;

	// This operation is void like the other update operations. A fault is the only sign that the
	// image was not accepted, so callers should treat a normal return as the whole of the result.
	@Action(input="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Update_Employee_ImageInput", output="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Update_Employee_ImageOutput", fault={@FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Update_Employee_Image/Fault/Validation_Fault", className=Validation_FaultMsg.class), @FaultAction(value="urn:com.workday/bsvc/Human_Resources/Human_ResourcesPort/Update_Employee_Image/Fault/Processing_Fault", className=Processing_FaultMsg.class)})
	@WebMethod(operationName="Update_Employee_Image")
	@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
	public void updateEmployeeImage(
		@WebParam(partName="body", name="Employee_Image_Update", targetNamespace="urn:com.workday/bsvc")
		com.sydazo.workday.humanresources.types.EmployeeImageUpdateType body
	) throws Validation_FaultMsg, Processing_FaultMsg;

}
