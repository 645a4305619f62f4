package com.obrovia.services.loose.mdconnectivity._2014_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * This Service provides a set of operations for creating and manipulating Element Groups, Model 
 * Elements and Ports in TC.
 */
@SuppressWarnings("unchecked")
public interface MDConnectivity 
{
    /**
     * Query ordered element groups by a TC Partition object or by an ordered element group. 
     * <br><br>
     * <b>Input:</b><br>
     *     <ul>
     *     <li><b>clientId</b> - A string value which identifies the element being processed.
     *     <li><b>discipline</b> - A string that represents the desired discipline filter
     *     <li><b>orderedElementGroup</b> - Optional, ordered element group to match.
     *     <li><b>partition</b> - A TC Partition item revision object.
     *     <li><b>context</b> - Optional context
     *     </ul>
     * <br>
     *
     * <b>Output:</b><br>
     * <ul>
     *    <li><b>outputs</b> -  A list (array) of output objects, each with a clientId and a list of elements.
     * </ul>
     * @param input
     * @return QueryOrderedElementGroupByPartitionResponse
     */
    public QueryOrderedElementGroupByPartitionResponse queryOrderedElementGroupByPartition(QueryOrderedElementGroupByPartitionListInputInfo input[]);


    /**
     * Create or update model elements, ports and connection elements.
     * <br><br>
     * <b>Input:</b><br>
     * <ul>
     * <li><b>clientId</b>            - A string value which identifies the element being processed.
     * <li><b>modelElementObjects</b> - Optional, a list of model elements.
     * <li><b>portObjects</b>         - Optional, a list of Port objects.
     * <li><b>connectionObjects</b>   - Optional, a list of connection elements.
     * </ul>
     * <br>Returns:
     * <ul>
     * <li><b>serviceData</b>     - Service Data
     * <li><b>clientIDMap</b>     - A map of the client ids
     * </ul>
     * @param input
     * @return CreateOrUpdateModelElementsResponse
     */
    public CreateOrUpdateModelElementsResponse createOrUpdateModelElements(CreateOrUpdateModelElementsInfo input[]);


    /**
     * Create or Update ordered and conditional element group objects.
     * <br><br>
     * <b>Input:</b><br>
     * <ul>
     * <li><b>input</b>         - list of Element Group Input objects. 
     *      <ul>
     * 		   <li><b>conditionalElementGroups</b> - Input used to create/update Conditional Element Group object. 
     * 		   <li><b>orderedElementGroups</b> - list of Input objects used to create/update Ordered Element Group objects.
     *      </ul>
     * </ul>
     * <br>
     * Returns:
     * <ul>
     * <li><b>serviceData</b>  - Service Data
     * <li><b>results</b>    - A list of Output Data objects.
     * </ul>
     * @param input 
     * @return ElementGroupResponse
     */
    public ElementGroupResponse createOrUpdateElementGroups(ElementGroupInputInfo input[]);


    /**
     * Find the connections on the given ports.
     * @param input
     * @return FindConnectionsOnPortResponse
     */
    public FindConnectionsOnPortResponse findConnectionsOnPort(FindConnectionsOnPortInputInfo input[]);


    /**
     * Find the free and connected ports of an element or partition.
     * @param input
     * @return FindPortsResponse
     */
    public FindPortsResponse findPorts(FindPortsInputInfo input[]);


    /**
     * Find the element, connection and ordered and conditional groups of the given ports.
     * @param input
     * @return FindPortsGroupsResponse
     */
    public FindPortsGroupsResponse findPortsGroups(FindPortsGroupsInputInfo input[]);


    /**
     * This operation inserts connection element(s) into ordered element group object(s).
     * <br><br>
     * <b>Input:</b><br>
     * <ul>
     * <li><b>clientId</b> - A string value which identifies the element being processed.
     * <li><b>element</b> - The element associated with the connection.
     * <li><b>port1</b> - First port object associated with connection.
     * <li><b>port2</b> - Second port object associated with connection.
     * <li><b>attributeInfo</b> - Optional, a map of the attributes to be set.
     * <li><b>connection</b> - The connection element.
     * <li><b>orderedElemGroup</b> - The ordered element group.
     * </ul>
     * <br>
     * Returns:
     * <ul>
     * <li><b>serviceData</b>  - Service Data
     * </ul>
     * @param input 
     * @return ServiceData
     */
    public ServiceData insertConnectionElement(ConnectionElementInsertInput input[]);


