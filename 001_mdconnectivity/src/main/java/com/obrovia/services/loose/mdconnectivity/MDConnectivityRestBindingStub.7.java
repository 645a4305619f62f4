package com.obrovia.services.loose.mdconnectivity;
import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.QueryConnectionModelElementsInput;
import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.QueryModelElementsOfElementGroupInput;
import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.QueryParentElementGroupInput;
import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ReverseOrderedElementGroupElementsInput;
import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.SplitOrderedElementGroupElementsInput;
import com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding stub for the MDConnectivity service.
 */
public class MDConnectivityRestBindingStub extends MDConnectivityService
{
    /**
     * Every operation uses these three fields in the same order. It pushes a request id, converts
     * the input, calls invoke2 and locks the model. It then converts the response, clears the
     * client data model unless caching is on, and finally pops the id and unlocks in the finally
     * block.
     */
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Builds the ModelObject references that the toWire converters fill with UIDs.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Factories for the 2014_10 and 2016_10 wire types. The operations build their request
     * wrappers with the 2014_10 factory, and the 2016_10 converters below use the other one.
     */
    static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ObjectFactory MDConnectivity_201410Factory = new com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ObjectFactory();
    static com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.ObjectFactory MDConnectivity_201610Factory = new com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.ObjectFactory();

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
        // If anything below throws, the exception propagates after the finally block and this
        // initial null is never returned.
        MDConnectivity.GetConnectionModelElementsResponse output = null;
        try
        {
            // The request id pushed here is popped in the finally block, so the pair stays
            // balanced when the call or the conversion throws.
            restSender.pushRequestId();
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryConnectionModelElements");
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryConnectionModelElements.localToWire");

            com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConnectionModelElementsResponse wireOutput = null;

            QueryConnectionModelElementsInput input = MDConnectivity_201410Factory.createQueryConnectionModelElementsInput();

            List inputList = input.getInput();
            // A null inputs array throws NullPointerException before any request is sent. An empty
            // array sends a request with an empty input list. Each entry is converted by the
            // toWire overload matching its type.
            for (int i = 0; i < inputs.length; i++)
            {
                inputList.add(toWire(inputs[i]));
            }

            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryConnectionModelElements.localToWire");
            
            // The response is cast to the 2014_10 response type. If invoke2 returns any other
            // type, this fails with ClassCastException before the model is locked.
            wireOutput= (com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConnectionModelElementsResponse)
                    restSender.invoke2("MDConnectivity-2014-10-MDConnectivity", "queryConnectionModelElements", input, "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base", "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");

            // The model is locked only after invoke2 returns, so the wire call runs without
            // holding it and only the conversion into the client model runs under it. The finally
            // block unlocks in every case, including when an exception is thrown before this line.
            modelManager.lockModel();

            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryConnectionModelElements.wireToLocal");
            output= toLocal(wireOutput, modelManager);

            // Cached objects are cleared unless the connection option is exactly the string
            // "true". This runs after toLocal, so the returned response still holds the objects it
            // already references while the client data model is emptied.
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
        com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.GetElementsOfConditionalElemGroupResponse output = null;
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetElementsOfConditionalElemGroupResponse wireOutput = null;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryModelElementsOfElementGroup");
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryModelElementsOfElementGroup.localToWire");

            QueryModelElementsOfElementGroupInput wireInput = MDConnectivity_201410Factory.createQueryModelElementsOfElementGroupInput();

            List inputList = wireInput.getInput();
            for (int i = 0; i < input.length; i++)
            {
                inputList.add(toWire(input[i]));
            }

            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryModelElementsOfElementGroup.localToWire");

            // All five operations go to the same MDConnectivity-2014-10-MDConnectivity service and
            // differ only in the operation name and the wire types.
            wireOutput = (com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetElementsOfConditionalElemGroupResponse)
                    this.restSender.invoke2("MDConnectivity-2014-10-MDConnectivity", "queryModelElementsOfElementGroup", wireInput, "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base", "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryModelElementsOfElementGroup.wireToLocal");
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
        com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupResponse output = null;
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupAndOrderedElemGroupResponse wireOutput = null;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryParentElementGroup");
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryParentElementGroup.localToWire");

            QueryParentElementGroupInput wireInput = MDConnectivity_201410Factory.createQueryParentElementGroupInput();

            List inputList = wireInput.getInput();
            for (int i = 0; i < input.length; i++)
            {
                inputList.add(toWire(input[i]));
            }

            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryParentElementGroup.localToWire");

            // As in the other operations, the wire response is cast to the type this operation
            // expects, and the toLocal overload is chosen by that type.
            wireOutput = (com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupAndOrderedElemGroupResponse) this.restSender
                    .invoke2("MDConnectivity-2014-10-MDConnectivity", "queryParentElementGroup", wireInput, "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base", "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryParentElementGroup.wireToLocal");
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
                inputList.add(toWire(input[i]));
            }

            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.reverseOrderedElementGroupElements.localToWire");

