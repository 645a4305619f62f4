package com.obrovia.services.loose.mdconnectivity;

import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.AttributeInfoMap;
import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.CreateOrUpdateElementGroupsInput;
import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.CreateOrUpdateModelElementsInput;
import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindConnectionsOnPortInput;
import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsInput;
import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.QueryOrderedElementGroupByPartitionInput;
import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.StringToBoMap;
import com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST client stub for the MDConnectivity 2014_10 operations. Every operation follows the same
 * pattern: convert inputs to wire objects, invoke the service, convert the reply under the model
 * lock, then optionally clear cached model objects.
 */
public class MDConnectivityRestBindingStub extends MDConnectivityService {
	private Sender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;
	/**
	 * Shared factories for the base SOA wire types and the MDConnectivity 2014_10 wire types, used
	 * by all conversions.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ObjectFactory MDConnectivity_201410Factory = new com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ObjectFactory();

	/**
	 * Copies the wire split input into the local structure. Both element group references are
	 * resolved through the model manager, and the date guard is converted with TcServerDate.
	 */
	public static MDConnectivity.SplitOrderedElementGroupInputInfo toLocal(
			com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.SplitOrderedElementGroupInputInfo wireIn,
			PopulateModel modelManager) {
		MDConnectivity.SplitOrderedElementGroupInputInfo localIn = new MDConnectivity.SplitOrderedElementGroupInputInfo();
		{
			localIn.clientId = wireIn.getClientId();

			localIn.orderedElementGroup = modelManager.loadObjectData(wireIn.getOrderedElementGroup());

			localIn.conditionalElementGroup = modelManager.loadObjectData(wireIn.getConditionalElementGroup());

			// The wire index must be present, since intValue() on a missing one throws
			// NullPointerException.
			localIn.index = wireIn.getIndex().intValue();

			localIn.lastModifiedDateGuard = TcServerDate.toLocal(wireIn.getLastModifiedDateGuard());
		}
		return localIn;
	}

	/**
	 * Converts a local split output for sending. orderedElementGroups must be non-null. Each entry
	 * becomes one wire ModelObject carrying only its UID, in the same order.
	 */
	public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.SplitOrderedElementGroupOutput toWire(
			MDConnectivity.SplitOrderedElementGroupOutput localIn) {
		com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.SplitOrderedElementGroupOutput wireIn = MDConnectivity_201410Factory
				.createSplitOrderedElementGroupOutput();
		{
			wireIn.setClientId(localIn.clientId);

			List list2 = wireIn.getOrderedElementGroups();
			for (int i = 0; i < localIn.orderedElementGroups.length; i++) {
				ModelObject wire2 = base_Factory.createModelObject();
				// a missing object is sent with the empty UID
				if (localIn.orderedElementGroups[i] == null) {
					wire2.setUid("AAAAAAAAAAAAAA");
				} else {
					wire2.setUid(localIn.orderedElementGroups[i].getUid());
				}
				list2.add(wire2);
			}
		}
		return wireIn;
	}

	/**
	 * Rebuilds the local output with exactly one slot per wire entry, so an empty wire list yields
	 * a zero-length array, not null.
	 */
	public static MDConnectivity.SplitOrderedElementGroupOutput toLocal(
			com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.SplitOrderedElementGroupOutput wireIn,
			PopulateModel modelManager) {
		MDConnectivity.SplitOrderedElementGroupOutput localIn = new MDConnectivity.SplitOrderedElementGroupOutput();
		{
			localIn.clientId = wireIn.getClientId();

			{
				List wire2 = wireIn.getOrderedElementGroups();
				localIn.orderedElementGroups = new com.teamcenter.soa.client.model.ModelObject[wire2.size()];
				for (int i = 0; i < wire2.size(); i++) {
					localIn.orderedElementGroups[i] = modelManager.loadObjectData((ModelObject) wire2.get(i));
				}
			}
		}
		return localIn;
	}