    /**
     * This operation inserts elements into an ordered element group object
     * <br><br>
     * Input:<br>
     *  <ul>
     *      <li><b>clientId</b> - A string value which identifies the element being processed.
     * 		<li><b>orderedElementGroup</b>  - TC Item revision object of Ordered Element Group.
     * 		<li><b>elements</b>  - A list of TC Item Revision objects that represent model elements.
     * 		<li><b>startIndex</b> - start position at which the elements are to be added, value zero refers to the start of the list
     * 		<li><b>lastModifiedDateGuard</b> - A Date value to assure the ordered group has not changed since it was last retrieved.
     *  </ul>
     * <br>
     * Returns:<br>
     * <ul>
     * <li><b>serviceData</b>  - Service Data
     * </ul>
     * @param input
     * @return ServiceData
     */
    public ServiceData insertOrderedElementGroupElements(OrderedElementGroupInput input[]);


    /**
     * Query the model elements of the input connection elements and return the results. 
     * <br><br>
     * <b>Input:</b><br>
     * <ul>
     * <li><b>clientId</b> - A string value which identifies the element being processed.
     * <li><b>connectionElement</b> - A TC Item Revision object that represents a connection object.
     * </ul>
     * <br>
     * Returns:
     * <ul>
     * <li><b>serviceData</b>  - Service Data
     * <li><b>output</b> - A list of output objects, each with these fields:
     *      <ul>
     *         <li><b>clientId</b> - The client id of the input connection.
     *         <li><b>elements</b> -  A list of TC Item Revision objects that represent model elements.
     *      </ul>
     * </ul>
     * @param input
     * @return GetConnectionModelElementsResponse
     */
    public GetConnectionModelElementsResponse queryConnectionModelElements(GetConnectionModelElementsInputInfo input[]);


    /**
     * Query element objects related to the input element groups and return them.
     * <br><br>
     * <b>Input:</b><br>
     * <ul>
     * <li><b>clientId</b> - A string value which identifies the element being processed.
     * <li><b>conditionalElemGroup</b> - A TC Item Revision object that represents either a Conditional Element Group or an Ordered Element Group.
     * <li><b>context</b>  - An optional BOMView context.
     * <li><b>boTypes</b>  - An optional list of strings specifying the object types to filter the results by.
     * </ul>
     * <br>
     * Returns:
     * <ul>
     * <li><b>serviceData</b>  - Service Data
     * <li><b>output</b> - A list of objects containing element information. Attributes:
     *      <ul>
     *         <li><b>clientId</b> - A string value which identifies the element being processed.
     *         <li><b>elements</b> - A list of TC Item Revision objects that represent model elements.
     *      </ul>
     * </ul>
     * @param input
     * @return GetElementsOfConditionalElemGroupResponse
     */
    public GetElementsOfConditionalElemGroupResponse queryModelElementsOfElementGroup(GetElementsOfConditionalElementGroupInfo input[]);


    /**
     * Query element group objects related to the input element objects and return the result.
     * <br><br>
     * <b>Input:</b><br>
     * <ul>
     * <li><b>clientId</b> - A string value which identifies the element being processed.
     * <li><b>conditionalElement</b> - A TC Item Revision object.
     * </ul>
     * <br>
     * Returns:
     * <ul>
     * <li><b>serviceData</b>  - Service Data
     * <li><b>output</b> - A list of objects, each containing element group data related to the input objects. Attributes:
     *      <ul>
     *         <li><b>clientId</b> - A string value which identifies the element being processed.
     *         <li><b>orderedElemGroup</b> -  A list of TC Item Revision objects that represent ordered element groups related to the object.
     *         <li><b>conditionalElemGroup</b> -  A list of TC Item Revision objects that represent conditional element groups related to the object.
     *      </ul>
     * </ul>
     * @param input 
     * @return GetConditionalElemGroupAndOrderedElemGroupResponse
     */
    public GetConditionalElemGroupAndOrderedElemGroupResponse queryParentElementGroup(GetConditionalElemGroupAndOrderedElemGroupInfo input[]);


    /**
     * This operation reverses the order of the child objects in an ordered element group.
     * <br><br>
     * <b>Input:</b><br>
     * <ul>
     * <li><b>clientId</b> - A string value which identifies the element being processed.
     * <li><b>orderedElementGroup</b> - A TC Item Revision object that represents an Ordered Element Group.
     * <li><b>lastModifiedDateGuard</b> - A date value matching the last modified date of the Ordered Element Group.
     * </ul>
     * <br>
     * Returns:
     * <ul>
     * <li><b>serviceData</b>  - Service Data
     * </ul>
     * @param input 
     * @return ServiceData
     */
    public ServiceData reverseOrderedElementGroupElements(ReverseOrderedElementGroupInputInfo input[]);


