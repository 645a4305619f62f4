package com.obrovia.services.loose.mdconnectivity;
import com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.FindConnectionsOnPort2Input;
import com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.QueryParentElementGroup2Input;
import com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity.CreateOrUpdateElementGroups2Input;
import com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity.CreateOrUpdateModelElements2Input;
import com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

// REST binding of the MDConnectivity service: the service calls and the helpers that convert
// between wire-format and local model objects.
public class MDConnectivityRestBindingStub extends MDConnectivityService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * These factories are shared by every call on every stub, and the right one must be used for
     * each schema version, because each creates only the types of its own package.
     */
    static ObjectFactory base_Factory =  new ObjectFactory();
    static com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.ObjectFactory MDConnectivity_201610Factory =  new com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.ObjectFactory();
    static com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity.ObjectFactory MDConnectivity_201711Factory =  new com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity.ObjectFactory();

    /**
     * Converts one parent-element-group result from the wire form into the local form. Each group
     * object is loaded through the model manager, so the returned arrays hold client model objects
     * rather than wire objects.
     */
    public static com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.GetParentElementGroupOutput toLocal(com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.GetParentElementGroupOutput wireObj, PopulateModel modelMgr)
    {
        com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.GetParentElementGroupOutput localObj = new com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.GetParentElementGroupOutput();

        localObj.clientId = wireObj.getClientId();

        List<ModelObject> wireOrderedElemGroupList = wireObj.getOrderedElemGroup();
        localObj.orderedElemGroup = new com.teamcenter.soa.client.model.ModelObject[wireOrderedElemGroupList.size()];
        // The local array has the same length and order as the wire list, for example 3 wire
        // entries give local indexes 0 to 2. An empty list gives an empty array, not null.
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

    /**
     * Builds the local response. The service data is loaded before the outputs, so objects it
     * carries are in the model when the outputs are resolved.
     */
    public static com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.GetParentElementGroupResponse toLocal(com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.GetParentElementGroupResponse wireObj, PopulateModel modelMgr)
    {
        com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.GetParentElementGroupResponse localObj = new com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.GetParentElementGroupResponse();

        localObj.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());

        List<com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.GetParentElementGroupOutput> wireOutputList = wireObj.getOutput();
        localObj.output = new com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.GetParentElementGroupOutput[wireOutputList.size()];
        for (int inx=0; inx<wireOutputList.size(); inx++)
        {
            // This resolves to the GetParentElementGroupOutput overload, not back to this method.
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
        try
        {
            // The request id pushed here is popped in the finally block; a new exit path must go
            // through that block too.
            restSender.pushRequestId();
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.findConnectionsOnPort2");

            com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.FindConnectionsOnPortResponse2 res = null;

            // convert the local object to the wire object
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.findConnectionsOnPort2.localToWire");
            com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindConnectionsOnPortInputInfo inputObj = null;
            FindConnectionsOnPort2Input wrappedInp = MDConnectivity_201610Factory.createFindConnectionsOnPort2Input();
            List<com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindConnectionsOnPortInputInfo> wrappedInpInputSet = wrappedInp.getInput();
            // Inputs are converted in array order, so the wire list keeps the caller's order. An
            // empty array sends an empty input list, and a null array throws before any request is
            // sent.
            for (int iSoaArg=0; iSoaArg<inp.length; iSoaArg++)
            {
                com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindConnectionsOnPortInputInfo av = toWire(inp[iSoaArg]);
                wrappedInpInputSet.add(av);
            }

            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.findConnectionsOnPort2.localToWire");
            // The service name carries the interface version and must match the schema of the
            // request wrapper: the 2016-10 operations use the 2016-10 service, and the 2017-11
            // operations use the 2017-11 service. The cast has to match the response type that
            // operation returns, or a ClassCastException is thrown.
            res = (com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.FindConnectionsOnPortResponse2)restSender.invoke2("MDConnectivity-2016-10-MDConnectivity", "findConnectionsOnPort2", wrappedInp, "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base", "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");

            // The model lock is taken only after the server call returns, so the request itself
            // runs without holding it; it covers loading the response into the client model and
            // the cache purge below.
            modelManager.lockModel();

            // Convert the wire object to the local object
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.findConnectionsOnPort2.wireToLocal");
            // Conversion must finish before the purge below, because it loads the returned objects
            // through the model manager and the local response keeps references to them.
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
            // The request id is popped and the model unlocked in every case, including when the
            // server call or conversion throws, so push and pop stay paired across calls.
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
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryParentElementGroup2");

            com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.GetParentElementGroupResponse res = null;

            // convert the local object to the wire object
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryParentElementGroup2.localToWire");
            com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.GetParentElementGroupInfo inputObj = null;
            QueryParentElementGroup2Input wrappedInp = MDConnectivity_201610Factory.createQueryParentElementGroup2Input();
            List<com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.GetParentElementGroupInfo> wrappedInpInputSet = wrappedInp.getInput();
            for (int iSoaArg=0; iSoaArg<inp.length; iSoaArg++)
            {
                com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.GetParentElementGroupInfo av = toWire(inp[iSoaArg]);
                wrappedInpInputSet.add(av);
            }

            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryParentElementGroup2.localToWire");
            res = (com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.GetParentElementGroupResponse)restSender.invoke2("MDConnectivity-2016-10-MDConnectivity", "queryParentElementGroup2", wrappedInp, "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base", "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();

            // Convert the wire object to the local object
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryParentElementGroup2.wireToLocal");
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
     * Converts one model-elements request entry into the wire form. The modelElementObjects,
     * portObjects and connectionObjects arrays must be non-null, since each loop reads their
     * length; empty arrays send empty lists.
     */
    public static com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity.CreateOrUpdateModelElementsInfo2 toWire(com.obrovia.services.loose.mdconnectivity._2017_11.MDConnectivity.CreateOrUpdateModelElementsInfo2 localObj)
    {
        com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity.CreateOrUpdateModelElementsInfo2 wireObj = null;

        wireObj = MDConnectivity_201711Factory.createCreateOrUpdateModelElementsInfo2();

        wireObj.setClientId(localObj.clientId);

        List<com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ModelElementInfo> wireModelElementObjectsList = wireObj.getModelElementObjects();
        // Entries are appended in array order to the list the wire object owns, so index i on the
        // wire matches index i locally.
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

        ModelObject tempWireObj = base_Factory.createModelObject();
        if (localObj.partition == null)
        {
            // A missing partition is still sent as a ModelObject carrying this fixed uid, so the
            // wire partition field is never null; callers may leave partition unset.
            tempWireObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            // Only the uid of the partition crosses the wire, not its loaded properties; the
            // server side identifies the object by uid alone.
            tempWireObj.setUid(localObj.partition.getUid());
        }
        wireObj.setPartition(tempWireObj);

        return wireObj;
    }

    /**
     * The inverse of the matching toWire overload. Every array is sized from its wire list, so it
     * is empty rather than null when the server sends no entries.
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

        // The partition is loaded through the model manager like any other returned object, so it
        // refers to the client model copy.
        localObj.partition = modelMgr.loadObjectData(wireObj.getPartition());

        return localObj;
    }

    /**
     * Converts one element-group request entry. orderedElementGroups must be non-null, while
     * conditionalElementGroups is a single value passed as is to its own overload.
     */
    public static com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity.ElementGroupInputInfo2 toWire(com.obrovia.services.loose.mdconnectivity._2017_11.MDConnectivity.ElementGroupInputInfo2 localObj)
    {
        com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity.ElementGroupInputInfo2 wireObj = null;

        wireObj = MDConnectivity_201711Factory.createElementGroupInputInfo2();

        // This is a single nested object rather than a list, so it goes through its own toWire
        // overload instead of a loop.
        wireObj.setConditionalElementGroups(toWire(localObj.conditionalElementGroups));

        List<com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.OrderedElementGroupInfo> wireOrderedElementGroupsList = wireObj.getOrderedElementGroups();
        for (int inx=0; inx<localObj.orderedElementGroups.length; inx++)
        {
            wireOrderedElementGroupsList.add(toWire(localObj.orderedElementGroups[inx]));
        }

        ModelObject tempWireObj = base_Factory.createModelObject();
        if (localObj.partition == null)
        {
            // A missing partition is still sent as a ModelObject carrying this fixed uid, so the
            // wire partition field is never null, same as in the model-elements conversion.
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
        com.obrovia.services.loose.mdconnectivity._2017_11.MDConnectivity.ElementGroupInputInfo2 localObj = new com.obrovia.services.loose.mdconnectivity._2017_11.MDConnectivity.ElementGroupInputInfo2();

        // This is a single nested object, not a list, so no array is built for it.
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
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateElementGroups2");

            com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ElementGroupResponse res = null;

            // convert the local object to the wire object
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateElementGroups2.localToWire");
            // A 2017-11 element-group entry carries its partition and nested groups, and each
            // entry is converted on its own by the toWire overload in the loop below.
            com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity.ElementGroupInputInfo2 inputObj = null;
            CreateOrUpdateElementGroups2Input wrappedInp = MDConnectivity_201711Factory.createCreateOrUpdateElementGroups2Input();
            List<com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity.ElementGroupInputInfo2> wrappedInpInputSet = wrappedInp.getInput();
            for (int iSoaArg=0; iSoaArg<inp.length; iSoaArg++)
            {
                com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity.ElementGroupInputInfo2 av = toWire(inp[iSoaArg]);
                wrappedInpInputSet.add(av);
            }

            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateElementGroups2.localToWire");
            // The request is built from the 2017-11 schema, but the response type comes from the
            // 2014-10 schema, so the cast and the toLocal overload used below must stay on the
            // 2014-10 type.
            res = (com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ElementGroupResponse)restSender.invoke2("MDConnectivity-2017-11-MDConnectivity", "createOrUpdateElementGroups2", wrappedInp, "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base", "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();

            // Convert the wire object to the local object
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateElementGroups2.wireToLocal");
            // This overload takes the 2014-10 ElementGroupResponse, matching the type cast from
            // the server reply above.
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
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateModelElements2");

            com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.CreateOrUpdateModelElementsResponse res = null;

            // convert the local object to the wire object
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateModelElements2.localToWire");
            com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity.CreateOrUpdateModelElementsInfo2 inputObj = null;
            CreateOrUpdateModelElements2Input wrappedInp = MDConnectivity_201711Factory.createCreateOrUpdateModelElements2Input();
            List<com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity.CreateOrUpdateModelElementsInfo2> wrappedInpInputSet = wrappedInp.getInput();
            for (int iSoaArg=0; iSoaArg<inp.length; iSoaArg++)
            {
                com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity.CreateOrUpdateModelElementsInfo2 av = toWire(inp[iSoaArg]);
                wrappedInpInputSet.add(av);
            }

            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateModelElements2.localToWire");
            // The request is built from the 2017-11 schema, but the response type comes from the
            // 2014-10 schema, so the cast and the toLocal overload used below must stay on the
            // 2014-10 type.
            res = (com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.CreateOrUpdateModelElementsResponse)restSender.invoke2("MDConnectivity-2017-11-MDConnectivity", "createOrUpdateModelElements2", wrappedInp, "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base", "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();

            // Convert the wire object to the local object
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateModelElements2.wireToLocal");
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
