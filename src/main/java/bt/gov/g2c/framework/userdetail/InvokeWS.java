/*
 * Command-line client that builds a proxy for an endpoint and asks the remote service to fill in a
 * user's role privilege hierarchy.
 */
package bt.gov.g2c.framework.userdetail;

import bt.gov.g2c.framework.common.vo.UserRolePrivilege;

public class InvokeWS {

    G2CCommonBusinessProxy proxy = null;
    
   public InvokeWS(String endpointURL) {
        // The proxy first binds to the locator's default address and is then redirected to the
        // given URL.
        proxy = new G2CCommonBusinessProxy();
        proxy.setEndpoint(endpointURL);
    }
     
    public UserRolePrivilege populateUserRolePrivilegeHierarchy(UserRolePrivilege userRolePriv, String roleId, String departmentShortCode) {
        try {
            return proxy.populateUserRolePrivilegeHierarchy(userRolePriv, roleId, departmentShortCode);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

  
    
          public static void main(String args[]) {
        // The first argument, when given, overrides the built-in endpoint.
        InvokeWS invokeWS = new InvokeWS(args.length > 0 ? args[0] : "http://203.0.113.13:8080/G2CCommonBusinessV2/services/G2CCommonBusiness");
                
                
         UserRolePrivilege privilege = new UserRolePrivilege();
        privilege.setUserId("100000001");
          privilege = invokeWS.populateUserRolePrivilegeHierarchy(privilege, "9" , "M_MOHCA.D_DCRC"); 
          System.out.println("privilege = "+privilege);
            if (privilege != null)
                System.out.println("cid = " + privilege.getUserCID());
    }

}
