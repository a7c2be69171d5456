/*
 * Runs an order's payment screen. It takes order details from the navigation arguments, loads
 * usable vouchers for content-package goods and a default shipping address for non-virtual goods,
 * and binds the shared view model to the layout. Coupon and address choices come back as EventBus
 * events that update the view model and the selected voucher. Paying posts an order, then passes
 * the returned order number to Payment for WeChat or Alipay. A later pay-result event reports the
 * status to the server and replaces this page with the result page.
 */
package com.dalnetra.childrenScience.ui.fragment.pay

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.blankj.utilcode.util.ToastUtils
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.databinding.FragmentOrderPaymentBinding
import com.dalnetra.childrenScience.invoker.entity.OrderClient
import com.dalnetra.childrenScience.invoker.entity.param.PutPayResultParam
import com.dalnetra.childrenScience.invoker.entity.param.QueryAvailableVoucher
import com.dalnetra.childrenScience.invoker.services.LearningServices
import com.dalnetra.childrenScience.invoker.services.OrderServices
import com.dalnetra.childrenScience.invoker.services.PayServices
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.CouponItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.PhysicalOrderAdapter
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.fragment.main.MainFragmentDirections
import com.dalnetra.childrenScience.ui.fragment.web.entity.AddressData
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.ui.observer.addEventBusObserver
import com.dalnetra.childrenScience.ui.widge.recyclerview.NormalMarginDecoration
import com.dalnetra.childrenScience.util.CoroutineUtil
import com.dalnetra.childrenScience.util.getCanUpdateUI
import com.dalnetra.childrenScience.util.nav.openSelectAddressPage

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 类描述：支付界面
 */
class OrderPaymentFragment : DaggerFragment() {

    private lateinit var databinding: FragmentOrderPaymentBinding

    /**
     * 优惠劵信息
     */
    private var selectedVoucher: CouponItem? = null

    /**
     * 可用的优惠券
     */
    private val goodsVouchers = mutableListOf<CouponItem>()

    @Inject
    lateinit var learningService: LearningServices

    @Inject
    lateinit var orderServices: OrderServices

    @Inject
    lateinit var payServices: PayServices

    /**
     * 订单号
     */
    private var orderNo = ""

    /**
     * 实物appAdapter
     */
    private lateinit var physicalOrderAdapter: PhysicalOrderAdapter

    /**
     * viewModel
     */
    private lateinit var viewModel: OrderPaymentViewModel

    /**
     * Supplies orderParam, whose view model and physical item seed the screen; later code reads
     * the goods type, goodsId and the coupon-detail flag from it.
     */
    val args: OrderPaymentFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addEventBusObserver(this)
        addBFDObserver(this, requireContext(), "order_pay")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment framework adds the returned root view itself.
        databinding = FragmentOrderPaymentBinding.inflate(inflater, container, false)
        databinding.run {
            // Setting the lifecycle owner lets observable values in the layout refresh while the
            // view is active.
            lifecycleOwner = this@OrderPaymentFragment
            nav = findNavController()
            fragment = this@OrderPaymentFragment
        }

        return databinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
        initListener()

        // Coming back from the coupon dialog or address page recreates the view but keeps this
        // instance, so viewModel and the voucher list still hold earlier values and are only
        // rebound, not reloaded.
        if (!isRestoreFromBackStack()) {
            refreshAsync()
        }