	/**
	 * Converts the whole response: service data first, then each output in wire order via the
	 * overload above.
	 */
	public static MDConnectivity.SplitOrderedElementGroupResponse toLocal(
			com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.SplitOrderedElementGroupResponse wireIn,
			PopulateModel modelManager) {
		MDConnectivity.SplitOrderedElementGroupResponse localIn = new MDConnectivity.SplitOrderedElementGroupResponse();
		{
			localIn.serviceData = modelManager.loadServiceData(wireIn.getServiceData());

			{
				List wire2 = wireIn.getOutputs();
				localIn.outputs = new MDConnectivity.SplitOrderedElementGroupOutput[wire2.size()];
				for (int i = 0; i < wire2.size(); i++) {
					localIn.outputs[i] = toLocal(
							(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.SplitOrderedElementGroupOutput) wire2
									.get(i),
							modelManager);
				}
			}
		}
		return localIn;
	}

	/**
	 * Flattens a local map into one AttributeInfoMap entry per key, appended to wireList in the
	 * map's iteration order.
	 */
	public static void toWireAttributeInfoMap(Map localMap, List wireList) {
		// Keys and values are paired by array index. This relies on keySet() and values() of the
		// same unmodified map iterating in the same order. Every value must be a String[] and
		// every key non-null, or the cast or toString() throws.
		Object[] keys = localMap.keySet().toArray();
		Object[] values = localMap.values().toArray();
		for (int i = 0; i < localMap.size(); i++) {
			AttributeInfoMap wireIn = MDConnectivity_201410Factory.createAttributeInfoMap();
			wireIn.setKey(new String(keys[i].toString()).toString());

			{
				List list2 = wireIn.getValue();
				String[] str3 = (String[]) values[i];
				for (int j = 0; j < str3.length; j++) {
					list2.add(((String) str3[j]));
				}
			}
			wireList.add(wireIn);
		}
	}

	/**
	 * Builds a new HashMap from the wire entries. An empty list gives an empty map, and a repeated
	 * key keeps the value of the later entry. The value strings are copied into a fresh String[]
	 * of the same length.
	 */
	public static Map toLocalAttributeInfoMap(List wireList, PopulateModel modelManager) {
		Map localMap = new HashMap();
		for (int k = 0; k < wireList.size(); k++) {
			AttributeInfoMap wireIn = (AttributeInfoMap) wireList.get(k);
			String key = wireIn.getKey();
			List value = wireIn.getValue();
			String[] str3 = new String[value.size()];
			for (int j = 0; j < value.size(); j++) {
				str3[j] = ((String) value.get(j)).toString();
			}
			localMap.put(key, str3);
		}
		return localMap;
	}

	/**
	 * Flattens a local map into one StringToBoMap entry per key. Each value must be a client
	 * ModelObject or null.
	 */
	public static void toWireStringToBoMap(Map localMap, List wireList) {
		Object[] keys = localMap.keySet().toArray();
		Object[] values = localMap.values().toArray();
		for (int i = 0; i < localMap.size(); i++) {
			StringToBoMap wireIn = MDConnectivity_201410Factory.createStringToBoMap();
			wireIn.setKey(new String(keys[i].toString()).toString());

			{
				ModelObject wire3 = base_Factory.createModelObject();
				// A null map value is sent with the same placeholder UID that toWire uses for null
				// ordered element groups.
				if ((com.teamcenter.soa.client.model.ModelObject) values[i] == null) {
					wire3.setUid("AAAAAAAAAAAAAA");
				} else {
					wire3.setUid(((com.teamcenter.soa.client.model.ModelObject) values[i]).getUid());
				}
				wireIn.setValue(wire3);
			}
			wireList.add(wireIn);
		}
	}