    /**
     * This operation splits an ordered element group at a given index.
     * <br><br>
     * <b>Input:</b><br>
     * <ul>
     * <li><b>clientId</b> - A string value which identifies the element being processed.
     * <li><b>orderedElementGroup</b> - A TC Item Revision object that represents an Ordered Element Group.
     * <li><b>conditionalElementGroup</b> - A TC Item Revision object that represents a Conditional Element Group.
     * <li><b>index</b> - The index where the list of elements should be split from the original Ordered Element Group.
     * <li><b>lastModifiedDateGuard</b> - A date value matching the last modified date of the Ordered Element Group.
     * </ul>
     * <br>
     * Returns:
     * <ul>
     * <li><b>serviceData</b>  - Service Data
     * <li><b>outputs</b> - A list of Output data objects. Attributes:
     *      <ul>
     *         <li><b>clientId</b> -  A string value which identifies the element being processed.
     *         <li><b>orderedElementGroups</b> -  A list containing the TC Item Revision objects that represent the resulting ordered element groups.
     *      </ul>
     * </ul>
     * @param input 
     * @return SplitOrderedElementGroupResponse
     */
    public SplitOrderedElementGroupResponse splitOrderedElementGroupElements(SplitOrderedElementGroupInputInfo input[]);


    /**
     * Gets the identity of the model element that is related to the input model object in the provided context.
     * <br><br>
     * <b>Input:</b><br>
     * <ul>
     * <li><b>clientId</b> - A string value which identifies the element being processed.
     * 	<li><b>modelElement</b> - Optional, model element object.
     *	<li><b>modelObject</b> - Optional, A TC Item Revision object that represents the instance of model element.
     * 	<li><b>context</b> - An optional BOMView context.
     * </ul>
     * <br>
     * Returns:
     * <ul>
     * <li><b>serviceData</b> - Service Data.
     * <li><b>output</b> - A list of objects, each containing identity data. Attributes:
     *      <ul>
     *         <li><b>clientId</b> - A string value which identifies the element being processed.
     *          <li><b>identity</b> - A string value attached to each model element.
     *      </ul>
     * </ul>
     * @param input 
     * @return GetIdentityResponse
     */
    public GetIdentityResponse getIdentity(GetIdentityInfo input []);


    /**
     * Retrieve the logical elements related to the specified object.
     * <br><br>
     * <b>Input:</b> <br>
     * <ul>
     *  <li><b>clientId</b> - A string value which identifies the element being processed
     *  <li><b>itemRevision</b> - Item Revision object
     * 	<li><b>modelObject</b> - Optional model object
     *  <li><b>context</b> - Optional context
     * </ul>
     * <br>
     * Returns:
     * <ul>
     *  <li><b>output</b> - A list of objects, each containing a list of logical entity objects. Attributes:
     * 		<li><b>clientId</b> - A string value which identifies the element being processed.
     * 		<li><b>logicalElements</b> - A list of Item Revision logical entity objects.
     * </ul>
     * @param input 
     * @return GetRealizedLogicalElementsResponse
     */
    public GetRealizedLogicalElementsResponse getRealizedLogicalElements(GetRealizedLogicalElementsInfo input []);


    /**
     * This operation gets conditional element groups owned by model object.
     * <br><br>
     * <b>Input</b> <br>
     * <ul>
     * 	<li><b>clientId</b> - A string value which identifies the element being processed
     * 	<li><b>partitionObject</b> - A TC Item Revision object.
     * 	<li><b>context</b> - optional BOM View context
     * </ul>
     * <br>
     * Returns:
     * <ul>
     * 	<li><b>output</b> - A list of objects, each containing a list of conditional element groups. Attributes:
     *      <ul>
     *         <li><b>clientId</b> - A string value which identifies the element being processed.
     *         <li><b>conditionalElemGroupObjects</b> - A list of Item Revision conditional element groups.
     *      </ul>
     * </ul>
     * @param input
     * @return GetConditionalElemGroupsResponse
     */
    public GetConditionalElemGroupsResponse getConditionalElemGroups(GetConditionalElementGroupInfo input []);


