/*
 * Carries MDConnectivity calls between local client structures and their schema wire types over
 * the connection's Sender. Each operation wraps its inputs with static toWire overloads, calls
 * restSender.invoke2 with a port and an operation name, locks the shared PopulateModel, rebuilds
 * the reply with toLocal overloads that resolve uids through loadObjectData and loadServiceData,
 * and then clears the client data model unless object caching is on. References travel as
 * ModelObject carriers that hold only a uid, arrays travel as ordered lists, and maps travel as
 * key/value entry lists built by four helpers at the end. The 2016-10 and 2017-11 operations reuse
 * the 2014-10 converters for the parts they share.
 */
package com.obrovia.services.loose.mdconnectivity;

import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.AttributeInfoMap;
import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.CreateOrUpdateElementGroupsInput;
import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.CreateOrUpdateModelElementsInput;
import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindConnectionsOnPortInput;
import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsInput;
import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.QueryConnectionModelElementsInput;
import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.QueryModelElementsOfElementGroupInput;
import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.QueryOrderedElementGroupByPartitionInput;
import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.QueryParentElementGroupInput;
import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ReverseOrderedElementGroupElementsInput;
import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.SplitOrderedElementGroupElementsInput;
import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.StringToBoMap;
import com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.FindConnectionsOnPort2Input;
import com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.QueryParentElementGroup2Input;
import com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity.CreateOrUpdateElementGroups2Input;
import com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity.CreateOrUpdateModelElements2Input;
import com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is bound to one Connection through its three instance fields, which only the
 * operation methods use. Every converter is static and reads only the shared static factories, so
 * converters can be called without a stub instance. Overloads are chosen by the declared parameter
 * type, so each local structure has exactly one toWire and each wire structure exactly one
 * toLocal.
 */
