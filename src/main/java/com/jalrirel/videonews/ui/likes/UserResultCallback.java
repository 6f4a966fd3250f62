package com.jalrirel.videonews.ui.likes;

import android.support.v4.app.DialogFragment;

import com.jalrirel.videonews.bombapi.BombClient;
import com.jalrirel.videonews.bombapi.result.UserResult;
import com.jalrirel.videonews.commons.ToastUtils;
import com.jalrirel.videonews.commons.UserManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The answer of a log-in or sign-up made in a dialog of the likes tab: the user is kept, the tab
 * shows them and the dialog closes; an error answer shows its text and the dialog stays.
 */
class UserResultCallback implements Callback<UserResult> {

    private final DialogFragment dialog;
    private final String username;

    UserResultCallback(DialogFragment dialog, String username) {
        this.dialog = dialog;
        this.username = username;
    }

    @Override
    public void onResponse(Call<UserResult> call, Response<UserResult> response) {
        if (response.isSuccessful()) {
            UserManager.getInstance().login(username, response.body());
            ((LikesFragment) dialog.getParentFragment()).updateUser();
            dialog.dismiss();
        } else {
            ToastUtils.showShort(BombClient.getInstance().errorOf(response).getError());
        }
    }

    @Override
    public void onFailure(Call<UserResult> call, Throwable t) {
        ToastUtils.showShort("Failure:" + t.getMessage());
    }
}