    /**
     * This operation gets ordered element groups owned by conditional element group or nested ordered element group.
     * <br><br>
     * <b>Input</b> <br>
     * <ul>
     * 	<li><b>clientId</b> - A string value which identifies the element being processed
     * 	<li><b>conditionalElemGroup</b> - TC Item Revision Conditional Element Group object. Either this object or an ordered element group object can be given for searching ordered element groups.
     * 	<li><b>modelObject</b>  - TC Item Revision ordered element group object. Either this object or an conditional element group object can be given for searching ordered element groups.
     * 	<li><b>context</b> - Optional BOMView context.
     * </ul>
     * <br>
     * Returns: <br>
     *  <br>
     * <ul>
     * 	<li><b>output</b> - A list of objects, each containing a list of ordered element groups. Attributes:
     *      <ul>
     *         <li><b>clientId</b> - A string value which identifies the element being processed.
     *         <li><b>orderedElementGroupObjects</b> - A list of Item Revision ordered element groups.
     *      </ul>
     * </ul>
     * @param input 
     * @return GetOrderedElementGroupsResponse
     */
    public GetOrderedElementGroupsResponse getOrderedElementGroups(GetOrderedElementGroupsInfo input []);


    /**
     * Input for the creation or update of a conditional element group and its ordered element groups.
     */
    class ElementGroupInputInfo
    {
        /**
         * This holds one conditional group, not a list, despite the plural name. It is created
         * here so callers can set its fields directly instead of allocating it first.
         */
        public ConditionalElementGroupInfo conditionalElementGroups = new ConditionalElementGroupInfo();
        /**
         * Starts as an empty array rather than null, so an input with no ordered groups can still
         * be looped over without a null check.
         */
        public OrderedElementGroupInfo orderedElementGroups[] = new OrderedElementGroupInfo[0];
    }

    /**
     * This structure defines all the information needed for an ordered element group in a single object.
     */
    class OrderedElementGroupInfo
    {
        public String clientId = "";                                               //A string value which identifies the element being processed
        public String boType = "";                                                 //Optional, String type of ordered element group object
        public ModelObject orderedElementGroup = null;                                   //Optional, an ordered group object that will be created or updated with the information above. If the object is null and enough information is provided (bo and attributes), a new ordered element group will be created. If the object is not null, then it will be updated.
        /**
         * Raw Map, so the compiler checks neither key nor value types. Entries must be cast when
         * read. Every attributeInfo field in this file is declared the same way.
         */
        public Map attributeInfo = new HashMap();                                             //Optional, A map of additional attributes to be set
        public ModelObject startElement = null;                                         //Optional, the start element of the ordered element group.
        public ModelObject endElement = null;                                           //Optional, the end element of the ordered element group.
        public ModelObject elements[] = new ModelObject[0];                             //Optional, A list of element to add to the order group.
        public ModelObject specification = null;
        /**
         * No initializer, so this guard stays null unless the caller sets it. The
         * lastModifiedDateGuard fields in the other input classes of this file follow the same
         * rule.
         */
        public Calendar lastModifiedDateGuard;                                   //Optional, Date when this object was last modified.
    }

    /**
     * This structure defines all the information needed for a conditional element group in a single object.
     */
    class ConditionalElementGroupInfo
    {
        public String clientId = "";                                               //A string value which identifies the element being processed
        public String boType = "";                                                 //Optional, String type of conditional element group object
        public Map attributeInfo = new HashMap();                                             //Optional, A map of additional attributes to be set
        public ModelObject conditionalElementGroup = null;                              //Optional Item Revision Conditional element group object. This object can be updated by the attributeInfo and orderedGroup objects. If the object is null and enough information is provided (boType), a new conditional element group will be created. If the object is not null, then it will be updated.
        /**
         * Both arrays start empty rather than null.
         */
        public ModelObject elements[] = new ModelObject[0];
        public ModelObject orderedGroups[] = new ModelObject[0];
        public ModelObject modelObject = null;                                          //Optional, Parent of the conditional element group, TC Item Revision object
        public Calendar lastModifiedDateGuard;                                   //Optional, Date when this object was last modified.
    }

    /**
     * Return type of createOrUpdateElementGroups. results starts empty. serviceData has no
     * initializer and is null unless assigned, as in every response class in this file.
     */
    class ElementGroupResponse
    {
        public ElementGroupOutput results[] = new ElementGroupOutput[0];
        public ServiceData serviceData;
    }

    /**
     * One entry of ElementGroupResponse.results. It names the conditional group both by its client
     * id and by its object.
     */
    class ElementGroupOutput
    {
        public String condElementGroupClientId = "";
        public ModelObject condElementGroup = null;
        /**
         * Raw Map whose key and value types are not declared here, so entries must be cast when
         * read.
         */
        public Map orderedElementGroup = new HashMap();
    }


    /**
     * Input of createOrUpdateModelElements. One request can carry model elements, ports and
     * connection elements together. Each list starts empty, so kinds that are not used need not be
     * set.
     */
    class CreateOrUpdateModelElementsInfo
    {
        public String clientId = "";                                              //A string value which identifies the element being processed
        public ModelElementInfo modelElementObjects[] = new ModelElementInfo[0];
        public PortArtifactInfo portObjects[] = new PortArtifactInfo[0];
        public ConnectionElementInfo connectionObjects[] = new ConnectionElementInfo[0];
    }


