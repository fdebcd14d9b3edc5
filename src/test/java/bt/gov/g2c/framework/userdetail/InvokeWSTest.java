/*
 * Runs the client against G2CCommonBusinessSoapBindingImpl, which is started once for the class on
 * a free port and stopped after all tests. The tests check the CID printed by InvokeWS.main, the
 * null that InvokeWS returns for a user without the role, and the RemoteException that the proxy
 * throws for the same user.
 */
package bt.gov.g2c.framework.userdetail;

/**
 * The client's calls against the stand-in server of stubs/, started on a free port.
 */
public class InvokeWSTest {

    private static org.apache.axis.transport.http.SimpleAxisServer server;

    private static java.lang.String endpoint;

    @org.junit.BeforeClass
    public static void startStandIn() throws java.lang.Exception {
        // Port 0 lets the ServerSocket pick a free port, so the tests do not clash with a server
        // on 8084.
        server = G2CCommonBusinessSoapBindingImpl.start(0);
        // The real port is read back from the socket because 0 is not where the server listens.
        endpoint = "http://localhost:" + server.getServerSocket().getLocalPort() + "/G2CCommonBusinessV2/services/G2CCommonBusiness";
    }

    @org.junit.AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    /**
     * The tests rely on users.csv having no row for this user with role 9 in M_MOHCA.D_DCRC, so
     * the server throws.
     */
    private static bt.gov.g2c.framework.common.vo.UserRolePrivilege userWithoutRole9() {
        bt.gov.g2c.framework.common.vo.UserRolePrivilege privilege = new bt.gov.g2c.framework.common.vo.UserRolePrivilege();
        privilege.setUserId("100000002");
        return privilege;
    }

    @org.junit.Test
    public void mainPrintsTheCidOfTheUserFromTheTable() {
        java.io.PrintStream out = java.lang.System.out;
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before it is read.
        java.lang.System.setOut(new java.io.PrintStream(printed, true));
        try {
            InvokeWS.main(new java.lang.String[] {endpoint});
        }
        finally {
            // Restored in finally so a failing main does not leave System.out redirected for later
            // tests.
            java.lang.System.setOut(out);
        }
        org.junit.Assert.assertTrue(printed.toString(), printed.toString().contains("cid = 11505000123"));
    }

    @org.junit.Test
    public void invokeWSGivesNullForAUserWithoutTheRole() {
        // The same server fault that the proxy throws comes back from InvokeWS as null.
        org.junit.Assert.assertNull(new InvokeWS(endpoint).populateUserRolePrivilegeHierarchy(userWithoutRole9(), "9", "M_MOHCA.D_DCRC"));
    }

    @org.junit.Test(expected = java.rmi.RemoteException.class)
    public void proxyThrowsRemoteExceptionForAUserWithoutTheRole() throws java.rmi.RemoteException {
        G2CCommonBusinessProxy proxy = new G2CCommonBusinessProxy();
        proxy.setEndpoint(endpoint);
        proxy.populateUserRolePrivilegeHierarchy(userWithoutRole9(), "9", "M_MOHCA.D_DCRC");
    }
}
