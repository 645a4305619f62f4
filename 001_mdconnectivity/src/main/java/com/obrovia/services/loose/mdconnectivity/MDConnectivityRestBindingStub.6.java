package com.obrovia.services.loose.mdconnectivity;
import com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST operation wrappers for the connectivity service. Each wrapper converts
 * its inputs to wire form, sends the request, and converts the reply back to
 * local form.
 */
public class MDConnectivityRestBindingStub extends MDConnectivityService
{
	private Sender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;
	/**
	 * Shared by every stub instance. Here it is used only to create the empty wire input object
	 * for each request.
	 */
	static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ObjectFactory MDConnectivity_201410Factory = new com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ObjectFactory();

	@Override
	public MDConnectivity.FindPortsGroupsResponse findPortsGroups(MDConnectivity.FindPortsGroupsInputInfo[] input)
	{
		try
		{
			restSender.pushRequestId();
			// Marks nest as outer call, then localToWire, then wireToLocal, and each start is
			// matched to its end by the full name string. Renaming the method means changing all
			// four strings together. The end marks are reached only when no exception is thrown.
			Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.findPortsGroups");
			Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.findPortsGroups.localToWire");
			Object retVal = null;
			com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsGroupsInput wtInput = MDConnectivity_201410Factory.createFindPortsGroupsInput();
			// getInput returns the live list held by the wire input, in the usual JAXB style, so
			// adding to it fills the request; no setter is called afterwards.
			List theList = wtInput.getInput();
			// A null array throws here before anything is sent; an empty array sends a request
			// with no entries. Entries keep the caller's order.
			for (int i = 0; i < input.length; i++)
			{
				theList.add(toWire(input[i]));
			}
			Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.findPortsGroups.localToWire");
			// The type argument here and the cast in the conversion below must name the same wire
			// response type, or the cast fails at run time. Both package lists are identical; keep
			// them in step if either changes.
			retVal = restSender.<com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsGroupsResponse>invoke2("MDConnectivity-2014-10-MDConnectivity", "findPortsGroups", wtInput, "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base", "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");
			// The model is locked only after the reply arrives, so it is not held during the
			// network call. It stays locked through conversion and the optional cache clear, and
			// the finally block releases it.
			modelManager.lockModel();
			Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.findPortsGroups.wireToLocal");
			// The reply is turned into local objects through modelManager while the lock is held.
			MDConnectivity.FindPortsGroupsResponse localVal = toLocal((com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsGroupsResponse)retVal, modelManager);
			// Any option value other than exactly "true" empties the client data model after every
			// call. The clear runs after toLocal, so the response returned below is already built
			// when the objects are removed.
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
			// Pairs with pushRequestId so the request id stack stays balanced on every exit,
			// including when toWire or invoke2 throws.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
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
			// A null array throws before anything is sent; an empty one sends a request with no
			// entries.
			for (int i = 0; i < input.length; i++)
			{
				theList.add(toWire(input[i]));
			}
			Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.getConditionalElemGroups.localToWire");
			retVal = restSender.<com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupsResponse>invoke2("MDConnectivity-2014-10-MDConnectivity", "getConditionalElemGroups", wtInput, "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base", "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");
			// Same locking rule as findPortsGroups: held from here until the finally block, not
			// during the send.
			modelManager.lockModel();
			Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.getConditionalElemGroups.wireToLocal");
			MDConnectivity.GetConditionalElemGroupsResponse localVal = toLocal((com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupsResponse)retVal, modelManager);
			// Same rule as findPortsGroups: any value other than "true" clears the client data
			// model once this response has been converted.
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
			// Keeps the request id stack balanced on every exit, as in findPortsGroups.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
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
			// A null array throws before anything is sent; an empty one sends a request with no
			// entries.
			for (int i = 0; i < input.length; i++)
			{
				theList.add(toWire(input[i]));
			}
			Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.getIdentity.localToWire");
			retVal = restSender.<com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetIdentityResponse>invoke2("MDConnectivity-2014-10-MDConnectivity", "getIdentity", wtInput, "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base", "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");
			// Same locking rule as findPortsGroups: held from here until the finally block, not
			// during the send.
			modelManager.lockModel();
			Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.getIdentity.wireToLocal");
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
			// Keeps the request id stack balanced on every exit, as in findPortsGroups.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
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
			// Same locking rule as findPortsGroups: held from here until the finally block, not
			// during the send.
			modelManager.lockModel();
			Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.getOrderedElementGroups.wireToLocal");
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
			// Same locking rule as findPortsGroups: held from here until the finally block, not
			// during the send.
			modelManager.lockModel();
			Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.getRealizedLogicalElements.wireToLocal");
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
			// Same call shape as the query operations; only the reply type differs, and it must
			// agree with the ServiceData cast in the load below.
			retVal = restSender.<com.teamcenter.schemas.soa._2006_03.base.ServiceData>invoke2("MDConnectivity-2014-10-MDConnectivity", "insertConnectionElement", wtInput, "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base", "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();
			Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.insertConnectionElement.wireToLocal");
			// Operations that return plain ServiceData load it through the model manager instead
			// of a toLocal overload. The lock taken just above covers this load in the same way it
			// covers toLocal in the query operations.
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
				theList.add(toWire(input[i]));
			}
			Monitor.markEnd("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.insertOrderedElementGroupElements.localToWire");
			retVal = restSender.<com.teamcenter.schemas.soa._2006_03.base.ServiceData>invoke2("MDConnectivity-2014-10-MDConnectivity", "insertOrderedElementGroupElements", wtInput, "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base", "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity:com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();
			Monitor.markStart("com.obrovia.services.loose.mdconnectivity.MDConnectivityRestBindingStub.insertOrderedElementGroupElements.wireToLocal");
			// Loaded through the model manager like insertConnectionElement, under the lock taken
			// just above.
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
}