    /**
     * Return type of createOrUpdateModelElements.
     */
    class CreateOrUpdateModelElementsResponse
    {
        /**
         * Raw Map, so what the client ids map to is not fixed by this type and entries must be
         * cast when read.
         */
        public Map clientIDMap = new HashMap();
        public ServiceData serviceData;
    }


    /**
     * One model element to create or update within CreateOrUpdateModelElementsInfo.
     */
    class ModelElementInfo
    {
        public String clientId = "";                                              //A string value which identifies the element being processed
        public String boType = "";                                                //Optional, String type of model element object
        public ModelObject modelElement = null;                                         //Optional The model element to be updated or created.  If this object is not None, then it must exist.  If this object is None, then enough information must be provided to create one.
        /**
         * The parent appears twice: as a client id string here and as an object on the next line.
         * The string defaults to empty and the object to null.
         */
        public String parentModelElementClientId = "";                  //Optional, client ID of the parent model element to be used to create the map
        public ModelObject parentModelElement = null;                                //Optional, the parent element owning the model element to be created or updated
        public ModelObject modelObject = null;                                          //Optional, the object that has to be related to this model element
        public ModelObject sourceObject = null;                                         //Optional, the source object that needs to be connected to element object. The relation between source and element needs to be of 'Fnd0SmLinkRelations' relation type
        /**
         * Primitive boolean with no initializer, so it is false unless set. Unlike the object
         * fields here, it cannot express that no value was given.
         */
        public boolean updateSubordinates;
        public Map attributeInfo = new HashMap();                                            //Optional, A map of additional attributes to be set in the element
        public Calendar lastModifiedDateGuard;                                   //Optional, Date when this object was last modified. If this object's date does not match input date, then cancel operation.  A null value will cause no guard to be used.
        public ModelObject revRule = null;                                              //Optional, Revision rule to be used for reading the context.
        public ModelObject variantRule = null;                                          //Optional, Variant rule to be used for reading the context.
        public String bomView = "";                                               //Optional, BOM view tag
    }


    /**
     * Input of queryOrderedElementGroupByPartition.
     */
    class QueryOrderedElementGroupByPartitionListInputInfo
    {
        public String clientId = "";                                              //A string value which identifies the element being processed
        public String discipline = "";                                            //Optional, filter to be applied
        public ModelObject orderedElementGroup = null;                                  //Optional, Either this object must be provided or the partition object, but not both.  A list of ordered element groups returned are all of the ordered element groups that match this object's discipline and have the same orderedElementGroup property as this object.
        public ModelObject partition = null;                                            //Optional, Either this object must be provided or the orderedElementGroup object, but not both.  A list of ordered element groups returned are owned by this partition and match the input object.
        public ModelObject context = null;                                              //Optional, context  Item Revision
    }


    /**
     * Return type of queryOrderedElementGroupByPartition. outputs starts as an empty array.
     */
    class QueryOrderedElementGroupByPartitionResponse
    {
        public QueryOrderedElementGroupByPartitionOutput outputs[] = new QueryOrderedElementGroupByPartitionOutput[0];
        public ServiceData serviceData;
    }


    /**
     * One entry of QueryOrderedElementGroupByPartitionResponse.outputs.
     */
    class QueryOrderedElementGroupByPartitionOutput
    {
        public String clientId = "";                                              //A string value which identifies the element being processed
        public ModelObject elements[] = new ModelObject[0];                             //A List of model element objects within the Ordered Element Group of said model element.
    }


    /**
     * Input of getConditionalElemGroups.
     */
    class GetConditionalElementGroupInfo
    {
        public String clientId = "";                                              //A string value which identifies the element being processed
        public ModelObject partitionObject = null;                                      //A TC Item Revision object
        public ModelObject context = null;                                              //Optional, context  Item Revision
    }


    /**
     * Return type of getConditionalElemGroups. output starts as an empty array.
     */
    class GetConditionalElemGroupsResponse
    {
        public GetConditionalElemGroupOutput output[] = new GetConditionalElemGroupOutput[0];
        public ServiceData serviceData;
    }


    /**
     * One entry of GetConditionalElemGroupsResponse.output. The group list starts empty, not null.
     */
    class GetConditionalElemGroupOutput
    {
        public String clientId = "";                                              //A string value which identifies the element being processed
        public ModelObject conditionalElemGroupObjects[] = new ModelObject[0];          //A List of conditional element group objects.
    }


