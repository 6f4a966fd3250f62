package com.jalrirel.videonews.ui.local;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalrirel.videonews.R;
import com.jalrirel.videonews.videoplayer.full.VideoViewActivity;

import butterknife.ButterKnife;

/**
 * A cell of the local videos grid: the video's thumbnail and name; a tap plays it full screen.
 */
public class LocalVideoItem extends FrameLayout {

    ImageView ivPreView;
    TextView tvVideoName;

    private String filePath;

    public LocalVideoItem(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.item_local_video, this, true);
        ButterKnife.bind(this);
    }

    public void bind(Cursor cursor) {
        filePath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));
        tvVideoName.setText(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME)));
        // A reused cell shows no thumbnail of the video it showed before.
        ivPreView.setImageBitmap(null);
    }

    public String getFilePath() {
        return filePath;
    }

    public void setIvPreView(Bitmap bitmap) {
        ivPreView.setImageBitmap(bitmap);
    }

    // Called off the UI thread; the thumbnail shows only if the cell still shows that video.
    public void setIvPreView(String filePath, Bitmap bitmap) {
        post(new LocalVideoItem$1(this, filePath, bitmap));
    }

    public void click() {
        VideoViewActivity.open(getContext(), filePath);
    }
}
