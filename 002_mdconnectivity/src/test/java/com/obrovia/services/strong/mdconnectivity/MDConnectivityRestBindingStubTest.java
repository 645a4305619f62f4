/*
 * Checks the strong-typed MD connectivity REST binding stub through one REST connection. Query and
 * insert tests take two-entry inputs from the shared helpers and pass input and reply to a
 * comparing helper. The create-or-update tests build their own entries and count and match the
 * reply's objects by client id, and one test covers the cache option. Replies hand back maps typed
 * to ModelObject, and ports and ordered groups are built as their strong classes, so uids are read
 * without casts. Each test method runs on a new instance, and so on a new connection.
 */
package com.obrovia.services.strong.mdconnectivity;

import static com.obrovia.services.testing.Entries.assertAnswers;
import static com.obrovia.services.testing.Entries.assertListed;
import static com.obrovia.services.testing.Entries.two;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.obrovia.services.strong.mdconnectivity._2014_10.MDConnectivity;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Mdc0OrderedElementGroup;
import com.teamcenter.soa.client.model.strong.Mdc0PortArtifact;
import java.util.Map;
import org.junit.jupiter.api.Test;

class MDConnectivityRestBindingStubTest {
    /**
     * Bound as REST because getService refuses other bindings such as SOAP; every test gets its
     * own connection with default options.
     */
    private final Connection connection = new Connection("REST");
    /**
     * The service keeps this connection, so later setOption calls in a test affect the service
     * calls that follow.
     */
    private final MDConnectivityService service = MDConnectivityService.getService(connection);

    @Test
    void queryOrderedElementGroupByPartition() throws Exception {
        MDConnectivity.QueryOrderedElementGroupByPartitionListInputInfo[] input = two(MDConnectivity.QueryOrderedElementGroupByPartitionListInputInfo.class);
        // assertAnswers gets both the input and the reply's per-entry results, whose field name
        // (outputs, results or output) differs between operations.
        assertAnswers(input, service.queryOrderedElementGroupByPartition(input).outputs);
    }

    @Test
    void findConnectionsOnPort() throws Exception {
        MDConnectivity.FindConnectionsOnPortInputInfo[] input = two(MDConnectivity.FindConnectionsOnPortInputInfo.class);
        assertAnswers(input, service.findConnectionsOnPort(input).results);
    }

    @Test
    void findPorts() throws Exception {
        MDConnectivity.FindPortsInputInfo[] input = two(MDConnectivity.FindPortsInputInfo.class);
        assertAnswers(input, service.findPorts(input).results);
    }

    @Test
    void findPortsGroups() throws Exception {
        MDConnectivity.FindPortsGroupsInputInfo[] input = two(MDConnectivity.FindPortsGroupsInputInfo.class);
        assertAnswers(input, service.findPortsGroups(input).results);
    }

    @Test
    void queryConnectionModelElements() throws Exception {
        MDConnectivity.GetConnectionModelElementsInputInfo[] input = two(MDConnectivity.GetConnectionModelElementsInputInfo.class);
        assertAnswers(input, service.queryConnectionModelElements(input).output);
    }

    @Test
    void queryModelElementsOfElementGroup() throws Exception {
        MDConnectivity.GetElementsOfConditionalElementGroupInfo[] input = two(MDConnectivity.GetElementsOfConditionalElementGroupInfo.class);
        assertAnswers(input, service.queryModelElementsOfElementGroup(input).output);
    }

    @Test
    void queryParentElementGroup() throws Exception {
        MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupInfo[] input = two(MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupInfo.class);
        assertAnswers(input, service.queryParentElementGroup(input).output);
    }

    @Test
    void splitOrderedElementGroupElements() throws Exception {
        MDConnectivity.SplitOrderedElementGroupInputInfo[] input = two(MDConnectivity.SplitOrderedElementGroupInputInfo.class);
        assertAnswers(input, service.splitOrderedElementGroupElements(input).outputs);
    }

    @Test
    void getIdentity() throws Exception {
        MDConnectivity.GetIdentityInfo[] input = two(MDConnectivity.GetIdentityInfo.class);
        assertAnswers(input, service.getIdentity(input).output);
    }

    @Test
    void getRealizedLogicalElements() throws Exception {
        MDConnectivity.GetRealizedLogicalElementsInfo[] input = two(MDConnectivity.GetRealizedLogicalElementsInfo.class);
        assertAnswers(input, service.getRealizedLogicalElements(input).output);
    }

    @Test
    void getConditionalElemGroups() throws Exception {
        MDConnectivity.GetConditionalElementGroupInfo[] input = two(MDConnectivity.GetConditionalElementGroupInfo.class);
        assertAnswers(input, service.getConditionalElemGroups(input).output);
    }