	/**
	 * Each wire value is resolved through the model manager. A repeated key keeps the later entry.
	 */
	public static Map toLocalStringToBoMap(List wireList, PopulateModel modelManager) {
		Map localMap = new HashMap();
		for (int k = 0; k < wireList.size(); k++) {
			StringToBoMap wireIn = (StringToBoMap) wireList.get(k);
			localMap.put(wireIn.getKey(), modelManager.loadObjectData(wireIn.getValue()));
		}
		return localMap;
	}

	@Override
	public MDConnectivity.QueryOrderedElementGroupByPartitionResponse queryOrderedElementGroupByPartition(
			MDConnectivity.QueryOrderedElementGroupByPartitionListInputInfo[] input) {
		// pushRequestId is paired with popRequestId in the finally block, so the request id is
		// popped even when conversion or the call throws. An exception skips the remaining
		// Monitor.markEnd calls.
		try {
			this.restSender.pushRequestId();
			Monitor
					.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryOrderedElementGroupByPartition");
			Monitor
					.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryOrderedElementGroupByPartition.localToWire");
			QueryOrderedElementGroupByPartitionInput wireInput = MDConnectivity_201410Factory
					.createQueryOrderedElementGroupByPartitionInput();
			List list = wireInput.getInput();
			// Input order is kept. An empty array sends an empty input list, and a null array
			// throws before the service is invoked.
			for (int i = 0; i < input.length; ++i) {
				list.add(toWire(input[i]));
			}
			Monitor
					.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryOrderedElementGroupByPartition.localToWire");

			// Both colon-separated package lists are passed identically. Each names the 2014_10,
			// 2016_10 and 2017_11 schema packages plus the base SOA package. The reply is cast to
			// the 2014_10 response type, so a reply of another type fails with ClassCastException.
			com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.QueryOrderedElementGroupByPartitionResponse wireOut = (com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.QueryOrderedElementGroupByPartitionResponse) this.restSender
					.invoke2(
							"MDConnectivity-2014-10-MDConnectivity",
							"queryOrderedElementGroupByPartition",
							wireInput,
							"com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base",
							"com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");
			// The model is locked only after the server reply arrives. It stays locked through
			// conversion and cache clearing, and the finally block unlocks it on every exit.
			this.modelManager.lockModel();

			Monitor
					.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryOrderedElementGroupByPartition.wireToLocal");
			MDConnectivity.QueryOrderedElementGroupByPartitionResponse out = toLocal(wireOut, this.modelManager);
			// Unless the connection option is exactly "true", the client data model is emptied
			// after each call. This runs after toLocal, so the response is built while the loaded
			// objects are still present.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();

			Monitor
					.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryOrderedElementGroupByPartition.wireToLocal");
			Monitor
					.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.queryOrderedElementGroupByPartition");

			return out;
		} finally {
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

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
			// Same conversion, call, lock and cache sequence as
			// queryOrderedElementGroupByPartition.
			for (int i = 0; i < input.length; ++i) {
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
			this.modelManager.lockModel();

			Monitor
					.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateElementGroups.wireToLocal");
			MDConnectivity.ElementGroupResponse out = toLocal(wireOut, this.modelManager);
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
			// Same conversion, call, lock and cache sequence as
			// queryOrderedElementGroupByPartition.
			for (int i = 0; i < input.length; ++i) {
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
			// Same conversion, call, lock and cache sequence as
			// queryOrderedElementGroupByPartition.
			for (int i = 0; i < input.length; ++i) {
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

	@Override
	public MDConnectivity.FindPortsResponse findPorts(MDConnectivity.FindPortsInputInfo[] input) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.findPorts");
			Monitor
					.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.findPorts.localToWire");
			FindPortsInput wireInput = MDConnectivity_201410Factory.createFindPortsInput();
			List list = wireInput.getInput();
			// Same conversion, call, lock and cache sequence as
			// queryOrderedElementGroupByPartition.
			for (int i = 0; i < input.length; ++i) {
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
}
