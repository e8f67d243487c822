/*
 * Drives a RecyclerView of patients from a list of ContentBean, plus one footer row after the last
 * patient whose text follows hasMore. Each patient row shows the name, a gender/age/telephone line
 * and, in delete mode, a checkbox. Row taps go to the RvOnItemClickListener and checkbox taps to
 * the CheckboxItemClickListener, both with the position at click time. setHasMore and setDelete
 * only store the value, so the caller must notify the adapter before the change shows.
 */
package com.example.surgerytool.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surgerytool.R;
import com.example.surgerytool.bean.PageListDataBean;
import com.example.surgerytool.mListener.CheckboxItemClickListener;
import com.example.surgerytool.mListener.RvOnItemClickListener;

import java.util.List;

/**
 * 患者列表：每行一个患者，删除模式下显示勾选框；最后一行提示是否还有更多
 */
public class PatientListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;

    private Context context;
    private List<PageListDataBean.DataBean.ContentBean> list;
    private RvOnItemClickListener itemClickListener;
    private CheckboxItemClickListener checkboxListener;
    /**
     * Starts at 0, which shows an empty footer.
     */
    private int hasMore = 0;
    private boolean delete = false;

    public PatientListAdapter(Context context, List<PageListDataBean.DataBean.ContentBean> list,
                              RvOnItemClickListener itemClickListener, CheckboxItemClickListener checkboxListener) {
        this.context = context;
        this.list = list;
        this.itemClickListener = itemClickListener;
        this.checkboxListener = checkboxListener;
    }

    /** 0 不提示，1 正在加载，2 没有更多 */
    public void setHasMore(int hasMore) {
        this.hasMore = hasMore;
    }

    /** 删除模式 */
    public void setDelete(boolean delete) {
        this.delete = delete;
    }

    @Override
    public int getItemCount() {
        // One extra row for the footer, so an empty list still has one row.
        return list.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The footer sits at index list.size(). With 3 patients, positions 0 to 2 are patients and
        // 3 is the footer.
        return position == list.size() ? TYPE_FOOTER : TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_FOOTER ? R.layout.item_footer : R.layout.item_patient;
        // ViewHolder is abstract, so an empty anonymous subclass is used. The row's views are
        // found again on every bind rather than cached.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        View view = holder.itemView;
        if (getItemViewType(position) == TYPE_FOOTER) {
            ((TextView) view.findViewById(R.id.footer_tv)).setText(hasMore == 1 ? "正在加载..." : hasMore == 2 ? "没有更多了" : "");
            return;
        }
        PageListDataBean.DataBean.ContentBean bean = list.get(position);
        ((TextView) view.findViewById(R.id.patient_name)).setText(bean.getPatientName());
        ((TextView) view.findViewById(R.id.patient_info)).setText(bean.getGender() + "  " + bean.getAge() + "岁  " + bean.getTelephone());
        final CheckBox checkBox = view.findViewById(R.id.patient_check);
        checkBox.setVisibility(delete ? View.VISIBLE : View.GONE);
        // The adapter keeps no checked state, so every bind clears the tick, and a recycled row
        // never shows another patient's check.
        checkBox.setChecked(false);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time so it stays right after rows shift.
                // onCheckBoxClickListener hears every tap, while checkboxItemClick runs only when
                // the tap leaves the box checked.
                checkboxListener.onCheckBoxClickListener(checkBox.isChecked(), checkBox, holder.getAdapterPosition());
                if (checkBox.isChecked()) {
                    checkboxListener.checkboxItemClick(holder.getAdapterPosition());
                }
            }
        });
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClickListener.onItemClickListener(v, holder.getAdapterPosition());
            }
        });
    }
}
