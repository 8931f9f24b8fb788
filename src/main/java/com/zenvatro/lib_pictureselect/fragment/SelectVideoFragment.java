package com.zenvatro.lib_pictureselect.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.zenvatro.lib_pictureselect.R;
import com.zenvatro.lib_pictureselect.activity.PictureSelectActivity;
import com.zenvatro.lib_pictureselect.adapter.PictureSelectItemAdapter;
import com.zenvatro.lib_pictureselect.utils.GridSpacingItemDecoration;
import com.zenvatro.lib_pictureselect.utils.MediaSelectDataUtils;

/**
 * Video counterpart of the photo grid: it shows MediaSelectDataUtils.videoSelectMediaEntityList in
 * three columns with 14dp gaps. A tap asks the host PictureSelectActivity to refresh its photo
 * page, so the host has to be that activity. refreshPosition() lets other code redraw this grid
 * after the shared static list changes.
 */
public class SelectVideoFragment extends Fragment {

    private View contentView;

    private RecyclerView recyclerView;

    private PictureSelectItemAdapter pictureSelectItemAdapter;
    private GridLayoutManager gridLayoutManager;


    /**
     * Arguments are set to an empty bundle and never read.
     */
    public static SelectVideoFragment newInstance() {
        SelectVideoFragment fragment = new SelectVideoFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflates the same layout as the photo fragment. Only its recyclerView is needed.
        contentView = inflater.inflate(R.layout.fragment_select_video, container, false);

        recyclerView = contentView.findViewById(R.id.recyclerView);

        // The adapter wraps the static video list without copying it, so edits to that list appear
        // on the next rebind.
        pictureSelectItemAdapter = new PictureSelectItemAdapter(getActivity(), MediaSelectDataUtils.videoSelectMediaEntityList);
        pictureSelectItemAdapter.setOnItemClickListener(new View.OnClickListener() {
            // The host cast fails with ClassCastException if this fragment is placed in an
            // activity other than PictureSelectActivity.
            @Override
            public void onClick(View v) {
                ((PictureSelectActivity) getActivity()).refreshPhotoPosition();

            }
        });
        gridLayoutManager = new GridLayoutManager(getActivity(), 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        // Columns passed to the decoration (3) must equal the layout manager's span count for the
        // gaps to line up.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, ConvertUtils.dp2px(14), true));
        recyclerView.setAdapter(pictureSelectItemAdapter);

        return contentView;
    }


    /**
     * Safe to call before the view exists, because the null adapter makes it a no-op. After that
     * it rebinds all items, not just the changed ones.
     */
    public void refreshPosition() {
        if (pictureSelectItemAdapter != null){
            pictureSelectItemAdapter.notifyDataSetChanged();
        }
    }

}
