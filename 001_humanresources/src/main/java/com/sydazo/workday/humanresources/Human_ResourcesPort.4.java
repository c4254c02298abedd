package com.sydazo.workday.humanresources;

import com.sydazo.workday.humanresources.types.GetCompanyTaxIDsRequestType;
import com.sydazo.workday.humanresources.types.GetCompanyTaxIDsResponseType;
import com.sydazo.workday.humanresources.types.GetDisabilitiesRequestType;
import com.sydazo.workday.humanresources.types.GetDisabilitiesResponseType;
import com.sydazo.workday.humanresources.types.GetFrequenciesRequestType;
import com.sydazo.workday.humanresources.types.GetFrequenciesResponseType;
import com.sydazo.workday.humanresources.types.GetHolidayCalendarsRequestType;
import com.sydazo.workday.humanresources.types.GetHolidayCalendarsResponseType;
import com.sydazo.workday.humanresources.types.GetOrganizationAssignmentRestrictionsRequestType;
import com.sydazo.workday.humanresources.types.GetOrganizationAssignmentRestrictionsResponseType;
import com.sydazo.workday.humanresources.types.GetOrganizationsRequestType;
import com.sydazo.workday.humanresources.types.GetOrganizationsResponseType;
import com.sydazo.workday.humanresources.types.GetWorkersCompensationCodesRequestType;
import com.sydazo.workday.humanresources.types.GetWorkersCompensationCodesResponseType;
import com.sydazo.workday.humanresources.types.ObjectFactory;
import com.sydazo.workday.humanresources.types.PutCompanyTaxIDRequestType;
import com.sydazo.workday.humanresources.types.PutCompanyTaxIDResponseType;
import com.sydazo.workday.humanresources.types.PutDisabilityRequestType;
import com.sydazo.workday.humanresources.types.PutDisabilityResponseType;
import com.sydazo.workday.humanresources.types.PutFrequencyRequestType;
import com.sydazo.workday.humanresources.types.PutFrequencyResponseType;
import com.sydazo.workday.humanresources.types.PutHolidayCalendarRequestType;
import com.sydazo.workday.humanresources.types.PutHolidayCalendarResponseType;
import com.sydazo.workday.humanresources.types.PutJobProfileRequestType;
import com.sydazo.workday.humanresources.types.PutJobProfileResponseType;
import com.sydazo.workday.humanresources.types.PutOrganizationAssignmentRestrictionsRequestType;
import com.sydazo.workday.humanresources.types.PutOrganizationAssignmentRestrictionsResponseType;
import com.sydazo.workday.humanresources.types.PutWorkersCompensationCodeRequestType;
import com.sydazo.workday.humanresources.types.PutWorkersCompensationCodeResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

/*
 * SOAP endpoint interface of the Workday Human_Resources service.
 */
@WebService(targetNamespace = "urn:com.workday/bsvc/Human_Resources", wsdlLocation = "Human_ResourcesService.wsdl", name = "Human_ResourcesPort")
@XmlSeeAlso(ObjectFactory.class)
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Human_ResourcesPort {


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

}
