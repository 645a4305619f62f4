/*
 * Abstract MDConnectivity service covering the 2014-10, 2016-10 and 2017-11 interfaces, with a
 * factory that picks the implementation from the connection's binding.
 */
package com.obrovia.services.strong.mdconnectivity;

import com.obrovia.services.strong.mdconnectivity._2014_10.MDConnectivity;
import com.teamcenter.soa.client.Connection;

public abstract class MDConnectivityService implements MDConnectivity, com.obrovia.services.strong.mdconnectivity._2016_10.MDConnectivity, com.obrovia.services.strong.mdconnectivity._2017_11.MDConnectivity {
   public MDConnectivityService() {
   }

   public static MDConnectivityService getService(Connection conn) {
      String binding = conn.getBinding();
      // Case-insensitive match, so "rest" also works; any other binding throws
      // IllegalArgumentException.
      if(binding.equalsIgnoreCase("REST")) {
         return new MDConnectivityRestBindingStub(conn);
      } else {
         throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
      }
   }
}
