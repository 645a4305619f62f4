package com.obrovia.services.loose.mdconnectivity;
import com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity;
import com.teamcenter.soa.internal.client.model.PopulateModel;

/**
 * Static converters between the local MDConnectivity structures and the generated wire classes of
 * the same name. toWire builds wire objects from local ones. toLocal rebuilds local objects and
 * resolves wire model objects through the PopulateModel passed in. No method keeps state between
 * calls.
 */
public class MDConnectivityRestBindingStub extends MDConnectivityService {
	/**
	 * Both factories are shared by every converter below. Wire objects are only ever created
	 * through them, never with new.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ObjectFactory MDConnectivity_201410Factory = new com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ObjectFactory();

	/**
	 * Copies clientId as is and turns each model object into a uid-only wire reference. No other
	 * property of the object is sent.
	 */
	public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupOutput toWire(MDConnectivity.GetConditionalElemGroupOutput local) 
	{

		com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject=null;
		com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupOutput wire = MDConnectivity_201410Factory.createGetConditionalElemGroupOutput();
		wire.setClientId(local.clientId);
		java.util.List wire_conditionalElemGroupObjects = wire.getConditionalElemGroupObjects();
		// local.conditionalElemGroupObjects must be non-null, because its length is read here. An
		// empty array yields an empty wire list.
		for(int i=0;i<local.conditionalElemGroupObjects.length;i++) {
			com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject1=null;
			base_ModelObject1 = base_Factory.createModelObject();
			// A null entry is not skipped. It is sent as a model object carrying the fixed uid
			// literal, so the wire list stays the same length as the local array and entry i still
			// lines up with local element i.
			if ( local.conditionalElemGroupObjects[i] == null ) base_ModelObject1.setUid("AAAAAAAAAAAAAA");
			else base_ModelObject1.setUid(local.conditionalElemGroupObjects[i].getUid());
			wire_conditionalElemGroupObjects.add(base_ModelObject1);
		}
		return wire;
	}

