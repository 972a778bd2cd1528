/*
 * Shows up to five picked pictures or videos in a RecyclerView, plus one trailing extra slot while
 * the list holds fewer than five. getItemCount and onBindViewHolder share that cap: with fewer
 * than five entries there is one row more than the list, and the row at index size has no entry
 * behind it. Every row's three views report taps to one ItemOnClick with the row position, so the
 * host tells image, delete and background taps apart by the view it receives.
 */
package com.dratavik.cl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dratavik.cl.R;
import com.joooonho.SelectableRoundedImageView;
import com.zy.common.utils.ImageLoaderUtils;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

public class GetPicAdapter extends RecyclerView.Adapter<GetPicAdapter.MyViewHolder> {


    /**
     * Row cap. Once the list reaches it, the trailing slot disappears and only the first max
     * entries are shown; for example, seven entries still give five rows.
     */
    private final int max = 5;

    private ItemOnClick itemOnClick;

    public void setItemOnClick(ItemOnClick itemOnClick) {
        this.itemOnClick = itemOnClick;
    }

    public interface ItemOnClick {
        void onClick(View view, int position);
    }

    private Context mContext;
    private List<Pic> mList;
    private LayoutInflater mInflater;

    /**
     * Keeps the caller's list object itself rather than a copy, so entries the caller adds appear
     * after a notify. A null list becomes empty, which gives a single row: the trailing slot.
     */
    public GetPicAdapter(Context context, List<Pic> list) {
        this.mContext = context;
        if (list != null) {
            this.mList = list;
        } else {
            this.mList = new ArrayList<>();
        }
        mInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.rv_get_pic_item, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The literal 5 here matches max, so this branch runs exactly when getItemCount added the
        // extra row.
        if (mList.size() < 5) {
            // With three entries, positions 0 to 2 bind entries and position 3 lands here, with no
            // entry to read.
            if (position == mList.size()) {//最后一个
                holder.ivDel.setVisibility(View.GONE);
                holder.image.setVisibility(View.GONE);
                holder.ivBg.setImageResource(R.mipmap.cl_28);
            } else {
                holder.ivBg.setImageResource(R.mipmap.cl_27);
                Pic s = mList.get(position);
                // Entries typed video get their thumbnail from the local file path; any other type
                // loads from url.
                if (s.getType().equals("video")) {
                    ImageLoaderUtils.setImage(s.getFilePath(), holder.image);
                } else {
                    ImageLoaderUtils.setImageResByPath(s.getUrl(), holder.image);
                }
                holder.ivDel.setVisibility(View.VISIBLE);
                holder.image.setVisibility(View.VISIBLE);
            }
        } else {
            holder.ivBg.setImageResource(R.mipmap.cl_27);
            Pic s = mList.get(position);
            if (s.getType().equals("video")) {
                ImageLoaderUtils.setImage(s.getFilePath(), holder.image);
            } else {
                ImageLoaderUtils.setImageResByPath(s.getUrl(), holder.image);
            }
            holder.ivDel.setVisibility(View.VISIBLE);
            holder.image.setVisibility(View.VISIBLE);
        }


        // The listeners capture the position given at bind time, and itemOnClick has to be set
        // before the first tap.
        holder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemOnClick.onClick(v, position);
            }
        });
        holder.ivDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemOnClick.onClick(v, position);
            }
        });
        holder.ivBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemOnClick.onClick(v, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        if (mList.size() < max) {
            return mList.size() + 1;
        }
        return max;
    }

    @Data
    public static class Pic {
        private String url;
        private String type;
        private String filePath;

    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        SelectableRoundedImageView image;
        ImageView ivDel;
        ImageView ivBg;

        MyViewHolder(View itemView) {
            super(itemView);
            image = (SelectableRoundedImageView) itemView.findViewById(R.id.image);
            ivDel = (ImageView) itemView.findViewById(R.id.ivDel);
            ivBg = (ImageView) itemView.findViewById(R.id.ivBg);
        }
    }


}
