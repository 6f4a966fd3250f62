/*
 * A dialog for writing a comment on the news of its host CommentsActivity. onCreateView binds the
 * text field and button. postComment checks the text and posts a Comment that links the current
 * user and the news. On success it closes the dialog and refreshes the host's comment list.
 */
package com.jalrirel.videonews.ui.comments;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.jalrirel.videonews.R;
import com.jalrirel.videonews.bombapi.BombClient;
import com.jalrirel.videonews.bombapi.entity.Comment;
import com.jalrirel.videonews.bombapi.other.Pointer;
import com.jalrirel.videonews.bombapi.other.UserPointer;
import com.jalrirel.videonews.bombapi.result.CreateResult;
import com.jalrirel.videonews.commons.ToastUtils;
import com.jalrirel.videonews.commons.UserManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Writes a comment on the news of the comments screen, as the logged-in user.
 */
public class EditCommentFragment extends DialogFragment {

    EditText etComment;
    Button btnOk;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().setTitle(R.string.comment);
        View view = inflater.inflate(R.layout.dialog_edit_comment, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings made in onCreateView, as the view goes while the fragment may live
        // on.
        unbinder.unbind();
    }

    public void postComment() {
        // Surrounding spaces are trimmed, so "  " counts as empty and is refused with a toast.
        String content = etComment.getText().toString().trim();
        if (content.isEmpty()) {
            ToastUtils.showShort(getString(R.string.comment_empty));
            return;
        }
        // The cast needs the dialog to be shown from CommentsActivity, whose news and comment list
        // this reads.
        CommentsActivity activity = (CommentsActivity) getActivity();
        Comment comment = new Comment(content,
                new UserPointer(UserManager.getInstance().getObjectId()),
                new Pointer("News", activity.news.getObjectId()));
        BombClient.getInstance().getBombApi().postComment(comment).enqueue(new Callback<CreateResult>() {
            @Override
            public void onResponse(Call<CreateResult> call, Response<CreateResult> response) {
                if (response.isSuccessful()) {
                    // Dismiss first, then reload the host's list so the new comment shows.
                    dismiss();
                    activity.commentsListView.autoRefresh();
                } else {
                    // On an error answer the dialog stays open with the text kept, so the user can
                    // try again.
                    ToastUtils.showShort(BombClient.getInstance().errorOf(response).getError());
                }
            }

            @Override
            public void onFailure(Call<CreateResult> call, Throwable t) {
                ToastUtils.showShort("Failure:" + t.getMessage());
            }
        });
    }
}
