package com.nd.smartcan.accountclient;

/**
 * Stand-in for the sign-in service: nobody is signed in until a test's or a run's own call to
 * signIn.
 */
public class UCManager {
    private static final UCManager sInstance = new UCManager();
    private CurrentUser mCurrentUser;

    public static UCManager getInstance() {
        return sInstance;
    }

    public CurrentUser getCurrentUser() {
        return mCurrentUser;
    }

    public void signIn(long uid) {
        mCurrentUser = new CurrentUser(uid);
    }

    public void signOut() {
        mCurrentUser = null;
    }

    public static class CurrentUser {
        public final long uid;

        CurrentUser(long uid) {
            this.uid = uid;
        }
    }
}
