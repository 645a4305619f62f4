/*
 * Checks that getService returns the REST binding stub for a connection bound to REST and throws
 * IllegalArgumentException for one bound to SOAP.
 */
package com.obrovia.services.loose.mdconnectivity;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.teamcenter.soa.client.Connection;
import org.junit.jupiter.api.Test;

class MDConnectivityServiceTest {
    @Test
    void getServiceGivesTheRestStubAndRefusesOtherBindings() {
        assertInstanceOf(MDConnectivityRestBindingStub.class, MDConnectivityService.getService(new Connection("REST")));
        assertThrows(IllegalArgumentException.class, () -> MDConnectivityService.getService(new Connection("SOAP")));
    }
}
