package com.obrovia.services.strong.mdconnectivity._2017_11;

import com.obrovia.services.strong.mdconnectivity._2014_10.MDConnectivity.ConditionalElementGroupInfo;
import com.obrovia.services.strong.mdconnectivity._2014_10.MDConnectivity.ConnectionElementInfo;
import com.obrovia.services.strong.mdconnectivity._2014_10.MDConnectivity.CreateOrUpdateModelElementsResponse;
import com.obrovia.services.strong.mdconnectivity._2014_10.MDConnectivity.ElementGroupResponse;
import com.obrovia.services.strong.mdconnectivity._2014_10.MDConnectivity.ModelElementInfo;
import com.obrovia.services.strong.mdconnectivity._2014_10.MDConnectivity.OrderedElementGroupInfo;
import com.obrovia.services.strong.mdconnectivity._2014_10.MDConnectivity.PortArtifactInfo;
import com.teamcenter.soa.client.model.strong.Ptn0Partition;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Only the two top-level input structures are defined here. The nested group, model element, port
 * and connection infos and both response types are imported from the 2014_10 interface, so
 * changing those changes this contract too. Each input has one Ptn0Partition for all the objects
 * it creates, and it defaults to null. createOrUpdateElementGroups2 only connects objects, so the
 * ports, connection elements and members must already exist. In a hierarchy, the leaf ordered
 * groups that hold port artifacts come first, then the parent group that connects them. A member
 * may not already belong to another group or another context, and may not be listed twice in one
 * group; breaking any of these rules returns one of the creationFailed codes listed above.
 */
@XMLNamespace("http://obrovia.com/Schemas/MDConnectivity/2017-11/MDConnectivity")
public interface MDConnectivity
{       
    /**
    * This operation accepts port artifact, connection elements and ordered element
    * group objects and connects them together.  Before using this operation, the required port artifacts, connection elements and 
    * ordered and conditional elements must be created.
    * 
    * This operation supports multiple levels of port aggregation.  The full hierarchy can be specified for 
    * creating groups in one operation.  The groups in that hierarchy can be built by first creating leaf
    * ordered groups, that have port artifacts as elements, then creating the connecting parent that acts as the
    * encapsulating group providing connections to the leaf groups.
    * 
    * <br>
    * The following error code is returned if it is attempted to add members existing in another group to the new group.
    * <br>
    * mdc.creationFailed.elementMemberOfOtherGroup.;1
    * 
    * <br>
    * 
    * If it is attempted to add members, existing in another context to the new context (group), 
    * the following error code is returned.
    * <br>
    * mdc.creationFailed.elementMemberOfOtherContext.;1 
    * 
    * <br>
    * 
    * If it is attempted to add the same member (same element with same name) more than once to a group, 
    * the following error code is returned.
    * <br>
    * mdc.creationFailed.memberSpecifiedTwice.;1 
    * 
    * @param input An array of ElementGroupInputInfo2 structures for creating ordered groups 
    *        for aggregation of port artifacts.
    * @return Successfully created groups from the provided input.
    * <br>
    * If an error occurs, the following error may be returned.
    * <br>
    * 
    * mdc.error.createOrUpdatePortsFailed 
    * <br>
    * This error occurs when the operation failed.
    * <br>
    * 
    */    
    @InputParam(names={"input"})
    public ElementGroupResponse createOrUpdateElementGroups2( ElementGroupInputInfo2[] input );
    
    /**
     * Input structure holding conditional and ordered element groups for creating objects.
     */
    public static class ElementGroupInputInfo2
    {
        /**
        * The conditionalGroupInfo provide access to children information and the category of the group.  
        */
        public ConditionalElementGroupInfo conditionalElementGroups = new ConditionalElementGroupInfo();    
        
        /**
        * Ordered element groups to create or update.
        */
        public OrderedElementGroupInfo[] orderedElementGroups = new OrderedElementGroupInfo[0];
        
        /**
        * A partition object that is associated to all the new objects that are created by this operation.
        */        
        public Ptn0Partition partition = null;
    }    
    
    /**            
     * This operation accepts model elements and port objects and use them for translating data in the Model 
     * Elements Graph represented as model element objects connected to other objects by their port pins. 
     * Inputs for the operation consist of model element, port and connection element objects.
     * This operation can be used with or without the connection elements.
     * <br>
     * 
     * @param input An array of CreateOrUpdateModelElementsInfo2 structures for creating model elements and ports as sub-artifacts in composition or association mode.
     * @return A structure that contains the ports and model element artifacts created by this operation.
     * <br>
     * If an error occurs, the following errors may be returned in the serviceData.
     * <br>
     * mdc.error.creationFailed 
     * <br>
     * This error occurs when the operation failed.
     * <br>
     * mdc.error.partitionOrDataSharingFailed 
     * <br>
     * This error occurs either in the handling of the provided partition input or because the data sharing 
     * context for the provided input could not be created.
     * <br>
    */    
    @InputParam(names={"input"})
    public CreateOrUpdateModelElementsResponse createOrUpdateModelElements2( CreateOrUpdateModelElementsInfo2[] input );
    
    /**
     * A wrapper structure for the ModelElementInfo described in the operation.
     */
    public static class CreateOrUpdateModelElementsInfo2
    {
        /**
         * Client ID to identify the input.
         */
        public String clientId = "";

        /**
         * Elemental values, ports and connection information to be translated in the model elements graph.
         */        
        public ModelElementInfo[] modelElementObjects = new ModelElementInfo[0];        
        
        /**
         * A list of pre-created port objects of multiple types to be used in the model elements graph.
         */
        public PortArtifactInfo[] portObjects = new PortArtifactInfo[0];        
        
        /**
         * An array of port to port connection objects to be translated in the model elements graph.
         */
        public ConnectionElementInfo[] connectionObjects = new ConnectionElementInfo[0];
        
        /**
        * A partition object that is associated to all the new objects that are created by this operation.
        */        
        public Ptn0Partition partition = null;
    }

}