    /**
     * Input of getOrderedElementGroups. Both search objects default to null.
     */
    class GetOrderedElementGroupsInfo
    {
        public String clientId = "";                                              //A string value which identifies the element being processed
        public ModelObject conditionalElemGroup = null;                                 //Optional, Either this object or an ordered element group object can be given for searching ordered element groups.
        public ModelObject modelObject = null;                                          //Optional, Either this object or an conditional element group object can be given for searching ordered element groups.
        public ModelObject context = null;                                              //Optional, context  Item Revision
    }


    /**
     * Return type of getOrderedElementGroups.
     */
    class GetOrderedElementGroupsResponse
    {
        public GetOrderedElementGroupsOutput output[] = new GetOrderedElementGroupsOutput[0];
        public ServiceData serviceData;
    }


    /**
     * One entry of GetOrderedElementGroupsResponse.output.
     */
    class GetOrderedElementGroupsOutput
    {
        public String clientId = "";                                              //A string value which identifies the element being processed
        public ModelObject orderedElementGroupObjects[] = new ModelObject[0];           //A List of ordered element group objects.
    }


    /**
     * Input of queryConnectionModelElements. connectionElement is null until set.
     */
    class GetConnectionModelElementsInputInfo
    {
        public String clientId = "";                                              //A string value which identifies the element being processed
        public ModelObject connectionElement = null;
    }


    /**
     * Return type of queryConnectionModelElements.
     */
    class GetConnectionModelElementsResponse
    {
        public GetConnectionModelElementOutput output[] = new GetConnectionModelElementOutput[0];
        public ServiceData serviceData;
    }


    /**
     * According to queryConnectionModelElements, clientId here is the client id of the input
     * connection, which ties each output back to its input entry.
     */
    class GetConnectionModelElementOutput
    {
        public String clientId = "";                                              //A string value which identifies the element being processed
        public ModelObject elements[] = new ModelObject[0];
    }


    /**
     * One port to create or update within CreateOrUpdateModelElementsInfo.
     */
    class PortArtifactInfo
    {
        public String clientId = "";                                              //A string value which identifies the element being processed
        public String boType = "";                                                //Optional, String type of port object
        public ModelObject portObject = null;                                           //Optional, the port object to be updated or created. If this object is not None, then it must exist.  If this object is None, then enough information must be provided to create one.
        /**
         * The owning model element appears as a client id string here and as an object on the next
         * line. The string defaults to empty and the object to null.
         */
        public String modelElementClientId = "";
        public ModelObject modelElement = null;
        public Map attributeInfo = new HashMap();                                            //Optional, A map of additional attributes to be set
        public Calendar lastModifiedDateGuard;                                   //Optional, Date when this object was last modified. If this object's date does not match input date, then cancel operation.  A null value will cause no guard to be used.
        public ModelObject sourceObject = null;
    }


    /**
     * One connection element to create or update within CreateOrUpdateModelElementsInfo.
     */
    class ConnectionElementInfo
    {
        public String clientId = "";                                              //A string value which identifies the element being processed
        public String boType = "";                                                //Optional, String type of connection element object
        public ModelObject connectionObject = null;                                     // the connection object to be updated or created. If this object is not None, then it must exist.  If this object is None, then enough information must be provided to create one.
        /**
         * Each end has both an object field and a client id field. The strings default to empty
         * and the objects to null.
         */
        public ModelObject end1Object = null;
        public String end1ClientId = "";
        public ModelObject end2Object = null;
        public String end2ClientId = "";
        public ModelObject modelObject = null;
        public Map attributeInfo = new HashMap();                                            //Optional, A map of additional attributes to be set
        public Calendar lastModifiedDateGuard;                                   //Optional, Date when this object was last modified. If this object's date does not match input date, then cancel operation.  A null value will cause no guard to be used.
    }


    /**
     * Input of findPorts. element and partition are both optional, matching the javadoc of
     * findPorts, which finds the ports of an element or of a partition.
     */
    class FindPortsInputInfo
    {
        public String clientId = "";                                              //A string value which identifies the element being processed
        public ModelObject element = null;                                              //Optional, the element object to investigate
        public ModelObject partition = null;                                            //Optional, the partition object to investigate
        public ModelObject context = null;                                              //Optional, BOM View context
        /**
         * Both filters default to empty strings rather than null.
         */
        public String portDiscipline = "";                                        //Optional, port discipline
        public String portDirection = "";                                         //Optional, port interface direction
    }


    /**
     * Return type of findPorts.
     */
    class FindPortsResponse
    {
        public FindPortsOutput results[] = new FindPortsOutput[0];
        public ServiceData serviceData;
    }


