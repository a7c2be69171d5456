/*
 * Shows a cancelable dialog that lists newcomer coupons in a paged RecyclerView backed by
 * NewComerCouponDialogViewModel. onCreate subscribes to couponData and requests the first refresh,
 * while onViewCreated builds the adapter and pushes the coupon area below the header image once
 * that image has a height. Scrolling to the end advances currentPage and asks the view model for
 * that page. The observer then applies each result: a refresh resets the page counter and replaces
 * totalData, a page is appended through loadDataHelper, and a failed page moves the counter back.
 */
package com.dalnetra.childrenScience.ui.fragment.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.dalnetra.childrenScience.databinding.FragmentNewComerCouponDialogBinding
import com.dalnetra.childrenScience.ui.adapter.recycleview.mine.NewComerCouponAdapter
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.base.ListViewModelData
import com.dalnetra.childrenScience.ui.fragment.base.DaggerDialogFragment
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponViewModel
import com.dalnetra.childrenScience.util.loadDataHelper
import com.dalnetra.childrenScience.util.refreshDataHelper
import com.dalnetra.childrenScience.util.refreshFailHelper
import kotlinx.coroutines.launch
import javax.inject.Inject

class NewComerCouponDialog : DaggerDialogFragment() {

    private lateinit var dataBinding: FragmentNewComerCouponDialogBinding
    private lateinit var adapter: NewComerCouponAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The lazy delegate reads viewModelFactory on first access, so injection has to have happened
     * before viewModel is first touched.
     */
    internal val viewModel: NewComerCouponDialogViewModel by viewModels { viewModelFactory }

    /**
     * Index of the page most recently requested. A refresh sets it to 0, so the first load-more
     * asks for page 1.
     */
    private var currentPage = 0
    /**
     * Holds only the refreshed rows; load-more results go straight to the adapter and are not
     * added here.
     */
    private var totalData : MutableList<CouponViewModel> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The observer is owned by the fragment itself, not the view lifecycle, and is registered
        // before the first refresh is requested.
        initViewModelObserve()

        viewModel.refreshAsync()

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
        ): View? {
        //允许通过点击对话框之外的区域或返回键关闭对话框
        setCancelable(true)

        dataBinding = FragmentNewComerCouponDialogBinding.inflate(inflater,container,false)
        // The binding needs a lifecycle owner so LiveData expressions in the layout stay updated.
        dataBinding.lifecycleOwner = this
        dataBinding.fragment = this
        dataBinding.viewModel = viewModel

        return dataBinding.root

    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initAdapter()
        // The header height is only valid after layout, so the margin is applied now if layout is
        // done, or else deferred to the first layout change.
        if(ViewCompat.isLaidOut(dataBinding.imgHead) && !dataBinding.imgHead.isLayoutRequested){
            //UI已经布局完成并且后续不需要重新布局的标志
            //以下是UI布局完成后才会执行的代码
            //处理布局已完成的逻辑
            if(dataBinding.layoutCoupon.layoutParams is ConstraintLayout.LayoutParams){

                //开始布局优惠券列表
                val params = dataBinding.layoutCoupon.layoutParams as ConstraintLayout.LayoutParams
                //比例，值越大离顶部越远
                params.topMargin = (dataBinding.imgHead.height * 0.68).toInt()
                // The top margin is 0.68 of the header height, so a 500 px header gives a 340 px
                // margin; reassigning the params and requesting layout makes the change take
                // effect.
                dataBinding.layoutCoupon.layoutParams = params
                dataBinding.layoutCoupon.requestLayout()
            }

        }else{
            //处理未布局完成的逻辑
            dataBinding.imgHead.addOnLayoutChangeListener(object : View.OnLayoutChangeListener{
                override fun onLayoutChange(
                    v: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int,
                ) {

                    // The listener removes itself first, so the margin is set only once, on the
                    // first layout.
                    v.removeOnLayoutChangeListener(this)

                    if(dataBinding.layoutCoupon.layoutParams is ConstraintLayout.LayoutParams){

                        //开始布局优惠券列表
                        val params = dataBinding.layoutCoupon.layoutParams as ConstraintLayout.LayoutParams
                        //比例，值越大离顶部越远
                        params.topMargin = (dataBinding.imgHead.height * 0.68).toInt()
                        dataBinding.layoutCoupon.layoutParams = params
                        dataBinding.layoutCoupon.requestLayout()
                    }

                }

            })
        }

    }

    private fun initAdapter(){
        //拷贝一份totalData交给适配器
        adapter = NewComerCouponAdapter(totalData.toMutableList())
        dataBinding.rvCoupon.adapter = adapter

        // Each load-more request runs in lifecycleScope, so it is cancelled when the fragment is
        // destroyed.
        adapter.loadMoreModule.setOnLoadMoreListener {
            lifecycleScope.launch{
                // The page counter is advanced before the request; the failure branch of the
                // observer undoes this.
                currentPage += 1
                viewModel.loadMoreAsync(currentPage)
            }
        }
    }

    private fun initViewModelObserve(){
        viewModel.couponData.observe(this@NewComerCouponDialog,object: Observer<ListViewModelData<CouponViewModel>> {
            override fun onChanged(data: ListViewModelData<CouponViewModel>) {
                data ?: return
                // UNKNOWN results carry nothing to show and are ignored.
                if(data?.action == Action.UNKNOWN){
                    return
                }


                if(data?.error == null){
                        when(data.action){
                            Action.REFRESH -> {

                                // A successful refresh resets paging and replaces totalData with
                                // the new first page.
                                currentPage = 0
                                totalData.clear()
                                totalData.addAll(data.newData)
                                refreshDataHelper(
                                    adapter,
                                    dataBinding.rvCoupon,
                                    totalData,
                                    0,
                                    -1 )
                            }

                            Action.LOAD_MORE ->{
                                // Appended rows reach only the adapter; totalData keeps just the
                                // refreshed page.
                                loadDataHelper(
                                    adapter,
                                    data.newData)
                            }

                            else -> {

                            }
                        }
                    }else{
                    when (data?.action) {
                            Action.REFRESH -> {
                                // A failed refresh also resets paging to page 0.
                                currentPage = 0
                                refreshFailHelper(
                                    adapter,
                                    dataBinding.rvCoupon)
                            }

                            Action.LOAD_MORE ->{
                                // This moves the counter back so a retry asks for the same page:
                                // if page 2 fails, the counter returns to 1 and the next load-more
                                // requests 2 again. It never goes below 0.
                                if(currentPage > 0){
                                    currentPage -= 1
                                }
                                loadDataHelper(
                                    adapter,
                                    data.newData
                                )
                            }

                            else -> {

                            }
                        }
                }


            }

        })


    }

}
