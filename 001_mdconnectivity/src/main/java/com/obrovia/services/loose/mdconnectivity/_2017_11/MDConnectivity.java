/*
 * Declares two operations that take arrays of input holders and return response types from the
 * 2014_10 interface. Each holder combines element data typed by that interface with a partition
 * reference. The holders start with empty arrays and null object references, so a caller fills in
 * only the parts it sends.
 */
package com.obrovia.services.loose.mdconnectivity._2017_11;

import com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.ConditionalElementGroupInfo;
import com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.ConnectionElementInfo;
import com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.CreateOrUpdateModelElementsResponse;
import com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.ElementGroupResponse;
import com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.ModelElementInfo;
import com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.OrderedElementGroupInfo;
import com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.PortArtifactInfo;
import com.teamcenter.soa.client.model.ModelObject;

public interface MDConnectivity {
	
	static class CreateOrUpdateModelElementsInfo2
	{
		public String clientId = "";
		/** A collection of Model Element Objects. */
		public ModelElementInfo[] modelElementObjects = new ModelElementInfo[0];
		/** A collection of Port Artifact Objects. */
		public PortArtifactInfo[] portObjects = new PortArtifactInfo[0];
		/** A collection of Connection Element Objects. */
		public ConnectionElementInfo[] connectionObjects = new ConnectionElementInfo[0];
		public ModelObject partition = null;
	}
	
	static class ElementGroupInputInfo2
	{
		/**
		 * Holds a single conditional group rather than an array, and is created up front so it is
		 * not null by default.
		 */
		public ConditionalElementGroupInfo conditionalElementGroups = new ConditionalElementGroupInfo();
		public OrderedElementGroupInfo orderedElementGroups[] = new OrderedElementGroupInfo[0];
		public ModelObject partition = null;
	}
	
	
	public CreateOrUpdateModelElementsResponse createOrUpdateModelElements2(CreateOrUpdateModelElementsInfo2[] input);
	/**
	 * Reuses the 2014_10 ElementGroupResponse type as its result, as the operation above reuses
	 * the 2014_10 model element response.
	 */
	public ElementGroupResponse createOrUpdateElementGroups2(ElementGroupInputInfo2[] input);
}
