/*
 * Builds Axis SOAP binding stubs for the one G2CCommonBusiness port, using a default address and a
 * port name held in mutable fields. The no-argument getter parses the stored address and passes it
 * to the URL variant. The generic getPort methods and setEndpointAddress pick the port by its
 * local name. A changed address applies only to stubs built afterwards.
 */
package bt.gov.g2c.framework.userdetail;

public class G2CCommonBusinessServiceLocator extends org.apache.axis.client.Service implements bt.gov.g2c.framework.userdetail.G2CCommonBusinessService {

    public G2CCommonBusinessServiceLocator() {
    }


    public G2CCommonBusinessServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public G2CCommonBusinessServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    private  String G2CCommonBusiness_address = "http://localhost:8084/G2CCommonBusinessV2/services/G2CCommonBusiness";

    public String getG2CCommonBusinessAddress() {
        return G2CCommonBusiness_address;
    }

    private  String G2CCommonBusinessWSDDServiceName = "G2CCommonBusiness";

    public String getG2CCommonBusinessWSDDServiceName() {
        return G2CCommonBusinessWSDDServiceName;
    }

    public void setG2CCommonBusinessWSDDServiceName(String name) {
        G2CCommonBusinessWSDDServiceName = name;
    }

    
    public G2CCommonBusiness getG2CCommonBusiness() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(G2CCommonBusiness_address);
        }
        catch (java.net.MalformedURLException e) {
            // A stored address that is not a valid URL reaches the caller as a ServiceException
            // rather than a MalformedURLException.
            throw new javax.xml.rpc.ServiceException(e);
        }
       return getG2CCommonBusiness(endpoint);
    }

    
    public G2CCommonBusiness getG2CCommonBusiness(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            G2CCommonBusinessSoapBindingStub _stub = new G2CCommonBusinessSoapBindingStub(portAddress, this);
            // The port name is read from the WSDD service name field, so renaming it through the
            // setter affects only stubs built later.
            _stub.setPortName(getG2CCommonBusinessWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // A fault while building the stub yields null, and the proxy then treats the port as
            // not yet built.
            return null;
        }
    }

    
    public void setG2CCommonBusinessEndpointAddress(String address) {
        G2CCommonBusiness_address = address;
    }

    
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts the interface itself or any subtype. Other classes fall through to the
            // exception below, and failures while building the stub, a bad address among them, are
            // wrapped.
            if (bt.gov.g2c.framework.userdetail.G2CCommonBusiness.class.isAssignableFrom(serviceEndpointInterface)) {
                G2CCommonBusinessSoapBindingStub _stub = new G2CCommonBusinessSoapBindingStub(new java.net.URL(G2CCommonBusiness_address), this);
                _stub.setPortName(getG2CCommonBusinessWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        // Only the local part is compared, so any namespace with the local name G2CCommonBusiness
        // returns the default stub.
        String inputPortName = portName.getLocalPart();
        if ("G2CCommonBusiness".equals(inputPortName)) {
            return getG2CCommonBusiness();
        }
        else  {
            // Other names get a stub matched by interface, which is then relabelled with the
            // requested port name.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    
    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://userdetail.framework.g2c.gov.bt", "G2CCommonBusinessService");
    }

     private java.util.HashSet ports = null;
    
    public java.util.Iterator getPorts() {
        // The set is built on the first call and reused afterwards.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://userdetail.framework.g2c.gov.bt", "G2CCommonBusiness"));
        }
        return ports.iterator();
    }
    
    public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {
        
if ("G2CCommonBusiness".equals(portName)) {
            setG2CCommonBusinessEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            // Port names must match exactly, case included.
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }
    
    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws javax.xml.rpc.ServiceException {
        // The namespace is ignored, and only the local part selects the port.
        setEndpointAddress(portName.getLocalPart(), address);
    }
    
}
