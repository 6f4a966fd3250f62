/*
 * Toggles the likes tab between two states through updateUser. Logged out, it shows the log-in and
 * register buttons. Logged in, it shows the username, the logout button and the liked news list,
 * and refreshes that list. updateUser runs on each resume, after logout, and from
 * UserResultCallback once a log-in or sign-up dialog succeeds; it is package-private for that
 * caller.
 */
package com.jalrirel.videonews.ui.likes;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.jalrirel.videonews.R;
import com.jalrirel.videonews.commons.UserManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The likes tab: register, log in and out, and the news the logged-in user liked.
 */
public class LikesFragment extends Fragment {

    Button btnLogin;
    Button btnRegister;
    Button btnLogout;
    TextView tvUsername;
    View divider;
    LikesListView likesListView;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_likes, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        updateUser();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public void showLoginDialog() {
        // Shown through the child fragment manager so the dialog's getParentFragment is this
        // fragment, which UserResultCallback casts to LikesFragment to call updateUser.
        new LoginFragment().show(getChildFragmentManager(), "Login Dialog");
    }

    public void showRegisterDialog() {
        new RegisterFragment().show(getChildFragmentManager(), "Register Dialog");
    }

    public void logout() {
        // The user is cleared before updateUser, so the tab switches to the logged-out views.
        UserManager.getInstance().logout();
        updateUser();
    }

    // Shows the logged-in user with the news they liked, or the log-in and register buttons.
    void updateUser() {
        UserManager userManager = UserManager.getInstance();
        boolean loggedIn = userManager.isLoggedIn();
        btnLogin.setVisibility(loggedIn ? View.GONE : View.VISIBLE);
        btnRegister.setVisibility(loggedIn ? View.GONE : View.VISIBLE);
        btnLogout.setVisibility(loggedIn ? View.VISIBLE : View.GONE);
        tvUsername.setVisibility(loggedIn ? View.VISIBLE : View.GONE);
        divider.setVisibility(loggedIn ? View.VISIBLE : View.GONE);
        likesListView.setVisibility(loggedIn ? View.VISIBLE : View.GONE);
        // The list refreshes only while logged in, as its query reads the current user's object
        // id.
        if (loggedIn) {
            tvUsername.setText(userManager.getUsername());
            likesListView.autoRefresh();
        }
    }
}
