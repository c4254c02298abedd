package com.sydazo.workday.humanresources;
import com.sydazo.workday.humanresources.types.ChangeAdditionalNamesRequestType;
import com.sydazo.workday.humanresources.types.ChangeAdditionalNamesResponseType;
import com.sydazo.workday.humanresources.types.ChangeBackgroundCheckStatusRequestType;
import com.sydazo.workday.humanresources.types.ChangeBackgroundCheckStatusResponseType;
import com.sydazo.workday.humanresources.types.ChangeGovernmentIDsRequestType;
import com.sydazo.workday.humanresources.types.ChangeGovernmentIDsResponseType;
import com.sydazo.workday.humanresources.types.ChangeLegalNameRequestType;
import com.sydazo.workday.humanresources.types.ChangeLegalNameResponseType;
import com.sydazo.workday.humanresources.types.ChangePersonalInformationRequestType;
import com.sydazo.workday.humanresources.types.ChangePersonalInformationResponseType;
import com.sydazo.workday.humanresources.types.ChangePreferredNameRequestType;
import com.sydazo.workday.humanresources.types.ChangePreferredNameResponseType;
import com.sydazo.workday.humanresources.types.GetAcademicUnitHierarchiesRequestType;
import com.sydazo.workday.humanresources.types.GetAcademicUnitHierarchiesResponseType;
import com.sydazo.workday.humanresources.types.GetAcademicUnitsRequestType;
import com.sydazo.workday.humanresources.types.GetAcademicUnitsResponseType;
import com.sydazo.workday.humanresources.types.GetPoliticalAffiliationsRequestType;
import com.sydazo.workday.humanresources.types.GetPoliticalAffiliationsResponseType;
import com.sydazo.workday.humanresources.types.GetServiceCenterRepresentativeWorkdayAccountsRequestType;
import com.sydazo.workday.humanresources.types.GetServiceCenterRepresentativeWorkdayAccountsResponseType;
import com.sydazo.workday.humanresources.types.ObjectFactory;
import com.sydazo.workday.humanresources.types.PutAcademicUnitHierarchyRequestType;
import com.sydazo.workday.humanresources.types.PutAcademicUnitHierarchyResponseType;
import com.sydazo.workday.humanresources.types.PutAcademicUnitRequestType;
import com.sydazo.workday.humanresources.types.PutAcademicUnitResponseType;
import com.sydazo.workday.humanresources.types.PutPoliticalAffiliationRequestType;
import com.sydazo.workday.humanresources.types.PutPoliticalAffiliationResponseType;
import com.sydazo.workday.humanresources.types.PutServiceCenterRepresentativeWorkdayAccountRequestType;
import com.sydazo.workday.humanresources.types.PutServiceCenterRepresentativeWorkdayAccountResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

@WebService(wsdlLocation = "Human_ResourcesService.wsdl", targetNamespace = "urn:com.workday/bsvc/Human_Resources", name = "Human_ResourcesPort")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB load the whole types package into its binding context, not
    // just the request and response classes named in the method signatures. Types that are
    // reachable only through the factory's element definitions, such as nested or substituted
    // elements, then marshal and unmarshal correctly. Removing this entry can make those elements
    // unknown to JAXB at runtime, even though the code still compiles.
    ObjectFactory.class
})
public interface Human_ResourcesPort {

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

}
