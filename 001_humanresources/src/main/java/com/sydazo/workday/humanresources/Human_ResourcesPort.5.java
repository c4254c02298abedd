package com.sydazo.workday.humanresources;

import com.sydazo.workday.humanresources.types.GetDifficultyToFillRequestType;
import com.sydazo.workday.humanresources.types.GetDifficultyToFillResponseType;
import com.sydazo.workday.humanresources.types.GetEthnicitiesRequestType;
import com.sydazo.workday.humanresources.types.GetEthnicitiesResponseType;
import com.sydazo.workday.humanresources.types.GetJobClassificationGroupsRequestType;
import com.sydazo.workday.humanresources.types.GetJobClassificationGroupsResponseType;
import com.sydazo.workday.humanresources.types.GetJobFamiliesRequestType;
import com.sydazo.workday.humanresources.types.GetJobFamiliesResponseType;
import com.sydazo.workday.humanresources.types.GetJobFamilyGroupsRequestType;
import com.sydazo.workday.humanresources.types.GetJobFamilyGroupsResponseType;
import com.sydazo.workday.humanresources.types.GetJobProfilesRequestType;
import com.sydazo.workday.humanresources.types.GetJobProfilesResponseType;
import com.sydazo.workday.humanresources.types.GetTrainingTypesRequestType;
import com.sydazo.workday.humanresources.types.GetTrainingTypesResponseType;
import com.sydazo.workday.humanresources.types.GetWorkerPhotosRequestType;
import com.sydazo.workday.humanresources.types.GetWorkerPhotosResponseType;
import com.sydazo.workday.humanresources.types.ObjectFactory;
import com.sydazo.workday.humanresources.types.PutDifficultyToFillRequestType;
import com.sydazo.workday.humanresources.types.PutDifficultyToFillResponseType;
import com.sydazo.workday.humanresources.types.PutEthnicityRequestType;
import com.sydazo.workday.humanresources.types.PutEthnicityResponseType;
import com.sydazo.workday.humanresources.types.PutJobClassificationGroupRequestType;
import com.sydazo.workday.humanresources.types.PutJobClassificationGroupResponseType;
import com.sydazo.workday.humanresources.types.PutJobFamilyGroupRequestType;
import com.sydazo.workday.humanresources.types.PutJobFamilyGroupResponseType;
import com.sydazo.workday.humanresources.types.PutJobFamilyRequestType;
import com.sydazo.workday.humanresources.types.PutJobFamilyResponseType;
import com.sydazo.workday.humanresources.types.PutTrainingTypeRequestType;
import com.sydazo.workday.humanresources.types.PutTrainingTypeResponseType;
import com.sydazo.workday.humanresources.types.PutWorkerPhotoRequestType;
import com.sydazo.workday.humanresources.types.PutWorkerPhotoResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

/**
 * The service namespace here is "urn:com.workday/bsvc/Human_Resources", but every request and
 * response element below lives in "urn:com.workday/bsvc". The two must stay distinct: the first
 * names the port and prefixes every Action URI, and the second must match the element names in the
 * WSDL's schema. Each Action URI follows the pattern namespace/port/operation plus "Input" or
 * "Output", with faults under operation/Fault/. A renamed operation therefore needs its Action
 * strings changed in step. Because the binding below is BARE, each method must keep exactly one
 * parameter, which is the whole SOAP body element. A second parameter or a wrapper object would no
 * longer map to the message.
 */
@WebService(wsdlLocation = "Human_ResourcesService.wsdl", targetNamespace = "urn:com.workday/bsvc/Human_Resources", name = "Human_ResourcesPort")
@XmlSeeAlso({
    // Listing ObjectFactory through XmlSeeAlso pulls every type it can create into the JAXB
    // context built for this port. Without it, types reached only through the factory, and not
    // through a method signature here, may be unknown when a response is unmarshalled.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Human_ResourcesPort {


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

}
