package com.obrovia.services.strong.mdconnectivity._2016_10;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.Mdc0ConditionalElementGroup;
import com.teamcenter.soa.client.model.strong.Mdc0ConnectionElement;
import com.teamcenter.soa.client.model.strong.Mdc0OrderedElementGroup;
import com.teamcenter.soa.client.model.strong.Mdl0ConditionalElement;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The namespace carries the 2016-10 version, matching the package name, and differs from the
 * 2017-11 namespace even though both interfaces are named MDConnectivity. findConnectionsOnPort2
 * still takes the 2014_10 FindConnectionsOnPortInputInfo, so that structure's fields are part of
 * this contract as well; only the output and response types are defined here. Every array field in
 * this interface starts as a zero-length array rather than null, and every clientId as an empty
 * string, so a response with no results still carries empty arrays.
 */
@XMLNamespace("http://obrovia.com/Schemas/MDConnectivity/2016-10/MDConnectivity")
public interface MDConnectivity
{
    /**
	* Returns Connections on a given side of a port artifact.
	* 
	* This operation returns connections on a given side of a 
	* port artifact.  The connection can be physical or logical.  The internal/external 
	* polarity of the port pin determines whether the input connections are returned or 
	* the output connections are returned as follows:<br>
	* If the port's pin polarity is external, then this operation treats the 
	* input side of the port as the side where connection elements may exist and be returned 
	* and this is independent on whether input or output is specified in the input.  Only 
	* external type of connection elements like in = out and out = in are searched for as
	* they already exist in the data model to denote connections on the input side of the port.
	* <br>
	* If the port's pin polarity is internal then this operation treats the input side
	* as the side where connection elements must be created like out = out and in = in.<br>
	* For bi-directional ports, both directions where connections may exist are searched 
	* for and returned.
	* <br>
	* 
	* <br>
	* Only the active connections from a given side of the specified port will be returned.  
	* Active connection is the one whose 'isActive' property is set to true.  For logical
	* connection, if the 'isActive' property is empty or not set to any value, then its value is set to 
	* 'true' by default and is returned.  For physical connections, 
	* the 'isActive' property is ignored so all those connections will be returned based on
	* the polarity of the port so that only the desired input or output connections are 
	* returned.
	* 
	* <br>
	* It's important to note that to be active, the endpoint 
	* of the connection should have the physical or logical mode (depending on the type 
	* of connection) set to true.
	* <br>
	* If an error occurs during the search, the operation will discontinue the search and 
	* return the error without any artifacts.
	* 
	* @param input An array of FindConnectionsOnPortInputInfo structures for searching connections on a given side of a port artifact.
	* @return Successfully found all the connections.  
	* <br>
	* If successful the following warning may be returned.
	* <br>
	* mdc.searchWarning.noResultsFound 
	* <br>
	* This warning occurs when search did not find any results.  The connections 
	* array for that result will be empty.  
	* <br>
	* If the search completed with an error, the following error may be returned.
	* <br>
	* mdc.error.findInputsOnPortFailed 
	* <br>
	* This error occurs when the search could not complete.
	*/ 
    @InputParam(names = "input")
    public FindConnectionsOnPortResponse2 findConnectionsOnPort2(com.obrovia.services.strong.mdconnectivity._2014_10.MDConnectivity.FindConnectionsOnPortInputInfo[] input);
    
    /**
	* Holds connections found on the given side of the port.
	*/  
    public static class FindConnectionsOnPortOutput2
    {
        /**
		* Client ID to identify the output.
		*/ 
        public String clientId = "";

        /**
		* An array of all the connections found on the given side of the port.
		* 
		* The connections returned are based on the pin polarity of the port and 
		* the direction value.  See the direction attribute description in the input structure for more 
		* details.  For physical connections stored in the model, this may contain a single connection that was 
		* found.  For logical port to single connections, this may contain a single connection that was found.
		* For logical port to multi-port connections, this may contain more than one matching connection 
		* that was found.
		*/ 
        public Mdc0ConnectionElement[] connections = new Mdc0ConnectionElement[0];
    }
    
    /**
	* The structure returned by the operation containing the results of the search.
	*/ 
    public static class FindConnectionsOnPortResponse2
    {
        /**
		* An array of structures, each containing the connection(s) found for one input.
		*/ 
        public FindConnectionsOnPortOutput2[] results = new FindConnectionsOnPortOutput2[0];

        /**
		* See ServiceData Error Codes.
		*/ 
        public ServiceData serviceData;
    }
    
    /**            
     * This operation returns the parent group(s) that contains the provided conditional element.  
     * A conditional element can appear in only one conditional group and can appear in the 
     * ordered groups the conditional group is part of as well as additional ordered groups external 
     * to that conditional group.
     * If the provided conditonal element is not part of any group, an empty output will be returned.
     * 
     * @param inputs An array of GetParentElementGroupInfo structures
     *
     * @return GetParentElementGroupResponse     
     * <br>
     * The GetParentElementGroupResponse structure returns the array of group objects in
     * which the given conditional element is a member.
     * <br>
     */    
    @InputParam(names={"input"})
    public GetParentElementGroupResponse queryParentElementGroup2(GetParentElementGroupInfo[] inputs);    

    /**
     * Input for queryParentElementGroup2, one entry per conditional element to look up.
     * conditionalElement and context start as null and nothing here fills them in, so the caller
     * sets both. Give each entry a distinct clientId, because the output is matched back to its
     * input only by that ID and duplicates could not be told apart.
     */
    public static class GetParentElementGroupInfo
    {        
        /**
         * ConditionalElement object to find parent groups of.
         */
        public Mdl0ConditionalElement conditionalElement = null;                             
        
        /**
         * The ConfigurationContext object containing the configuration parameters 
         * necessary for finding usage.
         */
        public ConfigurationContext context = null;
        
        /**
         * Input client ID
         */
        public String clientId = "";
    }
   
    /**
     * One result per input entry. Both arrays default to zero length, so an element that belongs
     * to no group comes back with two empty arrays, which is the empty output the operation
     * describes. A conditional element sits in at most one conditional group. It can also appear
     * in several ordered groups, including ones outside that conditional group, so
     * orderedElemGroup may hold more entries than conditionalElemGroup.
     */
    public static class GetParentElementGroupOutput
    {
        /**
         * An array of Mdc0ConditionalElementGroup object containing the conditional element
         * An array should contain only one element as conditional element can be in only one
         * conditional group.
         */
        public Mdc0ConditionalElementGroup[] conditionalElemGroup = new Mdc0ConditionalElementGroup[0];
        
        /**
         * An array of Mdc0OrderedElementGroup objects containing the conditional element
         */
        public Mdc0OrderedElementGroup[] orderedElemGroup = new Mdc0OrderedElementGroup[0];     
        
        /**
         * Client ID to identify the output. This ClientID will match corresponding
         * input by the same ID.
         * 
         * @see GetParentElementGroupInfo
         */
        public String clientId = "";
    }   
    
    /**            
     * GetParentElementGroupResponse is the return parameter for operation queryParentElementGroup2
     */
    public static class GetParentElementGroupResponse
    {        
        /**
         * List of GetParentElementGroupOutput objects, each holding the parent groups
         * of one conditional element.
         */
        public GetParentElementGroupOutput[] output = new GetParentElementGroupOutput[0];
        
        /**
         * See ServiceData Error Codes.
         */
        public ServiceData serviceData;
    }
    
}
