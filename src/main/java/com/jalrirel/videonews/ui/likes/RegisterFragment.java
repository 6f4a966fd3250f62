/*
 * A sign-up dialog in the likes tab. register posts a new User built from the typed username and
 * password, and UserResultCallback handles the answer as it does for a log-in. Like LoginFragment,
 * this dialog relies on LikesFragment being its parent fragment. On an error it stays open and
 * shows the error text in a toast.
 */
package com.jalrirel.videonews.ui.likes;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.jalrirel.videonews.R;
import com.jalrirel.videonews.bombapi.BombClient;
import com.jalrirel.videonews.bombapi.entity.User;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class RegisterFragment extends DialogFragment {

    EditText etUsername;
    EditText etPassword;
    Button btnRegister;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().setTitle(R.string.register);
        View view = inflater.inflate(R.layout.dialog_register, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    // A new user is logged in just as after a log-in.
    public void register() {
        String username = etUsername.getText().toString();
        String password = etPassword.getText().toString();
        // The username also goes to the callback, since UserManager stores it together with the
        // returned result.
        BombClient.getInstance().getBombApi().register(new User(username, password))
                .enqueue(new UserResultCallback(this, username));
    }
}
