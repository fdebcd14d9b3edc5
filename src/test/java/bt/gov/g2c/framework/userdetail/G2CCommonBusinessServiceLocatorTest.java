/*
 * Tests the locator and proxy without a running server. Each test reads the endpoint address back
 * from a stub through the JAX-RPC endpoint property and compares it with the locator's default
 * address. The tests cover port lookup by interface and by port name, the inputs that must end in
 * ServiceException, and moving an existing proxy to a new address.
 */
package bt.gov.g2c.framework.userdetail;

public class G2CCommonBusinessServiceLocatorTest {

    /**
     * Casts to javax.xml.rpc.Stub, which Axis client stubs implement; returns Object so
     * assertEquals compares it with the String address.
     */
    private static java.lang.Object endpointOf(java.lang.Object stub) {
        return ((javax.xml.rpc.Stub) stub)._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
    }

    @org.junit.Test
    public void getPortGivesAStubAtTheDefaultAddressByInterfaceAndByPortName() throws java.lang.Exception {
        G2CCommonBusinessServiceLocator locator = new G2CCommonBusinessServiceLocator();
        java.rmi.Remote byInterface = locator.getPort(G2CCommonBusiness.class);
        // The namespace and local name must match the port name the locator serves for the lookup
        // by name to succeed.
        java.rmi.Remote byPortName = locator.getPort(new javax.xml.namespace.QName("http://userdetail.framework.g2c.gov.bt", "G2CCommonBusiness"), G2CCommonBusiness.class);
        org.junit.Assert.assertEquals(locator.getG2CCommonBusinessAddress(), endpointOf(byInterface));
        org.junit.Assert.assertEquals(locator.getG2CCommonBusinessAddress(), endpointOf(byPortName));
    }

    @org.junit.Test
    public void unknownPortsAndMalformedAddressesEndInServiceException() {
        G2CCommonBusinessServiceLocator locator = new G2CCommonBusinessServiceLocator();
        // Remote.class is not the served interface and null names no interface; the test expects
        // the locator to refuse both.
        java.lang.Class[] notServed = {java.rmi.Remote.class, null};
        for (java.lang.Class serviceEndpointInterface : notServed) {
            try {
                locator.getPort(serviceEndpointInterface);
                org.junit.Assert.fail("no ServiceException for " + serviceEndpointInterface);
            }
            catch (javax.xml.rpc.ServiceException expected) {
            }
        }
        try {
            // Only a port name the locator knows is accepted; "Unknown" is expected to fail.
            locator.setEndpointAddress("Unknown", "http://localhost:8084/");
            org.junit.Assert.fail("no ServiceException for an unknown port");
        }
        catch (javax.xml.rpc.ServiceException expected) {
        }
        // The setter takes the malformed string without complaint; the failure is expected only
        // when getG2CCommonBusiness turns it into a URL.
        locator.setG2CCommonBusinessEndpointAddress("not a url");
        try {
            locator.getG2CCommonBusiness();
            org.junit.Assert.fail("no ServiceException for a malformed address");
        }
        catch (javax.xml.rpc.ServiceException expected) {
        }
    }

    @org.junit.Test
    public void proxyStartsAtTheDefaultAddressAndSetEndpointMovesItsStub() {
        G2CCommonBusinessProxy proxy = new G2CCommonBusinessProxy();
        org.junit.Assert.assertEquals(new G2CCommonBusinessServiceLocator().getG2CCommonBusinessAddress(), proxy.getEndpoint());
        G2CCommonBusiness stub = proxy.getG2CCommonBusiness();
        // Nothing needs to listen on port 9, since no call is made.
        proxy.setEndpoint("http://localhost:9/G2CCommonBusinessV2/services/G2CCommonBusiness");
        // assertSame checks that setEndpoint moves the stub already handed out instead of creating
        // a new one.
        org.junit.Assert.assertSame(stub, proxy.getG2CCommonBusiness());
        org.junit.Assert.assertEquals("http://localhost:9/G2CCommonBusinessV2/services/G2CCommonBusiness", endpointOf(stub));
    }
}
