/*
 * Sends a UserRolePrivilege with a role id and department short code to the remote service and
 * returns the bean the service answers with. The constructor only records the Axis service and the
 * endpoint URL. Each call to populateUserRolePrivilegeHierarchy builds a fresh Call, registers
 * bean serializers for UserRolePrivilege, declares the three IN parameters and the return type,
 * then invokes. No state is shared between calls other than the service and cachedEndpoint.
 */
package bt.gov.g2c.framework.userdetail;

/**
 * SOAP binding of G2CCommonBusiness: each operation is one RPC/encoded call to the endpoint
 * address held in cachedEndpoint, which _setProperty of the endpoint address replaces.
 */
public class G2CCommonBusinessSoapBindingStub extends org.apache.axis.client.Stub implements bt.gov.g2c.framework.userdetail.G2CCommonBusiness {

    /**
     * One QName serves as the type mapping key and as the XML type of the first parameter and of
     * the return value, so all three refer to the same bean type.
     */
    private static final javax.xml.namespace.QName userRolePrivilegeQName = new javax.xml.namespace.QName("http://vo.common.framework.g2c.gov.bt", "UserRolePrivilege");

    public G2CCommonBusinessSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = (org.apache.axis.client.Service) service;
        super.cachedEndpoint = endpointURL;
    }

    public bt.gov.g2c.framework.common.vo.UserRolePrivilege populateUserRolePrivilegeHierarchy(bt.gov.g2c.framework.common.vo.UserRolePrivilege userRolePriv, java.lang.String roleId, java.lang.String departmentShortCode) throws java.rmi.RemoteException {
        // Ends in NoEndPointException, an AxisFault and so a RemoteException, before any Call is
        // built.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call;
        try {
            _call = _createCall();
        }
        catch (javax.xml.rpc.ServiceException _exception) {
            // Wraps the ServiceException in an AxisFault so the method throws only the
            // RemoteException it declares.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _exception);
        }
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        // Registered on every call because each Call is new and holds its own type mappings.
        _call.registerTypeMapping(bt.gov.g2c.framework.common.vo.UserRolePrivilege.class, userRolePrivilegeQName,
                new org.apache.axis.encoding.ser.BeanSerializerFactory(bt.gov.g2c.framework.common.vo.UserRolePrivilege.class, userRolePrivilegeQName),
                new org.apache.axis.encoding.ser.BeanDeserializerFactory(bt.gov.g2c.framework.common.vo.UserRolePrivilege.class, userRolePrivilegeQName));
        _call.setOperationName(new javax.xml.namespace.QName("http://userdetail.framework.g2c.gov.bt", "populateUserRolePrivilegeHierarchy"));
        _call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
        // Parameters are declared in the same order as the array passed to invoke; reordering one
        // without the other would send values under the wrong names.
        _call.addParameter("userRolePriv", userRolePrivilegeQName, bt.gov.g2c.framework.common.vo.UserRolePrivilege.class, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter("roleId", org.apache.axis.Constants.XSD_STRING, java.lang.String.class, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter("departmentShortCode", org.apache.axis.Constants.XSD_STRING, java.lang.String.class, javax.xml.rpc.ParameterMode.IN);
        _call.setReturnType(userRolePrivilegeQName, bt.gov.g2c.framework.common.vo.UserRolePrivilege.class);
        // A RemoteException thrown by the server arrives as a SOAP fault and is thrown here as an
        // AxisFault.
        return (bt.gov.g2c.framework.common.vo.UserRolePrivilege) _call.invoke(new java.lang.Object[] {userRolePriv, roleId, departmentShortCode});
    }
}
