package bt.gov.g2c.framework.userdetail;

/**
 * Remote interface of the common business web service.
 * */
public interface G2CCommonBusiness extends java.rmi.Remote {
    /**
     * Returns the privilege object after the server fills in the role hierarchy for the given role
     * and department; any transport or server failure surfaces as RemoteException.
     */
    public bt.gov.g2c.framework.common.vo.UserRolePrivilege populateUserRolePrivilegeHierarchy(bt.gov.g2c.framework.common.vo.UserRolePrivilege userRolePriv, java.lang.String roleId, java.lang.String departmentShortCode) throws java.rmi.RemoteException;
}