public class MDConnectivityRestBindingStub extends MDConnectivityService {
    /**
     * Taken from the connection once in the constructor. Each operation brackets its work with
     * pushRequestId and popRequestId on this sender and sends its request through invoke2.
     */
    private Sender restSender;
    /**
     * Cast to PopulateModel because the toLocal converters need loadObjectData and
     * loadServiceData, and the operations need lockModel and unlockModel. If the connection's
     * model manager is of another type, the constructor throws ClassCastException.
     */
    private PopulateModel modelManager;
    /**
     * Kept so that, after each reply, the operations can read the OPT_CACHE_MODEL_OBJECTS option
     * and reach the client data model they may clear.
     */
    private Connection localConnection;
    /**
     * Shared factory for the base ModelObject carriers. Every toWire method uses it to send a
     * reference as an object that holds nothing but a uid.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Reads the sender and the model manager once and keeps the references, so if the connection
     * later returned a different sender or manager, this stub would go on using the ones captured
     * here.
     */
    public MDConnectivityRestBindingStub(Connection localConnection) {
        this.localConnection = localConnection;
        this.restSender = localConnection.getSender();
        this.modelManager = (PopulateModel)this.localConnection.getModelManager();
    }
    /**
     * Factory for 2014-10 wire structures. Every 2014-10 converter and every 2014-10 request
     * wrapper, such as FindPortsInput, is created from it.
     */
    static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ObjectFactory MDConnectivity_201410Factory = new com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ObjectFactory();
    /**
     * Port name of the 2014-10 interface. The invoke2 calls below pass the same text as a literal
     * and do not read this constant, so changing only the constant changes no request.
     */
    static final String MDCONNECTIVITY_201410_PORT_NAME= "MDConnectivity-2014-10-MDConnectivity";
    /**
     * Lists the four schema packages separated by colons. The same list is passed as both of the
     * last two arguments of every invoke2 call, whatever the interface version of the operation.
     */
    static final String MDCONNECTIVITY_201410_CONTEXT_PATH = "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Factory for the 2016-10 wire structures. It builds FindConnectionsOnPortOutput2,
     * GetParentElementGroupInfo, GetParentElementGroupOutput and the two 2016-10 request wrappers.
     */
    static com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.ObjectFactory MDConnectivity_201610Factory = new com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.ObjectFactory();
    /**
     * Port name that the findConnectionsOnPort2 and queryParentElementGroup2 calls pass to invoke2
     * as a literal.
     */
    static final String MDCONNECTIVITY_201610_PORT_NAME= "MDConnectivity-2016-10-MDConnectivity";
    /**
     * Holds the same four-package list as the 2014-10 and 2017-11 context paths, so all three
     * versions are read against one set of packages.
     */
    static final String MDCONNECTIVITY_201610_CONTEXT_PATH = "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Factory for the 2017-11 wire structures: the two input structures that carry a partition and
     * their request wrappers.
     */
    static com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity.ObjectFactory MDConnectivity_201711Factory = new com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity.ObjectFactory();
    /**
     * Port name that createOrUpdateElementGroups2 and createOrUpdateModelElements2 pass to invoke2
     * as a literal, although both read their replies as 2014-10 response types.
     */
    static final String MDCONNECTIVITY_201711_PORT_NAME= "MDConnectivity-2017-11-MDConnectivity";
    static final String MDCONNECTIVITY_201711_CONTEXT_PATH = "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Copies clientId and boType, flattens attributeInfo with toWireAttributeInfoMap, and replaces
     * each reference with a new uid carrier. A null reference becomes the fixed uid literal
     * instead of being dropped, so positions stay aligned: local elements [a, null, b] give three
     * wire entries whose middle entry holds the literal. The elements and orderedGroups arrays and
     * the attributeInfo map must be non-null. An empty array gives an empty wire list.
     */
    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ConditionalElementGroupInfo toWire(MDConnectivity.ConditionalElementGroupInfo localObj) {
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ConditionalElementGroupInfo wireObj = null;
        wireObj = MDConnectivity_201410Factory.createConditionalElementGroupInfo();
        wireObj.setClientId(localObj.clientId);
        wireObj.setBoType(localObj.boType);
        // Appends the entries to the live list returned by getAttributeInfo rather than setting a
        // new list on the wire object.
        MDConnectivityRestBindingStub.toWireAttributeInfoMap(localObj.attributeInfo, wireObj.getAttributeInfo());
        ModelObject conditionalElementGroupModelObj = null;
        conditionalElementGroupModelObj = base_Factory.createModelObject();
        // The carrier is created and attached even when the reference is null, so the wire field
        // is never left unset.
        if(localObj.conditionalElementGroup == null) {
            conditionalElementGroupModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else { 
            conditionalElementGroupModelObj.setUid(localObj.conditionalElementGroup.getUid());
        }
        wireObj.setConditionalElementGroup(conditionalElementGroupModelObj);
        ModelObject elementsModelObj = null;
        // The list is taken once from the wire object and filled in place. Adding to it changes
        // the wire object directly.
        List wireElementsList = wireObj.getElements();
        // Each element gets its own new carrier. Reusing one carrier across iterations would make
        // every list entry the same object, holding the last uid set.
        for( int iter = 0; iter < localObj.elements.length; iter++ ) {
            elementsModelObj = null;
            elementsModelObj = base_Factory.createModelObject();
            if(localObj.elements[iter] == null) {
                elementsModelObj.setUid("AAAAAAAAAAAAAA");
            }
            else { 
                elementsModelObj.setUid(localObj.elements[iter].getUid());
            }
            wireElementsList.add(elementsModelObj);
        }
        ModelObject orderedGroupsModelObj = null;
        List wireOrderedGroupsList = wireObj.getOrderedGroups();
        for( int iter = 0; iter < localObj.orderedGroups.length; iter++ ) {
            orderedGroupsModelObj = null;
            orderedGroupsModelObj = base_Factory.createModelObject();
            if(localObj.orderedGroups[iter] == null) {
                orderedGroupsModelObj.setUid("AAAAAAAAAAAAAA");
            }
            else { 
                orderedGroupsModelObj.setUid(localObj.orderedGroups[iter].getUid());
            }
            wireOrderedGroupsList.add(orderedGroupsModelObj);
        }
        ModelObject modelObjectModelObj = null;
        modelObjectModelObj = base_Factory.createModelObject();
        if(localObj.modelObject == null) {
            modelObjectModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else { 
            modelObjectModelObj.setUid(localObj.modelObject.getUid());
        }
        wireObj.setModelObject(modelObjectModelObj);
        // The date guard goes through TcServerDate.toWire, and the matching toLocal reverses it
        // with TcServerDate.toLocal. This stub does no date handling of its own.
        wireObj.setLastModifiedDateGuard(TcServerDate.toWire(localObj.lastModifiedDateGuard));
        return wireObj;
    }

    /**
     * Rebuilds the local structure from its wire form. Every uid carrier is passed to
     * modelManager.loadObjectData, and the value it returns is stored. Arrays are allocated at the
     * size of the wire list, so an empty list gives a zero-length array and never null.
     */
    public static MDConnectivity.ConditionalElementGroupInfo toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ConditionalElementGroupInfo wireObj, PopulateModel modelManager) {
        MDConnectivity.ConditionalElementGroupInfo localObj = new MDConnectivity.ConditionalElementGroupInfo();
        localObj.clientId = wireObj.getClientId();
        localObj.boType = wireObj.getBoType();
        localObj.attributeInfo = MDConnectivityRestBindingStub.toLocalAttributeInfoMap(wireObj.getAttributeInfo(), modelManager);
        // The explicit type argument fixes loadObjectData's generic return to the client
        // ModelObject type that the field holds.
        localObj.conditionalElementGroup = modelManager.<com.teamcenter.soa.client.model.ModelObject>loadObjectData(wireObj.getConditionalElementGroup());
        List wireElementsList = wireObj.getElements();
        // Array index i holds wire entry i, so the server's order is kept. The same holds for
        // orderedGroups below.
        localObj.elements = new com.teamcenter.soa.client.model.ModelObject[wireElementsList.size()];
        for( int iter = 0; iter < wireElementsList.size(); iter++ ) {
            localObj.elements[iter] = modelManager.<com.teamcenter.soa.client.model.ModelObject>loadObjectData((ModelObject)wireElementsList.get(iter));
        }
        List wireOrderedGroupsList = wireObj.getOrderedGroups();
        localObj.orderedGroups = new com.teamcenter.soa.client.model.ModelObject[wireOrderedGroupsList.size()];
        for( int iter = 0; iter < wireOrderedGroupsList.size(); iter++ ) {
            localObj.orderedGroups[iter] = modelManager.<com.teamcenter.soa.client.model.ModelObject>loadObjectData((ModelObject)wireOrderedGroupsList.get(iter));
        }
        localObj.modelObject = modelManager.<com.teamcenter.soa.client.model.ModelObject>loadObjectData(wireObj.getModelObject());
        localObj.lastModifiedDateGuard = TcServerDate.toLocal(wireObj.getLastModifiedDateGuard());
        return localObj;
    }

    /**
     * Converts a connection element with four references: the connection object, both ends and a
     * model object. Each end is sent twice, as an object carrier and as its own client id string.
     * The two are copied independently, and neither is derived from the other.
     */
    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ConnectionElementInfo toWire(MDConnectivity.ConnectionElementInfo localObj) {
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ConnectionElementInfo wireObj = null;
        wireObj = MDConnectivity_201410Factory.createConnectionElementInfo();
        wireObj.setClientId(localObj.clientId);
        wireObj.setBoType(localObj.boType);
        ModelObject connectionObjectModelObj = null;
        connectionObjectModelObj = base_Factory.createModelObject();
        if(localObj.connectionObject == null) {
            connectionObjectModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else { 
            connectionObjectModelObj.setUid(localObj.connectionObject.getUid());
        }
        wireObj.setConnectionObject(connectionObjectModelObj);
        ModelObject end1ObjectModelObj = null;
        end1ObjectModelObj = base_Factory.createModelObject();
        if(localObj.end1Object == null) {
            end1ObjectModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else { 
            end1ObjectModelObj.setUid(localObj.end1Object.getUid());
        }
        wireObj.setEnd1Object(end1ObjectModelObj);
        // end1ClientId is copied as given, whether or not end1Object is null. Both fields always
        // reach the wire.
        wireObj.setEnd1ClientId(localObj.end1ClientId);
        ModelObject end2ObjectModelObj = null;
        end2ObjectModelObj = base_Factory.createModelObject();
        if(localObj.end2Object == null) {
            end2ObjectModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else { 
            end2ObjectModelObj.setUid(localObj.end2Object.getUid());
        }
        wireObj.setEnd2Object(end2ObjectModelObj);
        wireObj.setEnd2ClientId(localObj.end2ClientId);
        ModelObject modelObjectModelObj = null;
        modelObjectModelObj = base_Factory.createModelObject();
        if(localObj.modelObject == null) {
            modelObjectModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else { 
            modelObjectModelObj.setUid(localObj.modelObject.getUid());
        }
        wireObj.setModelObject(modelObjectModelObj);
        // attributeInfo must be non-null. A null value array in the map would throw inside
        // toWireAttributeInfoMap, after the reference fields are already set.
        MDConnectivityRestBindingStub.toWireAttributeInfoMap(localObj.attributeInfo, wireObj.getAttributeInfo());
        wireObj.setLastModifiedDateGuard(TcServerDate.toWire(localObj.lastModifiedDateGuard));
        return wireObj;
    }

    /**
     * Mirrors the converter above. The four references are resolved through loadObjectData, and
     * the two end client ids are copied as plain strings.
     */
    public static MDConnectivity.ConnectionElementInfo toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ConnectionElementInfo wireObj, PopulateModel modelManager) {
        MDConnectivity.ConnectionElementInfo localObj = new MDConnectivity.ConnectionElementInfo();
        localObj.clientId = wireObj.getClientId();
        localObj.boType = wireObj.getBoType();
        localObj.connectionObject = modelManager.<com.teamcenter.soa.client.model.ModelObject>loadObjectData(wireObj.getConnectionObject());
        localObj.end1Object = modelManager.<com.teamcenter.soa.client.model.ModelObject>loadObjectData(wireObj.getEnd1Object());
        localObj.end1ClientId = wireObj.getEnd1ClientId();
        localObj.end2Object = modelManager.<com.teamcenter.soa.client.model.ModelObject>loadObjectData(wireObj.getEnd2Object());
        localObj.end2ClientId = wireObj.getEnd2ClientId();
        localObj.modelObject = modelManager.<com.teamcenter.soa.client.model.ModelObject>loadObjectData(wireObj.getModelObject());
        localObj.attributeInfo = MDConnectivityRestBindingStub.toLocalAttributeInfoMap(wireObj.getAttributeInfo(), modelManager);
        localObj.lastModifiedDateGuard = TcServerDate.toLocal(wireObj.getLastModifiedDateGuard());
        return localObj;
    }

    /**
     * Converts the input of insertConnectionElement: the element, two ports, the connection and
     * the ordered element group, each as a uid carrier, plus clientId and attributeInfo. Unlike
     * the info structures, it carries no boType and no date guard.
     */
    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ConnectionElementInsertInput toWire(MDConnectivity.ConnectionElementInsertInput localObj) {
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ConnectionElementInsertInput wireObj = null;
        wireObj = MDConnectivity_201410Factory.createConnectionElementInsertInput();
        wireObj.setClientId(localObj.clientId);
        ModelObject elementModelObj = null;
        elementModelObj = base_Factory.createModelObject();
        if(localObj.element == null) {
            elementModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else { 
            elementModelObj.setUid(localObj.element.getUid());
        }
        wireObj.setElement(elementModelObj);
        ModelObject port1ModelObj = null;
        port1ModelObj = base_Factory.createModelObject();
        if(localObj.port1 == null) {
            port1ModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else { 
            port1ModelObj.setUid(localObj.port1.getUid());
        }
        wireObj.setPort1(port1ModelObj);
        ModelObject port2ModelObj = null;
        port2ModelObj = base_Factory.createModelObject();
        if(localObj.port2 == null) {
            port2ModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else { 
            port2ModelObj.setUid(localObj.port2.getUid());
        }
        wireObj.setPort2(port2ModelObj);
        // The attribute entries are appended between the port and connection fields. Only the list
        // contents matter, not when in the sequence they are added.
        MDConnectivityRestBindingStub.toWireAttributeInfoMap(localObj.attributeInfo, wireObj.getAttributeInfo());
        ModelObject connectionModelObj = null;
        connectionModelObj = base_Factory.createModelObject();
        if(localObj.connection == null) {
            connectionModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else { 
            connectionModelObj.setUid(localObj.connection.getUid());
        }
        wireObj.setConnection(connectionModelObj);
        ModelObject orderedElemGroupModelObj = null;
        orderedElemGroupModelObj = base_Factory.createModelObject();
        if(localObj.orderedElemGroup == null) {
            orderedElemGroupModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else { 
            orderedElemGroupModelObj.setUid(localObj.orderedElemGroup.getUid());
        }
        wireObj.setOrderedElemGroup(orderedElemGroupModelObj);
        return wireObj;
    }

    /**
     * Rebuilds an insert input. Five references go through loadObjectData, and attributeInfo
     * becomes a HashMap through toLocalAttributeInfoMap.
     */
    public static MDConnectivity.ConnectionElementInsertInput toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ConnectionElementInsertInput wireObj, PopulateModel modelManager) {
        MDConnectivity.ConnectionElementInsertInput localObj = new MDConnectivity.ConnectionElementInsertInput();
        localObj.clientId = wireObj.getClientId();
        localObj.element = modelManager.<com.teamcenter.soa.client.model.ModelObject>loadObjectData(wireObj.getElement());
        localObj.port1 = modelManager.<com.teamcenter.soa.client.model.ModelObject>loadObjectData(wireObj.getPort1());
        localObj.port2 = modelManager.<com.teamcenter.soa.client.model.ModelObject>loadObjectData(wireObj.getPort2());
        localObj.attributeInfo = MDConnectivityRestBindingStub.toLocalAttributeInfoMap(wireObj.getAttributeInfo(), modelManager);
        localObj.connection = modelManager.<com.teamcenter.soa.client.model.ModelObject>loadObjectData(wireObj.getConnection());
        localObj.orderedElemGroup = modelManager.<com.teamcenter.soa.client.model.ModelObject>loadObjectData(wireObj.getOrderedElemGroup());
        return localObj;
    }

    /**
     * Converts one create-or-update batch made of three independent lists. Each entry goes to the
     * toWire overload picked by its array's element type: ModelElementInfo, PortArtifactInfo or
     * ConnectionElementInfo. The order within each list is kept, and none of the three arrays may
     * be null.
     */
    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.CreateOrUpdateModelElementsInfo toWire(MDConnectivity.CreateOrUpdateModelElementsInfo localObj) {
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.CreateOrUpdateModelElementsInfo wireObj = null;
        wireObj = MDConnectivity_201410Factory.createCreateOrUpdateModelElementsInfo();
        wireObj.setClientId(localObj.clientId);
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ModelElementInfo modelElementObjectsWireObj = null;
        List wireModelElementObjectsList = wireObj.getModelElementObjects();
        for( int iter = 0; iter < localObj.modelElementObjects.length; iter++ ) {
            modelElementObjectsWireObj = null;
            // Resolves to the ModelElementInfo overload, which sends six reference fields plus
            // attributeInfo and the date guard for each element.
            modelElementObjectsWireObj = toWire(localObj.modelElementObjects[iter]);
            wireModelElementObjectsList.add(modelElementObjectsWireObj);
        }
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.PortArtifactInfo portObjectsWireObj = null;
        List wirePortObjectsList = wireObj.getPortObjects();
        for( int iter = 0; iter < localObj.portObjects.length; iter++ ) {
            portObjectsWireObj = null;
            // Resolves to the PortArtifactInfo overload. Ports name their model element through
            // both modelElementClientId and a modelElement reference.
            portObjectsWireObj = toWire(localObj.portObjects[iter]);
            wirePortObjectsList.add(portObjectsWireObj);
        }
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ConnectionElementInfo connectionObjectsWireObj = null;
        List wireConnectionObjectsList = wireObj.getConnectionObjects();
        for( int iter = 0; iter < localObj.connectionObjects.length; iter++ ) {
            connectionObjectsWireObj = null;
            // Resolves to the ConnectionElementInfo overload above.
            connectionObjectsWireObj = toWire(localObj.connectionObjects[iter]);
            wireConnectionObjectsList.add(connectionObjectsWireObj);
        }
        return wireObj;
    }

    /**
     * Rebuilds the three arrays from the wire lists, each sized to its list. Every raw list entry
     * is cast to the matching 2014-10 wire type before conversion, so an entry of another type
     * throws ClassCastException.
     */
    public static MDConnectivity.CreateOrUpdateModelElementsInfo toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.CreateOrUpdateModelElementsInfo wireObj, PopulateModel modelManager) {
        MDConnectivity.CreateOrUpdateModelElementsInfo localObj = new MDConnectivity.CreateOrUpdateModelElementsInfo();
        localObj.clientId = wireObj.getClientId();
        List wireModelElementObjectsList = wireObj.getModelElementObjects();
        localObj.modelElementObjects = new MDConnectivity.ModelElementInfo[wireModelElementObjectsList.size()];
        for( int iter = 0; iter < wireModelElementObjectsList.size(); iter++ ) {
            localObj.modelElementObjects[iter] = toLocal((com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ModelElementInfo)wireModelElementObjectsList.get(iter), modelManager);
        }
        List wirePortObjectsList = wireObj.getPortObjects();
        localObj.portObjects = new MDConnectivity.PortArtifactInfo[wirePortObjectsList.size()];
        for( int iter = 0; iter < wirePortObjectsList.size(); iter++ ) {
            localObj.portObjects[iter] = toLocal((com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.PortArtifactInfo)wirePortObjectsList.get(iter), modelManager);
        }
        List wireConnectionObjectsList = wireObj.getConnectionObjects();
        localObj.connectionObjects = new MDConnectivity.ConnectionElementInfo[wireConnectionObjectsList.size()];
        for( int iter = 0; iter < wireConnectionObjectsList.size(); iter++ ) {
            localObj.connectionObjects[iter] = toLocal((com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ConnectionElementInfo)wireConnectionObjectsList.get(iter), modelManager);
        }
        return localObj;
    }

    /**
     * Loads the service data first, then rebuilds clientIDMap with toLocalStringToBoMap as a
     * HashMap from the wire key strings to loaded model objects. This converter serves both
     * createOrUpdateModelElements and createOrUpdateModelElements2.
     */
    public static MDConnectivity.CreateOrUpdateModelElementsResponse toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.CreateOrUpdateModelElementsResponse wireObj, PopulateModel modelManager) {
        MDConnectivity.CreateOrUpdateModelElementsResponse localObj = new MDConnectivity.CreateOrUpdateModelElementsResponse();
        localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());
        localObj.clientIDMap = toLocalStringToBoMap(wireObj.getClientIDMap(), modelManager);
        return localObj;
    }

    /**
     * Holds one conditional element group and any number of ordered groups. The
     * conditionalElementGroups field is a single structure despite its plural name, converted by
     * the ConditionalElementGroupInfo overload. It must be non-null, since that overload reads its
     * fields directly.
     */
    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ElementGroupInputInfo toWire(MDConnectivity.ElementGroupInputInfo localObj) {
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ElementGroupInputInfo wireObj = null;
        wireObj = MDConnectivity_201410Factory.createElementGroupInputInfo();
        // The returned wire structure is set directly rather than appended to a list.
        wireObj.setConditionalElementGroups(toWire(localObj.conditionalElementGroups));
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.OrderedElementGroupInfo orderedElementGroupsWireObj = null;
        List wireOrderedElementGroupsList = wireObj.getOrderedElementGroups();
        for( int iter = 0; iter < localObj.orderedElementGroups.length; iter++ ) {
            orderedElementGroupsWireObj = null;
            orderedElementGroupsWireObj = toWire(localObj.orderedElementGroups[iter]);
            wireOrderedElementGroupsList.add(orderedElementGroupsWireObj);
        }
        return wireObj;
    }

    /**
     * Reverses the converter above. The single conditional group and each ordered group go through
     * their toLocal overloads with the same modelManager.
     */
    public static MDConnectivity.ElementGroupInputInfo toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ElementGroupInputInfo wireObj, PopulateModel modelManager) {
        MDConnectivity.ElementGroupInputInfo localObj = new MDConnectivity.ElementGroupInputInfo();
        localObj.conditionalElementGroups = toLocal(wireObj.getConditionalElementGroups(), modelManager);
        List wireOrderedElementGroupsList = wireObj.getOrderedElementGroups();
        localObj.orderedElementGroups = new MDConnectivity.OrderedElementGroupInfo[wireOrderedElementGroupsList.size()];
        for( int iter = 0; iter < wireOrderedElementGroupsList.size(); iter++ ) {
            localObj.orderedElementGroups[iter] = toLocal((com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.OrderedElementGroupInfo)wireOrderedElementGroupsList.get(iter), modelManager);
        }
        return localObj;
    }

    /**
     * orderedElementGroup is a map from string keys to model objects. toWireStringToBoMap flattens
     * it into StringToBoMap entries, and a null map value becomes the fixed uid literal.
     */
    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ElementGroupOutput toWire(MDConnectivity.ElementGroupOutput localObj) {
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ElementGroupOutput wireObj = null;
        wireObj = MDConnectivity_201410Factory.createElementGroupOutput();
        wireObj.setCondElementGroupClientId(localObj.condElementGroupClientId);
        ModelObject condElementGroupModelObj = null;
        condElementGroupModelObj = base_Factory.createModelObject();
        if(localObj.condElementGroup == null) {
            condElementGroupModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else { 
            condElementGroupModelObj.setUid(localObj.condElementGroup.getUid());
        }
        wireObj.setCondElementGroup(condElementGroupModelObj);
        // The map must be non-null. An empty map adds no entries and leaves the wire list empty.
        toWireStringToBoMap(localObj.orderedElementGroup, wireObj.getOrderedElementGroup());
        return wireObj;
    }

    /**
     * condElementGroupClientId is copied as a string, the group is resolved by uid, and the map is
     * rebuilt as a HashMap. The order of its keys is not kept.
     */
    public static MDConnectivity.ElementGroupOutput toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ElementGroupOutput wireObj, PopulateModel modelManager) {
        MDConnectivity.ElementGroupOutput localObj = new MDConnectivity.ElementGroupOutput();
        localObj.condElementGroupClientId = wireObj.getCondElementGroupClientId();
        localObj.condElementGroup = modelManager.<com.teamcenter.soa.client.model.ModelObject>loadObjectData(wireObj.getCondElementGroup());
        localObj.orderedElementGroup = toLocalStringToBoMap(wireObj.getOrderedElementGroup(), modelManager);
        return localObj;
    }

    /**
     * Shared by createOrUpdateElementGroups and createOrUpdateElementGroups2, whose replies are
     * both this 2014-10 ElementGroupResponse. The results array has one local ElementGroupOutput
     * per wire entry, in wire order.
     */
    public static MDConnectivity.ElementGroupResponse toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ElementGroupResponse wireObj, PopulateModel modelManager) {
        MDConnectivity.ElementGroupResponse localObj = new MDConnectivity.ElementGroupResponse();
        localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());
        List wireResultsList = wireObj.getResults();
        localObj.results = new MDConnectivity.ElementGroupOutput[wireResultsList.size()];
        for( int iter = 0; iter < wireResultsList.size(); iter++ ) {
            localObj.results[iter] = toLocal((com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ElementGroupOutput)wireResultsList.get(iter), modelManager);
        }
        return localObj;
    }

    /**
     * Converts the per-input result of queryModelElementsOfElementGroup: the clientId and the
     * element references, one carrier per element. A null element is sent as the fixed uid
     * literal.
     */
    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ElementsOfConditionalElementGroupOutput toWire(MDConnectivity.ElementsOfConditionalElementGroupOutput localObj) {
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ElementsOfConditionalElementGroupOutput wireObj = null;
        wireObj = MDConnectivity_201410Factory.createElementsOfConditionalElementGroupOutput();
        wireObj.setClientId(localObj.clientId);
        ModelObject elementsModelObj = null;
        List wireElementsList = wireObj.getElements();
        for( int iter = 0; iter < localObj.elements.length; iter++ ) {
            elementsModelObj = null;
            elementsModelObj = base_Factory.createModelObject();
            if(localObj.elements[iter] == null) {
                elementsModelObj.setUid("AAAAAAAAAAAAAA");
            }
            else { 
                elementsModelObj.setUid(localObj.elements[iter].getUid());
            }
            wireElementsList.add(elementsModelObj);
        }
        return wireObj;
    }

    /**
     * Rebuilds the element array at the wire list's size. Each raw entry is cast to the base
     * ModelObject carrier before it is resolved.
     */
    public static MDConnectivity.ElementsOfConditionalElementGroupOutput toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ElementsOfConditionalElementGroupOutput wireObj, PopulateModel modelManager) {
        MDConnectivity.ElementsOfConditionalElementGroupOutput localObj = new MDConnectivity.ElementsOfConditionalElementGroupOutput();
        localObj.clientId = wireObj.getClientId();
        List wireElementsList = wireObj.getElements();
        localObj.elements = new com.teamcenter.soa.client.model.ModelObject[wireElementsList.size()];
        for( int iter = 0; iter < wireElementsList.size(); iter++ ) {
            localObj.elements[iter] = modelManager.<com.teamcenter.soa.client.model.ModelObject>loadObjectData((ModelObject)wireElementsList.get(iter));
        }
        return localObj;
    }


//----- Operation findConnectionsOnPort -----------------------------------------------------------------------   
    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindConnectionsOnPortInputInfo 
    toWire( com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.FindConnectionsOnPortInputInfo inputInfo )
    {
        // Builds the port search input: clientId, the port and the context, each reference as a
        // uid carrier. The same converter feeds both findConnectionsOnPort and
        // findConnectionsOnPort2, so a change here alters both requests.
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindConnectionsOnPortInputInfo fcp_findConnectionsOnPortInputInfo = MDConnectivity_201410Factory.createFindConnectionsOnPortInputInfo();
        fcp_findConnectionsOnPortInputInfo.setClientId( inputInfo.clientId );

        ModelObject fcp_findConnectionsOnPortInputInfo_port = base_Factory.createModelObject();
        if( inputInfo.port == null )
        {
            fcp_findConnectionsOnPortInputInfo_port.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            fcp_findConnectionsOnPortInputInfo_port.setUid( inputInfo.port.getUid() );
        }
        fcp_findConnectionsOnPortInputInfo.setPort( fcp_findConnectionsOnPortInputInfo_port );

        // A separate carrier for the context, so the port carrier already attached is not touched.
        ModelObject fcp_findConnectionsOnContext = base_Factory.createModelObject();
        if( inputInfo.context == null )
        {
            fcp_findConnectionsOnContext.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            fcp_findConnectionsOnContext.setUid( inputInfo.context.getUid() );
        }
        fcp_findConnectionsOnPortInputInfo.setContext( fcp_findConnectionsOnContext );

        return fcp_findConnectionsOnPortInputInfo;
    }

    public static com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.FindConnectionsOnPortInputInfo
    toLocal( com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindConnectionsOnPortInputInfo wireInputInfo, PopulateModel pm )
    {
        // The untyped loadObjectData calls infer their return type from the field being assigned.
        MDConnectivity.FindConnectionsOnPortInputInfo fcp_findConnectionsOnPortInputInfo = new MDConnectivity.FindConnectionsOnPortInputInfo();
        fcp_findConnectionsOnPortInputInfo.clientId = wireInputInfo.getClientId();
        fcp_findConnectionsOnPortInputInfo.port = pm.loadObjectData( wireInputInfo.getPort() );
        fcp_findConnectionsOnPortInputInfo.context = pm.loadObjectData( wireInputInfo.getContext() );
        return fcp_findConnectionsOnPortInputInfo;
    }

    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindConnectionsOnPortOutput 
    toWire( MDConnectivity.FindConnectionsOnPortOutput output )
    {
        // Each 2014-10 output carries a single connection reference. The 2016-10
        // FindConnectionsOnPortOutput2 further down carries an array of connections for each
        // output instead.
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindConnectionsOnPortOutput fcpo_findConnectionsOnPortOutput = MDConnectivity_201410Factory.createFindConnectionsOnPortOutput();
        fcpo_findConnectionsOnPortOutput.setClientId( output.clientId );

        ModelObject fcpo_connection = base_Factory.createModelObject();
        if( output.connection == null )
        {
            fcpo_connection.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            fcpo_connection.setUid( output.connection.getUid() );
        }
        fcpo_findConnectionsOnPortOutput.setConnection( fcpo_connection );
        return fcpo_findConnectionsOnPortOutput;
    }

    public static MDConnectivity.FindConnectionsOnPortOutput
    toLocal( com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindConnectionsOnPortOutput wireOutput, PopulateModel pm )
    {
        // Copies clientId and resolves the one connection carrier. No list handling is needed for
        // this version.
        MDConnectivity.FindConnectionsOnPortOutput localOutput = new MDConnectivity.FindConnectionsOnPortOutput();
        localOutput.clientId = wireOutput.getClientId();
        localOutput.connection = pm.loadObjectData( wireOutput.getConnection() );
        return localOutput;
    }

    public static MDConnectivity.FindConnectionsOnPortResponse
    toLocal( com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindConnectionsOnPortResponse wireResponse, PopulateModel pm )
    {
        // Service data is loaded before the results are converted. Each wire result becomes one
        // local output at the same index: three wire results give an array of length three.
        MDConnectivity.FindConnectionsOnPortResponse localResponse = new MDConnectivity.FindConnectionsOnPortResponse();

        localResponse.serviceData = pm.loadServiceData( wireResponse.getServiceData() );

        java.util.List<com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindConnectionsOnPortOutput> wireResults     = wireResponse.getResults();
        MDConnectivity.FindConnectionsOnPortOutput[] FindConnectionsOnPortOutput_arrayLocal = new MDConnectivity.FindConnectionsOnPortOutput[wireResults.size()];
        for( int i = 0; i < wireResults.size(); i++ )
        {
            com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindConnectionsOnPortOutput wireResult = wireResults.get( i );
            FindConnectionsOnPortOutput_arrayLocal[i] = toLocal( wireResult, pm );
        }
        localResponse.results = FindConnectionsOnPortOutput_arrayLocal;
        return localResponse;
    }

//-------------------------------------------------------------------------------------------

//----- Operation findPortsGroups -----------------------------------------------------------------------   
    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsGroupsInputInfo 
    toWire( com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.FindPortsGroupsInputInfo inputInfo )
    {
        // Same shape as the findConnectionsOnPort input: a port and a context, each sent as a uid
        // carrier, with null sent as the fixed uid literal.
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsGroupsInputInfo fcp_findPortsGroupsInputInfo = MDConnectivity_201410Factory.createFindPortsGroupsInputInfo();
        fcp_findPortsGroupsInputInfo.setClientId( inputInfo.clientId );

        ModelObject fcp_findPortsGroups_port = base_Factory.createModelObject();
        if( inputInfo.port == null )
        {
            fcp_findPortsGroups_port.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            fcp_findPortsGroups_port.setUid( inputInfo.port.getUid() );
        }
        fcp_findPortsGroupsInputInfo.setPort( fcp_findPortsGroups_port );

        // The context carrier is built even when context is null, so the wire context field is
        // never left empty.
        ModelObject fcp_findPortsGroups_context = base_Factory.createModelObject();
        if( inputInfo.context == null )
        {
            fcp_findPortsGroups_context.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            fcp_findPortsGroups_context.setUid( inputInfo.context.getUid() );
        }
        fcp_findPortsGroupsInputInfo.setContext( fcp_findPortsGroups_context );

        return fcp_findPortsGroupsInputInfo;
    }

    public static com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.FindPortsGroupsInputInfo
    toLocal( com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsGroupsInputInfo wireInputInfo, PopulateModel pm )
    {
        // Rebuilds the findPortsGroups input. clientId is copied, and port and context are
        // resolved through pm.loadObjectData.
        MDConnectivity.FindPortsGroupsInputInfo fcp_findPortsGroupsInputInfo = new MDConnectivity.FindPortsGroupsInputInfo();
        fcp_findPortsGroupsInputInfo.clientId = wireInputInfo.getClientId();
        fcp_findPortsGroupsInputInfo.port = pm.loadObjectData( wireInputInfo.getPort() );
        fcp_findPortsGroupsInputInfo.context = pm.loadObjectData( wireInputInfo.getContext() );
        return fcp_findPortsGroupsInputInfo;
    }

    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsGroupsOutput 
    toWire( MDConnectivity.FindPortsGroupsOutput output )
    {
        // Each output carries an element and a connection as single references, plus two group
        // arrays. Both orderedGroups and conditionalGroups must be non-null, and each array keeps
        // its own length on the wire.
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsGroupsOutput fcpo_findPortsGroupsOutput = MDConnectivity_201410Factory.createFindPortsGroupsOutput();
        fcpo_findPortsGroupsOutput.setClientId( output.clientId );

        ModelObject fcpo_findPortsGroups_element = base_Factory.createModelObject();
        if( output.element == null )
        {
            fcpo_findPortsGroups_element.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            fcpo_findPortsGroups_element.setUid( output.element.getUid() );
        }
        fcpo_findPortsGroupsOutput.setElement( fcpo_findPortsGroups_element );

        ModelObject fcpo_findPortsGroups_connection = base_Factory.createModelObject();
        if( output.connection == null )
        {
            fcpo_findPortsGroups_connection.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            fcpo_findPortsGroups_connection.setUid( output.connection.getUid() );
        }
        fcpo_findPortsGroupsOutput.setConnection( fcpo_findPortsGroups_connection );

        // The typed list lets the carriers be added without casts. Each iteration creates a new
        // carrier.
        java.util.List<ModelObject> wireOrderedGroups = fcpo_findPortsGroupsOutput.getOrderedGroups();
        for( int i = 0; i < output.orderedGroups.length; i++ )
        {
            ModelObject wireOrderedGroup = base_Factory.createModelObject();
            if( output.orderedGroups[i] == null )
            {
                wireOrderedGroup.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireOrderedGroup.setUid( output.orderedGroups[i].getUid() );
            }
            wireOrderedGroups.add( wireOrderedGroup );
        }

        // conditionalGroups is converted after orderedGroups into its own list. The two lists are
        // independent, and either may be empty.
        java.util.List<ModelObject> wireConditionalGroups = fcpo_findPortsGroupsOutput.getConditionalGroups();
        for( int i = 0; i < output.conditionalGroups.length; i++ )
        {
            ModelObject wireConditionalGroup = base_Factory.createModelObject();
            if( output.conditionalGroups[i] == null )
            {
                wireConditionalGroup.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireConditionalGroup.setUid( output.conditionalGroups[i].getUid() );
            }
            wireConditionalGroups.add( wireConditionalGroup );
        }
        return fcpo_findPortsGroupsOutput;
    }

    public static MDConnectivity.FindPortsGroupsOutput
    toLocal( com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsGroupsOutput wireOutput, PopulateModel pm )
    {
        // Rebuilds the two single references first, then sizes each group array to its wire list.
        // An output with no ordered groups gets a zero-length orderedGroups array, not null.
        MDConnectivity.FindPortsGroupsOutput localOutput = new MDConnectivity.FindPortsGroupsOutput();
        localOutput.clientId = wireOutput.getClientId();
        localOutput.element = pm.loadObjectData( wireOutput.getElement() );
        localOutput.connection = pm.loadObjectData( wireOutput.getConnection() );

        java.util.List<ModelObject>                wireOrderedGroups   = wireOutput.getOrderedGroups();
        com.teamcenter.soa.client.model.ModelObject[] ModelObject_arrayLocal1 = new com.teamcenter.soa.client.model.ModelObject[wireOrderedGroups.size()];
        for( int i = 0; i < wireOrderedGroups.size(); i++ )
        {
            ModelObject orderedGroups = wireOrderedGroups.get( i );
            ModelObject_arrayLocal1[i] = pm.loadObjectData( orderedGroups );
        }
        localOutput.orderedGroups = ModelObject_arrayLocal1;

        java.util.List<ModelObject>                wireConditionalGroups   = wireOutput.getConditionalGroups();
        com.teamcenter.soa.client.model.ModelObject[] ModelObject_arrayLocal2 = new com.teamcenter.soa.client.model.ModelObject[wireConditionalGroups.size()];
        for( int i = 0; i < wireConditionalGroups.size(); i++ )
        {
            ModelObject conditionalGroups = wireConditionalGroups.get( i );
            ModelObject_arrayLocal2[i] = pm.loadObjectData( conditionalGroups );
        }
        localOutput.conditionalGroups = ModelObject_arrayLocal2;
        return localOutput;
    }

    public static MDConnectivity.FindPortsGroupsResponse
    toLocal( com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsGroupsResponse wireResponse, PopulateModel pm )
    {
        // Reply of findPortsGroups. The service data is loaded, then each wire output is converted
        // in order into the results array.
        MDConnectivity.FindPortsGroupsResponse localResponse = new MDConnectivity.FindPortsGroupsResponse();

        localResponse.serviceData = pm.loadServiceData( wireResponse.getServiceData() );

        java.util.List<com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsGroupsOutput> wireResults     = wireResponse.getResults();
        MDConnectivity.FindPortsGroupsOutput[]                                                           FindPortsGroupsOutput_arrayLocal = new MDConnectivity.FindPortsGroupsOutput[wireResults.size()];
        for( int i = 0; i < wireResults.size(); i++ )
        {
            com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsGroupsOutput wireResult = wireResults.get( i );
            FindPortsGroupsOutput_arrayLocal[i] = toLocal( wireResult, pm );
        }
        localResponse.results = FindPortsGroupsOutput_arrayLocal;

        return localResponse;
    }

//-------------------------------------------------------------------------------------------

//----- Operation findPorts -----------------------------------------------------------------------   
    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsInputInfo 
    toWire( com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.FindPortsInputInfo inputInfo )
    {
        // Converts the findPorts input: three references, element, partition and context, each as
        // a uid carrier, plus portDiscipline and portDirection. No default or check is applied to
        // these last two.
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsInputInfo fcp_findPortsInputInfo = MDConnectivity_201410Factory.createFindPortsInputInfo();
        fcp_findPortsInputInfo.setClientId( inputInfo.clientId );

        ModelObject fcp_findPorts_element = base_Factory.createModelObject();
        if( inputInfo.element == null )
        {
            fcp_findPorts_element.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            fcp_findPorts_element.setUid( inputInfo.element.getUid() );
        }
        fcp_findPortsInputInfo.setElement( fcp_findPorts_element );

        ModelObject fcp_findPorts_partition = base_Factory.createModelObject();
        if( inputInfo.partition == null )
        {
            fcp_findPorts_partition.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            fcp_findPorts_partition.setUid( inputInfo.partition.getUid() );
        }
        fcp_findPortsInputInfo.setPartition( fcp_findPorts_partition );

        ModelObject fcp_findPorts_context = base_Factory.createModelObject();
        if( inputInfo.context == null )
        {
            fcp_findPorts_context.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            fcp_findPorts_context.setUid( inputInfo.context.getUid() );
        }
        fcp_findPortsInputInfo.setContext( fcp_findPorts_context );

        // portDiscipline and portDirection are copied as plain values, without being resolved as
        // references.
        fcp_findPortsInputInfo.setPortDiscipline( inputInfo.portDiscipline );

        fcp_findPortsInputInfo.setPortDirection( inputInfo.portDirection );

        return fcp_findPortsInputInfo;
    }

    public static com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.FindPortsInputInfo
    toLocal( com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsInputInfo wireInputInfo, PopulateModel pm )
    {
        // Rebuilds the findPorts input. The three references are resolved through pm, and the
        // discipline and direction are copied back unchanged.
        MDConnectivity.FindPortsInputInfo fcp_findPortsInputInfo = new MDConnectivity.FindPortsInputInfo();
        fcp_findPortsInputInfo.clientId = wireInputInfo.getClientId();
        fcp_findPortsInputInfo.element = pm.loadObjectData( wireInputInfo.getElement() );
        fcp_findPortsInputInfo.partition = pm.loadObjectData( wireInputInfo.getPartition() );
        fcp_findPortsInputInfo.context = pm.loadObjectData( wireInputInfo.getContext() );
        fcp_findPortsInputInfo.portDiscipline = wireInputInfo.getPortDiscipline();
        fcp_findPortsInputInfo.portDirection = wireInputInfo.getPortDirection();
        return fcp_findPortsInputInfo;
    }

    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsOutput 
    toWire( MDConnectivity.FindPortsOutput output )
    {
        // Converts a findPorts result with two independent arrays. Each keeps its own order and
        // length: two free ports and no connected ports give wire lists of sizes 2 and 0. Neither
        // array may be null.
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsOutput fcpo_findPortsOutput = MDConnectivity_201410Factory.createFindPortsOutput();
        fcpo_findPortsOutput.setClientId( output.clientId );

        java.util.List<ModelObject> fcpo_findPorts_freePorts = fcpo_findPortsOutput.getFreePorts();
        for( int i = 0; i < output.freePorts.length; i++ )
        {
            ModelObject wireFreePort = base_Factory.createModelObject();
            if( output.freePorts[i] == null )
            {
                wireFreePort.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireFreePort.setUid( output.freePorts[i].getUid() );
            }
            fcpo_findPorts_freePorts.add( wireFreePort );
        }

        java.util.List<ModelObject> fcpo_findPorts_connectedPorts = fcpo_findPortsOutput.getConnectedPorts();
        for( int i = 0; i < output.connectedPorts.length; i++ )
        {
            ModelObject wireConnectedPort = base_Factory.createModelObject();
            if( output.connectedPorts[i] == null )
            {
                wireConnectedPort.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireConnectedPort.setUid( output.connectedPorts[i].getUid() );
            }
            fcpo_findPorts_connectedPorts.add( wireConnectedPort );
        }
        return fcpo_findPortsOutput;
    }

    public static MDConnectivity.FindPortsOutput
    toLocal( com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsOutput wireOutput, PopulateModel pm )
    {
        // Rebuilds freePorts and then connectedPorts, each array sized from its own wire list and
        // resolved entry by entry through pm.
        MDConnectivity.FindPortsOutput localOutput = new MDConnectivity.FindPortsOutput();
        localOutput.clientId = wireOutput.getClientId();
        java.util.List<ModelObject>                wireFreePorts   = wireOutput.getFreePorts();
        com.teamcenter.soa.client.model.ModelObject[] ModelObject_arrayLocal3 = new com.teamcenter.soa.client.model.ModelObject[wireFreePorts.size()];
        for( int i = 0; i < wireFreePorts.size(); i++ )
        {
            ModelObject freePorts = wireFreePorts.get( i );
            ModelObject_arrayLocal3[i] = pm.loadObjectData( freePorts );
        }
        localOutput.freePorts = ModelObject_arrayLocal3;

        java.util.List<ModelObject>                wireConnectedPorts   = wireOutput.getConnectedPorts();
        com.teamcenter.soa.client.model.ModelObject[] ModelObject_arrayLocal4 = new com.teamcenter.soa.client.model.ModelObject[wireConnectedPorts.size()];
        for( int i = 0; i < wireConnectedPorts.size(); i++ )
        {
            ModelObject connectedPorts = wireConnectedPorts.get( i );
            ModelObject_arrayLocal4[i] = pm.loadObjectData( connectedPorts );
        }
        localOutput.connectedPorts = ModelObject_arrayLocal4;
        return localOutput;
    }

    public static MDConnectivity.FindPortsResponse
    toLocal( com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsResponse wireResponse, PopulateModel pm )
    {
        // Reply of findPorts. It has one local FindPortsOutput per wire result, at the same index.
        MDConnectivity.FindPortsResponse localResponse = new MDConnectivity.FindPortsResponse();

        localResponse.serviceData = pm.loadServiceData( wireResponse.getServiceData() );

        java.util.List<com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsOutput> wireResults     = wireResponse.getResults();
        MDConnectivity.FindPortsOutput[]                                                         FindPortsOutput_arrayLocal = new MDConnectivity.FindPortsOutput[wireResults.size()];
        for( int i = 0; i < wireResults.size(); i++ )
        {
            com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsOutput wireResult = wireResults.get( i );
            FindPortsOutput_arrayLocal[i] = toLocal( wireResult, pm );
        }
        localResponse.results = FindPortsOutput_arrayLocal;

        return localResponse;
    }

//-------------------------------------------------------------------------------------------

//----- Operation getConditionalElemGroups -----------------------------------------------------------------------   

    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElementGroupInfo 
    toWire( com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.GetConditionalElementGroupInfo inputInfo )
    {
        // Builds the wire input for getConditionalElemGroups. The local field is named
        // partitionObject and is written through setPartitionObject. A null partitionObject or
        // context is sent with the fixed uid.
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElementGroupInfo fcp_getConditionalElementGroupInfo = MDConnectivity_201410Factory.createGetConditionalElementGroupInfo();
        fcp_getConditionalElementGroupInfo.setClientId( inputInfo.clientId );

        // The carrier is created even when partitionObject is null, so the wire partition field
        // always holds a uid.
        ModelObject fcp_getConditionalElementGroup_partition = base_Factory.createModelObject();
        if( inputInfo.partitionObject == null )
        {
            fcp_getConditionalElementGroup_partition.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            fcp_getConditionalElementGroup_partition.setUid( inputInfo.partitionObject.getUid() );
        }
        fcp_getConditionalElementGroupInfo.setPartitionObject( fcp_getConditionalElementGroup_partition );

        ModelObject fcp_getConditionalElementGroup_context = base_Factory.createModelObject();
        if( inputInfo.context == null )
        {
            fcp_getConditionalElementGroup_context.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            fcp_getConditionalElementGroup_context.setUid( inputInfo.context.getUid() );
        }
        fcp_getConditionalElementGroupInfo.setContext( fcp_getConditionalElementGroup_context );

        return fcp_getConditionalElementGroupInfo;
    }

    public static com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.GetConditionalElementGroupInfo
    toLocal( com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElementGroupInfo wireInputInfo, PopulateModel pm )
    {
        // Rebuilds the getConditionalElemGroups input. partitionObject and context are resolved
        // through pm.loadObjectData, and clientId is copied.
        MDConnectivity.GetConditionalElementGroupInfo fcp_getConditionalElementGroupInfo = new MDConnectivity.GetConditionalElementGroupInfo();        
        fcp_getConditionalElementGroupInfo.clientId          = wireInputInfo.getClientId();
        fcp_getConditionalElementGroupInfo.partitionObject   = pm.loadObjectData( wireInputInfo.getPartitionObject() );
        fcp_getConditionalElementGroupInfo.context           = pm.loadObjectData( wireInputInfo.getContext() );
        return fcp_getConditionalElementGroupInfo;
    }

//-------------------------------------------------------------------------------------------

//----- Operation getConditionalElemGroupAndOrderedElemGroup -----------------------------------------------------------------------   
    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupAndOrderedElemGroupInfo 
    toWire( com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupInfo inputInfo )
    {
        // Sends only clientId and one reference, conditionalElement. Unlike the 2016-10
        // GetParentElementGroupInfo, this input has no context field. queryParentElementGroup uses
        // it.
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupAndOrderedElemGroupInfo fcp_getConditionalElemGroupAndOrderedElemGroupInfo = MDConnectivity_201410Factory.createGetConditionalElemGroupAndOrderedElemGroupInfo();
        fcp_getConditionalElemGroupAndOrderedElemGroupInfo.setClientId( inputInfo.clientId );

        ModelObject fcp_getConditionalElemGroupAndOrderedElemGroup_conditionalElement = base_Factory.createModelObject();
        if( inputInfo.conditionalElement == null )
        {
            fcp_getConditionalElemGroupAndOrderedElemGroup_conditionalElement.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            fcp_getConditionalElemGroupAndOrderedElemGroup_conditionalElement.setUid( inputInfo.conditionalElement.getUid() );
        }
        fcp_getConditionalElemGroupAndOrderedElemGroupInfo.setConditionalElement( fcp_getConditionalElemGroupAndOrderedElemGroup_conditionalElement );

        return fcp_getConditionalElemGroupAndOrderedElemGroupInfo;
    }

    public static com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupInfo     
    toLocal( com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupAndOrderedElemGroupInfo wireInputInfo, PopulateModel pm )
    {
        // Rebuilds the input by copying clientId and resolving conditionalElement through pm.
        MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupInfo fcp_getConditionalElemGroupAndOrderedElemGroupInfo = new MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupInfo();
        fcp_getConditionalElemGroupAndOrderedElemGroupInfo.clientId             = wireInputInfo.getClientId();
        fcp_getConditionalElemGroupAndOrderedElemGroupInfo.conditionalElement   = pm.loadObjectData( wireInputInfo.getConditionalElement() );
        return fcp_getConditionalElemGroupAndOrderedElemGroupInfo;
    }

    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupAndOrderedElemGroupOutput
    toWire( com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupOutput output)
    {
        // Both orderedElemGroup and conditionalElemGroup are arrays. Each entry becomes one
        // carrier in its own list, with null entries sent as the fixed uid literal.
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupAndOrderedElemGroupOutput fcpo_getConditionalElemGroupAndOrderedElemGroupOutput = MDConnectivity_201410Factory.createGetConditionalElemGroupAndOrderedElemGroupOutput();
        fcpo_getConditionalElemGroupAndOrderedElemGroupOutput.setClientId( output.clientId );

        java.util.List<ModelObject> fcpo_getConditionalElemGroupAndOrderedElemGroup_orderedElemGroup = fcpo_getConditionalElemGroupAndOrderedElemGroupOutput.getOrderedElemGroup();
        for( int i = 0; i < output.orderedElemGroup.length; i++ )
        {
            ModelObject wireOrderedElemGroup = base_Factory.createModelObject();
            if( output.orderedElemGroup[i] == null )
            {
                wireOrderedElemGroup.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireOrderedElemGroup.setUid( output.orderedElemGroup[i].getUid() );
            }
            fcpo_getConditionalElemGroupAndOrderedElemGroup_orderedElemGroup.add( wireOrderedElemGroup );
        }

        java.util.List<ModelObject> fcpo_getConditionalElemGroupAndOrderedElemGroup_conditionalElemGroup = fcpo_getConditionalElemGroupAndOrderedElemGroupOutput.getConditionalElemGroup();
        for( int i = 0; i < output.conditionalElemGroup.length; i++ )
        {
            ModelObject wireConditionalElemGroup = base_Factory.createModelObject();
            if( output.conditionalElemGroup[i] == null )
            {
                wireConditionalElemGroup.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireConditionalElemGroup.setUid( output.conditionalElemGroup[i].getUid() );
            }
            fcpo_getConditionalElemGroupAndOrderedElemGroup_conditionalElemGroup.add( wireConditionalElemGroup );
        }
        return fcpo_getConditionalElemGroupAndOrderedElemGroupOutput;
    }

    public static MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupOutput
    toLocal( com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupAndOrderedElemGroupOutput wireOutput, PopulateModel pm )
    {
        // Rebuilds both arrays at their wire sizes, resolving every carrier through pm. An empty
        // wire list gives a zero-length array.
        MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupOutput localOutput = new MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupOutput();
        localOutput.clientId = wireOutput.getClientId();
        java.util.List<ModelObject> wireOrderedElemGroup  = wireOutput.getOrderedElemGroup();
        com.teamcenter.soa.client.model.ModelObject[]                  ModelObject_arrayLocal7 = new com.teamcenter.soa.client.model.ModelObject[wireOrderedElemGroup.size()];
        for( int i = 0; i < wireOrderedElemGroup.size(); i++ )
        {
            ModelObject orderedElemGroup = wireOrderedElemGroup.get( i );
            ModelObject_arrayLocal7[i] = pm.loadObjectData( orderedElemGroup );
        }
        localOutput.orderedElemGroup = ModelObject_arrayLocal7;

        java.util.List<ModelObject> wireConditionalElemGroup  = wireOutput.getConditionalElemGroup();
        com.teamcenter.soa.client.model.ModelObject[]                  ModelObject_arrayLocal8 = new com.teamcenter.soa.client.model.ModelObject[wireConditionalElemGroup.size()];
        for( int i = 0; i < wireConditionalElemGroup.size(); i++ )
        {
            ModelObject conditionalElemGroup = wireConditionalElemGroup.get( i );
            ModelObject_arrayLocal8[i] = pm.loadObjectData( conditionalElemGroup );
        }
        localOutput.conditionalElemGroup = ModelObject_arrayLocal8;
        return localOutput;
    }

    public static
    MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupResponse
    toLocal( com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupAndOrderedElemGroupResponse wireResponse, PopulateModel pm )
    {
        // This response keeps its entries in a field named output, read through getOutput, not
        // results as in the find responses. One local output is built per wire entry.
        MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupResponse localResponse = new MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupResponse();

        localResponse.serviceData = pm.loadServiceData( wireResponse.getServiceData() );

        java.util.List<com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupAndOrderedElemGroupOutput> wireOutput     = wireResponse.getOutput();
        MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupOutput[]                                                         GetConditionalElemGroupAndOrderedElemGroupOutput_arrayLocal = new MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupOutput[wireOutput.size()];
        for( int i = 0; i < wireOutput.size(); i++ )
        {
            com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupAndOrderedElemGroupOutput wireResult = wireOutput.get( i );
            GetConditionalElemGroupAndOrderedElemGroupOutput_arrayLocal[i] = toLocal( wireResult, pm );
        }
        localResponse.output = GetConditionalElemGroupAndOrderedElemGroupOutput_arrayLocal;
        return localResponse;
    }
//-------------------------------------------------------------------------------------------

	public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupOutput toWire(MDConnectivity.GetConditionalElemGroupOutput local) 
	{

		// Converts the per-input result of getConditionalElemGroups: clientId and one carrier per
		// group object.
		com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupOutput wire = MDConnectivity_201410Factory.createGetConditionalElemGroupOutput();
		wire.setClientId(local.clientId);
		java.util.List wire_conditionalElemGroupObjects = wire.getConditionalElemGroupObjects();
		// The raw list from the wire getter accepts the carriers without a cast.
		// conditionalElemGroupObjects must be non-null.
		for(int i=0;i<local.conditionalElemGroupObjects.length;i++) {
			com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject1=null;
			base_ModelObject1 = base_Factory.createModelObject();
			if ( local.conditionalElemGroupObjects[i] == null ) base_ModelObject1.setUid("AAAAAAAAAAAAAA");
			else base_ModelObject1.setUid(local.conditionalElemGroupObjects[i].getUid());
			wire_conditionalElemGroupObjects.add(base_ModelObject1);
		}
		return wire;
	}

	public static MDConnectivity.GetConditionalElemGroupOutput toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupOutput wire, PopulateModel modelMgr) 
	{

		// Rebuilds the group array at the wire list's size. Each raw entry is cast to the base
		// carrier type before loadObjectData.
		MDConnectivity.GetConditionalElemGroupOutput local = new MDConnectivity.GetConditionalElemGroupOutput();
		local.clientId = wire.getClientId();
		java.util.List conditionalElemGroupObjects = wire.getConditionalElemGroupObjects();
		local.conditionalElemGroupObjects = new com.teamcenter.soa.client.model.ModelObject[conditionalElemGroupObjects.size()];
		for(int index=0; index < conditionalElemGroupObjects.size(); index++) {
			local.conditionalElemGroupObjects[index] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) conditionalElemGroupObjects.get(index));
		}
		return local;
	}

	public static MDConnectivity.GetConditionalElemGroupsResponse toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupsResponse wire, PopulateModel modelMgr) 
	{

		// Reply of getConditionalElemGroups. Each entry of the raw output list is cast to the
		// 2014-10 GetConditionalElemGroupOutput before conversion, so an entry of another type
		// throws ClassCastException.
		MDConnectivity.GetConditionalElemGroupsResponse local = new MDConnectivity.GetConditionalElemGroupsResponse();
		local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
		java.util.List output = wire.getOutput();
		local.output = new MDConnectivity.GetConditionalElemGroupOutput[output.size()];
		for(int index=0; index < output.size(); index++) {
			local.output[index] = toLocal((com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupOutput)output.get(index),modelMgr);
		}
		return local;
	}

	public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConnectionModelElementOutput toWire(MDConnectivity.GetConnectionModelElementOutput local) 
	{

		// Converts the per-input result of queryConnectionModelElements: clientId plus the list of
		// element references.
		com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConnectionModelElementOutput wire = MDConnectivity_201410Factory.createGetConnectionModelElementOutput();
		wire.setClientId(local.clientId);
		java.util.List wire_elements = wire.getElements();
		for(int i=0;i<local.elements.length;i++) {
			com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject1=null;
			base_ModelObject1 = base_Factory.createModelObject();
			if ( local.elements[i] == null ) base_ModelObject1.setUid("AAAAAAAAAAAAAA");
			else base_ModelObject1.setUid(local.elements[i].getUid());
			wire_elements.add(base_ModelObject1);
		}
		return wire;
	}

	public static MDConnectivity.GetConnectionModelElementOutput toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConnectionModelElementOutput wire, PopulateModel modelMgr) 
	{

		// Rebuilds the elements array, index for index, from the wire list.
		MDConnectivity.GetConnectionModelElementOutput local = new MDConnectivity.GetConnectionModelElementOutput();
		local.clientId = wire.getClientId();
		java.util.List elements = wire.getElements();
		local.elements = new com.teamcenter.soa.client.model.ModelObject[elements.size()];
		for(int index=0; index < elements.size(); index++) {
			local.elements[index] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) elements.get(index));
		}
		return local;
	}

	public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConnectionModelElementsInputInfo toWire(MDConnectivity.GetConnectionModelElementsInputInfo local) 
	{

		// Sends clientId and the single connectionElement reference. A null connectionElement goes
		// out as the fixed uid literal.
		com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConnectionModelElementsInputInfo wire = MDConnectivity_201410Factory.createGetConnectionModelElementsInputInfo();
		wire.setClientId(local.clientId);
		// connectionElement
		com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject1 = null;
		base_ModelObject1 = base_Factory.createModelObject();
		if ( local.connectionElement == null ) base_ModelObject1.setUid("AAAAAAAAAAAAAA");
		else base_ModelObject1.setUid(local.connectionElement.getUid());
		wire.setConnectionElement(base_ModelObject1);
		return wire;
	}

	public static MDConnectivity.GetConnectionModelElementsInputInfo toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConnectionModelElementsInputInfo wire, PopulateModel modelMgr) 
	{

		// Rebuilds the input by copying clientId and resolving connectionElement through modelMgr.
		MDConnectivity.GetConnectionModelElementsInputInfo local = new MDConnectivity.GetConnectionModelElementsInputInfo();
		local.clientId = wire.getClientId();
		local.connectionElement = modelMgr.loadObjectData(wire.getConnectionElement());
		return local;
	}

	public static MDConnectivity.GetConnectionModelElementsResponse toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConnectionModelElementsResponse wire, PopulateModel modelMgr) 
	{

		// Reply of queryConnectionModelElements. It builds one GetConnectionModelElementOutput per
		// wire entry, in the server's order.
		MDConnectivity.GetConnectionModelElementsResponse local = new MDConnectivity.GetConnectionModelElementsResponse();
		local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
		java.util.List output = wire.getOutput();
		local.output = new MDConnectivity.GetConnectionModelElementOutput[output.size()];
		for(int index=0; index < output.size(); index++) {
			local.output[index] = toLocal((com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConnectionModelElementOutput)output.get(index),modelMgr);
		}
		return local;
	}

	public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetElementsOfConditionalElementGroupInfo toWire(MDConnectivity.GetElementsOfConditionalElementGroupInfo local) 
	{

		// Sends the group and its context as uid carriers, plus a list of boTypes strings. boTypes
		// must be a non-null array, and an empty array sends an empty list.
		com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetElementsOfConditionalElementGroupInfo wire = MDConnectivity_201410Factory.createGetElementsOfConditionalElementGroupInfo();
		wire.setClientId(local.clientId);
		// conditionalElemGroup
		com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject1 = null;
		base_ModelObject1 = base_Factory.createModelObject();
		if ( local.conditionalElemGroup == null ) base_ModelObject1.setUid("AAAAAAAAAAAAAA");
		else base_ModelObject1.setUid(local.conditionalElemGroup.getUid());
		wire.setConditionalElemGroup(base_ModelObject1);
		// context
		com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject2 = null;
		base_ModelObject2 = base_Factory.createModelObject();
		if ( local.context == null ) base_ModelObject2.setUid("AAAAAAAAAAAAAA");
		else base_ModelObject2.setUid(local.context.getUid());
		wire.setContext(base_ModelObject2);
		java.util.List wire_boTypes = wire.getBoTypes();
		for(int i=0;i<local.boTypes.length;i++) {
			// new String makes a separate copy of each name. A null entry in boTypes throws
			// NullPointerException here, before anything is sent.
			wire_boTypes.add(new String(local.boTypes[i]));
		}
		return wire;
	}

	public static MDConnectivity.GetElementsOfConditionalElementGroupInfo toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetElementsOfConditionalElementGroupInfo wire, PopulateModel modelMgr) 
	{

		// Rebuilds the input. Both references are resolved through modelMgr, and boTypes becomes a
		// String array at the wire list's size.
		MDConnectivity.GetElementsOfConditionalElementGroupInfo local = new MDConnectivity.GetElementsOfConditionalElementGroupInfo();
		local.clientId = wire.getClientId();
		local.conditionalElemGroup = modelMgr.loadObjectData(wire.getConditionalElemGroup());
		local.context = modelMgr.loadObjectData(wire.getContext());
		java.util.List boTypes = wire.getBoTypes();
		local.boTypes = new String[boTypes.size()];
		for(int index=0; index < boTypes.size(); index++) {
			// toString on a wire String returns the same string. A null entry in the wire list
			// would throw here.
			local.boTypes[index] = boTypes.get(index).toString();
		}
		return local;
	}

	public static MDConnectivity.GetElementsOfConditionalElemGroupResponse toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetElementsOfConditionalElemGroupResponse wire, PopulateModel modelMgr) 
	{

		// The response type is named GetElementsOfConditionalElemGroupResponse, but each of its
		// entries goes through the ElementsOfConditionalElementGroupOutput overload.
		MDConnectivity.GetElementsOfConditionalElemGroupResponse local = new MDConnectivity.GetElementsOfConditionalElemGroupResponse();
		local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
		java.util.List output = wire.getOutput();
		local.output = new MDConnectivity.ElementsOfConditionalElementGroupOutput[output.size()];
		for(int index=0; index < output.size(); index++) {
			local.output[index] = toLocal((com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ElementsOfConditionalElementGroupOutput)output.get(index),modelMgr);
		}
		return local;
	}

	public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetIdentityInfo toWire(MDConnectivity.GetIdentityInfo local) 
	{

		// Sends clientId and three references, modelElement, modelObject and context, each in its
		// own carrier. Each null becomes the fixed uid literal on its own, so one null field does
		// not affect the others.
		com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetIdentityInfo wire = MDConnectivity_201410Factory.createGetIdentityInfo();
		wire.setClientId(local.clientId);
		// modelElement
		com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject1 = null;
		base_ModelObject1 = base_Factory.createModelObject();
		if ( local.modelElement == null ) base_ModelObject1.setUid("AAAAAAAAAAAAAA");
		else base_ModelObject1.setUid(local.modelElement.getUid());
		wire.setModelElement(base_ModelObject1);
		// modelObject
		com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject2 = null;
		base_ModelObject2 = base_Factory.createModelObject();
		if ( local.modelObject == null ) base_ModelObject2.setUid("AAAAAAAAAAAAAA");
		else base_ModelObject2.setUid(local.modelObject.getUid());
		wire.setModelObject(base_ModelObject2);
		// context
		com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject3 = null;
		base_ModelObject3 = base_Factory.createModelObject();
		if ( local.context == null ) base_ModelObject3.setUid("AAAAAAAAAAAAAA");
		else base_ModelObject3.setUid(local.context.getUid());
		wire.setContext(base_ModelObject3);
		return wire;
	}

	public static MDConnectivity.GetIdentityInfo toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetIdentityInfo wire, PopulateModel modelMgr) 
	{

		// Rebuilds the getIdentity input by resolving all three carriers through modelMgr.
		MDConnectivity.GetIdentityInfo local = new MDConnectivity.GetIdentityInfo();
		local.clientId = wire.getClientId();
		local.modelElement = modelMgr.loadObjectData(wire.getModelElement());
		local.modelObject = modelMgr.loadObjectData(wire.getModelObject());
		local.context = modelMgr.loadObjectData(wire.getContext());
		return local;
	}

	public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetIdentityOutput toWire(MDConnectivity.GetIdentityOutput local) 
	{

		// identity is copied as is, in this direction and in the reverse one below. No reference
		// carrier or object resolution is involved.
		com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetIdentityOutput wire = MDConnectivity_201410Factory.createGetIdentityOutput();
		wire.setClientId(local.clientId);
		wire.setIdentity(local.identity);
		return wire;
	}

	public static MDConnectivity.GetIdentityOutput toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetIdentityOutput wire, PopulateModel modelMgr) 
	{

		MDConnectivity.GetIdentityOutput local = new MDConnectivity.GetIdentityOutput();
		local.clientId = wire.getClientId();
		local.identity = wire.getIdentity();
		return local;
	}

	public static MDConnectivity.GetIdentityResponse toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetIdentityResponse wire, PopulateModel modelMgr) 
	{

		// Reply of getIdentity. One GetIdentityOutput is built per wire entry, each holding its
		// clientId and identity value.
		MDConnectivity.GetIdentityResponse local = new MDConnectivity.GetIdentityResponse();
		local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
		java.util.List output = wire.getOutput();
		local.output = new MDConnectivity.GetIdentityOutput[output.size()];
		for(int index=0; index < output.size(); index++) {
			local.output[index] = toLocal((com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetIdentityOutput)output.get(index),modelMgr);
		}
		return local;
	}

	public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetOrderedElementGroupsInfo toWire(MDConnectivity.GetOrderedElementGroupsInfo local) 
	{

		// Sends the conditional group, a model object and a context, each as a separate uid
		// carrier, plus clientId.
		com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetOrderedElementGroupsInfo wire = MDConnectivity_201410Factory.createGetOrderedElementGroupsInfo();
		wire.setClientId(local.clientId);
		// conditionalElemGroup
		com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject1 = null;
		base_ModelObject1 = base_Factory.createModelObject();
		if ( local.conditionalElemGroup == null ) base_ModelObject1.setUid("AAAAAAAAAAAAAA");
		else base_ModelObject1.setUid(local.conditionalElemGroup.getUid());
		wire.setConditionalElemGroup(base_ModelObject1);
		// modelObject
		com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject2 = null;
		base_ModelObject2 = base_Factory.createModelObject();
		if ( local.modelObject == null ) base_ModelObject2.setUid("AAAAAAAAAAAAAA");
		else base_ModelObject2.setUid(local.modelObject.getUid());
		wire.setModelObject(base_ModelObject2);
		// context
		com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject3 = null;
		base_ModelObject3 = base_Factory.createModelObject();
		if ( local.context == null ) base_ModelObject3.setUid("AAAAAAAAAAAAAA");
		else base_ModelObject3.setUid(local.context.getUid());
		wire.setContext(base_ModelObject3);
		return wire;
	}

	public static MDConnectivity.GetOrderedElementGroupsInfo toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetOrderedElementGroupsInfo wire, PopulateModel modelMgr) 
	{

		// Rebuilds the input by resolving the three carriers through modelMgr.
		MDConnectivity.GetOrderedElementGroupsInfo local = new MDConnectivity.GetOrderedElementGroupsInfo();
		local.clientId = wire.getClientId();
		local.conditionalElemGroup = modelMgr.loadObjectData(wire.getConditionalElemGroup());
		local.modelObject = modelMgr.loadObjectData(wire.getModelObject());
		local.context = modelMgr.loadObjectData(wire.getContext());
		return local;
	}

	public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetOrderedElementGroupsOutput toWire(MDConnectivity.GetOrderedElementGroupsOutput local) 
	{

		// Converts the per-input result of getOrderedElementGroups: clientId and one carrier per
		// ordered group. The array must be non-null.
		com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetOrderedElementGroupsOutput wire = MDConnectivity_201410Factory.createGetOrderedElementGroupsOutput();
		wire.setClientId(local.clientId);
		java.util.List wire_orderedElementGroupObjects = wire.getOrderedElementGroupObjects();
		for(int i=0;i<local.orderedElementGroupObjects.length;i++) {
			com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject1=null;
			base_ModelObject1 = base_Factory.createModelObject();
			if ( local.orderedElementGroupObjects[i] == null ) base_ModelObject1.setUid("AAAAAAAAAAAAAA");
			else base_ModelObject1.setUid(local.orderedElementGroupObjects[i].getUid());
			wire_orderedElementGroupObjects.add(base_ModelObject1);
		}
		return wire;
	}

	public static MDConnectivity.GetOrderedElementGroupsOutput toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetOrderedElementGroupsOutput wire, PopulateModel modelMgr) 
	{

		// Rebuilds the ordered group array at the wire list's size.
		MDConnectivity.GetOrderedElementGroupsOutput local = new MDConnectivity.GetOrderedElementGroupsOutput();
		local.clientId = wire.getClientId();
		java.util.List orderedElementGroupObjects = wire.getOrderedElementGroupObjects();
		local.orderedElementGroupObjects = new com.teamcenter.soa.client.model.ModelObject[orderedElementGroupObjects.size()];
		for(int index=0; index < orderedElementGroupObjects.size(); index++) {
			local.orderedElementGroupObjects[index] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) orderedElementGroupObjects.get(index));
		}
		return local;
	}

	public static MDConnectivity.GetOrderedElementGroupsResponse toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetOrderedElementGroupsResponse wire, PopulateModel modelMgr) 
	{

		// Reply of getOrderedElementGroups. Service data first, then one output per wire entry in
		// order.
		MDConnectivity.GetOrderedElementGroupsResponse local = new MDConnectivity.GetOrderedElementGroupsResponse();
		local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
		java.util.List output = wire.getOutput();
		local.output = new MDConnectivity.GetOrderedElementGroupsOutput[output.size()];
		for(int index=0; index < output.size(); index++) {
			local.output[index] = toLocal((com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetOrderedElementGroupsOutput)output.get(index),modelMgr);
		}
		return local;
	}

	public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetRealizedLogicalElementsInfo toWire(MDConnectivity.GetRealizedLogicalElementsInfo local) 
	{

		// Sends an itemRevision, a model object and a context as uid carriers, plus clientId.
		// getRealizedLogicalElements uses this input.
		com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetRealizedLogicalElementsInfo wire = MDConnectivity_201410Factory.createGetRealizedLogicalElementsInfo();
		wire.setClientId(local.clientId);
		// itemRevision
		com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject1 = null;
		base_ModelObject1 = base_Factory.createModelObject();
		if ( local.itemRevision == null ) base_ModelObject1.setUid("AAAAAAAAAAAAAA");
		else base_ModelObject1.setUid(local.itemRevision.getUid());
		wire.setItemRevision(base_ModelObject1);
		// modelObject
		com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject2 = null;
		base_ModelObject2 = base_Factory.createModelObject();
		if ( local.modelObject == null ) base_ModelObject2.setUid("AAAAAAAAAAAAAA");
		else base_ModelObject2.setUid(local.modelObject.getUid());
		wire.setModelObject(base_ModelObject2);
		// context
		com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject3 = null;
		base_ModelObject3 = base_Factory.createModelObject();
		if ( local.context == null ) base_ModelObject3.setUid("AAAAAAAAAAAAAA");
		else base_ModelObject3.setUid(local.context.getUid());
		wire.setContext(base_ModelObject3);
		return wire;
	}

	public static MDConnectivity.GetRealizedLogicalElementsInfo toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetRealizedLogicalElementsInfo wire, PopulateModel modelMgr) 
	{

		// Rebuilds the input by resolving the three carriers through modelMgr.
		MDConnectivity.GetRealizedLogicalElementsInfo local = new MDConnectivity.GetRealizedLogicalElementsInfo();
		local.clientId = wire.getClientId();
		local.itemRevision = modelMgr.loadObjectData(wire.getItemRevision());
		local.modelObject = modelMgr.loadObjectData(wire.getModelObject());
		local.context = modelMgr.loadObjectData(wire.getContext());
		return local;
	}

	public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetRealizedLogicalElementsOutput toWire(MDConnectivity.GetRealizedLogicalElementsOutput local) 
	{

		// Converts the result of getRealizedLogicalElements: clientId plus one carrier per logical
		// element, with null entries sent as the fixed uid literal.
		com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetRealizedLogicalElementsOutput wire = MDConnectivity_201410Factory.createGetRealizedLogicalElementsOutput();
		wire.setClientId(local.clientId);
		java.util.List wire_logicalElements = wire.getLogicalElements();
		for(int i=0;i<local.logicalElements.length;i++) {
			com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject1=null;
			base_ModelObject1 = base_Factory.createModelObject();
			if ( local.logicalElements[i] == null ) base_ModelObject1.setUid("AAAAAAAAAAAAAA");
			else base_ModelObject1.setUid(local.logicalElements[i].getUid());
			wire_logicalElements.add(base_ModelObject1);
		}
		return wire;
	}

	public static MDConnectivity.GetRealizedLogicalElementsOutput toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetRealizedLogicalElementsOutput wire, PopulateModel modelMgr) 
	{

		// Rebuilds logicalElements at the wire list's size, resolving each carrier in order.
		MDConnectivity.GetRealizedLogicalElementsOutput local = new MDConnectivity.GetRealizedLogicalElementsOutput();
		local.clientId = wire.getClientId();
		java.util.List logicalElements = wire.getLogicalElements();
		local.logicalElements = new com.teamcenter.soa.client.model.ModelObject[logicalElements.size()];
		for(int index=0; index < logicalElements.size(); index++) {
			local.logicalElements[index] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) logicalElements.get(index));
		}
		return local;
	}

    public static MDConnectivity.GetRealizedLogicalElementsResponse toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetRealizedLogicalElementsResponse wireData, PopulateModel modelManager)
    {
        // Uses a typed list, so no cast is needed per entry. Each output goes through the
        // GetRealizedLogicalElementsOutput overload.
        MDConnectivity.GetRealizedLogicalElementsResponse response = new MDConnectivity.GetRealizedLogicalElementsResponse();
        response.serviceData = modelManager.loadServiceData(wireData.getServiceData());

        List<com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetRealizedLogicalElementsOutput> output_wireListData = wireData.getOutput();
        response.output = new MDConnectivity.GetRealizedLogicalElementsOutput[output_wireListData.size()];
        for (int i = 0; i < output_wireListData.size(); i++)
        {
            response.output[i] = MDConnectivityRestBindingStub.toLocal(output_wireListData.get(i), modelManager);
        }
        return response;
    }

    /**
     * Converts the largest element structure: six references (modelElement, parentModelElement,
     * modelObject, sourceObject, revRule and variantRule), plus clientId, boType,
     * parentModelElementClientId, updateSubordinates, the date guard, attributeInfo and bomView.
     * One variable is reused, but each field gets its own new carrier. Used for the entries of
     * both CreateOrUpdateModelElementsInfo and CreateOrUpdateModelElementsInfo2.
     */
    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ModelElementInfo toWire(MDConnectivity.ModelElementInfo localData)
    {
        ModelObject wireModelObject = null;
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ModelElementInfo wireData = MDConnectivity_201410Factory.createModelElementInfo();

        wireData.setClientId(localData.clientId);
        wireData.setBoType(localData.boType);

        // wireModelObject is set to a new carrier before every field. Setting the uid on the
        // previous carrier instead would change a field that is already attached, since the setter
        // keeps the object it is given.
        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.modelElement == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.modelElement.getUid());
        }
        wireData.setModelElement(wireModelObject);
        // The parent is sent both as a client id string and as a reference. The two are separate
        // fields, and both are always written.
        wireData.setParentModelElementClientId(localData.parentModelElementClientId);
        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.parentModelElement == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.parentModelElement.getUid());
        }
        wireData.setParentModelElement(wireModelObject);

        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.modelObject == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.modelObject.getUid());
        }
        wireData.setModelObject(wireModelObject);

        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.sourceObject == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.sourceObject.getUid());
        }
        wireData.setSourceObject(wireModelObject);
        // updateSubordinates is a boolean copied directly. The reverse converter reads it through
        // isUpdateSubordinates.
        wireData.setUpdateSubordinates(localData.updateSubordinates);
        wireData.setLastModifiedDateGuard(TcServerDate.toWire(localData.lastModifiedDateGuard));

        // attributeInfo must be non-null. Its entries are appended to the wire list through
        // toWireAttributeInfoMap.
        toWireAttributeInfoMap(localData.attributeInfo, wireData.getAttributeInfo());
        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.revRule == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.revRule.getUid());
        }
        wireData.setRevRule(wireModelObject);

        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.variantRule == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.variantRule.getUid());
        }
        wireData.setVariantRule(wireModelObject);
        // bomView is copied as a plain value, not wrapped in a reference carrier.
        wireData.setBomView(localData.bomView);
        return wireData;
    }

    /**
     * Rebuilds every field in the same grouping as the converter above: the six references through
     * loadObjectData, the date through TcServerDate.toLocal, and attributeInfo through
     * toLocalAttributeInfoMap.
     */
    public static MDConnectivity.ModelElementInfo toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ModelElementInfo wireData, PopulateModel modelManager)
    {
        MDConnectivity.ModelElementInfo localData = new MDConnectivity.ModelElementInfo();
        localData.clientId = wireData.getClientId();
        localData.boType = wireData.getBoType();
        localData.modelElement = modelManager.loadObjectData(wireData.getModelElement());
        localData.parentModelElementClientId = wireData.getParentModelElementClientId();
        localData.parentModelElement = modelManager.loadObjectData(wireData.getParentModelElement());

        localData.modelObject = modelManager.loadObjectData(wireData.getModelObject());
        localData.sourceObject = modelManager.loadObjectData(wireData.getSourceObject());
        localData.updateSubordinates = wireData.isUpdateSubordinates();
        localData.lastModifiedDateGuard = TcServerDate.toLocal(wireData.getLastModifiedDateGuard());

        localData.attributeInfo = toLocalAttributeInfoMap(wireData.getAttributeInfo(), modelManager);

        localData.revRule = modelManager.loadObjectData(wireData.getRevRule());
        localData.variantRule = modelManager.loadObjectData(wireData.getVariantRule());
        localData.bomView = wireData.getBomView();

        return localData;
    }

    /**
     * Converts an ordered group with its group reference, start and end elements, the full
     * elements list, a specification reference, attributeInfo and a date guard. The startElement
     * and endElement fields are sent separately from elements, with no check that they appear in
     * it.
     */
    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.OrderedElementGroupInfo toWire(MDConnectivity.OrderedElementGroupInfo localData)
    {
        ModelObject wireModelObject = null;
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.OrderedElementGroupInfo wireData = MDConnectivity_201410Factory.createOrderedElementGroupInfo();

        wireData.setClientId(localData.clientId);
        wireData.setBoType(localData.boType);
        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.orderedElementGroup == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.orderedElementGroup.getUid());
        }
        wireData.setOrderedElementGroup(wireModelObject);
        toWireAttributeInfoMap(localData.attributeInfo, wireData.getAttributeInfo());

        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.startElement == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.startElement.getUid());
        }
        wireData.setStartElement(wireModelObject);
        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.endElement == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.endElement.getUid());
        }
        wireData.setEndElement(wireModelObject);
        // Elements keep their array order on the wire. For a group of [e1, e2, e3], the wire list
        // holds three carriers in that order.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> elements_wire = wireData.getElements();
        for (int i = 0; i < localData.elements.length; i++)
        {
            wireModelObject = null;
            wireModelObject = base_Factory.createModelObject();
            if (localData.elements[i] == null)
            {
                wireModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wireModelObject.setUid(localData.elements[i].getUid());
            }
            elements_wire.add(wireModelObject);
        }
        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.specification == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.specification.getUid());
        }
        wireData.setSpecification(wireModelObject);
        wireData.setLastModifiedDateGuard(TcServerDate.toWire(localData.lastModifiedDateGuard));

        return wireData;
    }

    /**
     * Rebuilds the ordered group. References are resolved through modelManager, and elements is
     * sized to the wire list.
     */
    public static MDConnectivity.OrderedElementGroupInfo toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.OrderedElementGroupInfo wireData, PopulateModel modelManager)
    {
        MDConnectivity.OrderedElementGroupInfo localData = new MDConnectivity.OrderedElementGroupInfo();
        localData.clientId = wireData.getClientId();
        localData.boType = wireData.getBoType();
        localData.orderedElementGroup = modelManager.loadObjectData(wireData.getOrderedElementGroup());
        localData.attributeInfo = toLocalAttributeInfoMap(wireData.getAttributeInfo(), modelManager);

        localData.startElement = modelManager.loadObjectData(wireData.getStartElement());
        localData.endElement = modelManager.loadObjectData(wireData.getEndElement());
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> elements_wireListData = wireData.getElements();
        localData.elements = new com.teamcenter.soa.client.model.ModelObject[elements_wireListData.size()];
        for (int i = 0; i < elements_wireListData.size(); i++)
        {
            localData.elements[i] = modelManager.loadObjectData(elements_wireListData.get(i));
        }
        localData.specification = modelManager.loadObjectData(wireData.getSpecification());
        localData.lastModifiedDateGuard = TcServerDate.toLocal(wireData.getLastModifiedDateGuard());

        return localData;
    }

    /**
     * Converts the input of insertOrderedElementGroupElements: the target group, the elements to
     * insert, an integer startIndex and a date guard. The elements array must be non-null.
     */
    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.OrderedElementGroupInput toWire(MDConnectivity.OrderedElementGroupInput localData)
    {
        ModelObject wireModelObject = null;
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.OrderedElementGroupInput wireData = MDConnectivity_201410Factory.createOrderedElementGroupInput();

        wireData.setClientId(localData.clientId);
        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.orderedElementGroup == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.orderedElementGroup.getUid());
        }
        wireData.setOrderedElementGroup(wireModelObject);
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> elements_wire = wireData.getElements();
        for (int i = 0; i < localData.elements.length; i++)
        {
            wireModelObject = null;
            wireModelObject = base_Factory.createModelObject();
            if (localData.elements[i] == null)
            {
                wireModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wireModelObject.setUid(localData.elements[i].getUid());
            }
            elements_wire.add(wireModelObject);
        }
        // startIndex goes through its decimal string into a BigInteger: 3 becomes "3" and then
        // BigInteger 3, and -1 keeps its sign.
        wireData.setStartIndex(new BigInteger(Integer.toString(localData.startIndex)));
        wireData.setLastModifiedDateGuard(TcServerDate.toWire(localData.lastModifiedDateGuard));

        return wireData;
    }

    public static MDConnectivity.OrderedElementGroupInput toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.OrderedElementGroupInput wireData, PopulateModel modelManager)
    {
        MDConnectivity.OrderedElementGroupInput localData = new MDConnectivity.OrderedElementGroupInput();
        localData.clientId = wireData.getClientId();
        localData.orderedElementGroup = modelManager.loadObjectData(wireData.getOrderedElementGroup());
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> elements_wireListData = wireData.getElements();
        localData.elements = new com.teamcenter.soa.client.model.ModelObject[elements_wireListData.size()];
        for (int i = 0; i < elements_wireListData.size(); i++)
        {
            localData.elements[i] = modelManager.loadObjectData(elements_wireListData.get(i));
        }
        // intValue keeps only the low 32 bits, so a wire value above Integer.MAX_VALUE wraps
        // instead of failing. If getStartIndex returns null, this throws NullPointerException.
        localData.startIndex = wireData.getStartIndex().intValue();
        localData.lastModifiedDateGuard = TcServerDate.toLocal(wireData.getLastModifiedDateGuard());

        return localData;
    }

    /**
     * Converts a port with its port object, the owning model element (sent as modelElementClientId
     * and as a reference), attributeInfo, a date guard and a source object.
     */
    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.PortArtifactInfo toWire(MDConnectivity.PortArtifactInfo localData)
    {
        ModelObject wireModelObject = null;
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.PortArtifactInfo wireData = MDConnectivity_201410Factory.createPortArtifactInfo();

        wireData.setClientId(localData.clientId);
        wireData.setBoType(localData.boType);
        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.portObject == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.portObject.getUid());
        }
        wireData.setPortObject(wireModelObject);
        // modelElementClientId is written whether or not modelElement is null, so the client id
        // and the reference travel side by side.
        wireData.setModelElementClientId(localData.modelElementClientId);
        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.modelElement == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.modelElement.getUid());
        }
        wireData.setModelElement(wireModelObject);
        toWireAttributeInfoMap(localData.attributeInfo, wireData.getAttributeInfo());
        wireData.setLastModifiedDateGuard(TcServerDate.toWire(localData.lastModifiedDateGuard));

        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.sourceObject == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.sourceObject.getUid());
        }
        wireData.setSourceObject(wireModelObject);

        return wireData;
    }

    /**
     * Rebuilds a PortArtifactInfo, resolving its three references through modelManager.
     */
    public static MDConnectivity.PortArtifactInfo toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.PortArtifactInfo wireData, PopulateModel modelManager)
    {
        MDConnectivity.PortArtifactInfo localData = new MDConnectivity.PortArtifactInfo();
        localData.clientId = wireData.getClientId();
        localData.boType = wireData.getBoType();
        localData.portObject = modelManager.loadObjectData(wireData.getPortObject());
        localData.modelElementClientId = wireData.getModelElementClientId();
        localData.modelElement = modelManager.loadObjectData(wireData.getModelElement());
        localData.attributeInfo = toLocalAttributeInfoMap(wireData.getAttributeInfo(), modelManager);
        localData.lastModifiedDateGuard = TcServerDate.toLocal(wireData.getLastModifiedDateGuard());
        localData.sourceObject = modelManager.loadObjectData(wireData.getSourceObject());

        return localData;
    }

    /**
     * Sends a discipline string and three references, orderedElementGroup, partition and context,
     * each as a uid carrier. queryOrderedElementGroupByPartition wraps one of these per input.
     */
    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.QueryOrderedElementGroupByPartitionListInputInfo toWire(MDConnectivity.QueryOrderedElementGroupByPartitionListInputInfo localData)
    {
        ModelObject wireModelObject = null;
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.QueryOrderedElementGroupByPartitionListInputInfo wireData = MDConnectivity_201410Factory.createQueryOrderedElementGroupByPartitionListInputInfo();

        wireData.setClientId(localData.clientId);
        // discipline is copied as given. Neither this converter nor the operation checks it.
        wireData.setDiscipline(localData.discipline);
        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.orderedElementGroup == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.orderedElementGroup.getUid());
        }
        wireData.setOrderedElementGroup(wireModelObject);

        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.partition == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.partition.getUid());
        }
        wireData.setPartition(wireModelObject);

        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.context == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.context.getUid());
        }
        wireData.setContext(wireModelObject);
        return wireData;
    }

    public static MDConnectivity.QueryOrderedElementGroupByPartitionListInputInfo toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.QueryOrderedElementGroupByPartitionListInputInfo wireData, PopulateModel modelManager)
    {
        // Rebuilds the query input. discipline is copied, and the three carriers are resolved
        // through modelManager.
        MDConnectivity.QueryOrderedElementGroupByPartitionListInputInfo localData = new MDConnectivity.QueryOrderedElementGroupByPartitionListInputInfo();
        localData.clientId = wireData.getClientId();
        localData.discipline = wireData.getDiscipline();
        localData.orderedElementGroup = modelManager.loadObjectData(wireData.getOrderedElementGroup());

        localData.partition = modelManager.loadObjectData(wireData.getPartition());
        localData.context = modelManager.loadObjectData(wireData.getContext());

        return localData;
    }

    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.QueryOrderedElementGroupByPartitionOutput toWire(MDConnectivity.QueryOrderedElementGroupByPartitionOutput localData)
    {
        ModelObject wireModelObject = null;
        // Converts one query result: clientId plus the element list, with a new carrier for each
        // element.
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.QueryOrderedElementGroupByPartitionOutput wireData = MDConnectivity_201410Factory.createQueryOrderedElementGroupByPartitionOutput();

        wireData.setClientId(localData.clientId);
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> elements_wire = wireData.getElements();
        for (int i = 0; i < localData.elements.length; i++)
        {
            wireModelObject = null;
            wireModelObject = base_Factory.createModelObject();
            if (localData.elements[i] == null)
            {
                wireModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wireModelObject.setUid(localData.elements[i].getUid());
            }
            elements_wire.add(wireModelObject);
        }
        return wireData;
    }

    public static MDConnectivity.QueryOrderedElementGroupByPartitionOutput toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.QueryOrderedElementGroupByPartitionOutput wireData, PopulateModel modelManager)
    {
        // Rebuilds the element array from the wire list, index for index.
        MDConnectivity.QueryOrderedElementGroupByPartitionOutput localData = new MDConnectivity.QueryOrderedElementGroupByPartitionOutput();
        localData.clientId = wireData.getClientId();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> elements_wireListData = wireData.getElements();
        localData.elements = new com.teamcenter.soa.client.model.ModelObject[elements_wireListData.size()];
        for (int i = 0; i < elements_wireListData.size(); i++)
        {
            localData.elements[i] = modelManager.loadObjectData(elements_wireListData.get(i));
        }
        return localData;
    }

    public static MDConnectivity.QueryOrderedElementGroupByPartitionResponse toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.QueryOrderedElementGroupByPartitionResponse wireData, PopulateModel modelManager)
    {
        // This response names its array outputs, read through getOutputs. Each entry goes through
        // the QueryOrderedElementGroupByPartitionOutput overload.
        MDConnectivity.QueryOrderedElementGroupByPartitionResponse response = new MDConnectivity.QueryOrderedElementGroupByPartitionResponse();
        response.serviceData = modelManager.loadServiceData(wireData.getServiceData());

        List<com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.QueryOrderedElementGroupByPartitionOutput> outputs_wireListData = wireData.getOutputs();
        response.outputs = new MDConnectivity.QueryOrderedElementGroupByPartitionOutput[outputs_wireListData.size()];
        for (int i = 0; i < outputs_wireListData.size(); i++)
        {
            response.outputs[i] = MDConnectivityRestBindingStub.toLocal(outputs_wireListData.get(i), modelManager);
        }
        return response;
    }

    /**
     * Sends only the group to reverse and its date guard, besides clientId.
     */
    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ReverseOrderedElementGroupInputInfo toWire(MDConnectivity.ReverseOrderedElementGroupInputInfo localData)
    {
        ModelObject wireModelObject = null;
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ReverseOrderedElementGroupInputInfo wireData = MDConnectivity_201410Factory.createReverseOrderedElementGroupInputInfo();

        wireData.setClientId(localData.clientId);
        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.orderedElementGroup == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.orderedElementGroup.getUid());
        }
        wireData.setOrderedElementGroup(wireModelObject);
        // The date guard is passed through TcServerDate.toWire like every other guard in this
        // class.
        wireData.setLastModifiedDateGuard(TcServerDate.toWire(localData.lastModifiedDateGuard));

        return wireData;
    }

    public static MDConnectivity.ReverseOrderedElementGroupInputInfo toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ReverseOrderedElementGroupInputInfo wireData, PopulateModel modelManager)
    {
        // Rebuilds the reverse input by resolving the group and converting the guard back.
        MDConnectivity.ReverseOrderedElementGroupInputInfo localData = new MDConnectivity.ReverseOrderedElementGroupInputInfo();
        localData.clientId = wireData.getClientId();
        localData.orderedElementGroup = modelManager.loadObjectData(wireData.getOrderedElementGroup());
        localData.lastModifiedDateGuard = TcServerDate.toLocal(wireData.getLastModifiedDateGuard());

        return localData;
    }

    /**
     * Sends the ordered group, a conditional element group, an integer index and a date guard.
     * index goes to the wire as a BigInteger.
     */
    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.SplitOrderedElementGroupInputInfo toWire(MDConnectivity.SplitOrderedElementGroupInputInfo localData)
    {
        ModelObject wireModelObject = null;
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.SplitOrderedElementGroupInputInfo wireData = MDConnectivity_201410Factory.createSplitOrderedElementGroupInputInfo();

        wireData.setClientId(localData.clientId);
        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.orderedElementGroup == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.orderedElementGroup.getUid());
        }
        wireData.setOrderedElementGroup(wireModelObject);
        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.conditionalElementGroup == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.conditionalElementGroup.getUid());
        }
        wireData.setConditionalElementGroup(wireModelObject);
        // Converts through the decimal string: index 5 becomes "5" and then BigInteger 5. Every
        // int value fits, so this direction cannot overflow.
        wireData.setIndex(new BigInteger(Integer.toString(localData.index)));
        wireData.setLastModifiedDateGuard(TcServerDate.toWire(localData.lastModifiedDateGuard));

        return wireData;
    }

	/**
	 * Rebuilds the split input. Both references go through modelManager, and index is narrowed
	 * back from BigInteger.
	 */
	public static MDConnectivity.SplitOrderedElementGroupInputInfo toLocal(
			com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.SplitOrderedElementGroupInputInfo wireIn,
			PopulateModel modelManager) {
		MDConnectivity.SplitOrderedElementGroupInputInfo localIn = new MDConnectivity.SplitOrderedElementGroupInputInfo();
		{
			localIn.clientId = wireIn.getClientId();

			localIn.orderedElementGroup = modelManager.loadObjectData(wireIn.getOrderedElementGroup());

			localIn.conditionalElementGroup = modelManager.loadObjectData(wireIn.getConditionalElementGroup());

			// intValue wraps values outside the int range instead of failing, and a null wire
			// index throws NullPointerException.
			localIn.index = wireIn.getIndex().intValue();

			localIn.lastModifiedDateGuard = TcServerDate.toLocal(wireIn.getLastModifiedDateGuard());
		}
		return localIn;
	}

	/**
	 * Converts one split result. Despite the names localIn and wireIn, these are output
	 * structures. orderedElementGroups must be non-null.
	 */
	public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.SplitOrderedElementGroupOutput toWire(
			MDConnectivity.SplitOrderedElementGroupOutput localIn) {
		com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.SplitOrderedElementGroupOutput wireIn = MDConnectivity_201410Factory
				.createSplitOrderedElementGroupOutput();
		{
			wireIn.setClientId(localIn.clientId);

			List wireGroups = wireIn.getOrderedElementGroups();
			for (int i = 0; i < localIn.orderedElementGroups.length; i++) {
				ModelObject wireGroup = base_Factory.createModelObject();
				// a missing object is sent with the empty UID
				if (localIn.orderedElementGroups[i] == null) {
					wireGroup.setUid("AAAAAAAAAAAAAA");
				} else {
					wireGroup.setUid(localIn.orderedElementGroups[i].getUid());
				}
				wireGroups.add(wireGroup);
			}
		}
		return wireIn;
	}

	public static MDConnectivity.SplitOrderedElementGroupOutput toLocal(
			com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.SplitOrderedElementGroupOutput wireIn,
			PopulateModel modelManager) {
		// Rebuilds the split output's group array at the wire list's size, casting each raw entry
		// to the base carrier.
		MDConnectivity.SplitOrderedElementGroupOutput localIn = new MDConnectivity.SplitOrderedElementGroupOutput();
		{
			localIn.clientId = wireIn.getClientId();

			{
				List wireGroups = wireIn.getOrderedElementGroups();
				localIn.orderedElementGroups = new com.teamcenter.soa.client.model.ModelObject[wireGroups.size()];
				for (int i = 0; i < wireGroups.size(); i++) {
					localIn.orderedElementGroups[i] = modelManager.loadObjectData((ModelObject) wireGroups.get(i));
				}
			}
		}
		return localIn;
	}

	public static MDConnectivity.SplitOrderedElementGroupResponse toLocal(
			com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.SplitOrderedElementGroupResponse wireIn,
			PopulateModel modelManager) {
		// Reply of splitOrderedElementGroupElements. Service data first, then each raw outputs
		// entry is cast to the 2014-10 SplitOrderedElementGroupOutput and converted in order.
		MDConnectivity.SplitOrderedElementGroupResponse localIn = new MDConnectivity.SplitOrderedElementGroupResponse();
		{
			localIn.serviceData = modelManager.loadServiceData(wireIn.getServiceData());

			{
				List wireOutputs = wireIn.getOutputs();
				localIn.outputs = new MDConnectivity.SplitOrderedElementGroupOutput[wireOutputs.size()];
				for (int i = 0; i < wireOutputs.size(); i++) {
					localIn.outputs[i] = toLocal(
							(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.SplitOrderedElementGroupOutput) wireOutputs
									.get(i),
							modelManager);
				}
			}
		}
		return localIn;
	}

	/**
	 * Flattens a map from attribute names to String arrays into AttributeInfoMap entries appended
	 * to wireList. Example: {"color" -> ["red", "blue"]} gives one entry with key "color" and
	 * value list [red, blue]. Keys and value arrays must be non-null, and every value must be a
	 * String array.
	 */
	public static void toWireAttributeInfoMap(Map localMap, List wireList) {
		// keys[i] is paired with values[i]. This relies on the map's keySet and values views
		// iterating in the same order, as HashMap's views do.
		Object[] keys = localMap.keySet().toArray();
		Object[] values = localMap.values().toArray();
		for (int i = 0; i < localMap.size(); i++) {
			AttributeInfoMap wireIn = MDConnectivity_201410Factory.createAttributeInfoMap();
			// toString on a String key returns the key itself. A key of another type would be sent
			// as its toString text.
			wireIn.setKey(keys[i].toString());

			{
				List wireValues = wireIn.getValue();
				// The raw values are cast to String[], so a value of any other type throws
				// ClassCastException. A null array throws on its length.
				String[] localValues = (String[]) values[i];
				for (int j = 0; j < localValues.length; j++) {
					wireValues.add(localValues[j]);
				}
			}
			wireList.add(wireIn);
		}
	}

	/**
	 * Rebuilds a HashMap from the AttributeInfoMap entries, copying each value list into a new
	 * String array. If two entries share a key, put keeps the later one: entries (a, [x]) and (a,
	 * [y]) give {a -> [y]}. An empty list gives an empty map.
	 */
	public static Map toLocalAttributeInfoMap(List wireList, PopulateModel modelManager) {
		Map localMap = new HashMap();
		for (int k = 0; k < wireList.size(); k++) {
			AttributeInfoMap wireIn = (AttributeInfoMap) wireList.get(k);
			String key = wireIn.getKey();
			List value = wireIn.getValue();
			String[] localValues = new String[value.size()];
			for (int j = 0; j < value.size(); j++) {
				// The cast to String and the toString call both leave the string unchanged. A null
				// list element throws NullPointerException here.
				localValues[j] = ((String) value.get(j)).toString();
			}
			localMap.put(key, localValues);
		}
		return localMap;
	}

	/**
	 * Flattens a map from string keys to client model objects into StringToBoMap entries, one
	 * carrier per value. A null value becomes the fixed uid literal, so the entry is still sent:
	 * {"k" -> null} gives key "k" with that literal.
	 */
	public static void toWireStringToBoMap(Map localMap, List wireList) {
		Object[] keys = localMap.keySet().toArray();
		// Key and value arrays are taken from the two views of the same map and paired by index,
		// as in the attribute helper above.
		Object[] values = localMap.values().toArray();
		for (int i = 0; i < localMap.size(); i++) {
			StringToBoMap wireIn = MDConnectivity_201410Factory.createStringToBoMap();
			wireIn.setKey(keys[i].toString());

			{
				ModelObject wireValue = base_Factory.createModelObject();
				if (values[i] == null) {
					wireValue.setUid("AAAAAAAAAAAAAA");
				} else {
					// Values are cast to the client ModelObject type to read their uid. A value of
					// another type throws ClassCastException.
					wireValue.setUid(((com.teamcenter.soa.client.model.ModelObject) values[i]).getUid());
				}
				wireIn.setValue(wireValue);
			}
			wireList.add(wireIn);
		}
	}

	/**
	 * Rebuilds a HashMap from string keys to model objects resolved through loadObjectData.
	 * Duplicate keys keep the last entry, and an empty list gives an empty map.
	 */
	public static Map toLocalStringToBoMap(List wireList, PopulateModel modelManager) {
		Map localMap = new HashMap();
		for (int k = 0; k < wireList.size(); k++) {
			StringToBoMap wireIn = (StringToBoMap) wireList.get(k);
			localMap.put(wireIn.getKey(), modelManager.loadObjectData(wireIn.getValue()));
		}
		return localMap;
	}

	/**
	 * Sends a batch of partition queries through the 2014-10 port. Like every operation below, it
	 * converts all inputs first, sends one request, locks the model, converts the reply, may clear
	 * the client data model, and then returns. A null input array throws on its length before
	 * anything is sent. An empty array still sends a request with an empty input list.
	 */
	@Override
	public MDConnectivity.QueryOrderedElementGroupByPartitionResponse queryOrderedElementGroupByPartition(
			MDConnectivity.QueryOrderedElementGroupByPartitionListInputInfo[] input) {
		try {
			// Pushed before any other work and popped in finally, so each push is matched by a pop
			// on both normal return and exception.
			this.restSender.pushRequestId();
			// The Monitor marks nest: an outer mark spans the whole call, and the localToWire and
			// wireToLocal marks cover the two conversion phases. The invoke2 call sits between
			// those inner marks.
			Monitor
					.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryOrderedElementGroupByPartition");
			Monitor
					.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryOrderedElementGroupByPartition.localToWire");
			QueryOrderedElementGroupByPartitionInput wireInput = MDConnectivity_201410Factory
					.createQueryOrderedElementGroupByPartitionInput();
			List list = wireInput.getInput();
			// One wire entry is built per input, in the same order as the input array.
			for (int i = 0; i < input.length; ++i) {
				list.add(toWire(input[i]));
			}
			Monitor
					.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryOrderedElementGroupByPartition.localToWire");

			// invoke2 returns the reply as a plain object, and the cast fixes its type. A reply of
			// another type would throw ClassCastException here, before the model is locked.
			com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.QueryOrderedElementGroupByPartitionResponse wireOut = (com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.QueryOrderedElementGroupByPartitionResponse) this.restSender
					.invoke2(
							"MDConnectivity-2014-10-MDConnectivity",
							"queryOrderedElementGroupByPartition",
							wireInput,
							"com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base",
							"com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");
			// Locked only after the reply arrives, so the round trip runs without the model lock,
			// while the conversion and the optional clear both run under it.
			this.modelManager.lockModel();

			Monitor
					.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryOrderedElementGroupByPartition.wireToLocal");
			// The reply is converted before any clearing, so the returned structure already holds
			// the objects that loadObjectData returned.
			MDConnectivity.QueryOrderedElementGroupByPartitionResponse out = toLocal(wireOut, this.modelManager);
			// The comparison is exact and case-sensitive: only the string "true" keeps the cached
			// objects, so "TRUE" or any other value leads to removeAllObjects.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();

			Monitor
					.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryOrderedElementGroupByPartition.wireToLocal");
			Monitor
					.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryOrderedElementGroupByPartition");

			return out;
		} finally {
			// Pop and unlock both run in finally. Any exception from conversion or sending still
			// reaches the caller after these two steps.
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Sends element-group create-or-update inputs through the 2014-10 port and converts the reply
	 * with the shared ElementGroupResponse converter. Each input holds one conditional group and
	 * any number of ordered groups.
	 */
	@Override
	public MDConnectivity.ElementGroupResponse createOrUpdateElementGroups(MDConnectivity.ElementGroupInputInfo[] input) {
		try {
			this.restSender.pushRequestId();
			Monitor
					.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateElementGroups");
			Monitor
					.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateElementGroups.localToWire");
			CreateOrUpdateElementGroupsInput wireInput = MDConnectivity_201410Factory
					.createCreateOrUpdateElementGroupsInput();
			List list = wireInput.getInput();
			for (int i = 0; i < input.length; ++i) {
				// Each element goes through the ElementGroupInputInfo overload, which converts the
				// nested conditional and ordered groups in turn.
				list.add(toWire(input[i]));
			}
			Monitor
					.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateElementGroups.localToWire");

			com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ElementGroupResponse wireOut = (com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ElementGroupResponse) this.restSender
					.invoke2(
							"MDConnectivity-2014-10-MDConnectivity",
							"createOrUpdateElementGroups",
							wireInput,
							"com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base",
							"com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");
			// The lock covers the reply conversion, which resolves every nested group reference
			// and the orderedElementGroup map through the model manager.
			this.modelManager.lockModel();

			Monitor
					.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateElementGroups.wireToLocal");
			MDConnectivity.ElementGroupResponse out = toLocal(wireOut, this.modelManager);
			// Clearing happens after the ElementGroupResponse is built, so its results and maps
			// are already filled.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();

			Monitor
					.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateElementGroups.wireToLocal");
			Monitor
					.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateElementGroups");

			return out;
		} finally {
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Sends batches of model elements, ports and connections through the 2014-10 port. The reply's
	 * clientIDMap is rebuilt as a map keyed by the wire key strings.
	 */
	@Override
	public MDConnectivity.CreateOrUpdateModelElementsResponse createOrUpdateModelElements(
			MDConnectivity.CreateOrUpdateModelElementsInfo[] input) {
		try {
			this.restSender.pushRequestId();
			Monitor
					.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateModelElements");
			Monitor
					.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateModelElements.localToWire");
			CreateOrUpdateModelElementsInput wireInput = MDConnectivity_201410Factory
					.createCreateOrUpdateModelElementsInput();
			List list = wireInput.getInput();
			for (int i = 0; i < input.length; ++i) {
				// Each batch goes through the CreateOrUpdateModelElementsInfo overload, which
				// converts all three of its lists.
				list.add(toWire(input[i]));
			}
			Monitor
					.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateModelElements.localToWire");

			com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.CreateOrUpdateModelElementsResponse wireOut = (com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.CreateOrUpdateModelElementsResponse) this.restSender
					.invoke2(
							"MDConnectivity-2014-10-MDConnectivity",
							"createOrUpdateModelElements",
							wireInput,
							"com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base",
							"com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");
			this.modelManager.lockModel();

			Monitor
					.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateModelElements.wireToLocal");
			// Converted by the same CreateOrUpdateModelElementsResponse overload that
			// createOrUpdateModelElements2 uses.
			MDConnectivity.CreateOrUpdateModelElementsResponse out = toLocal(wireOut, this.modelManager);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();

			Monitor
					.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateModelElements.wireToLocal");
			Monitor
					.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateModelElements");

			return out;
		} finally {
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Sends port connection queries through the 2014-10 port. Each result carries a single
	 * connection reference. findConnectionsOnPort2 sends the same inputs and receives arrays of
	 * connections instead.
	 */
	@Override
	public MDConnectivity.FindConnectionsOnPortResponse findConnectionsOnPort(
			MDConnectivity.FindConnectionsOnPortInputInfo[] input) {
		try {
			this.restSender.pushRequestId();
			Monitor
					.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.findConnectionsOnPort");
			Monitor
					.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.findConnectionsOnPort.localToWire");
			FindConnectionsOnPortInput wireInput = MDConnectivity_201410Factory.createFindConnectionsOnPortInput();
			List list = wireInput.getInput();
			for (int i = 0; i < input.length; ++i) {
				// The port and context of each input become uid carriers, with null sent as the
				// fixed uid literal.
				list.add(toWire(input[i]));
			}
			Monitor
					.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.findConnectionsOnPort.localToWire");

			com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindConnectionsOnPortResponse wireOut = (com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindConnectionsOnPortResponse) this.restSender
					.invoke2(
							"MDConnectivity-2014-10-MDConnectivity",
							"findConnectionsOnPort",
							wireInput,
							"com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base",
							"com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");
			this.modelManager.lockModel();

			Monitor
					.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.findConnectionsOnPort.wireToLocal");
			// Each wire result is turned into a FindConnectionsOnPortOutput at the same index as
			// its input's result in the reply.
			MDConnectivity.FindConnectionsOnPortResponse out = toLocal(wireOut, this.modelManager);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();

			Monitor
					.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.findConnectionsOnPort.wireToLocal");
			Monitor
					.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.findConnectionsOnPort");

			return out;
		} finally {
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Sends findPorts queries through the 2014-10 port and returns free and connected ports per
	 * input, as separate arrays.
	 */
	@Override
	public MDConnectivity.FindPortsResponse findPorts(MDConnectivity.FindPortsInputInfo[] input) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.findPorts");
			Monitor
					.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.findPorts.localToWire");
			FindPortsInput wireInput = MDConnectivity_201410Factory.createFindPortsInput();
			List list = wireInput.getInput();
			for (int i = 0; i < input.length; ++i) {
				// Each input contributes its element, partition, context, discipline and
				// direction.
				list.add(toWire(input[i]));
			}
			Monitor
					.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.findPorts.localToWire");

			com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsResponse wireOut = (com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsResponse) this.restSender
					.invoke2(
							"MDConnectivity-2014-10-MDConnectivity",
							"findPorts",
							wireInput,
							"com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base",
							"com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");
			this.modelManager.lockModel();

			Monitor
					.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.findPorts.wireToLocal");
			// The lock is held while both port arrays of every output are resolved.
			MDConnectivity.FindPortsResponse out = toLocal(wireOut, this.modelManager);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();

			Monitor
					.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.findPorts.wireToLocal");
			Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.findPorts");

			return out;
		} finally {
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Sends findPortsGroups queries through the 2014-10 port. Unlike the methods above, it keeps
	 * the reply in an Object variable and casts it only when converting.
	 */
	@Override
	public MDConnectivity.FindPortsGroupsResponse findPortsGroups(MDConnectivity.FindPortsGroupsInputInfo[] input)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.findPortsGroups");
			Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.findPortsGroups.localToWire");
			Object retVal = null;
			com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsGroupsInput wtInput = MDConnectivity_201410Factory.createFindPortsGroupsInput();
			List theList = wtInput.getInput();
			for (int i = 0; i < input.length; i++)
			{
				theList.add(toWire(input[i]));
			}
			Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.findPortsGroups.localToWire");
			// The explicit type argument on invoke2 only fixes the return type of the call. The
			// value is stored as Object, so the type is checked by the cast at conversion.
			retVal = restSender.<com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsGroupsResponse>invoke2("MDConnectivity-2014-10-MDConnectivity", "findPortsGroups", wtInput, "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base", "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();
			Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.findPortsGroups.wireToLocal");
			// The cast to FindPortsGroupsResponse happens here, under the model lock. A reply of
			// another type throws ClassCastException, and finally still pops and unlocks.
			MDConnectivity.FindPortsGroupsResponse localVal = toLocal((com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsGroupsResponse)retVal, modelManager);
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				// clear all objects from client data model
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.findPortsGroups.wireToLocal");
			Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.findPortsGroups");		
			return localVal;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	/**
	 * Sends getConditionalElemGroups queries through the 2014-10 port. Each input is the
	 * partitionObject and context pair converted above.
	 */
	@Override
	public MDConnectivity.GetConditionalElemGroupsResponse getConditionalElemGroups(MDConnectivity.GetConditionalElementGroupInfo[] input)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.getConditionalElemGroups");
			Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.getConditionalElemGroups.localToWire");
			Object retVal = null;
			com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupsInput wtInput = MDConnectivity_201410Factory.createGetConditionalElemGroupsInput();
			List theList = wtInput.getInput();
			for (int i = 0; i < input.length; i++)
			{
				theList.add(toWire(input[i]));
			}
			Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.getConditionalElemGroups.localToWire");
			retVal = restSender.<com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupsResponse>invoke2("MDConnectivity-2014-10-MDConnectivity", "getConditionalElemGroups", wtInput, "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base", "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();
			Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.getConditionalElemGroups.wireToLocal");
			// The reply's output array holds one GetConditionalElemGroupOutput per wire entry.
			MDConnectivity.GetConditionalElemGroupsResponse localVal = toLocal((com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupsResponse)retVal, modelManager);
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				// clear all objects from client data model
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.getConditionalElemGroups.wireToLocal");
			Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.getConditionalElemGroups");		
			return localVal;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	/**
	 * Sends getIdentity queries through the 2014-10 port. The identity values come back as plain
	 * copies, and only the service data needs loading through the model manager.
	 */
	@Override
	public MDConnectivity.GetIdentityResponse getIdentity(MDConnectivity.GetIdentityInfo[] input)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.getIdentity");
			Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.getIdentity.localToWire");
			Object retVal = null;
			com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetIdentityInput wtInput = MDConnectivity_201410Factory.createGetIdentityInput();
			List theList = wtInput.getInput();
			for (int i = 0; i < input.length; i++)
			{
				theList.add(toWire(input[i]));
			}
			Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.getIdentity.localToWire");
			retVal = restSender.<com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetIdentityResponse>invoke2("MDConnectivity-2014-10-MDConnectivity", "getIdentity", wtInput, "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base", "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();
			Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.getIdentity.wireToLocal");
			// Each output copies its clientId and identity, so most of the work under the lock
			// here is loading the service data.
			MDConnectivity.GetIdentityResponse localVal = toLocal((com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetIdentityResponse)retVal, modelManager);
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				// clear all objects from client data model
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.getIdentity.wireToLocal");
			Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.getIdentity");		
			return localVal;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	/**
	 * Sends getOrderedElementGroups queries through the 2014-10 port and returns the ordered group
	 * references per input.
	 */
	@Override
	public MDConnectivity.GetOrderedElementGroupsResponse getOrderedElementGroups(MDConnectivity.GetOrderedElementGroupsInfo[] input)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.getOrderedElementGroups");
			Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.getOrderedElementGroups.localToWire");
			Object retVal = null;
			com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetOrderedElementGroupsInput wtInput = MDConnectivity_201410Factory.createGetOrderedElementGroupsInput();
			List theList = wtInput.getInput();
			for (int i = 0; i < input.length; i++)
			{
				theList.add(toWire(input[i]));
			}
			Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.getOrderedElementGroups.localToWire");
			retVal = restSender.<com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetOrderedElementGroupsResponse>invoke2("MDConnectivity-2014-10-MDConnectivity", "getOrderedElementGroups", wtInput, "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base", "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();
			Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.getOrderedElementGroups.wireToLocal");
			// Every ordered group carrier in the reply is resolved through the model manager while
			// the lock is held.
			MDConnectivity.GetOrderedElementGroupsResponse localVal = toLocal((com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetOrderedElementGroupsResponse)retVal, modelManager);
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				// clear all objects from client data model
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.getOrderedElementGroups.wireToLocal");
			Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.getOrderedElementGroups");		
			return localVal;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	/**
	 * Sends getRealizedLogicalElements queries through the 2014-10 port. Each input gives an
	 * itemRevision, a model object and a context, and gets back logical element references.
	 */
	@Override
	public MDConnectivity.GetRealizedLogicalElementsResponse getRealizedLogicalElements(MDConnectivity.GetRealizedLogicalElementsInfo[] input)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.getRealizedLogicalElements");
			Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.getRealizedLogicalElements.localToWire");
			Object retVal = null;
			com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetRealizedLogicalElementsInput wtInput = MDConnectivity_201410Factory.createGetRealizedLogicalElementsInput();
			List theList = wtInput.getInput();
			for (int i = 0; i < input.length; i++)
			{
				theList.add(toWire(input[i]));
			}
			Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.getRealizedLogicalElements.localToWire");
			retVal = restSender.<com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetRealizedLogicalElementsResponse>invoke2("MDConnectivity-2014-10-MDConnectivity", "getRealizedLogicalElements", wtInput, "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base", "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();
			Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.getRealizedLogicalElements.wireToLocal");
			// Resolves each output's logicalElements under the model lock.
			MDConnectivity.GetRealizedLogicalElementsResponse localVal = toLocal((com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetRealizedLogicalElementsResponse)retVal, modelManager);
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				// clear all objects from client data model
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.getRealizedLogicalElements.wireToLocal");
			Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.getRealizedLogicalElements");		
			return localVal;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	/**
	 * Sends connection element inserts through the 2014-10 port. The reply is a bare ServiceData,
	 * so no response converter is involved.
	 */
	@Override
	public ServiceData insertConnectionElement(MDConnectivity.ConnectionElementInsertInput[] input)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.insertConnectionElement");
			Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.insertConnectionElement.localToWire");
			Object retVal = null;
			com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.InsertConnectionElementInput wtInput = MDConnectivity_201410Factory.createInsertConnectionElementInput();
			List theList = wtInput.getInput();
			for (int i = 0; i < input.length; i++)
			{
				theList.add(toWire(input[i]));
			}
			Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.insertConnectionElement.localToWire");
			// The type argument names the base ServiceData wire type, since this operation returns
			// no MDConnectivity response structure.
			retVal = restSender.<com.teamcenter.schemas.soa._2006_03.base.ServiceData>invoke2("MDConnectivity-2014-10-MDConnectivity", "insertConnectionElement", wtInput, "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base", "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();
			Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.insertConnectionElement.wireToLocal");
			// loadServiceData alone turns the wire service data into the client ServiceData that
			// is returned.
			ServiceData localVal = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)retVal);
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				// clear all objects from client data model
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.insertConnectionElement.wireToLocal");
			Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.insertConnectionElement");		
			return localVal;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	/**
	 * Sends ordered-group element inserts through the 2014-10 port. Each input carries its
	 * startIndex as an int that travels as a BigInteger.
	 */
	@Override
	public ServiceData insertOrderedElementGroupElements(MDConnectivity.OrderedElementGroupInput[] input)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.insertOrderedElementGroupElements");
			Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.insertOrderedElementGroupElements.localToWire");
			Object retVal = null;
			com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.InsertOrderedElementGroupElementsInput wtInput = MDConnectivity_201410Factory.createInsertOrderedElementGroupElementsInput();
			List theList = wtInput.getInput();
			for (int i = 0; i < input.length; i++)
			{
				// Each input goes through the OrderedElementGroupInput overload, where a null
				// elements array would throw before anything is sent.
				theList.add(toWire(input[i]));
			}
			Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.insertOrderedElementGroupElements.localToWire");
			retVal = restSender.<com.teamcenter.schemas.soa._2006_03.base.ServiceData>invoke2("MDConnectivity-2014-10-MDConnectivity", "insertOrderedElementGroupElements", wtInput, "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base", "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();
			Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.insertOrderedElementGroupElements.wireToLocal");
			// As with insertConnectionElement, only the service data comes back and is loaded
			// directly.
			ServiceData localVal = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)retVal);
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				// clear all objects from client data model
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.insertOrderedElementGroupElements.wireToLocal");
			Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.insertOrderedElementGroupElements");		
			return localVal;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

    /**
     * Gets the Connection Model Element objects of the given inputs.
     *
     * @param inputs the query inputs
     *
     * @return GetConnectionModelElementsResponse object.
     */
    @Override
    public MDConnectivity.GetConnectionModelElementsResponse queryConnectionModelElements(MDConnectivity.GetConnectionModelElementsInputInfo[] inputs)
    {
        // Declared outside try and returned after finally. If anything throws, the exception
        // propagates and this value is never returned.
        MDConnectivity.GetConnectionModelElementsResponse output = null;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryConnectionModelElements");
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryConnectionModelElements.localToWire");

            com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConnectionModelElementsResponse wireOutput = null;

            // The wrapper is a QueryConnectionModelElementsInput, but its entries are
            // GetConnectionModelElementsInputInfo structures converted one by one.
            QueryConnectionModelElementsInput input = MDConnectivity_201410Factory.createQueryConnectionModelElementsInput();

            List inputList = input.getInput();
            for (int i = 0; i < inputs.length; i++)
            {
                inputList.add(toWire(inputs[i]));
            }

            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryConnectionModelElements.localToWire");
            
            // The reply is read as GetConnectionModelElementsResponse, which the matching toLocal
            // overload converts under the lock.
            wireOutput= (com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConnectionModelElementsResponse)
                    restSender.invoke2("MDConnectivity-2014-10-MDConnectivity", "queryConnectionModelElements", input, "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base", "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();

            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryConnectionModelElements.wireToLocal");
            // Each output's elements array is rebuilt at its wire size.
            output= toLocal(wireOutput, modelManager);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryConnectionModelElements.wireToLocal");
            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryConnectionModelElements");
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        return output;
    }

    /**
     * Returns the Model Element objects of the given element groups.
     * 
     * @param input
     *            : Array of GetElementsOfConditionalElementGroupInfo structures.
     * 
     * @return GetElementsOfConditionalElemGroupResponse.
     */
    @Override
    public com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.GetElementsOfConditionalElemGroupResponse queryModelElementsOfElementGroup(
            MDConnectivity.GetElementsOfConditionalElementGroupInfo[] input)
    {
        // Both locals start null. Output is only assigned after a successful conversion inside
        // try.
        com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.GetElementsOfConditionalElemGroupResponse output = null;
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetElementsOfConditionalElemGroupResponse wireOutput = null;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryModelElementsOfElementGroup");
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryModelElementsOfElementGroup.localToWire");

            // Each element of this wrapper's input list is a
            // GetElementsOfConditionalElementGroupInfo carrying a group, a context and boTypes.
            QueryModelElementsOfElementGroupInput wireInput = MDConnectivity_201410Factory.createQueryModelElementsOfElementGroupInput();

            List inputList = wireInput.getInput();
            for (int i = 0; i < input.length; i++)
            {
                inputList.add(toWire(input[i]));
            }

            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryModelElementsOfElementGroup.localToWire");

            // All 2014-10 operations go to the same MDConnectivity-2014-10-MDConnectivity service and
            // differ only in the operation name and the wire types.
            wireOutput = (com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetElementsOfConditionalElemGroupResponse)
                    this.restSender.invoke2("MDConnectivity-2014-10-MDConnectivity", "queryModelElementsOfElementGroup", wireInput, "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base", "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryModelElementsOfElementGroup.wireToLocal");
            // Converted by the GetElementsOfConditionalElemGroupResponse overload, whose entries
            // hold element arrays.
            output = toLocal(wireOutput, this.modelManager);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryModelElementsOfElementGroup.wireToLocal");
            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryModelElementsOfElementGroup");
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

        return output;
    }

    /**
     * Retrieves the parent element groups of the given inputs.
     * 
     * @param input
     *            : Array of GetConditionalElemGroupAndOrderedElemGroupInfo structures.
     * 
     * @return GetConditionalElemGroupAndOrderedElemGroupResponse
     */
    @Override
    public com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupResponse queryParentElementGroup(
            MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupInfo[] input)
    {
        // Same layout as queryModelElementsOfElementGroup: locals are declared before try and the
        // result is returned after finally.
        com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupResponse output = null;
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupAndOrderedElemGroupResponse wireOutput = null;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryParentElementGroup");
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryParentElementGroup.localToWire");

            // Each input sends only clientId and conditionalElement. The 2016-10
            // queryParentElementGroup2 adds a context.
            QueryParentElementGroupInput wireInput = MDConnectivity_201410Factory.createQueryParentElementGroupInput();

            List inputList = wireInput.getInput();
            for (int i = 0; i < input.length; i++)
            {
                inputList.add(toWire(input[i]));
            }

            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryParentElementGroup.localToWire");

            wireOutput = (com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupAndOrderedElemGroupResponse) this.restSender
                    .invoke2("MDConnectivity-2014-10-MDConnectivity", "queryParentElementGroup", wireInput, "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base", "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryParentElementGroup.wireToLocal");
            // Both group arrays of each output are resolved through the model manager under the
            // lock.
            output = toLocal(wireOutput, this.modelManager);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryParentElementGroup.wireToLocal");
            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryParentElementGroup");
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

        return output;
    }

    /**
     * Sends the reverse-order requests for Ordered ElementGroups.
     * 
     * @param input : Input structures.
     * 
     * @return ServiceData of the operation.
     */
    @Override
    public ServiceData reverseOrderedElementGroupElements(MDConnectivity.ReverseOrderedElementGroupInputInfo[] input)
    {
        // The reply is a bare ServiceData, and output stays null unless loading it succeeds.
        ServiceData output = null;
        com.teamcenter.schemas.soa._2006_03.base.ServiceData wireOutput = null;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.reverseOrderedElementGroupElements");
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.reverseOrderedElementGroupElements.localToWire");

            ReverseOrderedElementGroupElementsInput wireInput = MDConnectivity_201410Factory.createReverseOrderedElementGroupElementsInput();

            List inputList = wireInput.getInput();
            for (int i = 0; i < input.length; i++)
            {
                // Each input carries the group to reverse and its date guard.
                inputList.add(toWire(input[i]));
            }

            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.reverseOrderedElementGroupElements.localToWire");

            wireOutput = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) this.restSender.invoke2("MDConnectivity-2014-10-MDConnectivity", "reverseOrderedElementGroupElements", wireInput, "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base", "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.reverseOrderedElementGroupElements.wireToLocal");
            // loadServiceData converts the reply directly. There is no response structure for this
            // operation.
            output = this.modelManager.loadServiceData(wireOutput);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.reverseOrderedElementGroupElements.wireToLocal");
            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.reverseOrderedElementGroupElements");
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

        return output;
    }

    /**
     * Sends the split requests for Ordered ElementGroups.
     * 
     * @param input
     *            : input structures.
     * 
     * @return SplitOrderedElementGroupResponse.
     */
    @Override
    public MDConnectivity.SplitOrderedElementGroupResponse splitOrderedElementGroupElements(MDConnectivity.SplitOrderedElementGroupInputInfo[] input)
    {
        // Sends split requests through the 2014-10 port and returns, for each input, the ordered
        // groups from the reply.
        MDConnectivity.SplitOrderedElementGroupResponse output = null;
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.SplitOrderedElementGroupResponse wireOutput = null;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.splitOrderedElementGroupElements");
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.splitOrderedElementGroupElements.localToWire");

            SplitOrderedElementGroupElementsInput wireInput = MDConnectivity_201410Factory.createSplitOrderedElementGroupElementsInput();

            List inputList = wireInput.getInput();
            for (int i = 0; i < input.length; i++)
            {
                // Each input's index is sent as a BigInteger built from its decimal string.
                inputList.add(toWire(input[i]));
            }

            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.splitOrderedElementGroupElements.localToWire");

            wireOutput = (com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.SplitOrderedElementGroupResponse) this.restSender
                    .invoke2("MDConnectivity-2014-10-MDConnectivity", "splitOrderedElementGroupElements", wireInput, "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base", "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();

            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.splitOrderedElementGroupElements.wireToLocal");

            // Converted by the SplitOrderedElementGroupResponse overload, which reads the reply's
            // outputs list.
            output = toLocal(wireOutput, this.modelManager);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.splitOrderedElementGroupElements.wireToLocal");
            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.splitOrderedElementGroupElements");
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

        return output;
    }

    /**
     * Converts a 2016-10 result, which holds an array of connections rather than the single
     * connection of the 2014-10 output. connections must be non-null. An empty array sends an
     * empty list.
     */
    public static com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.FindConnectionsOnPortOutput2 toWire(
            com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.FindConnectionsOnPortOutput2 local) {
        com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.FindConnectionsOnPortOutput2 output = null;

        output = MDConnectivity_201610Factory.createFindConnectionsOnPortOutput2();
        output.setClientId(local.clientId);

        List<ModelObject> outputConnections = output.getConnections();
        for (int x = 0; x < local.connections.length; x++) {
            ModelObject m = base_Factory.createModelObject();
            // a null reference is sent with the placeholder UID
            if (local.connections[x] == null) {
                m.setUid("AAAAAAAAAAAAAA");
            } else {
                m.setUid(local.connections[x].getUid());
            }
            outputConnections.add(m);
        }
        return output;
    }

    public static com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.FindConnectionsOnPortOutput2 toLocal(
            com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.FindConnectionsOnPortOutput2 wire,
            PopulateModel modelMgr) {
        // Builds the 2016-10 local result, resolving each connection carrier in wire order.
        com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.FindConnectionsOnPortOutput2 result = new com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.FindConnectionsOnPortOutput2();
        result.clientId = wire.getClientId();

        List<ModelObject> wireConnections = wire.getConnections();
        // The array length equals the number of connections the server returned for this input,
        // possibly zero.
        com.teamcenter.soa.client.model.ModelObject[] connections = new com.teamcenter.soa.client.model.ModelObject[wireConnections
                .size()];
        for (int x = 0; x < wireConnections.size(); x++) {
            connections[x] = modelMgr.loadObjectData(wireConnections.get(x));
        }
        result.connections = connections;

        return result;
    }

    public static com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.FindConnectionsOnPortResponse2 toLocal(
            com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.FindConnectionsOnPortResponse2 wire,
            PopulateModel modelMgr) {
        // Reply of findConnectionsOnPort2. Service data first, then one
        // FindConnectionsOnPortOutput2 per wire result.
        com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.FindConnectionsOnPortResponse2 result = new com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.FindConnectionsOnPortResponse2();

        result.serviceData = modelMgr.loadServiceData(wire.getServiceData());

        List<com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.FindConnectionsOnPortOutput2> wireResults = wire
                .getResults();
        com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.FindConnectionsOnPortOutput2[] results = new com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.FindConnectionsOnPortOutput2[wireResults
                .size()];
        for (int x = 0; x < wireResults.size(); x++) {
            results[x] = toLocal(wireResults.get(x), modelMgr);
        }
        result.results = results;

        return result;
    }

    /**
     * The 2016-10 parent-group input adds a context reference to the conditionalElement that the
     * 2014-10 input sends alone.
     */
    public static com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.GetParentElementGroupInfo toWire(
            com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.GetParentElementGroupInfo local) {
        com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.GetParentElementGroupInfo reqType = null;

        reqType = MDConnectivity_201610Factory.createGetParentElementGroupInfo();
        reqType.setClientId(local.clientId);
        ModelObject m = base_Factory.createModelObject();
        if (local.conditionalElement == null) {
            m.setUid("AAAAAAAAAAAAAA");
        } else {
            m.setUid(local.conditionalElement.getUid());
        }
        reqType.setConditionalElement(m);
        // m is set to a new carrier before the context is filled, so the conditionalElement
        // carrier already attached keeps its uid.
        m = base_Factory.createModelObject();
        if (local.context == null) {
            m.setUid("AAAAAAAAAAAAAA");
        } else {
            m.setUid(local.context.getUid());
        }
        reqType.setContext(m);
        return reqType;
    }

    public static com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.GetParentElementGroupInfo toLocal(
            com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.GetParentElementGroupInfo wire,
            PopulateModel modelMgr) {
        // Rebuilds the input by resolving both carriers through modelMgr.
        com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.GetParentElementGroupInfo result = new com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.GetParentElementGroupInfo();
        result.clientId = wire.getClientId();

        result.conditionalElement = modelMgr.loadObjectData(wire.getConditionalElement());
        result.context = modelMgr.loadObjectData(wire.getContext());

        return result;
    }

    /**
     * Converts a 2016-10 parent-group result with two group arrays, each entry sent as its own
     * carrier. Both arrays must be non-null.
     */
    public static com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.GetParentElementGroupOutput toWire(
            com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.GetParentElementGroupOutput local) {
        com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.GetParentElementGroupOutput output = null;

        output = MDConnectivity_201610Factory.createGetParentElementGroupOutput();
        output.setClientId(local.clientId);
        List<ModelObject> outputOrderedElemGroup = output.getOrderedElemGroup();
        for (int x = 0; x < local.orderedElemGroup.length; x++) {
            ModelObject m = base_Factory.createModelObject();
            if (local.orderedElemGroup[x] == null) {
                m.setUid("AAAAAAAAAAAAAA");
            } else {
                m.setUid(local.orderedElemGroup[x].getUid());
            }
            outputOrderedElemGroup.add(m);
        }
        List<ModelObject> outputConditionalElemGroup = output.getConditionalElemGroup();
        for (int x = 0; x < local.conditionalElemGroup.length; x++) {
            ModelObject m = base_Factory.createModelObject();
            if (local.conditionalElemGroup[x] == null) {
                m.setUid("AAAAAAAAAAAAAA");
            } else {
                m.setUid(local.conditionalElemGroup[x].getUid());
            }
            outputConditionalElemGroup.add(m);
        }
        return output;
    }

    public static com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.GetParentElementGroupOutput toLocal(com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.GetParentElementGroupOutput wireObj, PopulateModel modelMgr)
    {
        // Rebuilds both group arrays at their wire sizes, resolving every carrier through
        // modelMgr.
        com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.GetParentElementGroupOutput localObj = new com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.GetParentElementGroupOutput();

        localObj.clientId = wireObj.getClientId();

        List<ModelObject> wireOrderedElemGroupList = wireObj.getOrderedElemGroup();
        localObj.orderedElemGroup = new com.teamcenter.soa.client.model.ModelObject[wireOrderedElemGroupList.size()];
        for (int inx=0; inx<wireOrderedElemGroupList.size(); inx++)
        {
            localObj.orderedElemGroup[inx] = modelMgr.loadObjectData(wireOrderedElemGroupList.get(inx));
        }

        List<ModelObject> wireConditionalElemGroupList = wireObj.getConditionalElemGroup();
        localObj.conditionalElemGroup = new com.teamcenter.soa.client.model.ModelObject[wireConditionalElemGroupList.size()];
        for (int inx=0; inx<wireConditionalElemGroupList.size(); inx++)
        {
            localObj.conditionalElemGroup[inx] = modelMgr.loadObjectData(wireConditionalElemGroupList.get(inx));
        }

        return localObj;
    }

    public static com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.GetParentElementGroupResponse toLocal(com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.GetParentElementGroupResponse wireObj, PopulateModel modelMgr)
    {
        // Reply of queryParentElementGroup2. Service data first, then one
        // GetParentElementGroupOutput per wire entry.
        com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.GetParentElementGroupResponse localObj = new com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.GetParentElementGroupResponse();

        localObj.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());

        List<com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.GetParentElementGroupOutput> wireOutputList = wireObj.getOutput();
        localObj.output = new com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.GetParentElementGroupOutput[wireOutputList.size()];
        for (int inx=0; inx<wireOutputList.size(); inx++)
        {
            localObj.output[inx] = toLocal(wireOutputList.get(inx), modelMgr);
        }

        return localObj;
    }

    /**
     * Operation findConnectionsOnPort2
     */
    @Override
    public com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.FindConnectionsOnPortResponse2 findConnectionsOnPort2(
            MDConnectivity.FindConnectionsOnPortInputInfo[] inp)
    {
        // Sends the same 2014-10 FindConnectionsOnPortInputInfo structures as
        // findConnectionsOnPort, but to the 2016-10 port under the operation name
        // findConnectionsOnPort2. The reply returns an array of connections per input.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.findConnectionsOnPort2");

            com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.FindConnectionsOnPortResponse2 res = null;

            // convert the local object to the wire object
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.findConnectionsOnPort2.localToWire");
            FindConnectionsOnPort2Input wrappedInp = MDConnectivity_201610Factory.createFindConnectionsOnPort2Input();
            // The 2016-10 wrapper's list is typed with the 2014-10 input structure, so the 2014-10
            // toWire overload fills it unchanged.
            List<com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindConnectionsOnPortInputInfo> wrappedInpInputSet = wrappedInp.getInput();
            for (int iSoaArg=0; iSoaArg<inp.length; iSoaArg++)
            {
                wrappedInpInputSet.add(toWire(inp[iSoaArg]));
            }

            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.findConnectionsOnPort2.localToWire");
            // Only the port name, the operation name and the reply type differ from the 2014-10
            // findConnectionsOnPort call.
            res = (com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.FindConnectionsOnPortResponse2)restSender.invoke2("MDConnectivity-2016-10-MDConnectivity", "findConnectionsOnPort2", wrappedInp, "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base", "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();

            // Convert the wire object to the local object
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.findConnectionsOnPort2.wireToLocal");
            // Converted by the FindConnectionsOnPortResponse2 overload, which builds connection
            // arrays.
            com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.FindConnectionsOnPortResponse2 returnObjLocal = toLocal(res, modelManager);

            // Remove old model objects
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.findConnectionsOnPort2.wireToLocal");
            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.findConnectionsOnPort2");

            return returnObjLocal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }
    /**
     * Operation queryParentElementGroup2
     */
    @Override
    public com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.GetParentElementGroupResponse queryParentElementGroup2(
        com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.GetParentElementGroupInfo[] inp)
    {
        // Sends 2016-10 GetParentElementGroupInfo inputs, each with conditionalElement and
        // context, to the 2016-10 port.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryParentElementGroup2");

            com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.GetParentElementGroupResponse res = null;

            // convert the local object to the wire object
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryParentElementGroup2.localToWire");
            QueryParentElementGroup2Input wrappedInp = MDConnectivity_201610Factory.createQueryParentElementGroup2Input();
            List<com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.GetParentElementGroupInfo> wrappedInpInputSet = wrappedInp.getInput();
            for (int iSoaArg=0; iSoaArg<inp.length; iSoaArg++)
            {
                // Each input goes through the 2016-10 GetParentElementGroupInfo overload, which
                // writes two carriers.
                wrappedInpInputSet.add(toWire(inp[iSoaArg]));
            }

            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryParentElementGroup2.localToWire");
            res = (com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.GetParentElementGroupResponse)restSender.invoke2("MDConnectivity-2016-10-MDConnectivity", "queryParentElementGroup2", wrappedInp, "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base", "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();

            // Convert the wire object to the local object
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryParentElementGroup2.wireToLocal");
            // Converted by the 2016-10 GetParentElementGroupResponse overload, with both group
            // arrays rebuilt per output.
            com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.GetParentElementGroupResponse returnObjLocal = toLocal(res, modelManager);

            // Remove old model objects
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryParentElementGroup2.wireToLocal");
            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryParentElementGroup2");

            return returnObjLocal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     * Converts the 2017-11 batch: the same three lists as the 2014-10
     * CreateOrUpdateModelElementsInfo, converted by the same 2014-10 overloads, plus one partition
     * reference. A null partition is sent as the fixed uid literal.
     */
    public static com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity.CreateOrUpdateModelElementsInfo2 toWire(com.obrovia.services.loose.mdconnectivity._2017_11.MDConnectivity.CreateOrUpdateModelElementsInfo2 localObj)
    {
        com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity.CreateOrUpdateModelElementsInfo2 wireObj = null;

        wireObj = MDConnectivity_201711Factory.createCreateOrUpdateModelElementsInfo2();

        wireObj.setClientId(localObj.clientId);

        List<com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ModelElementInfo> wireModelElementObjectsList = wireObj.getModelElementObjects();
        for (int inx=0; inx<localObj.modelElementObjects.length; inx++)
        {
            wireModelElementObjectsList.add(toWire(localObj.modelElementObjects[inx]));
        }

        List<com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.PortArtifactInfo> wirePortObjectsList = wireObj.getPortObjects();
        for (int inx=0; inx<localObj.portObjects.length; inx++)
        {
            wirePortObjectsList.add(toWire(localObj.portObjects[inx]));
        }

        List<com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ConnectionElementInfo> wireConnectionObjectsList = wireObj.getConnectionObjects();
        for (int inx=0; inx<localObj.connectionObjects.length; inx++)
        {
            wireConnectionObjectsList.add(toWire(localObj.connectionObjects[inx]));
        }

        // The partition carrier is added after the three lists. It is a single reference shared by
        // the whole batch.
        ModelObject tempWireObj = base_Factory.createModelObject();
        if (localObj.partition == null)
        {
            tempWireObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tempWireObj.setUid(localObj.partition.getUid());
        }
        wireObj.setPartition(tempWireObj);

        return wireObj;
    }

    /**
     * Rebuilds the three lists with the 2014-10 converters and resolves the partition through
     * modelMgr.
     */
    public static com.obrovia.services.loose.mdconnectivity._2017_11.MDConnectivity.CreateOrUpdateModelElementsInfo2 toLocal(com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity.CreateOrUpdateModelElementsInfo2 wireObj, PopulateModel modelMgr)
    {
        com.obrovia.services.loose.mdconnectivity._2017_11.MDConnectivity.CreateOrUpdateModelElementsInfo2 localObj = new com.obrovia.services.loose.mdconnectivity._2017_11.MDConnectivity.CreateOrUpdateModelElementsInfo2();

        localObj.clientId = wireObj.getClientId();

        List<com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ModelElementInfo> wireModelElementObjectsList = wireObj.getModelElementObjects();
        localObj.modelElementObjects = new MDConnectivity.ModelElementInfo[wireModelElementObjectsList.size()];
        for (int inx=0; inx<wireModelElementObjectsList.size(); inx++)
        {
            localObj.modelElementObjects[inx] = toLocal(wireModelElementObjectsList.get(inx), modelMgr);
        }

        List<com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.PortArtifactInfo> wirePortObjectsList = wireObj.getPortObjects();
        localObj.portObjects = new MDConnectivity.PortArtifactInfo[wirePortObjectsList.size()];
        for (int inx=0; inx<wirePortObjectsList.size(); inx++)
        {
            localObj.portObjects[inx] = toLocal(wirePortObjectsList.get(inx), modelMgr);
        }

        List<com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ConnectionElementInfo> wireConnectionObjectsList = wireObj.getConnectionObjects();
        localObj.connectionObjects = new MDConnectivity.ConnectionElementInfo[wireConnectionObjectsList.size()];
        for (int inx=0; inx<wireConnectionObjectsList.size(); inx++)
        {
            localObj.connectionObjects[inx] = toLocal(wireConnectionObjectsList.get(inx), modelMgr);
        }

        localObj.partition = modelMgr.loadObjectData(wireObj.getPartition());

        return localObj;
    }

    /**
     * Converts the 2017-11 element-group input: the 2014-10 conditional group and ordered groups,
     * plus a partition reference.
     */
    public static com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity.ElementGroupInputInfo2 toWire(com.obrovia.services.loose.mdconnectivity._2017_11.MDConnectivity.ElementGroupInputInfo2 localObj)
    {
        com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity.ElementGroupInputInfo2 wireObj = null;

        wireObj = MDConnectivity_201711Factory.createElementGroupInputInfo2();

        // The single conditional group goes through the 2014-10 ConditionalElementGroupInfo
        // overload and must be non-null.
        wireObj.setConditionalElementGroups(toWire(localObj.conditionalElementGroups));

        List<com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.OrderedElementGroupInfo> wireOrderedElementGroupsList = wireObj.getOrderedElementGroups();
        for (int inx=0; inx<localObj.orderedElementGroups.length; inx++)
        {
            wireOrderedElementGroupsList.add(toWire(localObj.orderedElementGroups[inx]));
        }

        // A null partition becomes the fixed uid literal, so the wire partition field is always
        // set.
        ModelObject tempWireObj = base_Factory.createModelObject();
        if (localObj.partition == null)
        {
            tempWireObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tempWireObj.setUid(localObj.partition.getUid());
        }
        wireObj.setPartition(tempWireObj);

        return wireObj;
    }

    public static com.obrovia.services.loose.mdconnectivity._2017_11.MDConnectivity.ElementGroupInputInfo2 toLocal(com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity.ElementGroupInputInfo2 wireObj, PopulateModel modelMgr)
    {
        // Rebuilds the conditional group and ordered groups with the 2014-10 converters, then
        // resolves the partition.
        com.obrovia.services.loose.mdconnectivity._2017_11.MDConnectivity.ElementGroupInputInfo2 localObj = new com.obrovia.services.loose.mdconnectivity._2017_11.MDConnectivity.ElementGroupInputInfo2();

        localObj.conditionalElementGroups = toLocal(wireObj.getConditionalElementGroups(), modelMgr);

        List<com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.OrderedElementGroupInfo> wireOrderedElementGroupsList = wireObj.getOrderedElementGroups();
        localObj.orderedElementGroups = new MDConnectivity.OrderedElementGroupInfo[wireOrderedElementGroupsList.size()];
        for (int inx=0; inx<wireOrderedElementGroupsList.size(); inx++)
        {
            localObj.orderedElementGroups[inx] = toLocal(wireOrderedElementGroupsList.get(inx), modelMgr);
        }

        localObj.partition = modelMgr.loadObjectData(wireObj.getPartition());

        return localObj;
    }

    /**
     * Operation createOrUpdateElementGroups2
     */
    @Override
    public MDConnectivity.ElementGroupResponse createOrUpdateElementGroups2(
        com.obrovia.services.loose.mdconnectivity._2017_11.MDConnectivity.ElementGroupInputInfo2[] inp)
    {
        // Sends 2017-11 inputs to the 2017-11 port. The reply is still read as the 2014-10
        // ElementGroupResponse and converted by the same toLocal as createOrUpdateElementGroups.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateElementGroups2");

            com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ElementGroupResponse res = null;

            // convert the local object to the wire object
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateElementGroups2.localToWire");
            CreateOrUpdateElementGroups2Input wrappedInp = MDConnectivity_201711Factory.createCreateOrUpdateElementGroups2Input();
            List<com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity.ElementGroupInputInfo2> wrappedInpInputSet = wrappedInp.getInput();
            for (int iSoaArg=0; iSoaArg<inp.length; iSoaArg++)
            {
                // Each input goes through the ElementGroupInputInfo2 overload, which adds the
                // partition carrier.
                wrappedInpInputSet.add(toWire(inp[iSoaArg]));
            }

            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateElementGroups2.localToWire");
            // Only the port name, the operation name and the wrapper type differ from
            // createOrUpdateElementGroups. The reply cast is to the same 2014-10 type.
            res = (com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ElementGroupResponse)restSender.invoke2("MDConnectivity-2017-11-MDConnectivity", "createOrUpdateElementGroups2", wrappedInp, "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base", "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();

            // Convert the wire object to the local object
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateElementGroups2.wireToLocal");
            // The returned local type is the 2014-10 ElementGroupResponse, so callers of both
            // versions get the same structure.
            MDConnectivity.ElementGroupResponse returnObjLocal = toLocal(res, modelManager);

            // Remove old model objects
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateElementGroups2.wireToLocal");
            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateElementGroups2");

            return returnObjLocal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }
    /**
     * Operation createOrUpdateModelElements2
     */
    @Override
    public MDConnectivity.CreateOrUpdateModelElementsResponse createOrUpdateModelElements2(
        com.obrovia.services.loose.mdconnectivity._2017_11.MDConnectivity.CreateOrUpdateModelElementsInfo2[] inp)
    {
        // Sends 2017-11 model element batches, each with a partition, to the 2017-11 port. The
        // reply is read as the 2014-10 CreateOrUpdateModelElementsResponse.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateModelElements2");

            com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.CreateOrUpdateModelElementsResponse res = null;

            // convert the local object to the wire object
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateModelElements2.localToWire");
            CreateOrUpdateModelElements2Input wrappedInp = MDConnectivity_201711Factory.createCreateOrUpdateModelElements2Input();
            List<com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity.CreateOrUpdateModelElementsInfo2> wrappedInpInputSet = wrappedInp.getInput();
            for (int iSoaArg=0; iSoaArg<inp.length; iSoaArg++)
            {
                // Each batch goes through the CreateOrUpdateModelElementsInfo2 overload, which
                // reuses the 2014-10 element, port and connection converters.
                wrappedInpInputSet.add(toWire(inp[iSoaArg]));
            }

            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateModelElements2.localToWire");
            res = (com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.CreateOrUpdateModelElementsResponse)restSender.invoke2("MDConnectivity-2017-11-MDConnectivity", "createOrUpdateModelElements2", wrappedInp, "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base", "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();

            // Convert the wire object to the local object
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateModelElements2.wireToLocal");
            // The reply is converted by the same overload as createOrUpdateModelElements, so
            // clientIDMap is rebuilt from the wire entries in the same way.
            MDConnectivity.CreateOrUpdateModelElementsResponse returnObjLocal = toLocal(res, modelManager);

            // Remove old model objects
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateModelElements2.wireToLocal");
            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateModelElements2");

            return returnObjLocal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }
}
