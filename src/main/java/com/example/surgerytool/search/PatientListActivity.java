/*
 * Shows a paged list of patient records in a RecyclerView, loading pages through PageListPresenter
 * and appending results to mDatas while a HashSet drops records already shown. Pull-to-refresh
 * resets to page 1 and clears both collections, and each scroll stop requests the next page until
 * totalPage is reached. Delete mode is a toggle on the adapter: a checkbox item click stores a
 * position in index and shows a confirm dialog, a "delete_finish" EventBus message sends that
 * record's id to DeletePainterpresenter, and deleView removes the same position on success.
 * Because index is shared across these three steps, a second item click before confirmation
 * replaces the target.
 */
package com.example.surgerytool.search;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.surgerytool.R;
import com.example.surgerytool.adapter.PatientListAdapter;
import com.example.surgerytool.base.BaseActivity;
import com.example.surgerytool.base.IView;
import com.example.surgerytool.base.PageListIView;
import com.example.surgerytool.bean.ErrorMsgBean;
import com.example.surgerytool.bean.MessageBean;
import com.example.surgerytool.bean.PageListDataBean;
import com.example.surgerytool.bean.ResponseInfo;
import com.example.surgerytool.mListener.CheckboxItemClickListener;
import com.example.surgerytool.mListener.RvOnItemClickListener;
import com.example.surgerytool.presenter.DeletePainterpresenter;
import com.example.surgerytool.presenter.PageListPresenter;
import com.example.surgerytool.utils.LoadingUtil;
import com.example.surgerytool.utils.ToastUtil;
import com.example.surgerytool.widget.DeleteConfirmDialog;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as item-click, refresh, page-list view and checkbox listener, so the adapter and
 * presenter all call back into this one instance.
 */