    @Test
    void getOrderedElementGroups() throws Exception {
        MDConnectivity.GetOrderedElementGroupsInfo[] input = two(MDConnectivity.GetOrderedElementGroupsInfo.class);
        assertAnswers(input, service.getOrderedElementGroups(input).output);
    }

    @Test
    void findConnectionsOnPort2() throws Exception {
        MDConnectivity.FindConnectionsOnPortInputInfo[] input = two(MDConnectivity.FindConnectionsOnPortInputInfo.class);
        // Same input type as findConnectionsOnPort, checked the same way, so both versions must
        // accept the one input shape.
        assertAnswers(input, service.findConnectionsOnPort2(input).results);
    }

    @Test
    void queryParentElementGroup2() throws Exception {
        // The input type comes from the 2016_10 package while the reply is read through output
        // like the earlier queries.
        com.obrovia.services.strong.mdconnectivity._2016_10.MDConnectivity.GetParentElementGroupInfo[] input =
                two(com.obrovia.services.strong.mdconnectivity._2016_10.MDConnectivity.GetParentElementGroupInfo.class);
        assertAnswers(input, service.queryParentElementGroup2(input).output);
    }

    @Test
    void insertConnectionElement() throws Exception {
        MDConnectivity.ConnectionElementInsertInput[] input = two(MDConnectivity.ConnectionElementInsertInput.class);
        // Insert and reverse replies are checked whole by assertListed instead of through a result
        // field.
        assertListed(input, service.insertConnectionElement(input));
    }

    @Test
    void insertOrderedElementGroupElements() throws Exception {
        MDConnectivity.OrderedElementGroupInput[] input = two(MDConnectivity.OrderedElementGroupInput.class);
        assertListed(input, service.insertOrderedElementGroupElements(input));
    }

    @Test
    void reverseOrderedElementGroupElements() throws Exception {
        MDConnectivity.ReverseOrderedElementGroupInputInfo[] input = two(MDConnectivity.ReverseOrderedElementGroupInputInfo.class);
        assertListed(input, service.reverseOrderedElementGroupElements(input));
    }

    @Test
    void createOrUpdateModelElements() {
        // Each of the two entries gets one element and one port, so the reply must account for
        // four objects.
        MDConnectivity.CreateOrUpdateModelElementsInfo[] input = {new MDConnectivity.CreateOrUpdateModelElementsInfo(),
                new MDConnectivity.CreateOrUpdateModelElementsInfo()};
        for (int i = 0; i < input.length; i++) {
            // Client ids e0 and e1; e0 is looked up in assertCreated.
            input[i].modelElementObjects = new MDConnectivity.ModelElementInfo[] {elementInfo("e" + i)};
            // Port i points at an existing Mdc0PortArtifact with uid port followed by i; p1 must
            // map back to port1.
            input[i].portObjects = new MDConnectivity.PortArtifactInfo[] {portInfo(i)};
        }
        assertCreated(service.createOrUpdateModelElements(input));
    }

    @Test
    void createOrUpdateModelElements2() {
        // The 2017_11 input type takes the 2014_10 element and port info arrays, so its fields
        // must accept those types.
        com.obrovia.services.strong.mdconnectivity._2017_11.MDConnectivity.CreateOrUpdateModelElementsInfo2[] input = {
                new com.obrovia.services.strong.mdconnectivity._2017_11.MDConnectivity.CreateOrUpdateModelElementsInfo2(),
                new com.obrovia.services.strong.mdconnectivity._2017_11.MDConnectivity.CreateOrUpdateModelElementsInfo2()};
        for (int i = 0; i < input.length; i++) {
            input[i].modelElementObjects = new MDConnectivity.ModelElementInfo[] {elementInfo("e" + i)};
            input[i].portObjects = new MDConnectivity.PortArtifactInfo[] {portInfo(i)};
        }
        // The same helper as the first version, so both must give the same counts and ids.
        assertCreated(service.createOrUpdateModelElements2(input));
    }

    @Test
    void createOrUpdateElementGroups() {
        MDConnectivity.ElementGroupInputInfo[] input = {new MDConnectivity.ElementGroupInputInfo(), new MDConnectivity.ElementGroupInputInfo()};
        for (int i = 0; i < input.length; i++) {
            // Relies on a new ElementGroupInputInfo already holding a conditionalElementGroups
            // object; a null there would throw a NullPointerException on this line.
            input[i].conditionalElementGroups.clientId = "g" + i;
            // One ordered group per entry, with client id o followed by i and uid group followed
            // by i.
            input[i].orderedElementGroups = new MDConnectivity.OrderedElementGroupInfo[] {orderedGroupInfo(i)};
        }
        assertGroups(service.createOrUpdateElementGroups(input));
    }

