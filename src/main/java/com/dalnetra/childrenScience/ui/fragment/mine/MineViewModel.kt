/*
 * Supplies the data for the "mine" screen: user display info in LiveData, customer service strings
 * read once from resources, and a fixed three-card menu. refreshAsync first posts the member info
 * cached in AppCache so the screen fills at once. It then fetches the coupon count and the member
 * info in parallel on the IO dispatcher, posts the merged result and writes the new member info
 * back to the cache. Each new SimpleUserInfo is copied from the previous one, so fields a source
 * does not supply carry over.
 */
package com.dalnetra.childrenScience.ui.fragment.mine

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.MemberInfo
import com.dalnetra.childrenScience.invoker.services.AdapterServices
import com.dalnetra.childrenScience.invoker.services.CouponServices
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.MenuItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.mine.MenuCardItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.mine.MenuCardType
import com.dalnetra.childrenScience.ui.fragment.login.UserInfo
import com.dalnetra.childrenScience.util.CoroutineUtil
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Both injected services are used only by refreshAsync.
 */
class MineViewModel @Inject constructor(
    private val couponServices: CouponServices,
    private val adapterServices: AdapterServices
) : ViewModel() {

    /**
     * 用户信息
     */
    val userInfo = MutableLiveData(SimpleUserInfo())

    /**
     * 客服电话
     */
    val customerServicePhoneNumber: String =
        App.app.resources.getString(R.string.customer_service_phone)

    /**
     * 客服上班时间
     */
    val customerServiceDuration: String =
        App.app.resources.getString(R.string.customer_service_duration)

    /**
     * 菜单卡片
     */
    var menuCards: List<MenuCardItem> = mutableListOf(

        MenuCardItem(
            App.app.getString(R.string.my_order), mutableListOf(
                MenuItem(
                    MenuItem.Type.NONE,
                    App.app.getString(R.string.order_status_unpaid),
                    R.drawable.ic_order_wait_pay
                ),
                MenuItem(
                    MenuItem.Type.NONE,
                    App.app.getString(R.string.order_status_wait_send),
                    R.drawable.ic_order_wait_send
                ),
                MenuItem(
                    MenuItem.Type.NONE,
                    App.app.getString(R.string.order_status_wait_receive),
                    R.drawable.ic_order_wait_accept
                ),
                MenuItem(
                    MenuItem.Type.NONE,
                    App.app.getString(R.string.customer_service),
                    R.drawable.ic_customer_service
                ),
            ), menuCardType = MenuCardType.ORDER
        ),

        MenuCardItem(
            App.app.getString(R.string.my_service), mutableListOf(
                MenuItem(
                    MenuItem.Type.NONE,
                    App.app.getString(R.string.address_manager),
                    R.drawable.ic_address_manager
                ),
                MenuItem(
                    MenuItem.Type.NONE,
                    App.app.getString(R.string.contract_customer_service),
                    R.drawable.ic_contract_customer_service
                ),
                MenuItem(
                    MenuItem.Type.NONE,
                    App.app.getString(R.string.help_place),
                    R.drawable.ic_help_place
                ),
                MenuItem(),
            )
        ),

        MenuCardItem(
            App.app.getString(R.string.cooperation_business), mutableListOf(
                MenuItem(
                    MenuItem.Type.NONE,
                    App.app.getString(R.string.cooperation_content),
                    R.drawable.ic_cooperation_content
                ),
                MenuItem(
                    MenuItem.Type.NONE,
                    App.app.getString(R.string.cooperation_experience_man),
                    R.drawable.ic_cooperation_experience_man
                ),

                MenuItem(
                    MenuItem.Type.NONE,
                    App.app.getString(R.string.cooperation_business),
                    R.drawable.ic_cooperation_business
                ),

                MenuItem(),
            )
        ),

        )

    /**
     * A getter, so it reads AppCache on every access rather than keeping the value from
     * construction.
     */
    val isLogin get() = AppCache.hasLogin

    /**
     * 异步刷新
     */
    fun refreshAsync() {
        // When logged out, defaults replace everything, so any previous name, avatar and coupon
        // count are dropped.
        if (!AppCache.hasLogin) { //未登录则显示默认
            userInfo.postValue(SimpleUserInfo())
            return
        }

        // 本地数据请求
        val localUserInfo = AppCache.getObject(AppCache.memberId, UserInfo())
        // Captured once before any post; both the cached post and the server post below build from
        // this same value.
        val last = userInfo.value
        // Until the server answers, the coupon count shown is the one from the previous value.
        userInfo.postValue(SimpleUserInfo.initByUserInfo(localUserInfo.memberInfo, last ?: SimpleUserInfo()))

        // 从服务端获取最新数据
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle()) {

            // 异步获取优惠券及用户信息
            val couponDef = async(Dispatchers.IO) {
                // Both async blocks start before either await, so the two requests overlap; each
                // reads AppCache.memberId when it runs.
                couponServices.getTotalCoupon(AppCache.memberId)
            }

            // 异步用户头像
            val memberInfoDef = async(Dispatchers.IO) {
                // This result supplies the name and avatar, and it is also the value cached below.
                adapterServices.getMemberInfo(AppCache.memberId)
            }

            // 等待结果
            val memberInfo = memberInfoDef.await()
            // If either request throws, the coroutine fails here and neither the post nor the
            // cache write below runs.
            val coupon = couponDef.await()


            // The server count replaces the carried-over one, e.g. laveCount 3 gives "3".
            val couponNumber = coupon.laveCount.toString()
            // lastAvatar comes from the captured value, not from the cached post: with a captured
            // avatar A, a cached avatar B and a server avatar C, the first post shows B with last
            // A and this post shows C with last A.
            userInfo.postValue(
                SimpleUserInfo.initByUserInfo(memberInfo, last ?: SimpleUserInfo()).copy(
                    couponNumber = couponNumber
                )
            )

            // 缓存最新数据
            AppCache.putObject(AppCache.memberId, localUserInfo.copy(memberInfo = memberInfo))
        }
    }


    /**
     * couponNumber is kept as text, and it defaults to "0".
     */
    data class SimpleUserInfo(
        val name: String = "",
        val avatar: Any? = R.drawable.default_avatar,
        var lastAvatar: Any? = R.drawable.default_avatar,
        val couponNumber: String = "0"
    ) {
        companion object {
            /**
             * A null info gives an empty name and a null avatar, and the old avatar moves into
             * lastAvatar. couponNumber keeps the old value.
             */
            fun initByUserInfo(info: MemberInfo?, oldInfo: SimpleUserInfo): SimpleUserInfo {
                val name = info?.name ?: ""
                return oldInfo.copy(
                    name = name,
                    avatar = info?.avatar,
                    lastAvatar = oldInfo.avatar
                )
            }
        }

        /**
         * A computed property, so it depends on AppCache and resources at read time and not on
         * construction.
         */
        val nickName: String
            get() {
                val tips = App.app.resources.getString(R.string.no_login)
                // For example, memberId "1234567890" formats "67890" into user_prefix; ids shorter
                // than five characters are used whole.
                val tips2 = if (AppCache.memberId.isNotEmpty()) {
                    App.app.resources.getString(
                        R.string.user_prefix,
                        AppCache.memberId.takeLast(5)
                    )
                } else {
                    // An empty memberId falls back to the no_login text.
                    tips
                }

                // The stored name wins unless it is blank or whitespace only.
                return name.ifBlank { tips2 }
            }
    }

}