        databinding.item = viewModel
    }

    private fun initListener() {
        databinding.scrollView.setOnScrollChangeListener { _: NestedScrollView, _: Int, scrollY: Int, _: Int, _: Int ->
            viewModel.isDisplayBackupAddress = scrollY != 0
            databinding.item = viewModel
        }
    }


    /**
     * appAdapter初始化
     */
    fun initAdapter() {
        // The adapter outlives view recreation, so a restored view shows the same item list
        // without reloading.
        if (!::physicalOrderAdapter.isInitialized) {
            physicalOrderAdapter = PhysicalOrderAdapter(mutableListOf())
        }

        databinding.goodsInfoRecycleView.run {
            // Each view creation makes a new RecyclerView, so each one gets a single decoration.
            addItemDecoration(NormalMarginDecoration())
            adapter = physicalOrderAdapter
        }
    }


    /**
     * 异步执行
     */
    private fun refreshAsync() {
        //获取界面数据
        viewModel = args.orderParam.orderPaymentViewModel
        physicalOrderAdapter.setList(listOf(args.orderParam.physicalOrderItem))
        databinding.item = viewModel

        // Loads run in the fragment's lifecycle scope and are cancelled when it is destroyed.
        lifecycleScope.launch(CoroutineUtil.customerExceptionHandle()) {
            // Only content packages query vouchers; other goods keep the view model's coupon
            // values unchanged.
            if (args.orderParam.orderPaymentViewModel.orderGoodsType == OrderGoodsType.CONTENT_PACKAGE) {
                val goodsVoucherAwait = async(Dispatchers.IO) {
                    payServices.queryAvailableVoucher(
                        QueryAvailableVoucher(
                            args.orderParam.orderPaymentViewModel.amountMoney,
                            args.orderParam.orderPaymentViewModel.mchNo,
                            AppCache.memberId,
                            args.orderParam.orderPaymentViewModel.goodsId
                        )
                    ).sortedByDescending {
                        // Descending order on a Boolean puts available vouchers before unavailable
                        // ones.
                        it.isAvailableVoucher
                    }
                }
                // Cleared before refilling so a repeated load does not duplicate entries.
                goodsVouchers.clear()


                var couponMoney: Double = 0.0
                var couponNumber: Int = 0
                var selectedIndex = -1

                // Picks the available voucher with the largest offAmount. The test is strict, so
                // the first of equal values wins: offs 5, 10, 10 select index 1 and count 3. If
                // none is available, or none beats 0, selectedIndex stays -1 and couponMoney stays
                // 0.
                goodsVoucherAwait.await().forEachIndexed { index, voucher ->
                    CouponItem.initCoupon(voucher).also {
                        goodsVouchers.add(it)
                    }.run {
                        if (isAvailable) {
                            couponNumber++
                            if (offAmount > couponMoney) {
                                couponMoney = offAmount
                                selectedIndex = index
                            }
                        }
                    }
                }

                // Indices match because goodsVouchers is filled in the same order as the sorted
                // result.
                if (selectedIndex >= 0 && selectedIndex < goodsVouchers.size) {
                    selectedVoucher = goodsVouchers[selectedIndex]
                    goodsVouchers[selectedIndex].isSelected = true
                }

                viewModel.couponMoney = couponMoney
                viewModel.couponNumber = couponNumber
            }

            //非虚拟商品
            if (!args.orderParam.orderPaymentViewModel.isVirtual) {

                //获取收货地址
                val records = async(Dispatchers.IO) {
                    // Requests one record; the first address returned becomes the default for
                    // physical goods.
                    payServices.getAddressList(size = 1)
                }.await().records

                if (records.isNotEmpty()) {
                    records[0].run {
                        viewModel.address = AddressData(
                            id,
                            region1 + region2 + region3 + region4,
                            detail,
                            false,
                            receiptName,
                            phoneNumber
                        )
                    }
                }
            }

            // Waits until the fragment is started. On a first load it also waits
            // Constants.ANIMATION_TIME before the final rebind.
            whenStarted {
                if (!isRestoreFromBackStack()) {
                    delay(Constants.ANIMATION_TIME)
                }
                databinding.item = viewModel
            }
        }
    }

    /**
     * 打开优惠券选择框
     */
    fun showCouponSelectDialog() {
        if (goodsVouchers.size >= 0) {
            // The dialog gets the vouchers as an array; the user's choice returns through the
            // CouponEvent subscriber.
            OrderPaymentFragmentDirections.actionOrderPaymentFragmentToCouponSelectDialogFragment(
                goodsVouchers.toTypedArray()
            ).run {
                findNavController().navigate(this)
            }
        }
    }

    /**
     * 选择优惠券返回
     */
    @Subscribe
    fun getSelectCoupon(action: CouponEvent) {
        // The event's price is used as the discount as given, not recomputed from the voucher.
        viewModel.couponMoney = action.price
        // Clears every other voucher. A position out of range, such as -1, leaves none selected
        // and sets selectedVoucher to null, so pay sends no coupon.
        goodsVouchers.forEachIndexed { index, item ->
            if (index != action.position) {
                item.isSelected = false
            }
        }

        if (action.position >= 0 && action.position < goodsVouchers.size) {
            selectedVoucher = goodsVouchers[action.position]
            goodsVouchers[action.position].isSelected = true
        } else {
            selectedVoucher = null
        }

        databinding.item = viewModel
    }


    /**
     * 支付
     */
    fun pay() {
        // orderType is always 2. goodsType is 4 only for coupon goods, otherwise null. The amount
        // is the view model's totalPrice.
        val orderClient = OrderClient(
            orderType = 2,
            goodsType = if (args.orderParam.orderPaymentViewModel.isCoupon) 4 else null,
            goodsId = args.orderParam.orderPaymentViewModel.goodsId,
            memberId = AppCache.memberId,
            memberName = AppCache.userInfo.name,
            memberPhone = AppCache.appCacheEntity.bindPhoneData?.mobile,
            amount = viewModel.totalPrice,
            shopId = viewModel.shopId,
            shopName = viewModel.shopName
        )

        //输入地址
        if (!viewModel.isVirtual) {

            // Returns before the button is toggled, so the pay button stays enabled after this
            // prompt.
            if (viewModel.address == null) {
                ToastUtils.showShort("请选择收货地址")
                return
            }

            orderClient.receiverAddress = viewModel.addressLocation
            orderClient.receiverName = viewModel.address?.receiptName
            orderClient.receiverPhone = viewModel.address?.phoneNumber
        }

        //优惠券
        selectedVoucher?.run {
            // Coupon fields are set only when a voucher is selected.
            orderClient.cashCouponAmount = offAmount
            orderClient.cashCouponId = couponKey
        }

        // Disables the button before the request. It is flipped back if no orderNo is returned or
        // if payFail runs on an exception. After a successful post it stays disabled.
        toggleButton()
        // Exceptions go to payFail, which re-enables the button.
        lifecycleScope.launch(CoroutineUtil.customerExceptionHandle(::payFail)) {
            withContext(Dispatchers.IO) {
                orderServices.postOrder(orderClient)
            }.orderNo?.let { orderNo ->
                this@OrderPaymentFragment.orderNo = orderNo

                // The order number is stored first because payResultEventBus needs it for
                // reporting and for the result page.
                val payment = Payment(
                    orderNo,
                    viewModel.totalPrice,
                    requireContext(),
                    orderServices
                )

                // If neither option is checked, no payment starts and the button stays disabled.
                if (databinding.wechatPay.isChecked) {
                    payment.wechatPay()
                } else if (databinding.alipay.isChecked) {
                    payment.aliPay(requireActivity())
                }

            } ?: toggleButton()
        }
    }

    /**
     * 切换按钮状态
     */
    private fun toggleButton() {
        if (getCanUpdateUI(this)) {
            // Flips rather than sets, so calls must come in pairs to restore the original state.
            databinding.payBtn.isEnabled = !databinding.payBtn.isEnabled
        }
    }

    /**
     * 支付出现异常
     */
    private fun payFail(e: Throwable) {
        toggleButton()
    }

    /**
     * 商品类型
     */
    private fun getGoodsType(): GoodsType {
        // For content packages, packageType 2 maps type 1 to VIDEO, type 2 to AUDIO and any other
        // type to VIDEO. packageType 3 maps to VOUCHER, and any other package type to PHYSICAL.
        // All non-package goods map to COUPON.
        return when {
            args.orderParam.orderPaymentViewModel.orderGoodsType == OrderGoodsType.CONTENT_PACKAGE -> when (args.orderParam.orderPaymentViewModel.packageType) {
                2 -> when (args.orderParam.orderPaymentViewModel.type) {
                    1 -> GoodsType.VIDEO
                    2 -> GoodsType.AUDIO
                    else -> GoodsType.VIDEO
                }
                3 -> GoodsType.VOUCHER
                else -> GoodsType.PHYSICAL
            }
            else -> GoodsType.COUPON
        }
    }

    /**
     * 接收支付结果
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun payResultEventBus(action: PayResultEvent) {
        // Only payStatusCode 1 counts as success.
        val toPayResult = MainFragmentDirections.actionGlobalPayResultFragment(
            PayResultViewModel(
                getGoodsType(),
                action.payStatusCode == 1,
                orderNo,
                args.orderParam.isFromCouponDetail
            )
        )

        lifecycleScope.launchWhenStarted {

            // Launched in App.app's scope rather than the fragment's, so the report is not
            // cancelled when this page is popped below.
            App.app.launch(CoroutineUtil.customerExceptionHandle()) {
                withContext(Dispatchers.IO) {
                    payServices.putPayResult(PutPayResultParam("", action.payStatusCode, orderNo))
                }
            }

            // Waits 450 ms before leaving the page.
            delay(450L)

            findNavController().run {
                // Popping first removes the payment page, so going back from the result page skips
                // it.
                popBackStack()
                navigate(toPayResult)
            }
        }
    }

    /**
     * 选择地址返回
     */
    @Subscribe
    fun showSelectedAddress(action: AddressData) {

        // The chosen address replaces the default loaded in refreshAsync.
        viewModel.address = action
        databinding.item = viewModel
    }


    /**
     * 选择收货地址
     */
    fun selectAddress() {
        // The chosen address returns as an AddressData event handled by showSelectedAddress.
        findNavController().openSelectAddressPage()
    }
}
