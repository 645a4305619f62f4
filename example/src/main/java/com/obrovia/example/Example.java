/*
 * Runs the same steps through the loose and the strong binding. Each step builds two create
 * inputs, each with one element of type Rlz0RealizedItem and one port of type Mdc0PortArtifact
 * linked to that element by client id. It sends them through createOrUpdateModelElements, looks up
 * each created element in clientIDMap by its client id, passes it to findPorts and prints the uids
 * of its free ports. The loose path reads an untyped map and casts to ModelObject; the strong path
 * reads a typed map and casts to the element's strong class. Each path opens its own REST
 * connection, so they share no cached objects or options.
 */
package com.obrovia.example;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.Rlz0RealizedItem;
import java.util.Map;

/**
 * Creates two model elements with a port each through each binding, then finds the ports of the created elements.
 */
public class Example {
    public static void main(String[] args) {
        loose();
        strong();
    }

    static void loose() {
        com.obrovia.services.loose.mdconnectivity.MDConnectivityService service =
                com.obrovia.services.loose.mdconnectivity.MDConnectivityService.getService(new Connection("REST"));
        com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.CreateOrUpdateModelElementsInfo[] infos =
                new com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.CreateOrUpdateModelElementsInfo[2];
        for (int i = 0; i < infos.length; i++) {
            infos[i] = new com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.CreateOrUpdateModelElementsInfo();
            // findPorts below finds the created elements by their element client ids, not by this
            // input-level id.
            infos[i].clientId = "input" + i;
            infos[i].modelElementObjects = new com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.ModelElementInfo[] {
                    new com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.ModelElementInfo() };
            infos[i].modelElementObjects[0].clientId = "element" + i;
            infos[i].modelElementObjects[0].boType = "Rlz0RealizedItem";
            infos[i].portObjects = new com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.PortArtifactInfo[] {
                    new com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.PortArtifactInfo() };
            infos[i].portObjects[0].clientId = "port" + i;
            infos[i].portObjects[0].boType = "Mdc0PortArtifact";
            // Links port i to element i by client id, since this input sets no element object for
            // it to point to.
            infos[i].portObjects[0].modelElementClientId = "element" + i;
        }
        // Keys are the client ids sent above; element0 and element1 are read back below.
        Map<?, ?> created = service.createOrUpdateModelElements(infos).clientIDMap;
        print("loose createOrUpdateModelElements", created);
        com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.FindPortsInputInfo[] find =
                new com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.FindPortsInputInfo[2];
        for (int i = 0; i < find.length; i++) {
            find[i] = new com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.FindPortsInputInfo();
            find[i].clientId = "element" + i;
            // The cast only adapts the untyped map value; find entry i uses the element created
            // for input i.
            find[i].element = (ModelObject) created.get("element" + i);
        }
        for (com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.FindPortsOutput out : service.findPorts(find).results) {
            // freePorts is printed as a space-separated list of uids.
            System.out.println("loose findPorts " + out.clientId + ": free ports " + uids(out.freePorts));
        }
    }

    static void strong() {
        com.obrovia.services.strong.mdconnectivity.MDConnectivityService service =
                com.obrovia.services.strong.mdconnectivity.MDConnectivityService.getService(new Connection("REST"));
        com.obrovia.services.strong.mdconnectivity._2014_10.MDConnectivity.CreateOrUpdateModelElementsInfo[] infos =
                new com.obrovia.services.strong.mdconnectivity._2014_10.MDConnectivity.CreateOrUpdateModelElementsInfo[2];
        for (int i = 0; i < infos.length; i++) {
            infos[i] = new com.obrovia.services.strong.mdconnectivity._2014_10.MDConnectivity.CreateOrUpdateModelElementsInfo();
            infos[i].clientId = "input" + i;
            infos[i].modelElementObjects = new com.obrovia.services.strong.mdconnectivity._2014_10.MDConnectivity.ModelElementInfo[] {
                    new com.obrovia.services.strong.mdconnectivity._2014_10.MDConnectivity.ModelElementInfo() };
            infos[i].modelElementObjects[0].clientId = "element" + i;
            infos[i].modelElementObjects[0].boType = "Rlz0RealizedItem";
            infos[i].portObjects = new com.obrovia.services.strong.mdconnectivity._2014_10.MDConnectivity.PortArtifactInfo[] {
                    new com.obrovia.services.strong.mdconnectivity._2014_10.MDConnectivity.PortArtifactInfo() };
            infos[i].portObjects[0].clientId = "port" + i;
            infos[i].portObjects[0].boType = "Mdc0PortArtifact";
            infos[i].portObjects[0].modelElementClientId = "element" + i;
        }
        Map<String, ModelObject> created = service.createOrUpdateModelElements(infos).clientIDMap;
        print("strong createOrUpdateModelElements", created);
        com.obrovia.services.strong.mdconnectivity._2014_10.MDConnectivity.FindPortsInputInfo[] find =
                new com.obrovia.services.strong.mdconnectivity._2014_10.MDConnectivity.FindPortsInputInfo[2];
        for (int i = 0; i < find.length; i++) {
            find[i] = new com.obrovia.services.strong.mdconnectivity._2014_10.MDConnectivity.FindPortsInputInfo();
            find[i].clientId = "element" + i;
            // The cast throws ClassCastException unless the object created for element i is an
            // Rlz0RealizedItem, the type requested above.
            find[i].element = (Rlz0RealizedItem) created.get("element" + i);
        }
        for (com.obrovia.services.strong.mdconnectivity._2014_10.MDConnectivity.FindPortsOutput out : service.findPorts(find).results) {
            System.out.println("strong findPorts " + out.clientId + ": free ports " + uids(out.freePorts));
        }
    }

    static void print(String title, Map<?, ?> clientIdMap) {
        // Each value is cast to ModelObject, so the untyped loose map and the typed strong map
        // both work; lines come out in the map's iteration order.
        clientIdMap.forEach((clientId, object) -> System.out.println(title + " " + clientId + " -> " + ((ModelObject) object).getUid()));
    }

    static String uids(ModelObject[] objects) {
        StringBuilder uids = new StringBuilder();
        for (ModelObject object : objects) {
            uids.append(object.getUid()).append(' ');
        }
        // trim drops the trailing space, so uids port0 and port1 give "port0 port1".
        return uids.toString().trim();
    }
}
