/*
 * Lists the device's videos in a grid. A CursorLoader queries MediaStore's external video table,
 * and each finished cursor is swapped into a LocalVideoAdapter whose cells bind its rows. The
 * adapter and loader are set up in onCreate, so a recreated view reattaches to the same adapter
 * and its loaded data.
 */
package com.jalrirel.videonews.ui.local;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.jalrirel.videonews.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The videos on the device, in a grid.
 */
public class LocalVideoFragment extends Fragment implements LoaderManager.LoaderCallbacks<Cursor> {

    GridView gridView;

    private LocalVideoAdapter adapter;
    private Unbinder unbinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = new LocalVideoAdapter(getContext());
        // Loader id 0 with no arguments; initLoader reuses an existing loader with that id rather
        // than starting a new query.
        getLoaderManager().initLoader(0, null, this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_local_video, container, false);
        unbinder = ButterKnife.bind(this, view);
        gridView.setAdapter(adapter);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adapter.release();
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // DATA and DISPLAY_NAME are the columns that LocalVideoItem.bind reads by name.
        String[] projection = {
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME
        };
        // With no selection and no sort order, the query returns all videos in the provider's
        // default order.
        return new CursorLoader(getContext(), MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection, null, null, null);
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        adapter.swapCursor(data);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // The loader is dropping its cursor, so the adapter must stop using it.
        adapter.swapCursor(null);
    }
}
