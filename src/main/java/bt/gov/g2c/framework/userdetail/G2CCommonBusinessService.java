/*
 * Gives three ways to reach the remote business port: its default address, a stub at that address,
 * or a stub at a given URL.
 */
package bt.gov.g2c.framework.userdetail;

public interface G2CCommonBusinessService extends javax.xml.rpc.Service {
    public String getG2CCommonBusinessAddress();

    public G2CCommonBusiness getG2CCommonBusiness() throws javax.xml.rpc.ServiceException;

    public G2CCommonBusiness getG2CCommonBusiness(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
