// Stand-in for the maker's UI SDK (com.viterbi.common, not served): a RecyclerView adapter over a
// list, one layout per item, reporting item taps.
package com.viterbi.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<BaseRecylerAdapter.MyRecylerViewHolder> {
    protected final Context context;
    protected final List<T> mDatas;
    protected final int layoutId;
    private OnItemClickLitener<T> onItemClickLitener;

    public BaseRecylerAdapter(Context context, List<T> datas, int layoutId) {
        this.context = context;
        this.mDatas = datas;
        this.layoutId = layoutId;
    }

    public interface OnItemClickLitener<T> {
        void onItemClick(View view, int position, T item);
    }

    public void setOnItemClickLitener(OnItemClickLitener<T> onItemClickLitener) {
        this.onItemClickLitener = onItemClickLitener;
    }

    /** Shows the given items; the list may be the very one this adapter was built on. */
    public void addAllAndClear(List<T> list) {
        List<T> items = new ArrayList<>(list);
        mDatas.clear();
        mDatas.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    @Override
    public MyRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyRecylerViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    /** Subclasses fill the item's views and call this to have its taps reported. */
    @Override
    public void onBindViewHolder(MyRecylerViewHolder holder, int position) {
        holder.itemView.setOnClickListener(v -> {
            int at = holder.getAdapterPosition();
            if (onItemClickLitener != null && at != RecyclerView.NO_POSITION) {
                onItemClickLitener.onItemClick(v, at, mDatas.get(at));
            }
        });
    }

    public static class MyRecylerViewHolder extends RecyclerView.ViewHolder {
        public MyRecylerViewHolder(View itemView) {
            super(itemView);
        }
    }
}
