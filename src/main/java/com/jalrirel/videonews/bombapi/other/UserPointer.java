/*
 * Pointer whose className is always _User, built from the target user's objectId.
 */
package com.jalrirel.videonews.bombapi.other;

/**
 * 这个是用来指向其他用户的
 */
public class UserPointer extends Pointer {

    /**
     * The constructor never assigns this field, so getUsername returns null for a newly built
     * UserPointer.
     */
    private String username;

    public UserPointer(String objectId) {
        super("_User", objectId);
    }


    /**
     * @return 用户名
     */
    public String getUsername() {
        return username;
    }
}