public class PatientListActivity extends BaseActivity implements RvOnItemClickListener, SwipeRefreshLayout.OnRefreshListener, PageListIView, CheckboxItemClickListener {

    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.title_str)
    TextView titleStr;
    @BindView(R.id.delete_str)
    TextView deleteStr;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swip_refresh)
    SwipeRefreshLayout swipRefresh;
    @BindView(R.id.delete_cancel_btn)
    Button deleteCancelBtn;
    @BindView(R.id.delete_confirm_btn)
    Button deleteConfirmBtn;
    @BindView(R.id.delete_ll)
    LinearLayout deleteLl;

    private LinearLayoutManager mManager;
    private PatientListAdapter mAdapter;
    /**
     * The list handed to the adapter, and each change here is followed by notifyDataSetChanged so
     * the rows on screen match it.
     */
    private List<PageListDataBean.DataBean.ContentBean> mDatas = new ArrayList<>();
    private LoadingUtil loadingUtil;
    private int longIndex = -1;
    /**
     * 1-based number of the last page requested, set back to 1 by onRefresh.
     */
    private int pageNum = 1;
    /**
     * Holds every record already added. In parserData, Set.add returning false is what skips a
     * record seen on an earlier page, using the bean's equals and hashCode.
     */
    private Set<PageListDataBean.DataBean.ContentBean> mSet = new HashSet<>();
    private PageListPresenter pageListPresenter;
    private CheckBox checkBox;
    /**
     * Message 1 stops the refresh spinner, and message 0 shows the loading dialog and requests the
     * current page again.
     */
    private Handler myHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // onRefresh sends message 1 after 2000 ms, so the spinner stops even if no
                    // response arrives.
                    swipRefresh.setRefreshing(false);
                    break;
                case 0:
                    if (loadingUtil != null) {
                        loadingUtil.show();
                    }
                    pageListPresenter.getPageList(PatientListActivity.this, pageNum);
                    break;
            }
        }
    };
    /**
     * Total page count from the last successful response. It stays 0 until then, so the scroll
     * listener requests no further page before the first load returns.
     */
    private int totalPage = 0;

    /**
     * Whether the adapter shows its delete controls, flipped by each click on delete_str.
     */
    private boolean deleteStatus = false;
    private DeletePainterpresenter painterpresenter;
    /**
     * Position picked in checkboxItemClick. It is read again when the confirm message arrives and
     * again when the delete succeeds.
     */
    private int index;
    /**
     * Record id sent to the delete presenter for the position in index.
     */
    private int indexNum;
    /**
     * 删除结果回调
     */
    private IView deleView = new IView() {
        @Override
        public void failed(String response) {
            if (loadingUtil != null) {
                loadingUtil.dismiss();
            }
            if (!TextUtils.isEmpty(response)) {
                ToastUtil.showToast(PatientListActivity.this, response);
            }
        }

        @Override
        public void parserData(ResponseInfo response) {
            if (loadingUtil != null) {
                loadingUtil.dismiss();
            }
            if (null != response) {
                // Removes by position, not by id, and the bean stays in mSet, so if a later page
                // returns it again it is skipped until a refresh clears the set.
                mDatas.remove(index);
                mAdapter.notifyDataSetChanged();
            }
        }

        @Override
        public void refreshToken(boolean isRefresh) {

        }
    };
    private DeleteConfirmDialog confirmDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_patient_list);
        // Binding must come before initView and initData, because both use the bound views.
        ButterKnife.bind(this);
        loadingUtil = new LoadingUtil(this);
        initView();
        initData();
        EventBus.getDefault().register(this);

        painterpresenter = new DeletePainterpresenter(deleView);
        confirmDialog = DeleteConfirmDialog.createBuilder(this);
    }

    private void initData() {
        titleStr.setText(getResources().getString(R.string.huanzhexinxi));
        swipRefresh.setOnRefreshListener(this);
        // Shows the spinner for the first load, and parserData or failed turns it off.
        swipRefresh.setRefreshing(true);
        pageListPresenter = new PageListPresenter(this);
        pageListPresenter.getPageList(this, pageNum);
        // On each scroll stop it requests the next page if one remains and sets the adapter footer
        // state: 1 while loading more, 2 at the last page, 0 while scrolling. It does not check
        // scroll position, so any stop can advance the page. For example, with totalPage 3 and
        // pageNum 3 it sets state 2 and sends no request.
        rv.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                super.onScrollStateChanged(rv, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (pageNum < totalPage) {
                        pageNum++;
                        mAdapter.setHasMore(1);
                        pageListPresenter.getPageList(PatientListActivity.this, pageNum);
                    } else {
                        mAdapter.setHasMore(2);
                    }
                } else {
                    mAdapter.setHasMore(0);
                }
                mAdapter.notifyDataSetChanged();
            }
        });
    }


    private void initView() {
        mManager = new LinearLayoutManager(this);
        rv.setLayoutManager(mManager);
        // Passes this for two listener parameters, so item clicks and checkbox clicks both come
        // back to this activity.
        mAdapter = new PatientListAdapter(PatientListActivity.this, mDatas, this, this);
        rv.setAdapter(mAdapter);
    }

    @OnClick({R.id.title_img, R.id.delete_cancel_btn, R.id.delete_confirm_btn, R.id.delete_str})
    public void onClick(View view) {
        switch (view.getId()) {
            // 返回
            case R.id.title_img:
                finish();
                break;
            //删除
            case R.id.delete_str:
                // Flips delete mode and redraws every row so the adapter can show or hide its
                // delete controls.
                if (deleteStatus) {
                    deleteStatus = false;
                } else {
                    deleteStatus = true;
                }
                mAdapter.setDelete(deleteStatus);
                mAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void onItemClickListener(View view, int position) {
        // position indexes mDatas directly, so it must be a data row position.
        PageListDataBean.DataBean.ContentBean bean = mDatas.get(position);
        Intent intent = new Intent(this, ShowCaseOneActivity.class);
        intent.putExtra("id", bean.getId());
        startActivity(intent);
    }

    @Override
    public void onCheckBoxClickListener(boolean status, View checkBox, int index) {
        // Only a checked box is recorded, and unchecking leaves the previous values in place.
        if (status) {
            this.checkBox = (CheckBox) checkBox;
            longIndex = index;
        }
    }

    @Override
    public void onRefresh() {
        // Resets paging and the duplicate set so page 1 loads from scratch. Without clearing mSet,
        // every reloaded record would be rejected as already shown.
        pageNum = 1;
        mDatas.clear();
        mSet.clear();
        mAdapter.setHasMore(0);
        mAdapter.notifyDataSetChanged();
        pageListPresenter.getPageList(this, pageNum);
        myHandler.sendEmptyMessageDelayed(1, 2000);
    }

    @Override
    public void failed(String response) {
        if (loadingUtil != null) {
            loadingUtil.dismiss();
        }
        if (swipRefresh.isRefreshing()) {
            swipRefresh.setRefreshing(false);
        }
        // A response containing "errCode" is parsed as JSON into ErrorMsgBean and its message is
        // shown, while any other text is shown as it is.
        if (response.contains("errCode")) {
            ErrorMsgBean emb = new Gson().fromJson(response, ErrorMsgBean.class);
            String errMessage = emb.getErrMessage();
            ToastUtil.showToast(PatientListActivity.this, errMessage);
        } else {
            ToastUtil.showToast(PatientListActivity.this, response);
        }
    }

    @Override
    public void parserData(PageListDataBean response) {
        if (loadingUtil != null) {
            loadingUtil.dismiss();
        }
        if (swipRefresh.isRefreshing()) {
            swipRefresh.setRefreshing(false);
        }
        // Only code 200 updates totalPage and appends records. Other codes leave the list
        // unchanged but still notify the adapter.
        int code = response.getCode();
        if (code == 200) {
            totalPage = response.getData().getTotalPages();
            for (int i = 0; i < response.getData().getContent().size(); i++) {
                // For example, if page 1 holds A and B and page 2 holds B and C, page 2 appends
                // only C, giving A, B, C.
                boolean add = mSet.add(response.getData().getContent().get(i));
                if (add) {
                    mDatas.add(response.getData().getContent().get(i));
                }
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Nulled so that callbacks arriving after destroy skip the loading dialog through their
        // null checks.
        loadingUtil = null;
        EventBus.getDefault().unregister(this);
    }

    /**
     * Sticky subscriber on the main thread: "finish" closes the screen and "delete_finish" starts
     * deleting the chosen record.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void Obintain(MessageBean messageBean) {
        if (messageBean.getMessage().equals("finish")) {
            finish();
        }
        //确认删除的消息
        if (messageBean.getMessage().equals("delete_finish")) {
            if (loadingUtil != null) {
                loadingUtil.show();
            }
            // Looks up the id at the position saved by checkboxItemClick.
            indexNum = mDatas.get(index).getId();
            painterpresenter.deletePaint(indexNum);
        }
    }

    @Override
    public void checkboxItemClick(int index) {
        confirmDialog.show();
        this.index = index;
    }
}
