/*
 * Wraps the SOAP stub from the service locator behind the G2CCommonBusiness interface and keeps
 * the endpoint field in step with the stub's endpoint property. Both constructors build the stub
 * at once: the no-argument one adopts the stub's default endpoint, while the other pushes the
 * given endpoint onto it. If the locator throws a ServiceException, the stub stays null.
 */
package bt.gov.g2c.framework.userdetail;

public class G2CCommonBusinessProxy implements bt.gov.g2c.framework.userdetail.G2CCommonBusiness {
  private String _endpoint = null;
  private G2CCommonBusiness g2CCommonBusiness = null;
  
  public G2CCommonBusinessProxy() {
    _initG2CCommonBusinessProxy();
  }
  
  public G2CCommonBusinessProxy(String endpoint) {
    _endpoint = endpoint;
    _initG2CCommonBusinessProxy();
  }
  
  private void _initG2CCommonBusinessProxy() {
    try {
      g2CCommonBusiness = (new G2CCommonBusinessServiceLocator()).getG2CCommonBusiness();
      if (g2CCommonBusiness != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)g2CCommonBusiness)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)g2CCommonBusiness)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Also updates a stub that already exists, so later calls go to the new address without
   * rebuilding it.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (g2CCommonBusiness != null)
      ((javax.xml.rpc.Stub)g2CCommonBusiness)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public G2CCommonBusiness getG2CCommonBusiness() {
    if (g2CCommonBusiness == null)
      _initG2CCommonBusinessProxy();
    return g2CCommonBusiness;
  }
  
  public bt.gov.g2c.framework.common.vo.UserRolePrivilege populateUserRolePrivilegeHierarchy(bt.gov.g2c.framework.common.vo.UserRolePrivilege userRolePriv, java.lang.String roleId, java.lang.String departmentShortCode) throws java.rmi.RemoteException{
    // A stub left null by an earlier failed build is built again here before the call is
    // delegated.
    if (g2CCommonBusiness == null)
      _initG2CCommonBusinessProxy();
    return g2CCommonBusiness.populateUserRolePrivilegeHierarchy(userRolePriv, roleId, departmentShortCode);
  }
  
  
}