    /**
     * One entry of FindPortsResponse.results. Free and connected ports come back in separate
     * arrays, and both start empty.
     */
    class FindPortsOutput
    {
        public String clientId = "";                                              //A string value which identifies the element being processed
        public ModelObject freePorts[] = new ModelObject[0];
        public ModelObject connectedPorts[] = new ModelObject[0];
    }


    /**
     * Input for findConnectionsOnPort.
     */
    class FindConnectionsOnPortInputInfo
    {
        public String clientId = "";                                              //A string value which identifies the element being processed
        public ModelObject port = null;                                                 //the port object to investigate
        public ModelObject context = null;                                              //Optional, BOM View context
    }


    /**
     * Return type of findConnectionsOnPort.
     */
    class FindConnectionsOnPortResponse
    {
        public FindConnectionsOnPortOutput results[] = new FindConnectionsOnPortOutput[0];
        public ServiceData serviceData;
    }


    /**
     * One entry of FindConnectionsOnPortResponse.results.
     */
    class FindConnectionsOnPortOutput
    {
        public String clientId = "";                                              //A string value which identifies the element being processed
        /**
         * A single connection, not an array. It is null until set.
         */
        public ModelObject connection = null;                                           // the connection related to the port
    }


    /**
     * Input for findPortsGroups.
     */
    class FindPortsGroupsInputInfo
    {
        public String clientId = "";                                              //A string value which identifies the element being processed
        public ModelObject port = null;                                                 //the port object to investigate
        public ModelObject context = null;                                              //Optional, BOM View context
    }


    /**
     * Return type of findPortsGroups.
     */
    class FindPortsGroupsResponse
    {
        public FindPortsGroupsOutput results[] = new FindPortsGroupsOutput[0];
        public ServiceData serviceData;
    }


    /**
     * One entry of FindPortsGroupsResponse.results. element and connection are single objects that
     * default to null. The two group arrays start empty.
     */
    class FindPortsGroupsOutput
    {
        public String clientId = "";                                              //A string value which identifies the element being processed
        public ModelObject element = null;
        public ModelObject connection = null;
        public ModelObject[] orderedGroups = new ModelObject[0];
        public ModelObject[] conditionalGroups = new ModelObject[0];
    }
    
    /**
     * Input of getRealizedLogicalElements.
     */
    class GetRealizedLogicalElementsInfo {
    	public String clientId = "";
    	public ModelObject itemRevision = null;
    	public ModelObject modelObject = null;
        public ModelObject context = null; //Optional, context
    }
    
    /**
     * Return type of getRealizedLogicalElements.
     */
    class GetRealizedLogicalElementsResponse {
    	public GetRealizedLogicalElementsOutput[] output = new GetRealizedLogicalElementsOutput[0];
    	public ServiceData serviceData;
    }

    /**
     * Return value of getRealizedLogicalElements.
     */
    class GetRealizedLogicalElementsOutput {
		public String clientId = "";				//output, clientID
		public ModelObject[] logicalElements = new ModelObject[0];	//output, an array of logical elements
    }
    
    /**
     * Input of getIdentity. modelElement and modelObject are both optional and default to null.
     */
    class GetIdentityInfo
    {
        public String clientId = "";                                              //A string value which identifies the element being processed
        public ModelObject modelElement = null;                                         //Optional, model element object.
        public ModelObject modelObject = null;                                          //Optional, the object used to find the model element
        public ModelObject context = null;                                              //Optional, BOM View context
    }


    /**
     * Return type of getIdentity.
     */
    class GetIdentityResponse
    {
        public GetIdentityOutput output[] = new GetIdentityOutput[0];
        public ServiceData serviceData;
    }


    /**
     * One entry of GetIdentityResponse.output.
     */
    class GetIdentityOutput
    {
        public String clientId = "";
        /**
         * Defaults to an empty string, so an unset identity reads as "" rather than null.
         */
        public String identity = "";                                              //the identity of the model element.
    }


    /**
     * Input of queryParentElementGroup, despite the class name.
     */
    class GetConditionalElemGroupAndOrderedElemGroupInfo
    {
        public String clientId = "";                                              //A string value which identifies the element being processed
        public ModelObject conditionalElement = null;
    }


    /**
     * Return type of queryParentElementGroup.
     */
    class GetConditionalElemGroupAndOrderedElemGroupResponse
    {
        public GetConditionalElemGroupAndOrderedElemGroupOutput output[] = new GetConditionalElemGroupAndOrderedElemGroupOutput[0];
        public ServiceData serviceData;
    }


