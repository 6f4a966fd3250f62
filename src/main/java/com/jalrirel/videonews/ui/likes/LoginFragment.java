/*
 * A log-in dialog in the likes tab. login sends the typed username and password, and
 * UserResultCallback handles the answer: on success it stores the user, updates the parent
 * LikesFragment and closes the dialog. The dialog must be shown from LikesFragment's child
 * fragment manager, because that callback casts the parent fragment.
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

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class LoginFragment extends DialogFragment {

    EditText etUsername;
    EditText etPassword;
    Button btnLogin;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().setTitle(R.string.login);
        View view = inflater.inflate(R.layout.dialog_login, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public void login() {
        // The username and password are sent as typed, without trimming.
        String username = etUsername.getText().toString();
        String password = etPassword.getText().toString();
        BombClient.getInstance().getBombApi().login(username, password)
                .enqueue(new UserResultCallback(this, username));
    }
}
