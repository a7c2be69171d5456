/*
 * Builds the "my" home tab: a bound header with a bar and an avatar, a skeleton placeholder, and a
 * card list of menu entries routed by title to other screens through the navigation controller.
 * onCreateView inflates the binding and starts the view model refresh. onViewCreated then sets the
 * status bar, seeds the stored header sizes, shows or skips the placeholder and wires the list
 * adapter, in that order. scrollChange resizes the header from scroll deltas and records the
 * result in two fields that restoreAvatarAndBarLayout applies. The order, coupon, customer service
 * order and profile routes run inside AppCache.loginGuard; the other routes navigate directly.
 */
package com.dalnetra.childrenScience.ui.fragment.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.MainNavigationDirections
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentMineBinding
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.MenuItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.mine.MenuCardAdapter
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoFragmentParam
import com.dalnetra.childrenScience.ui.fragment.main.MainFragmentDirections
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderStatus
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.util.initStatusBarModel
import com.dalnetra.childrenScience.util.StatusBarModel
import com.dalnetra.childrenScience.util.nav.openAddressManager
import com.dalnetra.childrenScience.util.nav.openCustomerServicePage
import com.dalnetra.childrenScience.util.nav.openHelpServicePage
import com.dalnetra.childrenScience.util.nav.openScanQRCoedPage
import javax.inject.Inject
import kotlinx.coroutines.delay

class MineFragment : DaggerFragment() {

    /**
     * Must be injected before viewModel is first read, which happens in onCreateView through the
     * viewModels delegate.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    /**
     * Assigned in onCreateView, and every later method reads it, so none of them may run before
     * the view exists.
     */
    private lateinit var dataBinding: FragmentMineBinding

    override val defaultStatusBarModel: StatusBarModel
        get() = StatusBarModel.DARK


    private val viewModel: MineViewModel by viewModels { viewModelFactory }

