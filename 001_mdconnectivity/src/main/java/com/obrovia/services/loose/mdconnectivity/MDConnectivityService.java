package com.obrovia.services.loose.mdconnectivity;

import com.teamcenter.soa.client.Connection;

/**
 * This class ({@link MDConnectivityService}) is a super class for all versions of MDConnectivity, having the capabilities of all versions.
 * The responsibility lies in the caller to ensure that the methods specific to newer versions are not accidentally called in older installations.
 * This class does NOT have NEW methods, only the combination of all methods from all versions.
 */
public abstract class MDConnectivityService implements com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity, com.obrovia.services.loose.mdconnectivity._2016_10.MDConnectivity, com.obrovia.services.loose.mdconnectivity._2017_11.MDConnectivity {

	/**
	 * Determines which binding is used by the connection and provides communication to the SOA with the correct binding.
	 * @param connection SOA Connection to be used.
	 * @return the REST binding stub.
	 * @throws IllegalArgumentException if the connection uses a binding other than REST.
	 */
	public static MDConnectivityService getService(Connection connection) {
		// The binding name is matched without regard to case, so "rest" or "Rest" also pass. Any
		// other binding throws before a stub is built, so every object this returns is the REST
		// stub.
		if (!connection.getBinding().equalsIgnoreCase("REST")) throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
		//REST
		return new MDConnectivityRestBindingStub(connection);
	}
}
