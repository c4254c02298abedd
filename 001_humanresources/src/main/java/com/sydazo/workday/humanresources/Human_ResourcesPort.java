package com.sydazo.workday.humanresources;
import com.sydazo.workday.humanresources.types.BusinessSiteFindType;
import com.sydazo.workday.humanresources.types.BusinessSiteGetType;
import com.sydazo.workday.humanresources.types.BusinessSiteReferencesRootType;
import com.sydazo.workday.humanresources.types.BusinessSiteType;
import com.sydazo.workday.humanresources.types.ContingentWorkerContractInfoGetType;
import com.sydazo.workday.humanresources.types.ContingentWorkerContractInfoType;
import com.sydazo.workday.humanresources.types.ContingentWorkerFindType;
import com.sydazo.workday.humanresources.types.ContingentWorkerReferencesType;
import com.sydazo.workday.humanresources.types.EmployeeEmploymentInfoGetType;
import com.sydazo.workday.humanresources.types.EmployeeEmploymentInfoType;
import com.sydazo.workday.humanresources.types.EmployeeFindType;
import com.sydazo.workday.humanresources.types.EmployeePersonalInfoGetType;
import com.sydazo.workday.humanresources.types.EmployeePersonalInfoType;
import com.sydazo.workday.humanresources.types.EmployeePersonalInfoUpdateType;
import com.sydazo.workday.humanresources.types.EmployeeReferencesType;
import com.sydazo.workday.humanresources.types.ObjectFactory;
import com.sydazo.workday.humanresources.types.OrganizationAddUpdateType;
import com.sydazo.workday.humanresources.types.OrganizationFindType;
import com.sydazo.workday.humanresources.types.OrganizationGetType;
import com.sydazo.workday.humanresources.types.OrganizationReferenceRootType;
import com.sydazo.workday.humanresources.types.OrganizationReferencesRootType;
import com.sydazo.workday.humanresources.types.OrganizationStructureDissolveType;
import com.sydazo.workday.humanresources.types.OrganizationType;
import com.sydazo.workday.humanresources.types.PutLocationRequestType;
import com.sydazo.workday.humanresources.types.PutLocationResponseType;
import com.sydazo.workday.humanresources.types.PutPreviousSystemJobHistoryRequestType;
import com.sydazo.workday.humanresources.types.PutPreviousSystemJobHistoryResponseType;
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
    // ObjectFactory must be listed here so that JAXB knows every element and type in the types
    // package when it builds the context. Without it, element types that no method signature
    // mentions directly, including subtypes, cannot be marshalled or unmarshalled. Such failures
    // usually show up at runtime as unknown-element or class-not-known errors rather than at
    // compile time.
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

}
