/*
 * Declares two service operations and the plain field holders they exchange:
 * findConnectionsOnPort2 takes the 2014_10 input type and returns connection lists, and
 * queryParentElementGroup2 takes element and context pairs and returns the ordered and conditional
 * element groups for each.
 */
package com.obrovia.services.loose.mdconnectivity._2016_10;

import com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.FindConnectionsOnPortInputInfo;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface MDConnectivity {
	
	static class FindConnectionsOnPortOutput2
	{
		public String clientId = "";
		/**
		 * Starts as an empty array rather than null, so a holder with no connections set can be
		 * iterated directly.
		 */
		public ModelObject connections[] = new ModelObject[0];
	}
	static class FindConnectionsOnPortResponse2
	{
		public FindConnectionsOnPortOutput2 results[] = new FindConnectionsOnPortOutput2[0];
		/**
		 * Has no initializer, so it stays null until set, unlike the array fields.
		 */
		public ServiceData serviceData;
	}
	public FindConnectionsOnPortResponse2 findConnectionsOnPort2(FindConnectionsOnPortInputInfo[] input);
	
	
	static class GetParentElementGroupInfo
	{
		public String clientId = "";
		public ModelObject conditionalElement = null;
		public ModelObject context = null;
	}
	static class GetParentElementGroupOutput
	{
		public String clientId = "";
		public ModelObject orderedElemGroup[] = new ModelObject[0];
		public ModelObject conditionalElemGroup[] = new ModelObject[0];
	}
	static class GetParentElementGroupResponse
	{
		public GetParentElementGroupOutput output[] = new GetParentElementGroupOutput[0];
		public ServiceData serviceData;
	}
	GetParentElementGroupResponse queryParentElementGroup2(GetParentElementGroupInfo[] input);
}