            wireOutput = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) this.restSender.invoke2("MDConnectivity-2014-10-MDConnectivity", "reverseOrderedElementGroupElements", wireInput, "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base", "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();
            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.reverseOrderedElementGroupElements.wireToLocal");
            // This operation returns only service data, so the wire ServiceData is loaded directly
            // rather than passed to a toLocal overload.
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
                inputList.add(toWire(input[i]));
            }

            Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.splitOrderedElementGroupElements.localToWire");

            wireOutput = (com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.SplitOrderedElementGroupResponse) this.restSender
                    .invoke2("MDConnectivity-2014-10-MDConnectivity", "splitOrderedElementGroupElements", wireInput, "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base", "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();

            Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.splitOrderedElementGroupElements.wireToLocal");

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
     * Converts one FindConnectionsOnPortOutput2 to its wire form, keeping the clientId and the
     * order of connections. A null connections array throws NullPointerException. Null entries
     * stay in place as placeholder entries, so indexes line up with the input. For example, three
     * connections with the second one null give three wire entries, and the middle one holds the
     * placeholder UID.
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

    /**
     * Builds the local FindConnectionsOnPortOutput2 from its wire form. Each wire connection is
     * loaded through modelMgr into the client model and kept at the same index. An empty wire list
     * gives an empty array, never null.
     */
    public static com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.FindConnectionsOnPortOutput2 toLocal(
            com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.FindConnectionsOnPortOutput2 wire,
            PopulateModel modelMgr) {
        com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.FindConnectionsOnPortOutput2 result = new com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.FindConnectionsOnPortOutput2();
        result.clientId = wire.getClientId();

        List<ModelObject> wireConnections = wire.getConnections();
        com.teamcenter.soa.client.model.ModelObject[] inpConnections = new com.teamcenter.soa.client.model.ModelObject[wireConnections
                .size()];
        for (int x = 0; x < wireConnections.size(); x++) {
            inpConnections[x] = modelMgr.loadObjectData(wireConnections.get(x));
        }
        result.connections = inpConnections;

        return result;
    }

    /**
     * Converts a FindConnectionsOnPortResponse2. The service data is loaded first, then each
     * result is converted in wire order through the toLocal overload for
     * FindConnectionsOnPortOutput2, all into the same modelMgr.
     */
    public static com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.FindConnectionsOnPortResponse2 toLocal(
            com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.FindConnectionsOnPortResponse2 wire,
            PopulateModel modelMgr) {
        com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.FindConnectionsOnPortResponse2 result = new com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.FindConnectionsOnPortResponse2();

        result.serviceData = modelMgr.loadServiceData(wire.getServiceData());

        List<com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.FindConnectionsOnPortOutput2> wireResults = wire
                .getResults();
        com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.FindConnectionsOnPortOutput2[] inpReturn = new com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.FindConnectionsOnPortOutput2[wireResults
                .size()];
        for (int x = 0; x < wireResults.size(); x++) {
            inpReturn[x] = toLocal(wireResults.get(x), modelMgr);
        }
        result.results = inpReturn;

        return result;
    }

    /**
     * Builds the wire GetParentElementGroupInfo. Both conditionalElement and context are always
     * set. A null local reference becomes a ModelObject with the placeholder UID rather than a
     * missing element.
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
        // A fresh instance is needed here. m is already set as the conditional element, so
        // changing its UID would change that element as well.
        m = base_Factory.createModelObject();
        if (local.context == null) {
            m.setUid("AAAAAAAAAAAAAA");
        } else {
            m.setUid(local.context.getUid());
        }
        reqType.setContext(m);
        return reqType;
    }

    /**
     * Converts GetParentElementGroupInfo back from wire form. Both references are passed to
     * loadObjectData as they arrive, with no placeholder handling on this side.
     */
    public static com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.GetParentElementGroupInfo toLocal(
            com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity.GetParentElementGroupInfo wire,
            PopulateModel modelMgr) {
        com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.GetParentElementGroupInfo result = new com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity.GetParentElementGroupInfo();
        result.clientId = wire.getClientId();

        result.conditionalElement = modelMgr.loadObjectData(wire.getConditionalElement());
        result.context = modelMgr.loadObjectData(wire.getContext());

        return result;
    }

    /**
     * Converts GetParentElementGroupOutput to wire form. Both arrays must be non-null. Null
     * entries in either array become placeholder UIDs in place, so each wire list has the same
     * size as its local array.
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

}