    /**
     * One entry of GetConditionalElemGroupAndOrderedElemGroupResponse.output. Ordered and
     * conditional parent groups come back in separate arrays, and both start empty.
     */
    class GetConditionalElemGroupAndOrderedElemGroupOutput
    {
        public String clientId = "";                                              //A string value which identifies the element being processed
        public ModelObject orderedElemGroup[] = new ModelObject[0];
        public ModelObject conditionalElemGroup[] = new ModelObject[0];
    }


    /**
     * Input of queryModelElementsOfElementGroup.
     */
    class GetElementsOfConditionalElementGroupInfo
    {
        public String clientId = "";                                              //A string value which identifies the element being processed
        public ModelObject conditionalElemGroup = null;                                 // either an orderedElemGroup or conditionalElemGroup
        public ModelObject context = null;                                              //Optional, BOM View context
        /**
         * Starts as an empty array rather than null.
         */
        public String boTypes[] = new String[0];                                  //Optional, object types to filter the results by
    }


    /**
     * Return type of queryModelElementsOfElementGroup.
     */
    class GetElementsOfConditionalElemGroupResponse
    {
        public ElementsOfConditionalElementGroupOutput output[] = new ElementsOfConditionalElementGroupOutput[0];
        public ServiceData serviceData;
    }


    /**
     * One entry of GetElementsOfConditionalElemGroupResponse.output.
     */
    class ElementsOfConditionalElementGroupOutput
    {
        public String clientId = "";                                              //A string value which identifies the element being processed
        public ModelObject elements[] = new ModelObject[0];
    }


    /**
     * Input of reverseOrderedElementGroupElements.
     */
    class ReverseOrderedElementGroupInputInfo
    {
        public String clientId = "";                                              //A string value which identifies the element being processed
        public ModelObject orderedElementGroup = null;
        /**
         * No initializer, so this guard is null unless the caller sets it.
         */
        public Calendar lastModifiedDateGuard;
    }


    /**
     * Input of splitOrderedElementGroupElements.
     */
    class SplitOrderedElementGroupInputInfo
    {
        public String clientId = "";                                              //A string value which identifies the element being processed
        public ModelObject orderedElementGroup = null;
        public ModelObject conditionalElementGroup = null;
        /**
         * Primitive int with no initializer, so it is 0 unless the caller sets it. Set it
         * explicitly, because 0 cannot be told apart from an index that was never given.
         */
        public int index;                                               //the index where the list of objects will be split from the original ordered element group
        public Calendar lastModifiedDateGuard;
    }


    /**
     * Return type of splitOrderedElementGroupElements.
     */
    class SplitOrderedElementGroupResponse
    {
        public SplitOrderedElementGroupOutput outputs[] = new SplitOrderedElementGroupOutput[0];
        public ServiceData serviceData;
    }


    /**
     * One entry of SplitOrderedElementGroupResponse.outputs.
     */
    class SplitOrderedElementGroupOutput
    {
        public String clientId = "";                                              //A string value which identifies the element being processed
        /**
         * An array, because the javadoc of splitOrderedElementGroupElements describes the
         * resulting ordered element groups as a list.
         */
        public ModelObject orderedElementGroups[] = new ModelObject[0];                 // the resulting ordered element groups
    }


    /**
     * This structure defines all the information needed to insert elements into an ordered element group.
     */
    class OrderedElementGroupInput
    {
        public String clientId = "";   //A string value which identifies the element being processed
        public ModelObject orderedElementGroup = null;   //the input ordered element group
        public ModelObject[] elements = new ModelObject[0];   //optional, an array of model elements
        /**
         * Primitive int with no initializer, so an unset value is 0, which the comment on this
         * field makes the start of the list. For example, with elements [A, B] already in the
         * group, inserting X at 0 gives [X, A, B].
         */
        public int startIndex;   //optional, index at which the elements to be added, value zero refers to the start of the list
        public Calendar lastModifiedDateGuard;   //optional, Date when this object was last modified. If this object's date does not match input date, then cancel operation.  A null value will cause no guard to be used.
    }


    /**
     * This structure defines all the information needed for an entire element connections in a single object.
     */
    class ConnectionElementInsertInput
    {
        public String clientId = "";                                              //A string value which identifies the element being processed
        /**
         * Per the javadoc of insertConnectionElement, element is the element associated with the
         * connection. connection is the connection element, and orderedElemGroup is the target
         * ordered group. All three are null until set.
         */
        public ModelObject element = null;
        public ModelObject port1 = null;                                                //first port object associated with connection
        public ModelObject port2 = null;                                                //second port object associated with connection
        public Map attributeInfo = new HashMap();                                            //Optional, a map of the attributes to be set
        public ModelObject connection = null;
        public ModelObject orderedElemGroup = null;                                     //the group
    }
}
