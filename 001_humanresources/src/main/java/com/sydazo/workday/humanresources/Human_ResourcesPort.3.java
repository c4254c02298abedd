package com.sydazo.workday.humanresources;
import com.sydazo.workday.humanresources.types.CompanyTaxIDAddUpdateType;
import com.sydazo.workday.humanresources.types.CompanyTaxIDGetType;
import com.sydazo.workday.humanresources.types.CompanyTaxIDType;
import com.sydazo.workday.humanresources.types.ContingentWorkerGetType;
import com.sydazo.workday.humanresources.types.ContingentWorkerType;
import com.sydazo.workday.humanresources.types.EmployeeGetType;
import com.sydazo.workday.humanresources.types.EmployeeImageGetType;
import com.sydazo.workday.humanresources.types.EmployeeImageType;
import com.sydazo.workday.humanresources.types.EmployeeType;
import com.sydazo.workday.humanresources.types.GetCompanyInsiderTypesRequestType;
import com.sydazo.workday.humanresources.types.GetCompanyInsiderTypesResponseType;
import com.sydazo.workday.humanresources.types.GetJobCategoriesRequestType;
import com.sydazo.workday.humanresources.types.GetJobCategoriesResponseType;
import com.sydazo.workday.humanresources.types.GetWorkShiftsRequestType;
import com.sydazo.workday.humanresources.types.GetWorkShiftsResponseType;
import com.sydazo.workday.humanresources.types.GetWorkersRequestType;
import com.sydazo.workday.humanresources.types.GetWorkersResponseType;
import com.sydazo.workday.humanresources.types.ObjectFactory;
import com.sydazo.workday.humanresources.types.PutCompanyInsiderTypeRequestType;
import com.sydazo.workday.humanresources.types.PutCompanyInsiderTypeResponseType;
import com.sydazo.workday.humanresources.types.PutDependentRequestType;
import com.sydazo.workday.humanresources.types.PutDependentResponseType;
import com.sydazo.workday.humanresources.types.PutJobCategoryRequestType;
import com.sydazo.workday.humanresources.types.PutJobCategoryResponseType;
import com.sydazo.workday.humanresources.types.PutWorkShiftRequestType;
import com.sydazo.workday.humanresources.types.PutWorkShiftResponseType;
import com.sydazo.workday.humanresources.types.WorkdayAccountForWorkerAddType;
import com.sydazo.workday.humanresources.types.WorkdayAccountForWorkerUpdateType;
import com.sydazo.workday.humanresources.types.WorkerEventHistoryGetType;
import com.sydazo.workday.humanresources.types.WorkerEventHistoryType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

@WebService(wsdlLocation = "Human_ResourcesService.wsdl", name = "Human_ResourcesPort", targetNamespace = "urn:com.workday/bsvc/Human_Resources")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // ObjectFactory is listed so the JAXB context built for this port also knows every type
    // reachable from the factory. That includes subtypes and elements that no method signature
    // names directly. Without it, those elements could fail to marshal or unmarshal at runtime
    // even though the code compiles.
    ObjectFactory.class
})
public interface Human_ResourcesPort {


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

}