	/**
	 * Rebuilds the output from the wire form. The array is sized to the wire list, so zero entries
	 * give an empty array rather than null.
	 */
	public static MDConnectivity.GetConditionalElemGroupOutput toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupOutput wire, PopulateModel modelMgr) 
	{

		MDConnectivity.GetConditionalElemGroupOutput local = new MDConnectivity.GetConditionalElemGroupOutput();
		local.clientId = wire.getClientId();
		java.util.List conditionalElemGroupObjects = wire.getConditionalElemGroupObjects();
		local.conditionalElemGroupObjects = new com.teamcenter.soa.client.model.ModelObject[conditionalElemGroupObjects.size()];
		for(int index=0; index < conditionalElemGroupObjects.size(); index++) {
			// Entries are resolved in wire order, so index i of the local array matches index i of
			// the wire list. A wire element of another type fails this cast with
			// ClassCastException.
			local.conditionalElemGroupObjects[index] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) conditionalElemGroupObjects.get(index));
		}
		return local;
	}

	/**
	 * The response carries serviceData plus one output per wire entry, converted in the same
	 * order. Callers can pair output[i] with input i only because that order is kept.
	 */
	public static MDConnectivity.GetConditionalElemGroupsResponse toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupsResponse wire, PopulateModel modelMgr) 
	{

		MDConnectivity.GetConditionalElemGroupsResponse local = new MDConnectivity.GetConditionalElemGroupsResponse();
		local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
		java.util.List output = wire.getOutput();
		// The raw list is cast entry by entry below. The array length always equals the wire list
		// size, including zero.
		local.output = new MDConnectivity.GetConditionalElemGroupOutput[output.size()];
		for(int index=0; index < output.size(); index++) {
			local.output[index] = toLocal((com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupOutput)output.get(index),modelMgr);
		}
		return local;
	}

	/**
	 * Same conversion as for conditional element groups. Null elements become the fixed uid
	 * literal so positions are preserved.
	 */
	public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConnectionModelElementOutput toWire(MDConnectivity.GetConnectionModelElementOutput local) 
	{

		com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject=null;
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

	/**
	 * One local element per wire element, resolved in list order.
	 */
	public static MDConnectivity.GetConnectionModelElementOutput toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConnectionModelElementOutput wire, PopulateModel modelMgr) 
	{

		MDConnectivity.GetConnectionModelElementOutput local = new MDConnectivity.GetConnectionModelElementOutput();
		local.clientId = wire.getClientId();
		java.util.List elements = wire.getElements();
		local.elements = new com.teamcenter.soa.client.model.ModelObject[elements.size()];
		for(int index=0; index < elements.size(); index++) {
			local.elements[index] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) elements.get(index));
		}
		return local;
	}

	/**
	 * A single reference field is converted rather than a list. A null connectionElement is still
	 * sent as a wire object with the fixed uid literal, never omitted.
	 */
	public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConnectionModelElementsInputInfo toWire(MDConnectivity.GetConnectionModelElementsInputInfo local) 
	{

		com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject=null;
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

	/**
	 * connectionElement is resolved through modelMgr, the same way as the list entries elsewhere.
	 */
	public static MDConnectivity.GetConnectionModelElementsInputInfo toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConnectionModelElementsInputInfo wire, PopulateModel modelMgr) 
	{

		MDConnectivity.GetConnectionModelElementsInputInfo local = new MDConnectivity.GetConnectionModelElementsInputInfo();
		local.clientId = wire.getClientId();
		local.connectionElement = modelMgr.loadObjectData(wire.getConnectionElement());
		return local;
	}

	/**
	 * Converts each output with the matching toLocal overload. Overload choice depends on the cast
	 * type in the loop.
	 */
	public static MDConnectivity.GetConnectionModelElementsResponse toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConnectionModelElementsResponse wire, PopulateModel modelMgr) 
	{

		MDConnectivity.GetConnectionModelElementsResponse local = new MDConnectivity.GetConnectionModelElementsResponse();
		local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
		java.util.List output = wire.getOutput();
		local.output = new MDConnectivity.GetConnectionModelElementOutput[output.size()];
		for(int index=0; index < output.size(); index++) {
			local.output[index] = toLocal((com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConnectionModelElementOutput)output.get(index),modelMgr);
		}
		return local;
	}

	/**
	 * Two single references and one string list. Each null reference is replaced by the fixed uid
	 * literal on its own, so one null does not affect the other field.
	 */
	public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetElementsOfConditionalElementGroupInfo toWire(MDConnectivity.GetElementsOfConditionalElementGroupInfo local) 
	{

		com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject=null;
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
		// local.boTypes must be non-null. A null entry throws NullPointerException in the String
		// copy constructor, so every type name has to be present.
		for(int i=0;i<local.boTypes.length;i++) {
			// Each entry is added as a fresh String copy. Order is kept, so the wire list matches
			// boTypes index for index.
			wire_boTypes.add(new String(local.boTypes[i]));
		}
		return wire;
	}

	public static MDConnectivity.GetElementsOfConditionalElementGroupInfo toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetElementsOfConditionalElementGroupInfo wire, PopulateModel modelMgr) 
	{

		MDConnectivity.GetElementsOfConditionalElementGroupInfo local = new MDConnectivity.GetElementsOfConditionalElementGroupInfo();
		local.clientId = wire.getClientId();
		local.conditionalElemGroup = modelMgr.loadObjectData(wire.getConditionalElemGroup());
		local.context = modelMgr.loadObjectData(wire.getContext());
		java.util.List boTypes = wire.getBoTypes();
		local.boTypes = new String[boTypes.size()];
		for(int index=0; index < boTypes.size(); index++) {
			// Each wire entry is turned into text with toString. A null entry in the wire list
			// throws NullPointerException here.
			local.boTypes[index] = new String(boTypes.get(index).toString()).toString();
		}
		return local;
	}

	/**
	 * The element type of output is ElementsOfConditionalElementGroupOutput. The cast selects its
	 * toLocal overload, whose body is defined elsewhere in the class hierarchy or class.
	 */
	public static MDConnectivity.GetElementsOfConditionalElemGroupResponse toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetElementsOfConditionalElemGroupResponse wire, PopulateModel modelMgr) 
	{

		MDConnectivity.GetElementsOfConditionalElemGroupResponse local = new MDConnectivity.GetElementsOfConditionalElemGroupResponse();
		local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
		java.util.List output = wire.getOutput();
		local.output = new MDConnectivity.ElementsOfConditionalElementGroupOutput[output.size()];
		for(int index=0; index < output.size(); index++) {
			local.output[index] = toLocal((com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ElementsOfConditionalElementGroupOutput)output.get(index),modelMgr);
		}
		return local;
	}

	/**
	 * Three independent references. Each one falls back to the fixed uid literal when null, in the
	 * order modelElement, modelObject, context.
	 */
	public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetIdentityInfo toWire(MDConnectivity.GetIdentityInfo local) 
	{

		com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject=null;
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

	/**
	 * The three references are resolved separately, one loadObjectData call each.
	 */
	public static MDConnectivity.GetIdentityInfo toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetIdentityInfo wire, PopulateModel modelMgr) 
	{

		MDConnectivity.GetIdentityInfo local = new MDConnectivity.GetIdentityInfo();
		local.clientId = wire.getClientId();
		local.modelElement = modelMgr.loadObjectData(wire.getModelElement());
		local.modelObject = modelMgr.loadObjectData(wire.getModelObject());
		local.context = modelMgr.loadObjectData(wire.getContext());
		return local;
	}

	/**
	 * Only plain values are copied here: clientId and identity go across unchanged, and no model
	 * object is involved.
	 */
	public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetIdentityOutput toWire(MDConnectivity.GetIdentityOutput local) 
	{

		com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject=null;
		com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetIdentityOutput wire = MDConnectivity_201410Factory.createGetIdentityOutput();
		wire.setClientId(local.clientId);
		wire.setIdentity(local.identity);
		return wire;
	}

	/**
	 * modelMgr is accepted to keep the same signature as the other toLocal overloads. Nothing in
	 * this conversion reads it.
	 */
	public static MDConnectivity.GetIdentityOutput toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetIdentityOutput wire, PopulateModel modelMgr) 
	{

		MDConnectivity.GetIdentityOutput local = new MDConnectivity.GetIdentityOutput();
		local.clientId = wire.getClientId();
		local.identity = wire.getIdentity();
		return local;
	}

	/**
	 * One GetIdentityOutput per wire entry, in wire order.
	 */
	public static MDConnectivity.GetIdentityResponse toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetIdentityResponse wire, PopulateModel modelMgr) 
	{

		MDConnectivity.GetIdentityResponse local = new MDConnectivity.GetIdentityResponse();
		local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
		java.util.List output = wire.getOutput();
		local.output = new MDConnectivity.GetIdentityOutput[output.size()];
		for(int index=0; index < output.size(); index++) {
			local.output[index] = toLocal((com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetIdentityOutput)output.get(index),modelMgr);
		}
		return local;
	}

	/**
	 * Same three-reference pattern as GetIdentityInfo, with conditionalElemGroup in the first
	 * slot.
	 */
	public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetOrderedElementGroupsInfo toWire(MDConnectivity.GetOrderedElementGroupsInfo local) 
	{

		com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject=null;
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

		MDConnectivity.GetOrderedElementGroupsInfo local = new MDConnectivity.GetOrderedElementGroupsInfo();
		local.clientId = wire.getClientId();
		local.conditionalElemGroup = modelMgr.loadObjectData(wire.getConditionalElemGroup());
		local.modelObject = modelMgr.loadObjectData(wire.getModelObject());
		local.context = modelMgr.loadObjectData(wire.getContext());
		return local;
	}

	/**
	 * Order matters for ordered groups. Wire entries are appended in local array order, and null
	 * entries become the fixed uid literal rather than being dropped, so indexes do not shift.
	 */
	public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetOrderedElementGroupsOutput toWire(MDConnectivity.GetOrderedElementGroupsOutput local) 
	{

		com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject=null;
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

	/**
	 * Local array order follows the wire list exactly. Nothing is sorted or filtered, so any
	 * ordering chosen by the sender survives.
	 */
	public static MDConnectivity.GetOrderedElementGroupsOutput toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetOrderedElementGroupsOutput wire, PopulateModel modelMgr) 
	{

		MDConnectivity.GetOrderedElementGroupsOutput local = new MDConnectivity.GetOrderedElementGroupsOutput();
		local.clientId = wire.getClientId();
		java.util.List orderedElementGroupObjects = wire.getOrderedElementGroupObjects();
		local.orderedElementGroupObjects = new com.teamcenter.soa.client.model.ModelObject[orderedElementGroupObjects.size()];
		for(int index=0; index < orderedElementGroupObjects.size(); index++) {
			local.orderedElementGroupObjects[index] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) orderedElementGroupObjects.get(index));
		}
		return local;
	}

	/**
	 * Each ordered group output is converted in list order, alongside the loaded serviceData.
	 */
	public static MDConnectivity.GetOrderedElementGroupsResponse toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetOrderedElementGroupsResponse wire, PopulateModel modelMgr) 
	{

		MDConnectivity.GetOrderedElementGroupsResponse local = new MDConnectivity.GetOrderedElementGroupsResponse();
		local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
		java.util.List output = wire.getOutput();
		local.output = new MDConnectivity.GetOrderedElementGroupsOutput[output.size()];
		for(int index=0; index < output.size(); index++) {
			local.output[index] = toLocal((com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetOrderedElementGroupsOutput)output.get(index),modelMgr);
		}
		return local;
	}

	/**
	 * itemRevision, modelObject and context are each sent as uid-only references. Each null falls
	 * back to the fixed uid literal on its own.
	 */
	public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetRealizedLogicalElementsInfo toWire(MDConnectivity.GetRealizedLogicalElementsInfo local) 
	{

		com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject=null;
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

		MDConnectivity.GetRealizedLogicalElementsInfo local = new MDConnectivity.GetRealizedLogicalElementsInfo();
		local.clientId = wire.getClientId();
		local.itemRevision = modelMgr.loadObjectData(wire.getItemRevision());
		local.modelObject = modelMgr.loadObjectData(wire.getModelObject());
		local.context = modelMgr.loadObjectData(wire.getContext());
		return local;
	}

	/**
	 * logicalElements must be non-null, because its length is read. Null entries become the fixed
	 * uid literal so the list keeps its positions.
	 */
	public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetRealizedLogicalElementsOutput toWire(MDConnectivity.GetRealizedLogicalElementsOutput local) 
	{

		com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject=null;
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

	/**
	 * One local logical element per wire entry, in the same order.
	 */
	public static MDConnectivity.GetRealizedLogicalElementsOutput toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetRealizedLogicalElementsOutput wire, PopulateModel modelMgr) 
	{

		MDConnectivity.GetRealizedLogicalElementsOutput local = new MDConnectivity.GetRealizedLogicalElementsOutput();
		local.clientId = wire.getClientId();
		java.util.List logicalElements = wire.getLogicalElements();
		local.logicalElements = new com.teamcenter.soa.client.model.ModelObject[logicalElements.size()];
		for(int index=0; index < logicalElements.size(); index++) {
			local.logicalElements[index] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) logicalElements.get(index));
		}
		return local;
	}

}
