package com.obrovia.services.loose.mdconnectivity;

import com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import java.util.List;

/**
 * REST binding for the MDConnectivity service. Static toWire/toLocal pairs convert between the
 * local MDConnectivity structures and the generated wire classes. A toWire method sends each model
 * object reference as its UID only, and the matching toLocal method resolves it again through the
 * PopulateModel passed in.
 */
public class MDConnectivityRestBindingStub extends MDConnectivityService {
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * The factories are static and shared by every stub instance. Each conversion creates new wire
     * objects through them and keeps no state of its own in the stub.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    public MDConnectivityRestBindingStub(Connection localConnection) {
        this.localConnection = localConnection;
        this.restSender = localConnection.getSender();
        // The cast throws ClassCastException if the connection's model manager is not a
        // PopulateModel. Every toLocal method needs that type to resolve wire references.
        this.modelManager = (PopulateModel)this.localConnection.getModelManager();
    }
    /**
     * One factory per schema version. Each toWire method must create its object with the factory
     * of the package it returns, here 2014-10.
     */
    static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ObjectFactory MDConnectivity_201410Factory = new com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ObjectFactory();
    /**
     * The port names follow one pattern: service name, version, then service name again. For
     * example, "MDConnectivity-2016-10-MDConnectivity" belongs to the 2016_10 schema package.
     */
    static final String MDCONNECTIVITY_201410_PORT_NAME= "MDConnectivity-2014-10-MDConnectivity";
    /**
     * All three context paths list the same four packages, separated by colons. So a message on
     * any of the three ports can contain types from the 2014-10, 2016-10 and 2017-11 schemas as
     * well as the base types.
     */
    static final String MDCONNECTIVITY_201410_CONTEXT_PATH = "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base";
    static com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.ObjectFactory MDConnectivity_201610Factory = new com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.ObjectFactory();
    static final String MDCONNECTIVITY_201610_PORT_NAME= "MDConnectivity-2016-10-MDConnectivity";
    static final String MDCONNECTIVITY_201610_CONTEXT_PATH = "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base";
    static com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity.ObjectFactory MDConnectivity_201711Factory = new com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity.ObjectFactory();
    static final String MDCONNECTIVITY_201711_PORT_NAME= "MDConnectivity-2017-11-MDConnectivity";
    static final String MDCONNECTIVITY_201711_CONTEXT_PATH = "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base";

    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ConditionalElementGroupInfo toWire(MDConnectivity.ConditionalElementGroupInfo localObj) {
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ConditionalElementGroupInfo wireObj = null;
        wireObj = MDConnectivity_201410Factory.createConditionalElementGroupInfo();
        wireObj.setClientId(localObj.clientId);
        wireObj.setBoType(localObj.boType);
        // The wire object's own attribute container is passed in to be filled; its return value is
        // not used.
        MDConnectivityRestBindingStub.toWireAttributeInfoMap(localObj.attributeInfo, wireObj.getAttributeInfo());
        ModelObject conditionalElementGroupModelObj = null;
        conditionalElementGroupModelObj = base_Factory.createModelObject();
        if(localObj.conditionalElementGroup == null) {
            // A null reference is not left out. It is sent as a ModelObject carrying the fixed UID
            // "AAAAAAAAAAAAAA", so the wire object always has this element. Every reference field
            // and array entry in this class follows the same rule.
            conditionalElementGroupModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else { 
            conditionalElementGroupModelObj.setUid(localObj.conditionalElementGroup.getUid());
        }
        wireObj.setConditionalElementGroup(conditionalElementGroupModelObj);
        ModelObject elementsModelObj = null;
        // Entries are added to the list returned by getElements(), and no setter is called for
        // elements. This only works because that list is the one the wire object itself holds.
        List wireElementsList = wireObj.getElements();
        // localObj.elements must not be null, or the .length read throws NullPointerException. An
        // empty array sends an empty list.
        for( int iter = 0; iter < localObj.elements.length; iter++ ) {
            elementsModelObj = null;
            elementsModelObj = base_Factory.createModelObject();
            // A null entry is still added as a placeholder rather than skipped, so the wire list
            // keeps the array's length and each entry stays at its original index.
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
        // The date is converted with TcServerDate, and toLocal converts it back with the same
        // class, so both directions use one date format.
        wireObj.setLastModifiedDateGuard(TcServerDate.toWire(localObj.lastModifiedDateGuard));
        return wireObj;
    }

    public static MDConnectivity.ConditionalElementGroupInfo toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ConditionalElementGroupInfo wireObj, PopulateModel modelManager) {
        MDConnectivity.ConditionalElementGroupInfo localObj = new MDConnectivity.ConditionalElementGroupInfo();
        localObj.clientId = wireObj.getClientId();
        localObj.boType = wireObj.getBoType();
        localObj.attributeInfo = MDConnectivityRestBindingStub.toLocalAttributeInfoMap(wireObj.getAttributeInfo(), modelManager);
        // Every wire reference goes through modelManager.loadObjectData. No placeholder UID is
        // turned back into null here, so what a placeholder becomes depends entirely on the model
        // manager.
        localObj.conditionalElementGroup = modelManager.<com.teamcenter.soa.client.model.ModelObject>loadObjectData(wireObj.getConditionalElementGroup());
        List wireElementsList = wireObj.getElements();
        // The array size comes from the wire list, so an empty list gives a zero-length array,
        // never null. Wire order is kept; for example, three wire entries fill elements[0] to
        // elements[2].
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
     * Sends the connection element together with both of its ends. Each end is sent as an object
     * reference and also as a separate client id, and both are copied whether or not the reference
     * is null.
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
        // end1ClientId is copied as is, even when end1Object is null and is sent as a placeholder.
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
        MDConnectivityRestBindingStub.toWireAttributeInfoMap(localObj.attributeInfo, wireObj.getAttributeInfo());
        wireObj.setLastModifiedDateGuard(TcServerDate.toWire(localObj.lastModifiedDateGuard));
        return wireObj;
    }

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
     * Every reference here, including port1, port2, connection and orderedElemGroup, is sent as a
     * UID or a placeholder. Only clientId and attributeInfo carry values.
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
     * Each reference is resolved separately through loadObjectData, in field order. attributeInfo
     * is converted with the same modelManager.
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

    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.CreateOrUpdateModelElementsInfo toWire(MDConnectivity.CreateOrUpdateModelElementsInfo localObj) {
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.CreateOrUpdateModelElementsInfo wireObj = null;
        wireObj = MDConnectivity_201410Factory.createCreateOrUpdateModelElementsInfo();
        wireObj.setClientId(localObj.clientId);
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ModelElementInfo modelElementObjectsWireObj = null;
        List wireModelElementObjectsList = wireObj.getModelElementObjects();
        // modelElementObjects, portObjects and connectionObjects must all be non-null arrays. A
        // null one throws before the wire object is returned, leaving it only partly filled.
        for( int iter = 0; iter < localObj.modelElementObjects.length; iter++ ) {
            modelElementObjectsWireObj = null;
            // Java picks the toWire overload from the element's static type, here
            // ModelElementInfo. If a field's declared type changes, a different conversion is
            // selected without any error.
            modelElementObjectsWireObj = toWire(localObj.modelElementObjects[iter]);
            wireModelElementObjectsList.add(modelElementObjectsWireObj);
        }
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.PortArtifactInfo portObjectsWireObj = null;
        List wirePortObjectsList = wireObj.getPortObjects();
        for( int iter = 0; iter < localObj.portObjects.length; iter++ ) {
            portObjectsWireObj = null;
            portObjectsWireObj = toWire(localObj.portObjects[iter]);
            wirePortObjectsList.add(portObjectsWireObj);
        }
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ConnectionElementInfo connectionObjectsWireObj = null;
        List wireConnectionObjectsList = wireObj.getConnectionObjects();
        for( int iter = 0; iter < localObj.connectionObjects.length; iter++ ) {
            connectionObjectsWireObj = null;
            connectionObjectsWireObj = toWire(localObj.connectionObjects[iter]);
            wireConnectionObjectsList.add(connectionObjectsWireObj);
        }
        return wireObj;
    }

    /**
     * The three arrays are rebuilt in wire order and sized from their wire lists, so an empty list
     * gives an empty array.
     */
    public static MDConnectivity.CreateOrUpdateModelElementsInfo toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.CreateOrUpdateModelElementsInfo wireObj, PopulateModel modelManager) {
        MDConnectivity.CreateOrUpdateModelElementsInfo localObj = new MDConnectivity.CreateOrUpdateModelElementsInfo();
        localObj.clientId = wireObj.getClientId();
        List wireModelElementObjectsList = wireObj.getModelElementObjects();
        localObj.modelElementObjects = new MDConnectivity.ModelElementInfo[wireModelElementObjectsList.size()];
        for( int iter = 0; iter < wireModelElementObjectsList.size(); iter++ ) {
            // The raw List gives back Object, so each entry is cast to the 2014-10 wire type. An
            // entry of any other type throws ClassCastException.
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
     * serviceData is loaded from the wire before clientIDMap is converted, and both use the same
     * modelManager.
     */
    public static MDConnectivity.CreateOrUpdateModelElementsResponse toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.CreateOrUpdateModelElementsResponse wireObj, PopulateModel modelManager) {
        MDConnectivity.CreateOrUpdateModelElementsResponse localObj = new MDConnectivity.CreateOrUpdateModelElementsResponse();
        localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());
        localObj.clientIDMap = toLocalStringToBoMap(wireObj.getClientIDMap(), modelManager);
        return localObj;
    }

    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ElementGroupInputInfo toWire(MDConnectivity.ElementGroupInputInfo localObj) {
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ElementGroupInputInfo wireObj = null;
        wireObj = MDConnectivity_201410Factory.createElementGroupInputInfo();
        // conditionalElementGroups is a single value, not an array, so it goes through one toWire
        // overload call instead of a loop.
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

    public static MDConnectivity.ElementGroupInputInfo toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ElementGroupInputInfo wireObj, PopulateModel modelManager) {
        MDConnectivity.ElementGroupInputInfo localObj = new MDConnectivity.ElementGroupInputInfo();
        // The single conditional group is converted by the toLocal overload that matches the wire
        // getter's return type.
        localObj.conditionalElementGroups = toLocal(wireObj.getConditionalElementGroups(), modelManager);
        List wireOrderedElementGroupsList = wireObj.getOrderedElementGroups();
        localObj.orderedElementGroups = new MDConnectivity.OrderedElementGroupInfo[wireOrderedElementGroupsList.size()];
        for( int iter = 0; iter < wireOrderedElementGroupsList.size(); iter++ ) {
            localObj.orderedElementGroups[iter] = toLocal((com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.OrderedElementGroupInfo)wireOrderedElementGroupsList.get(iter), modelManager);
        }
        return localObj;
    }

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
        // The wire object's own map container is passed in to be filled, the same in-place pattern
        // as the attribute maps.
        toWireStringToBoMap(localObj.orderedElementGroup, wireObj.getOrderedElementGroup());
        return wireObj;
    }

    public static MDConnectivity.ElementGroupOutput toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ElementGroupOutput wireObj, PopulateModel modelManager) {
        MDConnectivity.ElementGroupOutput localObj = new MDConnectivity.ElementGroupOutput();
        localObj.condElementGroupClientId = wireObj.getCondElementGroupClientId();
        localObj.condElementGroup = modelManager.<com.teamcenter.soa.client.model.ModelObject>loadObjectData(wireObj.getCondElementGroup());
        localObj.orderedElementGroup = toLocalStringToBoMap(wireObj.getOrderedElementGroup(), modelManager);
        return localObj;
    }

    /**
     * results keeps the wire order, so results[i] is the i-th ElementGroupOutput returned.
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
     * Only clientId and the element references are sent. A null entry in elements is sent as the
     * placeholder UID, so the result keeps the array's length.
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

}
