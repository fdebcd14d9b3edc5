package bt.gov.g2c.framework.userdetail;

/**
 * Stand-in of the G2CCommonBusinessV2 server, which can't be had here: Axis's SimpleAxisServer
 * deploys this class as the G2CCommonBusiness service from g2c-common-business.wsdd and answers
 * from the user table users.csv beside it. Listens on port 8084, or on the port given.
 */
public class G2CCommonBusinessSoapBindingImpl implements bt.gov.g2c.framework.userdetail.G2CCommonBusiness {

    /**
     * Sets the user's CID when the user holds the role in the department; otherwise the
     * RemoteException reaches the client as a SOAP fault.
     */
    public bt.gov.g2c.framework.common.vo.UserRolePrivilege populateUserRolePrivilegeHierarchy(bt.gov.g2c.framework.common.vo.UserRolePrivilege userRolePriv, java.lang.String roleId, java.lang.String departmentShortCode) throws java.rmi.RemoteException {
        try (java.io.BufferedReader users = new java.io.BufferedReader(new java.io.InputStreamReader(G2CCommonBusinessSoapBindingImpl.class.getResourceAsStream("/users.csv"), "UTF-8"))) {
            for (java.lang.String line = users.readLine(); line != null; line = users.readLine()) {
                java.lang.String[] user = line.split(",");
                if (!line.startsWith("#") && user[0].equals(userRolePriv.getUserId()) && user[1].equals(roleId) && user[2].equals(departmentShortCode)) {
                    userRolePriv.setUserCID(user[3]);
                    return userRolePriv;
                }
            }
        }
        catch (java.io.IOException e) {
            throw new java.rmi.RemoteException("Cannot read the user table", e);
        }
        throw new java.rmi.RemoteException("User " + userRolePriv.getUserId() + " holds no role " + roleId + " in " + departmentShortCode);
    }

    public static org.apache.axis.transport.http.SimpleAxisServer start(int port) throws java.lang.Exception {
        org.apache.axis.transport.http.SimpleAxisServer server = new org.apache.axis.transport.http.SimpleAxisServer();
        server.setMyConfig(new org.apache.axis.configuration.FileProvider(G2CCommonBusinessSoapBindingImpl.class.getResourceAsStream("/g2c-common-business.wsdd")));
        server.setServerSocket(new java.net.ServerSocket(port));
        server.start();
        return server;
    }

    public static void main(java.lang.String[] args) throws java.lang.Exception {
        start(args.length > 0 ? java.lang.Integer.parseInt(args[0]) : 8084);
    }
}