    override var needRestoreViewState = true
    /**
     * The same key goes to the observer registered in onCreate and to the customer service page,
     * so both use one page identity.
     */
    val pageKey = "my_home"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, since onCreate does not run again when only the view is
        // rebuilt from the back stack.
        this.addBFDObserver(requireContext(), pageKey)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentMineBinding.inflate(inflater, container, false)
            .apply {
                // The lifecycle owner lets LiveData-backed binding expressions update with this
                // fragment. The fragment variable gives binding expressions access to the public
                // methods below.
                lifecycleOwner = this@MineFragment
                viewModel = this@MineFragment.viewModel
                fragment = this@MineFragment
            }
        // Runs on every view creation, including a return from the back stack, so the page data
        // reloads each time the view is rebuilt.
        viewModel.refreshAsync()
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initStatusBarModel(StatusBarModel.DARK)
        initData()
        initPlaceHolder()
        initAdapter()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // With show/hide switching, onViewCreated does not run again, so the dark status bar is
        // reapplied each time the fragment becomes visible.
        if (!hidden) {
            initStatusBarModel(StatusBarModel.DARK)
        }
    }

    private lateinit var adapter: MenuCardAdapter

    private fun initPlaceHolder() {
        // A view rebuilt from the back stack skips the skeleton and only reapplies the stored
        // header sizes.
        if (isRestoreFromBackStack()) {
            restoreAvatarAndBarLayout()
            return
        }
        val skeletonScreen: ViewSkeletonScreen = Skeleton.bind(dataBinding.placeHolderLayout)
            .load(R.layout.fragment_mine_placeholder)
            .shimmer(false)
            .show()

        // launchWhenStarted suspends while the fragment is below STARTED, so the 500 ms wait and
        // the hide finish only while it is started. The coroutine is cancelled with the lifecycle
        // scope if the fragment is destroyed first.
        lifecycleScope.launchWhenStarted {
            delay(500)
            skeletonScreen.hide()
        }

    }

    /**
     * Last bar height in pixels, written by initData and scrollChange and read by
     * restoreAvatarAndBarLayout.
     */
    private var latestBarHeight = 0

    private var latestAvatarHeight = 0


    private fun initData() {
        // getDimension returns pixels as a Float, and toInt truncates it, the same way
        // scrollChange converts its clamp limits.
        latestBarHeight = resources.getDimension(R.dimen.dp_123).toInt()
        latestAvatarHeight = resources.getDimension(R.dimen.dp_90).toInt()
    }

    private fun restoreAvatarAndBarLayout() {
        if (isRestoreFromBackStack()) {
            // Mutates the existing layoutParams objects in place. The avatar gets the same value
            // for width and height, so it stays square.
            dataBinding.barLayout.apply {
                val params = layoutParams
                params.height = latestBarHeight
            }

            dataBinding.avatar.apply {
                val params = layoutParams
                params.height = latestAvatarHeight
                params.width = latestAvatarHeight
            }
        }
    }

    // Shrinks or grows the bar and the avatar with the scroll, kept within their min and max sizes.
    fun scrollChange(scrollY: Int, oldScrollY: Int) {
        val params = dataBinding.barLayout.layoutParams
        val avatarParams = dataBinding.avatar.layoutParams

        // All sizes here are pixels from resources. The bar ranges from the action bar height up
        // to dp_123, and the avatar from dp_44 to dp_90.
        val topHeight = resources.getDimension(R.dimen.actionBarSize)

        val originHeight = resources.getDimension(R.dimen.dp_123)

        val minAvatar = resources.getDimension(R.dimen.dp_44)
        val maxAvatar = resources.getDimension(R.dimen.dp_90)

        // Positive when scrollY grows. For example, scrollY 140 and oldScrollY 100 give dis 40, so
        // the bar shrinks by 40 px and the avatar by 20 px before clamping.
        val dis = scrollY - oldScrollY

        params.height -= dis

        if (params.height < topHeight) {
            params.height = topHeight.toInt()
        }

        if (params.height > originHeight) {
            params.height = originHeight.toInt()
        }

        // The avatar changes at half the rate. Int division truncates toward zero, so dis -3 grows
        // it by 1 and dis 1 leaves it unchanged.
        avatarParams.height -= dis / 2
        avatarParams.width -= dis / 2

        // Only the height is tested, but both sides are set, so a clamp also makes the avatar
        // square again.
        if (avatarParams.height < minAvatar) {
            avatarParams.width = minAvatar.toInt()
            avatarParams.height = minAvatar.toInt()
        }

        if (avatarParams.height > maxAvatar) {
            avatarParams.width = maxAvatar.toInt()
            avatarParams.height = maxAvatar.toInt()
        }

        // Stored after clamping, so later restores apply in-range values.
        latestBarHeight = params.height
        latestAvatarHeight = avatarParams.height


        // Reassigning layoutParams makes each view request a new layout with the changed sizes.
        dataBinding.barLayout.layoutParams = params
        dataBinding.avatar.layoutParams = avatarParams
    }


    private fun initAdapter() {
        // The adapter is built on viewModel.menuCards as it is at this point. Cards are handled by
        // the two listeners below.
        adapter = MenuCardAdapter(viewModel.menuCards)

        dataBinding.cardRecyclerView.adapter = adapter

        // A click on go_to_layout inside a card opens the full order list with UNKNOWN status.
        // Other child ids are ignored.
        adapter.setOnItemChildClickListener { _, view, _ ->
            when (view.id) {
                R.id.go_to_layout ->
                    goToOrder(OrderStatus.UNKNOWN)
            }
        }


        adapter.setOnItemClickListener { adapter, view, position ->
            adapter.getItem(position).let { menuItem ->
                if (menuItem !is MenuItem) {
                    return@setOnItemClickListener
                }

                // Dispatch compares the item title with localized strings from the application
                // context. A title that matches none does nothing, and the first matching branch
                // wins. Renaming a string resource therefore changes where an item leads.
                when (menuItem.title) {

                    App.app.getString(R.string.order_status_unpaid) ->
                        goToOrder(OrderStatus.UNPAID)

                    App.app.getString(R.string.order_status_wait_send) ->
                        goToOrder(OrderStatus.WAIT_SEND)

                    App.app.getString(R.string.order_status_wait_receive) ->
                        goToOrder(OrderStatus.WAIT_RECEIVE)

                    App.app.getString(R.string.customer_service) ->
                        goToCustomerServiceOrder()

                    App.app.getString(R.string.address_manager) ->
                        findNavController().openAddressManager()

                    App.app.getString(R.string.contract_customer_service) ->
                        findNavController().openCustomerServicePage(pageKey)

                    App.app.getString(R.string.help_place) ->
                        findNavController().openHelpServicePage()

                    App.app.getString(R.string.cooperation_content) -> {
                        openApplyContent()
                    }

                    App.app.getString(R.string.cooperation_experience_man) -> {
                        openExperience()
                    }
                    App.app.getString(R.string.cooperation_business) -> {
                        openApplyBusiness()
                    }

                }
            }
        }
    }

    /**
     * Navigation waits until the fragment is at least STARTED, so a call made while it is stopped
     * is deferred instead of navigating at once.
     */
    fun openScan() {
        lifecycleScope.launchWhenStarted {
            findNavController().openScanQRCoedPage()
        }
    }

    /**
     * Navigation runs inside the block handed to AppCache.loginGuard, with the chosen status
     * passed as the order screen's argument.
     */
    private fun goToOrder(orderStatus: OrderStatus) {
        AppCache.loginGuard {
            findNavController().navigate(
                MainFragmentDirections.actionMainFragmentToOrderFragment(
                    orderStatus
                )
            )
        }
    }

    private fun openExperience() {
        findNavController().navigate(
            MainFragmentDirections.actionMainFragmentToExperienceApplyFragment()
        )
    }

    private fun openApplyBusiness() {
        findNavController().navigate(
            MainFragmentDirections.actionMainFragmentToApplyBusinessFragment()
        )
    }

    private fun openApplyContent() {

        findNavController().navigate(
            MainFragmentDirections.actionMainFragmentToApplayContentFragment()
        )

    }

    fun goToMyCoupon() {
        AppCache.loginGuard {
            findNavController().navigate(
                MainNavigationDirections.actionGlobalCouponPackageFragment()
            )
        }
    }


    /**
     * An expression body that returns navigate's Unit. Unlike the order and coupon routes, it has
     * no login guard.
     */
    fun goToSettings() =
        findNavController().navigate(
            MainFragmentDirections.actionMainFragmentToSettingsFragment()
        )

    private fun goToCustomerServiceOrder() {
        AppCache.loginGuard {
            findNavController().navigate(
                MainFragmentDirections.actionMainFragmentToCustomerServiceFragment()
            )
        }
    }

    fun goToMessageCenter() {
        findNavController().navigate(
            MainFragmentDirections.actionMainFragmentToMessageCenterFragment()
        )
    }

    /**
     * The page opens in EDIT mode, and AppCache.memberId is read when the guarded block runs, not
     * when this method is called.
     */
    fun goToCompletePersonnelInfoPage() {
        AppCache.loginGuard {
            findNavController().navigate(
                MainFragmentDirections.actionGlobalCompletePersonnelInfoFragment(
                    CompletePersonnelInfoFragmentParam(
                        CompletePersonnelInfoFragmentParam.CompletePersonnelInfoType.EDIT,
                        AppCache.memberId
                    )
                )
            )
        }
    }

    fun callCustomerService() {
        findNavController().navigate(
            MainFragmentDirections.actionMainFragmentToCallDialogFragment()
        )
    }
}