    @Test
    void createOrUpdateElementGroups2() {
        com.obrovia.services.strong.mdconnectivity._2017_11.MDConnectivity.ElementGroupInputInfo2[] input = {
                new com.obrovia.services.strong.mdconnectivity._2017_11.MDConnectivity.ElementGroupInputInfo2(),
                new com.obrovia.services.strong.mdconnectivity._2017_11.MDConnectivity.ElementGroupInputInfo2()};
        for (int i = 0; i < input.length; i++) {
            input[i].conditionalElementGroups.clientId = "g" + i;
            input[i].orderedElementGroups = new MDConnectivity.OrderedElementGroupInfo[] {orderedGroupInfo(i)};
        }
        assertGroups(service.createOrUpdateElementGroups2(input));
    }

    @Test
    void cacheOptionKeepsTheReturnedObjectsOnlyWhenExactlyTrue() throws Exception {
        MDConnectivity.FindPortsInputInfo[] input = two(MDConnectivity.FindPortsInputInfo.class);
        // With the exact value "true" the object with uid c0.element must stay in the client data
        // model after findPorts.
        connection.setOption("OPT_CACHE_MODEL_OBJECTS", "true");
        service.findPorts(input);
        assertNotNull(connection.getClientDataModel().getObject("c0.element"));
        // After "TRUE" the object cached by the first call must be gone, so this value turns
        // caching off and the call also removes what was cached before.
        connection.setOption("OPT_CACHE_MODEL_OBJECTS", "TRUE");
        service.findPorts(input);
        assertNull(connection.getClientDataModel().getObject("c0.element"));
    }

    private static MDConnectivity.ModelElementInfo elementInfo(String clientId) {
        MDConnectivity.ModelElementInfo info = new MDConnectivity.ModelElementInfo();
        info.clientId = clientId;
        // Every element shares this business object type; only client ids differ.
        info.boType = "Mdl0ConditionalElement";
        return info;
    }

    private static MDConnectivity.PortArtifactInfo portInfo(int i) {
        MDConnectivity.PortArtifactInfo info = new MDConnectivity.PortArtifactInfo();
        info.clientId = "p" + i;
        // The cast throws ClassCastException unless the factory returns an Mdc0PortArtifact for
        // this type name.
        info.portObject = (Mdc0PortArtifact) StrongObjectFactory.create("Mdc0PortArtifact", "port" + i);
        return info;
    }

    private static MDConnectivity.OrderedElementGroupInfo orderedGroupInfo(int i) {
        MDConnectivity.OrderedElementGroupInfo info = new MDConnectivity.OrderedElementGroupInfo();
        info.clientId = "o" + i;
        // Likewise, the factory must return an Mdc0OrderedElementGroup for this type name, or the
        // cast fails.
        info.orderedElementGroup = (Mdc0OrderedElementGroup) StrongObjectFactory.create("Mdc0OrderedElementGroup", "group" + i);
        return info;
    }

    /** The elements were created with fresh uids; the ports kept theirs. */
    private static void assertCreated(MDConnectivity.CreateOrUpdateModelElementsResponse response) {
        // The strong binding types the map as Map<String, ModelObject>, so values are read without
        // a cast.
        Map<String, ModelObject> created = response.clientIDMap;
        // Two entries × (one element + one port) = 4 client ids: e0, e1, p0 and p1.
        assertEquals(4, created.size());
        assertEquals("port1", created.get("p1").getUid());
        // e0 only needs a non-null uid, because the stub assigns it.
        assertNotNull(created.get("e0").getUid());
        // serviceData must report four objects as well.
        assertEquals(4, response.serviceData.sizeOfObjects());
    }

    /** Each result holds its conditional group, created fresh, and the map of both groups of its entry. */
    private static void assertGroups(MDConnectivity.ElementGroupResponse response) {
        // One result for each input entry.
        assertEquals(2, response.results.length);
        for (int i = 0; i < 2; i++) {
            MDConnectivity.ElementGroupOutput result = response.results[i];
            assertEquals("g" + i, result.condElementGroupClientId);
            // The conditional group also appears in the map under its client id g0 or g1 and must
            // equal condElementGroup.
            assertEquals(result.condElementGroup, result.orderedElementGroup.get("g" + i));
            assertEquals("group" + i, result.orderedElementGroup.get("o" + i).getUid());
        }
        // Two entries × (one conditional + one ordered group) = 4 objects.
        assertEquals(4, response.serviceData.sizeOfObjects());
    }
}
