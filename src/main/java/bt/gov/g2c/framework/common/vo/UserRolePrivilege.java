package bt.gov.g2c.framework.common.vo;

/**
 * Privilege of a user in a role, sent to the common business web service, which fills in the
 * user's CID.
 */
public class UserRolePrivilege implements java.io.Serializable {
    /**
     * Axis's bean serializer maps each getter and setter pair to an element named after the
     * property, so renaming one changes the message format.
     */
    private java.lang.String userId;

    private java.lang.String userCID;

    public java.lang.String getUserId() {
        return userId;
    }

    public void setUserId(java.lang.String userId) {
        this.userId = userId;
    }

    public java.lang.String getUserCID() {
        return userCID;
    }

    public void setUserCID(java.lang.String userCID) {
        this.userCID = userCID;
    }

    public java.lang.String toString() {
        return "UserRolePrivilege[userId=" + userId + ", userCID=" + userCID + "]";
    }
}
